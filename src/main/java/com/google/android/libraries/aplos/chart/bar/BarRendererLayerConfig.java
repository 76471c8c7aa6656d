package com.google.android.libraries.aplos.chart.bar;

import android.content.Context;
import android.util.AttributeSet;

/**
 * How a {@link BarRendererLayer} lays its bars out.
 */
public class BarRendererLayerConfig {
  private boolean stacked;
  private boolean moveSelectedSeriesToBottom;
  private CornerRadiusCalculator cornerRadiusCalculator;

  public BarRendererLayerConfig(Context context) {
  }

  /** Returns the config of a bar chart declared in a layout. */
  public static BarRendererLayerConfig fromAttributeSet(Context context, AttributeSet attrs,
      int defStyle) {
    return new BarRendererLayerConfig(context);
  }

  /** True if the series' bars of one domain are stacked, false if they stand side by side. */
  public boolean getStacked() {
    return stacked;
  }

  public BarRendererLayerConfig setStacked(boolean stacked) {
    this.stacked = stacked;
    return this;
  }

  /** True if the series holding the selection is placed first (at the base or the start). */
  public boolean getMoveSelectedSeriesToBottom() {
    return moveSelectedSeriesToBottom;
  }

  public BarRendererLayerConfig setMoveSelectedSeriesToBottom(boolean move) {
    this.moveSelectedSeriesToBottom = move;
    return this;
  }

  /** Returns the calculator of the bars' corner radius; null draws square corners. */
  public CornerRadiusCalculator getCornerRadiusCalculator() {
    return cornerRadiusCalculator;
  }

  public BarRendererLayerConfig setCornerRadiusCalculator(CornerRadiusCalculator calculator) {
    this.cornerRadiusCalculator = calculator;
    return this;
  }
}
