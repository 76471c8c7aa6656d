/*
 * Dagger factory that builds a GnpRegistrationDataProviderFutureAdapter by calling
 * GrowthKitGnpRegistrationModule. On each get it takes a delegate and a coroutine scope from its
 * two providers and passes them to the static provision method. That method forwards to the module
 * and rejects a null result.
 */
package com.google.android.libraries.internal.growth.growthkit.plugins.gnpinapp;

import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProvider;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProviderFutureAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GrowthKitGnpRegistrationModule_ProvideGnpRegistrationDataProviderFutureAdapterFactory
    implements Factory<GnpRegistrationDataProviderFutureAdapter> {
  /**
   * Source of the delegate handed to the module, read anew on each get.
   */
  private final Provider<GnpRegistrationDataProvider> delegateProvider;

  private final Provider<CoroutineScope> lightweightScopeProvider;

  public GrowthKitGnpRegistrationModule_ProvideGnpRegistrationDataProviderFutureAdapterFactory(
      Provider<GnpRegistrationDataProvider> delegateProvider,
      Provider<CoroutineScope> lightweightScopeProvider) {
    this.delegateProvider = delegateProvider;
    this.lightweightScopeProvider = lightweightScopeProvider;
  }

  /**
   * No caching here: each call asks both providers again and builds a new adapter through the
   * module.
   */
  @Override
  public GnpRegistrationDataProviderFutureAdapter get() {
    return provideGnpRegistrationDataProviderFutureAdapter(
        delegateProvider.get(), lightweightScopeProvider.get());
  }

  /**
   * Static counterpart of the constructor; it only stores the providers and resolves nothing until
   * get.
   */
  public static GrowthKitGnpRegistrationModule_ProvideGnpRegistrationDataProviderFutureAdapterFactory
      create(
          Provider<GnpRegistrationDataProvider> delegateProvider,
          Provider<CoroutineScope> lightweightScopeProvider) {
    return new GrowthKitGnpRegistrationModule_ProvideGnpRegistrationDataProviderFutureAdapterFactory(
        delegateProvider, lightweightScopeProvider);
  }

  public static GnpRegistrationDataProviderFutureAdapter
      provideGnpRegistrationDataProviderFutureAdapter(
          GnpRegistrationDataProvider delegate, CoroutineScope lightweightScope) {
    // Throws NullPointerException if the module method returns null, since this binding is not
    // nullable.
    return Preconditions.checkNotNullFromProvides(
        GrowthKitGnpRegistrationModule.provideGnpRegistrationDataProviderFutureAdapter(
            delegate, lightweightScope));
  }
}
