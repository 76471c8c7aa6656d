/*
 * Turns a memory trim level into a SystemHealthMetric whose memory usage part comes from
 * MemoryUsageCapture, measured with the application context given at construction.
 */
package com.google.android.libraries.performance.primes;

import android.content.Context;
import android.support.annotation.NonNull;

import com.google.android.libraries.performance.primes.metriccapture.MemoryUsageCapture;

import logs.proto.wireless.performance.mobile.nano.SystemHealthMetric;

/* package */ final class MemoryMetricCollector implements MetricCollector<Integer> {
  /**
   * Kept for every call, so getMetric needs only the trim level.
   */
  private final Context appContext;

  MemoryMetricCollector(Context appContext) {
    this.appContext = appContext;
  }

  @Override
  @NonNull
  public SystemHealthMetric getMetric(@NonNull Integer trimLevel) {
    SystemHealthMetric systemHealthMetric = new SystemHealthMetric();
    systemHealthMetric.memoryUsageMetric =
        MemoryUsageCapture.getMemoryUsageMetric(trimLevel, appContext);
    return systemHealthMetric;
  }
}
