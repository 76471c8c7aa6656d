/*
 * Produces an ApproximateHistogram by passing an optional Random and a default Random to
 * CommonModule.provideHistogram. Both values are resolved on every get(), even if the module
 * method ends up using only one of them. A null result from the module method fails with
 * NullPointerException.
 */
package com.google.android.libraries.performance.primes.sampling;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Random;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonModule_ProvideHistogramFactory implements Factory<ApproximateHistogram> {
  // Holds the optional Random binding; how it is weighed against randomProvider is decided by
  // CommonModule and not in this class.
  private final Provider<Optional<Random>> optionalRandomProvider;

  private final Provider<Random> randomProvider;

  private CommonModule_ProvideHistogramFactory(
      Provider<Optional<Random>> optionalRandomProvider, Provider<Random> randomProvider) {
    this.optionalRandomProvider = optionalRandomProvider;
    this.randomProvider = randomProvider;
  }

  @Override
  public ApproximateHistogram get() {
    return provideHistogram(optionalRandomProvider.get(), randomProvider.get());
  }

  public static CommonModule_ProvideHistogramFactory create(
      Provider<Optional<Random>> optionalRandomProvider, Provider<Random> randomProvider) {
    return new CommonModule_ProvideHistogramFactory(optionalRandomProvider, randomProvider);
  }

  public static ApproximateHistogram provideHistogram(Optional<Random> optionalRandom,
      Random defaultRandom) {
    return Preconditions.checkNotNullFromProvides(CommonModule.provideHistogram(optionalRandom, defaultRandom));
  }
}
