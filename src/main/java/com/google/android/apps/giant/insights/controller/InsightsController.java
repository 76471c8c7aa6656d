/*
 * Reports analytics events for the Insights screen through InsightsTracker, reading card counts
 * from the shared InsightsModel. A visit start is logged against the NEW list with that list's
 * current size. API failures are logged with an error code taken from the exception, together with
 * the caller's presentation and the card involved, if any.
 */
package com.google.android.apps.giant.insights.controller;

import com.google.android.apps.giant.assistant.model.AssistantCard;
import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.insights.model.InsightsModel;
import com.google.android.apps.giant.insights.model.Presentation;
import com.google.android.apps.giant.insights.tracking.InsightsEvents;
import com.google.android.apps.giant.insights.tracking.InsightsTracker;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Controller sending the tracking events of the Insights screen.
 */
public class InsightsController {

  private final InsightsModel insightsModel;
  private final InsightsTracker insightsTracker;

  @Inject
  InsightsController(InsightsModel insightsModel, InsightsTracker insightsTracker) {
    this.insightsModel = insightsModel;
    this.insightsTracker = insightsTracker;
  }

  /**
   * The count is read when this is called, so it reports whatever the model holds for the NEW list
   * at that moment.
   */
  public void trackVisitStart() {
    int numCards = insightsModel.getCardListSize(InsightsListType.NEW);
    insightsTracker.sendGAEvent(new InsightsEvents.StartVisit(numCards),
        Presentation.forList(InsightsListType.NEW), null);
  }

  public void trackApiRequestError(Exception e, Presentation presentation,
      @Nullable AssistantCard insightsCard) {
    // The card is passed straight through and may be null when the error concerns no single card.
    insightsTracker.sendGAEvent(new InsightsEvents.ApiError(getErrorCode(e)), presentation,
        insightsCard);
  }

  /**
   * Only GoogleJsonResponseException carries an HTTP status. For example, a 404 response yields
   * "404", while any other exception, such as an IOException, yields "Unknown".
   */
  private String getErrorCode(Exception e) {
    return e instanceof GoogleJsonResponseException
        ? String.valueOf(((GoogleJsonResponseException) e).getStatusCode())
        : "Unknown";
  }
}
