/*
 * Lists the ways an Insights card can be shown and maps each InsightsListType to one of them.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.assistant.model.InsightsListType;

public enum Presentation {
  CARD_PRESENTATION_FEED,
  CARD_PRESENTATION_FEED_READ,
  CARD_PRESENTATION_DETAIL,
  CARD_PRESENTATION_PINNED_LIST,
  NOT_APPLICABLE;

  /** Returns the Presentation to use depending on the list type. */
  public static Presentation forList(InsightsListType listType) {
    // CARD_PRESENTATION_DETAIL is never returned here; a null listType throws NullPointerException
    // from the switch, and any unlisted value throws IllegalArgumentException.
    switch (listType) {
      case NEW:
        return CARD_PRESENTATION_FEED;
      case NOT_APPLICABLE:
        return NOT_APPLICABLE;
      case READ:
        return CARD_PRESENTATION_FEED_READ;
      case SAVED:
        return CARD_PRESENTATION_PINNED_LIST;
      default:
        throw new IllegalArgumentException("Unknown listType=" + listType);
    }
  }
}
