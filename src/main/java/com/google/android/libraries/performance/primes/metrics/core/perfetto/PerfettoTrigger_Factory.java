/*
 * Builds PerfettoTrigger instances by taking a Ticker from the injected provider on each get() and
 * passing it to the PerfettoTrigger constructor through newInstance.
 */
package com.google.android.libraries.performance.primes.metrics.core.perfetto;

import com.google.common.base.Ticker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PerfettoTrigger_Factory implements Factory<PerfettoTrigger> {
  private final Provider<Ticker> tickerProvider;

  private PerfettoTrigger_Factory(Provider<Ticker> tickerProvider) {
    this.tickerProvider = tickerProvider;
  }

  @Override
  public PerfettoTrigger get() {
    // Nothing is cached here, so each get() constructs a new PerfettoTrigger unless the component
    // scopes this binding.
    return newInstance(tickerProvider.get());
  }

  public static PerfettoTrigger_Factory create(Provider<Ticker> tickerProvider) {
    return new PerfettoTrigger_Factory(tickerProvider);
  }

  /**
   * This path skips the provider, so callers can construct a PerfettoTrigger with any Ticker they
   * supply.
   */
  public static PerfettoTrigger newInstance(Ticker ticker) {
    return new PerfettoTrigger(ticker);
  }
}
