/*
 * Creates AnalyticsViewsAdapter objects in two stages. The bus, account model, context and
 * favorite listener providers supply the constructor arguments, and a members injector then fills
 * the adapter's injectable fields before it is returned. Each get() builds a new adapter and
 * fetches fresh values from all four providers.
 */
package com.google.android.apps.giant.activity;

import android.content.Context;

import com.google.android.apps.giant.account.model.AccountModel;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AnalyticsViewsAdapter_Factory implements Factory<AnalyticsViewsAdapter> {

  /**
   * Applied to each adapter right after its constructor returns and before get() hands the adapter
   * out.
   */
  private final MembersInjector<AnalyticsViewsAdapter> analyticsViewsAdapterMembersInjector;
  private final Provider<EventBus> busProvider;
  private final Provider<AccountModel> accountModelProvider;
  private final Provider<Context> contextProvider;
  private final Provider<AnalyticsViewsAdapter.OnAnalyticsViewFavoriteListener>
      favoriteListenerProvider;

  public AnalyticsViewsAdapter_Factory(
      MembersInjector<AnalyticsViewsAdapter> analyticsViewsAdapterMembersInjector,
      Provider<EventBus> busProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<Context> contextProvider,
      Provider<AnalyticsViewsAdapter.OnAnalyticsViewFavoriteListener> favoriteListenerProvider) {
    // As with the other fields, this null check takes effect only when Java assertions are enabled
    // at runtime.
    assert analyticsViewsAdapterMembersInjector != null;
    this.analyticsViewsAdapterMembersInjector = analyticsViewsAdapterMembersInjector;
    assert busProvider != null;
    this.busProvider = busProvider;
    assert accountModelProvider != null;
    this.accountModelProvider = accountModelProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert favoriteListenerProvider != null;
    this.favoriteListenerProvider = favoriteListenerProvider;
  }

  @Override
  public AnalyticsViewsAdapter get() {
    // Construction must come first because the injector needs an existing instance. The adapter
    // reaches the caller only after both steps finish, so if the injector throws, no adapter is
    // returned.
    return injectMembers(
        analyticsViewsAdapterMembersInjector,
        new AnalyticsViewsAdapter(
            busProvider.get(),
            accountModelProvider.get(),
            contextProvider.get(),
            favoriteListenerProvider.get()));
  }

  public static Factory<AnalyticsViewsAdapter> create(
      MembersInjector<AnalyticsViewsAdapter> analyticsViewsAdapterMembersInjector,
      Provider<EventBus> busProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<Context> contextProvider,
      Provider<AnalyticsViewsAdapter.OnAnalyticsViewFavoriteListener> favoriteListenerProvider) {
    return new AnalyticsViewsAdapter_Factory(
        analyticsViewsAdapterMembersInjector,
        busProvider,
        accountModelProvider,
        contextProvider,
        favoriteListenerProvider);
  }

  /**
   * Returns the same instance it was given, so get() can construct, inject and return in one
   * expression.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
