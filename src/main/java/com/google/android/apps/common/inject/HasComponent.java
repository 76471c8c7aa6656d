package com.google.android.apps.common.inject;

/**
 * An object, such as an application or an activity, that holds a Dagger component.
 *
 * @param <C> the type of the component
 */
public interface HasComponent<C> {
  /** Returns the component of this object, the same instance on every call. */
  C component();
}
