/*
 * Dagger Factory producing a fresh QnaHistoryRequest on each get(): the bus, API service factory,
 * debug helper and dataset id are each read once from their providers and passed to the
 * constructor, and the instance then receives member injection. No instance is reused between
 * calls.
 */
package com.google.android.apps.giant.qna.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;

import dagger.MembersInjector;
import dagger.internal.Factory;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Provider;

public final class QnaHistoryRequest_Factory implements Factory<QnaHistoryRequest> {
  private MembersInjector<QnaHistoryRequest> qnaHistoryRequestMembersInjector;
  private Provider<EventBus> busProvider;
  private Provider<ApiServiceFactory> apiServiceFactoryProvider;
  private Provider<DebugUtils> debugUtilsProvider;
  /**
   * Read anew on every get(), so a request built later picks up a dataset id changed in the
   * meantime.
   */
  private Provider<String> datasetIdProvider;

  public QnaHistoryRequest_Factory(
      MembersInjector<QnaHistoryRequest> qnaHistoryRequestMembersInjector,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<String> datasetIdProvider) {
    this.qnaHistoryRequestMembersInjector = qnaHistoryRequestMembersInjector;
    this.busProvider = busProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.datasetIdProvider = datasetIdProvider;
  }

  @Override
  public QnaHistoryRequest get() {
    return injectMembers(
        qnaHistoryRequestMembersInjector,
        new QnaHistoryRequest(
            busProvider.get(),
            apiServiceFactoryProvider.get(),
            debugUtilsProvider.get(),
            datasetIdProvider.get()));
  }

  /**
   * Injects members into the already built instance and returns that same object, letting get()
   * build and inject in one expression.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
