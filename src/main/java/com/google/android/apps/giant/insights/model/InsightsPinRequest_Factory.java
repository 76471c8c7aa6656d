/*
 * Dagger factory that builds an InsightsPinRequest from three providers, one of which supplies the
 * card, and then runs a members injector on the new object before returning it. Each get call
 * draws fresh values from all three providers and builds a new request.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.api.ApiServiceFactory;

import dagger.MembersInjector;
import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

/**
 * Factory class for {@link InsightsPinRequest}.
 */
public final class InsightsPinRequest_Factory implements Factory<InsightsPinRequest> {
  /**
   * get needs all four of these to be non-null, and nothing checks them before it is called.
   */
  private MembersInjector<InsightsPinRequest> insightsPinRequestMembersInjector;
  private Provider<EventBus> busProvider;
  private Provider<ApiServiceFactory> apiServiceFactoryProvider;
  private Provider<InsightsCard> cardProvider;

  public InsightsPinRequest_Factory(
      MembersInjector<InsightsPinRequest> insightsPinRequestMembersInjector,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<InsightsCard> cardProvider) {
    this.insightsPinRequestMembersInjector = insightsPinRequestMembersInjector;
    this.busProvider = busProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.cardProvider = cardProvider;
  }

  public static Factory<InsightsPinRequest> create(
      MembersInjector<InsightsPinRequest> insightsPinRequestMembersInjector,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<InsightsCard> cardProvider) {
    return new InsightsPinRequest_Factory(
        insightsPinRequestMembersInjector, busProvider, apiServiceFactoryProvider, cardProvider);
  }

  @Override
  public InsightsPinRequest get() {
    // The constructor runs before the members injector, so the injector always works on a fully
    // constructed request.
    return injectMembers(insightsPinRequestMembersInjector,
new InsightsPinRequest(
busProvider.get(),
apiServiceFactoryProvider.get(),
cardProvider.get()
));
  }

  /**
   * Returns the instance it was given, so construction and injection can be written as one
   * expression.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
