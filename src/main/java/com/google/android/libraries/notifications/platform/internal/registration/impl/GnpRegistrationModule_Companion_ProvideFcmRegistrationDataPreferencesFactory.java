/*
 * Supplies the SharedPreferences used for Fcm registration data by resolving a Context and passing
 * it to the companion method of GnpRegistrationModule.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GnpRegistrationModule_Companion_ProvideFcmRegistrationDataPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  private GnpRegistrationModule_Companion_ProvideFcmRegistrationDataPreferencesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Unlike the helper factories, this resolves the Context immediately, and each get calls the
    // companion method again; nothing is cached here.
    return provideFcmRegistrationDataPreferences(contextProvider.get());
  }

  public static GnpRegistrationModule_Companion_ProvideFcmRegistrationDataPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new GnpRegistrationModule_Companion_ProvideFcmRegistrationDataPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideFcmRegistrationDataPreferences(Context context) {
    // Throws NullPointerException if the companion method returns null preferences.
    return Preconditions.checkNotNullFromProvides(GnpRegistrationModule.Companion.provideFcmRegistrationDataPreferences(context));
  }
}
