/*
 * Builds CoreDataSource objects for dependency injection: create keeps a clock provider and a flag
 * provider, and get resolves the clock and passes the flag provider unresolved to newInstance,
 * which calls the package-private constructor.
 */
package com.google.android.libraries.performance.primes.flightrecorder.datasources;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CoreDataSource_Factory implements Factory<CoreDataSource> {
  private final Provider<Clock> clockProvider;

  private final Provider<Boolean> setPidAndTimestampFromFlightRecorderDirectlyProvider;

  private CoreDataSource_Factory(Provider<Clock> clockProvider,
      Provider<Boolean> setPidAndTimestampFromFlightRecorderDirectlyProvider) {
    this.clockProvider = clockProvider;
    this.setPidAndTimestampFromFlightRecorderDirectlyProvider = setPidAndTimestampFromFlightRecorderDirectlyProvider;
  }

  @Override
  public CoreDataSource get() {
    // The clock is fixed when the source is built, while the flag stays a provider so
    // CoreDataSource reads its current value on each mutation.
    return newInstance(
        clockProvider.get(), setPidAndTimestampFromFlightRecorderDirectlyProvider);
  }

  public static CoreDataSource_Factory create(Provider<Clock> clockProvider,
      Provider<Boolean> setPidAndTimestampFromFlightRecorderDirectlyProvider) {
    return new CoreDataSource_Factory(
        clockProvider, setPidAndTimestampFromFlightRecorderDirectlyProvider);
  }

  public static CoreDataSource newInstance(
      Clock clock,
      javax.inject.Provider<Boolean> setPidAndTimestampFromFlightRecorderDirectly) {
    return new CoreDataSource(clock, setPidAndTimestampFromFlightRecorderDirectly);
  }
}
