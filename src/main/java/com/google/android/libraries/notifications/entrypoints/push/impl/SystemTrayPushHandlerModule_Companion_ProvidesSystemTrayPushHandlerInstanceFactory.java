/*
 * Supplies SystemTrayPushHandlerImpl instances to a Dagger graph through a static provider method
 * on the module's Companion_2 class. The singleton and non-singleton implementation providers and
 * the Boolean provider are captured once by create() and passed through unresolved on each get().
 * That call forwards the providers themselves, not their values. The module method then chooses
 * which provider to resolve.
 */
package com.google.android.libraries.notifications.entrypoints.push.impl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SystemTrayPushHandlerModule_Companion_ProvidesSystemTrayPushHandlerInstanceFactory implements Factory<SystemTrayPushHandlerImpl> {
  /**
   * Not resolved when the factory is built; only the module method can trigger construction
   * through it.
   */
  private final Provider<SystemTrayPushHandlerImpl> singletonImplProvider;

  private final Provider<SystemTrayPushHandlerImpl> nonSingletonImplProvider;

  private final Provider<Boolean> injectNonSingletonsProvider;

  private SystemTrayPushHandlerModule_Companion_ProvidesSystemTrayPushHandlerInstanceFactory(
      Provider<SystemTrayPushHandlerImpl> singletonImplProvider,
      Provider<SystemTrayPushHandlerImpl> nonSingletonImplProvider,
      Provider<Boolean> injectNonSingletonsProvider) {this.singletonImplProvider = singletonImplProvider;
    this.nonSingletonImplProvider = nonSingletonImplProvider;
    this.injectNonSingletonsProvider = injectNonSingletonsProvider;
  }

  @Override
  public SystemTrayPushHandlerImpl get() {
    // Each call re-enters the module method; this factory keeps no instance of its own between
    // calls.
    return providesSystemTrayPushHandlerInstance(singletonImplProvider, nonSingletonImplProvider, injectNonSingletonsProvider);
  }

  public static SystemTrayPushHandlerModule_Companion_ProvidesSystemTrayPushHandlerInstanceFactory create(
      Provider<SystemTrayPushHandlerImpl> singletonImplProvider,
      Provider<SystemTrayPushHandlerImpl> nonSingletonImplProvider,
      Provider<Boolean> injectNonSingletonsProvider) {
    return new SystemTrayPushHandlerModule_Companion_ProvidesSystemTrayPushHandlerInstanceFactory(singletonImplProvider, nonSingletonImplProvider, injectNonSingletonsProvider);
  }

  /**
   * Callable without a factory instance; the dagger.internal.Provider fields fit these
   * javax.inject.Provider parameters because the former extends the latter.
   */
  public static SystemTrayPushHandlerImpl providesSystemTrayPushHandlerInstance(
      javax.inject.Provider<SystemTrayPushHandlerImpl> singletonImpl,
      javax.inject.Provider<SystemTrayPushHandlerImpl> nonSingletonImpl,
      javax.inject.Provider<Boolean> injectNonSingletons) {
    // A null from the module method causes a NullPointerException here instead of a null being
    // injected.
    return Preconditions.checkNotNullFromProvides(SystemTrayPushHandlerModule.Companion_2.providesSystemTrayPushHandlerInstance(singletonImpl, nonSingletonImpl, injectNonSingletons));
  }
}
