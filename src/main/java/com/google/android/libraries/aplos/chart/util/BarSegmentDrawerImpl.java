package com.google.android.libraries.aplos.chart.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.RectF;

import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * Class with functionality for drawing bar segments.
 */
class BarSegmentDrawerImpl implements BarSegmentDrawer {
  // Avoid allocations when calling drawRoundRect()
  private final RectF reusableRect = new RectF();

  // PaintStyler used when drawing; paint properties are controlled by this object.
  private final PaintStyler paintStyler;

  BarSegmentDrawerImpl(PaintStyler paintStyler) {
    Preconditions.checkNotNull(paintStyler);
    this.paintStyler = paintStyler;
  }

  @Override
  public void drawVerticalSegment(Canvas canvas, float domainOffset, float domainMeasure,
      float measureOffset, float measureWidth, Paint paint) {
    // Styling must come first, because hasFill, hasStroke and the stroke inset all read the style
    // it sets. This changes the caller's paint.
    paintStyler.stylePaint(paint);

    // Caps the stroke at the segment's length. For example, a 6 px stroke on a segment from 100 to
    // 104 becomes 4 px, so the inset is 2.
    adjustStrokeWidth(paint, domainOffset, domainMeasure);
    // Half the stroke width, because a stroke is centered on its path. It is 0 for fill-only
    // paint.
    float strokeInset = getStrokeOffset(paint);
    if (hasFill(paint)) {
      float left = measureOffset + strokeInset;
      // min/max give a normalized rect whichever way the segment runs from offset to measure.
      float top = Math.min(domainOffset, domainMeasure) + strokeInset;
      float right = measureOffset + measureWidth - strokeInset;
      float bottom = Math.max(domainOffset, domainMeasure) - strokeInset;
      canvas.drawRect(left, top, right, bottom, paint);
    } else {
      // The inset's sign points from domainMeasure toward domainOffset, so the cap lies inside the
      // segment. For example, offset 100, measure 40 and inset 2 put the cap at 42.
      float bottomDir = Math.copySign(strokeInset, domainOffset - domainMeasure);

      // The outline is two sides plus a cap at the measure end. The domainOffset end is left open.
      float left = measureOffset + strokeInset;
      float top = domainOffset;
      float right = left;
      float bottom = domainMeasure;
      canvas.drawLine(left, top, right, bottom, paint);

      left = measureOffset;
      top = domainMeasure + bottomDir;
      right = measureOffset + measureWidth;
      bottom = top;
      canvas.drawLine(left, top, right, bottom, paint);

      left = measureOffset + measureWidth - strokeInset;
      top = domainMeasure;
      right = left;
      bottom = domainOffset;
      canvas.drawLine(left, top, right, bottom, paint);
    }
  }

  @Override
  public void drawHorizontalSegment(Canvas canvas, float domainOffset, float domainMeasure,
      float measureOffset, float measureWidth, Paint paint) {
    paintStyler.stylePaint(paint);

    adjustStrokeWidth(paint, domainOffset, domainMeasure);
    float strokeInset = getStrokeOffset(paint);
    if (hasFill(paint)) {
      float left = Math.min(domainOffset, domainMeasure) + strokeInset;
      float top = measureOffset + strokeInset;
      float right = Math.max(domainOffset, domainMeasure) - strokeInset;
      float bottom = measureOffset + measureWidth - strokeInset;
      canvas.drawRect(left, top, right, bottom, paint);
    } else {
      float leftDir = Math.copySign(strokeInset, domainOffset - domainMeasure);

      float left = domainOffset;
      float top = measureOffset + strokeInset;
      float right = domainMeasure;
      float bottom = top;
      canvas.drawLine(left, top, right, bottom, paint);

      left = domainMeasure + leftDir;
      top = measureOffset;
      right = left;
      bottom = measureOffset + measureWidth;
      canvas.drawLine(left, top, right, bottom, paint);

      left = domainMeasure;
      top = measureOffset + measureWidth - strokeInset;
      right = domainOffset;
      bottom = top;
      canvas.drawLine(left, top, right, bottom, paint);
    }
  }

  @Override
  public void drawVerticalRoundedSegment(Canvas canvas, float domainOffset, float domainMeasure,
      float measureOffset, float measureWidth, float cornerRadius, RectF bounds, Paint paint) {
    paintStyler.stylePaint(paint);

    adjustStrokeWidth(paint, domainOffset, domainMeasure);
    float strokeInset = getStrokeOffset(paint);

    // Save the canvas and clip to the specified domain extent so that the caps of the rounded rect
    // are not visible.
    canvas.save();
    canvas.clipRect(
        measureOffset, Math.min(domainOffset, domainMeasure),
        measureOffset + measureWidth, Math.max(domainOffset, domainMeasure));

    // Copies bounds so the caller's rect is never modified. The field is reused to avoid an
    // allocation per draw.
    reusableRect.set(bounds);
    // Only the measure end and the two sides are inset. The other end is cut off by the clip
    // anyway.
    insetVerticalRectForStrokeWidth(reusableRect, strokeInset, domainOffset, domainMeasure);
    canvas.drawRoundRect(reusableRect, cornerRadius, cornerRadius, paint);

    if (hasStroke(paint)) {
      // The cap sits one inset inside the measure end, as in the straight outline.
      float y = domainMeasure + Math.copySign(strokeInset, domainOffset - domainMeasure);
      float edge = domainOffset > domainMeasure ? reusableRect.top : reusableRect.bottom;
      // Shortens the cap so it stays inside the rounded corners instead of crossing the curve.
      float offset = calculateOuterEdgeWidthOffset(y, edge, cornerRadius);
      canvas.drawLine(
          measureOffset + offset, y,
          measureOffset + measureWidth - offset, y,
          paint);
    }

    // Must pair with save() so the clip doesn't leak into later drawing on this canvas.
    canvas.restore();
  }

