/*
 * Supplies a GnpAuthManagerFutureAdapter by resolving the delegate GnpAuthManager and a
 * lightweight CoroutineScope, then passing both to the static
 * GnpAuthModule.bindGnpGoogleAuthUtilAdapter. No module instance is held, because the binding
 * method is static. Both providers are read again on each get call.
 */
package com.google.android.libraries.notifications.platform.internal.gms.auth.impl;

import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManagerFutureAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GnpAuthModule_BindGnpGoogleAuthUtilAdapterFactory
    implements Factory<GnpAuthManagerFutureAdapter> {
  private final Provider<GnpAuthManager> delegateProvider;

  /**
   * This is a CoroutineScope of the same type as the blocking scope used for GnpAuthManagerImpl,
   * so the type system alone does not stop one from being wired in place of the other.
   */
  private final Provider<CoroutineScope> lightweightScopeProvider;

  private GnpAuthModule_BindGnpGoogleAuthUtilAdapterFactory(
      Provider<GnpAuthManager> delegateProvider,
      Provider<CoroutineScope> lightweightScopeProvider) {
    this.delegateProvider = delegateProvider;
    this.lightweightScopeProvider = lightweightScopeProvider;
  }

  @Override
  public GnpAuthManagerFutureAdapter get() {
    return bindGnpGoogleAuthUtilAdapter(delegateProvider.get(), lightweightScopeProvider.get());
  }

  public static GnpAuthModule_BindGnpGoogleAuthUtilAdapterFactory create(
      Provider<GnpAuthManager> delegateProvider,
      Provider<CoroutineScope> lightweightScopeProvider) {
    return new GnpAuthModule_BindGnpGoogleAuthUtilAdapterFactory(
        delegateProvider, lightweightScopeProvider);
  }

  public static GnpAuthManagerFutureAdapter bindGnpGoogleAuthUtilAdapter(GnpAuthManager delegate,
      CoroutineScope lightweightScope) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null adapter fails here when it is created rather than later when it is used.
    return Preconditions.checkNotNullFromProvides(GnpAuthModule.bindGnpGoogleAuthUtilAdapter(delegate, lightweightScope));
  }
}
