/*
 * Sends one mark-as-viewed call for a single card and announces the outcome on the EventBus. The
 * constructor reads the selected profile id once from AccountModel, so a later profile change does
 * not affect a request already built. performTask builds the body from that id and the card id and
 * executes it through the assistant service. It then posts InsightsMarkAsViewedFinishedEvent with
 * the card, list type and position. handleError instead posts InsightsRequestErrorEvent, which
 * carries no card.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.FetchAuthTokenException;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.assistant.model.AssistantRequest;
import com.google.android.apps.giant.assistant.model.InsightsCard;
import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.api.services.analyticsinsights_pa.v1.model.MarkAsViewedRequest;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

/**
 * A request for the Insights API that marks an insight as viewed.
 */
public class InsightsMarkAsViewedRequest extends AssistantRequest {
  private final String profileId;
  private final InsightsCard card;
  private final int position;

  @AutoFactory
  InsightsMarkAsViewedRequest(@Provided EventBus bus,
                              @Provided DebugUtils debugUtils,
                              @Provided ApiServiceFactory apiServiceFactory,
                              @Provided AccountModel accountModel,
                              InsightsCard card,
                              InsightsListType listType,
                              int position) {
    super(apiServiceFactory, debugUtils, bus, listType);
    this.profileId = accountModel.getGaFormattedSelectedProfileId();
    this.card = card;
    this.position = position;
  }

  @Override
  protected void performTask() throws IOException, FetchAuthTokenException {
    MarkAsViewedRequest markAsViewedRequest = new MarkAsViewedRequest()
      .set("view_id", profileId)
      .set("card_id", card.getId());
    // The same profile and card ids go both into the path arguments and into the body.
    makeAssistantService().cards().markAsViewed(profileId, card.getId(), markAsViewedRequest).execute();
    // This line runs only if execute() returns without throwing, so listeners see this event only
    // for completed calls.
    bus.post(new InsightsMarkAsViewedFinishedEvent(card, listType, position));
  }

  @Override protected void handleError(Exception e) {
    // Base handling runs first, then the error event is posted.
    super.handleError(e);
    bus.post(new InsightsRequestErrorEvent());
  }
}
