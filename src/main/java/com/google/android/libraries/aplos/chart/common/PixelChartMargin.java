package com.google.android.libraries.aplos.chart.common;

/**
 * A chart margin of a fixed number of pixels.
 */
public class PixelChartMargin {
  private final int pixels;

  public PixelChartMargin(int pixels) {
    this.pixels = pixels;
  }

  /** Returns the margin in pixels. */
  public int getPixels() {
    return pixels;
  }
}
