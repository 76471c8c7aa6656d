/*
 * Dagger factory for CrashConfigurations. It resolves the optional provider binding on each get()
 * and delegates the choice of value to ConfigurationsModule.provideCrashConfigurations. It is
 * built only by create(). It keeps no cache.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ConfigurationsModule_ProvideCrashConfigurationsFactory implements Factory<CrashConfigurations> {
  // This holds the provider, not the resolved Optional, so the lookup is deferred until get()
  // runs.
  private final Provider<Optional<javax.inject.Provider<CrashConfigurations>>> optionalConfigurationsProvider;

  private ConfigurationsModule_ProvideCrashConfigurationsFactory(Provider<Optional<javax.inject.Provider<CrashConfigurations>>> optionalConfigurationsProvider) {
    this.optionalConfigurationsProvider = optionalConfigurationsProvider;
  }

  @Override
  public CrashConfigurations get() {
    return provideCrashConfigurations(optionalConfigurationsProvider.get());
  }

  public static ConfigurationsModule_ProvideCrashConfigurationsFactory create(Provider<Optional<javax.inject.Provider<CrashConfigurations>>> optionalConfigurationsProvider) {
    return new ConfigurationsModule_ProvideCrashConfigurationsFactory(optionalConfigurationsProvider);
  }

  // The module result passes through checkNotNullFromProvides, which throws on null instead of
  // letting it through.
  public static CrashConfigurations provideCrashConfigurations(Optional<javax.inject.Provider<CrashConfigurations>> optionalConfigurations) {
    return Preconditions.checkNotNullFromProvides(ConfigurationsModule.provideCrashConfigurations(optionalConfigurations));
  }
}