  @Override
  public void drawHorizontalRoundedSegment(Canvas canvas, float domainOffset, float domainMeasure,
      float measureOffset, float measureWidth, float cornerRadius, RectF bounds, Paint paint) {
    paintStyler.stylePaint(paint);

    adjustStrokeWidth(paint, domainOffset, domainMeasure);
    float strokeInset = getStrokeOffset(paint);

    // Save the canvas and clip to the specified domain extent so that the caps of the rounded rect
    // are not visible.
    canvas.save();
    canvas.clipRect(
        Math.min(domainOffset, domainMeasure), measureOffset,
        Math.max(domainOffset, domainMeasure), measureOffset + measureWidth);

    reusableRect.set(bounds);
    insetHorizontalRectForStrokeWidth(reusableRect, strokeInset, domainOffset, domainMeasure);
    canvas.drawRoundRect(reusableRect, cornerRadius, cornerRadius, paint);

    if (hasStroke(paint)) {
      float x = domainMeasure + Math.copySign(strokeInset, domainOffset - domainMeasure);
      float edge = domainOffset > domainMeasure ? reusableRect.left : reusableRect.right;
      float offset = calculateOuterEdgeWidthOffset(x, edge, cornerRadius);
      canvas.drawLine(
          x, measureOffset + offset,
          x, measureOffset + measureWidth - offset,
          paint);
    }

    canvas.restore();
  }

  @Override
  public void drawVerticalStackLine(Canvas canvas, float measureDashOffset, float domainOffset,
      float domainMeasure, Paint paint) {
    // A vertical bar's stack line is horizontal: it spans the bar's width at one measure y.
    canvas.drawLine(
        domainOffset, measureDashOffset,
        domainOffset + domainMeasure, measureDashOffset,
        paint);
  }

  @Override
  public void drawHorizontalStackLine(Canvas canvas, float measureDashOffset, float domainOffset,
      float domainMeasure, Paint paint) {
    canvas.drawLine(
      measureDashOffset, domainOffset,
      measureDashOffset, domainOffset + domainMeasure,
      paint);
  }

  /** Returns whether the given {@link Paint} has stroke styling. */
  private static boolean hasStroke(Paint paint) {
    return paint.getStyle() == Style.STROKE || paint.getStyle() == Style.FILL_AND_STROKE;
  }

  /** Returns whether the given {@link Paint} has fill styling. */
  private static boolean hasFill(Paint paint) {
    return paint.getStyle() == Style.FILL || paint.getStyle() == Style.FILL_AND_STROKE;
  }

  /**
   * Sets the stroke width on the paint, limited by the provided offset values.
   */
  private static void adjustStrokeWidth(Paint paint, float domainOffset, float domainMeasure) {
    float pixelDistance = Math.abs(domainOffset - domainMeasure);
    // Can only shrink the stroke, never widen it. The new width stays on the paint after the call.
    paint.setStrokeWidth(Math.min(paint.getStrokeWidth(), pixelDistance));
  }

  /**
   * Returns the "inset" width of the paint on one side of the path. If the paint uses no
   * stroke styles, this will always be 0.
   */
  private static float getStrokeOffset(Paint paint) {
    return hasStroke(paint) ? paint.getStrokeWidth() / 2 : 0;
  }

  /**
   * Inset the RectF to respect the stroke width for the domain extent.
   */
  private static void insetVerticalRectForStrokeWidth(RectF rect, float strokeInset,
      float domainOffset, float domainMeasure) {
    rect.left += strokeInset;
    rect.right -= strokeInset;
    // When domainOffset >= domainMeasure the measure end is the top edge, otherwise the bottom.
    if (domainOffset >= domainMeasure) {
      rect.top += strokeInset;
    } else {
      rect.bottom -= strokeInset;
    }
  }

  /**
   * Inset the RectF to respect the stroke width for the domain extent.
   */
  private static void insetHorizontalRectForStrokeWidth(RectF rect, float strokeInset,
      float domainOffset, float domainMeasure) {
    rect.top += strokeInset;
    rect.bottom -= strokeInset;
    if (domainOffset >= domainMeasure) {
      rect.left += strokeInset;
    } else {
      rect.right -= strokeInset;
    }
  }

  /**
   * If a line can be drawn on a structure with a specific corner radius, returns the amount that
   * it should be inset on both sides.
   */
  private static float calculateOuterEdgeWidthOffset(float measure, float arcClampPoint,
      float cornerRadius) {
    float distanceToArcClampPoint = Math.abs(measure - arcClampPoint);
    if (distanceToArcClampPoint < cornerRadius) {
      // The measure value intersects with the corner of the rounded rect.
      float distanceToCurve = cornerRadius - distanceToArcClampPoint;
      return cornerRadius - (float) Math.sqrt(
          cornerRadius * cornerRadius - distanceToCurve * distanceToCurve);
    } else {
      return 0;
    }
  }
}
