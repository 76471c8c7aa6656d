/*
 * Sends a card's helpful or not-helpful rating to the insights API as a task. The card's profile
 * id and card id locate the card, and the rating flag is read from the card's Helpful state when
 * performTask runs, not when the request is built.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.account.model.FetchAuthTokenException;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.api.services.analyticsinsights_pa.v1.model.RateCardRequest;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import de.greenrobot.event.EventBus;

import java.io.IOException;

import javax.inject.Inject;

public class InsightsHelpfulRequest extends InsightsRequest {
  private final ApiServiceFactory apiServiceFactory;
  private final InsightsCard card;

  @Inject
  @AutoFactory
  public InsightsHelpfulRequest(
      @Provided EventBus bus,
      @Provided ApiServiceFactory apiServiceFactory,
      InsightsCard card,
      InsightsListType listType) {
    super(bus, listType);
    this.apiServiceFactory = apiServiceFactory;
    this.card = card;
  }

  @Override
  protected void performTask() throws IOException, FetchAuthTokenException {
    // The body also carries view_id and card_id as raw fields next to the path arguments. Only YES
    // sends true; NO and UNKNOWN both send false.
    RateCardRequest rateRequest = new RateCardRequest()
        .set("view_id", card.getProfileId())
        .set("card_id", card.getId())
        .setHelpful(card.getHelpful() == Helpful.YES);

    // execute() runs the call synchronously, and any IOException it throws propagates out of
    // performTask.
    apiServiceFactory.makeInsightsService(false)
        .cards()
        .rate(
            card.getProfileId(),
            card.getId(),
            rateRequest)
        .execute();
  }
}
