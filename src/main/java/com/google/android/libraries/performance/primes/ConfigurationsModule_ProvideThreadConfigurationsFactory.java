/*
 * Dagger factory for PrimesThreadsConfigurations. Here the optional wraps the configurations
 * directly, not a provider of them. ConfigurationsModule maps that optional to the value to
 * inject. The factory is obtained through create() and resolves the binding on each get().
 */
package com.google.android.libraries.performance.primes;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("unchecked")
public final class ConfigurationsModule_ProvideThreadConfigurationsFactory
    implements Factory<PrimesThreadsConfigurations> {
  /**
   * An absent Optional here is passed as-is to the module, which decides the fallback.
   */
  private final Provider<Optional<PrimesThreadsConfigurations>> optionalConfigurationsProvider;

  private ConfigurationsModule_ProvideThreadConfigurationsFactory(
      Provider<Optional<PrimesThreadsConfigurations>> optionalConfigurationsProvider) {
    this.optionalConfigurationsProvider = optionalConfigurationsProvider;
  }

  @Override
  public PrimesThreadsConfigurations get() {
    return provideThreadConfigurations(optionalConfigurationsProvider.get());
  }

  public static ConfigurationsModule_ProvideThreadConfigurationsFactory create(
      Provider<Optional<PrimesThreadsConfigurations>> optionalConfigurationsProvider) {
    return new ConfigurationsModule_ProvideThreadConfigurationsFactory(
        optionalConfigurationsProvider);
  }

  /**
   * The static form lets the module method be called without a factory. checkNotNullFromProvides
   * throws if the module returns null, so get() never yields null.
   */
  public static PrimesThreadsConfigurations provideThreadConfigurations(
      Optional<PrimesThreadsConfigurations> optionalConfigurations) {
    return Preconditions.checkNotNullFromProvides(
        ConfigurationsModule.provideThreadConfigurations(optionalConfigurations));
  }
}
