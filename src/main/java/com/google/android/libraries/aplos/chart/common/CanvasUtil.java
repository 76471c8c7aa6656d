package com.google.android.libraries.aplos.chart.common;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/**
 * Canvas features that hardware-accelerated views may lack, and ways around them.
 */
public final class CanvasUtil {
  /** Canvas features a view may need. */
  public enum Feature {
    CLIP_PATH,
    PATH_EFFECT
  }

  private CanvasUtil() {
    // Non-instantiable.
  }

  /**
   * Returns whether {@code view} can draw with {@code feature}: software layers can; hardware
   * layers lack both features on old platforms only.
   */
  public static boolean canUseFeature(View view, Feature feature) {
    return !view.isHardwareAccelerated() || android.os.Build.VERSION.SDK_INT
        >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2;
  }

  /**
   * Draws a dashed line from (x1, y1) to (x2, y2) as separate segments, for canvases without path
   * effects. {@code pattern} alternates dash and gap lengths.
   */
  public static void drawDashedPatternLineWithoutPathEffect(Canvas canvas, float x1, float y1,
      float x2, float y2, Paint paint, float[] pattern) {
    double length = Math.hypot(x2 - x1, y2 - y1);
    if (length == 0 || pattern.length == 0) {
      return;
    }
    float dx = (float) ((x2 - x1) / length);
    float dy = (float) ((y2 - y1) / length);
    double position = 0;
    int i = 0;
    while (position < length) {
      double segment = Math.min(pattern[i % pattern.length], length - position);
      if (i % 2 == 0) {
        canvas.drawLine(x1 + (float) (dx * position), y1 + (float) (dy * position),
            x1 + (float) (dx * (position + segment)), y1 + (float) (dy * (position + segment)),
            paint);
      }
      position += Math.max(segment, 1);
      i++;
    }
  }
}
