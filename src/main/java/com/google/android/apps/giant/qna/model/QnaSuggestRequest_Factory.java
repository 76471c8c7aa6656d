/*
 * Dagger Factory returning a new QnaSuggestRequest per get(), built from the bus, API service
 * factory, debug helper and dataset id read fresh from their providers and then completed by
 * member injection. It keeps no state besides the providers and injector given to its constructor.
 */
package com.google.android.apps.giant.qna.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;

import dagger.MembersInjector;
import dagger.internal.Factory;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Provider;

public final class QnaSuggestRequest_Factory implements Factory<QnaSuggestRequest> {
  private MembersInjector<QnaSuggestRequest> qnaSuggestRequestMembersInjector;
  private Provider<EventBus> busProvider;
  private Provider<ApiServiceFactory> apiServiceFactoryProvider;
  private Provider<DebugUtils> debugUtilsProvider;
  private Provider<String> datasetIdProvider;

  public QnaSuggestRequest_Factory(
      MembersInjector<QnaSuggestRequest> qnaSuggestRequestMembersInjector,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<String> datasetIdProvider) {
    this.qnaSuggestRequestMembersInjector = qnaSuggestRequestMembersInjector;
    this.busProvider = busProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.datasetIdProvider = datasetIdProvider;
  }

  @Override
  public QnaSuggestRequest get() {
    // Constructor order is bus, API service factory, debug helper, dataset id; each provider is
    // asked once per call.
    return injectMembers(
        qnaSuggestRequestMembersInjector,
        new QnaSuggestRequest(
            busProvider.get(),
            apiServiceFactoryProvider.get(),
            debugUtilsProvider.get(),
            datasetIdProvider.get()));
  }

  /**
   * Member injection runs after construction on the same instance, which is what get() returns.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
