/*
 * Wraps a GnpRegistrationHandler in a GnpRegistrationHandlerFutureAdapter by passing the handler
 * and a CoroutineScope to the companion module method. Both inputs come from providers resolved on
 * each get(), and the module's result is checked for null before it is returned.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandlerFutureAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GnpRegistrationModule_Companion_ProvideGnpRegistrationHandlerFutureAdapterFactory implements Factory<GnpRegistrationHandlerFutureAdapter> {
  private final Provider<GnpRegistrationHandler> delegateProvider;

  /**
   * The scope handed to the adapter together with the delegate, which this factory only forwards
   * and never launches work on.
   */
  private final Provider<CoroutineScope> futureScopeProvider;

  private GnpRegistrationModule_Companion_ProvideGnpRegistrationHandlerFutureAdapterFactory(
      Provider<GnpRegistrationHandler> delegateProvider,
      Provider<CoroutineScope> futureScopeProvider) {
    this.delegateProvider = delegateProvider;
    this.futureScopeProvider = futureScopeProvider;
  }

  @Override
  public GnpRegistrationHandlerFutureAdapter get() {
    return provideGnpRegistrationHandlerFutureAdapter(delegateProvider.get(), futureScopeProvider.get());
  }

  public static GnpRegistrationModule_Companion_ProvideGnpRegistrationHandlerFutureAdapterFactory create(
      Provider<GnpRegistrationHandler> delegateProvider,
      Provider<CoroutineScope> futureScopeProvider) {
    return new GnpRegistrationModule_Companion_ProvideGnpRegistrationHandlerFutureAdapterFactory(delegateProvider, futureScopeProvider);
  }

  public static GnpRegistrationHandlerFutureAdapter provideGnpRegistrationHandlerFutureAdapter(
      GnpRegistrationHandler delegate, CoroutineScope futureScope) {
    // Static entry point usable without a factory instance that still applies the null check, so a
    // module method returning null fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(GnpRegistrationModule.Companion.provideGnpRegistrationHandlerFutureAdapter(delegate, futureScope));
  }
}
