/*
 * Immutable event reporting that an insights card failed to render. It holds the card, the list
 * type it was shown in and the exception that was raised.
 */
package com.google.android.apps.giant.assistant.model;

/** An error has occured in rendering insights card */
public class InsightsCardRenderingErrorEvent {
  private final AssistantCard card;
  private final InsightsListType listType;
  private final Exception error;

  public InsightsCardRenderingErrorEvent(AssistantCard card, InsightsListType listType,
      Exception error) {
    this.card = card;
    this.listType = listType;
    this.error = error;
  }

  public AssistantCard getCard() {
    return card;
  }

  public InsightsListType getListType() {
    return listType;
  }
}
