package com.google.android.libraries.material.featurehighlight;

import android.app.Activity;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Stands in for the feature highlight library's ViewFinder (not served): finds the view that a
 * {@link FeatureHighlight} points at once the highlight is shown.
 */
public interface ViewFinder {
  /** Returns the target view in {@code activity}, or null if it is not there. */
  @Nullable
  View find(Activity activity);
}
