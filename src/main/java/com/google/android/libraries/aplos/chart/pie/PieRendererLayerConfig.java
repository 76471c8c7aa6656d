package com.google.android.libraries.aplos.chart.pie;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.R;
import com.google.android.libraries.aplos.chart.common.Util;

/**
 * Configuration for pie/donut chart renderers.
 */
public class PieRendererLayerConfig {
  /**
   * This is the radius of the chart.  Defaults to -1 which means to fill the available space.
   */
  private int outerRadius;

  /**
   * This is the custom stroke width.  When set, then the chart will draw donut.  When negative
   * then there will be no stroke and the chart will be drawn as pie.  The value is represented
   * as a ratio of outer radius.  For example, 0.2 means that the inner radius will be 80% of outer
   * radius.
   */
  private float strokeWidth;

  /**
   * Space between slices.
   */
  private int sliceSeparatorWidth;

  /**
   * Color to be used when entire data set is 0.
   */
  private int emptyChartColor;

  /**
   * Starting angle in degrees for the first slice.
   */
  private float startingAngle;

  /**
   * When true selection will happen only when over the labels instead of entire slice.
   */
  private boolean selectionByLabel;

  /**
   * Creates a configuration with default values.
   */
  public PieRendererLayerConfig(Context context) {
    // A negative radius lets the renderer fill the available space. 0.3 makes a donut whose inner
    // radius is 70% of the outer.
    this.outerRadius = -1;
    this.strokeWidth = 0.3f;
    // One density-independent pixel, truncated to whole pixels.
    this.sliceSeparatorWidth = (int)Util.dipToPixels(context, 1.0f);
    this.emptyChartColor = Color.parseColor("#D1D1D1");
    this.startingAngle = 0;
    this.selectionByLabel = false;
  }

  /**
   *  Sync constructor.
   */
  public PieRendererLayerConfig(PieRendererLayerConfig sync) {
    // Every field must be copied here, because getConfig on the renderer replaces the shared
    // config with this copy.
    this.outerRadius = sync.outerRadius;
    this.strokeWidth = sync.strokeWidth;
    this.sliceSeparatorWidth = sync.sliceSeparatorWidth;
    this.emptyChartColor = sync.emptyChartColor;
    this.startingAngle = sync.startingAngle;
    this.selectionByLabel = sync.selectionByLabel;
  }

  /**
   * Sets the currently desired radius.
   */
  public PieRendererLayerConfig setOuterRadius(int outerRadius) {
    this.outerRadius = outerRadius;
    return this;
  }

  /**
   * Gets currently set radius.
   */
  public int getOuterRadius() {
    return outerRadius;
  }

  /**
   * Sets the stroke width.
   */
  public PieRendererLayerConfig setStrokeWidth(float strokeWidth) {
    this.strokeWidth = strokeWidth;
    return this;
  }

  /**
   * Gets the stroke width.
   */
  public float getStrokeWidth() {
    return strokeWidth;
  }

  /**
   * Sets the slice separator width.
   */
  public void setSliceSeparatorWidth(int sliceSeparatorWidth) {
    this.sliceSeparatorWidth = sliceSeparatorWidth;
  }

  /**
   * Gets the slice separator width.
   */
  public int getSliceSeparatorWidth() {
    return sliceSeparatorWidth;
  }

  /**
   * Sets color when chart empty.
   */
  public void setEmptyPieColor(int emptyChartColor) {
    this.emptyChartColor = emptyChartColor;
  }

  /**
   * Gets color when chart empty.
   */
  public int getEmptyPieColor() {
    return emptyChartColor;
  }

  /**
   * Returns the starting angle.
   */
  public float getStartingAngle() {
    return startingAngle;
  }

  /**
   * Returns whether selection only using labels.
   */
  public boolean isSelectionByLabelEnabled() {
    return selectionByLabel;
  }

  /**
   * Creates a configuration from the styled attributes, falling back to the defaults.
   */
  public static PieRendererLayerConfig fromAttributeSet(Context context, AttributeSet attrs,
      int defStyle) {
    PieRendererLayerConfig config = new PieRendererLayerConfig(context);

    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AplosPieChart, defStyle, 0);

    config.setOuterRadius(a.getDimensionPixelSize(R.styleable.AplosPieChart_aplosPieRadius,
        config.getOuterRadius()));
    // getDimension returns pixels, so a styled width of 1 pixel or more is a pixel width in
    // getInnerRadius, and a smaller one is read as a ratio.
    config.setStrokeWidth(a.getDimension(R.styleable.AplosPieChart_aplosPieStrokeWidth,
        config.getStrokeWidth()));
    config.setSliceSeparatorWidth(a.getDimensionPixelSize(
        R.styleable.AplosPieChart_aplosPieSliceSeparatorWidth, config.getSliceSeparatorWidth()));
    config.setEmptyPieColor(a.getColor(R.styleable.AplosPieChart_aplosEmptyPieColor,
        config.getEmptyPieColor()));
    // The TypedArray must not be read after recycle, so all values are taken first.
    a.recycle();
    return config;
  }
}
