/*
 * Dagger Factory that supplies QnaSuggestRequestFactory. It stores the three providers it is given
 * without checking them. On every get call it passes them to a new QnaSuggestRequestFactory, whose
 * constructor performs the null checks.
 */
package com.google.android.apps.giant.qna.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class QnaSuggestRequestFactory_Factory implements Factory<QnaSuggestRequestFactory> {
  private Provider<EventBus> busProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  public QnaSuggestRequestFactory_Factory(
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.busProvider = busProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  @Override
  public QnaSuggestRequestFactory get() {
    return provideInstance(busProvider, apiServiceFactoryProvider, debugUtilsProvider);
  }

  /**
   * Static variant of get that builds the factory straight from providers, returning a new
   * instance each time.
   */
  public static QnaSuggestRequestFactory provideInstance(Provider<EventBus> busProvider, Provider<ApiServiceFactory> apiServiceFactoryProvider, Provider<DebugUtils> debugUtilsProvider) {
    return new QnaSuggestRequestFactory(busProvider, apiServiceFactoryProvider, debugUtilsProvider);
  }
}
