/*
 * Supplies GnpChimeInternalRegistrationDataProviderImpl instances for Dagger. Each get() pulls an
 * optional client-supplied registration data provider and a CoroutineContext from their providers,
 * then passes both to newInstance(), which calls the constructor.
 */
package com.google.android.libraries.notifications.internal.registration.impl;

import com.google.android.libraries.notifications.registration.GnpChimeRegistrationDataProvider;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GnpChimeInternalRegistrationDataProviderImpl_Factory implements Factory<GnpChimeInternalRegistrationDataProviderImpl> {
  /**
   * The Optional allows the binding to exist with no GnpChimeRegistrationDataProvider present; an
   * absent value is passed through rather than replaced.
   */
  private final Provider<Optional<GnpChimeRegistrationDataProvider>> gnpChimeRegistrationDataProvider;

  /**
   * Holds the context that the built object receives as its lightweightContext argument.
   */
  private final Provider<CoroutineContext> lightweightContextProvider;

  private GnpChimeInternalRegistrationDataProviderImpl_Factory(
      Provider<Optional<GnpChimeRegistrationDataProvider>> gnpChimeRegistrationDataProvider,
      Provider<CoroutineContext> lightweightContextProvider) {
    this.gnpChimeRegistrationDataProvider = gnpChimeRegistrationDataProvider;
    this.lightweightContextProvider = lightweightContextProvider;
  }

  @Override
  public GnpChimeInternalRegistrationDataProviderImpl get() {
    // Both providers are called on every get(), so repeated calls can produce objects that hold
    // different contexts unless the binding is scoped.
    return newInstance(gnpChimeRegistrationDataProvider.get(), lightweightContextProvider.get());
  }

  public static GnpChimeInternalRegistrationDataProviderImpl_Factory create(
      Provider<Optional<GnpChimeRegistrationDataProvider>> gnpChimeRegistrationDataProvider,
      Provider<CoroutineContext> lightweightContextProvider) {
    return new GnpChimeInternalRegistrationDataProviderImpl_Factory(gnpChimeRegistrationDataProvider, lightweightContextProvider);
  }

  /**
   * Constructs the object directly, with no provider involvement.
   */
  public static GnpChimeInternalRegistrationDataProviderImpl newInstance(
      Optional<GnpChimeRegistrationDataProvider> gnpChimeRegistrationDataProvider,
      CoroutineContext lightweightContext) {
    return new GnpChimeInternalRegistrationDataProviderImpl(gnpChimeRegistrationDataProvider, lightweightContext);
  }
}
