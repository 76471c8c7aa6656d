/*
 * Exposes GnpStorageModule.Companion.provideGnpFcmTargetAccountStorageFutureAdapter to Dagger. It
 * produces a GnpAccountStorageFutureAdapter from a GnpAccountStorage delegate and a blocking
 * CoroutineScope. Each get resolves both providers, delegate first, passes them to the module
 * method and null-checks the result.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorageFutureAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GnpStorageModule_Companion_ProvideGnpFcmTargetAccountStorageFutureAdapterFactory implements Factory<GnpAccountStorageFutureAdapter> {
  /**
   * Which GnpAccountStorage arrives here depends on how the component binds this provider; this
   * class only forwards it as the delegate.
   */
  private final Provider<GnpAccountStorage> delegateProvider;

  /**
   * The module method takes a CoroutineScope here, not the bare CoroutineContext that the account
   * storage factories use.
   */
  private final Provider<CoroutineScope> blockingScopeProvider;

  private GnpStorageModule_Companion_ProvideGnpFcmTargetAccountStorageFutureAdapterFactory(
      Provider<GnpAccountStorage> delegateProvider,
      Provider<CoroutineScope> blockingScopeProvider) {
    this.delegateProvider = delegateProvider;
    this.blockingScopeProvider = blockingScopeProvider;
  }

  @Override
  public GnpAccountStorageFutureAdapter get() {
    return provideGnpFcmTargetAccountStorageFutureAdapter(delegateProvider.get(), blockingScopeProvider.get());
  }

  public static GnpStorageModule_Companion_ProvideGnpFcmTargetAccountStorageFutureAdapterFactory create(
      Provider<GnpAccountStorage> delegateProvider,
      Provider<CoroutineScope> blockingScopeProvider) {
    return new GnpStorageModule_Companion_ProvideGnpFcmTargetAccountStorageFutureAdapterFactory(delegateProvider, blockingScopeProvider);
  }

  public static GnpAccountStorageFutureAdapter provideGnpFcmTargetAccountStorageFutureAdapter(
      GnpAccountStorage delegate, CoroutineScope blockingScope) {
    // Yields a fresh module-method result on every get; a null return throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(GnpStorageModule.Companion.provideGnpFcmTargetAccountStorageFutureAdapter(delegate, blockingScope));
  }
}
