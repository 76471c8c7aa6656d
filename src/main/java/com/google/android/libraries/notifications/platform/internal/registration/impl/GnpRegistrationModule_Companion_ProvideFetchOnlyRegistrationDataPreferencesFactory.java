/*
 * Supplies a SharedPreferences instance to the dependency graph: get() pulls the Context from its
 * provider and hands it to the companion module method, rejecting a null result.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GnpRegistrationModule_Companion_ProvideFetchOnlyRegistrationDataPreferencesFactory implements Factory<SharedPreferences> {
  /**
   * Resolved again on every get() call, and this factory keeps no cached Context or preferences of
   * its own.
   */
  private final Provider<Context> contextProvider;

  private GnpRegistrationModule_Companion_ProvideFetchOnlyRegistrationDataPreferencesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideFetchOnlyRegistrationDataPreferences(contextProvider.get());
  }

  public static GnpRegistrationModule_Companion_ProvideFetchOnlyRegistrationDataPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new GnpRegistrationModule_Companion_ProvideFetchOnlyRegistrationDataPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideFetchOnlyRegistrationDataPreferences(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null preferences object.
    return Preconditions.checkNotNullFromProvides(GnpRegistrationModule.Companion.provideFetchOnlyRegistrationDataPreferences(context));
  }
}
