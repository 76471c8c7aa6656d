/*
 * Dagger factory that supplies a Boolean flag by passing the injected Context to
 * PhenotypeFlagsModule.enableAnrDiagnosticsCompression.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhenotypeFlagsModule_EnableAnrDiagnosticsCompressionFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  private PhenotypeFlagsModule_EnableAnrDiagnosticsCompressionFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    // Resolves the Context and reads the flag afresh on each get, with no caching here; the
    // primitive result is boxed to Boolean.
    return enableAnrDiagnosticsCompression(contextProvider.get());
  }

  public static PhenotypeFlagsModule_EnableAnrDiagnosticsCompressionFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_EnableAnrDiagnosticsCompressionFactory(contextProvider);
  }

  // Static so the flag can be read from a plain Context without building the factory.
  public static boolean enableAnrDiagnosticsCompression(Context context) {
    return PhenotypeFlagsModule.enableAnrDiagnosticsCompression(context);
  }
}
