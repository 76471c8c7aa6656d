/*
 * Supplies a ThreadMonitoringConfiguration by reading the configuration map from an injected
 * provider and passing it to
 * ThreadMonitoringConfigurationModule.provideThreadMonitoringConfiguration, then rejecting a null
 * result. The instance path (create, then get) and the static method run the same conversion, so a
 * caller already holding the map can use the static method without a factory.
 */
package com.google.android.libraries.concurrent.monitoring;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory implements Factory<ThreadMonitoringConfiguration> {
  private final Provider<Map<ThreadMonitoringConfiguration, javax.inject.Provider<Void>>> configurationMapProvider;

  private ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory(Provider<Map<ThreadMonitoringConfiguration, javax.inject.Provider<Void>>> configurationMapProvider) {
    this.configurationMapProvider = configurationMapProvider;
  }

  @Override
  public ThreadMonitoringConfiguration get() {
    // The map is fetched from the provider again on every call; this factory keeps no result
    // between calls.
    return provideThreadMonitoringConfiguration(configurationMapProvider.get());
  }

  public static ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory create(
      Provider<Map<ThreadMonitoringConfiguration, javax.inject.Provider<Void>>> configurationMapProvider) {
    return new ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory(configurationMapProvider);
  }

  public static ThreadMonitoringConfiguration provideThreadMonitoringConfiguration(Map<ThreadMonitoringConfiguration, javax.inject.Provider<Void>> configurationMap) {
    // If the module method returns null, this throws a NullPointerException instead of handing
    // null to the caller.
    return Preconditions.checkNotNullFromProvides(ThreadMonitoringConfigurationModule.provideThreadMonitoringConfiguration(configurationMap));
  }
}
