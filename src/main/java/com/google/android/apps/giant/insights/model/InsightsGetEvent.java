/*
 * Carries one page of insight cards for a list type, together with the token for the following
 * page and whether this was the first page.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.api.services.analyticsinsights_pa.v1.model.Card;

import java.util.List;

public class InsightsGetEvent extends InsightsListEvent {

  private final List<Card> cards;
  private final String nextPageToken;
  private final boolean firstPage;

  public InsightsGetEvent(List<Card> cards, InsightsListType listType, String nextPageToken,
      boolean firstPage) {
    super(listType);
    this.cards = cards;
    this.nextPageToken = nextPageToken;
    this.firstPage = firstPage;
  }

  public List<Card> getCards() {
    return cards;
  }

  public String getNextPageToken() {
    return nextPageToken;
  }

  /**
   * True only when the request was made with an empty page token; a null token yields false as
   * well.
   */
  public boolean isFirstPage() {
    return firstPage;
  }
}
