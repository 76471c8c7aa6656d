package com.google.android.libraries.aplos.chart.util;

import android.graphics.Paint;

/**
 * Sets a paint up for one kind of fill.
 */
interface PaintStyler {
  void stylePaint(Paint paint);
}
