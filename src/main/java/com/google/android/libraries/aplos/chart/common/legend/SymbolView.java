/*
 * Sizes itself to one line of legend label text: the height comes from the label paint's font
 * metrics, and the width from the symbol renderer, or is a square of that height. It draws the
 * entry's symbol into an offscreen layer whose paint tints it to the entry's color.
 */
package com.google.android.libraries.aplos.chart.common.legend;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.view.View;

import com.google.android.libraries.aplos.chart.common.StyleFactory;

/**
 * Shows a legend entry's symbol in the entry's color, as big as a line of legend text.
 *
 * @param <T> The datum class.
 * @param <D> The domain class.
 */
public class SymbolView<T, D> extends View {
  private final LegendEntry<T, D> entry;
  private final Paint.FontMetrics fontMetrics;
  private final Paint tint = new Paint();
  private final RectF rect = new RectF();

  public SymbolView(Context context, LegendEntry<T, D> entry) {
    super(context);
    this.entry = entry;
    this.fontMetrics = StyleFactory.getStyle().getLegendLabelPaint(context, null).getFontMetrics();
    // SRC_IN keeps the alpha of what the symbol draws but swaps its color for the entry's color
    // when the layer is composited.
    tint.setColorFilter(new PorterDuffColorFilter(entry.getColor(), PorterDuff.Mode.SRC_IN));
  }

  private int getSymbolSize() {
    // For example, ascent -11.5 and descent 3.2 give ceil(14.7) = 15 px.
    return (int) Math.ceil(fontMetrics.descent - fontMetrics.ascent);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // With no renderer the view is an empty square of one line height, and onDraw draws nothing.
    int width = entry.getSymbolRenderer() == null
        ? getSymbolSize() : (int) Math.ceil(entry.getSymbolRenderer().getLegendWidth(fontMetrics));
    setMeasuredDimension(
        resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
        resolveSize(getSymbolSize() + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (entry.getSymbolRenderer() == null) {
      return;
    }
    rect.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(),
        getHeight() - getPaddingBottom());
    // Drawing inside a layer made with tint applies the color filter to the whole symbol at once;
    // restoreToCount ends the layer.
    int save = canvas.saveLayer(0, 0, getWidth(), getHeight(), tint);
    entry.getSymbolRenderer().draw(canvas, rect, getSymbolSize(), entry.getSelectedState(),
        fontMetrics);
    canvas.restoreToCount(save);
  }
}
