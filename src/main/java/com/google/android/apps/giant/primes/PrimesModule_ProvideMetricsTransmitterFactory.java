/*
 * Dagger factory that produces a MetricTransmitter by calling
 * PrimesModule.provideMetricsTransmitter on a module instance it holds. It stores one provider for
 * each of the four arguments. On each get it reads every provider once, in parameter order, and
 * passes the values through the proxy method, which rejects a null result. Because it holds a
 * module reference, create builds a new factory each time instead of returning a shared singleton.
 */
package com.google.android.apps.giant.primes;

import android.content.Context;

import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutApi;
import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutLoggerFactory;
import com.google.android.libraries.gcoreclient.common.api.GcoreGoogleApiClient;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesModule_ProvideMetricsTransmitterFactory implements Factory<MetricTransmitter> {
  /**
   * The module method is not static, so the call needs this object; the constructor does not check
   * it, so a null module would only fail when get first runs.
   */
  private final PrimesModule module;
  private final Provider<Context> contextProvider;
  private final Provider<GcoreClearcutLoggerFactory> clearcutLoggerFactoryProvider;
  private final Provider<GcoreGoogleApiClient.BuilderFactory> apiClientBuilderFactoryProvider;
  private final Provider<GcoreClearcutApi.Builder> clearcutApiBuilderProvider;

  public PrimesModule_ProvideMetricsTransmitterFactory(PrimesModule module, Provider<Context> contextProvider, Provider<GcoreClearcutLoggerFactory> clearcutLoggerFactoryProvider, Provider<GcoreGoogleApiClient.BuilderFactory> apiClientBuilderFactoryProvider, Provider<GcoreClearcutApi.Builder> clearcutApiBuilderProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clearcutLoggerFactoryProvider = clearcutLoggerFactoryProvider;
    this.apiClientBuilderFactoryProvider = apiClientBuilderFactoryProvider;
    this.clearcutApiBuilderProvider = clearcutApiBuilderProvider;
  }

  @Override
  public MetricTransmitter get() {
    return provideInstance(module, contextProvider, clearcutLoggerFactoryProvider, apiClientBuilderFactoryProvider, clearcutApiBuilderProvider);
  }

  public static MetricTransmitter provideInstance(PrimesModule module, Provider<Context> contextProvider, Provider<GcoreClearcutLoggerFactory> clearcutLoggerFactoryProvider, Provider<GcoreGoogleApiClient.BuilderFactory> apiClientBuilderFactoryProvider, Provider<GcoreClearcutApi.Builder> clearcutApiBuilderProvider) {
    // Each call pulls values from all four providers again. Whether those values are shared
    // depends on the providers, and PrimesModule scopes the three helper types as singletons.
    return proxyProvideMetricsTransmitter(module, contextProvider.get(), clearcutLoggerFactoryProvider.get(), apiClientBuilderFactoryProvider.get(), clearcutApiBuilderProvider.get());
  }

  /**
   * Only stores its arguments; nothing is resolved until get runs.
   */
  public static PrimesModule_ProvideMetricsTransmitterFactory create(PrimesModule module, Provider<Context> contextProvider, Provider<GcoreClearcutLoggerFactory> clearcutLoggerFactoryProvider, Provider<GcoreGoogleApiClient.BuilderFactory> apiClientBuilderFactoryProvider, Provider<GcoreClearcutApi.Builder> clearcutApiBuilderProvider) {
    return new PrimesModule_ProvideMetricsTransmitterFactory(module, contextProvider, clearcutLoggerFactoryProvider, apiClientBuilderFactoryProvider, clearcutApiBuilderProvider);
  }

  public static MetricTransmitter proxyProvideMetricsTransmitter(PrimesModule instance, Context context, GcoreClearcutLoggerFactory gcoreClearcutLoggerApiFactory, GcoreGoogleApiClient.BuilderFactory googleApiClientBuilderFactory, GcoreClearcutApi.Builder gcoreClearcutApiBuilder) {
    // Throws with the given message if the module returns null, so callers of get never receive a
    // null transmitter.
    return Preconditions.checkNotNull(instance.provideMetricsTransmitter(context, gcoreClearcutLoggerApiFactory, googleApiClientBuilderFactory, gcoreClearcutApiBuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
