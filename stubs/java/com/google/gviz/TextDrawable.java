package com.google.gviz;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * Stands in for the gviz library's TextDrawable, which the tree's {@link GVizRenderer} and
 * {@link GVizTextDrawable} use and do not hold: one line of chart text drawn at an anchor point,
 * turned by an angle around that point, with an optional halo ("aura") behind the glyphs.
 */
public class TextDrawable {
  private final String text;
  private final float x;
  private final float y;
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private int auraColor = Color.TRANSPARENT;
  private float angle;

  /**
   * Creates the drawable for {@code text} whose baseline anchor is at ({@code x}, {@code y}); the
   * paint's text alignment says where the anchor sits along the line.
   */
  public TextDrawable(String text, float x, float y) {
    this.text = text;
    this.x = x;
    this.y = y;
  }

  /** Sets the halo color drawn around the glyphs; a fully transparent color draws no halo. */
  public void setAuraColor(int auraColor) {
    this.auraColor = auraColor;
  }

  /** Sets the rotation in degrees, clockwise, around the anchor point. */
  public void setAngle(float angle) {
    this.angle = angle;
  }

  /** Returns the live paint used for the text (color, size, typeface, alignment). */
  public Paint getPaint() {
    return paint;
  }

  /** Draws the halo, if any, then the text. */
  public void draw(Canvas canvas) {
    int saveCount = canvas.save();
    canvas.rotate(angle, x, y);
    if (Color.alpha(auraColor) != 0) {
      Paint aura = new Paint(paint);
      aura.setStyle(Paint.Style.STROKE);
      aura.setStrokeJoin(Paint.Join.ROUND);
      aura.setStrokeWidth(Math.max(2f, paint.getTextSize() / 6f));
      aura.setColor(auraColor);
      canvas.drawText(text, x, y, aura);
    }
    canvas.drawText(text, x, y, paint);
    canvas.restoreToCount(saveCount);
  }
}
