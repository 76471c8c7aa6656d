/*
 * Sends the server a record that a set of insight cards was shown, for the profile currently
 * selected in the account model. The profile ID is read once at construction, so a later profile
 * switch does not change an already built request. On failure the inherited error handling runs
 * first, and then a generic insights error event is posted on the bus.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.FetchAuthTokenException;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.assistant.model.AssistantRequest;
import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.api.services.analyticsinsights_pa.v1.model.AddImpressionRequest;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.io.IOException;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * A task that adds impressions for a specified insights list type and list of card IDs.
 */
public class InsightsAddImpressionRequest extends AssistantRequest {

  private final List<String> insightCardIds;
  private final String profileId;

  @AutoFactory
  InsightsAddImpressionRequest(
      @Provided EventBus bus,
      @Provided DebugUtils debugUtils,
      @Provided ApiServiceFactory apiServiceFactory,
      @Provided AccountModel accountModel,
      List<String> insightCardIds,
      InsightsListType listType) {
    super(apiServiceFactory, debugUtils, bus, listType);
    // Read here rather than in performTask, so the request targets the profile that was selected
    // when it was created.
    this.profileId = accountModel.getGaFormattedSelectedProfileId();
    this.insightCardIds = insightCardIds;
  }


  @Override
  protected void performTask() throws IOException, FetchAuthTokenException {
    AddImpressionRequest request = new AddImpressionRequest();
    // The profile becomes the body's view ID and also the call's path argument; the whole card ID
    // list goes into the body.
    request
        .set("view_id", profileId)
        .set("card_id", insightCardIds);
    makeAssistantService()
        .cards()
        .addImpression(profileId, request)
        .execute();
  }

  @Override
  protected void handleError(Exception exception) {
    // Base handling runs first, then subscribers get an error event that carries no list type or
    // card details.
    super.handleError(exception);
    bus.post(new InsightsRequestErrorEvent());
  }

}
