/*
 * Feeds the timer contribution into the multibound Set<MetricService>. It resolves the Optional
 * configuration provider and passes it, with the unresolved TimerMetricServiceImpl provider, to
 * PrimesTimerDaggerModule.timerService. The module returns a one-element set when configuration is
 * present and an empty set when it is not. The null check rejects only a null set, not an empty
 * one.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class PrimesTimerDaggerModule_TimerServiceFactory implements Factory<Set<MetricService>> {
  private final Provider<Optional<javax.inject.Provider<TimerConfigurations>>> userConfigProvider;

  private final Provider<TimerMetricServiceImpl> implProvider;

  private PrimesTimerDaggerModule_TimerServiceFactory(
      Provider<Optional<javax.inject.Provider<TimerConfigurations>>> userConfigProvider,
      Provider<TimerMetricServiceImpl> implProvider) {
    this.userConfigProvider = userConfigProvider;
    this.implProvider = implProvider;
  }

  @Override
  public Set<MetricService> get() {
    // The module method runs again on every get(), so how often the implementation is obtained
    // depends on how implProvider is scoped.
    return timerService(userConfigProvider.get(), implProvider);
  }

  public static PrimesTimerDaggerModule_TimerServiceFactory create(
      Provider<Optional<javax.inject.Provider<TimerConfigurations>>> userConfigProvider,
      Provider<TimerMetricServiceImpl> implProvider) {
    return new PrimesTimerDaggerModule_TimerServiceFactory(userConfigProvider, implProvider);
  }

  public static Set<MetricService> timerService(
      Optional<javax.inject.Provider<TimerConfigurations>> userConfigProvider,
      javax.inject.Provider<TimerMetricServiceImpl> impl) {
    return Preconditions.checkNotNullFromProvides(PrimesTimerDaggerModule.timerService(userConfigProvider, impl));
  }
}
