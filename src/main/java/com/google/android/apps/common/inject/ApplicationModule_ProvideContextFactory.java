/*
 * Lets Dagger ask an ApplicationModule for its @ApplicationContext Context through the Factory
 * interface. Both get() and the static proxy call provideContext on the module and reject a null
 * result.
 */
package com.google.android.apps.common.inject;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Gives the context of the module it is created with. */
public final class ApplicationModule_ProvideContextFactory implements Factory<Context> {
  /**
   * The module asked on every call; nothing is cached here.
   */
  private final ApplicationModule module;

  public ApplicationModule_ProvideContextFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return proxyProvideContext(module);
  }

  /**
   * Static way to build the factory; it does the same as the constructor.
   */
  public static ApplicationModule_ProvideContextFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideContextFactory(module);
  }

  /** Proxies {@link ApplicationModule#provideContext()}. */
  public static Context proxyProvideContext(ApplicationModule instance) {
    // A module built with a null application makes this throw NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
