package com.google.android.libraries.notifications.injection;

import android.content.Context;

import com.google.android.apps.common.inject.HasComponent;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Primary Chime SDK entrypoint.
 *
 *<p>The Android notifications SDK is initialized by using component inject to create the {@link
 * ChimeComponent} and then storing it to this object to make the {@link ChimeComponent} and its API
 * avaialable to the rest of the process.
 */
public final class Chime {

  /**
   * Volatile so that a component stored by set on one thread is seen by get on any other thread
   * without locking. Null means no override is stored.
   */
  private static volatile ChimeComponent chimeComponent = null;

  private Chime() {}

  /** Gets the {@link ChimeComponent} associated with the current process. */
  public static ChimeComponent get(Context context) {
    // A component stored via `set` always takes precedence over the host app's component.
    if (chimeComponent != null) {
      return chimeComponent;
    }

    // Try and find the ChimeComponent from our platform specific apis. If not that, then try
    // for using common "HasComponent" apis.
    Context applicationContext = context.getApplicationContext();
    // A host component that does not implement ChimeComponent makes the cast throw. That is caught
    // and reported through the IllegalStateException below.
    try {
      // The Hilt check comes first, so an application implementing both interfaces gets its Hilt
      // component.
      if (applicationContext instanceof GeneratedComponentManager) {
        return (ChimeComponent)
            ((GeneratedComponentManager) applicationContext).generatedComponent();
      } else if (applicationContext instanceof HasComponent) {
        return (ChimeComponent) ((HasComponent) applicationContext).component();
      }
    } catch (ClassCastException e) {
      // Fall through.
    }
    throw new IllegalStateException(
        "Unable to get ChimeComponent from host app. Did you mean for your application to extend"
            + " GeneratedComponentManager or HasComponent or to use"
            + " jcga.libraries.notifications.injection.Chime#set(ChimeComponent)?");
  }

  /**
   * Last write wins. Passing null clears the override, so get goes back to looking at the
   * application context.
   */
  public static void set(ChimeComponent chimeComponent) {
    Chime.chimeComponent = chimeComponent;
  }
}
