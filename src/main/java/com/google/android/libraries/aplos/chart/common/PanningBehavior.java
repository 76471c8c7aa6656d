package com.google.android.libraries.aplos.chart.common;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.animation.DecelerateInterpolator;

import com.google.android.libraries.aplos.chart.BaseCartesianChart;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.common.axis.BaseAxis;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.common.AplosAnalytics;
import com.google.android.libraries.aplos.guavalite.Maps;

import java.util.Map;

/**
 * Base implementation with common functionality for panning-based chart
 * behaviors. Some of its methods may be overridden in sub-classes. This
 * class handles implementation details for all cartesian chart panning types
 * (such as numeric or ordinal charts).
 */
public class PanningBehavior<T,D> implements Animatable, ChartBehavior<T,D> {

  /**
   * Used to identify when a chart's state is panning. Key into the External
   * Data object referred to by {@link BaseChart#getExternalData(ExternalDataKey)}.
   */
  public static final ExternalDataKey<Boolean> IS_PANNING_KEY = new ExternalDataKey<>("aplos.isPanning");

  /** Chart touch listener **/
  private ChartTouchListener<T,D> gestureListener = createGestureListener();

  /** Used for animating the fling. */
  private Animator animator = VersionUtil.createAnimator(this);

  /**
   * The factor multiplied by the velocity that determines how far we go in an
   * initial fling. A higher multiplier goes farther.
   */
  private float flingDistanceMultiplier = .3f;

  /**
   * Determines how quickly the fling decelerates. A higher value results in a
   * slower deceleration and thus a farther go.
   */
  private float flingDeceleratorFactor = 1.0f;

  /**
   * A multiplier for the duration of the fling. It is used in conjunction with
   * the initial velocity. The higher the value, the longer the duration and
   * thus the farther the fling.
   */
  private float flingDurationMultiplier = .3f;

  /**
   * The speed threshold below which a fling is not performed. The speed
   * measurement is in dips per seconds.
   */
  private float minimumFlingDipVelocity = 150;

  /** Velocity tracker. */
  private VelocityTracker velocityTracker;

  /** Is currently scrolling/dragging. */
  private volatile boolean isDragging = false;

  /**
   * Set by attachTo. Every scroll and fling path dereferences it, so they assume the behavior is
   * attached.
   */
  private BaseCartesianChart<T,D,?> chart;

  /** Is currently flinging. */
  private boolean isFlinging = false;

  /**
   * Never reassigned here. Subclasses read it through getDomainAxisName to find the same axis.
   */
  private String domainAxisName = "DEFAULT";

  /** Domain axis. */
  private BaseAxis<D, ?> domainAxis = null;

  /**
   * A map of the measureAxes to their panning-wrapped implementations.
   */
  private Map<String, PanningWrappedMeasureAxis> measureAxesByName = Maps.newHashMap();

  /** The viewport translate x at the start of the animation. */
  private float animationInitialTranslatePx;

  /** The target viewport translate x at the end of the animation. */
  private float animationTargetTranslatePx;

  /**
   * Creates a new {@link PanningBehavior}.
   */
  public PanningBehavior() {
  }

  /**
   * Gets the domain axis name that this panner is attached to.
   */
  public String getDomainAxisName() {
    return domainAxisName;
  }

  /** Is currently dragging. */
  protected boolean isDragging() {
    return isDragging;
  }

  /**
   * Starts a scroll if one is not already in progress.
   *
   * @return false if the domain axis has no range and scrolling is not possible
   */
  public boolean startScroll() {
    // Idempotent during a drag. Later calls skip setup and only return true.
    if (!isDragging) {
      // If the domain axis has no range, do not scroll.
      if (chart.getDomainAxis(domainAxisName).getRange() == null) {
        return false;
      }

      // Prevent parent from intercepting touch events.
      chart.getParent().requestDisallowInterceptTouchEvent(true);

      // Stops this fling and any chart animation so neither keeps moving the viewport under the
      // finger.
      cancelPreviousAnimation();
      chart.cancelPreviousAnimation();

      // Obtained once per drag and recycled in stopScroll.
      velocityTracker = VelocityTracker.obtain();
      isDragging = true;

      // Prevent parent from intercepting touch events.
      chart.getParent().requestDisallowInterceptTouchEvent(true);

      // While dragging, the measure axes reuse cached ticks and preserve their viewport.
      for (PanningWrappedMeasureAxis wrappingAxis : measureAxesByName.values()) {
        wrappingAxis.startScroll();
      }
      // PanningIndicatorBehavior reads this after layout to pick its active styling.
      chart.setExternalData(IS_PANNING_KEY, true);
    }

    return true;
  }

