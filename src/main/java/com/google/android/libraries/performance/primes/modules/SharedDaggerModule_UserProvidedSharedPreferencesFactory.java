/*
 * Adapts an optional SharedPreferences binding into an optional Supplier of SharedPreferences by
 * delegating to SharedDaggerModule.userProvidedSharedPreferences. Instances come only from
 * create(). Each get() call reads the provider again and reruns the module method, so nothing is
 * cached in this class.
 */
package com.google.android.libraries.performance.primes.modules;

import android.content.SharedPreferences;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SharedDaggerModule_UserProvidedSharedPreferencesFactory implements Factory<Optional<Supplier<SharedPreferences>>> {
  private final Provider<Optional<SharedPreferences>> sharedPreferencesProvider;

  private SharedDaggerModule_UserProvidedSharedPreferencesFactory(
      Provider<Optional<SharedPreferences>> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public Optional<Supplier<SharedPreferences>> get() {
    return userProvidedSharedPreferences(sharedPreferencesProvider.get());
  }

  public static SharedDaggerModule_UserProvidedSharedPreferencesFactory create(
      Provider<Optional<SharedPreferences>> sharedPreferencesProvider) {
    return new SharedDaggerModule_UserProvidedSharedPreferencesFactory(sharedPreferencesProvider);
  }

  public static Optional<Supplier<SharedPreferences>> userProvidedSharedPreferences(
      Optional<SharedPreferences> sharedPreferences) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // an absent value must come back as an empty Optional and never as null.
    return Preconditions.checkNotNullFromProvides(SharedDaggerModule.userProvidedSharedPreferences(sharedPreferences));
  }
}
