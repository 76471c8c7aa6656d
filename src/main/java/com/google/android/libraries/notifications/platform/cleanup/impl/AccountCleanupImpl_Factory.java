/*
 * Supplies AccountCleanupImpl instances for dependency injection. create keeps providers for the
 * account storage, a coroutine context used for background work, the Android context and a set of
 * account cleaners, and get reads each provider and passes the results to newInstance. The set
 * provider lets any number of cleaners be contributed and handed to the cleanup as one collection.
 */
package com.google.android.libraries.notifications.platform.cleanup.impl;

import android.content.Context;

import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;

/** A {@link Factory} for generating {@link AccountCleanupImpl}. */
public final class AccountCleanupImpl_Factory implements Factory<AccountCleanupImpl> {
  private final Provider<GnpAccountStorage> gnpAccountStorageProvider;

  private final Provider<CoroutineContext> backgroundContextProvider;

  private final Provider<Context> contextProvider;

  /**
   * The provider returns the whole set in a single call; the set may be empty when no cleaners are
   * contributed.
   */
  private final Provider<Set<AccountCleaner>> accountCleanersProvider;

  private AccountCleanupImpl_Factory(
      Provider<GnpAccountStorage> gnpAccountStorageProvider,
      Provider<CoroutineContext> backgroundContextProvider,
      Provider<Context> contextProvider,
      Provider<Set<AccountCleaner>> accountCleanersProvider) {
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.backgroundContextProvider = backgroundContextProvider;
    this.contextProvider = contextProvider;
    this.accountCleanersProvider = accountCleanersProvider;
  }

  @Override
  public AccountCleanupImpl get() {
    // Providers are read in the same order as the constructor parameters, and a new
    // AccountCleanupImpl is built on every call.
    return newInstance(
        gnpAccountStorageProvider.get(),
        backgroundContextProvider.get(),
        contextProvider.get(),
        accountCleanersProvider.get());
  }

  public static AccountCleanupImpl_Factory create(
      Provider<GnpAccountStorage> gnpAccountStorageProvider,
      Provider<CoroutineContext> backgroundContextProvider,
      Provider<Context> contextProvider,
      Provider<Set<AccountCleaner>> accountCleanersProvider) {
    return new AccountCleanupImpl_Factory(
        gnpAccountStorageProvider,
        backgroundContextProvider,
        contextProvider,
        accountCleanersProvider);
  }

  /**
   * Builds the cleanup straight from ready dependencies, with no providers involved.
   */
  public static AccountCleanupImpl newInstance(
      GnpAccountStorage gnpAccountStorage,
      CoroutineContext backgroundContext,
      Context context,
      Set<AccountCleaner> accountCleaners) {
    return new AccountCleanupImpl(
        gnpAccountStorage, backgroundContext, context, accountCleaners);
  }
}
