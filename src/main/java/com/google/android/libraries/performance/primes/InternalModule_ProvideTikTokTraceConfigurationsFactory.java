/*
 * Supplies TikTokTraceConfigurations to Dagger through
 * InternalModule.provideTikTokTraceConfigurations. The injected value is an Optional holding a
 * Provider rather than a configuration. Whether and when that inner provider is called is decided
 * inside the module method, not here. get() and the static provideTikTokTraceConfigurations share
 * that single path.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.trace.TikTokTraceConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InternalModule_ProvideTikTokTraceConfigurationsFactory
    implements Factory<TikTokTraceConfigurations> {
  private final Provider<Optional<Provider<TikTokTraceConfigurations>>>
      optionalTikTokTraceConfigurationsProvider;

  public InternalModule_ProvideTikTokTraceConfigurationsFactory(
      Provider<Optional<Provider<TikTokTraceConfigurations>>>
          optionalTikTokTraceConfigurationsProvider) {
    this.optionalTikTokTraceConfigurationsProvider = optionalTikTokTraceConfigurationsProvider;
  }

  @Override
  public TikTokTraceConfigurations get() {
    // Each call fetches a fresh Optional from the provider, and no instance is kept between calls.
    return provideTikTokTraceConfigurations(optionalTikTokTraceConfigurationsProvider.get());
  }

  public static InternalModule_ProvideTikTokTraceConfigurationsFactory create(
      Provider<Optional<Provider<TikTokTraceConfigurations>>>
          optionalTikTokTraceConfigurationsProvider) {
    return new InternalModule_ProvideTikTokTraceConfigurationsFactory(
        optionalTikTokTraceConfigurationsProvider);
  }

  public static TikTokTraceConfigurations provideTikTokTraceConfigurations(
      Optional<Provider<TikTokTraceConfigurations>> optionalTikTokTraceConfigurations) {
    // A null result from the module method raises NullPointerException here instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(
        InternalModule.provideTikTokTraceConfigurations(optionalTikTokTraceConfigurations));
  }
}
