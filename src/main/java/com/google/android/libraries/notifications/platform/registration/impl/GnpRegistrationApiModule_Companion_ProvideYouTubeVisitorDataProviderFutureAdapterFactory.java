/*
 * Supplies Dagger with an Optional<YouTubeVisitorDataProviderFutureAdapter> by reading an optional
 * YouTubeVisitorDataProvider and a CoroutineScope from injected providers and passing them to
 * GnpRegistrationApiModule.Companion.provideYouTubeVisitorDataProviderFutureAdapter. get() runs
 * that module method on each call, and the static method exposes the same call to code holding the
 * values directly.
 */
package com.google.android.libraries.notifications.platform.registration.impl;

import com.google.android.libraries.notifications.platform.registration.YouTubeVisitorDataProvider;
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitorDataProviderFutureAdapter;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GnpRegistrationApiModule_Companion_ProvideYouTubeVisitorDataProviderFutureAdapterFactory implements Factory<Optional<YouTubeVisitorDataProviderFutureAdapter>> {
  private final Provider<Optional<YouTubeVisitorDataProvider>> delegateProvider;

  private final Provider<CoroutineScope> lightweightScopeProvider;

  public GnpRegistrationApiModule_Companion_ProvideYouTubeVisitorDataProviderFutureAdapterFactory(
      Provider<Optional<YouTubeVisitorDataProvider>> delegateProvider,
      Provider<CoroutineScope> lightweightScopeProvider) {
    this.delegateProvider = delegateProvider;
    this.lightweightScopeProvider = lightweightScopeProvider;
  }

  @Override
  public Optional<YouTubeVisitorDataProviderFutureAdapter> get() {
    // Both providers are queried on each call, delegate first, then scope, before the module
    // method runs; an exception from either propagates out of get().
    return provideYouTubeVisitorDataProviderFutureAdapter(delegateProvider.get(), lightweightScopeProvider.get());
  }

  /**
   * Static construction path taking the two providers; it only stores them, so nothing is resolved
   * here.
   */
  public static GnpRegistrationApiModule_Companion_ProvideYouTubeVisitorDataProviderFutureAdapterFactory create(
      Provider<Optional<YouTubeVisitorDataProvider>> delegateProvider,
      Provider<CoroutineScope> lightweightScopeProvider) {
    return new GnpRegistrationApiModule_Companion_ProvideYouTubeVisitorDataProviderFutureAdapterFactory(delegateProvider, lightweightScopeProvider);
  }

  public static Optional<YouTubeVisitorDataProviderFutureAdapter> provideYouTubeVisitorDataProviderFutureAdapter(
      Optional<YouTubeVisitorDataProvider> delegate, CoroutineScope lightweightScope) {
    // checkNotNullFromProvides rejects a null return with NullPointerException, so absence has to
    // be an empty Optional rather than null.
    return Preconditions.checkNotNullFromProvides(GnpRegistrationApiModule.Companion.provideYouTubeVisitorDataProviderFutureAdapter(delegate, lightweightScope));
  }
}
