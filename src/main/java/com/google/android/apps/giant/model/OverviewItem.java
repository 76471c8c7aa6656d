package com.google.android.apps.giant.model;

import java.io.Serializable;

/**
 * One entry of the {@link Overview}: a card and the id of the category that the card opens.
 */
public class OverviewItem implements Serializable {
  public OverviewItem() { }

  private Card card;
  private String category;

  /**
   * Gets the card shown on the overview page.
   */
  public Card getCard() {
    return card;
  }

  /**
   * Gets the id of the category that a click on the card opens; empty or null when none.
   */
  public String getCategory() {
    return category;
  }
}