  /**
   * Stops a running fling in response to a DOWN touch event.
   */
  private void onTouch() {
    // Only an active fling is stopped. The touch is then held from the parent, as in startScroll.
    if (isFlinging) {
      chart.getParent().requestDisallowInterceptTouchEvent(true);
      cancelPreviousAnimation();
    }
  }

  /**
   * Responds to a scroll gesture happening.
   * 
   * @param moveEvent the current move event
   * @param distance the horizontal distance scrolled since the last event
   */
  private void onScrollFrame(final MotionEvent moveEvent, float distance) {
    // Subtracting distanceX makes content follow the finger. A 10 px move to the right gives
    // distanceX -10, so the translate grows by 10.
    if (startScroll()) {
      velocityTracker.addMovement(moveEvent);
      domainAxis.setViewportConfig(domainAxis.getViewportScalingFactor(),
          domainAxis.getViewportTranslatePx() - distance);
      fireScrollFrameEvent();
      chart.redraw(false, false);
    }
  }

  /** Fired on the completion of a scroll action that did not produce a fling. */
  private void onScrollCompleteNoFling() {
    // stopScroll runs first so the measure axes drop their drag state before the final redraw.
    stopScroll();
    domainAxis.setViewportConfig(domainAxis.getViewportScalingFactor(),
        snappedTranslatePx(domainAxis.getViewportTranslatePx()));
    chart.redraw(true, true);
    fireScrollCompleteEvent();
    AplosAnalytics.registerChartPan(chart);
  }
  
  /** 
   * Adjusts a translate value to a snapping position. The base implementation
   * returns it unchanged.
   */
  protected float snappedTranslatePx(float translatePx) {
    // Hook for subclasses. It is applied both when a drag ends and to the fling target.
    return translatePx;
  }

  /**
   * Fired on the completion of a scroll action that may have produced a fling.
   * Determine if we should fling, calculate the distance to fling and start
   * fling animation.
   * 
   * @param velocityX the horizontal fling velocity in pixels
   */
  private void onScrollCompleteFling(float velocityX) {
    // Sets up drag state even if no scroll frame came first, because setAnimationPercent only
    // moves the viewport while dragging.
    if (startScroll()) {

      if (isFlinging) {
        cancelPreviousAnimation();
      }

      // Converts px/s to dip/s so the threshold does not depend on density. On a 3x screen, 600
      // px/s is 200 dip/s, which is above the 150 cutoff.
      final float velocityDip = velocityX / Util.dipToPixels(chart.getContext(), 1);
      if (Math.abs(velocityDip) < minimumFlingDipVelocity) {
        onScrollCompleteNoFling();
      } else {
        // Calculate how far to fling.
        animationInitialTranslatePx = domainAxis.getViewportTranslatePx();
        // The target is the start plus 0.3 × velocity, then snapped. For example, 2000 px/s moves
        // 600 px further.
        animationTargetTranslatePx = snappedTranslatePx(animationInitialTranslatePx + flingDistanceMultiplier * velocityX);

        // Perform the regular fling.
        long duration = Math.max(200,
            (int) Math.abs(velocityDip * flingDurationMultiplier));
        // The duration above is at least 200 ms. 1000 dip/s gives 300 ms, and 400 dip/s gives 120,
        // which is raised to 200.
        isFlinging = true;
        animator.setInterpolator(new DecelerateInterpolator(flingDeceleratorFactor));
        animator.setDuration(duration);
        animator.start();

        AplosAnalytics.registerChartPan(chart);
      }
    }
  }

