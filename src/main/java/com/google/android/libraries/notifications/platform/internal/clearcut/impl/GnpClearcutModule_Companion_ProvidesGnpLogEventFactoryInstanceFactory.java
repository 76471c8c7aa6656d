/*
 * Supplies a GnpLogEventFactoryImpl through Dagger's Factory interface. It delegates to
 * GnpClearcutModule.Companion.providesGnpLogEventFactoryInstance, passing along the two
 * implementation providers and the Boolean provider stored at construction. The module's result
 * must not be null. This class holds no state beyond the three providers and keeps no instance
 * between calls, so whether repeated get() calls return the same object depends only on the module
 * method.
 */
package com.google.android.libraries.notifications.platform.internal.clearcut.impl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GnpClearcutModule_Companion_ProvidesGnpLogEventFactoryInstanceFactory implements Factory<GnpLogEventFactoryImpl> {
  private final Provider<GnpLogEventFactoryImpl> singletonImplProvider;

  private final Provider<GnpLogEventFactoryImpl> nonSingletonImplProvider;

  private final Provider<Boolean> injectNonSingletonsProvider;

  private GnpClearcutModule_Companion_ProvidesGnpLogEventFactoryInstanceFactory(
      Provider<GnpLogEventFactoryImpl> singletonImplProvider,
      Provider<GnpLogEventFactoryImpl> nonSingletonImplProvider,
      Provider<Boolean> injectNonSingletonsProvider) {
    this.singletonImplProvider = singletonImplProvider;
    this.nonSingletonImplProvider = nonSingletonImplProvider;
    this.injectNonSingletonsProvider = injectNonSingletonsProvider;
  }

  // The provider objects go to the module method unevaluated, so evaluating them, or skipping one,
  // is left entirely to that method.
  @Override
  public GnpLogEventFactoryImpl get() {
    return providesGnpLogEventFactoryInstance(singletonImplProvider, nonSingletonImplProvider, injectNonSingletonsProvider);
  }

  public static GnpClearcutModule_Companion_ProvidesGnpLogEventFactoryInstanceFactory create(
      Provider<GnpLogEventFactoryImpl> singletonImplProvider,
      Provider<GnpLogEventFactoryImpl> nonSingletonImplProvider,
      Provider<Boolean> injectNonSingletonsProvider) {
    return new GnpClearcutModule_Companion_ProvidesGnpLogEventFactoryInstanceFactory(singletonImplProvider, nonSingletonImplProvider, injectNonSingletonsProvider);
  }

  // The method is static, so it can be called without building a factory. A null from the module
  // method ends in a NullPointerException from checkNotNullFromProvides instead of being handed to
  // the code that injected it.
  public static GnpLogEventFactoryImpl providesGnpLogEventFactoryInstance(
      javax.inject.Provider<GnpLogEventFactoryImpl> singletonImplProvider,
      javax.inject.Provider<GnpLogEventFactoryImpl> nonSingletonImplProvider,
      javax.inject.Provider<Boolean> injectNonSingletonsProvider) {
    return Preconditions.checkNotNullFromProvides(GnpClearcutModule.Companion.providesGnpLogEventFactoryInstance(singletonImplProvider, nonSingletonImplProvider, injectNonSingletonsProvider));
  }
}
