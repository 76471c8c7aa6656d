/*
 * Dagger module that supplies what PrimesInitializer needs: memory and crash settings, each built
 * with a true flag, and a Clearcut-based metric transmitter. The transmitter is assembled from the
 * application context and three gcoreclient helpers, and each helper comes from a static,
 * singleton-scoped method in this class. The generated factories call the instance methods through
 * a module object they hold, and they call the static methods on the class directly.
 */
package com.google.android.apps.giant.primes;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutApi;
import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutLoggerFactory;
import com.google.android.libraries.gcoreclient.clearcut.impl.GcoreClearcutApiImpl;
import com.google.android.libraries.gcoreclient.clearcut.impl.GcoreClearcutLoggerFactoryImpl;
import com.google.android.libraries.gcoreclient.common.api.GcoreGoogleApiClient;
import com.google.android.libraries.gcoreclient.common.api.impl.GcoreGoogleApiClientImpl;
import com.google.android.libraries.performance.primes.PrimesCrashConfigurations;
import com.google.android.libraries.performance.primes.PrimesMemoryConfigurations;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.android.libraries.performance.primes.transmitter.impl.ClearcutMetricTransmitter;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class PrimesModule {

  @Provides
  PrimesMemoryConfigurations providePrimesMemoryConfigurations() {
    // Unscoped, so each request builds a new settings object with the flag set to true.
    return new PrimesMemoryConfigurations(true);
  }

  @Provides
  PrimesCrashConfigurations providePrimesCrashConfigurations() {
    return new PrimesCrashConfigurations(true);
  }

  /**
   * Also unscoped, so every request creates a new ClearcutMetricTransmitter, although the three
   * helper objects it receives are the singleton-scoped ones from the methods below.
   */
  @Provides
  MetricTransmitter provideMetricsTransmitter(
      @ApplicationContext Context context,
      GcoreClearcutLoggerFactory gcoreClearcutLoggerApiFactory,
      GcoreGoogleApiClient.BuilderFactory googleApiClientBuilderFactory,
      GcoreClearcutApi.Builder gcoreClearcutApiBuilder) {
    // The fixed string is the last constructor argument and is the same for every transmitter this
    // module builds.
    return new ClearcutMetricTransmitter(
        context,
        gcoreClearcutLoggerApiFactory,
        googleApiClientBuilderFactory,
        gcoreClearcutApiBuilder,
        "ANALYTICS_ANDROID_PRIMES");
  }

  @Singleton
  @Provides
  static GcoreClearcutLoggerFactory provideGcoreClearcutLoggerApiFactory() {
    return new GcoreClearcutLoggerFactoryImpl();
  }

  @Singleton
  @Provides
  static GcoreGoogleApiClient.BuilderFactory provideGcoreGoogleApiClientBuilderFactory() {
    return new GcoreGoogleApiClientImpl.BuilderFactory();
  }

  @Singleton
  @Provides
  static GcoreClearcutApi.Builder provideGcoreClearcutApiBuilder() {
    return new GcoreClearcutApiImpl.Builder();
  }
}
