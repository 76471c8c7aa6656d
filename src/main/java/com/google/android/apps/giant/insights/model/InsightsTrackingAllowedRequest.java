/*
 * The view id is fixed at construction, and performTask makes a blocking call whose outcome is
 * reported through the posted event rather than a return value.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.assistant.model.AssistantRequest;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import com.google.common.base.Preconditions;

import org.greenrobot.eventbus.EventBus;

/**
 * Task that asks the Insights service whether tracking is allowed for a view and posts the result
 * as a {@link TrackingAllowedEvent}.
 */
public class InsightsTrackingAllowedRequest extends AssistantRequest {
  private final String viewId;

  @AutoFactory
  InsightsTrackingAllowedRequest(
      @Provided EventBus bus,
      @Provided DebugUtils debugUtils,
      @Provided ApiServiceFactory apiServiceFactory,
      String viewId) {
    super(apiServiceFactory, debugUtils, bus);
    this.viewId = viewId;
  }

  @Override
  protected void performTask() throws Exception {
    // Fails with "viewId must be set." before any network call when the id is null.
    Preconditions.checkNotNull(viewId, "viewId must be set.");
    Boolean allowed = makeAssistantService().tracking().allowed(viewId).execute().getAllowed();
    // A missing allowed field in the response counts as false, so the event always carries a
    // definite true or false.
    bus.post(new TrackingAllowedEvent(allowed != null && allowed));
  }
}
