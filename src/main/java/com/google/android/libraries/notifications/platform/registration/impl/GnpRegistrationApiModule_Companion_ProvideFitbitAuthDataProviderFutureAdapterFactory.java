/*
 * Supplies Dagger with an Optional<FitbitAuthDataProviderFutureAdapter> by passing an optional
 * FitbitAuthDataProvider and a CoroutineScope, each read from its own provider, to
 * GnpRegistrationApiModule.Companion.provideFitbitAuthDataProviderFutureAdapter. The instance path
 * through get() and the static path both end in that module method.
 */
package com.google.android.libraries.notifications.platform.registration.impl;

import com.google.android.libraries.notifications.platform.registration.FitbitAuthDataProvider;
import com.google.android.libraries.notifications.platform.registration.FitbitAuthDataProviderFutureAdapter;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GnpRegistrationApiModule_Companion_ProvideFitbitAuthDataProviderFutureAdapterFactory implements Factory<Optional<FitbitAuthDataProviderFutureAdapter>> {
  private final Provider<Optional<FitbitAuthDataProvider>> delegateProvider;

  private final Provider<CoroutineScope> lightweightScopeProvider;

  public GnpRegistrationApiModule_Companion_ProvideFitbitAuthDataProviderFutureAdapterFactory(
      Provider<Optional<FitbitAuthDataProvider>> delegateProvider,
      Provider<CoroutineScope> lightweightScopeProvider) {
    this.delegateProvider = delegateProvider;
    this.lightweightScopeProvider = lightweightScopeProvider;
  }

  @Override
  public Optional<FitbitAuthDataProviderFutureAdapter> get() {
    // The delegate provider is read first and the scope provider second; both are read on each
    // call, whether or not the delegate is present.
    return provideFitbitAuthDataProviderFutureAdapter(delegateProvider.get(), lightweightScopeProvider.get());
  }

  /**
   * Builds the factory from the two providers; neither is called until get().
   */
  public static GnpRegistrationApiModule_Companion_ProvideFitbitAuthDataProviderFutureAdapterFactory create(
      Provider<Optional<FitbitAuthDataProvider>> delegateProvider,
      Provider<CoroutineScope> lightweightScopeProvider) {
    return new GnpRegistrationApiModule_Companion_ProvideFitbitAuthDataProviderFutureAdapterFactory(delegateProvider, lightweightScopeProvider);
  }

  public static Optional<FitbitAuthDataProviderFutureAdapter> provideFitbitAuthDataProviderFutureAdapter(
      Optional<FitbitAuthDataProvider> delegate, CoroutineScope lightweightScope) {
    // The module must return an Optional, empty when there is no adapter; a null result makes
    // checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(GnpRegistrationApiModule.Companion.provideFitbitAuthDataProviderFutureAdapter(delegate, lightweightScope));
  }
}
