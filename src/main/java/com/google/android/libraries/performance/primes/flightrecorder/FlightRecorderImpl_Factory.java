/*
 * Builds FlightRecorderImpl objects for dependency injection. create stores five providers. get
 * resolves the executor, the set of pull data sources, the writer and the clock, then calls
 * newInstance, which runs the constructor. The flag that decides whether the recorder itself sets
 * pid and timestamp is passed on as a provider, so its value is read later rather than during
 * construction.
 */
package com.google.android.libraries.performance.primes.flightrecorder;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.PullDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;
import java.util.concurrent.Executor;

public final class FlightRecorderImpl_Factory implements Factory<FlightRecorderImpl> {
  private final Provider<Executor> deferrableExecutorProvider;

  private final Provider<Set<PullDataSource>> pullDataSourcesProvider;

  private final Provider<FlightRecordWriter> flightRecordWriterProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<Boolean> setPidAndTimestampFromFlightRecorderDirectlyProvider;

  private FlightRecorderImpl_Factory(Provider<Executor> deferrableExecutorProvider,
      Provider<Set<PullDataSource>> pullDataSourcesProvider,
      Provider<FlightRecordWriter> flightRecordWriterProvider, Provider<Clock> clockProvider,
      Provider<Boolean> setPidAndTimestampFromFlightRecorderDirectlyProvider) {
    this.deferrableExecutorProvider = deferrableExecutorProvider;
    this.pullDataSourcesProvider = pullDataSourcesProvider;
    this.flightRecordWriterProvider = flightRecordWriterProvider;
    this.clockProvider = clockProvider;
    this.setPidAndTimestampFromFlightRecorderDirectlyProvider = setPidAndTimestampFromFlightRecorderDirectlyProvider;
  }

  @Override
  public FlightRecorderImpl get() {
    // The four dependencies are resolved in argument order on every get, so each call can see new
    // objects if those providers do not cache; the flag provider stays unresolved.
    return newInstance(
        deferrableExecutorProvider.get(),
        pullDataSourcesProvider.get(),
        flightRecordWriterProvider.get(),
        clockProvider.get(),
        setPidAndTimestampFromFlightRecorderDirectlyProvider);
  }

  public static FlightRecorderImpl_Factory create(
      Provider<Executor> deferrableExecutorProvider,
      Provider<Set<PullDataSource>> pullDataSourcesProvider,
      Provider<FlightRecordWriter> flightRecordWriterProvider,
      Provider<Clock> clockProvider,
      Provider<Boolean> setPidAndTimestampFromFlightRecorderDirectlyProvider) {
    return new FlightRecorderImpl_Factory(
        deferrableExecutorProvider,
        pullDataSourcesProvider,
        flightRecordWriterProvider,
        clockProvider,
        setPidAndTimestampFromFlightRecorderDirectlyProvider);
  }

  /**
   * The writer is accepted as Object and cast below, so an argument that is not a
   * FlightRecordWriter fails with ClassCastException at the cast rather than at compile time.
   */
  public static FlightRecorderImpl newInstance(
      Executor deferrableExecutor,
      Set<PullDataSource> pullDataSources,
      Object flightRecordWriter,
      Clock clock,
      javax.inject.Provider<Boolean> setPidAndTimestampFromFlightRecorderDirectly) {
    return new FlightRecorderImpl(
        deferrableExecutor,
        pullDataSources,
        (FlightRecordWriter) flightRecordWriter,
        clock,
        setPidAndTimestampFromFlightRecorderDirectly);
  }
}
