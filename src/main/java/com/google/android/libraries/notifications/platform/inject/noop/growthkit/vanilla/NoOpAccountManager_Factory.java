/*
 * Builds NoOpAccountManager for Dagger: get and newInstance each construct a fresh instance, while
 * create hands out one shared factory.
 */
package com.google.android.libraries.notifications.platform.inject.noop.growthkit.vanilla;

import dagger.internal.Factory;

public final class NoOpAccountManager_Factory implements Factory<NoOpAccountManager> {
  @Override
  public NoOpAccountManager get() {
    return newInstance();
  }

  public static NoOpAccountManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoOpAccountManager newInstance() {
    return new NoOpAccountManager();
  }

  /**
   * Holder class defers building the shared factory until create first touches it.
   */
  private static final class InstanceHolder {
    private static final NoOpAccountManager_Factory INSTANCE = new NoOpAccountManager_Factory();
  }
}
