/*
 * Dagger Factory that builds a fresh QnaCompleteRequest on every get(): it pulls each constructor
 * argument from its Provider, calls the constructor, then runs the MembersInjector on the new
 * object before handing it back. Nothing is cached, so each request sees whatever the providers
 * return at that moment.
 */
package com.google.android.apps.giant.qna.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;

import dagger.MembersInjector;
import dagger.internal.Factory;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Provider;

public final class QnaCompleteRequest_Factory implements Factory<QnaCompleteRequest> {
  private MembersInjector<QnaCompleteRequest> qnaCompleteRequestMembersInjector;
  private Provider<EventBus> busProvider;
  private Provider<ApiServiceFactory> apiServiceFactoryProvider;
  private Provider<DebugUtils> debugUtilsProvider;
  private Provider<String> datasetIdAndQueryProvider;
  private Provider<Integer> cursorProvider;

  public QnaCompleteRequest_Factory(
      MembersInjector<QnaCompleteRequest> qnaCompleteRequestMembersInjector,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<String> datasetIdAndQueryProvider,
      Provider<Integer> cursorProvider) {
    this.qnaCompleteRequestMembersInjector = qnaCompleteRequestMembersInjector;
    this.busProvider = busProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.datasetIdAndQueryProvider = datasetIdAndQueryProvider;
    this.cursorProvider = cursorProvider;
  }

  @Override
  public QnaCompleteRequest get() {
    // The constructor receives the bus, then the debug helper, then the API service factory; the
    // one String provider is asked twice, once for each of two String parameters, so the two
    // values can differ if that provider yields a different string on each call.
    return injectMembers(
        qnaCompleteRequestMembersInjector,
        new QnaCompleteRequest(
            busProvider.get(),
            debugUtilsProvider.get(),
            apiServiceFactoryProvider.get(),
            datasetIdAndQueryProvider.get(),
            datasetIdAndQueryProvider.get(),
            cursorProvider.get()));
  }

  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
