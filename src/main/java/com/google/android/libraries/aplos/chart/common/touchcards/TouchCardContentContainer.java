package com.google.android.libraries.aplos.chart.common.touchcards;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Path.FillType;
import android.graphics.Point;
import android.graphics.RectF;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.aplos.chart.common.touchcards.TouchCard.ArrowPosition;

/**
 * Handles rendering of touch card frame, including arrow at provided position.
 */
class TouchCardContentContainer extends FrameLayout {
  private float cornerRadius;
  private int arrowBaseSize;
  private int arrowHeight;
  private ArrowPosition arrowPosition;
  private ArrowPosition prevArrowPosition;
  private int arrowPositionOffset;
    
  private Paint backgroundPaint;
  private Paint borderPaint;
  private Paint backgroundStrokePaint;

  private RectF contentArea;
  private Point arrowDrawStart;
  private Path filledTrianglePath;
  private Point arrowMiddle;
  private Point arrowEnd;
  private Path borderPath;

  protected TouchCardContentContainer() {
    super(null);
    backgroundPaint = new Paint();
    borderPaint = new Paint();
    borderPaint.setStyle(Paint.Style.STROKE);
    contentArea = new RectF();
    arrowDrawStart = new Point();
    filledTrianglePath = new Path();
    arrowMiddle = new Point();
    arrowEnd = new Point();
    borderPath = new Path();
  }

  /**
   * Must be called before trying to use this instance.
   */
  void configure(TouchCardConfig config) {
    cornerRadius = config.getCornerRadius();
    arrowBaseSize = config.getArrowBaseSize();
    arrowHeight = config.getArrowHeight();

    backgroundPaint.setColor(config.getBackgroundColor());
    borderPaint.setColor(config.getBorderColor());
    
    if (config.isDrawShadow()) {
      backgroundPaint.setShadowLayer(config.getShadowBlurRadius(), config.getShadowXOffset(),
          config.getShadowYOffset(), config.getShadowColor());
      // Shadow layers on shapes are drawn only with software rendering, so the shadow is turned on
      // together with a software layer.
      setLayerType(LAYER_TYPE_SOFTWARE, null);
      configurePadding(arrowHeight, config.getShadowXOffset(), config.getShadowYOffset());
    } else {
      backgroundPaint.clearShadowLayer();
      setLayerType(LAYER_TYPE_NONE, null);
      configurePadding(arrowHeight, 0, 0);
    }
    
    // Rebuilt on every configure so that it copies the background color just set. It strokes the
    // arrow base in the background color and must not cast its own shadow.
    backgroundStrokePaint = new Paint();
    backgroundStrokePaint.set(backgroundPaint);
    backgroundStrokePaint.setStyle(Paint.Style.STROKE);
    backgroundStrokePaint.clearShadowLayer();
  }

  // Since the arrow itself extends 'arrowHeight' pixels beyond the element bounds, we add that as
  // padding on appropriate side to account for that. We account for shadow offsets when
  // configuring padding so that shadows are drawn fully.
  private void configurePadding(int arrowHeight, int shadowXOffset, int shadowYOffset) {
    // Example: arrowHeight 8, shadow offsets (-2, 3) give padding left 10, top 8, right 8, bottom
    // 11. Negative offsets pad the left or top side, positive ones the right or bottom.
    int basePadding = (int) Math.ceil(arrowHeight);
    setPadding(basePadding + Math.abs(Math.min(0, shadowXOffset)),
        basePadding + Math.abs(Math.min(0, shadowYOffset)),
        basePadding + Math.max(0, shadowXOffset),
        basePadding + Math.max(0, shadowYOffset));
  }

  /**
   * Sets the side of the card on which the arrow is drawn.
   */
  TouchCardContentContainer setArrowLocation(ArrowPosition arrowPosition) {
    this.arrowPosition = arrowPosition;
    return this;
  }

  /**
   * Offset the arrow by given number of pixels.
   */
  TouchCardContentContainer setArrowOffset(int arrowPositionOffset) {
    this.arrowPositionOffset = arrowPositionOffset;
    return this;
  }
  
  @Override
  public void addView(View child) {
    // Children use the same layer type as this container.
    child.setLayerType(getLayerType(), null);
    super.addView(child);
  }

  /**
   * Return max offset for positioning the arrow along the provided side.
   */
  public int getMaxArrowOffset(ArrowPosition forSide) {
    // If we have no width, try measured width, if still no width, proceed with 0 width result.
    int width = getWidth();
    // Before layout the size is 0, so the measured size is used instead. If that is also 0, the
    // range comes out negative.
    if (width == 0) {
      width = getMeasuredWidth();
    }
    int height = getHeight();
    // If we have no height, try measured height, if still no height, proceed with 0 height result.
    if (height == 0) {
      height = getMeasuredHeight();
    }

    int range = 0;

    switch (forSide) {
    case TOP:
    case BOTTOM:
      // Keep the arrow clear of the card's rounded corners.
      range = (int) ((width - getPaddingLeft() - getPaddingRight() - arrowBaseSize) / 2
          - Math.ceil(cornerRadius));
      break;
    case LEFT:
    case RIGHT:
      // Keep the arrow clear of the card's rounded corners.
      range = (int) ((height - getPaddingTop() - getPaddingBottom() - arrowBaseSize) / 2
          - Math.ceil(cornerRadius));
      break;
    default:
      break;
    }

    return range;
  }

