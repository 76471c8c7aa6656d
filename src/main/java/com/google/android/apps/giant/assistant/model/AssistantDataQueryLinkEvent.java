/*
 * Immutable event carrying a card, the data query taken from a link's target, the chosen
 * interpretation and where the link sat on the card. The block number and ambiguity choice
 * position follow the same two-level form, block then choice, that AssistantCard uses to key its
 * child cards.
 */
package com.google.android.apps.giant.assistant.model;

import com.google.api.services.analyticsinsights_pa.v1.model.DataQuery;
import com.google.api.services.analyticsinsights_pa.v1.model.Interpretation;
import com.google.api.services.analyticsinsights_pa.v1.model.Link;

public class AssistantDataQueryLinkEvent {
  private final AssistantCard card;
  private final DataQuery dataQuery;
  private final Interpretation selectedInterpretation;
  private final int blockNumber;
  private final int ambiguityChoicePosition;

  public AssistantDataQueryLinkEvent(AssistantCard card, Link link,
      Interpretation selectedInterpretation, int blockNumber, int ambiguityChoicePosition) {
    this.card = card;
    // Only the link's card field is kept and the Link itself is not stored; a null link throws
    // NullPointerException here.
    this.dataQuery = link.getCard();
    this.selectedInterpretation = selectedInterpretation;
    this.blockNumber = blockNumber;
    this.ambiguityChoicePosition = ambiguityChoicePosition;
  }

  public AssistantCard getCard() {
    return card;
  }

  public Interpretation getSelectedInterpretation() {
    return selectedInterpretation;
  }

  public int getBlockNumber() {
    return blockNumber;
  }

  public int getAmbiguityChoicePosition() {
    return ambiguityChoicePosition;
  }

  public DataQuery getDataQuery() {
    return dataQuery;
  }
}
