/*
 * Sends a card's bookmark flag to the insights API for the selected profile and reports the
 * outcome on the event bus. The profile id is read once at construction, so the request keeps
 * targeting that profile. performTask builds the bookmark body, executes the call and posts
 * InsightsSaveRequestFinishedEvent with the card, source view, list type, position and flag;
 * handleError posts InsightsRequestErrorEvent after the base handling.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.FetchAuthTokenException;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.assistant.model.AssistantRequest;
import com.google.android.apps.giant.assistant.model.InsightsCard;
import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.api.services.analyticsinsights_pa.v1.model.BookmarkCardRequest;
import com.google.api.services.analyticsinsights_pa.v1.model.BookmarkCardResponse;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

/**
 * A {@link com.google.android.apps.giant.assistant.model.AssistantRequest} for posting to the API
 * that a card has been saved (to read later) or unsaved. An {@link
 * InsightsSaveRequestFinishedEvent} will be sent to the {@link org.greenrobot.eventbus.EventBus}
 * when the request finishes.
 */
public class InsightsSaveRequest extends AssistantRequest {
  private final String profileId;
  private final InsightsCard card;
  private final Presentation sourceView;
  private final int position;
  private final boolean saved;

  /**
   * onPrePerform sets this back to null, dropping any value left from an earlier run.
   */
  private BookmarkCardResponse response;

  @AutoFactory
  InsightsSaveRequest(
      @Provided EventBus bus,
      @Provided DebugUtils debugUtils,
      @Provided ApiServiceFactory apiServiceFactory,
      @Provided AccountModel accountModel,
      InsightsCard card,
      Presentation sourceView,
      InsightsListType listType,
      int position,
      boolean saved) {
    super(apiServiceFactory, debugUtils, bus, listType);

    profileId = accountModel.getGaFormattedSelectedProfileId();
    this.card = card;
    this.sourceView = sourceView;
    this.position = position;
    this.saved = saved;
  }

  @Override
  protected void onPrePerform() {
    super.onPrePerform();

    // Clear previous response.
    response = null;
  }

  /** Runs the API request. */
  @Override
  protected void performTask() throws IOException, FetchAuthTokenException {
    // The body repeats the view and card ids under view_id and card_id alongside the bookmark
    // flag.
    BookmarkCardRequest request =
        new BookmarkCardRequest().set("view_id", profileId).set("card_id", card.getId());

    request.setBookmark(saved);

    response = makeAssistantService().cards().bookmark(profileId, card.getId(), request).execute();

    // Reached only after execute returns, so the event follows a completed call.
    bus.post(
        new InsightsSaveRequestFinishedEvent(card, sourceView, listType, position, saved));
  }

  @Override
  protected void handleError(Exception error) {
    super.handleError(error);
    bus.post(new InsightsRequestErrorEvent());
  }
}
