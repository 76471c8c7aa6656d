/*
 * Supplies a SelectionTokensHelperImpl through Dagger's Factory interface by calling
 * GnpPushRpcModule.Companion.providesSelectionTokensHelperInstance. It passes two implementation
 * providers and a Boolean provider, all captured by create(). The factory itself never calls get()
 * on any of them, so building each candidate is deferred to whatever the module method decides. A
 * null result from that method is rejected, and no instance is retained between calls.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GnpPushRpcModule_Companion_ProvidesSelectionTokensHelperInstanceFactory implements Factory<SelectionTokensHelperImpl> {
  private final Provider<SelectionTokensHelperImpl> singletonImplProvider;

  private final Provider<SelectionTokensHelperImpl> nonSingletonImplProvider;

  // The Boolean flag is kept as a provider rather than a value, so it is read, if at all, only
  // when the module method runs.
  private final Provider<Boolean> injectNonSingletonsProvider;

  private GnpPushRpcModule_Companion_ProvidesSelectionTokensHelperInstanceFactory(
      Provider<SelectionTokensHelperImpl> singletonImplProvider,
      Provider<SelectionTokensHelperImpl> nonSingletonImplProvider,
      Provider<Boolean> injectNonSingletonsProvider) {
    this.singletonImplProvider = singletonImplProvider;
    this.nonSingletonImplProvider = nonSingletonImplProvider;
    this.injectNonSingletonsProvider = injectNonSingletonsProvider;
  }

  // Each call goes straight to the static helper with the stored providers, so the module method
  // runs again on every request.
  @Override
  public SelectionTokensHelperImpl get() {
    return providesSelectionTokensHelperInstance(singletonImplProvider, nonSingletonImplProvider, injectNonSingletonsProvider);
  }

  public static GnpPushRpcModule_Companion_ProvidesSelectionTokensHelperInstanceFactory create(
      Provider<SelectionTokensHelperImpl> singletonImplProvider,
      Provider<SelectionTokensHelperImpl> nonSingletonImplProvider,
      Provider<Boolean> injectNonSingletonsProvider) {
    return new GnpPushRpcModule_Companion_ProvidesSelectionTokensHelperInstanceFactory(singletonImplProvider, nonSingletonImplProvider, injectNonSingletonsProvider);
  }

  // The parameters are typed javax.inject.Provider, which the dagger.internal.Provider fields
  // satisfy. checkNotNullFromProvides throws NullPointerException if the module method returns
  // null.
  public static SelectionTokensHelperImpl providesSelectionTokensHelperInstance(
      javax.inject.Provider<SelectionTokensHelperImpl> singletonImplProvider,
      javax.inject.Provider<SelectionTokensHelperImpl> nonSingletonImplProvider,
      javax.inject.Provider<Boolean> injectNonSingletonsProvider) {
    return Preconditions.checkNotNullFromProvides(GnpPushRpcModule.Companion.providesSelectionTokensHelperInstance(singletonImplProvider, nonSingletonImplProvider, injectNonSingletonsProvider));
  }
}
