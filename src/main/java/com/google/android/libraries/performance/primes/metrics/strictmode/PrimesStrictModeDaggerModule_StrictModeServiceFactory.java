/*
 * Supplies a set of MetricService instances for injection by handing two providers, one for
 * PrimesExperimentalConfigurations and one for StrictModeService, to
 * PrimesStrictModeDaggerModule.strictModeService. Unlike the sampling-strategy factories, get()
 * resolves neither provider itself, so building the configurations or the service is entirely left
 * to that module method.
 */
package com.google.android.libraries.performance.primes.metrics.strictmode;

import com.google.android.libraries.performance.primes.PrimesExperimentalConfigurations;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class PrimesStrictModeDaggerModule_StrictModeServiceFactory
    implements Factory<Set<MetricService>> {
  /**
   * Passed on unresolved; the factory never calls get() on it.
   */
  private final Provider<PrimesExperimentalConfigurations> experimentalConfigsProvider;

  /**
   * Also passed on unresolved, so get() alone never constructs a StrictModeService.
   */
  private final Provider<StrictModeService> serviceProvider;

  public PrimesStrictModeDaggerModule_StrictModeServiceFactory(
      Provider<PrimesExperimentalConfigurations> experimentalConfigsProvider,
      Provider<StrictModeService> serviceProvider) {
    this.experimentalConfigsProvider = experimentalConfigsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public Set<MetricService> get() {
    // The provider objects, not their values, are forwarded, which lets the module method decide
    // whether and when each dependency is instantiated.
    return strictModeService(experimentalConfigsProvider, serviceProvider);
  }

  public static PrimesStrictModeDaggerModule_StrictModeServiceFactory create(
      Provider<PrimesExperimentalConfigurations> experimentalConfigsProvider,
      Provider<StrictModeService> serviceProvider) {
    return new PrimesStrictModeDaggerModule_StrictModeServiceFactory(
        experimentalConfigsProvider, serviceProvider);
  }

  public static Set<MetricService> strictModeService(
      Provider<PrimesExperimentalConfigurations> experimentalConfigsProvider,
      Provider<StrictModeService> serviceProvider) {
    // A null set from the module method causes NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(
        PrimesStrictModeDaggerModule.strictModeService(experimentalConfigsProvider, serviceProvider));
  }
}