  /**
   * Return minimum offset for positioning the arrow along the provided side.
   */
  public int getMinArrowOffset(ArrowPosition forSide) {
    // The allowed offsets are symmetric around the centered position.
    return getMaxArrowOffset(forSide) * -1;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // Calculate bounds for content area, of all space but padding reserved for
    // the arrow.
    int pl = getPaddingLeft();
    // The right and bottom edges come from the canvas size, not the view size.
    int pr = canvas.getWidth() - getPaddingRight();
    int pt = getPaddingTop();
    int pb = canvas.getHeight() - getPaddingBottom();

    backgroundPaint.setStyle(Paint.Style.FILL);
    contentArea.set(pl, pt, pr, pb);
    canvas.drawRoundRect(contentArea, cornerRadius, cornerRadius, backgroundPaint);
    // The border is drawn over the fill. The arrow drawn later covers the border where it meets
    // the card.
    canvas.drawRoundRect(contentArea, cornerRadius, cornerRadius, borderPaint);

    // Draw triangle arrow
    if (arrowPosition != ArrowPosition.NONE) {
      updateArrowDrawCoordinates(pl, pr, pt, pb);
      // The arrow path is cached per side and is rebuilt only when the side differs from the one
      // last drawn.
      if (prevArrowPosition != arrowPosition) {
        prevArrowPosition = arrowPosition;
        updateArrowPath();
      }
      drawArrow(canvas);
    }
  }

  private void updateArrowDrawCoordinates(int pl, int pr, int pt, int pb) {
    // Calculate arrow position.
    float x = pl;
    if (arrowPosition == ArrowPosition.TOP || arrowPosition == ArrowPosition.BOTTOM) {
      // The arrow is centered, then shifted by the offset and clamped to [pl, pr - arrowBaseSize].
      // Example: pl 10, pr 190, base 20, offset 30 gives 200 / 2 - 10 + 30 = 120.
      x = Math.max(pl, (float) ((pr + pl) / 2 - arrowBaseSize / 2) + arrowPositionOffset);
      x = Math.min(pr - arrowBaseSize, x);
    }

    float y = pt;
    if (arrowPosition == ArrowPosition.LEFT || arrowPosition == ArrowPosition.RIGHT) {
      y = Math.max(pt, (float) ((pb + pt) / 2 - arrowBaseSize / 2) + arrowPositionOffset);
      y = Math.min(pb - arrowBaseSize, y);
    }

    // The start point is on the card edge of the chosen side. Only x or only y from above applies,
    // depending on the side.
    switch (arrowPosition) {
    case TOP:
      // Center the (round) arrow on the canvas.
      arrowDrawStart.set(Math.round(x), pt);
      break;
    case RIGHT:
      // For RIGHT and LEFT positions, the arrow is centered about the y-coordinate,
      // regardless of direction, so that we use the same Y-coordinate result for
      // the portion of the arrow that extends from the origin of the draw translation
      // setup below.
      arrowDrawStart.set(pr, Math.round(y));
      break;
    case LEFT:
      arrowDrawStart.set(pl, Math.round(y));
      break;
    case BOTTOM:
    default:
      // Center the (round) arrow on the canvas.
      arrowDrawStart.set(Math.round(x), pb);
      break;
    }
  }

  private void updateArrowPath() {
    switch (arrowPosition) {
      case TOP:
        // Coordinates are relative to arrowDrawStart. The tip sticks out arrowHeight past the
        // edge, and the base runs from the origin to arrowEnd along the edge.
        arrowMiddle.set(arrowBaseSize / 2, -arrowHeight);
        arrowEnd.set(arrowBaseSize, 0);
        break;
      case RIGHT:
        arrowMiddle.set(arrowHeight, arrowBaseSize / 2);
        arrowEnd.set(0, arrowBaseSize);
        break;
      case LEFT:
        arrowMiddle.set(-arrowHeight, arrowBaseSize / 2);
        arrowEnd.set(0, arrowBaseSize);
        break;
      case BOTTOM:
      default:
        arrowMiddle.set(arrowBaseSize / 2, arrowHeight);
        arrowEnd.set(arrowBaseSize, 0);
        break;
    }

    filledTrianglePath.rewind();
    filledTrianglePath.setFillType(FillType.EVEN_ODD);
    filledTrianglePath.lineTo(arrowMiddle.x, arrowMiddle.y);
    filledTrianglePath.lineTo(arrowEnd.x, arrowEnd.y);
    filledTrianglePath.lineTo(0, 0);
    filledTrianglePath.close();

    // Left open across the base so no border line separates the arrow from the card.
    borderPath.rewind();
    borderPath.lineTo(arrowMiddle.x, arrowMiddle.y);
    borderPath.lineTo(arrowEnd.x, arrowEnd.y);
  }

  private void drawArrow(Canvas canvas) {
    // save/restore keeps the translation from affecting later drawing.
    canvas.save();
    canvas.translate(arrowDrawStart.x, arrowDrawStart.y);
    canvas.drawPath(filledTrianglePath, backgroundPaint);
    // Covers the card border along the arrow base so the fill looks continuous.
    canvas.drawLine(0, 0, arrowEnd.x, arrowEnd.y, backgroundStrokePaint);
    canvas.drawPath(borderPath, borderPaint);
    canvas.restore();
  }
}
