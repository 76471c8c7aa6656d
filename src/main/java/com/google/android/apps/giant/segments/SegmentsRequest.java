/*
 * Fetches the segment list from the Analytics Management API as a Task and keeps only entries
 * whose type string equals SegmentType.CUSTOM's "CUSTOM". It converts those entries to the app's
 * Segment type and posts them in a CustomSegmentsLoadedEvent. Any exception from building the
 * service or running the call leaves performTask before the post, so no event is sent.
 */
package com.google.android.apps.giant.segments;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.task.Task;
import com.google.api.services.analytics.Analytics;
import com.google.api.services.analytics.model.Segments;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class SegmentsRequest extends Task {
  private final EventBus bus;
  private final ApiServiceFactory apiServiceFactory;

  @Inject
  SegmentsRequest(EventBus bus, ApiServiceFactory apiServiceFactory) {
    this.bus = bus;
    this.apiServiceFactory = apiServiceFactory;
  }

  @Override
  protected void performTask() throws Exception {
    Analytics analytics = apiServiceFactory.makeAnalyticsService();
    Segments segments = analytics.management().segments().list().execute();

    // Sized for all items even though only custom ones are kept; for example, 5 items with 2
    // custom give a list of 2.
    List<Segment> customSegments = new ArrayList<>(segments.getItems().size());
    for (com.google.api.services.analytics.model.Segment segment : segments.getItems()) {
      if (SegmentType.CUSTOM.getType().equals(segment.getType())) {
        customSegments
            .add(new Segment(segment.getSegmentId(), segment.getName(), SegmentType.CUSTOM));
      }
    }
    bus.post(new CustomSegmentsLoadedEvent(customSegments));
  }
}
