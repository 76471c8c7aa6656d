/*
 * Builds the pseudonymous ClearcutLogger for Dagger from a Context provider. Each get() call asks
 * the provider for a Context and calls the module's static method again, so this factory caches
 * nothing. create() only wraps the provider in a new factory.
 */
package com.google.android.libraries.notifications.internal.clearcut.impl;

import android.content.Context;

import com.google.android.gms.clearcut.ClearcutLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Factory for the pseudonymous {@link ClearcutLogger}. */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ChimeClearcutLoggerModule_ProvideChimePseudonymousClearcutLoggerFactory implements
    Factory<ClearcutLogger> {
  // Resolved lazily on every get() call, never at construction, so the Context is looked up only
  // when a logger is requested.
  private final Provider<Context> contextProvider;

  public ChimeClearcutLoggerModule_ProvideChimePseudonymousClearcutLoggerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ClearcutLogger get() {
    return provideChimePseudonymousClearcutLogger(contextProvider.get());
  }

  public static ChimeClearcutLoggerModule_ProvideChimePseudonymousClearcutLoggerFactory create(
      Provider<Context> contextProvider) {
    return new ChimeClearcutLoggerModule_ProvideChimePseudonymousClearcutLoggerFactory(contextProvider);
  }

  public static ClearcutLogger provideChimePseudonymousClearcutLogger(Context context) {
    // A null logger from the module raises an exception here rather than reaching injection sites.
    return Preconditions.checkNotNullFromProvides(ChimeClearcutLoggerModule.provideChimePseudonymousClearcutLogger(context));
  }
}
