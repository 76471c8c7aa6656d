/*
 * Dagger factory that builds an InsightsCard from eight providers. Each get call asks every
 * provider for a value again and passes the values to the constructor in order, producing a new
 * card. create is a static shortcut that wraps the providers in a factory.
 */
package com.google.android.apps.giant.insights;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.auth.AuthService;
import com.google.android.apps.giant.date.DateUtils;
import com.google.api.services.analyticsinsights_pa.v1.model.Card;

import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class InsightsCard_Factory implements Factory<InsightsCard> {
  private final Provider<Card> apiCardProvider;
  private final Provider<String> profileIdProvider;
  private final Provider<DateUtils> dateUtilsProvider;
  private final Provider<InsightsTracker> trackerProvider;
  private final Provider<ScheduledExecutorService> executorProvider;
  private final Provider<EventBus> busProvider;
  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;
  private final Provider<AuthService> authServiceProvider;

  public InsightsCard_Factory(
      Provider<Card> apiCardProvider,
      Provider<String> profileIdProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<InsightsTracker> trackerProvider,
      Provider<ScheduledExecutorService> executorProvider,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<AuthService> authServiceProvider) {
    // These asserts only run when the JVM has assertions enabled; without them, a null provider is
    // stored and the failure surfaces as a NullPointerException in get.
    assert apiCardProvider != null;
    this.apiCardProvider = apiCardProvider;
    assert profileIdProvider != null;
    this.profileIdProvider = profileIdProvider;
    assert dateUtilsProvider != null;
    this.dateUtilsProvider = dateUtilsProvider;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
    assert apiServiceFactoryProvider != null;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    assert authServiceProvider != null;
    this.authServiceProvider = authServiceProvider;
  }

  /**
   * Arguments follow the InsightsCard constructor order: card, profile id, date utils, tracker,
   * executor, bus, API service factory, auth service.
   */
  @Override
  public InsightsCard get() {
    return new InsightsCard(
        apiCardProvider.get(),
        profileIdProvider.get(),
        dateUtilsProvider.get(),
        trackerProvider.get(),
        executorProvider.get(),
        busProvider.get(),
        apiServiceFactoryProvider.get(),
        authServiceProvider.get());
  }

  /**
   * Equivalent to calling the constructor, but the result is typed as the Factory interface.
   */
  public static Factory<InsightsCard> create(
      Provider<Card> apiCardProvider,
      Provider<String> profileIdProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<InsightsTracker> trackerProvider,
      Provider<ScheduledExecutorService> executorProvider,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<AuthService> authServiceProvider) {
    return new InsightsCard_Factory(
        apiCardProvider,
        profileIdProvider,
        dateUtilsProvider,
        trackerProvider,
        executorProvider,
        busProvider,
        apiServiceFactoryProvider,
        authServiceProvider);
  }
}
