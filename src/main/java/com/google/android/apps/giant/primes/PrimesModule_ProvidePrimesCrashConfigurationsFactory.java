/*
 * Dagger factory that returns PrimesCrashConfigurations by calling the instance method on the
 * PrimesModule it was created with. Because that method is unscoped, each get yields a new
 * settings object. The proxy method checks the result and throws if it is null.
 */
package com.google.android.apps.giant.primes;

import com.google.android.libraries.performance.primes.PrimesCrashConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrimesModule_ProvidePrimesCrashConfigurationsFactory implements Factory<PrimesCrashConfigurations> {
  private final PrimesModule module;

  public PrimesModule_ProvidePrimesCrashConfigurationsFactory(PrimesModule module) {
    this.module = module;
  }

  @Override
  public PrimesCrashConfigurations get() {
    return provideInstance(module);
  }

  public static PrimesCrashConfigurations provideInstance(PrimesModule module) {
    return proxyProvidePrimesCrashConfigurations(module);
  }

  public static PrimesModule_ProvidePrimesCrashConfigurationsFactory create(PrimesModule module) {
    return new PrimesModule_ProvidePrimesCrashConfigurationsFactory(module);
  }

  public static PrimesCrashConfigurations proxyProvidePrimesCrashConfigurations(PrimesModule instance) {
    // The module is dereferenced here, so a null module passed to create only fails at this point.
    return Preconditions.checkNotNull(instance.providePrimesCrashConfigurations(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
