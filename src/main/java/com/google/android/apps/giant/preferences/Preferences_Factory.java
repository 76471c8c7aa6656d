/*
 * Dagger factory for Preferences. Each get() call goes through provideInstance, which fetches a
 * SharedPreferences from the provider and constructs a new Preferences around it; nothing is
 * cached here. create() wraps the provider in a new factory.
 */
package com.google.android.apps.giant.preferences;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Preferences_Factory implements Factory<Preferences> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public Preferences_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public Preferences get() {
    return provideInstance(sharedPreferencesProvider);
  }

  public static Preferences provideInstance(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new Preferences(sharedPreferencesProvider.get());
  }

  public static Preferences_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new Preferences_Factory(sharedPreferencesProvider);
  }
}
