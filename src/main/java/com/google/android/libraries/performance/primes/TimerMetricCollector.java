/*
 * Turns a TimerEvent into a SystemHealthMetric carrying a TimerMetric whose durationMs is the
 * timer's duration.
 */
package com.google.android.libraries.performance.primes;

import android.support.annotation.NonNull;

import logs.proto.wireless.performance.mobile.nano.SystemHealthMetric;
import logs.proto.wireless.performance.mobile.nano.TimerMetric;

/* package */ final class TimerMetricCollector implements MetricCollector<TimerEvent> {
  @Override
  @NonNull
  public SystemHealthMetric getMetric(@NonNull TimerEvent timer) {
    TimerMetric timerMetric = new TimerMetric();
    // getDuration is copied as is into the milliseconds field; no unit conversion happens here.
    timerMetric.durationMs = timer.getDuration();

    SystemHealthMetric systemHealthMetric = new SystemHealthMetric();
    systemHealthMetric.timerMetric = timerMetric;

    return systemHealthMetric;
  }
}
