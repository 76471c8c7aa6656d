/*
 * Lays out and draws the ticks of an axis. Before drawing, each tick's label is measured, the
 * bounding box of the label under the tick's target rotation is stored on the tick, and the tick
 * gets its pixel position. Drawing then puts a short line of the configured tick length against
 * the axis edge nearest the chart, and the label beyond it, tick length plus label offset away.
 * Labels may span several lines, spaced by the font's line height and turned about their anchor by
 * the tick's current rotation.
 */
package com.google.android.libraries.aplos.chart.common.axis.renders;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.axis.RendererConfig;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.chart.util.StringWithMetaData;

/**
 * Draws each tick as a short line off the axis bar, with its label beyond it.
 *
 * @param <D> The domain class.
 */
public class SimpleTickRenderer<D> extends BaseAnimatingTickRenderer<D> {
  /**
   * Scratch rect that drawLines reuses for each line's text bounds, so drawing allocates no new
   * Rect.
   */
  private final Rect textBounds = new Rect();

  public SimpleTickRenderer(Context context, AttributeSet attrs) {
  }

  /** Returns the width and line height of {@code label}, widest line first. */
  private int[] measureLabel(CharSequence label, TextPaint paint) {
    String[] lines = StringWithMetaData.convert(label).getLines();
    float width = 0;
    for (String line : lines) {
      width = Math.max(width, paint.measureText(line));
    }
    Paint.FontMetrics metrics = paint.getFontMetrics();
    int lineHeight = (int) Math.ceil(metrics.descent - metrics.ascent);
    return new int[] {(int) Math.ceil(width), lineHeight * lines.length, lineHeight};
  }

  @Override
  protected void updateTickPositionAndDimensions(AnimatedTick<D> tick, Scale<D> scale,
      Orientation position, TextPaint labelPaint) {
    RendererConfig config = getConfig();
    CharSequence label = tick.getLabel();
    // A null label takes no room, so the tick reserves only the tick length and the label offset.
    int[] size = label == null ? new int[] {0, 0, 0} : measureLabel(label, labelPaint);
    double radians = Math.toRadians(tick.getTargetRotation());
    float cos = (float) Math.abs(Math.cos(radians));
    float sin = (float) Math.abs(Math.sin(radians));
    // The rotated label's bounding box.
    int width = (int) Math.ceil(size[0] * cos + size[1] * sin);
    int height = (int) Math.ceil(size[0] * sin + size[1] * cos);
    int offset = config.getTickLength() + config.getLabelOffset();
    boolean vertical = position == Orientation.LEFT || position == Orientation.RIGHT;
    // The tick length and label offset add to the size across the axis. extentAlongAxis is the
    // label's size along the axis: its height on a left or right axis, its width otherwise.
    if (vertical) {
      tick.getDimensions().update(width + offset, height);
      tick.extentAlongAxis = height;
    } else {
      tick.getDimensions().update(width, height + offset);
      tick.extentAlongAxis = width;
    }
    // The tick is placed at the pixel the scale maps its domain value to.
    tick.initializePosition(scale.apply(tick.getDomainValue()));
  }

  @Override
  protected void renderTick(Canvas canvas, AnimatedTick<D> tick, Rect axisBoundaries,
      Rect drawBoundaries, Orientation position, Paint tickPaint) {
    float at = tick.getPosition();
    int length = getConfig().getTickLength();
    // Each case draws against the side of axisBoundaries that faces the chart. The default case
    // covers BOTTOM and any other orientation.
    switch (position) {
      case LEFT:
        canvas.drawLine(axisBoundaries.right - length, at, axisBoundaries.right, at, tickPaint);
        break;
      case RIGHT:
        canvas.drawLine(axisBoundaries.left, at, axisBoundaries.left + length, at, tickPaint);
        break;
      case TOP:
        canvas.drawLine(at, axisBoundaries.bottom - length, at, axisBoundaries.bottom, tickPaint);
        break;
      default:
        canvas.drawLine(at, axisBoundaries.top, at, axisBoundaries.top + length, tickPaint);
        break;
    }
  }

  @Override
  protected void renderLabel(Canvas canvas, AnimatedTick<D> tick, Rect axisBoundaries,
      Rect drawBoundaries, Orientation position, TextPaint labelPaint) {
    RendererConfig config = getConfig();
    int offset = config.getTickLength() + config.getLabelOffset();
    String[] lines = StringWithMetaData.convert(tick.getLabel()).getLines();
    int[] size = measureLabel(tick.getLabel(), labelPaint);
    float x;
    float top;
    Paint.Align align;
    switch (position) {
      case LEFT:
        align = Paint.Align.RIGHT;
        x = axisBoundaries.right - offset;
        // Centres the label block on the tick. A tick at 100 px with two 15 px lines gives top =
        // 85.
        top = tick.getPosition() - size[1] / 2f;
        break;
      case RIGHT:
        align = Paint.Align.LEFT;
        x = axisBoundaries.left + offset;
        top = tick.getPosition() - size[1] / 2f;
        break;
      case TOP:
        align = Paint.Align.CENTER;
        x = tick.getPosition();
        // On a top axis the label block ends the offset above the axis bottom.
        top = axisBoundaries.bottom - offset - size[1];
        break;
      default:
        align = Paint.Align.CENTER;
        x = tick.getPosition();
        top = axisBoundaries.top + offset;
        break;
    }
    // Uses the current, possibly animating rotation, whereas the layout above used the target
    // rotation.
    drawLines(canvas, lines, x, top, size[2], align, tick.getRotation(), labelPaint);
  }

  /** Draws the lines from {@code top} down, turned by {@code rotation} about the anchor. */
  void drawLines(Canvas canvas, String[] lines, float x, float top, int lineHeight,
      Paint.Align align, float rotation, TextPaint paint) {
    // The paint's old alignment is restored at the end, so the shared label paint leaves here
    // unchanged.
    Paint.Align oldAlign = paint.getTextAlign();
    paint.setTextAlign(align);
    // FontMetrics.ascent is negative, so it is negated. The first baseline then lies one ascent
    // below top, and each later line one lineHeight further down.
    float ascent = -paint.getFontMetrics().ascent;
    canvas.save();
    if (rotation != 0) {
      // The turn is about (x, top), the label's anchor; canvas.restore undoes it.
      canvas.rotate(rotation, x, top);
    }
    for (int i = 0; i < lines.length; i++) {
      paint.getTextBounds(lines[i], 0, lines[i].length(), textBounds);
      canvas.drawText(lines[i], x, top + ascent + i * lineHeight, paint);
    }
    canvas.restore();
    paint.setTextAlign(oldAlign);
  }
}
