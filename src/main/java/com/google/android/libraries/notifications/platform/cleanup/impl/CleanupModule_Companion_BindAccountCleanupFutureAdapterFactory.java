/*
 * Supplies the AccountCleanupFutureAdapter by delegating to the companion-object method in
 * CleanupModule. get reads an AccountCleanup delegate and a coroutine scope from their providers
 * and passes both to that module method. The module's result is checked so that a null adapter
 * fails at once instead of reaching callers.
 */
package com.google.android.libraries.notifications.platform.cleanup.impl;

import com.google.android.libraries.notifications.platform.cleanup.AccountCleanup;
import com.google.android.libraries.notifications.platform.cleanup.AccountCleanupFutureAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/** A {@link Factory} for generating {@link AccountCleanupFutureAdapter}. */
public final class CleanupModule_Companion_BindAccountCleanupFutureAdapterFactory
    implements Factory<AccountCleanupFutureAdapter> {
  private final Provider<AccountCleanup> delegateProvider;
  private final Provider<CoroutineScope> lightweightScopeProvider;

  private CleanupModule_Companion_BindAccountCleanupFutureAdapterFactory(
      Provider<AccountCleanup> delegateProvider,
      Provider<CoroutineScope> lightweightScopeProvider) {
    this.delegateProvider = delegateProvider;
    this.lightweightScopeProvider = lightweightScopeProvider;
  }

  @Override
  public AccountCleanupFutureAdapter get() {
    // Each call reads both providers and asks the module for a new adapter binding.
    return bindAccountCleanupFutureAdapter(delegateProvider.get(), lightweightScopeProvider.get());
  }

  public static CleanupModule_Companion_BindAccountCleanupFutureAdapterFactory create(
      Provider<AccountCleanup> delegateProvider,
      Provider<CoroutineScope> lightweightScopeProvider) {
    return new CleanupModule_Companion_BindAccountCleanupFutureAdapterFactory(
        delegateProvider, lightweightScopeProvider);
  }

  public static AccountCleanupFutureAdapter bindAccountCleanupFutureAdapter(
      AccountCleanup delegate, CoroutineScope lightweightScope) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // since this binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(
        CleanupModule.Companion.bindAccountCleanupFutureAdapter(delegate, lightweightScope));
  }
}
