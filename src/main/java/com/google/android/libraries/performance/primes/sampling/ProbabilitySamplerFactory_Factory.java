/*
 * Creates ProbabilitySamplerFactory instances and gives each one the Random provider itself
 * instead of a Random value.
 */
package com.google.android.libraries.performance.primes.sampling;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Random;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProbabilitySamplerFactory_Factory implements Factory<ProbabilitySamplerFactory> {
  private final Provider<Random> randomProvider;

  private ProbabilitySamplerFactory_Factory(Provider<Random> randomProvider) {
    this.randomProvider = randomProvider;
  }

  @Override
  public ProbabilitySamplerFactory get() {
    // No Random is resolved here, so each ProbabilitySamplerFactory controls when, and how often,
    // it asks the provider for one.
    return newInstance(randomProvider);
  }

  public static ProbabilitySamplerFactory_Factory create(Provider<Random> randomProvider) {
    return new ProbabilitySamplerFactory_Factory(randomProvider);
  }

  public static ProbabilitySamplerFactory newInstance(
      javax.inject.Provider<Random> randomProvider) {
    return new ProbabilitySamplerFactory(randomProvider);
  }
}
