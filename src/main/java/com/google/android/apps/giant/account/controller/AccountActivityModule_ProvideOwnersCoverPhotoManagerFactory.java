/*
 * Lets Dagger get an OwnersCoverPhotoManager from an AccountActivityModule through the Factory
 * interface. Each get() asks the context provider and then the client provider for a value, and
 * hands both to the module through the static proxy. The module constructs a new manager on every
 * call, so nothing is shared between calls. The proxy rejects a null result with
 * NullPointerException.
 */
package com.google.android.apps.giant.account.controller;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.people.accountswitcherview.OwnersCoverPhotoManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Asks the module for a new OwnersCoverPhotoManager on every get(). */
public final class AccountActivityModule_ProvideOwnersCoverPhotoManagerFactory implements Factory<OwnersCoverPhotoManager> {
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
  public AccountActivityModule_ProvideOwnersCoverPhotoManagerFactory(
      AccountActivityModule module,
      Provider<Context> contextProvider,
      Provider<GoogleApiClient> googleApiClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.googleApiClientProvider = googleApiClientProvider;
  }

  @Override
  public OwnersCoverPhotoManager get() {
    // Both providers are asked on every call, the context first, before the module runs.
    return proxyProvideOwnersCoverPhotoManager(module, contextProvider.get(), googleApiClientProvider.get());
  }

  /**
   * Static way to build the factory; it does the same as the constructor.
   */
  public static AccountActivityModule_ProvideOwnersCoverPhotoManagerFactory create(
      AccountActivityModule module,
      Provider<Context> contextProvider,
      Provider<GoogleApiClient> googleApiClientProvider) {
    return new AccountActivityModule_ProvideOwnersCoverPhotoManagerFactory(
        module, contextProvider, googleApiClientProvider);
  }

  /** Proxies {@link AccountActivityModule#provideOwnersCoverPhotoManager(Context, GoogleApiClient)}. */
  public static OwnersCoverPhotoManager proxyProvideOwnersCoverPhotoManager(
      AccountActivityModule instance, Context context, GoogleApiClient googleApiClient) {
    // A null manager throws here rather than reaching the account switcher.
    return Preconditions.checkNotNull(
        instance.provideOwnersCoverPhotoManager(context, googleApiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
