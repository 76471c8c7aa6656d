/*
 * Dagger factory for ApplicationExitConfigurations. It asks the container for an optional provider
 * of them and passes that to ConfigurationsModule, which makes the final choice. The constructor
 * is private, so instances come only from create(). Each get() resolves the optional again.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ConfigurationsModule_ProvideApplicationExitConfigurationsFactory implements Factory<ApplicationExitConfigurations> {
  // This is read on every get(); the factory caches nothing itself.
  private final Provider<Optional<javax.inject.Provider<ApplicationExitConfigurations>>> optionalConfigurationsProvider;

  private ConfigurationsModule_ProvideApplicationExitConfigurationsFactory(Provider<Optional<javax.inject.Provider<ApplicationExitConfigurations>>> optionalConfigurationsProvider) {
    this.optionalConfigurationsProvider = optionalConfigurationsProvider;
  }

  @Override
  public ApplicationExitConfigurations get() {
    return provideApplicationExitConfigurations(optionalConfigurationsProvider.get());
  }

  public static ConfigurationsModule_ProvideApplicationExitConfigurationsFactory create(Provider<Optional<javax.inject.Provider<ApplicationExitConfigurations>>> optionalConfigurationsProvider) {
    return new ConfigurationsModule_ProvideApplicationExitConfigurationsFactory(optionalConfigurationsProvider);
  }

  // The static form lets the module method be called without a factory. checkNotNullFromProvides
  // throws if the module returns null, so get() never yields null.
  public static ApplicationExitConfigurations provideApplicationExitConfigurations(Optional<javax.inject.Provider<ApplicationExitConfigurations>> optionalConfigurations) {
    return Preconditions.checkNotNullFromProvides(ConfigurationsModule.provideApplicationExitConfigurations(optionalConfigurations));
  }
}
