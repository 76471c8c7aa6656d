package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.api.ApiServiceFactory;

import dagger.MembersInjector;
import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

/**
 * A new request is built on each get(). Members are injected after construction.
 */
public final class InsightsGetRequest_Factory implements Factory<InsightsGetRequest> {
  private MembersInjector<InsightsGetRequest> insightsGetRequestMembersInjector;

  private Provider<EventBus> busProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private Provider<InsightsListType> listTypeProvider;

  private Provider<String> pageTokenAndProfileIdProvider;

  public InsightsGetRequest_Factory(
      MembersInjector<InsightsGetRequest> insightsGetRequestMembersInjector,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<InsightsListType> listTypeProvider,
      Provider<String> pageTokenAndProfileIdProvider) {
    this.insightsGetRequestMembersInjector = insightsGetRequestMembersInjector;
    this.busProvider = busProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.listTypeProvider = listTypeProvider;
    this.pageTokenAndProfileIdProvider = pageTokenAndProfileIdProvider;
  }

  @Override
  public InsightsGetRequest get() {
    // One String provider supplies both the fourth and the fifth argument, through two separate
    // get() calls made in argument order.
    return injectMembers(
        insightsGetRequestMembersInjector,
        new InsightsGetRequest(
            busProvider.get(),
            apiServiceFactoryProvider.get(),
            listTypeProvider.get(),
            pageTokenAndProfileIdProvider.get(),
            pageTokenAndProfileIdProvider.get()));
  }

  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
