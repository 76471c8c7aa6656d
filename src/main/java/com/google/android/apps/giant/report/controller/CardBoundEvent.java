package com.google.android.apps.giant.report.controller;

import com.google.android.apps.giant.report.view.CardViewHolder;

/**
 * Event sent when card is bound.
 */
public class CardBoundEvent {

  private final int position;
  /**
   * Held strongly, so a subscriber that keeps this event also keeps the view holder and its views
   * alive.
   */
  private final CardViewHolder viewHolder;

  public CardBoundEvent(int position, CardViewHolder viewHolder) {
    this.position = position;
    this.viewHolder = viewHolder;
  }

  /**
   * Return position of card in the report.
   */
  public int getPosition() {
    return position;
  }

  /**
   * Return CardViewHolder with view for the card.
   */
  public CardViewHolder getViewHolder() {
    return viewHolder;
  }
}
