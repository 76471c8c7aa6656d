package com.google.android.libraries.aplos.chart.common.draweffects;

import com.google.android.libraries.aplos.chart.BaseCartesianChart;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.common.ChartBehavior;
import com.google.android.libraries.aplos.chart.common.DrawListener;
import com.google.android.libraries.aplos.chart.common.axis.BaseAxis;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.chart.common.axis.OrdinalAxis;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.NumericScale;
import com.google.android.libraries.aplos.chart.common.scale.OrdinalScale;
import com.google.android.libraries.aplos.guavalite.Preconditions;
import com.google.android.libraries.aplos.guavalite.VisibleForTesting;

/**
 * A {@code ChartBehavior} that shows the left edge of the data on first draw,
 * then "zooms out" to show the whole data set.
 *
 * <p>Multiple instances of this can be added to a chart to specify different
 * scale configurations for each axis with their own initial translate calculating.
 *
 *
 * @param <T> The type of the rendered item.
 * @param <D> The type of the domain value.
 * @param <A> The axis type associated with the behavior
 */
public final class InitialZoomHint<T, D, A extends BaseAxis<D, ?>>
    implements ChartBehavior<T, D> {

  /**
   * A calculator for setting the initial translate of the scale on first draw.
   *
   * @param <D> The domain type of the scale.
   * @param <A> The axis type associated with the scale.
   */
  @VisibleForTesting
  static interface InitialTranslateCalculator<D, A extends BaseAxis<D, ?>> {
    /**
     * Given the current domain and range starting configuration of the scale, returns the scale's
     * translation in pixels to use for the (only) initial draw of the chart.
     */
    float getInitialTranslate(A axis);
  }

  /**
   * An initial translate calculator for Numeric domains.
   */
  @VisibleForTesting
  static class NumericDomainInitialTranslateCalculator
      implements InitialTranslateCalculator<Double, NumericAxis<Double>> {
    private double maxTranslateDomain;

    /**
     * Sets the translate to the value such the current viewport extent's start or end domain
     * value (depending on which edge of the data set it is closest to) will be translated at
     * most {@code maxTranslateDomain} units along the translation direction.
     */
    @Override
    public float getInitialTranslate(
        NumericAxis<Double> axis) {

      NumericScale mutableScale = axis.getMutableScale();

      Extents<Double> viewportExtent = mutableScale.getViewportExtent();
      Extents<Double> dataExtent = mutableScale.getDataExtent();
      // Despite the name, this holds the new viewport start as a domain value, not a difference.
      double translateDomainDiff;
      // If we are closer to the start of the whole data set than the end, (or equal) translate
      // viewport start out towards the start. If we are closer to the end of the data set, then
      // translate viewport end out towards the end of the data set.
      if (viewportExtent.getStart().doubleValue() - dataExtent.getStart().doubleValue()
          >= dataExtent.getEnd().doubleValue() - viewportExtent.getEnd().doubleValue()) {
        // The new start is clamped at the data start. For example, with data 0..100, viewport
        // 40..60 and max 30, the gaps are 40 and 40, so the tie goes here and the new start is
        // max(0, 10) = 10.
        double newViewportStart = Math.max(dataExtent.getStart().doubleValue(),
            viewportExtent.getStart().doubleValue() - maxTranslateDomain);
        translateDomainDiff = newViewportStart;
      } else {
        double viewportRange = viewportExtent.getEnd() - viewportExtent.getStart();
        // The new start is clamped so the viewport end does not pass the data end, with the
        // viewport width kept unchanged.
        double newViewportStart = Math.min(dataExtent.getEnd().doubleValue() - viewportRange,
            viewportExtent.getStart().doubleValue() + maxTranslateDomain);
        translateDomainDiff = newViewportStart;
      }
      // The current translate is shifted by the pixel position that apply() gives for the new
      // start under the current configuration.
      return mutableScale.getViewportTranslatePx()
          - mutableScale.apply(Double.valueOf(translateDomainDiff));
    }
  }

  /**
   * An initial translate calculator for ordinal domains.
   *
   * @param <D> The domain type of the scale.
   */
  @VisibleForTesting
  static class OrdinalDomainInitialTranslateCalculator<D>
      implements InitialTranslateCalculator<D, OrdinalAxis<D>> {
    private int maxTranslateOrdinals;

    /**
     * Sets the translate to the value such the current viewport extent's start or end is now at
     * most {@code maxTranslateOrdinals} value offset towards the start or end of the whole data
     * set. Whether it is offset towards the start or the end depends on which is closer.
     */
    @Override
    public float getInitialTranslate(OrdinalAxis<D> axis) {
      OrdinalScale<D> mutableScale = axis.getMutableScale();

      float newScaleTranslate;
      // With an empty domain there are no indexes to look up, so the current translate is kept.
      if (mutableScale.getDomain().size() == 0) {
        newScaleTranslate = mutableScale.getViewportTranslatePx();
      } else {
        D viewportStartDomain = mutableScale.getViewportStartingDomain();
        int viewportStartIndex = mutableScale.getDomain().getIndexForDomain(viewportStartDomain);
        // This end index is exclusive.
        int viewportEndIndex = mutableScale.getViewportDataSize() + viewportStartIndex;
        int numDatapointsLeftOfViewport = viewportStartIndex;
        int numDatapointsRightOfViewport = mutableScale.getDomain().size() - viewportEndIndex;
        // Unlike the numeric calculator, a tie here goes to the right branch.
        int initialViewportStartIndex;
        // If there are more datapoints to the right of the viewport than to the left, then we
        // translate our starting viewport domain value (left edge) out toward the right edge of the
        // data set for the initial zoom view. On the other hand, if there are more datapoints to
        // the left of the viewport right now than to the right, then we translate out our starting
        // viewport domain value out toward the left edge of the data set for the
        // initial zoom view.
        if (numDatapointsLeftOfViewport > numDatapointsRightOfViewport) {
          // The new start index is clamped at the first ordinal.
          initialViewportStartIndex = Math.max(0, viewportStartIndex - maxTranslateOrdinals);
        } else {
          // The new start index is clamped so a full viewport still fits. For example, with 20
          // ordinals and a viewport of 5 starting at 3 with max 10, there are 3 to the left and 12
          // to the right, so the result is min(15, 13) = 13.
          initialViewportStartIndex = Math.min(
              mutableScale.getDomain().size() - mutableScale.getViewportDataSize(),
              viewportStartIndex + maxTranslateOrdinals);
        }
        newScaleTranslate = mutableScale.getViewportTranslatePx()
            - mutableScale.apply(mutableScale.getDomain().getDomainAtIndex(
                initialViewportStartIndex));
      }

      return newScaleTranslate;
    }
  }

  @VisibleForTesting
  static enum State {
    /**
     * ZoomHintDrawListener moves through these states in order, INITIAL to FIRST_REDRAW to
     * SECOND_REDRAW to DONE, and never returns to an earlier one.
     */
    INITIAL, FIRST_REDRAW, SECOND_REDRAW, DONE
  }

  @VisibleForTesting
  BaseCartesianChart<T, D, A> chart;

  @VisibleForTesting
  InitialTranslateCalculator<D, A> initialTranslateCalculator;

  @VisibleForTesting
  State state;

  @VisibleForTesting
  int prevTransitionMs;

  @VisibleForTesting
  int initialTransitionMs;

  /**
   * The configuration saved here is restored by restoreOriginalScaleSettings for the zoom-out
   * draw.
   */
  private float prevScaleFactor;

  private float prevScaleTranslatePx;

  private float maxScaleFactorAdjustment;
  private DrawListener<T, D> drawListener = new ZoomHintDrawListener(this);

  @VisibleForTesting
  final void replaceScaleSettings(BaseCartesianChart<T, D, A> chart) {
    A defaultAxis = chart.getDefaultDomainAxis();
    // Both values must be captured before setViewportConfig below overwrites them.
    prevScaleFactor = defaultAxis.getViewportScalingFactor();
    prevScaleTranslatePx = defaultAxis.getViewportTranslatePx();

    float newScaleFactor;
    float newScaleTranslate;
    if (prevScaleFactor > 1) {
      // A zoomed-in factor is divided, floored at 1, and the translate is scaled with it. For
      // example, factor 4, adjustment 2 and translate -300 give factor 2 and translate -150.
      newScaleFactor = Math.max(1, prevScaleFactor / maxScaleFactorAdjustment);
      newScaleTranslate = prevScaleTranslatePx * (newScaleFactor / prevScaleFactor);
    } else {
      newScaleFactor = Math.max(1, prevScaleFactor * maxScaleFactorAdjustment);
      // This keeps the viewport centre fixed. For example, width 400 at factor 2 gives -200.
      newScaleTranslate =
          -1 * defaultAxis.getViewportWidthPx() * ((newScaleFactor - 1) / 2f);
    }
    // The factor must be applied first so the calculator reads the viewport extent under the new
    // factor. Its translate then replaces the provisional one.
    defaultAxis.setViewportConfig(newScaleFactor, newScaleTranslate);

    newScaleTranslate = initialTranslateCalculator.getInitialTranslate(defaultAxis);
    defaultAxis.setViewportConfig(newScaleFactor, newScaleTranslate);
  }

  @VisibleForTesting
  final void restoreOriginalScaleSettings(BaseCartesianChart<T, D, ?> chart) {
    chart.getDefaultDomainAxis().setViewportConfig(prevScaleFactor, prevScaleTranslatePx);
  }

  @Override
  public void attachTo(BaseChart<T, D> chart) {
    Preconditions.checkArgument(chart instanceof BaseCartesianChart,
        "Zoom hint can only be used on cartesian charts");
    // This cast of the axis type A is unchecked.
    this.chart = (BaseCartesianChart<T, D, A>) chart;
    this.chart.addDrawListener(drawListener);
  }

  @Override
  public void detachFrom(BaseChart<T, D> chart) {
    // Detaching does not reset state, so a hint that has reached DONE stays DONE.
    chart.removeDrawListener(drawListener);
  }
}
