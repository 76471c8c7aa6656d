/*
 * Dagger factory that builds GnpClearcutLoggerImpl from a context, a clearcut logger factory and a
 * phenotype context initializer. create only stores the three providers. Each get asks every
 * provider for a value, in constructor order, and passes them to newInstance, which calls the
 * constructor directly. get keeps no instance, so each call constructs a new logger.
 */
package com.google.android.libraries.notifications.platform.internal.clearcut.impl;

import android.content.Context;

import com.google.android.libraries.notifications.platform.common.GnpClearcutLoggerFactory;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GnpClearcutLoggerImpl_Factory implements Factory<GnpClearcutLoggerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<GnpClearcutLoggerFactory> clearcutLoggerFactoryProvider;

  private final Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider;

  private GnpClearcutLoggerImpl_Factory(Provider<Context> contextProvider,
      Provider<GnpClearcutLoggerFactory> clearcutLoggerFactoryProvider,
      Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider) {
    this.contextProvider = contextProvider;
    this.clearcutLoggerFactoryProvider = clearcutLoggerFactoryProvider;
    this.gnpPhenotypeContextInitProvider = gnpPhenotypeContextInitProvider;
  }

  @Override
  public GnpClearcutLoggerImpl get() {
    // Provider values are fetched here, when get is called, not when the factory is built, so each
    // logger receives whatever the providers return at that moment.
    return newInstance(contextProvider.get(), clearcutLoggerFactoryProvider.get(), gnpPhenotypeContextInitProvider.get());
  }

  public static GnpClearcutLoggerImpl_Factory create(Provider<Context> contextProvider,
      Provider<GnpClearcutLoggerFactory> clearcutLoggerFactoryProvider,
      Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider) {
    // The constructor is private, so this static method is the only way to obtain the factory.
    return new GnpClearcutLoggerImpl_Factory(contextProvider, clearcutLoggerFactoryProvider, gnpPhenotypeContextInitProvider);
  }

  /**
   * Static so callers that already hold the three values can build the logger without any
   * providers.
   */
  public static GnpClearcutLoggerImpl newInstance(Context context,
      GnpClearcutLoggerFactory clearcutLoggerFactory,
      GnpPhenotypeContextInit gnpPhenotypeContextInit) {
    return new GnpClearcutLoggerImpl(context, clearcutLoggerFactory, gnpPhenotypeContextInit);
  }
}
