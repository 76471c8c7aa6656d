/*
 * Builds GnpAuthManagerImpl. create stores providers for the context, the auth-util wrapper, the
 * clock and a blocking coroutine scope. get resolves each of them and hands the values to
 * newInstance, which calls the constructor in that same order.
 */
package com.google.android.libraries.notifications.platform.internal.gms.auth.impl;

import android.content.Context;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GnpAuthManagerImpl_Factory implements Factory<GnpAuthManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<GoogleAuthUtilWrapper> googleAuthUtilWrapperProvider;

  private final Provider<Clock> clockProvider;

  /**
   * The value becomes the constructor's fourth argument. Swapping this provider with any other
   * CoroutineScope provider in create would still compile because the types match, so the argument
   * order must be kept aligned by hand.
   */
  private final Provider<CoroutineScope> blockingScopeProvider;

  private GnpAuthManagerImpl_Factory(
      Provider<Context> contextProvider,
      Provider<GoogleAuthUtilWrapper> googleAuthUtilWrapperProvider,
      Provider<Clock> clockProvider,
      Provider<CoroutineScope> blockingScopeProvider) {
    this.contextProvider = contextProvider;
    this.googleAuthUtilWrapperProvider = googleAuthUtilWrapperProvider;
    this.clockProvider = clockProvider;
    this.blockingScopeProvider = blockingScopeProvider;
  }

  @Override
  public GnpAuthManagerImpl get() {
    // Resolves all four providers in field order on every call, and no instance is cached here.
    return newInstance(
        contextProvider.get(),
        googleAuthUtilWrapperProvider.get(),
        clockProvider.get(),
        blockingScopeProvider.get());
  }

  public static GnpAuthManagerImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<GoogleAuthUtilWrapper> googleAuthUtilWrapperProvider,
      Provider<Clock> clockProvider,
      Provider<CoroutineScope> blockingScopeProvider) {
    return new GnpAuthManagerImpl_Factory(
        contextProvider, googleAuthUtilWrapperProvider, clockProvider, blockingScopeProvider);
  }

  public static GnpAuthManagerImpl newInstance(
      Context context,
      GoogleAuthUtilWrapper googleAuthUtilWrapper,
      Clock clock,
      CoroutineScope blockingScope) {
    // The argument order must match the GnpAuthManagerImpl constructor: context, wrapper, clock,
    // then scope.
    return new GnpAuthManagerImpl(context, googleAuthUtilWrapper, clock, blockingScope);
  }
}
