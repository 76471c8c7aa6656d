package com.google.android.libraries.material.featurehighlight;

import android.support.annotation.Nullable;

/**
 * FeatureHighlightCallback defines a pattern for handling {@link FeatureHighlight} events.
 *
 * @see FeatureHighlight.Builder#setCallbackId
 */
public abstract class FeatureHighlightCallback {
  /** Called to signal that the {@link FeatureHighlight} was dismissed. */
  public void onDismiss(@Nullable String callbackId) {}

  /** Called to signal that the {@link FeatureHighlight} was shown. */
  public void onShow(@Nullable String callbackId) {}

  /** Called to signal that the {@link FeatureHighlight} was hidden. */
  public void onHide(@Nullable String callbackId) {}

  /** Called to signal that the target task was completed. */
  public void onTaskComplete(@Nullable String callbackId) {}

  /** Called to signal that the feature highlight view had been attached to the window. */
  public void onAttached(@Nullable String callbackId) {}

  /** Called to signal that the feature highlight view had been detached from the window. */
  public void onDetached(@Nullable String callbackId) {}

  /** Called to signal that the target view could not be found. */
  public void onViewNotFound(@Nullable String callbackId) {}
}
