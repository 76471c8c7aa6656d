/*
 * Immutable event describing a link chosen on a card: the card, the whole link, the chosen
 * interpretation, the list type and the link's position. Unlike AssistantDataQueryLinkEvent, it
 * keeps the full Link and also carries the list type.
 */
package com.google.android.apps.giant.assistant.model;

import com.google.api.services.analyticsinsights_pa.v1.model.Interpretation;
import com.google.api.services.analyticsinsights_pa.v1.model.Link;

public class AssistantLinkEvent {
  private final AssistantCard card;
  private final Link link;
  private final InsightsListType listType;
  private final Interpretation selectedInterpretation;
  /**
   * Together with ambiguityChoicePosition, this locates the link in the same two-level form, block
   * then choice, that AssistantCard uses to key child cards.
   */
  private final int blockNumber;
  private final int ambiguityChoicePosition;

  public AssistantLinkEvent(AssistantCard card, Link link, Interpretation selectedInterpretation,
      InsightsListType listType, int blockNumber, int ambiguityChoicePosition) {
    this.card = card;
    this.link = link;
    this.selectedInterpretation = selectedInterpretation;
    this.listType = listType;
    this.blockNumber = blockNumber;
    this.ambiguityChoicePosition = ambiguityChoicePosition;
  }

  public AssistantCard getCard() {
    return card;
  }

  public Link getLink() {
    return link;
  }

  public Interpretation getSelectedInterpretation() {
    return selectedInterpretation;
  }

  public InsightsListType getListType() {
    return listType;
  }

  public int getBlockNumber() {
    return blockNumber;
  }

  public int getAmbiguityChoicePosition() {
    return ambiguityChoicePosition;
  }
}
