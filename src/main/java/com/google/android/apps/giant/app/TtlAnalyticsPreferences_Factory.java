/*
 * Builds a new TtlAnalyticsPreferences on each get() call, passing the current values of three
 * providers (bus, shared preferences, clock) to its constructor.
 */
package com.google.android.apps.giant.app;

import android.content.SharedPreferences;

import com.google.api.client.util.Clock;

import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class TtlAnalyticsPreferences_Factory implements Factory<TtlAnalyticsPreferences> {
  private final Provider<EventBus> busProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Clock> clockProvider;

  public TtlAnalyticsPreferences_Factory(
      Provider<EventBus> busProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<Clock> clockProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null provider is
    // stored and fails later, in get().
    assert busProvider != null;
    this.busProvider = busProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert clockProvider != null;
    this.clockProvider = clockProvider;
  }

  @Override
  public TtlAnalyticsPreferences get() {
    // Asks each provider again on every call, so whether instances are shared depends on the
    // providers and on the caller that wraps this factory.
    return new TtlAnalyticsPreferences(
        busProvider.get(), preferencesProvider.get(), clockProvider.get());
  }

  public static Factory<TtlAnalyticsPreferences> create(
      Provider<EventBus> busProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<Clock> clockProvider) {
    return new TtlAnalyticsPreferences_Factory(busProvider, preferencesProvider, clockProvider);
  }
}
