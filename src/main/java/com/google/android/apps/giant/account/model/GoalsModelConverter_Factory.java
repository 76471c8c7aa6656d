/*
 * Dagger factory that builds a new GoalsModelConverter on each get(), taking the Gson from its
 * provider at that moment. create only wraps the provider, and the static provideInstance does the
 * construction.
 */
package com.google.android.apps.giant.account.model;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalsModelConverter_Factory implements Factory<GoalsModelConverter> {
  private final Provider<Gson> gsonProvider;

  public GoalsModelConverter_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GoalsModelConverter get() {
    return provideInstance(gsonProvider);
  }

  public static GoalsModelConverter provideInstance(Provider<Gson> gsonProvider) {
    return new GoalsModelConverter(gsonProvider.get());
  }

  public static GoalsModelConverter_Factory create(Provider<Gson> gsonProvider) {
    return new GoalsModelConverter_Factory(gsonProvider);
  }
}
