/*
 * Like MetricCollector, but it also takes process id, name and context, so one collector can
 * measure any process.
 */
package com.google.android.libraries.performance.primes;

import android.content.Context;
import android.support.annotation.NonNull;

import logs.proto.wireless.performance.mobile.nano.SystemHealthMetric;

/* package */ interface MetricPerProcessCollector<T> {
  @NonNull
  SystemHealthMetric getMetric(
      @NonNull T event, int processId, String processName, Context appContext);
}
