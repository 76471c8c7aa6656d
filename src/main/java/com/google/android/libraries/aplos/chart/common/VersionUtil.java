/*
 * Static helpers for building an animator and for view calls on layout direction, start and end
 * margins, and text alignment, so chart code goes through one place for them.
 */
package com.google.android.libraries.aplos.chart.common;

import android.view.View;
import android.view.ViewGroup;

/**
 * Calls that differ between platform versions.
 */
public final class VersionUtil {

  private VersionUtil() {
    // Non-instantiable.
  }

  /** Returns an animator that drives {@code target} from 0 to 1. */
  public static Animator createAnimator(Animatable target) {
    // The chart code gets the Animator type while the RealPercentAnimator class stays behind this
    // call.
    return new Animator.RealPercentAnimator(target);
  }

  public static boolean isLayoutRtl(View view) {
    // getLayoutDirection gives the resolved direction, so a view that inherits right-to-left from
    // its parent also counts.
    return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
  }

  public static int getMarginStart(ViewGroup.MarginLayoutParams params) {
    return params.getMarginStart();
  }

  public static int getMarginEnd(ViewGroup.MarginLayoutParams params) {
    return params.getMarginEnd();
  }

  public static void setMarginStart(ViewGroup.MarginLayoutParams params, int margin) {
    params.setMarginStart(margin);
  }

  public static void setMarginEnd(ViewGroup.MarginLayoutParams params, int margin) {
    params.setMarginEnd(margin);
  }

  public static void setTextAlignment(View view, int textAlignment) {
    view.setTextAlignment(textAlignment);
  }
}
