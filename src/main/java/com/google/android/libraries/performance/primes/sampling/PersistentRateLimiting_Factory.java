/*
 * Builds PersistentRateLimiting from an application Context, a Clock and a SharedPreferences
 * source, and produces a new instance on each get() call.
 */
package com.google.android.libraries.performance.primes.sampling;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PersistentRateLimiting_Factory implements Factory<PersistentRateLimiting> {
  private final Provider<Context> applicationProvider;

  private final Provider<Clock> clockProvider;

  // Kept as a provider and passed on unresolved, unlike the Context and Clock, so the
  // SharedPreferences lookup is deferred to PersistentRateLimiting.
  private final Provider<SharedPreferences> sharedPrefsProvider;

  private PersistentRateLimiting_Factory(Provider<Context> applicationProvider,
      Provider<Clock> clockProvider, Provider<SharedPreferences> sharedPrefsProvider) {
    this.applicationProvider = applicationProvider;
    this.clockProvider = clockProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public PersistentRateLimiting get() {
    // Context and Clock are obtained before construction, while the preferences provider is
    // forwarded as the object itself.
    return newInstance(applicationProvider.get(), clockProvider.get(), sharedPrefsProvider);
  }

  public static PersistentRateLimiting_Factory create(Provider<Context> applicationProvider,
      Provider<Clock> clockProvider, Provider<SharedPreferences> sharedPrefsProvider) {
    return new PersistentRateLimiting_Factory(applicationProvider, clockProvider, sharedPrefsProvider);
  }

  // Takes the javax.inject.Provider supertype, so preferences can come from any provider; there is
  // no null check because construction cannot yield null.
  public static PersistentRateLimiting newInstance(Context application, Clock clock,
      javax.inject.Provider<SharedPreferences> sharedPrefs) {
    return new PersistentRateLimiting(application, clock, sharedPrefs);
  }
}
