/*
 * Supplies a TargetCreatorHelperImpl to the Dagger graph through
 * GnpPushRpcModule.Companion.providesTargetCreatorHelperInstance. create() stores two
 * implementation providers and a Boolean provider, and get() passes them on without calling any of
 * them. Selecting or building the instance is therefore done wholly by the module method, and the
 * returned instance must not be null. This factory keeps no reference to past results, so every
 * get() delegates anew.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GnpPushRpcModule_Companion_ProvidesTargetCreatorHelperInstanceFactory implements Factory<TargetCreatorHelperImpl> {
  private final Provider<TargetCreatorHelperImpl> singletonImplProvider;

  private final Provider<TargetCreatorHelperImpl> nonSingletonImplProvider;

  private final Provider<Boolean> injectNonSingletonsProvider;

  private GnpPushRpcModule_Companion_ProvidesTargetCreatorHelperInstanceFactory(
      Provider<TargetCreatorHelperImpl> singletonImplProvider,
      Provider<TargetCreatorHelperImpl> nonSingletonImplProvider,
      Provider<Boolean> injectNonSingletonsProvider) {
    this.singletonImplProvider = singletonImplProvider;
    this.nonSingletonImplProvider = nonSingletonImplProvider;
    this.injectNonSingletonsProvider = injectNonSingletonsProvider;
  }

  // Because only providers are passed, neither candidate implementation is created by this method
  // itself.
  @Override
  public TargetCreatorHelperImpl get() {
    return providesTargetCreatorHelperInstance(singletonImplProvider, nonSingletonImplProvider, injectNonSingletonsProvider);
  }

  public static GnpPushRpcModule_Companion_ProvidesTargetCreatorHelperInstanceFactory create(
      Provider<TargetCreatorHelperImpl> singletonImplProvider,
      Provider<TargetCreatorHelperImpl> nonSingletonImplProvider,
      Provider<Boolean> injectNonSingletonsProvider) {
    return new GnpPushRpcModule_Companion_ProvidesTargetCreatorHelperInstanceFactory(singletonImplProvider, nonSingletonImplProvider, injectNonSingletonsProvider);
  }

  // The method is static, so the module method can be reached without a factory instance. A null
  // from the module method ends in a NullPointerException from checkNotNullFromProvides instead of
  // reaching the code that injected it.
  public static TargetCreatorHelperImpl providesTargetCreatorHelperInstance(
      javax.inject.Provider<TargetCreatorHelperImpl> singletonImplProvider,
      javax.inject.Provider<TargetCreatorHelperImpl> nonSingletonImplProvider,
      javax.inject.Provider<Boolean> injectNonSingletonsProvider) {
    return Preconditions.checkNotNullFromProvides(GnpPushRpcModule.Companion.providesTargetCreatorHelperInstance(singletonImplProvider, nonSingletonImplProvider, injectNonSingletonsProvider));
  }
}
