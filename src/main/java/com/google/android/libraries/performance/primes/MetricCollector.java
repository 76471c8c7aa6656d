/*
 * Converts one monitored event of type T into a SystemHealthMetric ready for recording.
 */
package com.google.android.libraries.performance.primes;

import android.support.annotation.NonNull;

import logs.proto.wireless.performance.mobile.nano.SystemHealthMetric;

/* package */ interface MetricCollector<T> {
  @NonNull
  SystemHealthMetric getMetric(@NonNull T event);
}
