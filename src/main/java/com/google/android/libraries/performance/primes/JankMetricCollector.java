/*
 * Converts a JankEvent into a new SystemHealthMetric by copying the event's janky and rendered
 * frame counts, its longest frame render time and its elapsed time into a JankMetric attached to
 * the result.
 */
package com.google.android.libraries.performance.primes;

import android.support.annotation.NonNull;

import logs.proto.wireless.performance.mobile.nano.JankMetric;
import logs.proto.wireless.performance.mobile.nano.SystemHealthMetric;

/* package */ final class JankMetricCollector implements MetricCollector<JankEvent> {
  @Override
  @NonNull
  public SystemHealthMetric getMetric(@NonNull JankEvent jankEvent) {
    JankMetric jankMetric = new JankMetric();
    jankMetric.jankyFrameCount = jankEvent.getJankyFrameCount();
    jankMetric.renderedFrameCount = jankEvent.getRenderedFrameCount();
    jankMetric.maxFrameRenderTimeMs = jankEvent.getMaxRenderTimeMs();
    // The event's elapsed time becomes the metric's durationMs.
    jankMetric.durationMs = jankEvent.getElapsedTimeMs();

    SystemHealthMetric systemHealthMetric = new SystemHealthMetric();
    systemHealthMetric.jankMetric = jankMetric;
    return systemHealthMetric;
  }
}
