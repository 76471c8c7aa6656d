/*
 * Supplies PrimesThreadsConfigurations to Dagger by delegating to
 * InternalModule.provideThreadConfigurations. get() reads the Optional from the injected provider
 * and hands it to the static provideThreadConfigurations. It returns that method's result after a
 * null check.
 */
package com.google.android.libraries.performance.primes;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InternalModule_ProvideThreadConfigurationsFactory
    implements Factory<PrimesThreadsConfigurations> {
  private final Provider<Optional<PrimesThreadsConfigurations>>
      optionalThreadConfigurationsProvider;

  public InternalModule_ProvideThreadConfigurationsFactory(
      Provider<Optional<PrimesThreadsConfigurations>> optionalThreadConfigurationsProvider) {
    this.optionalThreadConfigurationsProvider = optionalThreadConfigurationsProvider;
  }

  @Override
  public PrimesThreadsConfigurations get() {
    // Nothing is cached here. Each call reads the provider again and reruns the module method.
    return provideThreadConfigurations(optionalThreadConfigurationsProvider.get());
  }

  public static InternalModule_ProvideThreadConfigurationsFactory create(
      Provider<Optional<PrimesThreadsConfigurations>> optionalThreadConfigurationsProvider) {
    return new InternalModule_ProvideThreadConfigurationsFactory(
        optionalThreadConfigurationsProvider);
  }

  public static PrimesThreadsConfigurations provideThreadConfigurations(
      Optional<PrimesThreadsConfigurations> optionalThreadConfigurations) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive null, whether the Optional is present or absent.
    return Preconditions.checkNotNullFromProvides(
        InternalModule.provideThreadConfigurations(optionalThreadConfigurations));
  }
}
