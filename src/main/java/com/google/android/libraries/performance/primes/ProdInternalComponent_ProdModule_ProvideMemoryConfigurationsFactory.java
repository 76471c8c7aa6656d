/*
 * Supplies MemoryConfigurations to Dagger from the nested ProdModule of ProdInternalComponent.
 * get() reads an Optional that wraps a Provider and passes it to the static
 * provideMemoryConfigurations. That method forwards it to ProdModule.provideMemoryConfigurations
 * and rejects a null result. The static method can also be called directly with an Optional built
 * by hand, skipping the factory.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProdInternalComponent_ProdModule_ProvideMemoryConfigurationsFactory
    implements Factory<MemoryConfigurations> {
  private final Provider<Optional<Provider<MemoryConfigurations>>>
      optionalMemoryConfigurationsProvider;

  public ProdInternalComponent_ProdModule_ProvideMemoryConfigurationsFactory(
      Provider<Optional<Provider<MemoryConfigurations>>> optionalMemoryConfigurationsProvider) {
    this.optionalMemoryConfigurationsProvider = optionalMemoryConfigurationsProvider;
  }

  @Override
  public MemoryConfigurations get() {
    // There is no caching. Each call reads the outer provider and reruns the module method.
    return provideMemoryConfigurations(optionalMemoryConfigurationsProvider.get());
  }

  public static ProdInternalComponent_ProdModule_ProvideMemoryConfigurationsFactory create(
      Provider<Optional<Provider<MemoryConfigurations>>> optionalMemoryConfigurationsProvider) {
    return new ProdInternalComponent_ProdModule_ProvideMemoryConfigurationsFactory(
        optionalMemoryConfigurationsProvider);
  }

  public static MemoryConfigurations provideMemoryConfigurations(
      Optional<Provider<MemoryConfigurations>> optionalMemoryConfigurationsProvider) {
    // A NullPointerException here means the module returned null for the given Optional.
    return Preconditions.checkNotNullFromProvides(
        ProdInternalComponent.ProdModule.provideMemoryConfigurations(
            optionalMemoryConfigurationsProvider));
  }
}
