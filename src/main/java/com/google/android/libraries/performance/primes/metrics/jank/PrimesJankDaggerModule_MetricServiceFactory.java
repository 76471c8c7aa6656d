/*
 * Supplies the JankMetricService through PrimesJankDaggerModule.metricService. The optional user
 * JankConfigurations provider is resolved on each get(), but the FrameMetricServiceImpl provider
 * is passed along unresolved. This lets the module method decide whether the implementation is
 * ever built.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PrimesJankDaggerModule_MetricServiceFactory implements Factory<JankMetricService> {
  private final Provider<Optional<javax.inject.Provider<JankConfigurations>>> userConfigProvider;

  private final Provider<FrameMetricServiceImpl> implProvider;

  private PrimesJankDaggerModule_MetricServiceFactory(
      Provider<Optional<javax.inject.Provider<JankConfigurations>>> userConfigProvider,
      Provider<FrameMetricServiceImpl> implProvider) {
    this.userConfigProvider = userConfigProvider;
    this.implProvider = implProvider;
  }

  @Override
  public JankMetricService get() {
    // implProvider is passed itself, not implProvider.get(). If the module method never calls
    // get() on it, no FrameMetricServiceImpl is created.
    return metricService(userConfigProvider.get(), implProvider);
  }

  public static PrimesJankDaggerModule_MetricServiceFactory create(
      Provider<Optional<javax.inject.Provider<JankConfigurations>>> userConfigProvider,
      Provider<FrameMetricServiceImpl> implProvider) {
    return new PrimesJankDaggerModule_MetricServiceFactory(userConfigProvider, implProvider);
  }

  public static JankMetricService metricService(
      Optional<javax.inject.Provider<JankConfigurations>> userConfigProvider,
      javax.inject.Provider<FrameMetricServiceImpl> impl) {
    // A null return from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PrimesJankDaggerModule.metricService(userConfigProvider, impl));
  }
}
