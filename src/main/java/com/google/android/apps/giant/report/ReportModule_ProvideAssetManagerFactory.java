/*
 * Supplies an AssetManager through ReportModule. Each get() takes a Context from contextProvider
 * and passes it, through the static proxy, to provideAssetManager, whose result is checked for
 * null. The factory stores only the module and the provider.
 */
package com.google.android.apps.giant.report;

import android.content.Context;
import android.content.res.AssetManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Asks the module for the AssetManager of the application context on every get(). */
public final class ReportModule_ProvideAssetManagerFactory implements Factory<AssetManager> {
  private final ReportModule module;
  /**
   * Asked for a Context on every get(), so nothing is resolved when the factory is built.
   */
  private final Provider<Context> contextProvider;

  public ReportModule_ProvideAssetManagerFactory(
      ReportModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AssetManager get() {
    return proxyProvideAssetManager(module, contextProvider.get());
  }

  public static ReportModule_ProvideAssetManagerFactory create(
      ReportModule module, Provider<Context> contextProvider) {
    return new ReportModule_ProvideAssetManagerFactory(module, contextProvider);
  }

  /** Proxies {@link ReportModule#provideAssetManager(Context)}. */
  public static AssetManager proxyProvideAssetManager(ReportModule instance, Context context) {
    // A null AssetManager from the module ends in NullPointerException with this message rather
    // than an injected null.
    return Preconditions.checkNotNull(
        instance.provideAssetManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
