/*
 * Dagger factory that returns PrimesMemoryConfigurations by calling the instance method on the
 * PrimesModule it was created with. Because that method is unscoped, each get yields a new
 * settings object. The proxy method checks the result and throws if it is null.
 */
package com.google.android.apps.giant.primes;

import com.google.android.libraries.performance.primes.PrimesMemoryConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrimesModule_ProvidePrimesMemoryConfigurationsFactory implements Factory<PrimesMemoryConfigurations> {
  private final PrimesModule module;

  public PrimesModule_ProvidePrimesMemoryConfigurationsFactory(PrimesModule module) {
    this.module = module;
  }

  @Override
  public PrimesMemoryConfigurations get() {
    return provideInstance(module);
  }

  public static PrimesMemoryConfigurations provideInstance(PrimesModule module) {
    return proxyProvidePrimesMemoryConfigurations(module);
  }

  public static PrimesModule_ProvidePrimesMemoryConfigurationsFactory create(PrimesModule module) {
    return new PrimesModule_ProvidePrimesMemoryConfigurationsFactory(module);
  }

  public static PrimesMemoryConfigurations proxyProvidePrimesMemoryConfigurations(PrimesModule instance) {
    // The module is dereferenced here, so a null module passed to create only fails at this point.
    return Preconditions.checkNotNull(instance.providePrimesMemoryConfigurations(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
