/*
 * Supplies Dagger with a GnpChimeRegistrationFacadeFutureAdapter built by
 * RegistrationPushModule.Companion.provideGnpChimeRegistrationFacadeFutureAdapter from a
 * GnpChimeRegistrationFacade and a CoroutineScope, each taken from an injected provider. Unlike
 * the registration factories that return an Optional, the delegate and the result are plain,
 * non-optional values.
 */
package com.google.android.libraries.notifications.platform.registration.impl.push;

import com.google.android.libraries.notifications.internal.registration.GnpChimeRegistrationFacade;
import com.google.android.libraries.notifications.internal.registration.GnpChimeRegistrationFacadeFutureAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RegistrationPushModule_Companion_ProvideGnpChimeRegistrationFacadeFutureAdapterFactory implements Factory<GnpChimeRegistrationFacadeFutureAdapter> {
  private final Provider<GnpChimeRegistrationFacade> delegateProvider;

  private final Provider<CoroutineScope> lightweightScopeProvider;

  public RegistrationPushModule_Companion_ProvideGnpChimeRegistrationFacadeFutureAdapterFactory(
      Provider<GnpChimeRegistrationFacade> delegateProvider,
      Provider<CoroutineScope> lightweightScopeProvider) {
    this.delegateProvider = delegateProvider;
    this.lightweightScopeProvider = lightweightScopeProvider;
  }

  @Override
  public GnpChimeRegistrationFacadeFutureAdapter get() {
    // The facade provider is read before the scope provider, and both are read on every call; any
    // exception from them escapes get() before the module method runs.
    return provideGnpChimeRegistrationFacadeFutureAdapter(delegateProvider.get(), lightweightScopeProvider.get());
  }

  /**
   * Stores the providers for later; neither is called until get() runs.
   */
  public static RegistrationPushModule_Companion_ProvideGnpChimeRegistrationFacadeFutureAdapterFactory create(
      Provider<GnpChimeRegistrationFacade> delegateProvider,
      Provider<CoroutineScope> lightweightScopeProvider) {
    return new RegistrationPushModule_Companion_ProvideGnpChimeRegistrationFacadeFutureAdapterFactory(delegateProvider, lightweightScopeProvider);
  }

  public static GnpChimeRegistrationFacadeFutureAdapter provideGnpChimeRegistrationFacadeFutureAdapter(
      GnpChimeRegistrationFacade delegate, CoroutineScope lightweightScope) {
    // A null adapter from the module makes checkNotNullFromProvides throw NullPointerException,
    // since this binding has no Optional wrapper to express absence.
    return Preconditions.checkNotNullFromProvides(RegistrationPushModule.Companion.provideGnpChimeRegistrationFacadeFutureAdapter(delegate, lightweightScope));
  }
}
