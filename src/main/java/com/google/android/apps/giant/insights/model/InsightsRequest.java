/*
 * Base for insights API tasks: it holds the event bus and the list type, and turns any error the
 * task reports into an InsightsRequestExceptionEvent on the bus.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.task.Task;

import de.greenrobot.event.EventBus;

public abstract class InsightsRequest extends Task {
  protected final EventBus bus;
  protected final InsightsListType listType;


  public InsightsRequest(EventBus bus, InsightsListType listType) {
    this.bus = bus;
    this.listType = listType;
  }

  @Override
  protected void handleError(Exception e) {
    // Tagging the event with listType lets subscribers tell which list's request failed.
    bus.post(new InsightsRequestExceptionEvent(listType, e));
  }
}
