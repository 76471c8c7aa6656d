/*
 * Dependency-injection factory for UserConceptModel: provideInstance resolves the Preferences and
 * Gson providers and builds a new model on every call, get uses the stored providers, and create
 * wraps a provider pair in a factory.
 */
package com.google.android.apps.giant.cardsettings;

import com.google.android.apps.giant.preferences.Preferences;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserConceptModel_Factory implements Factory<UserConceptModel> {
  private final Provider<Preferences> preferencesProvider;
  private final Provider<Gson> gsonProvider;

  public UserConceptModel_Factory(
      Provider<Preferences> preferencesProvider,
      Provider<Gson> gsonProvider) {
    this.preferencesProvider = preferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserConceptModel get() {
    return provideInstance(preferencesProvider, gsonProvider);
  }

  public static UserConceptModel provideInstance(
      Provider<Preferences> preferencesProvider,
      Provider<Gson> gsonProvider) {
    // Providers are resolved here, so the model keeps the same Preferences and Gson instances for
    // its whole life.
    return new UserConceptModel(
        preferencesProvider.get(),
        gsonProvider.get());
  }

  public static UserConceptModel_Factory create(
      Provider<Preferences> preferencesProvider,
      Provider<Gson> gsonProvider) {
    return new UserConceptModel_Factory(preferencesProvider, gsonProvider);
  }
}
