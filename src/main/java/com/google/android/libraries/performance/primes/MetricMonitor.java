/*
 * Event source that can be started and stopped and receives events of type T.
 */
package com.google.android.libraries.performance.primes;

/* package */ interface MetricMonitor<T> {

  void start();

  void stop();

  void onMetricEvent(T metricEvent);
}
