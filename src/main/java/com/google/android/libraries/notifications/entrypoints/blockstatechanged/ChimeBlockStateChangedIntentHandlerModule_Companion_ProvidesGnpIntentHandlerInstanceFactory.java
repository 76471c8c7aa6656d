/*
 * Builds BlockStateChangedIntentHandler instances for a Dagger graph by delegating to a static
 * provider method on the module's Companion_2 class. The three providers are stored at
 * construction and handed over unresolved on every get(). Because they are not resolved first, the
 * module method alone decides which of them, if any, is invoked. No result is cached here.
 */
package com.google.android.libraries.notifications.entrypoints.blockstatechanged;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ChimeBlockStateChangedIntentHandlerModule_Companion_ProvidesGnpIntentHandlerInstanceFactory implements Factory<BlockStateChangedIntentHandler> {
  /**
   * Kept as a provider rather than a value, so no handler implementation is built until the module
   * method asks for one.
   */
  private final Provider<BlockStateChangedIntentHandler> singletonImplProvider;

  private final Provider<BlockStateChangedIntentHandler> nonSingletonImplProvider;

  private final Provider<Boolean> injectNonSingletonsProvider;

  private ChimeBlockStateChangedIntentHandlerModule_Companion_ProvidesGnpIntentHandlerInstanceFactory(
      Provider<BlockStateChangedIntentHandler> singletonImplProvider,
      Provider<BlockStateChangedIntentHandler> nonSingletonImplProvider,
      Provider<Boolean> injectNonSingletonsProvider) {this.singletonImplProvider = singletonImplProvider;
    this.nonSingletonImplProvider = nonSingletonImplProvider;
    this.injectNonSingletonsProvider = injectNonSingletonsProvider;
  }

  @Override
  public BlockStateChangedIntentHandler get() {
    // Runs the module method afresh on each call, so any reuse of a single instance depends on the
    // providers passed in.
    return providesGnpIntentHandlerInstance(singletonImplProvider, nonSingletonImplProvider, injectNonSingletonsProvider);
  }

  /**
   * The constructor is private, so this is the only way to build the factory; arguments are stored
   * as given, without null checks.
   */
  public static ChimeBlockStateChangedIntentHandlerModule_Companion_ProvidesGnpIntentHandlerInstanceFactory create(
      Provider<BlockStateChangedIntentHandler> singletonImplProvider,
      Provider<BlockStateChangedIntentHandler> nonSingletonImplProvider,
      Provider<Boolean> injectNonSingletonsProvider) {
    return new ChimeBlockStateChangedIntentHandlerModule_Companion_ProvidesGnpIntentHandlerInstanceFactory(singletonImplProvider, nonSingletonImplProvider, injectNonSingletonsProvider);
  }

  public static BlockStateChangedIntentHandler providesGnpIntentHandlerInstance(
      javax.inject.Provider<BlockStateChangedIntentHandler> singletonImpl,
      javax.inject.Provider<BlockStateChangedIntentHandler> nonSingletonImpl,
      javax.inject.Provider<Boolean> injectNonSingletons) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // rather than passing null on to the injection site.
    return Preconditions.checkNotNullFromProvides(ChimeBlockStateChangedIntentHandlerModule.Companion_2.providesGnpIntentHandlerInstance(singletonImpl, nonSingletonImpl, injectNonSingletons));
  }
}
