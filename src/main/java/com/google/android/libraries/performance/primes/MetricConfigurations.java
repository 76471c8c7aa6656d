/*
 * Settings a metric service reads: enablement, sampling rate and per-process recording.
 */
package com.google.android.libraries.performance.primes;

/* package */ interface MetricConfigurations {

  boolean isEnabled();

  int getSampleRatePerSecond();

  boolean recordMetricPerProcess();
}
