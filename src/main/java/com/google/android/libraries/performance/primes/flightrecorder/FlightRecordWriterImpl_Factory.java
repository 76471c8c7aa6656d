/*
 * Builds FlightRecordWriterImpl objects for dependency injection: create stores the context
 * provider, and get resolves it and passes the context to newInstance, which calls the
 * constructor.
 */
package com.google.android.libraries.performance.primes.flightrecorder;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FlightRecordWriterImpl_Factory implements Factory<FlightRecordWriterImpl> {
  private final Provider<Context> applicationContextProvider;

  private FlightRecordWriterImpl_Factory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public FlightRecordWriterImpl get() {
    // Each call to get asks the provider again and returns a new writer.
    return newInstance(applicationContextProvider.get());
  }

  public static FlightRecordWriterImpl_Factory create(Provider<Context> applicationContextProvider) {
    return new FlightRecordWriterImpl_Factory(applicationContextProvider);
  }

  public static FlightRecordWriterImpl newInstance(Context applicationContext) {
    return new FlightRecordWriterImpl(applicationContext);
  }
}
