/*
 * Supplies AnalyticsPreferences to Dagger by taking the three dependencies from their providers
 * and passing them to the constructor. get builds a new instance on every call, so any sharing of
 * one instance has to be arranged by whatever holds this factory.
 */
package com.google.android.apps.giant.app;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsPreferences_Factory implements Factory<AnalyticsPreferences> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<TtlAnalyticsPreferences> ttlPreferencesProvider;

  public AnalyticsPreferences_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonProvider,
      Provider<TtlAnalyticsPreferences> ttlPreferencesProvider) {  
    // These null checks run only when assertions are enabled, for example with -ea.
    assert sharedPreferencesProvider != null;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
    assert ttlPreferencesProvider != null;
    this.ttlPreferencesProvider = ttlPreferencesProvider;
  }

  @Override
  public AnalyticsPreferences get() {  
    // Each call runs the constructor, which reloads the favorite and recent maps from
    // SharedPreferences.
    return new AnalyticsPreferences(
        sharedPreferencesProvider.get(), gsonProvider.get(), ttlPreferencesProvider.get());
  }

  public static Factory<AnalyticsPreferences> create(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonProvider,
      Provider<TtlAnalyticsPreferences> ttlPreferencesProvider) {   
    return new AnalyticsPreferences_Factory(sharedPreferencesProvider, gsonProvider, ttlPreferencesProvider);
  }
}
