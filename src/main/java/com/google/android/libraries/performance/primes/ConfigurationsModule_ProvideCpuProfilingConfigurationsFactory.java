/*
 * Dagger factory for CpuProfilingConfigurations. It fetches an optional provider of the
 * configurations and lets ConfigurationsModule turn it into a concrete value. create() is the only
 * way to build it, because the constructor is private. get() holds no state between calls.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ConfigurationsModule_ProvideCpuProfilingConfigurationsFactory implements Factory<CpuProfilingConfigurations> {
  private final Provider<Optional<javax.inject.Provider<CpuProfilingConfigurations>>> optionalConfigurationsProvider;

  private ConfigurationsModule_ProvideCpuProfilingConfigurationsFactory(Provider<Optional<javax.inject.Provider<CpuProfilingConfigurations>>> optionalConfigurationsProvider) {
    this.optionalConfigurationsProvider = optionalConfigurationsProvider;
  }

  @Override
  public CpuProfilingConfigurations get() {
    // The provider is resolved on each call, so two calls can return different instances unless
    // the binding is scoped elsewhere.
    return provideCpuProfilingConfigurations(optionalConfigurationsProvider.get());
  }

  public static ConfigurationsModule_ProvideCpuProfilingConfigurationsFactory create(Provider<Optional<javax.inject.Provider<CpuProfilingConfigurations>>> optionalConfigurationsProvider) {
    return new ConfigurationsModule_ProvideCpuProfilingConfigurationsFactory(optionalConfigurationsProvider);
  }

  // Shared by get() and by direct callers. A null result from the module raises an error rather
  // than being returned.
  public static CpuProfilingConfigurations provideCpuProfilingConfigurations(Optional<javax.inject.Provider<CpuProfilingConfigurations>> optionalConfigurations) {
    return Preconditions.checkNotNullFromProvides(ConfigurationsModule.provideCpuProfilingConfigurations(optionalConfigurations));
  }
}
