/*
 * Dagger factory that builds a new InsightsHelpfulRequest on every get(). It reads the bus, API
 * service factory, card and list type providers in constructor order, constructs the request, and
 * then runs member injection on it. Unlike InsightsHelpfulRequestFactory, it takes the card and
 * list type from providers instead of from a caller, and it does no null checks.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.api.ApiServiceFactory;

import dagger.MembersInjector;
import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class InsightsHelpfulRequest_Factory implements Factory<InsightsHelpfulRequest> {
  /**
   * Applied to each request after construction.
   */
  private MembersInjector<InsightsHelpfulRequest> insightsHelpfulRequestMembersInjector;

  private Provider<EventBus> busProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private Provider<InsightsCard> cardProvider;

  private Provider<InsightsListType> listTypeProvider;

  public InsightsHelpfulRequest_Factory(
      MembersInjector<InsightsHelpfulRequest> insightsHelpfulRequestMembersInjector,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<InsightsCard> cardProvider,
      Provider<InsightsListType> listTypeProvider) {
    this.insightsHelpfulRequestMembersInjector = insightsHelpfulRequestMembersInjector;
    this.busProvider = busProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.cardProvider = cardProvider;
    this.listTypeProvider = listTypeProvider;
  }

  @Override
  public InsightsHelpfulRequest get() {
    return injectMembers(
        insightsHelpfulRequestMembersInjector,
        new InsightsHelpfulRequest(
            busProvider.get(),
            apiServiceFactoryProvider.get(),
            cardProvider.get(),
            listTypeProvider.get()));
  }

  /**
   * Returns the instance it was given, after injecting into it.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
