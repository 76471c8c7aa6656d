/*
 * Builds a RateLimitingFactory from a Clock and an optional debug object, and creates a new one on
 * each get() call.
 */
package com.google.android.libraries.performance.primes.sampling;

import com.google.android.libraries.clock.Clock;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateLimitingFactory_Factory implements Factory<RateLimitingFactory> {
  private final Provider<Clock> clockProvider;

  // Holds an Optional of plain Object; what RateLimitingFactory does with it is decided in that
  // class.
  private final Provider<Optional<Object>> disableSamplingForDebugProvider;

  private RateLimitingFactory_Factory(Provider<Clock> clockProvider,
      Provider<Optional<Object>> disableSamplingForDebugProvider) {
    this.clockProvider = clockProvider;
    this.disableSamplingForDebugProvider = disableSamplingForDebugProvider;
  }

  @Override
  public RateLimitingFactory get() {
    // Both values are resolved eagerly, clock first, so a later change in either provider's result
    // affects only factories built after that change.
    return newInstance(clockProvider.get(), disableSamplingForDebugProvider.get());
  }

  public static RateLimitingFactory_Factory create(Provider<Clock> clockProvider,
      Provider<Optional<Object>> disableSamplingForDebugProvider) {
    return new RateLimitingFactory_Factory(clockProvider, disableSamplingForDebugProvider);
  }

  public static RateLimitingFactory newInstance(Clock clock,
      Optional<Object> disableSamplingForDebug) {
    return new RateLimitingFactory(clock, disableSamplingForDebug);
  }
}
