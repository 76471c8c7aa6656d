package com.google.android.libraries.aplos.chart.common;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.google.android.libraries.aplos.chart.BaseCartesianChart;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.common.axis.BaseAxis;
import com.google.android.libraries.aplos.chart.util.ColorUtils;
import com.google.android.libraries.aplos.guavalite.VisibleForTesting;

/**
 * View that draws a bar when panning that indicates how far along the user is in
 * the scroll area.
 */
public class PanningIndicatorBehavior<T,D> extends View implements Animatable, ChartBehavior<T,D> {

  /** The position of the view relative to the draw area. */
  public enum Position {
    TOP_OUTSIDE_DRAWAREA,
    TOP_INSIDE_DRAWAREA,
    BOTTOM_INSIDE_DRAWAREA,
    BOTTOM_OUTSIDE_DRAWAREA
  }

  /** The chart this view will attach to. */
  private BaseCartesianChart<T,D,?> chart;

  /** Reusable line paint object. */
  private Paint paint;

  /** The position of the view relative to the draw area. */
  private Position position;

  /** Whether to show the bar while not panning. */
  private boolean visibleWhileInactive;

  /** The thickness (px) of the bar when panning. */
  private float activeBarThickness;

  /** The thickness (px) of the bar when inactive. */
  private float inactiveBarThickness;

  /** The color of the bar when panning. */
  private int activeBarColor;

  /** The color of the bar when inactive. */
  private int inactiveBarColor;

  /** The color of the background when panning. */
  private int activeBackgroundColor;

  /** The color of the background when inactive. */
  private int inactiveBackgroundColor;

  /** Thickness of the bar last drawn (may be animating). */
  private float prevDrawBarThickness;

  /** Thickness of the bar to draw currently (may be animating). */
  private float drawBarThickness;

  /** Thickness of the bar to draw after the current animation completes. */
  private float targetDrawBarThickness;

  /** Color of the bar last drawn (may be animating). */
  private int prevDrawBarColor;

  /** Color of the bar to draw currently (may be animating). */
  private int drawBarColor;

  /** Color of the bar to draw after the current animation completes. */
  private int targetDrawBarColor;

  /** Color of the background last drawn (may be animating). */
  private int prevDrawBackgroundColor;

  /** Color of the background to draw currently (may be animating). */
  private int drawBackgroundColor;

  /** Color of the background to draw after the current animation completes. */
  private int targetDrawBackgroundColor;

  /** The draw listener. */
  private DrawListener<T,D> drawListener;

  /** The minimum length of the active bar in pixels. */
  private float minimumBarLength;

  /**
   * Sets the width, height, color and draw position of the indicator.
   * 
   * @param position the position of the bar relative to the in vs. out of the
   *        draw area.
   * @param visibleWhileInactive whether the indicator is visible while not
   *        panning.
   * @param activeBarThickness how thick to draw the active bar.
   * @param inactiveBarThickness how thick to draw the inactive bar.
   * @param activeBarColor the color of the bar during panning.
   * @param inactiveBarColor the color of the bar while inactive.
   * @param activeBackgroundColor the color of the bar's background during
   *        panning.
   * @param inactiveBackgroundColor the color of the bar's background during
   *        inactivity.
   * @param minimumBarLength the minimum size of the active bar in pixels.
   */
  public PanningIndicatorBehavior(Position position,
      boolean visibleWhileInactive, float activeBarThickness, float inactiveBarThickness,
      int activeBarColor, int inactiveBarColor, int activeBackgroundColor, int inactiveBackgroundColor,
      float minimumBarLength) {
    super(null);
    this.position = position;
    this.visibleWhileInactive = visibleWhileInactive;
    this.activeBarThickness = activeBarThickness;
    this.inactiveBarThickness = inactiveBarThickness;
    this.activeBarColor = activeBarColor;
    this.inactiveBarColor = inactiveBarColor;
    this.activeBackgroundColor = activeBackgroundColor;
    this.inactiveBackgroundColor = inactiveBackgroundColor;
    this.minimumBarLength = minimumBarLength;

    paint = new Paint();
    paint.setAntiAlias(true);
    paint.setStyle(Paint.Style.STROKE);

    drawListener = createDrawListener();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // Grab the domain axis.
    BaseAxis<D, ?> domainAxis = chart.getDefaultDomainAxis();

    // Calculate Y position based on the position.
    float barTop = 0;
    // INSIDE places the bar within the padded area and OUTSIDE places it in the padding. With
    // height 100, bottom padding 20 and thickness 4, BOTTOM_INSIDE gives top 76 and BOTTOM_OUTSIDE
    // gives top 80.
    switch (position) {
      case BOTTOM_INSIDE_DRAWAREA:
        barTop = getHeight() - getPaddingBottom() - drawBarThickness;
        break;
      case BOTTOM_OUTSIDE_DRAWAREA:
        barTop = getHeight() - getPaddingBottom();
        break;
      case TOP_OUTSIDE_DRAWAREA:
        barTop = getPaddingTop() - drawBarThickness;
        break;
      case TOP_INSIDE_DRAWAREA:
        barTop = getPaddingTop();
        break;
    }

    // Calculate X position and length of active bar based on viewport
    // scaling factor and translation.
    float barWidth = calculateBarLength(domainAxis);
    // The offset is measured from the left padding edge.
    float barLeft = getPaddingLeft() + calculateBarOffset(domainAxis, barWidth);

    // Draw the bars.
    paint.setStrokeWidth(drawBarThickness);
    // The background spans the full padded width and is drawn first, so the bar is painted over
    // it.
    paint.setColor(drawBackgroundColor);
    canvas.drawRect(getPaddingLeft(), barTop, getWidth() - getPaddingRight(),
        barTop + drawBarThickness, paint);
    paint.setColor(drawBarColor);
    canvas.drawRect(barLeft, barTop, barLeft + barWidth,
        barTop + drawBarThickness, paint);
  }

