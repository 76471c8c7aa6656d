package com.google.android.libraries.aplos.chart.common;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.google.android.libraries.aplos.chart.BaseCartesianChart;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.common.axis.BaseAxis;
import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.guavalite.Preconditions;
import com.google.android.libraries.aplos.guavalite.VisibleForTesting;

/**
 * View added to a chart as a {@link ChartBehavior} to highlight a range on a single axis (either
 * domain or measure). This view responds to axis scaling. This is an abstract class. Subclasses are
 * responsible for providing a properly configured axis from the {@link #getAxis()} method.
 * 
 * @param <T> the type of the object being drawn
 * @param <D> The domain type
 * @param <A> The subclass type
 */
abstract class AxisRangeHighlighter<T, D, A extends AxisRangeHighlighter<T, D, A>> extends View
    implements Animatable, ChartBehavior<T, D> {

  /**
   * Set by attachTo, which accepts only cartesian charts.
   */
  BaseCartesianChart<T, D, ?> chart;

  /** The previous rendered start position. */
  private float pixelRangeStartPrevious;

  /** The previous rendered end position. */
  private float pixelRangeEndPrevious;

  /** The final position of the range start. */
  private float pixelRangeStartTarget;

  /** The final position of the range end. */
  private float pixelRangeEndTarget;

  /** Whether the range was found in the current dataset. */
  private boolean foundRange;

  /** Orientation of the axis. */
  private Orientation axisOrientation;

  /**
   * Visible pixel bounds along the axis, inside the padding. They are refreshed on each data
   * update.
   */
  private float minPixels;
  private float maxPixels;
  /**
   * Half the scale's range band, rounded. It is added on each side when aligning with the band.
   */
  private float pixelPadAlignWithRangeBand;

  /** The current rendered start position. */
  private float pixelRangeStartDraw;

  /** The current rendered end position. */
  private float pixelRangeEndDraw;

  private boolean includeLine;
  private boolean includeArea;
  private Paint areaPaint;
  private Paint linePaint;

  /** True if the highlighted range should align to the the axis tick marks. */
  private boolean alignWithRangeBand;

  private DrawListener<T, D> drawListener;

  /** The starting domain value in the range. */
  private D domainStart;

  /** The ending domain value in the range. */
  private D domainEnd;

  public final D getDomainRangeStart() {
    return domainStart;
  }

  public final D getDomainRangeEnd() {
    return domainEnd;
  }

  @VisibleForTesting
  final void onChartDataUpdate() {
    BaseAxis<D, ?> axis = getAxis();

    // Clearing foundRange makes onDraw draw nothing until a later update finds the range.
    if (axis == null) { // This could happen if the view is misconfigured.
      foundRange = false;
    } else {
      Scale<D> scale = axis.getScale();

      // If either end is outside what the scale can translate, the whole highlight is hidden.
      if (!scale.canTranslateDomainValue(getDomainRangeStart())
          || !scale.canTranslateDomainValue(getDomainRangeEnd())) {
        foundRange = false;
      } else {
        boolean previouslyFoundRange = foundRange;
        foundRange = true;

        axisOrientation = axis.getOrientation();
        pixelRangeStartTarget = scale.apply(domainStart);
        pixelRangeEndTarget = scale.apply(domainEnd);

        // Keeps start at or below end in pixels, whichever direction the scale maps values.
        if (pixelRangeStartTarget > pixelRangeEndTarget) {
          float temp = pixelRangeStartTarget;
          pixelRangeStartTarget = pixelRangeEndTarget;
          pixelRangeEndTarget = temp;
        }

        if (alignWithRangeBand) {
          // Example: a range band of 25 px gives round(12.5) = 13, widening the range by 13 px on
          // each side.
          pixelPadAlignWithRangeBand = Math.round(scale.getRangeBand() / 2.0f);

          pixelRangeStartTarget -= pixelPadAlignWithRangeBand;
          pixelRangeEndTarget += pixelPadAlignWithRangeBand;
        }

        // If the range was previously found we will use the current value for the previous. This
        // can only happen if we have pre-processed the new data after the chart was drawn. If
        // we have not found the range previously then we will jump directly to the target
        // by starting with equal previous and target values.
        pixelRangeStartPrevious =
            previouslyFoundRange ? pixelRangeStartDraw : pixelRangeStartTarget;
        pixelRangeStartDraw = pixelRangeStartPrevious;

        pixelRangeEndPrevious = previouslyFoundRange ? pixelRangeEndDraw : pixelRangeEndTarget;
        pixelRangeEndDraw = pixelRangeEndPrevious;

        // Vertical axes bound the range by the view's height, horizontal ones by its width.
        switch (axis.getOrientation()) {
          case LEFT:
          case RIGHT:
            minPixels = getPaddingTop();
            maxPixels = getHeight() - getPaddingBottom();
            break;
          case TOP:
          case BOTTOM:
            minPixels = getPaddingLeft();
            maxPixels = getWidth() - getPaddingRight();
            break;
          default:
            break;
        }
      }
    }
  }

  @Override
  public final void setAnimationPercent(float animationPercent) {
    // Linear interpolation. Previous 100, target 200 and percent 0.25 give 125; percent 1 lands
    // exactly on the target.
    pixelRangeStartDraw =
        pixelRangeStartPrevious + (pixelRangeStartTarget - pixelRangeStartPrevious)
            * animationPercent;
    pixelRangeEndDraw =
        pixelRangeEndPrevious + (pixelRangeEndTarget - pixelRangeEndPrevious) * animationPercent;

    invalidate();
  }

  @Override
  public final void onDraw(Canvas canvas) {
    // Skips drawing only when both ends lie beyond the same edge. A range spanning the whole view
    // still draws, clamped to both edges.
    if (!foundRange
        || (pixelRangeStartDraw > maxPixels && pixelRangeEndDraw > maxPixels)
        || (pixelRangeStartDraw < minPixels && pixelRangeEndDraw < minPixels)) {
      return;
    }

    // A zero-width range draws only its start line, with no area and no second line on the same
    // pixel.
    boolean validRange = pixelRangeStartDraw != pixelRangeEndDraw;
    // Lines are drawn only for ends inside the bounds. The area is clamped instead, so a partly
    // visible range shows its visible part.
    boolean visibleStart = pixelRangeStartDraw >= minPixels && pixelRangeStartDraw <= maxPixels;
    float pixelRangeStartClamped =
        Util.clamp(pixelRangeStartDraw, minPixels, maxPixels);
    boolean visibleEnd = pixelRangeEndDraw >= minPixels && pixelRangeEndDraw <= maxPixels;
    float pixelRangeEndClamped =
        Util.clamp(pixelRangeEndDraw, minPixels, maxPixels);

    // If the axis is horizontal the lines are vertical and the area is drawn as a rectangle,
    // otherwise the lines are horizontal and the area is drawn as a rectangle.
    if (axisOrientation == Orientation.TOP || axisOrientation == Orientation.BOTTOM) {
      // Draw the area if there is one.
      if (includeArea && validRange) {
        canvas.drawRect(pixelRangeStartClamped, getPaddingTop(), pixelRangeEndClamped,
            getHeight() - getPaddingBottom(), areaPaint);
      }

      // Draw lines at the start and end.
      if (includeLine && visibleStart) {
        canvas.drawLine(pixelRangeStartClamped, getPaddingTop(),
            pixelRangeStartClamped, getHeight() - getPaddingBottom(), linePaint);
      }

      if (includeLine && visibleEnd && validRange) {
        canvas.drawLine(pixelRangeEndClamped, getPaddingTop(),
            pixelRangeEndClamped, getHeight() - getPaddingBottom(), linePaint);
      }
    } else {
      // Draw the area if there is one.
      if (includeArea && validRange) {
        canvas.drawRect(getPaddingLeft(), pixelRangeStartClamped,
            getWidth() - getPaddingRight(), pixelRangeEndClamped, areaPaint);
      }

      if (includeLine && visibleStart) {
        canvas.drawLine(getPaddingLeft(), pixelRangeStartClamped,
            getWidth() - getPaddingRight(), pixelRangeStartClamped, linePaint);
      }

      if (includeLine && visibleEnd && validRange) {
        canvas.drawLine(getPaddingLeft(), pixelRangeEndClamped,
            getWidth() - getPaddingRight(), pixelRangeEndClamped, linePaint);
      }
    }
  }

  // ************ ChartBehavior Implementation ******************

  @Override
  public final void attachTo(BaseChart<T, D> chart) {
    // Rejects non-cartesian charts before the cast below.
    Preconditions.checkArgument(chart instanceof BaseCartesianChart,
        "Must be type BaseCartesianChart");
    this.chart = (BaseCartesianChart<T, D, ?>) chart;
    chart.addViewPlain(this);
    chart.addDrawListener(this.drawListener);
  }

  @Override
  public final void detachFrom(BaseChart<T, D> chart) {
    chart.removeView(this);
    chart.removeDrawListener(this.drawListener);
  }

  /** @return The axis to render readings and band for. */
  abstract BaseAxis<D, ?> getAxis();
}
