/*
 * Tints an ImageView by applying the default_image_tint color resource, looked up through the
 * view's own context, as its color filter.
 */
package com.google.android.apps.giant.common;

import android.widget.ImageView;

import javax.inject.Singleton;

/**
 * Provides common app utility methods.
 */
@Singleton
public class CommonUtils {
  public static void tintIcon(ImageView iconView) {
    iconView
        .setColorFilter(iconView.getContext().getResources().getColor(R.color.default_image_tint));
  }
}
