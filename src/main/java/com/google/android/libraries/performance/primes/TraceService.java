/*
 * Metric service with an empty shutdown; its parent constructor receives three null arguments.
 */
package com.google.android.libraries.performance.primes;

public final class TraceService extends AbstractMetricService {

  @Override
  void shutdownService() {
  }

  protected TraceService() {
    super(null, null, null);
  }
}
