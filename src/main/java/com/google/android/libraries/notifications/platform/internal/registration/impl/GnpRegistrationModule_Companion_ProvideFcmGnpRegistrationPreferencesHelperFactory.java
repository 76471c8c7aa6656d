/*
 * Supplies the Fcm GnpRegistrationPreferencesHelper from the companion object of
 * GnpRegistrationModule. It hands the helper SharedPreferences wrapped in a Lazy, so the
 * preferences are not resolved while the helper is built.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import android.content.SharedPreferences;

import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationPreferencesHelper;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationPreferencesHelperFactory implements Factory<GnpRegistrationPreferencesHelper> {
  private final Provider<SharedPreferences> registrationPreferencesProvider;

  private GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationPreferencesHelperFactory(
      Provider<SharedPreferences> registrationPreferencesProvider) {
    this.registrationPreferencesProvider = registrationPreferencesProvider;
  }

  @Override
  public GnpRegistrationPreferencesHelper get() {
    // The Lazy calls the preferences provider at most once, on its first get, and reuses that
    // value afterward; each invocation here creates a fresh Lazy for the new helper.
    return provideFcmGnpRegistrationPreferencesHelper(DoubleCheck.lazy(registrationPreferencesProvider));
  }

  public static GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationPreferencesHelperFactory create(
      Provider<SharedPreferences> registrationPreferencesProvider) {
    return new GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationPreferencesHelperFactory(registrationPreferencesProvider);
  }

  public static GnpRegistrationPreferencesHelper provideFcmGnpRegistrationPreferencesHelper(
      Lazy<SharedPreferences> registrationPreferences) {
    // A null return from the companion method makes checkNotNullFromProvides throw
    // NullPointerException instead of returning.
    return Preconditions.checkNotNullFromProvides(GnpRegistrationModule.Companion.provideFcmGnpRegistrationPreferencesHelper(registrationPreferences));
  }
}
