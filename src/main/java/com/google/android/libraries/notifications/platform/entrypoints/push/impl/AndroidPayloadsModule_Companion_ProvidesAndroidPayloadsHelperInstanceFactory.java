/*
 * Builds an AndroidPayloadsHelperImpl for injection by forwarding a singleton provider, a
 * non-singleton provider and a boolean provider to
 * AndroidPayloadsModule.Companion.providesAndroidPayloadsHelperInstance. No provider is read here;
 * the companion method receives them as they are and returns the helper to use. The private
 * constructor forces construction through create, and every get call re-runs the companion method.
 */
package com.google.android.libraries.notifications.platform.entrypoints.push.impl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AndroidPayloadsModule_Companion_ProvidesAndroidPayloadsHelperInstanceFactory implements Factory<AndroidPayloadsHelperImpl> {
  private final Provider<AndroidPayloadsHelperImpl> singletonImplProvider;

  private final Provider<AndroidPayloadsHelperImpl> nonSingletonImplProvider;

  /**
   * Kept only to be passed along; its boolean is read, if at all, inside the companion method.
   */
  private final Provider<Boolean> injectNonSingletonsProvider;

  private AndroidPayloadsModule_Companion_ProvidesAndroidPayloadsHelperInstanceFactory(
      Provider<AndroidPayloadsHelperImpl> singletonImplProvider,
      Provider<AndroidPayloadsHelperImpl> nonSingletonImplProvider,
      Provider<Boolean> injectNonSingletonsProvider) {
    this.singletonImplProvider = singletonImplProvider;
    this.nonSingletonImplProvider = nonSingletonImplProvider;
    this.injectNonSingletonsProvider = injectNonSingletonsProvider;
  }

  @Override
  public AndroidPayloadsHelperImpl get() {
    // The dagger.internal.Provider fields fit the javax.inject.Provider parameters below because
    // the former type extends the latter.
    return providesAndroidPayloadsHelperInstance(singletonImplProvider, nonSingletonImplProvider, injectNonSingletonsProvider);
  }

  public static AndroidPayloadsModule_Companion_ProvidesAndroidPayloadsHelperInstanceFactory create(
      Provider<AndroidPayloadsHelperImpl> singletonImplProvider,
      Provider<AndroidPayloadsHelperImpl> nonSingletonImplProvider,
      Provider<Boolean> injectNonSingletonsProvider) {
    return new AndroidPayloadsModule_Companion_ProvidesAndroidPayloadsHelperInstanceFactory(singletonImplProvider, nonSingletonImplProvider, injectNonSingletonsProvider);
  }

  public static AndroidPayloadsHelperImpl providesAndroidPayloadsHelperInstance(
      javax.inject.Provider<AndroidPayloadsHelperImpl> singletonImpl,
      javax.inject.Provider<AndroidPayloadsHelperImpl> nonSingletonImpl,
      javax.inject.Provider<Boolean> injectNonSingletons) {
    // A null return from the companion method becomes a NullPointerException here rather than a
    // null helper handed to dependents.
    return Preconditions.checkNotNullFromProvides(AndroidPayloadsModule.Companion.providesAndroidPayloadsHelperInstance(singletonImpl, nonSingletonImpl, injectNonSingletons));
  }
}
