/*
 * Dagger factory for BatteryConfigurations. It resolves an optional provider binding and hands it
 * to ConfigurationsModule.provideBatteryConfigurations. The factory is built only through
 * create(). Every get() repeats the lookup.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ConfigurationsModule_ProvideBatteryConfigurationsFactory implements Factory<BatteryConfigurations> {
  // The optional may be absent; the module method decides what to return in that case.
  private final Provider<Optional<javax.inject.Provider<BatteryConfigurations>>> optionalConfigurationsProvider;

  private ConfigurationsModule_ProvideBatteryConfigurationsFactory(Provider<Optional<javax.inject.Provider<BatteryConfigurations>>> optionalConfigurationsProvider) {
    this.optionalConfigurationsProvider = optionalConfigurationsProvider;
  }

  @Override
  public BatteryConfigurations get() {
    return provideBatteryConfigurations(optionalConfigurationsProvider.get());
  }

  public static ConfigurationsModule_ProvideBatteryConfigurationsFactory create(Provider<Optional<javax.inject.Provider<BatteryConfigurations>>> optionalConfigurationsProvider) {
    return new ConfigurationsModule_ProvideBatteryConfigurationsFactory(optionalConfigurationsProvider);
  }

  // If the module method returns null, checkNotNullFromProvides fails at once, so no null reaches
  // the object being injected.
  public static BatteryConfigurations provideBatteryConfigurations(Optional<javax.inject.Provider<BatteryConfigurations>> optionalConfigurations) {
    return Preconditions.checkNotNullFromProvides(ConfigurationsModule.provideBatteryConfigurations(optionalConfigurations));
  }
}
