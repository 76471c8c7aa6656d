package com.google.android.apps.common.inject;

/**
 * The builder of an application-level Dagger component: it takes the {@link ApplicationModule}
 * and builds the component.
 *
 * @param <C> the type of the component
 */
public interface ApplicationComponentBuilder<C> {
  /** Sets the module that provides the application and its context. */
  ApplicationComponentBuilder<C> applicationModule(ApplicationModule module);

  /** Builds the component. */
  C build();
}
