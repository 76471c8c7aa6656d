/*
 * A plain view that outlines its padded area with a one-pixel rectangle in a fixed color, drawn as
 * four lines in onDraw.
 */
package com.google.android.libraries.aplos.chart.common.layer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public class Border extends View {

  private Paint paint;

  public Border(Context context) {
    super(context);
    init();
  }

  private void init() {
    paint = new Paint();
    paint.setStrokeWidth(1);
    paint.setColor(Color.parseColor("#DCDCDC"));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // Lines run top, right, bottom, left, each starting where the previous one ends; the right and
    // bottom edges sit 2 pixels inside the padding.
    canvas.drawLine(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight() - 2, getPaddingTop(), paint);
    canvas.drawLine(getWidth() - getPaddingRight() - 2, getPaddingTop(), getWidth() - getPaddingRight() - 2, getHeight() - getPaddingBottom() - 2, paint);
    canvas.drawLine(getWidth() - getPaddingRight() - 2, getHeight() - getPaddingBottom() - 2, getPaddingLeft(), getHeight() - getPaddingBottom() - 2, paint);
    canvas.drawLine(getPaddingLeft(), getHeight() - getPaddingBottom() - 2, getPaddingLeft(), getPaddingTop(), paint);
  }
}
