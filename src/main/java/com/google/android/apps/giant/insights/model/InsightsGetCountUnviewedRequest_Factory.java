package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.api.ApiServiceFactory;

import dagger.MembersInjector;
import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

/**
 * Each get() builds a new request from the current provider values, then applies member injection.
 * No instance is reused across calls.
 */
public final class InsightsGetCountUnviewedRequest_Factory
    implements Factory<InsightsGetCountUnviewedRequest> {
  private MembersInjector<InsightsGetCountUnviewedRequest>
      insightsGetCountUnviewedRequestMembersInjector;

  private Provider<EventBus> busProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private Provider<String> viewIdProvider;

  public InsightsGetCountUnviewedRequest_Factory(
      MembersInjector<InsightsGetCountUnviewedRequest> insightsGetCountUnviewedRequestMembersInjector,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<String> viewIdProvider) {
    this.insightsGetCountUnviewedRequestMembersInjector =
        insightsGetCountUnviewedRequestMembersInjector;
    this.busProvider = busProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.viewIdProvider = viewIdProvider;
  }

  @Override
  public InsightsGetCountUnviewedRequest get() {
    return injectMembers(
        insightsGetCountUnviewedRequestMembersInjector,
        new InsightsGetCountUnviewedRequest(
            busProvider.get(), apiServiceFactoryProvider.get(), viewIdProvider.get()));
  }

  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
