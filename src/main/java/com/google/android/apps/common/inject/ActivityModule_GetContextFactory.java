/*
 * Lets Dagger ask an ActivityModule for its Context through the Factory interface. The module
 * returns its activity as that Context, and a null result throws NullPointerException with a fixed
 * message.
 */
package com.google.android.apps.common.inject;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Gives the context of the module it is created with. */
public final class ActivityModule_GetContextFactory implements Factory<Context> {
  /**
   * The module whose context is returned; it is fixed at construction.
   */
  private final ActivityModule module;

  public ActivityModule_GetContextFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // Nothing is cached here, so every call asks the module again.
    return proxyGetContext(module);
  }

  /**
   * Static way to build the factory; it does the same as the constructor.
   */
  public static ActivityModule_GetContextFactory create(ActivityModule module) {
    return new ActivityModule_GetContextFactory(module);
  }

  /** Proxies {@link ActivityModule#getContext()}. */
  public static Context proxyGetContext(ActivityModule instance) {
    // Throws when the module's activity is null instead of returning it.
    return Preconditions.checkNotNull(
        instance.getContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
