/*
 * Supplies the TimerMetricService binding by resolving the Optional configuration provider on each
 * get(). It passes that value, together with the still unresolved TimerMetricServiceImpl provider,
 * to PrimesTimerDaggerModule.metricService. Keeping the implementation as a provider lets the
 * module skip building it when configuration is absent. A null result from the module is rejected
 * with an exception.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PrimesTimerDaggerModule_MetricServiceFactory implements Factory<TimerMetricService> {
  private final Provider<Optional<javax.inject.Provider<TimerConfigurations>>> userConfigProvider;

  private final Provider<TimerMetricServiceImpl> implProvider;

  private PrimesTimerDaggerModule_MetricServiceFactory(
      Provider<Optional<javax.inject.Provider<TimerConfigurations>>> userConfigProvider,
      Provider<TimerMetricServiceImpl> implProvider) {
    this.userConfigProvider = userConfigProvider;
    this.implProvider = implProvider;
  }

  @Override
  public TimerMetricService get() {
    return metricService(userConfigProvider.get(), implProvider);
  }

  public static PrimesTimerDaggerModule_MetricServiceFactory create(
      Provider<Optional<javax.inject.Provider<TimerConfigurations>>> userConfigProvider,
      Provider<TimerMetricServiceImpl> implProvider) {
    return new PrimesTimerDaggerModule_MetricServiceFactory(userConfigProvider, implProvider);
  }

  /**
   * This static form can be called without a factory instance, for example by a caller that
   * already holds the Optional value rather than a provider of it.
   */
  public static TimerMetricService metricService(
      Optional<javax.inject.Provider<TimerConfigurations>> userConfigProvider,
      javax.inject.Provider<TimerMetricServiceImpl> impl) {
    return Preconditions.checkNotNullFromProvides(PrimesTimerDaggerModule.metricService(userConfigProvider, impl));
  }
}
