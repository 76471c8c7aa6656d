/*
 * Dagger factory that builds a new InsightsGetCountUnviewedRequest on each get(). It resolves the
 * bus, API service factory, debug utils and view id from their providers in constructor order. It
 * then constructs the request and runs member injection on it before returning it. The view id
 * string is read at call time, so each request carries whichever view id the provider yields then.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;

import dagger.MembersInjector;
import dagger.internal.Factory;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Provider;

public final class InsightsGetCountUnviewedRequest_Factory
    implements Factory<InsightsGetCountUnviewedRequest> {
  /**
   * Runs field and method injection on each new request after construction.
   */
  private MembersInjector<InsightsGetCountUnviewedRequest>
      insightsGetCountUnviewedRequestMembersInjector;

  private Provider<EventBus> busProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  private Provider<String> viewIdProvider;

  public InsightsGetCountUnviewedRequest_Factory(
      MembersInjector<InsightsGetCountUnviewedRequest> insightsGetCountUnviewedRequestMembersInjector,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<String> viewIdProvider) {
    this.insightsGetCountUnviewedRequestMembersInjector =
        insightsGetCountUnviewedRequestMembersInjector;
    this.busProvider = busProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.viewIdProvider = viewIdProvider;
  }

  @Override
  public InsightsGetCountUnviewedRequest get() {
    return injectMembers(
        insightsGetCountUnviewedRequestMembersInjector,
        new InsightsGetCountUnviewedRequest(
            busProvider.get(),
            apiServiceFactoryProvider.get(),
            debugUtilsProvider.get(),
            viewIdProvider.get()));
  }

  /**
   * Returns the instance it injected so that get() can build, inject and return in one expression.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
