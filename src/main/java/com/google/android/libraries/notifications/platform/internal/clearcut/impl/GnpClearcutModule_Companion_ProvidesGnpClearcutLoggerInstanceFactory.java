/*
 * Supplies a GnpClearcutLoggerImpl to the Dagger graph by handing three providers to
 * GnpClearcutModule.Companion.providesGnpClearcutLoggerInstance and rejecting a null result. The
 * constructor only stores the providers, and get() forwards them as they are, so this class calls
 * none of them itself. Any choice among them is made by the module method. Nothing is cached here,
 * so each get() call runs the module method again.
 */
package com.google.android.libraries.notifications.platform.internal.clearcut.impl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GnpClearcutModule_Companion_ProvidesGnpClearcutLoggerInstanceFactory implements Factory<GnpClearcutLoggerImpl> {
  private final Provider<GnpClearcutLoggerImpl> singletonImplProvider;

  private final Provider<GnpClearcutLoggerImpl> nonSingletonImplProvider;

  private final Provider<Boolean> injectNonSingletonsProvider;

  private GnpClearcutModule_Companion_ProvidesGnpClearcutLoggerInstanceFactory(
      Provider<GnpClearcutLoggerImpl> singletonImplProvider,
      Provider<GnpClearcutLoggerImpl> nonSingletonImplProvider,
      Provider<Boolean> injectNonSingletonsProvider) {
    this.singletonImplProvider = singletonImplProvider;
    this.nonSingletonImplProvider = nonSingletonImplProvider;
    this.injectNonSingletonsProvider = injectNonSingletonsProvider;
  }

  // The providers themselves are passed, not their values, so no logger instance is built here
  // before the module method asks for one.
  @Override
  public GnpClearcutLoggerImpl get() {
    return providesGnpClearcutLoggerInstance(singletonImplProvider, nonSingletonImplProvider, injectNonSingletonsProvider);
  }

  public static GnpClearcutModule_Companion_ProvidesGnpClearcutLoggerInstanceFactory create(
      Provider<GnpClearcutLoggerImpl> singletonImplProvider,
      Provider<GnpClearcutLoggerImpl> nonSingletonImplProvider,
      Provider<Boolean> injectNonSingletonsProvider) {
    return new GnpClearcutModule_Companion_ProvidesGnpClearcutLoggerInstanceFactory(singletonImplProvider, nonSingletonImplProvider, injectNonSingletonsProvider);
  }

  // The parameters are javax.inject.Provider, and the stored dagger.internal.Provider fields are
  // assignable to that type. checkNotNullFromProvides throws NullPointerException if the module
  // method returns null.
  public static GnpClearcutLoggerImpl providesGnpClearcutLoggerInstance(
      javax.inject.Provider<GnpClearcutLoggerImpl> singletonImplProvider,
      javax.inject.Provider<GnpClearcutLoggerImpl> nonSingletonImplProvider,
      javax.inject.Provider<Boolean> injectNonSingletonsProvider) {
    return Preconditions.checkNotNullFromProvides(GnpClearcutModule.Companion.providesGnpClearcutLoggerInstance(singletonImplProvider, nonSingletonImplProvider, injectNonSingletonsProvider));
  }
}
