/*
 * Derives a Looper from the injected Handler by calling
 * PrimesJankDaggerModule.providerLooperToTestingTaskBarrier. The Handler is fetched from its
 * provider on each get().
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import android.os.Handler;
import android.os.Looper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PrimesJankDaggerModule_ProviderLooperToTestingTaskBarrierFactory implements Factory<Looper> {
  private final Provider<Handler> handlerProvider;

  private PrimesJankDaggerModule_ProviderLooperToTestingTaskBarrierFactory(
      Provider<Handler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public Looper get() {
    // The Handler comes from handlerProvider, so the Looper returned depends on which Handler that
    // provider supplies.
    return providerLooperToTestingTaskBarrier(handlerProvider.get());
  }

  public static PrimesJankDaggerModule_ProviderLooperToTestingTaskBarrierFactory create(
      Provider<Handler> handlerProvider) {
    return new PrimesJankDaggerModule_ProviderLooperToTestingTaskBarrierFactory(handlerProvider);
  }

  public static Looper providerLooperToTestingTaskBarrier(Handler handler) {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(PrimesJankDaggerModule.providerLooperToTestingTaskBarrier(handler));
  }
}
