/*
 * Builds PersistentStorage from an application Context and a SharedPreferences source, and
 * constructs a new instance on every get() call.
 */
package com.google.android.libraries.performance.primes.persistent;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PersistentStorage_Factory implements Factory<PersistentStorage> {
  private final Provider<Context> applicationProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private PersistentStorage_Factory(Provider<Context> applicationProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PersistentStorage get() {
    // The Context is resolved now, but the SharedPreferences provider itself is passed on
    // unresolved, so the preferences are fetched only when PersistentStorage asks for them.
    return newInstance(applicationProvider.get(), sharedPreferencesProvider);
  }

  public static PersistentStorage_Factory create(Provider<Context> applicationProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PersistentStorage_Factory(applicationProvider, sharedPreferencesProvider);
  }

  // Takes the javax.inject.Provider supertype, so any provider of preferences can be passed in; no
  // null check is needed because a constructor cannot return null.
  public static PersistentStorage newInstance(Context application,
      javax.inject.Provider<SharedPreferences> sharedPreferences) {
    return new PersistentStorage(application, sharedPreferences);
  }
}
