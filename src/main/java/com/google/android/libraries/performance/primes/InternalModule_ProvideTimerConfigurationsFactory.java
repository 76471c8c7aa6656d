/*
 * Supplies TimerConfigurations to Dagger by passing an Optional that wraps a Provider to
 * InternalModule.provideTimerConfigurations and returning its non-null result. create() is a
 * static alias for the constructor. get() routes through the static method, so both share one null
 * check.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InternalModule_ProvideTimerConfigurationsFactory
    implements Factory<TimerConfigurations> {
  private final Provider<Optional<Provider<TimerConfigurations>>> optionalTimerConfigurationsProvider;

  public InternalModule_ProvideTimerConfigurationsFactory(
      Provider<Optional<Provider<TimerConfigurations>>> optionalTimerConfigurationsProvider) {
    this.optionalTimerConfigurationsProvider = optionalTimerConfigurationsProvider;
  }

  @Override
  public TimerConfigurations get() {
    // The provider is read on every call, and this factory keeps no result between calls.
    return provideTimerConfigurations(optionalTimerConfigurationsProvider.get());
  }

  public static InternalModule_ProvideTimerConfigurationsFactory create(
      Provider<Optional<Provider<TimerConfigurations>>> optionalTimerConfigurationsProvider) {
    return new InternalModule_ProvideTimerConfigurationsFactory(
        optionalTimerConfigurationsProvider);
  }

  public static TimerConfigurations provideTimerConfigurations(
      Optional<Provider<TimerConfigurations>> optionalTimerConfigurations) {
    // Throws NullPointerException if the module method returns null for the given Optional,
    // whether it is absent or present.
    return Preconditions.checkNotNullFromProvides(
        InternalModule.provideTimerConfigurations(optionalTimerConfigurations));
  }
}
