package com.google.android.libraries.material.featurehighlight;

import android.app.Activity;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Stands in for the feature highlight library's IdViewFinder (not served): finds the target view
 * by its id.
 */
final class IdViewFinder implements ViewFinder {
  @IdRes private final int viewId;

  IdViewFinder(@IdRes int viewId) {
    this.viewId = viewId;
  }

  @Nullable
  @Override
  public View find(Activity activity) {
    return activity.findViewById(viewId);
  }
}
