/*
 * Styles a paint to fill with tileBitmap repeated in both directions. It builds a new BitmapShader
 * on each call, so tileBitmap must be set first.
 */
package com.google.android.libraries.aplos.chart.util;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Paint;
import android.graphics.Shader;

/**
 * A {@link PaintStyler} for tiled filled paint.
 */
class TiledPaintStyler implements PaintStyler {
  Bitmap tileBitmap;

  @Override
  public void stylePaint(Paint paint) {
    paint.setStyle(Paint.Style.FILL);
    paint.setShader(
        new BitmapShader(tileBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
  }
}
