/*
 * Builds MetricExtensionPullDataSource objects for dependency injection. create stores the
 * configurations provider, and get wraps it in a Dagger Lazy and passes that to newInstance, which
 * calls the constructor.
 */
package com.google.android.libraries.performance.primes.flightrecorder.datasources;

import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MetricExtensionPullDataSource_Factory implements Factory<MetricExtensionPullDataSource> {
  private final Provider<ApplicationExitConfigurations> applicationExitConfigurationsProvider;

  private MetricExtensionPullDataSource_Factory(
      Provider<ApplicationExitConfigurations> applicationExitConfigurationsProvider) {
    this.applicationExitConfigurationsProvider = applicationExitConfigurationsProvider;
  }

  @Override
  public MetricExtensionPullDataSource get() {
    // DoubleCheck.lazy makes a new Lazy on each get. Within one source, the configurations are
    // fetched from the provider at most once and then cached, even if several threads call get on
    // the Lazy.
    return newInstance(DoubleCheck.lazy(applicationExitConfigurationsProvider));
  }

  public static MetricExtensionPullDataSource_Factory create(
      Provider<ApplicationExitConfigurations> applicationExitConfigurationsProvider) {
    return new MetricExtensionPullDataSource_Factory(applicationExitConfigurationsProvider);
  }

  public static MetricExtensionPullDataSource newInstance(
      Lazy<ApplicationExitConfigurations> applicationExitConfigurations) {
    return new MetricExtensionPullDataSource(applicationExitConfigurations);
  }
}
