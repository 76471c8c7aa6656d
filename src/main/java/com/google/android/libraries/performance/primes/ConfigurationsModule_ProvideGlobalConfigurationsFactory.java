/*
 * Dagger factory for the optional GlobalConfigurations. Unlike the other configuration factories,
 * its result is itself an Optional. An absent value is therefore a valid outcome, passed straight
 * through from ConfigurationsModule. The factory is built via create() and resolves the binding on
 * each get().
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.core.GlobalConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ConfigurationsModule_ProvideGlobalConfigurationsFactory implements Factory<Optional<GlobalConfigurations>> {
  // This provider yields an Optional of a provider, which the module maps to an Optional of the
  // configurations.
  private final Provider<Optional<javax.inject.Provider<GlobalConfigurations>>> globalConfigurationsProvider;

  private ConfigurationsModule_ProvideGlobalConfigurationsFactory(Provider<Optional<javax.inject.Provider<GlobalConfigurations>>> globalConfigurationsProvider) {
    this.globalConfigurationsProvider = globalConfigurationsProvider;
  }

  @Override
  public Optional<GlobalConfigurations> get() {
    return provideGlobalConfigurations(globalConfigurationsProvider.get());
  }

  public static ConfigurationsModule_ProvideGlobalConfigurationsFactory create(Provider<Optional<javax.inject.Provider<GlobalConfigurations>>> globalConfigurationsProvider) {
    return new ConfigurationsModule_ProvideGlobalConfigurationsFactory(globalConfigurationsProvider);
  }

  // The non-null check applies to the Optional object only. Optional.absent() passes; only a null
  // Optional from the module throws.
  public static Optional<GlobalConfigurations> provideGlobalConfigurations(Optional<javax.inject.Provider<GlobalConfigurations>> globalConfigurations) {
    return Preconditions.checkNotNullFromProvides(ConfigurationsModule.provideGlobalConfigurations(globalConfigurations));
  }
}
