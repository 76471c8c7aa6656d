package com.google.android.libraries.aplos.chart.common;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;

/**
 * Implementors of this interface render symbols for a series, for example in
 * a legend.
 *
 * @param <T> type of data object being rendered
 */
public interface SymbolRenderer<T> {
  /**
   * Draws a symbol into the given rect.
   */
  public void draw(Canvas canvas, RectF rect, int symbolSize,
                   SelectionModel.SelectedState selected, Paint.FontMetrics fontMetrics);

  /**
   * Indicates if the event touched the given symbol.
   */
  public boolean eventTouchesSymbol(int eventX, int eventY, RectF symbolRect,
                                    SelectionModel.SelectedState selected, Paint.FontMetrics fontMetrics);

  /**
   * Width the symbol takes in a legend, using the same font metrics that are passed to draw and
   * eventTouchesSymbol.
   */
  public float getLegendWidth(Paint.FontMetrics fontMetrics);
}
