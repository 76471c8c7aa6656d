/*
 * Lets Dagger get an OwnersAvatarManager from an AccountActivityModule through the Factory
 * interface. Each get() asks the context provider and then the client provider for a value, and
 * hands both to the module through the static proxy. The module constructs a new manager on every
 * call, so nothing is shared between calls. The proxy rejects a null result with
 * NullPointerException.
 */
package com.google.android.apps.giant.account.controller;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.people.accountswitcherview.OwnersAvatarManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Asks the module for a new OwnersAvatarManager on every get(). */
public final class AccountActivityModule_ProvideOwnersAvatarManagerFactory implements Factory<OwnersAvatarManager> {
  /**
   * The module whose provider method is called on each get().
   */
  private final AccountActivityModule module;
  /**
   * Supplies the first argument of the module method.
   */
  private final Provider<Context> contextProvider;
  /**
   * Supplies the second argument of the module method.
   */
  private final Provider<GoogleApiClient> googleApiClientProvider;

  /**
   * Stores the providers without calling them, so building the factory resolves no dependency.
   */
  public AccountActivityModule_ProvideOwnersAvatarManagerFactory(
      AccountActivityModule module,
      Provider<Context> contextProvider,
      Provider<GoogleApiClient> googleApiClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.googleApiClientProvider = googleApiClientProvider;
  }

  @Override
  public OwnersAvatarManager get() {
    // Both providers are asked on every call, the context first, before the module runs.
    return proxyProvideOwnersAvatarManager(module, contextProvider.get(), googleApiClientProvider.get());
  }

  /**
   * Static way to build the factory; it does the same as the constructor.
   */
  public static AccountActivityModule_ProvideOwnersAvatarManagerFactory create(
      AccountActivityModule module,
      Provider<Context> contextProvider,
      Provider<GoogleApiClient> googleApiClientProvider) {
    return new AccountActivityModule_ProvideOwnersAvatarManagerFactory(
        module, contextProvider, googleApiClientProvider);
  }

  /** Proxies {@link AccountActivityModule#provideOwnersAvatarManager(Context, GoogleApiClient)}. */
  public static OwnersAvatarManager proxyProvideOwnersAvatarManager(
      AccountActivityModule instance, Context context, GoogleApiClient googleApiClient) {
    // A null manager throws here rather than reaching the account switcher.
    return Preconditions.checkNotNull(
        instance.provideOwnersAvatarManager(context, googleApiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
