/*
 * Builds NoOpPromoUiRenderer for Dagger: get and newInstance each return a new renderer, while
 * create returns a single shared factory held in InstanceHolder.
 */
package com.google.android.libraries.notifications.platform.inject.noop.growthkit.vanilla;

import dagger.internal.Factory;

public final class NoOpPromoUiRenderer_Factory implements Factory<NoOpPromoUiRenderer> {
  @Override
  public NoOpPromoUiRenderer get() {
    return newInstance();
  }

  public static NoOpPromoUiRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoOpPromoUiRenderer newInstance() {
    return new NoOpPromoUiRenderer();
  }

  private static final class InstanceHolder {
    private static final NoOpPromoUiRenderer_Factory INSTANCE = new NoOpPromoUiRenderer_Factory();
  }
}
