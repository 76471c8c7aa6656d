/*
 * Supplies the set of MetricTransmitter objects to Dagger. The injected value is a Guava Supplier
 * of that set, and the static provideMetricTransmitters passes it to
 * ProdModule.provideMetricTransmitters. How and whether the Supplier is read is decided there.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.common.base.Supplier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class ProdInternalComponent_ProdModule_ProvideMetricTransmittersFactory
    implements Factory<Set<MetricTransmitter>> {
  /**
   * Read on each get() and never at construction.
   */
  private final Provider<Supplier<Set<MetricTransmitter>>> metricTransmittersSupplierProvider;

  public ProdInternalComponent_ProdModule_ProvideMetricTransmittersFactory(
      Provider<Supplier<Set<MetricTransmitter>>> metricTransmittersSupplierProvider) {
    this.metricTransmittersSupplierProvider = metricTransmittersSupplierProvider;
  }

  @Override
  public Set<MetricTransmitter> get() {
    return provideMetricTransmitters(metricTransmittersSupplierProvider.get());
  }

  public static ProdInternalComponent_ProdModule_ProvideMetricTransmittersFactory create(
      Provider<Supplier<Set<MetricTransmitter>>> metricTransmittersSupplierProvider) {
    return new ProdInternalComponent_ProdModule_ProvideMetricTransmittersFactory(
        metricTransmittersSupplierProvider);
  }

  public static Set<MetricTransmitter> provideMetricTransmitters(
      Supplier<Set<MetricTransmitter>> metricTransmittersSupplier) {
    // Throws NullPointerException if the module method returns a null set. An empty set passes the
    // check.
    return Preconditions.checkNotNullFromProvides(
        ProdInternalComponent.ProdModule.provideMetricTransmitters(metricTransmittersSupplier));
  }
}
