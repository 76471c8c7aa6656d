/*
 * Sends one card's bookmark flag to the cards().bookmark call of the Insights service. The profile
 * ID, card ID and isBookmarked are read when performTask runs, not at construction, so a card
 * changed after the request is built is sent in its changed state. onPrePerform clears the
 * previous response before each run, and IO or auth-token failures from the call propagate out of
 * performTask.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.account.model.FetchAuthTokenException;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.api.services.analyticsinsights_pa.v1.model.BookmarkCardRequest;
import com.google.api.services.analyticsinsights_pa.v1.model.BookmarkCardResponse;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import de.greenrobot.event.EventBus;

import java.io.IOException;

import javax.inject.Inject;

/** Sends an Insight's pinned state to the Insights endpoint. */
public class InsightsPinRequest extends InsightsRequest {

  private final ApiServiceFactory apiServiceFactory;
  private final InsightsCard card;
  private BookmarkCardResponse response;

  @Inject @AutoFactory
  public InsightsPinRequest(@Provided EventBus bus,
      @Provided ApiServiceFactory apiServiceFactory,
      InsightsCard card) {
    super(bus, /* listType= */ null);
    this.apiServiceFactory = apiServiceFactory;
    this.card = card;
  }

  @Override protected void onPrePerform() {
    super.onPrePerform();
    response = null;
  }

  @Override protected void performTask() throws IOException, FetchAuthTokenException {
    // The view and card IDs go both into the request body and into the call's path arguments.
    BookmarkCardRequest request = new BookmarkCardRequest()
        .set("view_id", card.getProfileId())
        .set("card_id", card.getId())
        .setBookmark(card.isBookmarked());

    response = apiServiceFactory.makeInsightsService(false).cards()
        .bookmark(card.getProfileId(), card.getId(), request).execute();
  }
}
