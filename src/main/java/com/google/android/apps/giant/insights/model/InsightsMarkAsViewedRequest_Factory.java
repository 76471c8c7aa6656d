package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.api.ApiServiceFactory;

import dagger.MembersInjector;
import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

/**
 * Builds a new request on each get(). All five arguments are resolved from providers in
 * constructor order, then member injection runs.
 */
public final class InsightsMarkAsViewedRequest_Factory
    implements Factory<InsightsMarkAsViewedRequest> {
  private MembersInjector<InsightsMarkAsViewedRequest> insightsMarkAsViewedRequestMembersInjector;

  private Provider<EventBus> busProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private Provider<InsightsCard> cardProvider;

  private Provider<InsightsListType> listTypeProvider;

  private Provider<Integer> positionProvider;

  public InsightsMarkAsViewedRequest_Factory(
      MembersInjector<InsightsMarkAsViewedRequest> insightsMarkAsViewedRequestMembersInjector,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<InsightsCard> cardProvider,
      Provider<InsightsListType> listTypeProvider,
      Provider<Integer> positionProvider) {
    this.insightsMarkAsViewedRequestMembersInjector = insightsMarkAsViewedRequestMembersInjector;
    this.busProvider = busProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.cardProvider = cardProvider;
    this.listTypeProvider = listTypeProvider;
    this.positionProvider = positionProvider;
  }

  @Override
  public InsightsMarkAsViewedRequest get() {
    // The position comes from an Integer provider, so it is read fresh on each call rather than
    // fixed when the factory is created.
    return injectMembers(
        insightsMarkAsViewedRequestMembersInjector,
        new InsightsMarkAsViewedRequest(
            busProvider.get(),
            apiServiceFactoryProvider.get(),
            cardProvider.get(),
            listTypeProvider.get(),
            positionProvider.get()));
  }

  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
