package com.google.android.libraries.aplos.chart.common.axis.renders;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.common.axis.Orientation;

/**
 * Draws each tick as a line across the whole of its draw boundaries (a grid line), with its label
 * along the axis as the simple renderer does.
 *
 * @param <D> The domain class.
 */
public class DrawAreaTickRenderer<D> extends SimpleTickRenderer<D> {

  public DrawAreaTickRenderer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void renderTick(Canvas canvas, AnimatedTick<D> tick, Rect axisBoundaries,
      Rect drawBoundaries, Orientation position, Paint tickPaint) {
    float at = tick.getPosition();
    if (position == Orientation.LEFT || position == Orientation.RIGHT) {
      canvas.drawLine(drawBoundaries.left, at, drawBoundaries.right, at, tickPaint);
    } else {
      canvas.drawLine(at, drawBoundaries.top, at, drawBoundaries.bottom, tickPaint);
    }
  }

  @Override
  protected void renderLabel(Canvas canvas, AnimatedTick<D> tick, Rect axisBoundaries,
      Rect drawBoundaries, Orientation position, TextPaint labelPaint) {
    super.renderLabel(canvas, tick, axisBoundaries, drawBoundaries, position, labelPaint);
  }
}