  /**
   * Calculate the length of the active bar based on the viewport scaling factor.
   */
  private float calculateBarLength(BaseAxis<D, ?> domainAxis) {
    float availableWidth = getWidth() - getPaddingLeft() - getPaddingRight();
    // Length is the visible share of the content, at least minimumBarLength. With 300 px available
    // and scale 4 it is 75, or 100 if the minimum is 100. Scale 1 fills the width.
    float barWidth =
        Math.max(minimumBarLength,
            availableWidth / domainAxis.getViewportScalingFactor());
    return barWidth;
  }

  /**
   * Calculate a horizontal offset for the active bar based on the viewport
   * translation.
   */
  private float calculateBarOffset(BaseAxis<D, ?> domainAxis, float barWidth) {
    float availableWidth = getWidth() - getPaddingLeft() - getPaddingRight();
    float scalingFactor = domainAxis.getViewportScalingFactor();
    // Translate runs from 0 to -(scale-1) × viewport width, which maps progress to 0..1. With
    // scale 3 and width 200, translate -200 gives 0.5, and with 300 available and a 100 bar the
    // offset is 100.
    float scrollRange = (scalingFactor - 1.0f) * domainAxis.getViewportWidthPx();
    float progress =
        scrollRange == 0 ? 0 : -1.0f * domainAxis.getViewportTranslatePx() / scrollRange;
    return (availableWidth - barWidth) * progress;
  }

  /** Called in the Draw Listener for post layout. */
  @VisibleForTesting
  void onChartPostLayout() {
    // May be null before any pan has set the key. Null counts as not panning.
    Boolean isPanning = chart.getExternalData(PanningBehavior.IS_PANNING_KEY);

    // Set the previous draw info for animation.
    prevDrawBarThickness = drawBarThickness;
    prevDrawBarColor = drawBarColor;
    prevDrawBackgroundColor = drawBackgroundColor;

    // Determine target draw info, based on current state.
    if (isPanning != null && isPanning) {
      targetDrawBarThickness = activeBarThickness;
      targetDrawBarColor = activeBarColor;
      targetDrawBackgroundColor = activeBackgroundColor;
    } else if (visibleWhileInactive) {
      targetDrawBarThickness = inactiveBarThickness;
      targetDrawBarColor = inactiveBarColor;
      targetDrawBackgroundColor = inactiveBackgroundColor;
    } else {
      // Fade out to fully transparent.
      targetDrawBarThickness = drawBarThickness;
      targetDrawBarColor = drawBarColor & 0x00ffffff;
      targetDrawBackgroundColor = drawBackgroundColor & 0x00ffffff;
    }
  }

  @Override
  public void attachTo(BaseChart<T,D> chart) {
    // Save the chart.
    this.chart = (BaseCartesianChart<T, D, ?>) chart;

    // Add ourselves to the chart as a view.
    this.chart.addViewPlain(this);

    // Register a draw listener to handle post layout.
    this.chart.addDrawListener(drawListener);
  }

  @Override
  public void detachFrom(BaseChart<T,D> chart) {
    // Uses the chart saved by attachTo, not the argument.
    this.chart.removeView(this);
    this.chart.removeDrawListener(drawListener);
  }

  @Override
  public void setAnimationPercent(float percent) {
    // Percent 0 yields the previous values and 1 the targets.
    drawBarThickness =
        Util.applyPercent(prevDrawBarThickness, targetDrawBarThickness, percent);
    drawBarColor =
        ColorUtils.interpolateRGB(prevDrawBarColor, targetDrawBarColor,
            percent);
    drawBackgroundColor =
        ColorUtils.interpolateRGB(prevDrawBackgroundColor,
            targetDrawBackgroundColor, percent);

    // Redraw.
    invalidate();
  }

  /** Creates a draw listener. */
  private DrawListener<T,D> createDrawListener() {
    return new PanningIndicatorDrawListener<T,D>(this);
  }
}
