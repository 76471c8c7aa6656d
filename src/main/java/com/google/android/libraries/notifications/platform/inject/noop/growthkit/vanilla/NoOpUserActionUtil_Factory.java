/*
 * Builds NoOpUserActionUtil for Dagger: get and newInstance each make a new instance, while create
 * returns the single factory held in InstanceHolder, built on first use.
 */
package com.google.android.libraries.notifications.platform.inject.noop.growthkit.vanilla;

import dagger.internal.Factory;

public final class NoOpUserActionUtil_Factory implements Factory<NoOpUserActionUtil> {
  @Override
  public NoOpUserActionUtil get() {
    return newInstance();
  }

  public static NoOpUserActionUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoOpUserActionUtil newInstance() {
    return new NoOpUserActionUtil();
  }

  private static final class InstanceHolder {
    private static final NoOpUserActionUtil_Factory INSTANCE = new NoOpUserActionUtil_Factory();
  }
}
