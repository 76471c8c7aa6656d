/*
 * Exposes QnaInterpretRequestFactory to the dependency graph as a dagger Factory. It keeps the
 * four providers it receives, including the timezone string provider, and passes them unchanged to
 * a new QnaInterpretRequestFactory on every get call. A null provider is caught by that
 * constructor, not here.
 */
package com.google.android.apps.giant.qna.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class QnaInterpretRequestFactory_Factory
    implements Factory<QnaInterpretRequestFactory> {
  private Provider<EventBus> busProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  /**
   * Supplies the timezone string and is passed in the fourth position, matching the constructor's
   * parameter order.
   */
  private Provider<String> timezoneProvider;

  public QnaInterpretRequestFactory_Factory(
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<String> timezoneProvider) {
    this.busProvider = busProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.timezoneProvider = timezoneProvider;
  }

  @Override
  public QnaInterpretRequestFactory get() {
    return provideInstance(
        busProvider, apiServiceFactoryProvider, debugUtilsProvider, timezoneProvider);
  }

  /**
   * Static form of get that builds the factory directly from providers.
   */
  public static QnaInterpretRequestFactory provideInstance(
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<String> timezoneProvider) {
    return new QnaInterpretRequestFactory(
        busProvider, apiServiceFactoryProvider, debugUtilsProvider, timezoneProvider);
  }
}
