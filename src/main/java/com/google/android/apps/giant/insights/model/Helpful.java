/*
 * Three-way rating state for a card, set either from the API card's rating string or from a
 * boolean choice.
 */
package com.google.android.apps.giant.insights.model;

import com.google.api.services.analyticsinsights_pa.v1.model.Card;

public enum Helpful {
  YES, NO, UNKNOWN;

  public static Helpful forCard(Card card) {
    // A card with no rating, or with any rating string other than the two matched ones, maps to
    // UNKNOWN.
    if (card.getRating() == null) {
      return UNKNOWN;
    } else {
      switch (card.getRating()) {
        case "HELPFUL":
          return YES;
        case "NOT_HELPFUL":
          return NO;
        default:
          return UNKNOWN;
      }
    }
  }

  /**
   * A boolean can never map to UNKNOWN; only the two explicit answers come out.
   */
  public static Helpful create(boolean helpful) {
    return helpful ? YES : NO;
  }
}
