/*
 * Dagger factory for DebugMemoryConfigurations. It resolves an optional provider binding and hands
 * it to ConfigurationsModule.provideDebugMemoryConfigurations, which returns the value to inject.
 * The private constructor forces use of create(). Each get() looks the binding up again.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.memory.DebugMemoryConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ConfigurationsModule_ProvideDebugMemoryConfigurationsFactory implements Factory<DebugMemoryConfigurations> {
  // The binding may be absent; the module method, not this factory, handles that case.
  private final Provider<Optional<javax.inject.Provider<DebugMemoryConfigurations>>> optionalConfigurationsProvider;

  private ConfigurationsModule_ProvideDebugMemoryConfigurationsFactory(Provider<Optional<javax.inject.Provider<DebugMemoryConfigurations>>> optionalConfigurationsProvider) {
    this.optionalConfigurationsProvider = optionalConfigurationsProvider;
  }

  @Override
  public DebugMemoryConfigurations get() {
    return provideDebugMemoryConfigurations(optionalConfigurationsProvider.get());
  }

  public static ConfigurationsModule_ProvideDebugMemoryConfigurationsFactory create(Provider<Optional<javax.inject.Provider<DebugMemoryConfigurations>>> optionalConfigurationsProvider) {
    return new ConfigurationsModule_ProvideDebugMemoryConfigurationsFactory(optionalConfigurationsProvider);
  }

  // checkNotNullFromProvides turns a null module result into an immediate error, so injection
  // never receives null.
  public static DebugMemoryConfigurations provideDebugMemoryConfigurations(Optional<javax.inject.Provider<DebugMemoryConfigurations>> optionalConfigurations) {
    return Preconditions.checkNotNullFromProvides(ConfigurationsModule.provideDebugMemoryConfigurations(optionalConfigurations));
  }
}
