/*
 * Abstract Task base for QnA backend calls: subclasses use makeQnaService to get an
 * AnalyticsSearch client and post results on the shared bus, while any error handed to handleError
 * is posted on that same bus as a QnaRequestExceptionEvent.
 */
package com.google.android.apps.giant.qna.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.task.Task;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.api.services.analyticssearch_pa.v1.AnalyticsSearch;

import de.greenrobot.event.EventBus;

/**
 * Base class for QnA requests to the backend.
 */
public abstract class QnaRequest extends Task {
  private final ApiServiceFactory apiServiceFactory;
  private final DebugUtils debugUtils;
  protected final EventBus bus;

  public QnaRequest(EventBus bus, ApiServiceFactory apiServiceFactory, DebugUtils debugUtils) {
    this.bus = bus;
    this.apiServiceFactory = apiServiceFactory;
    this.debugUtils = debugUtils;
  }

  /**
   * Post Exception as an event.
   */
  @Override
  protected void handleError(Exception e) {
    bus.post(new QnaRequestExceptionEvent(e));
  }

  public AnalyticsSearch makeQnaService() {
    // Picks the UAT server unless the build is production and the user is not a Googler:
    // production with a non-Googler gives false, every other combination gives true.
    boolean isUatServer = !debugUtils.isProduction() || debugUtils.isGoogler();
    return apiServiceFactory.makeQnaService(isUatServer);
  }
}
