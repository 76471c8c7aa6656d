/*
 * Builds TtlAccountPreferences for Dagger by pulling each of the four dependencies from its
 * provider.
 */
package com.google.android.apps.giant.account.model;

import android.content.SharedPreferences;

import com.google.api.client.util.Clock;
import com.google.gson.Gson;

import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class TtlAccountPreferences_Factory implements Factory<TtlAccountPreferences> {
  private final Provider<EventBus> busProvider;
  private final Provider<SharedPreferences> preferencesProvider;
  private final Provider<Clock> clockProvider;
  private final Provider<Gson> gsonProvider;

  public TtlAccountPreferences_Factory(
      Provider<EventBus> busProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<Clock> clockProvider,
      Provider<Gson> gsonProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null provider fails
    // later, when get is called.
    assert busProvider != null;
    this.busProvider = busProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert clockProvider != null;
    this.clockProvider = clockProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Asks every provider again on each call, so whether the dependencies are shared is up to the
   * providers.
   */
  @Override
  public TtlAccountPreferences get() {
    return new TtlAccountPreferences(
        busProvider.get(), preferencesProvider.get(), clockProvider.get(), gsonProvider.get());
  }

  /**
   * Static entry point that wraps the four providers in a new factory.
   */
  public static Factory<TtlAccountPreferences> create(
      Provider<EventBus> busProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<Clock> clockProvider,
      Provider<Gson> gsonProvider) {
    return new TtlAccountPreferences_Factory(busProvider, preferencesProvider, clockProvider, gsonProvider);
  }
}
