/*
 * Dagger factory for NetworkConfigurations. It asks for an optional provider binding and passes it
 * to ConfigurationsModule, which decides the value to inject. It is built by create() because the
 * constructor is private. It keeps no cached result between get() calls.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ConfigurationsModule_ProvideNetworkConfigurationsFactory implements Factory<NetworkConfigurations> {
  // The binding may be absent; it is resolved lazily in get().
  private final Provider<Optional<javax.inject.Provider<NetworkConfigurations>>> optionalConfigurationsProvider;

  private ConfigurationsModule_ProvideNetworkConfigurationsFactory(Provider<Optional<javax.inject.Provider<NetworkConfigurations>>> optionalConfigurationsProvider) {
    this.optionalConfigurationsProvider = optionalConfigurationsProvider;
  }

  @Override
  public NetworkConfigurations get() {
    return provideNetworkConfigurations(optionalConfigurationsProvider.get());
  }

  public static ConfigurationsModule_ProvideNetworkConfigurationsFactory create(Provider<Optional<javax.inject.Provider<NetworkConfigurations>>> optionalConfigurationsProvider) {
    return new ConfigurationsModule_ProvideNetworkConfigurationsFactory(optionalConfigurationsProvider);
  }

  // The module's return is checked by checkNotNullFromProvides, so null ends in an error rather
  // than in an injected null.
  public static NetworkConfigurations provideNetworkConfigurations(Optional<javax.inject.Provider<NetworkConfigurations>> optionalConfigurations) {
    return Preconditions.checkNotNullFromProvides(ConfigurationsModule.provideNetworkConfigurations(optionalConfigurations));
  }
}
