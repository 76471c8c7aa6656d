/*
 * Creates the ApplicationStartupListener binding from three providers: the MetricService set, a
 * PrimesInitializer and an Optional<Boolean> flag. get() resolves the initializer and the flag
 * immediately. It passes the metric services provider itself, unresolved, to
 * PrimesCoreMetricDaggerModule.startupListener, and rejects a null result.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import com.google.android.libraries.performance.primes.initialization.PrimesInitializer;
import com.google.android.libraries.processinit.startup.ApplicationStartupListener;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class PrimesCoreMetricDaggerModule_StartupListenerFactory implements
    Factory<ApplicationStartupListener> {
  /**
   * Kept as a provider and handed on unresolved. Building the MetricService set is left to whoever
   * calls get() on it, rather than happening when this listener is created.
   */
  private final Provider<Set<MetricService>> metricServicesProvider;

  private final Provider<PrimesInitializer> initializerProvider;

  /**
   * The Optional allows the flag to be absent; what an absent value means is decided inside the
   * module method.
   */
  private final Provider<Optional<Boolean>> enableUnifiedInitProvider;

  private PrimesCoreMetricDaggerModule_StartupListenerFactory(
      Provider<Set<MetricService>> metricServicesProvider,
      Provider<PrimesInitializer> initializerProvider,
      Provider<Optional<Boolean>> enableUnifiedInitProvider) {
    this.metricServicesProvider = metricServicesProvider;
    this.initializerProvider = initializerProvider;
    this.enableUnifiedInitProvider = enableUnifiedInitProvider;
  }

  @Override
  public ApplicationStartupListener get() {
    return startupListener(metricServicesProvider, initializerProvider.get(),
        enableUnifiedInitProvider.get());
  }

  public static PrimesCoreMetricDaggerModule_StartupListenerFactory create(
      Provider<Set<MetricService>> metricServicesProvider,
      Provider<PrimesInitializer> initializerProvider,
      Provider<Optional<Boolean>> enableUnifiedInitProvider) {
    return new PrimesCoreMetricDaggerModule_StartupListenerFactory(metricServicesProvider,
        initializerProvider, enableUnifiedInitProvider);
  }

  /**
   * The parameter is typed as javax.inject.Provider. The dagger.internal.Provider field can be
   * passed from get() because that type extends the javax interface.
   */
  public static ApplicationStartupListener startupListener(
      javax.inject.Provider<Set<MetricService>> metricServices, PrimesInitializer initializer,
      Optional<Boolean> enableUnifiedInit) {
    // A null listener from the module method makes this throw NullPointerException instead of
    // injecting null.
    return Preconditions.checkNotNullFromProvides(PrimesCoreMetricDaggerModule.startupListener(
        metricServices, initializer, enableUnifiedInit));
  }
}
