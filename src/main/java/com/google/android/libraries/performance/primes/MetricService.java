/*
 * Contract of a metric service: start automatic monitoring, or record one event now.
 */
package com.google.android.libraries.performance.primes;

import android.support.annotation.Nullable;

/* package */ interface MetricService {
  void startMonitoring();

  void recordEvent(@Nullable String customEventName);
}
