/*
 * Base for tasks that call the insights API. Subclasses implement performTask and get their client
 * from makeAssistantService. The shared handleError wraps a failure in an
 * AssistantRequestExceptionEvent tagged with the request's list type and posts it on the bus.
 */
package com.google.android.apps.giant.assistant.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.task.Task;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.api.services.analyticsinsights_pa.v1.AnalyticsInsights;

import org.greenrobot.eventbus.EventBus;

/** A superclass for all asynchronous tasks related to interaction with the Assistant API. */
public abstract class AssistantRequest extends Task {
  private final ApiServiceFactory apiServiceFactory;
  private final DebugUtils debugUtils;
  protected final EventBus bus;
  protected final InsightsListType listType;

  public AssistantRequest(ApiServiceFactory apiServiceFactory, DebugUtils debugUtils,
      EventBus bus) {
    // Requests not tied to a list use NOT_APPLICABLE as their list type.
    this(apiServiceFactory, debugUtils, bus, InsightsListType.NOT_APPLICABLE);
  }

  public AssistantRequest(ApiServiceFactory apiServiceFactory, DebugUtils debugUtils,
      EventBus bus, InsightsListType listType) {
    this.apiServiceFactory = apiServiceFactory;
    this.debugUtils = debugUtils;
    this.bus = bus;
    this.listType = listType;
  }

  @Override
  protected void handleError(Exception e) {
    bus.post(new AssistantRequestExceptionEvent(listType, e));
  }

  protected AnalyticsInsights makeAssistantService() {
    // The test backend is used for any non-production build and, even in production, whenever
    // isGoogler is true; only a production build with isGoogler false reaches the production
    // backend.
    boolean useTestBackend = !debugUtils.isProduction() || debugUtils.isGoogler();
    return apiServiceFactory.makeInsightsService(useTestBackend);
  }
}
