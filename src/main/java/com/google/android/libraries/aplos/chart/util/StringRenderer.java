package com.google.android.libraries.aplos.chart.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;

/**
 * Measures and draws a (possibly multi-line) string anchored at a point, aligned horizontally by
 * the paint alignment and vertically by {@link VerticalAlign}, optionally turned.
 */
public class StringRenderer {
  /** Where the anchor point lies on the text vertically. */
  public enum VerticalAlign {
    /** The anchor is at the text's top. */
    TOP,
    /** The anchor is at the text's middle. */
    CENTER,
    /** The anchor is at the text's bottom. */
    BOTTOM
  }

  /** The size of a measured string and where its box lies relative to the anchor. */
  public static class StringMeasurement {
    private float left;
    private float top;
    private float width;
    private float height;

    /** Returns the width of the box holding the (turned) text, in whole pixels. */
    public int getOuterBoxWidth() {
      return (int) Math.ceil(width);
    }

    /** Returns the height of the box holding the (turned) text, in whole pixels. */
    public int getOuterBoxHeight() {
      return (int) Math.ceil(height);
    }

    /** Returns whether the text, anchored at (x, y), lies wholly inside {@code bounds}. */
    public boolean fitsBounds(Rect bounds, int x, int y) {
      return x + left >= bounds.left && x + left + width <= bounds.right
          && y + top >= bounds.top && y + top + height <= bounds.bottom;
    }
  }

  /** Measures {@code text} as {@link #drawText} would draw it. */
  public StringMeasurement measure(CharSequence text, TextPaint paint, Paint.Align align,
      VerticalAlign verticalAlign, float rotation) {
    String[] lines = StringWithMetaData.convert(text).getLines();
    float textWidth = 0;
    for (String line : lines) {
      textWidth = Math.max(textWidth, paint.measureText(line));
    }
    Paint.FontMetrics metrics = paint.getFontMetrics();
    float textHeight = (metrics.descent - metrics.ascent) * lines.length;
    double radians = Math.toRadians(rotation);
    float cos = (float) Math.abs(Math.cos(radians));
    float sin = (float) Math.abs(Math.sin(radians));
    StringMeasurement measurement = new StringMeasurement();
    measurement.width = textWidth * cos + textHeight * sin;
    measurement.height = textWidth * sin + textHeight * cos;
    measurement.left = align == Paint.Align.LEFT ? 0
        : (align == Paint.Align.RIGHT ? -measurement.width : -measurement.width / 2);
    measurement.top = verticalAlign == VerticalAlign.TOP ? 0
        : (verticalAlign == VerticalAlign.BOTTOM ? -measurement.height : -measurement.height / 2);
    return measurement;
  }

  /**
   * Draws {@code text} anchored at (x, y). Lines wider than {@code bounds} are broken when
   * {@code wrap} is set; null bounds never wrap.
   */
  public void drawText(CharSequence text, Canvas canvas, float x, float y, Rect bounds,
      TextPaint paint, Paint.Align align, VerticalAlign verticalAlign, float rotation,
      boolean wrap) {
    CharSequence toDraw = text;
    if (wrap && bounds != null) {
      toDraw = new StringUtils().breakTextToFitWidth(text.toString(), bounds.width(), paint);
    }
    String[] lines = StringWithMetaData.convert(toDraw).getLines();
    Paint.FontMetrics metrics = paint.getFontMetrics();
    float lineHeight = metrics.descent - metrics.ascent;
    float totalHeight = lineHeight * lines.length;
    float top = verticalAlign == VerticalAlign.TOP ? y
        : (verticalAlign == VerticalAlign.BOTTOM ? y - totalHeight : y - totalHeight / 2);
    Paint.Align oldAlign = paint.getTextAlign();
    paint.setTextAlign(align);
    canvas.save();
    if (rotation != 0) {
      canvas.rotate(rotation, x, y);
    }
    for (int i = 0; i < lines.length; i++) {
      canvas.drawText(lines[i], x, top - metrics.ascent + i * lineHeight, paint);
    }
    canvas.restore();
    paint.setTextAlign(oldAlign);
  }
}
