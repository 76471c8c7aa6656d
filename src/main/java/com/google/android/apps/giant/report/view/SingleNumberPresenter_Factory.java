/*
 * Supplies SingleNumberPresenter objects through Dagger's Factory interface; the single shared
 * factory holds no state, and each get call returns a new presenter.
 */
package com.google.android.apps.giant.report.view;

import dagger.internal.Factory;

public final class SingleNumberPresenter_Factory implements Factory<SingleNumberPresenter> {
  private static final SingleNumberPresenter_Factory INSTANCE = 
      new SingleNumberPresenter_Factory();

  @Override
  public SingleNumberPresenter get() {
    return provideInstance();
  }

  public static SingleNumberPresenter provideInstance() {
    return new SingleNumberPresenter();
  }

  public static SingleNumberPresenter_Factory create() {
    return INSTANCE;
  }
}
