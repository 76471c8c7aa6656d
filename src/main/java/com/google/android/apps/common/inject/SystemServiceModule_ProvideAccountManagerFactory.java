/*
 * Lets Dagger get an AccountManager from a SystemServiceModule through the Factory interface. Each
 * get() first asks the context provider for a context, then hands it to the module through the
 * static proxy. The proxy rejects a null manager with NullPointerException.
 */
package com.google.android.apps.common.inject;

import android.content.Context;
import android.accounts.AccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Asks the module for the AccountManager of the application context on every call. */
public final class SystemServiceModule_ProvideAccountManagerFactory implements Factory<AccountManager> {
  private final SystemServiceModule module;
  /**
   * Source of the context handed to the module; it is asked on every get().
   */
  private final Provider<Context> contextProvider;

  /**
   * Stores the provider without calling it, so building the factory resolves no context.
   */
  public SystemServiceModule_ProvideAccountManagerFactory(
      SystemServiceModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountManager get() {
    // The context is looked up anew on every call rather than kept by the factory.
    return proxyProvideAccountManager(module, contextProvider.get());
  }

  /**
   * Static way to build the factory; it does the same as the constructor.
   */
  public static SystemServiceModule_ProvideAccountManagerFactory create(
      SystemServiceModule module, Provider<Context> contextProvider) {
    return new SystemServiceModule_ProvideAccountManagerFactory(module, contextProvider);
  }

  /** Proxies {@link SystemServiceModule#provideAccountManager(Context)}. */
  public static AccountManager proxyProvideAccountManager(SystemServiceModule instance, Context context) {
    // Any null manager throws here instead of reaching the class that needs it.
    return Preconditions.checkNotNull(
        instance.provideAccountManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
