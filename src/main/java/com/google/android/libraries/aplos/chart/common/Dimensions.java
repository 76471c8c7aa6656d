package com.google.android.libraries.aplos.chart.common;

/**
 * A width and a height in pixels.
 */
public class Dimensions {
  public int width;
  public int height;

  /** Sets both sizes and returns this. */
  public Dimensions update(int width, int height) {
    this.width = width;
    this.height = height;
    return this;
  }
}
