/*
 * Builds TraceCaptureImpl objects from seven providers captured by create(). On each get(), the
 * flight recorder, the optional active trace provider and the clock are fetched. The four setting
 * providers for enabling, count limit, byte limit and record format are passed through as
 * providers, so TraceCaptureImpl reads them only when a mutation runs. No built instance is kept;
 * every get() constructs a new one.
 */
package com.google.android.libraries.performance.primes.flightrecorder.datasources.trace;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorder;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesActiveTraceProvider;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TraceCaptureImpl_Factory implements Factory<TraceCaptureImpl> {
  private final Provider<FlightRecorder> flightRecorderProvider;

  /**
   * Yields an Optional; when it is absent, the mutations of the built TraceCaptureImpl add nothing
   * to the snapshot.
   */
  private final Provider<Optional<PrimesActiveTraceProvider>> activeTraceProvider;

  private final Provider<Clock> clockProvider;

  /**
   * This and the next three providers reach TraceCaptureImpl unresolved and are never called by
   * this factory.
   */
  private final Provider<Boolean> enableTracesDataSourceProvider;

  private final Provider<Long> maxTraceCountForCaptureProvider;

  private final Provider<Long> maxTraceBytesForCaptureProvider;

  private final Provider<Boolean> collectTracesAsTraceRecordsProvider;

  private TraceCaptureImpl_Factory(
      Provider<FlightRecorder> flightRecorderProvider,
      Provider<Optional<PrimesActiveTraceProvider>> activeTraceProvider,
      Provider<Clock> clockProvider,
      Provider<Boolean> enableTracesDataSourceProvider,
      Provider<Long> maxTraceCountForCaptureProvider,
      Provider<Long> maxTraceBytesForCaptureProvider,
      Provider<Boolean> collectTracesAsTraceRecordsProvider) {
    this.flightRecorderProvider = flightRecorderProvider;
    this.activeTraceProvider = activeTraceProvider;
    this.clockProvider = clockProvider;
    this.enableTracesDataSourceProvider = enableTracesDataSourceProvider;
    this.maxTraceCountForCaptureProvider = maxTraceCountForCaptureProvider;
    this.maxTraceBytesForCaptureProvider = maxTraceBytesForCaptureProvider;
    this.collectTracesAsTraceRecordsProvider = collectTracesAsTraceRecordsProvider;
  }

  @Override
  public TraceCaptureImpl get() {
    // Fetches three dependencies now, so each get() call asks those providers again and builds a
    // separate TraceCaptureImpl.
    return newInstance(
        flightRecorderProvider.get(),
        activeTraceProvider.get(),
        clockProvider.get(),
        enableTracesDataSourceProvider,
        maxTraceCountForCaptureProvider,
        maxTraceBytesForCaptureProvider,
        collectTracesAsTraceRecordsProvider);
  }

  /**
   * Only stores the providers; no provider is called until get().
   */
  public static TraceCaptureImpl_Factory create(
      Provider<FlightRecorder> flightRecorderProvider,
      Provider<Optional<PrimesActiveTraceProvider>> activeTraceProvider,
      Provider<Clock> clockProvider,
      Provider<Boolean> enableTracesDataSourceProvider,
      Provider<Long> maxTraceCountForCaptureProvider,
      Provider<Long> maxTraceBytesForCaptureProvider,
      Provider<Boolean> collectTracesAsTraceRecordsProvider) {
    return new TraceCaptureImpl_Factory(
        flightRecorderProvider,
        activeTraceProvider,
        clockProvider,
        enableTracesDataSourceProvider,
        maxTraceCountForCaptureProvider,
        maxTraceBytesForCaptureProvider,
        collectTracesAsTraceRecordsProvider);
  }

  /**
   * Unlike the other newInstance methods in this package, this one takes every argument with its
   * declared type, so no cast is involved.
   */
  public static TraceCaptureImpl newInstance(
      FlightRecorder flightRecorder,
      Optional<PrimesActiveTraceProvider> activeTraceProvider,
      Clock clock,
      javax.inject.Provider<Boolean> enableTracesDataSource,
      javax.inject.Provider<Long> maxTraceCountForCapture,
      javax.inject.Provider<Long> maxTraceBytesForCapture,
      javax.inject.Provider<Boolean> collectTracesAsTraceRecords) {
    // Arguments keep the constructor's order, which puts the optional active trace provider second
    // and the record-format flag last.
    return new TraceCaptureImpl(
        flightRecorder,
        activeTraceProvider,
        clock,
        enableTracesDataSource,
        maxTraceCountForCapture,
        maxTraceBytesForCapture,
        collectTracesAsTraceRecords);
  }
}
