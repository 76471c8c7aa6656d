/*
 * Builds the FederatedLearningExampleExtractor for storage metrics by gathering three dependencies
 * and passing them to PrimesStorageDaggerModule.provideStorageExampleExtractor. The context and
 * the optional federated-learning switch are resolved on every get() call. The BrellaMetricConfig
 * is wrapped in a Lazy, so it is obtained only if the module actually reads it. A null return from
 * the module method becomes an exception instead of being injected.
 */
package com.google.android.libraries.performance.primes.metrics.storage;

import android.content.Context;

import com.google.android.libraries.performance.primes.federatedlearning.EnableFederatedLearningMetric;
import com.google.android.libraries.performance.primes.federatedlearning.FederatedLearningExampleExtractor;
import com.google.common.base.Optional;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import devrel.primes.brella.BrellaMetricConfig;

public final class PrimesStorageDaggerModule_ProvideStorageExampleExtractorFactory implements Factory<FederatedLearningExampleExtractor> {
  private final Provider<Context> contextProvider;

  /**
   * This yields an Optional whose contents are themselves lazy. An absent binding and a present
   * but not yet resolved one therefore stay distinct.
   */
  private final Provider<Optional<Lazy<EnableFederatedLearningMetric>>> enableFederatedLearningProvider;

  private final Provider<BrellaMetricConfig> brellaMetricConfigProvider;

  private PrimesStorageDaggerModule_ProvideStorageExampleExtractorFactory(
      Provider<Context> contextProvider,
      Provider<Optional<Lazy<EnableFederatedLearningMetric>>> enableFederatedLearningProvider,
      Provider<BrellaMetricConfig> brellaMetricConfigProvider) {
    this.contextProvider = contextProvider;
    this.enableFederatedLearningProvider = enableFederatedLearningProvider;
    this.brellaMetricConfigProvider = brellaMetricConfigProvider;
  }

  @Override
  public FederatedLearningExampleExtractor get() {
    // DoubleCheck.lazy wraps the provider so the config is created only on the first get() of the
    // returned Lazy, and at most once for it. A new Lazy is built on each call here.
    return provideStorageExampleExtractor(contextProvider.get(), enableFederatedLearningProvider.get(), DoubleCheck.lazy(brellaMetricConfigProvider));
  }

  public static PrimesStorageDaggerModule_ProvideStorageExampleExtractorFactory create(
      Provider<Context> contextProvider,
      Provider<Optional<Lazy<EnableFederatedLearningMetric>>> enableFederatedLearningProvider,
      Provider<BrellaMetricConfig> brellaMetricConfigProvider) {
    return new PrimesStorageDaggerModule_ProvideStorageExampleExtractorFactory(contextProvider, enableFederatedLearningProvider, brellaMetricConfigProvider);
  }

  public static FederatedLearningExampleExtractor provideStorageExampleExtractor(Context context,
      Optional<Lazy<EnableFederatedLearningMetric>> enableFederatedLearning,
      Lazy<BrellaMetricConfig> brellaMetricConfig) {
    return Preconditions.checkNotNullFromProvides(PrimesStorageDaggerModule.provideStorageExampleExtractor(context, enableFederatedLearning, brellaMetricConfig));
  }
}
