/*
 * Builds AuthService objects by passing the GoogleAccountManager and the Analytics service
 * TtlCache from their providers into the constructor.
 */
package com.google.android.apps.giant.api;

import com.google.android.apps.giant.account.controller.GoogleAccountManager;
import com.google.api.services.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthService_Factory implements Factory<AuthService> {
  private final Provider<GoogleAccountManager> accountManagerProvider;
  private final Provider<TtlCache<String, Analytics>> apiServiceCacheProvider;

  public AuthService_Factory(
      Provider<GoogleAccountManager> accountManagerProvider,
      Provider<TtlCache<String, Analytics>> apiServiceCacheProvider) {  
    assert accountManagerProvider != null;
    this.accountManagerProvider = accountManagerProvider;
    assert apiServiceCacheProvider != null;
    this.apiServiceCacheProvider = apiServiceCacheProvider;
  }

  @Override
  public AuthService get() {  
    // No null check or member injection is needed, since a constructor cannot return null. Each
    // call creates a new AuthService; this class does nothing to enforce the Singleton annotation.
    return new AuthService(accountManagerProvider.get(), apiServiceCacheProvider.get());
  }

  public static Factory<AuthService> create(
      Provider<GoogleAccountManager> accountManagerProvider,
      Provider<TtlCache<String, Analytics>> apiServiceCacheProvider) {  
    return new AuthService_Factory(accountManagerProvider, apiServiceCacheProvider);
  }
}
