/*
 * Dagger factory for InsightsTrackingAllowedRequest that takes a view id String plus the shared
 * bus, debug utils and API service factory. The factory keeps only providers, so the view id is
 * whatever its provider returns when get() runs, and every request is a separate object.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;

import dagger.MembersInjector;
import dagger.internal.Factory;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Provider;

/**
 * Each get() resolves the bus, debug utils, service and view id providers anew, builds a fresh
 * request and then applies member injection to it.
 */
public final class InsightsTrackingAllowedRequest_Factory
    implements Factory<InsightsTrackingAllowedRequest> {
  /**
   * Members injector run on each request after its constructor.
   */
  private MembersInjector<InsightsTrackingAllowedRequest> insightsTrackingAllowedRequestMembersInjector;

  private Provider<EventBus> busProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  /**
   * Supplies the view id String, the request's last constructor argument.
   */
  private Provider<String> viewIdProvider;

  public InsightsTrackingAllowedRequest_Factory(
      MembersInjector<InsightsTrackingAllowedRequest> insightsTrackingAllowedRequestMembersInjector,
      Provider<EventBus> busProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<String> viewIdProvider) {
    // No null checks: a null provider shows up only when get() calls it.
    this.insightsTrackingAllowedRequestMembersInjector =
        insightsTrackingAllowedRequestMembersInjector;
    this.busProvider = busProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.viewIdProvider = viewIdProvider;
  }

  @Override
  public InsightsTrackingAllowedRequest get() {
    return injectMembers(
        insightsTrackingAllowedRequestMembersInjector,
        new InsightsTrackingAllowedRequest(
            busProvider.get(),
            debugUtilsProvider.get(),
            apiServiceFactoryProvider.get(),
            viewIdProvider.get()));
  }

  /**
   * Returns the same instance after injection.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
