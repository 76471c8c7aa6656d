/*
 * Dagger factory that builds QnaCompleteRequestFactory from the three providers it is given.
 */
package com.google.android.apps.giant.qna.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class QnaCompleteRequestFactory_Factory
    implements Factory<QnaCompleteRequestFactory> {
  private Provider<EventBus> busProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  public QnaCompleteRequestFactory_Factory(
      Provider<EventBus> busProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    this.busProvider = busProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
  }

  /**
   * Each call constructs a new QnaCompleteRequestFactory; the providers themselves are handed
   * over, not their values, so dependencies are only resolved later when create runs.
   */
  @Override
  public QnaCompleteRequestFactory get() {
    return provideInstance(busProvider, debugUtilsProvider, apiServiceFactoryProvider);
  }

  /**
   * Static form of get that callers can use with their own providers; it does no null checks,
   * leaving those to the constructor it calls.
   */
  public static QnaCompleteRequestFactory provideInstance(
      Provider<EventBus> busProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    return new QnaCompleteRequestFactory(busProvider, debugUtilsProvider, apiServiceFactoryProvider);
  }
}
