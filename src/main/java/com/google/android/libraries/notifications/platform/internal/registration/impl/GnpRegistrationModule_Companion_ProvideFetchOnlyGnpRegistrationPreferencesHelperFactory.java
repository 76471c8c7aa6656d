/*
 * Supplies the fetch-only GnpRegistrationPreferencesHelper from the companion object of
 * GnpRegistrationModule. create keeps the SharedPreferences provider, and get passes it, wrapped
 * in a Lazy, to the static method, which rejects a null result.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import android.content.SharedPreferences;

import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationPreferencesHelper;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GnpRegistrationModule_Companion_ProvideFetchOnlyGnpRegistrationPreferencesHelperFactory implements Factory<GnpRegistrationPreferencesHelper> {
  private final Provider<SharedPreferences> registrationPreferencesProvider;

  private GnpRegistrationModule_Companion_ProvideFetchOnlyGnpRegistrationPreferencesHelperFactory(
      Provider<SharedPreferences> registrationPreferencesProvider) {
    this.registrationPreferencesProvider = registrationPreferencesProvider;
  }

  @Override
  public GnpRegistrationPreferencesHelper get() {
    // The Lazy defers the preferences lookup until the helper first needs it, then caches the
    // value; a fresh Lazy is made per call, so each helper resolves the provider on its own.
    return provideFetchOnlyGnpRegistrationPreferencesHelper(DoubleCheck.lazy(registrationPreferencesProvider));
  }

  public static GnpRegistrationModule_Companion_ProvideFetchOnlyGnpRegistrationPreferencesHelperFactory create(
      Provider<SharedPreferences> registrationPreferencesProvider) {
    return new GnpRegistrationModule_Companion_ProvideFetchOnlyGnpRegistrationPreferencesHelperFactory(registrationPreferencesProvider);
  }

  public static GnpRegistrationPreferencesHelper provideFetchOnlyGnpRegistrationPreferencesHelper(
      Lazy<SharedPreferences> registrationPreferences) {
    // checkNotNullFromProvides turns a null helper into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(GnpRegistrationModule.Companion.provideFetchOnlyGnpRegistrationPreferencesHelper(registrationPreferences));
  }
}
