/*
 * Supplies the app's version code as an Integer binding. Each get() pulls a VersionNameAndCode
 * from the injected provider and hands it to PrimesCoreMetricDaggerModule.provideVersionCode,
 * which extracts the value.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PrimesCoreMetricDaggerModule_ProvideVersionCodeFactory
    implements Factory<Integer> {
  private final Provider<PrimesCoreMetricDaggerModule.VersionNameAndCode>
      versionNameAndCodeProvider;

  private PrimesCoreMetricDaggerModule_ProvideVersionCodeFactory(
      Provider<PrimesCoreMetricDaggerModule.VersionNameAndCode> versionNameAndCodeProvider) {
    this.versionNameAndCodeProvider = versionNameAndCodeProvider;
  }

  @Override
  public Integer get() {
    // The provider is asked again on every call. Whether the VersionNameAndCode is shared
    // therefore depends on that provider's scoping; the int result is autoboxed to Integer.
    return provideVersionCode(versionNameAndCodeProvider.get());
  }

  public static PrimesCoreMetricDaggerModule_ProvideVersionCodeFactory create(
      Provider<PrimesCoreMetricDaggerModule.VersionNameAndCode> versionNameAndCodeProvider) {
    return new PrimesCoreMetricDaggerModule_ProvideVersionCodeFactory(
        versionNameAndCodeProvider);
  }

  /**
   * The parameter is typed Object and cast, so an argument of another type throws
   * ClassCastException at the cast.
   */
  public static int provideVersionCode(Object versionNameAndCode) {
    return PrimesCoreMetricDaggerModule.provideVersionCode(
        (PrimesCoreMetricDaggerModule.VersionNameAndCode) versionNameAndCode);
  }
}
