/*
 * Lets Dagger get a ConnectivityManager from a SystemServiceModule through the Factory interface.
 * Each get() first asks the context provider for a context, then hands it to the module through
 * the static proxy. The proxy rejects a null manager with NullPointerException, with a fixed
 * message.
 */
package com.google.android.apps.common.inject;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Asks the module for the ConnectivityManager of the application context on every call. */
public final class SystemServiceModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final SystemServiceModule module;
  /**
   * Source of the context handed to the module; it is asked on every get().
   */
  private final Provider<Context> contextProvider;

  /**
   * Stores the provider without calling it, so building the factory resolves no context.
   */
  public SystemServiceModule_ProvideConnectivityManagerFactory(
      SystemServiceModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    // The context is looked up anew on every call rather than kept by the factory.
    return proxyProvideConnectivityManager(module, contextProvider.get());
  }

  /**
   * Static way to build the factory; it does the same as the constructor.
   */
  public static SystemServiceModule_ProvideConnectivityManagerFactory create(
      SystemServiceModule module, Provider<Context> contextProvider) {
    return new SystemServiceModule_ProvideConnectivityManagerFactory(module, contextProvider);
  }

  /** Proxies {@link SystemServiceModule#provideConnectivityManager(Context)}. */
  public static ConnectivityManager proxyProvideConnectivityManager(SystemServiceModule instance, Context context) {
    // If the module's service lookup yields null, this throws NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNull(
        instance.provideConnectivityManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
