package com.google.android.libraries.aplos.chart.line;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.R;
import com.google.android.libraries.aplos.chart.common.Util;

/**
 * Data structure for configuration parameters related to the rendering of this layer.
 */
public class LineRendererLayerConfig {

  /**
   * fromAttributeSet maps attribute value 1 to ALL_POINTS and 2 to NONZERO_POINTS. Any other set
   * value maps to NONE.
   */
  public enum PointType {
    /** No points are drawn. */
    NONE,
    /** All points in the chart are drawn. */
    ALL_POINTS,
    /** All non-zero valued points in the chart are drawn. */
    NONZERO_POINTS
  };

  /**
   * Neither fromAttributeSet nor the switch methods here ever select CUSTOM.
   */
  public enum InterpolatorType {
    /** A straight line is drawn from one point to the next. */
    LINEAR,
    /**
     * A horizontal line is drawn until the next x value, then a line is drawn vertically.
     */
    STEP,
    /**
     * The same as STEP, but the horizontal line transition is curved.
     */
    CURVED_STEP,
    /** A custom line interpolator is used. */
    CUSTOM
  };

  /** {@link #getIncludeLine()} */
  private boolean includeLine = true;

  /** {@link #getLineWidthPx()} */
  private int lineWidthPx;

  /** {@link #getRoundLineEnds()} */
  private boolean roundLineEnds = true;

  /** {@link #getPointType()} */
  private PointType pointType;

  /** {@link #getPointRadiusPx()} */
  private int pointRadiusPx;

  /** {@link #getIncludeArea()} */
  private boolean includeArea;

  /**
   * The opaque value of the area underneath the graph line. Defaults to 128.
   */
  private int areaAlpha;

  /** {@link #getStacked()} */
  private boolean stackArea;

  /**
   * {@link #getFillDrawArea()}
   */
  private boolean fillDrawArea;

  /**
   * {@link #getDrawAreaToChartBottom()}
   */
  private boolean drawAreaToChartBottom;

  /**
   * The stack separator fields are assigned only in the constructor of this class.
   */
  private boolean includeStackSeparator;

  private int stackSeparatorWidthPx;

  private int stackSeparatorColor;

  /**
   * {@link #getLineInterpolatorType()}
   */
  private InterpolatorType interpolatorType;

  /**
   * {@link #getStepIncludesVerticalLine()}
   */
  private boolean stepIncludeVerticalLine;

  /**
   * {@link #getCurvedStepTransitionStepPercentOrFixed()}
   */
  private float transitionStepPercentOrFixed;

  /**
   * {@link #getCurvedStepCurveControlPointTransitionPercent()}
   */
  private float curveControlPointTransitionPercent;

  /**
   * Sizes are given in dp and converted with the context's density, then rounded to whole pixels.
   * At density 1.5, 2dp becomes 3px and 3dp becomes 5px (4.5 rounds up). The same config object
   * therefore holds different pixel values on different screens.
   */
  public LineRendererLayerConfig(Context context) {
    this.lineWidthPx = Math.round(Util.dipToPixels(context, 2));
    this.pointType = PointType.NONE;
    this.pointRadiusPx = Math.round(Util.dipToPixels(context, 3));
    this.includeArea = false;
    this.areaAlpha = 128;
    this.stackArea = false;
    this.fillDrawArea = false;
    this.drawAreaToChartBottom = false;
    this.includeStackSeparator = false;
    this.stackSeparatorWidthPx = Math.round(Util.dipToPixels(context, 2));
    this.stackSeparatorColor = Color.WHITE;
    this.interpolatorType = InterpolatorType.LINEAR;
    this.stepIncludeVerticalLine = true;
    // This value is positive, so it is a fraction of the step distance. With a 40px step, 0.1
    // gives a 4px curved transition.
    this.transitionStepPercentOrFixed = 0.1f;
    this.curveControlPointTransitionPercent = 0.5f;
  }

  /**
   * Renders a line connecting all data points.
   * 
   * Default: true
   */
  public LineRendererLayerConfig setIncludeLine(boolean includeLine) {
    this.includeLine = includeLine;
    return this;
  }

  /**
   * Returns whether to render lines between data points.
   * 
   * Default: true
   */
  public boolean getIncludeLine() {
    return this.includeLine;
  }

  /**
   * Sets the pixel width of the line. Defaults to 2dp.
   * 
   * See {@link Util#dipToPixels(android.content.Context, float)}.
   */
  public LineRendererLayerConfig setLineWidthPx(int lineWidthPx) {
    this.lineWidthPx = lineWidthPx;
    return this;
  }

  /**
   * Gets the pixel width of the line.
   */
  public int getLineWidthPx() {
    return this.lineWidthPx;
  }

  /**
   * True to render round line ends on the line, otherwise default setting for the platform is used.
   * 
   * Default: true
   */
  public boolean getRoundLineEnds() {
    return this.roundLineEnds;
  }

