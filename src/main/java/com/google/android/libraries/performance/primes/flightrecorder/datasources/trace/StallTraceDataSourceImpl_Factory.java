/*
 * Builds StallTraceDataSourceImpl objects, one new instance per get() call. Only the trace capture
 * is fetched when building. The enable flag and minimum stall threshold providers are passed along
 * unresolved, so the instance can read their current values each time it consults them.
 */
package com.google.android.libraries.performance.primes.flightrecorder.datasources.trace;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StallTraceDataSourceImpl_Factory
    implements Factory<StallTraceDataSourceImpl> {
  private final Provider<TraceCapture> traceCaptureProvider;

  private final Provider<Boolean> enableStallTriggeredCollectionProvider;

  private final Provider<Long> minimumStallThresholdMsProvider;

  private StallTraceDataSourceImpl_Factory(
      Provider<TraceCapture> traceCaptureProvider,
      Provider<Boolean> enableStallTriggeredCollectionProvider,
      Provider<Long> minimumStallThresholdMsProvider) {
    this.traceCaptureProvider = traceCaptureProvider;
    this.enableStallTriggeredCollectionProvider = enableStallTriggeredCollectionProvider;
    this.minimumStallThresholdMsProvider = minimumStallThresholdMsProvider;
  }

  @Override
  public StallTraceDataSourceImpl get() {
    // The flag and threshold go in as providers, not values, unlike the trace capture fetched on
    // this line.
    return newInstance(
        traceCaptureProvider.get(),
        enableStallTriggeredCollectionProvider,
        minimumStallThresholdMsProvider);
  }

  /**
   * Holds the providers without fetching anything from them.
   */
  public static StallTraceDataSourceImpl_Factory create(
      Provider<TraceCapture> traceCaptureProvider,
      Provider<Boolean> enableStallTriggeredCollectionProvider,
      Provider<Long> minimumStallThresholdMsProvider) {
    return new StallTraceDataSourceImpl_Factory(
        traceCaptureProvider,
        enableStallTriggeredCollectionProvider,
        minimumStallThresholdMsProvider);
  }

  /**
   * The Object parameter is cast to TraceCapture, which throws ClassCastException for any other
   * type.
   */
  public static StallTraceDataSourceImpl newInstance(
      Object traceCapture,
      javax.inject.Provider<Boolean> enableStallTriggeredCollection,
      javax.inject.Provider<Long> minimumStallThresholdMs) {
    return new StallTraceDataSourceImpl(
        (TraceCapture) traceCapture, enableStallTriggeredCollection, minimumStallThresholdMs);
  }
}
