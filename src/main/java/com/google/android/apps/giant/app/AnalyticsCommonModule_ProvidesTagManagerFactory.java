/*
 * Supplies TagManager to Dagger by resolving the Context and passing it to
 * AnalyticsCommonModule.providesTagManager, which returns TagManager.getInstance for that context.
 */
package com.google.android.apps.giant.app;

import android.content.Context;

import com.google.android.gms.tagmanager.TagManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsCommonModule_ProvidesTagManagerFactory
    implements Factory<TagManager> {
  private final AnalyticsCommonModule module;

  private final Provider<Context> contextProvider;

  public AnalyticsCommonModule_ProvidesTagManagerFactory(
      AnalyticsCommonModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Holds no instance of its own; each get resolves the context again and goes back to the module
   * method.
   */
  @Override
  public TagManager get() {
    return provideInstance(module, contextProvider);
  }

  public static TagManager provideInstance(
      AnalyticsCommonModule module, Provider<Context> contextProvider) {
    return proxyProvidesTagManager(module, contextProvider.get());
  }

  public static AnalyticsCommonModule_ProvidesTagManagerFactory create(
      AnalyticsCommonModule module, Provider<Context> contextProvider) {
    return new AnalyticsCommonModule_ProvidesTagManagerFactory(module, contextProvider);
  }

  /** Proxies {@link AnalyticsCommonModule#providesTagManager(Context)}. */
  public static TagManager proxyProvidesTagManager(
      AnalyticsCommonModule instance, Context context) {
    // A null from TagManager.getInstance stops here with the message below instead of reaching an
    // injection site.
    return Preconditions.checkNotNull(
        instance.providesTagManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
