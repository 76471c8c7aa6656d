/*
 * Dagger factory for SimpleDataModel. Each get() call goes through provideInstance, which fetches
 * Preferences from the provider and builds a new SimpleDataModel without caching. create() wraps
 * the provider in a new factory.
 */
package com.google.android.apps.giant.preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimpleDataModel_Factory implements Factory<SimpleDataModel> {
  private final Provider<Preferences> preferencesProvider;

  public SimpleDataModel_Factory(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SimpleDataModel get() {
    return provideInstance(preferencesProvider);
  }

  public static SimpleDataModel provideInstance(Provider<Preferences> preferencesProvider) {
    return new SimpleDataModel(preferencesProvider.get());
  }

  public static SimpleDataModel_Factory create(Provider<Preferences> preferencesProvider) {
    return new SimpleDataModel_Factory(preferencesProvider);
  }
}
