/*
 * Supplies ScrollListener objects through Dagger's Factory interface using one shared factory
 * instance that holds no state.
 */
package com.google.android.apps.giant.report.view;

import dagger.internal.Factory;

public final class ScrollListener_Factory implements Factory<ScrollListener> {
  private static final ScrollListener_Factory INSTANCE =
      new ScrollListener_Factory();

  @Override
  public ScrollListener get() {
    // Each call builds a fresh listener, so scroll state is never shared between callers.
    return provideInstance();
  }

  public static ScrollListener provideInstance() {
    return new ScrollListener();
  }

  public static ScrollListener_Factory create() {
    return INSTANCE;
  }
}
