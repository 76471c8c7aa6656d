/*
 * Dagger factory that supplies a ChimeLocalNotificationsApiFutureAdapter by passing the delegate
 * API and a lightweight coroutine scope to the module companion's provider method. get() resolves
 * both providers on each call and routes through the static provide method, so the same null check
 * applies whether the adapter comes from the factory or from a direct call.
 */
package com.google.android.libraries.notifications.api.localnotifications.impl;

import com.google.android.libraries.notifications.api.localnotifications.ChimeLocalNotificationsApi;
import com.google.android.libraries.notifications.api.localnotifications.ChimeLocalNotificationsApiFutureAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ChimeLocalNotificationsApiModule_Companion_ProvideChimeLocalNotificationsApiFutureAdapterFactory implements Factory<ChimeLocalNotificationsApiFutureAdapter> {
  private final Provider<ChimeLocalNotificationsApi> delegateProvider;

  private final Provider<CoroutineScope> lightweightScopeProvider;

  /**
   * Private, so instances come only from create().
   */
  private ChimeLocalNotificationsApiModule_Companion_ProvideChimeLocalNotificationsApiFutureAdapterFactory(
      Provider<ChimeLocalNotificationsApi> delegateProvider,
      Provider<CoroutineScope> lightweightScopeProvider) {
    this.delegateProvider = delegateProvider;
    this.lightweightScopeProvider = lightweightScopeProvider;
  }

  @Override
  public ChimeLocalNotificationsApiFutureAdapter get() {
    return provideChimeLocalNotificationsApiFutureAdapter(delegateProvider.get(), lightweightScopeProvider.get());
  }

  public static ChimeLocalNotificationsApiModule_Companion_ProvideChimeLocalNotificationsApiFutureAdapterFactory create(
      Provider<ChimeLocalNotificationsApi> delegateProvider,
      Provider<CoroutineScope> lightweightScopeProvider) {
    return new ChimeLocalNotificationsApiModule_Companion_ProvideChimeLocalNotificationsApiFutureAdapterFactory(delegateProvider, lightweightScopeProvider);
  }

  public static ChimeLocalNotificationsApiFutureAdapter provideChimeLocalNotificationsApiFutureAdapter(
      ChimeLocalNotificationsApi delegate, CoroutineScope lightweightScope) {
    // checkNotNullFromProvides throws NullPointerException if the companion method returns null,
    // because this binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(ChimeLocalNotificationsApiModule.Companion.provideChimeLocalNotificationsApiFutureAdapter(delegate, lightweightScope));
  }
}
