/*
 * Groups single cards into a nested immutable list that reports itself as a SCORE_CARD, alongside
 * a header id.
 */
package com.google.android.apps.giant.report.model;

import com.google.common.collect.ImmutableList;

import java.util.List;

/** A card model for collections of single cards, showed on a tabbed card. */
public class ScoreCard implements CardModel {
  private final String headerId;
  private final ImmutableList<ImmutableList<SingleCard>> cardData;

  public ScoreCard(List<ImmutableList<SingleCard>> cardData, String headerId) {
    this.headerId = headerId;
    // Copying the outer list keeps later changes to the caller's list from showing here; the inner
    // lists are already immutable, and a null element makes copyOf throw.
    this.cardData = ImmutableList.copyOf(cardData);
  }

  @Override
  public CardType getCardType() {
    return CardType.SCORE_CARD;
  }

  @Override
  public ImmutableList<ImmutableList<SingleCard>> getCardData() {
    return cardData;
  }

  public String getHeaderId() {
    return headerId;
  }
}
