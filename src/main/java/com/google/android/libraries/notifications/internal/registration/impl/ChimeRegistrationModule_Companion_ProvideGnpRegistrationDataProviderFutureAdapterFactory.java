/*
 * Supplies a GnpRegistrationDataProviderFutureAdapter to the dependency graph. It pulls a
 * GnpRegistrationDataProvider and a CoroutineScope from their providers and hands both to
 * ChimeRegistrationModule.Companion. An instance holds only the two providers and resolves them
 * again on each get(). The static method wraps the module call so that a null result fails at
 * once.
 */
package com.google.android.libraries.notifications.internal.registration.impl;

import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProvider;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProviderFutureAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ChimeRegistrationModule_Companion_ProvideGnpRegistrationDataProviderFutureAdapterFactory implements Factory<GnpRegistrationDataProviderFutureAdapter> {
  private final Provider<GnpRegistrationDataProvider> delegateProvider;

  private final Provider<CoroutineScope> lightweightScopeProvider;

  public ChimeRegistrationModule_Companion_ProvideGnpRegistrationDataProviderFutureAdapterFactory(
      Provider<GnpRegistrationDataProvider> delegateProvider,
      Provider<CoroutineScope> lightweightScopeProvider) {
    this.delegateProvider = delegateProvider;
    this.lightweightScopeProvider = lightweightScopeProvider;
  }

  @Override
  public GnpRegistrationDataProviderFutureAdapter get() {
    // Nothing is cached here, so each get() returns whatever the module builds from the current
    // provider values. Whether the same adapter is reused across calls depends on how the
    // providers and the binding are scoped.
    return provideGnpRegistrationDataProviderFutureAdapter(delegateProvider.get(), lightweightScopeProvider.get());
  }

  public static ChimeRegistrationModule_Companion_ProvideGnpRegistrationDataProviderFutureAdapterFactory create(
      Provider<GnpRegistrationDataProvider> delegateProvider,
      Provider<CoroutineScope> lightweightScopeProvider) {
    return new ChimeRegistrationModule_Companion_ProvideGnpRegistrationDataProviderFutureAdapterFactory(delegateProvider, lightweightScopeProvider);
  }

  public static GnpRegistrationDataProviderFutureAdapter provideGnpRegistrationDataProviderFutureAdapter(
      GnpRegistrationDataProvider delegate, CoroutineScope lightweightScope) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // callers of this method or of get() never receive a null adapter.
    return Preconditions.checkNotNullFromProvides(ChimeRegistrationModule.Companion.provideGnpRegistrationDataProviderFutureAdapter(delegate, lightweightScope));
  }
}
