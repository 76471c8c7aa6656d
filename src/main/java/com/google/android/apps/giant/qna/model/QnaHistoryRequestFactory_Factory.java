/*
 * Supplies QnaHistoryRequestFactory to the dependency graph as a dagger Factory. It holds the
 * three providers it was built with and hands those same providers to a new
 * QnaHistoryRequestFactory on each get call. So it returns a new instance every time and does no
 * null checks itself.
 */
package com.google.android.apps.giant.qna.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class QnaHistoryRequestFactory_Factory implements Factory<QnaHistoryRequestFactory> {
  private Provider<EventBus> busProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  public QnaHistoryRequestFactory_Factory(Provider<EventBus> busProvider, Provider<ApiServiceFactory> apiServiceFactoryProvider, Provider<DebugUtils> debugUtilsProvider) {
    this.busProvider = busProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  @Override
  public QnaHistoryRequestFactory get() {
    return provideInstance(busProvider, apiServiceFactoryProvider, debugUtilsProvider);
  }

  /**
   * Static entry point that builds the factory straight from providers, without needing an
   * instance of this class.
   */
  public static QnaHistoryRequestFactory provideInstance(Provider<EventBus> busProvider, Provider<ApiServiceFactory> apiServiceFactoryProvider, Provider<DebugUtils> debugUtilsProvider) {
    return new QnaHistoryRequestFactory(busProvider, apiServiceFactoryProvider, debugUtilsProvider);
  }
}
