/*
 * Routes gesture callbacks from a chart's GestureDetector and ScaleGestureDetector to two listener
 * lists, handing the chart along with each event. Touch listeners get down, press, tap-up, scroll,
 * long-press, fling and scale events; double-tap listeners get only onDoubleTap and
 * onDoubleTapEvent. Whether the double-tap list is empty decides which callback sends a tap to
 * onSingleTapSafe. Boolean callbacks return true when at least one listener returned true.
 */
package com.google.android.libraries.aplos.chart.common;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

/**
 * Receives the gestures a chart's detectors find and hands each to every registered
 * {@link ChartTouchListener} (and double taps to every {@link ChartDoubleTapListener}).
 *
 * <p>A single tap reaches {@link ChartTouchListener#onSingleTapSafe} once it cannot be the start
 * of a double tap: at once while no double-tap listener is registered, else when the detector
 * confirms it.
 *
 * @param <T> The datum class.
 * @param <D> The domain class.
 */
public class MultiGestureListenerProxy<T, D> implements GestureDetector.OnGestureListener,
    GestureDetector.OnDoubleTapListener, ScaleGestureDetector.OnScaleGestureListener {
  /**
   * Passed as the first argument of every listener call, so a listener shared by several charts
   * can tell which chart the gesture hit.
   */
  private final BaseChart<T, D> chart;
  /**
   * Kept in registration order, which is the order each dispatch loop calls them; add appends and
   * remove takes out the first equal entry.
   */
  private final List<ChartTouchListener<T, D>> listeners = Lists.newArrayList();
  /**
   * Its emptiness is checked on every tap to choose between sending the safe tap at tap-up or at
   * confirmation.
   */
  private final List<ChartDoubleTapListener<T, D>> doubleTapListeners = Lists.newArrayList();

  public MultiGestureListenerProxy(BaseChart<T, D> chart) {
    this.chart = chart;
  }

  public void add(ChartTouchListener<T, D> listener) {
    listeners.add(listener);
  }

  public void remove(ChartTouchListener<T, D> listener) {
    listeners.remove(listener);
  }

  public void addDoubleTapListener(ChartDoubleTapListener<T, D> listener) {
    doubleTapListeners.add(listener);
  }

  public void removeDoubleTapListener(ChartDoubleTapListener<T, D> listener) {
    doubleTapListeners.remove(listener);
  }

  /** Hands an up event no detector consumed to the listeners; true if one handled it. */
  public boolean onUnhandledUp(MotionEvent event) {
    boolean handled = false;
    for (ChartTouchListener<T, D> listener : Lists.newArrayList(listeners)) {
      // The non-short-circuit |= still calls each later listener after an earlier one returned
      // true.
      handled |= listener.onUnhandledUp(chart, event);
    }
    return handled;
  }

  /**
   * Shared by onSingleTapUp and onSingleTapConfirmed; each caller checks the double-tap list
   * first, so only one of them reaches this for a given tap.
   */
  private boolean dispatchSafeTap(MotionEvent event) {
    boolean handled = false;
    for (ChartTouchListener<T, D> listener : Lists.newArrayList(listeners)) {
      handled |= listener.onSingleTapSafe(chart, event);
    }
    return handled;
  }

  @Override
  public boolean onDown(MotionEvent e) {
    for (ChartTouchListener<T, D> listener : Lists.newArrayList(listeners)) {
      listener.onDown(chart, e);
    }
    // Taking the down event lets the detector see the rest of the gesture.
    return true;
  }

  @Override
  public void onShowPress(MotionEvent e) {
    for (ChartTouchListener<T, D> listener : Lists.newArrayList(listeners)) {
      listener.onShowPress(chart, e);
    }
  }

  @Override
  public boolean onSingleTapUp(MotionEvent e) {
    boolean handled = false;
    for (ChartTouchListener<T, D> listener : Lists.newArrayList(listeners)) {
      // Touch listeners get the raw tap-up at once, even when it may turn out to be the first half
      // of a double tap.
      handled |= listener.onSingleTapUp(chart, e);
    }
    // With no double-tap listeners, no second tap can change the meaning of this one, so the safe
    // tap goes out now.
    if (doubleTapListeners.isEmpty()) {
      handled |= dispatchSafeTap(e);
    }
    return handled;
  }

  @Override
  public boolean onSingleTapConfirmed(MotionEvent e) {
    // The && skips dispatch when the list is empty, because onSingleTapUp already sent the tap;
    // with one double-tap listener, a lone tap is sent from here and not at tap-up.
    return !doubleTapListeners.isEmpty() && dispatchSafeTap(e);
  }

  @Override
  public boolean onDoubleTap(MotionEvent e) {
    boolean handled = false;
    // Touch listeners are not called for double taps; only this list is.
    for (ChartDoubleTapListener<T, D> listener : Lists.newArrayList(doubleTapListeners)) {
      handled |= listener.onDoubleTap(chart, e);
    }
    return handled;
  }

  @Override
  public boolean onDoubleTapEvent(MotionEvent e) {
    boolean handled = false;
    for (ChartDoubleTapListener<T, D> listener : Lists.newArrayList(doubleTapListeners)) {
      handled |= listener.onDoubleTapEvent(chart, e);
    }
    return handled;
  }

  @Override
  public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
    boolean handled = false;
    for (ChartTouchListener<T, D> listener : Lists.newArrayList(listeners)) {
      handled |= listener.onScroll(chart, e1, e2, distanceX, distanceY);
    }
    return handled;
  }

  @Override
  public void onLongPress(MotionEvent e) {
    for (ChartTouchListener<T, D> listener : Lists.newArrayList(listeners)) {
      listener.onLongPress(chart, e);
    }
  }

  @Override
  public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
    boolean handled = false;
    for (ChartTouchListener<T, D> listener : Lists.newArrayList(listeners)) {
      handled |= listener.onFling(chart, e1, e2, velocityX, velocityY);
    }
    return handled;
  }

  @Override
  public boolean onScale(ScaleGestureDetector detector) {
    boolean handled = false;
    for (ChartTouchListener<T, D> listener : Lists.newArrayList(listeners)) {
      handled |= listener.onScale(chart, detector);
    }
    return handled;
  }

  /**
   * The ScaleGestureDetector goes on with the scale gesture only if this returns true, so the
   * gesture stops when every listener returns false.
   */
  @Override
  public boolean onScaleBegin(ScaleGestureDetector detector) {
    boolean handled = false;
    for (ChartTouchListener<T, D> listener : Lists.newArrayList(listeners)) {
      handled |= listener.onScaleBegin(chart, detector);
    }
    return handled;
  }

  @Override
  public void onScaleEnd(ScaleGestureDetector detector) {
    for (ChartTouchListener<T, D> listener : Lists.newArrayList(listeners)) {
      listener.onScaleEnd(chart, detector);
    }
  }
}
