/*
 * Builds PeriodicTraceDataSourceImpl objects from six providers held since create(). Each get()
 * call builds a new instance. The trace capture, executor and Random are fetched at that moment.
 * The enable flag, initial delay and period providers are passed along unresolved, so the instance
 * reads those settings whenever it asks for them rather than once here.
 */
package com.google.android.libraries.performance.primes.flightrecorder.datasources.trace;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Random;

public final class PeriodicTraceDataSourceImpl_Factory
    implements Factory<PeriodicTraceDataSourceImpl> {
  private final Provider<TraceCapture> traceCaptureProvider;

  private final Provider<ListeningScheduledExecutorService> executorProvider;

  private final Provider<Random> randomProvider;

  /**
   * Passed through as a provider and never resolved by this factory, like the two millisecond
   * providers below.
   */
  private final Provider<Boolean> enablePeriodicCollectionProvider;

  private final Provider<Long> periodicCollectionInitialDelayMsProvider;

  private final Provider<Long> periodicCollectionPeriodMsProvider;

  private PeriodicTraceDataSourceImpl_Factory(
      Provider<TraceCapture> traceCaptureProvider,
      Provider<ListeningScheduledExecutorService> executorProvider,
      Provider<Random> randomProvider,
      Provider<Boolean> enablePeriodicCollectionProvider,
      Provider<Long> periodicCollectionInitialDelayMsProvider,
      Provider<Long> periodicCollectionPeriodMsProvider) {
    this.traceCaptureProvider = traceCaptureProvider;
    this.executorProvider = executorProvider;
    this.randomProvider = randomProvider;
    this.enablePeriodicCollectionProvider = enablePeriodicCollectionProvider;
    this.periodicCollectionInitialDelayMsProvider = periodicCollectionInitialDelayMsProvider;
    this.periodicCollectionPeriodMsProvider = periodicCollectionPeriodMsProvider;
  }

  @Override
  public PeriodicTraceDataSourceImpl get() {
    // Nothing is cached here: two get() calls fetch from the first three providers twice and build
    // two separate instances, unless those providers themselves hand back shared objects.
    return newInstance(
        traceCaptureProvider.get(),
        executorProvider.get(),
        randomProvider.get(),
        enablePeriodicCollectionProvider,
        periodicCollectionInitialDelayMsProvider,
        periodicCollectionPeriodMsProvider);
  }

  /**
   * Only stores the providers; nothing is fetched from them until get() runs.
   */
  public static PeriodicTraceDataSourceImpl_Factory create(
      Provider<TraceCapture> traceCaptureProvider,
      Provider<ListeningScheduledExecutorService> executorProvider,
      Provider<Random> randomProvider,
      Provider<Boolean> enablePeriodicCollectionProvider,
      Provider<Long> periodicCollectionInitialDelayMsProvider,
      Provider<Long> periodicCollectionPeriodMsProvider) {
    return new PeriodicTraceDataSourceImpl_Factory(
        traceCaptureProvider,
        executorProvider,
        randomProvider,
        enablePeriodicCollectionProvider,
        periodicCollectionInitialDelayMsProvider,
        periodicCollectionPeriodMsProvider);
  }

  /**
   * Takes the trace capture as Object and casts it to TraceCapture below, so passing any other
   * type fails with a ClassCastException at that cast.
   */
  public static PeriodicTraceDataSourceImpl newInstance(
      Object traceCapture,
      ListeningScheduledExecutorService executor,
      Random random,
      javax.inject.Provider<Boolean> enablePeriodicCollection,
      javax.inject.Provider<Long> periodicCollectionInitialDelayMs,
      javax.inject.Provider<Long> periodicCollectionPeriodMs) {
    return new PeriodicTraceDataSourceImpl(
        (TraceCapture) traceCapture,
        executor,
        random,
        enablePeriodicCollection,
        periodicCollectionInitialDelayMs,
        periodicCollectionPeriodMs);
  }
}
