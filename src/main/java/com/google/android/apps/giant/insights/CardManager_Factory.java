/*
 * Dagger factory that builds a CardManager from seven providers and then runs the members injector
 * on it before returning it. Because construction comes first, the constructor's bus registration
 * and first load happen before member injection.
 */
package com.google.android.apps.giant.insights;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.auth.AuthService;
import com.google.android.apps.giant.date.DateUtils;

import dagger.MembersInjector;
import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class CardManager_Factory implements Factory<CardManager> {
  private final MembersInjector<CardManager> cardManagerMembersInjector;

  private final Provider<ScheduledExecutorService> executorProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private final Provider<AuthService> authServiceProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<InsightsTracker> trackerProvider;

  private final Provider<InsightsGetTopXRequest> requestProvider;

  public CardManager_Factory(
      MembersInjector<CardManager> cardManagerMembersInjector,
      Provider<ScheduledExecutorService> executorProvider,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<AuthService> authServiceProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<InsightsTracker> trackerProvider,
      Provider<InsightsGetTopXRequest> requestProvider) {
    // These null checks run only when Java assertions are enabled.
    assert cardManagerMembersInjector != null;
    this.cardManagerMembersInjector = cardManagerMembersInjector;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
    assert apiServiceFactoryProvider != null;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    assert authServiceProvider != null;
    this.authServiceProvider = authServiceProvider;
    assert dateUtilsProvider != null;
    this.dateUtilsProvider = dateUtilsProvider;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert requestProvider != null;
    this.requestProvider = requestProvider;
  }

  @Override
  public CardManager get() {
    // Each call constructs a new CardManager, which registers with the bus and starts a load, and
    // only then injects its members.
    return injectMembers(
        cardManagerMembersInjector,
        new CardManager(
            executorProvider.get(),
            busProvider.get(),
            apiServiceFactoryProvider.get(),
            authServiceProvider.get(),
            dateUtilsProvider.get(),
            trackerProvider.get(),
            requestProvider.get()));
  }

  public static Factory<CardManager> create(
      MembersInjector<CardManager> cardManagerMembersInjector,
      Provider<ScheduledExecutorService> executorProvider,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<AuthService> authServiceProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<InsightsTracker> trackerProvider,
      Provider<InsightsGetTopXRequest> requestProvider) {
    return new CardManager_Factory(
        cardManagerMembersInjector,
        executorProvider,
        busProvider,
        apiServiceFactoryProvider,
        authServiceProvider,
        dateUtilsProvider,
        trackerProvider,
        requestProvider);
  }

  /**
   * Returns the same instance it was given, so injection and return fit in one expression.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
