package com.google.android.libraries.aplos.chart.common;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;

/**
 * Makes the symbols legends show beside their entries. The symbols draw their shape only; the
 * view showing one tints it with the entry's color.
 */
public final class SymbolRendererFactory {

  private SymbolRendererFactory() {
    // Non-instantiable.
  }

  /** Returns a filled circle, as big as the text line, drawn with the given alpha (0-255). */
  public static <T> SymbolRenderer<T> createCircle(final int alpha) {
    return new SymbolRenderer<T>() {
      private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

      @Override
      public void draw(Canvas canvas, RectF rect, int symbolSize,
          SelectionModel.SelectedState selected, Paint.FontMetrics fontMetrics) {
        paint.setColor(Color.BLACK);
        paint.setAlpha(alpha);
        float radius = Math.min(symbolSize, Math.min(rect.width(), rect.height())) / 2f;
        canvas.drawCircle(rect.centerX(), rect.centerY(), radius, paint);
      }

      @Override
      public boolean eventTouchesSymbol(int eventX, int eventY, RectF symbolRect,
          SelectionModel.SelectedState selected, Paint.FontMetrics fontMetrics) {
        return symbolRect.contains(eventX, eventY);
      }

      @Override
      public float getLegendWidth(Paint.FontMetrics fontMetrics) {
        return fontMetrics.descent - fontMetrics.ascent;
      }
    };
  }
}
