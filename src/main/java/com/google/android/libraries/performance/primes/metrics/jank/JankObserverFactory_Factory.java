/*
 * Dagger factory for JankObserverFactory. create stores a provider for the frame metric service
 * and a provider for the Handler. get hands both on as providers, without resolving either when
 * the JankObserverFactory is constructed.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import android.os.Handler;

import dagger.Lazy;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ProviderOfLazy;

public final class JankObserverFactory_Factory implements Factory<JankObserverFactory> {
  private final Provider<FrameMetricServiceImpl> jankServiceProvider;

  private final Provider<Handler> handlerProvider;

  private JankObserverFactory_Factory(
      Provider<FrameMetricServiceImpl> jankServiceProvider, Provider<Handler> handlerProvider) {
    this.jankServiceProvider = jankServiceProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public JankObserverFactory get() {
    // ProviderOfLazy turns the handler provider into a provider of Lazy handlers, matching
    // newInstance's parameter type. The service provider passes as it is, since dagger's Provider
    // is also a javax.inject.Provider.
    return newInstance(jankServiceProvider, ProviderOfLazy.create(handlerProvider));
  }

  public static JankObserverFactory_Factory create(
      Provider<FrameMetricServiceImpl> jankServiceProvider, Provider<Handler> handlerProvider) {
    return new JankObserverFactory_Factory(jankServiceProvider, handlerProvider);
  }

  /**
   * Builds the object straight from the given providers and ignores the ones this factory stores.
   */
  public static JankObserverFactory newInstance(
      javax.inject.Provider<FrameMetricServiceImpl> jankServiceProvider,
      javax.inject.Provider<Lazy<Handler>> handlerProvider) {
    return new JankObserverFactory(jankServiceProvider, handlerProvider);
  }
}
