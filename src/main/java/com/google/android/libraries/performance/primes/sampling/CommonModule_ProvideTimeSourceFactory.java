/*
 * Converts a Clock into a TimeSource through CommonModule.provideTimeSource, resolving the Clock
 * again on every get() call; instances come only from create().
 */
package com.google.android.libraries.performance.primes.sampling;

import com.google.android.libraries.clock.Clock;
import com.google.common.time.TimeSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonModule_ProvideTimeSourceFactory implements Factory<TimeSource> {
  private final Provider<Clock> clockProvider;

  private CommonModule_ProvideTimeSourceFactory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public TimeSource get() {
    return provideTimeSource(clockProvider.get());
  }

  public static CommonModule_ProvideTimeSourceFactory create(Provider<Clock> clockProvider) {
    return new CommonModule_ProvideTimeSourceFactory(clockProvider);
  }

  public static TimeSource provideTimeSource(Clock clock) {
    // A null TimeSource from the module method is rejected here with NullPointerException instead
    // of being handed on to dependents.
    return Preconditions.checkNotNullFromProvides(CommonModule.provideTimeSource(clock));
  }
}
