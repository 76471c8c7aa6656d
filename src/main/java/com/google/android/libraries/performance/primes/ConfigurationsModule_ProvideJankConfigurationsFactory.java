/*
 * Dagger factory for JankConfigurations. It resolves an optional provider of them and lets
 * ConfigurationsModule.provideJankConfigurations produce the value to inject. The factory comes
 * only from create(), and each get() repeats the work.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.jank.JankConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ConfigurationsModule_ProvideJankConfigurationsFactory implements Factory<JankConfigurations> {
  // The provider is stored rather than resolved here, which defers the lookup until get() is
  // called.
  private final Provider<Optional<javax.inject.Provider<JankConfigurations>>> optionalConfigurationsProvider;

  private ConfigurationsModule_ProvideJankConfigurationsFactory(Provider<Optional<javax.inject.Provider<JankConfigurations>>> optionalConfigurationsProvider) {
    this.optionalConfigurationsProvider = optionalConfigurationsProvider;
  }

  @Override
  public JankConfigurations get() {
    return provideJankConfigurations(optionalConfigurationsProvider.get());
  }

  public static ConfigurationsModule_ProvideJankConfigurationsFactory create(Provider<Optional<javax.inject.Provider<JankConfigurations>>> optionalConfigurationsProvider) {
    return new ConfigurationsModule_ProvideJankConfigurationsFactory(optionalConfigurationsProvider);
  }

  // The static form lets callers skip the factory. A null return from the module throws through
  // checkNotNullFromProvides.
  public static JankConfigurations provideJankConfigurations(Optional<javax.inject.Provider<JankConfigurations>> optionalConfigurations) {
    return Preconditions.checkNotNullFromProvides(ConfigurationsModule.provideJankConfigurations(optionalConfigurations));
  }
}
