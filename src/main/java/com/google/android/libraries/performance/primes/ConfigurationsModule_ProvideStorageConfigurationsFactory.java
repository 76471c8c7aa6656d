/*
 * Dagger factory for StorageConfigurations. It resolves an optional provider binding and lets
 * ConfigurationsModule.provideStorageConfigurations turn it into the value to inject. create() is
 * the only way to build it. Each get() does the lookup afresh.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ConfigurationsModule_ProvideStorageConfigurationsFactory implements Factory<StorageConfigurations> {
  // The provider is kept unresolved until get(), so the factory holds no configuration itself.
  private final Provider<Optional<javax.inject.Provider<StorageConfigurations>>> optionalConfigurationsProvider;

  private ConfigurationsModule_ProvideStorageConfigurationsFactory(Provider<Optional<javax.inject.Provider<StorageConfigurations>>> optionalConfigurationsProvider) {
    this.optionalConfigurationsProvider = optionalConfigurationsProvider;
  }

  @Override
  public StorageConfigurations get() {
    return provideStorageConfigurations(optionalConfigurationsProvider.get());
  }

  public static ConfigurationsModule_ProvideStorageConfigurationsFactory create(Provider<Optional<javax.inject.Provider<StorageConfigurations>>> optionalConfigurationsProvider) {
    return new ConfigurationsModule_ProvideStorageConfigurationsFactory(optionalConfigurationsProvider);
  }

  // The static form runs the module method directly. checkNotNullFromProvides rejects a null
  // result.
  public static StorageConfigurations provideStorageConfigurations(Optional<javax.inject.Provider<StorageConfigurations>> optionalConfigurations) {
    return Preconditions.checkNotNullFromProvides(ConfigurationsModule.provideStorageConfigurations(optionalConfigurations));
  }
}
