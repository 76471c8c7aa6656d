/*
 * Per-process memory collector: builds a SystemHealthMetric from MemoryUsageCapture for the given
 * trim level, process id, process name and context. All of these come with each call, so one
 * stateless instance serves every process.
 */
package com.google.android.libraries.performance.primes;

import android.content.Context;
import android.support.annotation.NonNull;

import com.google.android.libraries.performance.primes.metriccapture.MemoryUsageCapture;

import logs.proto.wireless.performance.mobile.nano.SystemHealthMetric;

/* package */ final class MemoryMetricPerProcessCollector
    implements MetricPerProcessCollector<Integer> {

  @Override
  @NonNull
  public SystemHealthMetric getMetric(
      @NonNull Integer trimLevel, int processId, String processName, Context appContext) {
    SystemHealthMetric systemHealthMetric = new SystemHealthMetric();
    systemHealthMetric.memoryUsageMetric =
        MemoryUsageCapture.getMemoryUsageMetric(trimLevel, processId, processName, appContext);
    return systemHealthMetric;
  }
}
