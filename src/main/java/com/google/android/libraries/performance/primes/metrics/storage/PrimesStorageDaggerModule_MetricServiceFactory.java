/*
 * Supplies the StorageMetricService binding by handing a provider of StorageMetricServiceImpl to
 * PrimesStorageDaggerModule.metricService and rejecting a null result. The provider itself is
 * passed rather than an instance, so the module method decides whether and when the implementation
 * is built.
 */
package com.google.android.libraries.performance.primes.metrics.storage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PrimesStorageDaggerModule_MetricServiceFactory implements Factory<StorageMetricService> {
  private final Provider<StorageMetricServiceImpl> implProvider;

  private PrimesStorageDaggerModule_MetricServiceFactory(
      Provider<StorageMetricServiceImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public StorageMetricService get() {
    return metricService(implProvider);
  }

  public static PrimesStorageDaggerModule_MetricServiceFactory create(
      Provider<StorageMetricServiceImpl> implProvider) {
    return new PrimesStorageDaggerModule_MetricServiceFactory(implProvider);
  }

  /**
   * This static entry point can be used without a factory instance. checkNotNullFromProvides
   * throws if the module method returns null, so a null service never reaches an injection site.
   */
  public static StorageMetricService metricService(
      javax.inject.Provider<StorageMetricServiceImpl> impl) {
    return Preconditions.checkNotNullFromProvides(PrimesStorageDaggerModule.metricService(impl));
  }
}
