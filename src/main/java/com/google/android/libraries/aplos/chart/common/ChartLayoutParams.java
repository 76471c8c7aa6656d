package com.google.android.libraries.aplos.chart.common;

import android.view.ViewGroup;

/**
 * Where a child of a chart goes: in the draw area, or in one of the margins around it, and in
 * which z order it draws.
 */
public class ChartLayoutParams extends ViewGroup.MarginLayoutParams {
  /** In the left margin. */
  public static final byte LEFT = 1;
  /** Over the draw area. */
  public static final byte DRAW_AREA = 2;
  /** In the right margin. */
  public static final byte RIGHT = 4;
  /** In the top margin. */
  public static final byte TOP = 8;
  /** In the bottom margin. */
  public static final byte BOTTOM = 16;

  private final byte position;
  private int zIndex;
  private boolean fillChartWithPadding;

  public ChartLayoutParams(int width, int height, byte position) {
    super(width, height);
    this.position = position;
  }

  public ChartLayoutParams(ViewGroup.LayoutParams source) {
    super(source);
    position = source instanceof ChartLayoutParams
        ? ((ChartLayoutParams) source).position : DRAW_AREA;
  }

  public byte getPosition() {
    return position;
  }

  public int getZIndex() {
    return zIndex;
  }

  public void setZIndex(int zIndex) {
    this.zIndex = zIndex;
  }

  /** True if a draw-area child covers the whole chart, with the margins as its padding. */
  public boolean isFillChartWithPadding() {
    return fillChartWithPadding;
  }

  public void setFillChartWithPadding(boolean fillChartWithPadding) {
    this.fillChartWithPadding = fillChartWithPadding;
  }
}
