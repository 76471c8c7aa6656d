package com.google.android.libraries.aplos.chart.common;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.google.android.libraries.aplos.chart.BaseChart;

/**
 * Interface for listening to touches on the chart area.
 */
public interface ChartTouchListener<T, D> {

  /**
   * An event was detected that does not map to any gesture. Users should return true if they've
   * processed it.
   */
  boolean onUnhandledUp(BaseChart<T, D> chart, MotionEvent tap);

  /**
   * Single tap event determined to be valid (i.e., valid gesture).
   *
   * @return true if the listener handled the event
   */
  boolean onSingleTapSafe(BaseChart<T, D> chart, MotionEvent tap);

  /**
   * @return true if the listener handled the event
   */
  boolean onSingleTapUp(BaseChart<T, D> chart, MotionEvent tap);

  /** Notified of a down event. */
  void onDown(BaseChart<T, D> chart, MotionEvent downEvent);

  /** Notified of a long press event. */
  void onLongPress(BaseChart<T, D> chart, MotionEvent motionEvent);

  /** Notified of a scaling (pinch to zoom) event. */
  boolean onScale(BaseChart<T, D> chart, ScaleGestureDetector scaleGestureDetector);

  /** Notified of the start of a scale event. */
  boolean onScaleBegin(BaseChart<T, D> chart, ScaleGestureDetector scaleGestureDetector);

  /** Notified of a the end of a scaling event. */
  void onScaleEnd(BaseChart<T, D> chart, ScaleGestureDetector scaleGestureDetector);

  /** Notified of scrolls. */
  boolean onScroll(BaseChart<T, D> chart,
      MotionEvent e1, MotionEvent e2, float distanceX, float distanceY);

  /** Notified of a show press. */
  void onShowPress(BaseChart<T, D> chart, MotionEvent motionEvent);

  /** Notified on fling events. */
  boolean onFling(BaseChart<T, D> chart,
      MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);

  /**
   * Base implementation of this interface that handles no events; every method that reports
   * whether the event was handled returns false (unhandled).
   */
  public static class SimpleBase<T, D> implements ChartTouchListener<T, D> {
    /**
     * Void callbacks are empty. The boolean ones return false, reporting the event as unhandled.
     */
    @Override
    public void onDown(BaseChart<T, D> chart, MotionEvent down) {
    }

    /**
     * False reports that this listener did not process the up event.
     */
    @Override
    public boolean onUnhandledUp(BaseChart<T, D> chart, MotionEvent up) {
      return false;
    }

    @Override
    public void onLongPress(BaseChart<T, D> chart, MotionEvent e) {
    }

    @Override
    public void onShowPress(BaseChart<T, D> chart, MotionEvent e) {
    }

    /**
     * Both tap callbacks return false. A subclass that overrides only one leaves the other
     * reported as unhandled.
     */
    @Override
    public boolean onSingleTapSafe(BaseChart<T, D> chart, MotionEvent tap) {
      return false;
    }

    @Override
    public boolean onSingleTapUp(BaseChart<T, D> chart, MotionEvent e) {
      return false;
    }

    @Override
    public boolean onScale(BaseChart<T, D> chart, ScaleGestureDetector scale) {
      return false;
    }

    @Override
    public boolean onScaleBegin(BaseChart<T, D> chart, ScaleGestureDetector scale) {
      return false;
    }

    @Override
    public void onScaleEnd(BaseChart<T, D> chart, ScaleGestureDetector scale) {
    }

    @Override
    public boolean onFling(BaseChart<T, D> chart,
        MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
      return false;
    }

    @Override
    public boolean onScroll(BaseChart<T, D> chart,
        MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
      return false;
    }
  }
}
