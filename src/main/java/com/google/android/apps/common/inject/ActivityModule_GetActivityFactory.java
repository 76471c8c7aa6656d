/*
 * Lets Dagger ask an ActivityModule for its activity through the Factory interface. Both get() and
 * the static proxy call getActivity on the module, and a null result throws NullPointerException
 * with a fixed message.
 */
package com.google.android.apps.common.inject;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Gives the activity of the module it is created with. */
public final class ActivityModule_GetActivityFactory implements Factory<Activity> {
  /**
   * The module whose activity is returned; it is fixed at construction.
   */
  private final ActivityModule module;

  public ActivityModule_GetActivityFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    // Nothing is cached here, so every call asks the module again.
    return proxyGetActivity(module);
  }

  /**
   * Static way to build the factory; it does the same as the constructor.
   */
  public static ActivityModule_GetActivityFactory create(ActivityModule module) {
    return new ActivityModule_GetActivityFactory(module);
  }

  /** Proxies {@link ActivityModule#getActivity()}. */
  public static Activity proxyGetActivity(ActivityModule instance) {
    // A module built with a null activity makes this throw on every call.
    return Preconditions.checkNotNull(
        instance.getActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
