/*
 * Supplies a SamplingStrategy.Factory by resolving four dependencies (optional Random, default
 * Random, ApproximateHistogram, TimeSource) and forwarding them to
 * CommonModule.provideSamplingStrategyFactory. The factory is built only through create() and
 * holds the four providers without caching any value. A null return from the module method
 * surfaces as NullPointerException.
 */
package com.google.android.libraries.performance.primes.sampling;

import com.google.common.base.Optional;
import com.google.common.time.TimeSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Random;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonModule_ProvideSamplingStrategyFactoryFactory implements Factory<SamplingStrategy.Factory> {
  private final Provider<Optional<Random>> optionalRandomProvider;

  private final Provider<Random> randomProvider;

  // Supplies the histogram handed to the sampling strategy factory; whether each get() yields a
  // shared histogram or a fresh one depends on how this provider is scoped, not on this class.
  private final Provider<ApproximateHistogram> histogramProvider;

  private final Provider<TimeSource> timeSourceProvider;

  private CommonModule_ProvideSamplingStrategyFactoryFactory(
      Provider<Optional<Random>> optionalRandomProvider, Provider<Random> randomProvider,
      Provider<ApproximateHistogram> histogramProvider,
      Provider<TimeSource> timeSourceProvider) {
    this.optionalRandomProvider = optionalRandomProvider;
    this.randomProvider = randomProvider;
    this.histogramProvider = histogramProvider;
    this.timeSourceProvider = timeSourceProvider;
  }

  @Override
  public SamplingStrategy.Factory get() {
    // Java evaluates arguments left to right, so the providers are queried in the order optional
    // Random, Random, histogram, time source. If one of them throws, the later ones are never
    // resolved.
    return provideSamplingStrategyFactory(optionalRandomProvider.get(), randomProvider.get(), histogramProvider.get(), timeSourceProvider.get());
  }

  public static CommonModule_ProvideSamplingStrategyFactoryFactory create(
      Provider<Optional<Random>> optionalRandomProvider, Provider<Random> randomProvider,
      Provider<ApproximateHistogram> histogramProvider,
      Provider<TimeSource> timeSourceProvider) {
    return new CommonModule_ProvideSamplingStrategyFactoryFactory(optionalRandomProvider, randomProvider, histogramProvider, timeSourceProvider);
  }

  public static SamplingStrategy.Factory provideSamplingStrategyFactory(
      Optional<Random> optionalRandom, Random defaultRandom,
      ApproximateHistogram approximateHistogram, TimeSource timeSource) {
    return Preconditions.checkNotNullFromProvides(CommonModule.provideSamplingStrategyFactory(optionalRandom, defaultRandom, approximateHistogram, timeSource));
  }
}
