/*
 * Dagger factory that builds FrameTimeHistogram instances. create stores a Clock provider, and get
 * asks it for a clock and passes that to newInstance.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FrameTimeHistogram_Factory implements Factory<FrameTimeHistogram> {
  private final Provider<Clock> clockProvider;

  private FrameTimeHistogram_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public FrameTimeHistogram get() {
    // Each call fetches a clock and constructs a new histogram, so no histogram is shared between
    // calls.
    return newInstance(clockProvider.get());
  }

  public static FrameTimeHistogram_Factory create(Provider<Clock> clockProvider) {
    return new FrameTimeHistogram_Factory(clockProvider);
  }

  public static FrameTimeHistogram newInstance(Clock clock) {
    return new FrameTimeHistogram(clock);
  }
}
