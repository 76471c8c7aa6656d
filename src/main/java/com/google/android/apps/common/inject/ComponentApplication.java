package com.google.android.apps.common.inject;

import android.app.Application;

/**
 * An {@link Application} that builds and holds its Dagger component.
 *
 * @param <C> the type of the component
 * @param <B> the type of the component's builder
 */
public abstract class ComponentApplication<C, B extends ApplicationComponentBuilder<C>>
    extends Application implements HasComponent<C> {

  private C component;

  /** Returns a new builder of the component. */
  protected abstract B newBuilder();

  /** Builds the component on the first call, with an {@link ApplicationModule} of this. */
  @Override
  public synchronized C component() {
    if (component == null) {
      component = newBuilder().applicationModule(new ApplicationModule(this)).build();
    }
    return component;
  }
}