  @Override
  public void setAnimationPercent(float percent) {
    // stopScroll clears isDragging, so frames that arrive after a fling ends or is cancelled do
    // nothing.
    if (isDragging) {
      float translatePx = animationInitialTranslatePx + (animationTargetTranslatePx - animationInitialTranslatePx) * percent;
      domainAxis.setViewportConfig(domainAxis.getViewportScalingFactor(), translatePx);
      
      // If the axis did not keep the exact requested translate, the fling ends early instead of
      // continuing.
      boolean translatedGood = domainAxis.getViewportTranslatePx() == translatePx; 
      
      if ((percent >= 1) || (!translatedGood)) {
        stopScroll();
        chart.redraw(true, true);
        fireScrollCompleteEvent();
      } else {
        chart.redraw(false, false);
        fireScrollFrameEvent();
      }
    }
  }

  /** Stops all dragging and flinging actions. */
  public void stopScroll() {
    // Cleared before cancelling so that setAnimationPercent ignores any frame delivered from here
    // on.
    isDragging = false;
    cancelPreviousAnimation();
    isFlinging = false;
    // Null if no drag was started or stopScroll already ran, so repeated calls are harmless.
    if (velocityTracker != null) {
      velocityTracker.recycle();
      velocityTracker = null;
    }
    for (PanningWrappedMeasureAxis wrappingAxis : measureAxesByName.values()) {
      wrappingAxis.stopScroll();
    }
    chart.setExternalData(IS_PANNING_KEY, false);
  }

  /** Cancels any previous animation. */
  private void cancelPreviousAnimation() {
    animator.cancel();
  }

  /** Fires a scroll frame event. */
  protected void fireScrollFrameEvent() {
    // No-op.
  }

  /** Fires a scroll completion event. */
  protected void fireScrollCompleteEvent() {
    // No-op.
  }

  @Override
  public void attachTo(BaseChart<T, D> chart) {
    // Only cartesian charts are supported. Any other chart fails this cast.
    this.chart = (BaseCartesianChart<T, D, ?>) chart;
    this.chart.addGestureListener(gestureListener);
    this.domainAxis = this.chart.getDomainAxis(getDomainAxisName());

    // Only the measure axes present at attach time are wrapped.
    for (String name : this.chart.getMeasureAxisNames()) {
      NumericAxis measureAxis = this.chart.getMeasureAxis(name);
      measureAxesByName.put(name, new PanningWrappedMeasureAxis(measureAxis));
    }
  }

  @Override
  public void detachFrom(BaseChart<T, D> chart) {
    ((BaseCartesianChart<T, D, ?>) chart).removeGestureListener(gestureListener);
    
    // Swap out the wrapping axis for the original.
    for (PanningWrappedMeasureAxis wrappingAxis : measureAxesByName.values()) {
      // This restores the tick provider. The preserve-viewport flag is restored only by
      // stopScroll.
      wrappingAxis.unwrap();
    }
    
    measureAxesByName.clear();
  }

  private ChartTouchListener<T,D> createGestureListener() {
    return new ChartTouchListener.SimpleBase<T, D>() {
      @Override
      public void onDown(BaseChart<T, D> chart, MotionEvent e) {
        PanningBehavior.this.onTouch();
      }

      @Override
      public boolean onScroll(BaseChart<T,D> chart, MotionEvent e1,
          MotionEvent moveEvent, float distanceX, float distanceY) {
        // Vertical distance is ignored, so panning is horizontal only.
        onScrollFrame(moveEvent, distanceX);
        return true;
      }

      @Override
      public boolean onFling(BaseChart<T,D> chart, MotionEvent e1,
          MotionEvent e2, float velocityX, float velocityY) {
        onScrollCompleteFling(velocityX);
        return true;
      }

      @Override
      public boolean onUnhandledUp(BaseChart<T,D> chart, MotionEvent e) {
        boolean handled;
        if (isDragging) {
          onScrollCompleteNoFling();
          handled = true;
        } else {
          handled = false;
        }
        return handled;
      }
    };
  }
}
