package com.google.android.apps.giant.report.model;

import com.google.common.collect.ImmutableList;

/** A card of a report or of the dashboard: a single card, a real-time card or a score card. */
public interface CardModel {

  /** Returns the visual type of this card. */
  CardType getCardType();

  /**
   * Returns the single cards this card is made of: one list per tab, each holding the cards of
   * that tab. A single card is one tab holding itself.
   */
  ImmutableList<ImmutableList<SingleCard>> getCardData();
}
