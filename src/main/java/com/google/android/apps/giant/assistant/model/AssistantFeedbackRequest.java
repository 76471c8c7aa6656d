/*
 * Background task that sends one feedback choice to the insights service. The factory supplies the
 * event bus, API factory and debug utilities, and callers add the endpoint, list type, selection,
 * profile id and id. performTask chooses the call by endpoint: QNA_FEEDBACK sends search feedback,
 * and any other endpoint rates a card. handleError, inherited from AssistantRequest, posts an
 * exception event tagged with the list type.
 */
package com.google.android.apps.giant.assistant.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.api.services.analyticsinsights_pa.v1.model.FeedbackRequest;
import com.google.api.services.analyticsinsights_pa.v1.model.FeedbackSelection;
import com.google.api.services.analyticsinsights_pa.v1.model.RateCardRequest;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.math.BigInteger;
import java.util.Collections;

import org.greenrobot.eventbus.EventBus;

public class AssistantFeedbackRequest extends AssistantRequest {
  private final FeedbackEndpoint endpoint;
  private final FeedbackSelection selection;
  private final String profileId;
  private final Object id;
  private final boolean googler;

  @AutoFactory
  AssistantFeedbackRequest(@Provided EventBus eventBus, @Provided ApiServiceFactory apiServiceFactory,
      @Provided DebugUtils debugUtils, FeedbackEndpoint endpoint, InsightsListType listType,
      FeedbackSelection selection, String profileId, Object id) {
    super(apiServiceFactory, debugUtils, eventBus, listType);
    this.endpoint = endpoint;
    this.selection = selection;
    this.profileId = profileId;
    this.id = id;
    // Read once at construction, so the request carries the flag's value from that moment.
    this.googler = debugUtils.isGoogler();
  }

  @Override
  protected void performTask() throws Exception {
    if (endpoint == FeedbackEndpoint.QNA_FEEDBACK) {
      FeedbackRequest request = new FeedbackRequest();
      // The id's string form must be a decimal integer: id 42 gives execution id 42, and a
      // non-numeric id throws NumberFormatException.
      request.setExecutionId(new BigInteger(String.valueOf(id)));
      request.setIsInternalGoogleUser(googler);
      request.setFeedbackSelection(Collections.singletonList(selection));
      makeAssistantService().search().feedback(request).execute();
    } else {
      // This branch also serves ENDPOINT_UNSPECIFIED and INSIGHTS_RATE_CARD; the selection's name
      // and value become a single field of the rate request.
      RateCardRequest rateCardRequest = new RateCardRequest()
          .set(selection.getName(), selection.getValue());
      makeAssistantService().cards()
          .rate(profileId, String.valueOf(id), rateCardRequest).execute();
    }
  }
}
