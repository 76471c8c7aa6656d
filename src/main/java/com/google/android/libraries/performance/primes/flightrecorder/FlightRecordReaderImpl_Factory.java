/*
 * Builds FlightRecordReaderImpl objects for dependency injection. create keeps two providers, get
 * resolves the application context, and newInstance calls the constructor. The read-enable flag is
 * handed on as a provider rather than a value.
 */
package com.google.android.libraries.performance.primes.flightrecorder;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FlightRecordReaderImpl_Factory implements Factory<FlightRecordReaderImpl> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<Boolean> enableFlightRecordReadsProvider;

  private FlightRecordReaderImpl_Factory(Provider<Context> applicationContextProvider,
      Provider<Boolean> enableFlightRecordReadsProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.enableFlightRecordReadsProvider = enableFlightRecordReadsProvider;
  }

  @Override
  public FlightRecordReaderImpl get() {
    // Only the context is resolved here, once per call to get; the Boolean provider is passed
    // through unresolved, so the reader can check the flag whenever it needs to instead of fixing
    // it at construction.
    return newInstance(applicationContextProvider.get(), enableFlightRecordReadsProvider);
  }

  public static FlightRecordReaderImpl_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<Boolean> enableFlightRecordReadsProvider) {
    return new FlightRecordReaderImpl_Factory(
        applicationContextProvider, enableFlightRecordReadsProvider);
  }

  public static FlightRecordReaderImpl newInstance(
      Context applicationContext,
      javax.inject.Provider<Boolean> enableFlightRecordReads) {
    return new FlightRecordReaderImpl(
        applicationContext,
        enableFlightRecordReads);
  }
}
