package com.google.android.apps.giant.assistant.view;

import com.google.android.apps.giant.assistant.model.AssistantCard;

/**
 * Event carrying an {@link AssistantCard} to share together with its {@link AssistantCardViewHolder}.
 */
public class AssistantShareEvent {

  /**
   * Holder and card are kept as given, with no copy and no null check, so receivers reach the
   * views the card is shown in.
   */
  private final AssistantCardViewHolder holder;
  private final AssistantCard card;

  /**
   * Constructs a new AssistantShareEvent.
   *
   * @param holder The holder showing the card
   * @param card The corresponding card
   */
  public AssistantShareEvent(AssistantCardViewHolder holder, AssistantCard card) {
    this.holder = holder;
    this.card = card;
  }

  public AssistantCardViewHolder getHolder() {
    return this.holder;
  }

  public AssistantCard getCard() {
    return this.card;
  }
}
