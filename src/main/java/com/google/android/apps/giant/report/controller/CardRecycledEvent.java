package com.google.android.apps.giant.report.controller;

/**
 * Event sent when card is recycled.
 */
public class CardRecycledEvent {

  /**
   * Carries only the position; no view holder travels with this event.
   */
  private final int position;

  public CardRecycledEvent(int position) {
    this.position = position;
  }

  /**
   * Return position of card in the report.
   */
  public int getPosition() {
    return position;
  }
}
