/*
 * Horizontal bar view that fills a fraction of its width given by a value, starting at 0.30.
 * setValue caps the value at 1.0 and redraws, and onDraw paints the filled part and then a border
 * around the whole view.
 */
package com.google.android.apps.giant.panels;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ImportanceBar extends View {

  private double value = 0.30;

  public ImportanceBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setValue(double v) {
    value = v;
    if (value > 1.0) {
      value = 1.0;
    }
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    float barWidth = getWidth(), barHeight = getHeight();
    Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
    p.setColor(0xFF0091C7);
    p.setStyle(Paint.Style.FILL);
    // The fill width is the view width times the value, e.g. 200 px at 0.30 gives 60 px.
    canvas.drawRect(0, 0, (float) (barWidth * value), barHeight, p);
    p = ChartSettings.getPaint(ChartSettings.PaintType.BORDER);
    canvas.drawRect(0, 0, barWidth, barHeight, p);
  }
}
