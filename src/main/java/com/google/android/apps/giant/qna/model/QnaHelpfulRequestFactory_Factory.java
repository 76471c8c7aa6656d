/*
 * Dagger factory producing QnaHelpfulRequestFactory instances from three providers.
 */
package com.google.android.apps.giant.qna.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class QnaHelpfulRequestFactory_Factory
    implements Factory<QnaHelpfulRequestFactory> {
  private Provider<EventBus> busProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  public QnaHelpfulRequestFactory_Factory(
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.busProvider = busProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  /**
   * Each call returns a new QnaHelpfulRequestFactory sharing the same providers, so dependencies
   * stay unresolved until a request is created.
   */
  @Override
  public QnaHelpfulRequestFactory get() {
    return provideInstance(busProvider, apiServiceFactoryProvider, debugUtilsProvider);
  }

  /**
   * Static entry point that builds the factory directly from providers. It does not check them for
   * null; the constructor does that and throws for a null provider with its position, e.g. 2 for
   * the service factory.
   */
  public static QnaHelpfulRequestFactory provideInstance(
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new QnaHelpfulRequestFactory(busProvider, apiServiceFactoryProvider, debugUtilsProvider);
  }
}
