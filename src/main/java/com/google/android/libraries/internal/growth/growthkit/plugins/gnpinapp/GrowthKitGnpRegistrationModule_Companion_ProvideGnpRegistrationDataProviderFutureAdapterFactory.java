/*
 * Turns a GnpRegistrationDataProvider and a CoroutineScope into a
 * GnpRegistrationDataProviderFutureAdapter for Dagger, delegating construction to
 * GrowthKitGnpRegistrationModule.Companion. get() resolves both providers on each call and passes
 * the values to the static provide method, which can also be called directly with values already
 * in hand.
 */
package com.google.android.libraries.internal.growth.growthkit.plugins.gnpinapp;

import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProvider;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProviderFutureAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GrowthKitGnpRegistrationModule_Companion_ProvideGnpRegistrationDataProviderFutureAdapterFactory implements Factory<GnpRegistrationDataProviderFutureAdapter> {
  // Source of the provider that the adapter wraps; it is queried only when get() runs, not at
  // construction.
  private final Provider<GnpRegistrationDataProvider> delegateProvider;

  // Scope passed to the adapter alongside the delegate.
  private final Provider<CoroutineScope> lightweightScopeProvider;

  public GrowthKitGnpRegistrationModule_Companion_ProvideGnpRegistrationDataProviderFutureAdapterFactory(
      Provider<GnpRegistrationDataProvider> delegateProvider,
      Provider<CoroutineScope> lightweightScopeProvider) {
    this.delegateProvider = delegateProvider;
    this.lightweightScopeProvider = lightweightScopeProvider;
  }

  @Override
  public GnpRegistrationDataProviderFutureAdapter get() {
    return provideGnpRegistrationDataProviderFutureAdapter(delegateProvider.get(), lightweightScopeProvider.get());
  }

  public static GrowthKitGnpRegistrationModule_Companion_ProvideGnpRegistrationDataProviderFutureAdapterFactory create(
      Provider<GnpRegistrationDataProvider> delegateProvider,
      Provider<CoroutineScope> lightweightScopeProvider) {
    return new GrowthKitGnpRegistrationModule_Companion_ProvideGnpRegistrationDataProviderFutureAdapterFactory(delegateProvider, lightweightScopeProvider);
  }

  public static GnpRegistrationDataProviderFutureAdapter provideGnpRegistrationDataProviderFutureAdapter(
      GnpRegistrationDataProvider delegate, CoroutineScope lightweightScope) {
    // checkNotNullFromProvides throws if the companion method returns null, so a null adapter is
    // never injected.
    return Preconditions.checkNotNullFromProvides(GrowthKitGnpRegistrationModule.Companion.provideGnpRegistrationDataProviderFutureAdapter(delegate, lightweightScope));
  }
}
