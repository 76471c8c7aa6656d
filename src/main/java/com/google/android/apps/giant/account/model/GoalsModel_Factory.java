/*
 * Dagger factory for GoalsModel that keeps providers for Preferences, GoalsModelConverter and
 * Context. Each get() pulls one value from each provider and passes them to a newly built
 * GoalsModel, so every call gives a distinct instance. create and the constructor only store the
 * providers, and the static provideInstance builds the model from providers passed to it.
 */
package com.google.android.apps.giant.account.model;

import android.content.Context;

import com.google.android.apps.giant.preferences.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalsModel_Factory implements Factory<GoalsModel> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<GoalsModelConverter> modelConverterProvider;

  private final Provider<Context> contextProvider;

  public GoalsModel_Factory(Provider<Preferences> preferencesProvider,
      Provider<GoalsModelConverter> modelConverterProvider, Provider<Context> contextProvider) {
    this.preferencesProvider = preferencesProvider;
    this.modelConverterProvider = modelConverterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalsModel get() {
    return provideInstance(preferencesProvider, modelConverterProvider, contextProvider);
  }

  public static GoalsModel provideInstance(Provider<Preferences> preferencesProvider,
      Provider<GoalsModelConverter> modelConverterProvider, Provider<Context> contextProvider) {
    // The provider values are passed in the order of the GoalsModel constructor parameters:
    // preferences, converter, context.
    return new GoalsModel(preferencesProvider.get(), modelConverterProvider.get(),
        contextProvider.get());
  }

  public static GoalsModel_Factory create(Provider<Preferences> preferencesProvider,
      Provider<GoalsModelConverter> modelConverterProvider, Provider<Context> contextProvider) {
    return new GoalsModel_Factory(preferencesProvider, modelConverterProvider, contextProvider);
  }
}
