/*
 * Dagger factory for SharedPreferences. It needs two inputs: the Context and an optional supplier
 * of preferences. Both are resolved on each get() and handed to
 * ConfigurationsModule.provideSharedPreferences, which chooses the instance to inject. The factory
 * is built only through create().
 */
package com.google.android.libraries.performance.primes;

import android.content.Context;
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
public final class ConfigurationsModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  // The supplier is optional, so the module receives the Context in every case, whether or not a
  // supplier is bound.
  private final Provider<Optional<Supplier<SharedPreferences>>> sharedPreferencesSupplierProvider;

  private ConfigurationsModule_ProvideSharedPreferencesFactory(Provider<Context> contextProvider, Provider<Optional<Supplier<SharedPreferences>>> sharedPreferencesSupplierProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesSupplierProvider = sharedPreferencesSupplierProvider;
  }

  @Override
  public SharedPreferences get() {
    // The context is resolved before the supplier binding, following Java's left-to-right argument
    // evaluation.
    return provideSharedPreferences(contextProvider.get(), sharedPreferencesSupplierProvider.get());
  }

  public static ConfigurationsModule_ProvideSharedPreferencesFactory create(Provider<Context> contextProvider, Provider<Optional<Supplier<SharedPreferences>>> sharedPreferencesSupplierProvider) {
    return new ConfigurationsModule_ProvideSharedPreferencesFactory(contextProvider, sharedPreferencesSupplierProvider);
  }

  // A null from the module throws via checkNotNullFromProvides instead of reaching the injected
  // field.
  public static SharedPreferences provideSharedPreferences(Context context, Optional<Supplier<SharedPreferences>> sharedPreferencesSupplier) {
    return Preconditions.checkNotNullFromProvides(ConfigurationsModule.provideSharedPreferences(context, sharedPreferencesSupplier));
  }
}
