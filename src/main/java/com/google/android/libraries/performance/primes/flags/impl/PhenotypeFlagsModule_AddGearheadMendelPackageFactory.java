/*
 * Supplies a Boolean to Dagger by passing the Context from the injected provider to
 * PhenotypeFlagsModule.addGearheadMendelPackage. Callers can also compute the value directly
 * through the static method.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_AddGearheadMendelPackageFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_AddGearheadMendelPackageFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    // Asks the provider for its Context on every call and caches no result.
    return addGearheadMendelPackage(contextProvider.get());
  }

  public static PhenotypeFlagsModule_AddGearheadMendelPackageFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_AddGearheadMendelPackageFactory(contextProvider);
  }

  public static boolean addGearheadMendelPackage(Context context) {
    return PhenotypeFlagsModule.addGearheadMendelPackage(context);
  }
}
