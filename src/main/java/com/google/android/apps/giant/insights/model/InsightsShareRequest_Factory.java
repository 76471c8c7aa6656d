package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.api.ApiServiceFactory;

import dagger.MembersInjector;
import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

/**
 * A new request is built on each get(), followed by member injection.
 */
public final class InsightsShareRequest_Factory implements Factory<InsightsShareRequest> {
  private MembersInjector<InsightsShareRequest> insightsShareRequestMembersInjector;

  private Provider<EventBus> busProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private Provider<InsightsListType> listTypeProvider;

  private Provider<String> cardIdAndProfileIdProvider;

  public InsightsShareRequest_Factory(
      MembersInjector<InsightsShareRequest> insightsShareRequestMembersInjector,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<InsightsListType> listTypeProvider,
      Provider<String> cardIdAndProfileIdProvider) {
    this.insightsShareRequestMembersInjector = insightsShareRequestMembersInjector;
    this.busProvider = busProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.listTypeProvider = listTypeProvider;
    this.cardIdAndProfileIdProvider = cardIdAndProfileIdProvider;
  }

  @Override
  public InsightsShareRequest get() {
    // One String provider supplies both String arguments through two separate get() calls, made in
    // argument order.
    return injectMembers(
        insightsShareRequestMembersInjector,
        new InsightsShareRequest(
            busProvider.get(),
            apiServiceFactoryProvider.get(),
            listTypeProvider.get(),
            cardIdAndProfileIdProvider.get(),
            cardIdAndProfileIdProvider.get()));
  }

  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
