/*
 * Builds the VersionNameAndCode binding from the application Context. get() fetches the Context
 * from its provider and passes it through the static provideVersionNameAndCode, which delegates to
 * PrimesCoreMetricDaggerModule and refuses a null result.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PrimesCoreMetricDaggerModule_ProvideVersionNameAndCodeFactory
    implements Factory<PrimesCoreMetricDaggerModule.VersionNameAndCode> {
  private final Provider<Context> applicationProvider;

  private PrimesCoreMetricDaggerModule_ProvideVersionNameAndCodeFactory(
      Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PrimesCoreMetricDaggerModule.VersionNameAndCode get() {
    return provideVersionNameAndCode(applicationProvider.get());
  }

  public static PrimesCoreMetricDaggerModule_ProvideVersionNameAndCodeFactory create(
      Provider<Context> applicationProvider) {
    return new PrimesCoreMetricDaggerModule_ProvideVersionNameAndCodeFactory(applicationProvider);
  }

  public static PrimesCoreMetricDaggerModule.VersionNameAndCode provideVersionNameAndCode(
      Context application) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    // Anything injecting this binding therefore always receives a non-null VersionNameAndCode.
    return Preconditions.checkNotNullFromProvides(
        PrimesCoreMetricDaggerModule.provideVersionNameAndCode(application));
  }
}
