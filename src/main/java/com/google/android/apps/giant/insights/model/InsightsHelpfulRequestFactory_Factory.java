/*
 * Dagger factory that hands out a new InsightsHelpfulRequestFactory per get(). It passes the
 * providers themselves, not their values, so the bus and service are resolved later, inside each
 * create call.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.api.ApiServiceFactory;

import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class InsightsHelpfulRequestFactory_Factory
    implements Factory<InsightsHelpfulRequestFactory> {
  private final Provider<EventBus> busProvider;

  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;

  public InsightsHelpfulRequestFactory_Factory(
      Provider<EventBus> busProvider, Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    // These asserts check anything only when Java assertions are enabled; otherwise a null
    // provider reaches the built factory's own checks.
    assert busProvider != null;
    this.busProvider = busProvider;
    assert apiServiceFactoryProvider != null;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
  }

  @Override
  public InsightsHelpfulRequestFactory get() {
    return new InsightsHelpfulRequestFactory(busProvider, apiServiceFactoryProvider);
  }

  /**
   * Static entry point that wraps the two providers; it does the same as calling the constructor.
   */
  public static Factory<InsightsHelpfulRequestFactory> create(
      Provider<EventBus> busProvider, Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    return new InsightsHelpfulRequestFactory_Factory(busProvider, apiServiceFactoryProvider);
  }
}
