/*
 * Dagger factory that builds a RequestUtilImpl from three providers: a singleton implementation, a
 * non-singleton implementation and a Boolean switch. create stores them, and each get call hands
 * the providers themselves, not their values, to
 * RequestUtilModule.Companion.providesRequestUtilInstance, so the module method decides which of
 * them to resolve.
 */
package com.google.android.libraries.notifications.platform.internal.util.request.impl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestUtilModule_Companion_ProvidesRequestUtilInstanceFactory implements Factory<RequestUtilImpl> {
  private final Provider<RequestUtilImpl> singletonImplProvider;

  private final Provider<RequestUtilImpl> nonSingletonImplProvider;

  private final Provider<Boolean> injectNonSingletonsProvider;

  private RequestUtilModule_Companion_ProvidesRequestUtilInstanceFactory(
      Provider<RequestUtilImpl> singletonImplProvider,
      Provider<RequestUtilImpl> nonSingletonImplProvider,
      Provider<Boolean> injectNonSingletonsProvider) {
    this.singletonImplProvider = singletonImplProvider;
    this.nonSingletonImplProvider = nonSingletonImplProvider;
    this.injectNonSingletonsProvider = injectNonSingletonsProvider;
  }

  @Override
  public RequestUtilImpl get() {
    // Runs the module method again on every call; this factory keeps no instance of its own, so
    // any reuse comes from the providers passed in.
    return providesRequestUtilInstance(singletonImplProvider, nonSingletonImplProvider, injectNonSingletonsProvider);
  }

  public static RequestUtilModule_Companion_ProvidesRequestUtilInstanceFactory create(Provider<RequestUtilImpl> singletonImplProvider,
      Provider<RequestUtilImpl> nonSingletonImplProvider,
      Provider<Boolean> injectNonSingletonsProvider) {
    return new RequestUtilModule_Companion_ProvidesRequestUtilInstanceFactory(singletonImplProvider, nonSingletonImplProvider, injectNonSingletonsProvider);
  }

  public static RequestUtilImpl providesRequestUtilInstance(
      javax.inject.Provider<RequestUtilImpl> singletonImpl,
      javax.inject.Provider<RequestUtilImpl> nonSingletonImpl,
      javax.inject.Provider<Boolean> injectNonSingletons) {
    // checkNotNullFromProvides throws instead of returning null, so get never yields a null
    // RequestUtilImpl.
    return Preconditions.checkNotNullFromProvides(RequestUtilModule.Companion.providesRequestUtilInstance(singletonImpl, nonSingletonImpl, injectNonSingletons));
  }
}
