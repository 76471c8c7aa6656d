package com.google.android.libraries.aplos.chart.common;

import android.view.MotionEvent;

import com.google.android.libraries.aplos.chart.BaseChart;

/**
 * Listens to double tap events on the chart.
 *
 * @param <T> the type of the object being drawn
 * @param <D> the domain type
 */
public interface ChartDoubleTapListener<T, D> {

  /** @return true if the listener handled the double tap */
  boolean onDoubleTap(BaseChart<T, D> chart, MotionEvent tap);

  /** @return true if the listener handled the event */
  boolean onDoubleTapEvent(BaseChart<T, D> chart, MotionEvent tap);

  /**
   * Simple base implementation that does nothing. 
   */
  public static class SimpleBase<T, D> implements ChartDoubleTapListener<T, D> {

    /**
     * Returning false reports the tap as unhandled. Subclasses can override one method and call
     * super for that default.
     */
    @Override
    public boolean onDoubleTap(BaseChart<T, D> chart, MotionEvent tap) {
      return false;
    }

    @Override
    public boolean onDoubleTapEvent(BaseChart<T, D> chart, MotionEvent tap) {
      return false;
    }
  }
}
