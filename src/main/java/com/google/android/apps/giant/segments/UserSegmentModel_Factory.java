/*
 * Supplies UserSegmentModel to Dagger from Preferences and Gson providers. Each get resolves both
 * and constructs a new model, so sharing its cached recent-segments map depends on the caller
 * reusing one instance.
 */
package com.google.android.apps.giant.segments;

import com.google.android.apps.giant.preferences.Preferences;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSegmentModel_Factory implements Factory<UserSegmentModel> {
  private final Provider<Preferences> preferencesProvider;
  private final Provider<Gson> gsonProvider;

  public UserSegmentModel_Factory(Provider<Preferences> preferencesProvider,
      Provider<Gson> gsonProvider) {
    this.preferencesProvider = preferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserSegmentModel get() {
    return provideInstance(preferencesProvider, gsonProvider);
  }

  public static UserSegmentModel provideInstance(Provider<Preferences> preferencesProvider,
      Provider<Gson> gsonProvider) {
    return new UserSegmentModel(preferencesProvider.get(), gsonProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved or built until get runs.
   */
  public static UserSegmentModel_Factory create(Provider<Preferences> preferencesProvider,
      Provider<Gson> gsonProvider) {
    return new UserSegmentModel_Factory(preferencesProvider, gsonProvider);
  }
}
