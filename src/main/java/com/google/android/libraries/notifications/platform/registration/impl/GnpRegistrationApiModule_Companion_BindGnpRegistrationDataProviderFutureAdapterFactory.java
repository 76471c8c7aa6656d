/*
 * Supplies Dagger with an Optional<GnpRegistrationDataProviderFutureAdapter> by reading an
 * optional data provider and a CoroutineScope from two injected providers and passing both to
 * GnpRegistrationApiModule.Companion.bindGnpRegistrationDataProviderFutureAdapter. get() calls the
 * module method once per call, and the static method reaches that same module method without a
 * factory instance.
 */
package com.google.android.libraries.notifications.platform.registration.impl;

import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProvider;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProviderFutureAdapter;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GnpRegistrationApiModule_Companion_BindGnpRegistrationDataProviderFutureAdapterFactory implements Factory<Optional<GnpRegistrationDataProviderFutureAdapter>> {
  private final Provider<Optional<GnpRegistrationDataProvider>> delegateProvider;

  private final Provider<CoroutineScope> lightweightScopeProvider;

  public GnpRegistrationApiModule_Companion_BindGnpRegistrationDataProviderFutureAdapterFactory(
      Provider<Optional<GnpRegistrationDataProvider>> delegateProvider,
      Provider<CoroutineScope> lightweightScopeProvider) {
    this.delegateProvider = delegateProvider;
    this.lightweightScopeProvider = lightweightScopeProvider;
  }

  @Override
  public Optional<GnpRegistrationDataProviderFutureAdapter> get() {
    // Arguments are evaluated left to right, so the delegate is read before the scope; a failure
    // in either provider leaves get() before the module method runs.
    return bindGnpRegistrationDataProviderFutureAdapter(delegateProvider.get(), lightweightScopeProvider.get());
  }

  /**
   * Stores the two providers without calling either, so nothing is resolved until get().
   */
  public static GnpRegistrationApiModule_Companion_BindGnpRegistrationDataProviderFutureAdapterFactory create(
      Provider<Optional<GnpRegistrationDataProvider>> delegateProvider,
      Provider<CoroutineScope> lightweightScopeProvider) {
    return new GnpRegistrationApiModule_Companion_BindGnpRegistrationDataProviderFutureAdapterFactory(delegateProvider, lightweightScopeProvider);
  }

  public static Optional<GnpRegistrationDataProviderFutureAdapter> bindGnpRegistrationDataProviderFutureAdapter(
      Optional<GnpRegistrationDataProvider> delegate, CoroutineScope lightweightScope) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing adapter must come back as an empty Optional, not null.
    return Preconditions.checkNotNullFromProvides(GnpRegistrationApiModule.Companion.bindGnpRegistrationDataProviderFutureAdapter(delegate, lightweightScope));
  }
}
