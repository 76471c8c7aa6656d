/*
 * Dagger factory for CuiConfigurations. It pulls an optional provider of the configurations from
 * the container and passes it to ConfigurationsModule. The module returns the value to inject.
 * Instances come from create(), and every get() repeats this lookup.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.cui.CuiConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ConfigurationsModule_ProvideCuiConfigurationsFactory implements Factory<CuiConfigurations> {
  private final Provider<Optional<javax.inject.Provider<CuiConfigurations>>> optionalConfigurationsProvider;

  private ConfigurationsModule_ProvideCuiConfigurationsFactory(Provider<Optional<javax.inject.Provider<CuiConfigurations>>> optionalConfigurationsProvider) {
    this.optionalConfigurationsProvider = optionalConfigurationsProvider;
  }

  @Override
  public CuiConfigurations get() {
    // There is no caching; the module method runs once per get().
    return provideCuiConfigurations(optionalConfigurationsProvider.get());
  }

  public static ConfigurationsModule_ProvideCuiConfigurationsFactory create(Provider<Optional<javax.inject.Provider<CuiConfigurations>>> optionalConfigurationsProvider) {
    return new ConfigurationsModule_ProvideCuiConfigurationsFactory(optionalConfigurationsProvider);
  }

  // The static entry point lets the module method be called without a factory. Null from the
  // module is rejected by checkNotNullFromProvides.
  public static CuiConfigurations provideCuiConfigurations(Optional<javax.inject.Provider<CuiConfigurations>> optionalConfigurations) {
    return Preconditions.checkNotNullFromProvides(ConfigurationsModule.provideCuiConfigurations(optionalConfigurations));
  }
}
