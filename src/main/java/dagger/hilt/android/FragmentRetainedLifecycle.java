package dagger.hilt.android;

import dagger.hilt.android.lifecycle.RetainedLifecycle;

/**
 * Retained lifecycle for fragment instances.
 *
 * <p>Objects bound to a {@link dagger.hilt.android.components.FragmentRetainedComponent} are
 * notified when the retained component is cleared.
 */
public interface FragmentRetainedLifecycle extends RetainedLifecycle {
  /** Listener to notify when the retained lifecycle is cleared. */
  interface OnClearedListener extends RetainedLifecycle.OnClearedListener {}
}