  /**
   * The {@link PointType} controls which data points on a line have dots rendered in those
   * locations. Defaults to {@link PointType#NONE}.
   * 
   * @see #getPointType()
   */
  public LineRendererLayerConfig setPointType(PointType type) {
    this.pointType = type;
    return this;
  }

  /**
   * Gets the {@link PointType} for this line.
   */
  public PointType getPointType() {
    return this.pointType;
  }

  /**
   * Set the radius of the data points dot. Defaults to 3dp.
   * 
   * See {@link Util#dipToPixels(android.content.Context, float)}.
   */
  public LineRendererLayerConfig setPointRadiusPx(int radiusPx) {
    this.pointRadiusPx = radiusPx;
    return this;
  }

  /**
   * Gets the radius of the data point dots.
   */
  public int getPointRadiusPx() {
    return this.pointRadiusPx;
  }

  /**
   * Renders a shaded region underneath the line graph.
   * 
   * Default: false
   */
  public LineRendererLayerConfig setIncludeArea(boolean area) {
    this.includeArea = area;
    return this;
  }

  /**
   * Gets whether an area should be rendered underneath the line graph.
   */
  public boolean getIncludeArea() {
    return this.includeArea;
  }

  /**
   * Sets the alpha value of the area underneath the graph line. The alpha value is clamped to [0,
   * 255].
   * 
   * Default: 128
   */
  public LineRendererLayerConfig setAreaAlpha(int alpha) {
    // Out-of-range values are clamped instead of rejected: 300 becomes 255 and -5 becomes 0.
    this.areaAlpha = Math.max(0, Math.min(255, alpha));
    return this;
  }

  /**
   * Gets the alpha value of the area underneath the graph line.
   */
  public int getAreaAlpha() {
    return this.areaAlpha;
  }

  /**
   * True to stack this series on top of the next series, otherwise the next series is drawn in
   * front of this series. This should be true on all but the top series, if any is truly
   * intermediate, and false on the top series.
   * 
   * Default: false
   */
  public LineRendererLayerConfig setStacked(boolean stack) {
    this.stackArea = stack;
    return this;
  }

  /**
   * Returns whether the area for this series should be stacked on top of the next series, otherwise
   * the next series is draw in front of this series. This should be true on all but the top series,
   * if any is truly intermediate, and false on the top series.
   */
  public boolean getStacked() {
    return this.stackArea;
  }

  /**
   * True if the area for this series will be filled under its own line, otherwise will be filled
   * underneath the greater of either zero or the lowest value among the series.
   * 
   * Default: false
   */
  public LineRendererLayerConfig setFillDrawArea(boolean fill) {
    this.fillDrawArea = fill;
    return this;
  }

  /**
   * Returns whether the area for this series will be filled under its own line, otherwise will be
   * filled underneath the greater of either zero or the lowest value among the series.
   */
  public boolean getFillDrawArea() {
    return this.fillDrawArea;
  }

  /**
   * True if area below line will be drawn to chart bottom bounds.
   */
  public boolean getDrawAreaToChartBottom() {
    return this.drawAreaToChartBottom;
  }

  public boolean getIncludeStackSeparator() {
    return this.includeStackSeparator;
  }

  public int getStackSeparatorWidthPx() {
    return this.stackSeparatorWidthPx;
  }

  public int getStackSeparatorColor() {
    return this.stackSeparatorColor;
  }

  /**
   * Gets the interpolator type for this line renderer.
   */
  public InterpolatorType getLineInterpolatorType() {
    return this.interpolatorType;
  }

  /**
   * Configures this line renderer to connect data points in a linear fashion. This is the default
   * behavior of the line renderer.
   */
  public LineRendererLayerConfig switchToLinearInterpolator() {
    this.interpolatorType = InterpolatorType.LINEAR;
    // Each interpolator switch also resets roundLineEnds. This is the only place it changes, so
    // the last switch called decides the line ends.
    this.roundLineEnds = true;
    return this;
  }

  /**
   * Configures this line renderer to connect data points by stepping to and from the next point.
   * 
   * @param stepIncludeVerticalLine True to include a vertical line when stepping, false to just do
   *          horizontal stepping.
   */
  public LineRendererLayerConfig switchToStepInterpolator(boolean stepIncludeVerticalLine) {
    this.interpolatorType = InterpolatorType.STEP;
    // Only the step switch writes this flag. Switching to curved step or linear keeps its previous
    // value.
    this.stepIncludeVerticalLine = stepIncludeVerticalLine;
    this.roundLineEnds = false;
    return this;
  }

  /**
   * Returns whether step lines include the vertical segment.
   * 
   * See {@link #switchToStepInterpolator(boolean)}.
   */
  public boolean getStepIncludesVerticalLine() {
    return this.stepIncludeVerticalLine;
  }

