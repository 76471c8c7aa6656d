/*
 * Supplies SystemTrayIntentValidator objects, which need no dependencies. create returns one
 * shared factory, but each get builds a new validator.
 */
package com.google.android.libraries.notifications.entrypoints.systemtray;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SystemTrayIntentValidator_Factory implements Factory<SystemTrayIntentValidator> {
  @Override
  public SystemTrayIntentValidator get() {
    return newInstance();
  }

  public static SystemTrayIntentValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SystemTrayIntentValidator newInstance() {
    return new SystemTrayIntentValidator();
  }

  // Class initialization runs once, on the first read of INSTANCE, so the shared factory is
  // created lazily and only once.
  private static final class InstanceHolder {
    static final SystemTrayIntentValidator_Factory INSTANCE = new SystemTrayIntentValidator_Factory();
  }
}
