/*
 * Contributes the storage metric service to the set of MetricService instances. It passes the
 * StorageMetricServiceImpl provider, unresolved, to
 * PrimesStorageDaggerModule.storageMetricService. The returned set is null-checked before use, so
 * the module method must return a set rather than null.
 */
package com.google.android.libraries.performance.primes.metrics.storage;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class PrimesStorageDaggerModule_StorageMetricServiceFactory implements Factory<Set<MetricService>> {
  private final Provider<StorageMetricServiceImpl> implProvider;

  private PrimesStorageDaggerModule_StorageMetricServiceFactory(
      Provider<StorageMetricServiceImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public Set<MetricService> get() {
    return storageMetricService(implProvider);
  }

  public static PrimesStorageDaggerModule_StorageMetricServiceFactory create(
      Provider<StorageMetricServiceImpl> implProvider) {
    return new PrimesStorageDaggerModule_StorageMetricServiceFactory(implProvider);
  }

  /**
   * The parameter is the javax.inject.Provider supertype, so callers outside this factory can pass
   * any provider, and get() passes its own field unchanged.
   */
  public static Set<MetricService> storageMetricService(
      javax.inject.Provider<StorageMetricServiceImpl> impl) {
    return Preconditions.checkNotNullFromProvides(PrimesStorageDaggerModule.storageMetricService(impl));
  }
}