  /**
   * Configures this line renderer to connect data points with horizontal lines and vertical lines
   * with a curved transition between them.
   * 
   * @param transitionStepPercentOrFixed If it is a negative number, then this value is used
   *          absolutely as the fixed pixel value of the horizontal distance that the curve
   *          transition occurs. If it is a positive number, the value multipled by the step
   *          distance will be used.
   * @param curveControlPointTransitionPercent The normalized percentage between the current x-value
   *          position and the next x-value position that the control point of the curve will be
   *          moved to.
   */
  public LineRendererLayerConfig switchToCurvedStepInterpolator(
      float transitionStepPercentOrFixed, float curveControlPointTransitionPercent) {
    this.interpolatorType = InterpolatorType.CURVED_STEP;
    // These values stay stored after switching to another interpolator, and they are read only for
    // CURVED_STEP.
    this.transitionStepPercentOrFixed = transitionStepPercentOrFixed;
    this.curveControlPointTransitionPercent = curveControlPointTransitionPercent;
    this.roundLineEnds = true;
    return this;
  }

  /**
   * See {@link #switchToCurvedStepInterpolator(float, float)}.
   */
  public float getCurvedStepTransitionStepPercentOrFixed() {
    return this.transitionStepPercentOrFixed;
  }

  /**
   * See {@link #switchToCurvedStepInterpolator(float, float)}.
   */
  public float getCurvedStepCurveControlPointTransitionPercent() {
    return this.curveControlPointTransitionPercent;
  }

  /**
   * Each attribute falls back to the value the constructor already set, so unset attributes keep
   * the density-based defaults. The interpolator is always applied, so the result is linear unless
   * the attribute says otherwise.
   */
  public static LineRendererLayerConfig fromAttributeSet(Context context, AttributeSet attrs,
      int defStyleAttr) {
    LineRendererLayerConfig config = new LineRendererLayerConfig(context);

    TypedArray a = context.obtainStyledAttributes(attrs,
        R.styleable.AplosLineRendererLayer,
        defStyleAttr, 0);

    config.setIncludeLine(a.getBoolean(R.styleable.AplosLineRendererLayer_aplosIncludeLine,
        config.getIncludeLine()));

    // getDimensionPixelSize converts the XML dimension to whole pixels.
    config.setLineWidthPx(a.getDimensionPixelSize(
        R.styleable.AplosLineRendererLayer_aplosLineWidth, config.getLineWidthPx()));

    PointType pointType = config.getPointType();
    // -1 marks the attribute as unset. It must stay outside the range of valid enum values, or an
    // unset attribute would change the point type.
    switch (a.getInt(R.styleable.AplosLineRendererLayer_aplosPointType, -1)) {
      case -1:
        // Attribute not set; keep the current point type.
        break;
      case 1:
        pointType = PointType.ALL_POINTS;
        break;
      case 2:
        pointType = PointType.NONZERO_POINTS;
        break;
      // Unrecognized values, including 0, fall back to NONE rather than keeping the earlier point
      // type.
      default:
        pointType = PointType.NONE;
    }
    config.setPointType(pointType);

    config.setPointRadiusPx(a.getDimensionPixelSize(
        R.styleable.AplosLineRendererLayer_aplosPointRadius,
        config.getPointRadiusPx()));

    config.setIncludeArea(a.getBoolean(R.styleable.AplosLineRendererLayer_aplosIncludeArea,
        config.getIncludeArea()));

    // The attribute passes through setAreaAlpha, so XML values are clamped to [0, 255] as well.
    config.setAreaAlpha(a.getInt(R.styleable.AplosLineRendererLayer_aplosAreaAlpha,
        config.getAreaAlpha()));

    config.setStacked(a.getBoolean(R.styleable.AplosLineRendererLayer_aplosStackAreas,
        config.getStacked()));

    // A missing attribute reads as 0 and any unknown value falls to the default branch. Both give
    // LINEAR.
    switch (a.getInt(R.styleable.AplosLineRendererLayer_aplosInterpolatorType, 0)) {
      case 1:
        // When the drop-line attribute is missing, it defaults to true, matching the constructor's
        // default.
        config.switchToStepInterpolator(a.getBoolean(
            R.styleable.AplosLineRendererLayer_aplosStepIncludesDropLine, true));
        break;
      case 2:
        // These fallbacks, 0.1 and 0.5, match the constructor's defaults.
        config.switchToCurvedStepInterpolator(
            a.getFloat(
                R.styleable.AplosLineRendererLayer_aplosCurvedStepTransitionStepPercentOrFixed,
                0.1f),
            a.getFloat(
                R.styleable.AplosLineRendererLayer_aplosCurvedStepControlPointTransitionPercent,
                0.5f));
        break;
      default:
        config.switchToLinearInterpolator();
        break;
    }

    // The TypedArray is recycled only after every attribute has been read, because it must not be
    // accessed after recycling.
    a.recycle();

    return config;
  }
}
