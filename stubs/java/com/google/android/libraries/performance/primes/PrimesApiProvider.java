// Stand-in for Primes' com.google.android.libraries.performance.primes.PrimesApiProvider: the
// application and the configurations Primes.initialize starts from.
package com.google.android.libraries.performance.primes;

import android.app.Application;

/** What Primes is initialized with. */
public final class PrimesApiProvider {
  private final Application application;
  private final PrimesConfigurationsProvider configurationsProvider;

  private PrimesApiProvider(
      Application application, PrimesConfigurationsProvider configurationsProvider) {
    this.application = application;
    this.configurationsProvider = configurationsProvider;
  }

  /** Returns a provider of the application and its configurations. */
  public static PrimesApiProvider newInstance(
      Application application, PrimesConfigurationsProvider configurationsProvider) {
    return new PrimesApiProvider(application, configurationsProvider);
  }

  Application getApplication() {
    return application;
  }

  PrimesConfigurations getConfigurations() {
    return configurationsProvider.get();
  }
}
