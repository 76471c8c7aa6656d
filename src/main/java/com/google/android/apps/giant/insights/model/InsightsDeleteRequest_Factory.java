package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.api.ApiServiceFactory;

import dagger.MembersInjector;
import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

/**
 * Creates a fresh InsightsDeleteRequest on each get(), resolving every provider at that moment in
 * constructor order. Member injection runs after the constructor returns.
 */
public final class InsightsDeleteRequest_Factory implements Factory<InsightsDeleteRequest> {
  private MembersInjector<InsightsDeleteRequest> insightsDeleteRequestMembersInjector;

  private Provider<EventBus> busProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private Provider<InsightsCard> cardProvider;

  private Provider<InsightsListType> listTypeProvider;

  public InsightsDeleteRequest_Factory(
      MembersInjector<InsightsDeleteRequest> insightsDeleteRequestMembersInjector,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<InsightsCard> cardProvider,
      Provider<InsightsListType> listTypeProvider) {
    this.insightsDeleteRequestMembersInjector = insightsDeleteRequestMembersInjector;
    this.busProvider = busProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.cardProvider = cardProvider;
    this.listTypeProvider = listTypeProvider;
  }

  @Override
  public InsightsDeleteRequest get() {
    return injectMembers(
        insightsDeleteRequestMembersInjector,
        new InsightsDeleteRequest(
            busProvider.get(),
            apiServiceFactoryProvider.get(),
            cardProvider.get(),
            listTypeProvider.get()));
  }

  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
