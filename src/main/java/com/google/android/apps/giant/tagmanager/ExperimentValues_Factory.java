/*
 * Dagger factory that builds a new ExperimentValues each time get() is called, reading the
 * GaTagManager from its provider at that moment.
 */
package com.google.android.apps.giant.tagmanager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExperimentValues_Factory implements Factory<ExperimentValues> {
  private Provider<GaTagManager> gaTagManagerProvider;

  public ExperimentValues_Factory(Provider<GaTagManager> gaTagManagerProvider) {
    this.gaTagManagerProvider = gaTagManagerProvider;
  }

  @Override
  public ExperimentValues get() {
    return provideInstance(gaTagManagerProvider);
  }

  public static ExperimentValues provideInstance(Provider<GaTagManager> gaTagManagerProvider) {
    // Each call makes a fresh instance, so whether the GaTagManager is shared depends on the
    // provider passed in.
    return new ExperimentValues(gaTagManagerProvider.get());
  }
}
