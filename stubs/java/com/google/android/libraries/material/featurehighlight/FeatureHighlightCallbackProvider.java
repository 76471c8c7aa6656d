package com.google.android.libraries.material.featurehighlight;

import android.support.annotation.Nullable;

/**
 * Stands in for the feature highlight library's FeatureHighlightCallbackProvider (not served): an
 * activity that implements it is asked for the callback of each highlight it shows, by the
 * highlight's callback id.
 */
public interface FeatureHighlightCallbackProvider {
  /** Returns the callback for the highlight with {@code callbackId}, or null for none. */
  @Nullable
  FeatureHighlightCallback getFeatureHighlightCallback(@Nullable String callbackId);
}
