/*
 * Supplies the CustomDurationMetricService binding by unwrapping the Optional configuration
 * provider on each get(). It forwards that value, with the unresolved TimerMetricServiceImpl
 * provider, to PrimesTimerDaggerModule.provideCustomDurationMetricService. The module returns the
 * timer implementation or a no-op depending on whether the Optional is present, and
 * checkNotNullFromProvides ensures a non-null result either way.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory implements Factory<CustomDurationMetricService> {
  private final Provider<Optional<javax.inject.Provider<TimerConfigurations>>> userConfigProvider;

  private final Provider<TimerMetricServiceImpl> implProvider;

  private PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory(
      Provider<Optional<javax.inject.Provider<TimerConfigurations>>> userConfigProvider,
      Provider<TimerMetricServiceImpl> implProvider) {
    this.userConfigProvider = userConfigProvider;
    this.implProvider = implProvider;
  }

  @Override
  public CustomDurationMetricService get() {
    // Only the Optional is resolved here. implProvider.get() is left to the module, so the
    // implementation is not created when the configuration is absent.
    return provideCustomDurationMetricService(userConfigProvider.get(), implProvider);
  }

  public static PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory create(
      Provider<Optional<javax.inject.Provider<TimerConfigurations>>> userConfigProvider,
      Provider<TimerMetricServiceImpl> implProvider) {
    return new PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory(userConfigProvider, implProvider);
  }

  public static CustomDurationMetricService provideCustomDurationMetricService(
      Optional<javax.inject.Provider<TimerConfigurations>> userConfigProvider,
      javax.inject.Provider<TimerMetricServiceImpl> impl) {
    return Preconditions.checkNotNullFromProvides(PrimesTimerDaggerModule.provideCustomDurationMetricService(userConfigProvider, impl));
  }
}
