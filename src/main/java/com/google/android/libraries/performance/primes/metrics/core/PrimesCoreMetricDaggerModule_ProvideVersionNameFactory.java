/*
 * Supplies the app's version name as a possibly null String. Each get() reads a VersionNameAndCode
 * from the injected provider and passes it to PrimesCoreMetricDaggerModule.provideVersionName,
 * which extracts the name.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import dagger.internal.Factory;
import dagger.internal.Provider;

import javax.annotation.Nullable;

public final class PrimesCoreMetricDaggerModule_ProvideVersionNameFactory
    implements Factory<String> {
  private final Provider<PrimesCoreMetricDaggerModule.VersionNameAndCode>
      versionNameAndCodeProvider;

  private PrimesCoreMetricDaggerModule_ProvideVersionNameFactory(
      Provider<PrimesCoreMetricDaggerModule.VersionNameAndCode> versionNameAndCodeProvider) {
    this.versionNameAndCodeProvider = versionNameAndCodeProvider;
  }

  /**
   * There is no null check here, unlike the VersionNameAndCode factory, so a null name from the
   * module passes straight through to consumers.
   */
  @Nullable
  @Override
  public String get() {
    return provideVersionName(versionNameAndCodeProvider.get());
  }

  public static PrimesCoreMetricDaggerModule_ProvideVersionNameFactory create(
      Provider<PrimesCoreMetricDaggerModule.VersionNameAndCode> versionNameAndCodeProvider) {
    return new PrimesCoreMetricDaggerModule_ProvideVersionNameFactory(
        versionNameAndCodeProvider);
  }

  /**
   * The argument is accepted as Object and cast to VersionNameAndCode; passing any other type
   * throws ClassCastException.
   */
  @Nullable
  public static String provideVersionName(Object versionNameAndCode) {
    return PrimesCoreMetricDaggerModule.provideVersionName(
        (PrimesCoreMetricDaggerModule.VersionNameAndCode) versionNameAndCode);
  }
}
