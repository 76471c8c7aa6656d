/*
 * Builds the Handler for frame metrics. Each get() reads the optional lightweight-executor Looper
 * from its provider, passes it to PrimesJankDaggerModule.handlerForFrameMetrics, and fails on a
 * null result.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import android.os.Handler;
import android.os.Looper;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PrimesJankDaggerModule_HandlerForFrameMetricsFactory implements Factory<Handler> {
  private final Provider<Optional<Looper>> lightweightExecutorLooperProvider;

  private PrimesJankDaggerModule_HandlerForFrameMetricsFactory(
      Provider<Optional<Looper>> lightweightExecutorLooperProvider) {
    this.lightweightExecutorLooperProvider = lightweightExecutorLooperProvider;
  }

  @Override
  public Handler get() {
    // The Looper provider is read on every call, so repeated get() calls run the module method
    // again.
    return handlerForFrameMetrics(lightweightExecutorLooperProvider.get());
  }

  public static PrimesJankDaggerModule_HandlerForFrameMetricsFactory create(
      Provider<Optional<Looper>> lightweightExecutorLooperProvider) {
    return new PrimesJankDaggerModule_HandlerForFrameMetricsFactory(lightweightExecutorLooperProvider);
  }

  public static Handler handlerForFrameMetrics(
      Optional<Looper> lightweightExecutorLooper) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null Handler cannot reach the caller.
    return Preconditions.checkNotNullFromProvides(PrimesJankDaggerModule.handlerForFrameMetrics(lightweightExecutorLooper));
  }
}
