/*
 * Produces AccountChangedIntentHandler instances for a Dagger graph by calling a static provider
 * method on the module's Companion_2 class. The factory only stores three providers, two handler
 * implementations and a Boolean, and forwards them unresolved each time get() runs. Because
 * nothing is resolved here, construction of either implementation depends entirely on that module
 * method. Results are not cached.
 */
package com.google.android.libraries.notifications.platform.entrypoints.accountchanged;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GnpAccountChangedIntentHandlersModule_Companion_ProvidesGnpIntentHandlerInstanceFactory implements Factory<AccountChangedIntentHandler> {
  /**
   * Stored as a provider so the handler it yields is created only if the module method calls get()
   * on it.
   */
  private final Provider<AccountChangedIntentHandler> singletonImplProvider;

  private final Provider<AccountChangedIntentHandler> nonSingletonImplProvider;

  private final Provider<Boolean> injectNonSingletonsProvider;

  private GnpAccountChangedIntentHandlersModule_Companion_ProvidesGnpIntentHandlerInstanceFactory(
      Provider<AccountChangedIntentHandler> singletonImplProvider,
      Provider<AccountChangedIntentHandler> nonSingletonImplProvider,
      Provider<Boolean> injectNonSingletonsProvider) {this.singletonImplProvider = singletonImplProvider;
    this.nonSingletonImplProvider = nonSingletonImplProvider;
    this.injectNonSingletonsProvider = injectNonSingletonsProvider;
  }

  @Override
  public AccountChangedIntentHandler get() {
    // Delegates on every call without memoizing, so repeated calls may or may not return the same
    // handler depending on the providers.
    return providesGnpIntentHandlerInstance(singletonImplProvider, nonSingletonImplProvider, injectNonSingletonsProvider);
  }

  public static GnpAccountChangedIntentHandlersModule_Companion_ProvidesGnpIntentHandlerInstanceFactory create(
      Provider<AccountChangedIntentHandler> singletonImplProvider,
      Provider<AccountChangedIntentHandler> nonSingletonImplProvider,
      Provider<Boolean> injectNonSingletonsProvider) {
    // Sole entry point for building the factory, as the constructor is private; no argument is
    // checked for null.
    return new GnpAccountChangedIntentHandlersModule_Companion_ProvidesGnpIntentHandlerInstanceFactory(singletonImplProvider, nonSingletonImplProvider, injectNonSingletonsProvider);
  }

  public static AccountChangedIntentHandler providesGnpIntentHandlerInstance(
      javax.inject.Provider<AccountChangedIntentHandler> singletonImpl,
      javax.inject.Provider<AccountChangedIntentHandler> nonSingletonImpl,
      javax.inject.Provider<Boolean> injectNonSingletons) {
    // checkNotNullFromProvides turns a null result from the module method into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(GnpAccountChangedIntentHandlersModule.Companion_2.providesGnpIntentHandlerInstance(singletonImpl, nonSingletonImpl, injectNonSingletons));
  }
}
