package com.google.android.apps.giant.assistant.model;

/** An error has occured in rendering Q&A card */
public class QnaCardRenderingErrorEvent {
  private final AssistantCard card;

  /**
   * Unlike the insights rendering event, this carries no list type.
   */
  public QnaCardRenderingErrorEvent(AssistantCard card) {
    this.card = card;
  }

  public AssistantCard getCard() {
    return card;
  }
}
