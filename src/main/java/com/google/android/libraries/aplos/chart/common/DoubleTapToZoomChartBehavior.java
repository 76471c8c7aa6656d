package com.google.android.libraries.aplos.chart.common;

import android.view.MotionEvent;

import com.google.android.libraries.aplos.chart.BaseCartesianChart;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.axis.BaseAxis;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;

import java.util.List;
import java.util.Map;

/**
 * When attached to a cartesian chart, figures out the next zoom level of the axis using an injected {@link DoubleTapZoomingStrategy}.
 */
public final class DoubleTapToZoomChartBehavior<T, D> implements ChartBehavior<T, D> {
  private BaseCartesianChart<T, D, ?> chart;
  private final DrawListener<T, D> chartDrawListener;
  private final ChartDoubleTapListener<T, D> doubleTapListener;

  private final DoubleTapZoomingStrategy<D> doubleTapZoomingStrategy;
  
  /**
   * False from preprocessing until the animation completes. Double taps in that window are
   * reported unhandled and do not zoom.
   */
  private boolean chartIsReady = false;

  /**
   * Convenience constructor to allow the use of the default {@link PercentageZoomingStrategy}.
   */
  public DoubleTapToZoomChartBehavior() {
    // Default strategy: grow 50% per double tap up to 5x, then cycle back to 1x.
    this(new PercentageZoomingStrategy<D>());
  }
  
  public DoubleTapToZoomChartBehavior(DoubleTapZoomingStrategy<D> doubleTapZoomingStrategy) {
    this.doubleTapZoomingStrategy = doubleTapZoomingStrategy;
    this.doubleTapListener = this.createDoubleTapListener();
    this.chartDrawListener = this.createDrawListener();
  }

  private void handleDoubleTap(MotionEvent ev) {
    final BaseAxis<D, ?> domainAxis = chart.getDefaultDomainAxis();

    DoubleTapViewPortConfig zoomFactorAndTranslate =
        doubleTapZoomingStrategy.calculateNextZoomingLevel(domainAxis, ev);
    
    // Only the default domain axis is zoomed. The redraw is animated, so the change does not jump.
    domainAxis.setViewportConfig(zoomFactorAndTranslate.getScalingFactor(),
        zoomFactorAndTranslate.getTranslatePx());
    
    chart.redraw(/* reanimate= */ true);
  }

  @Override
  public void attachTo(BaseChart<T, D> chart) {
    // Throws before registering anything, so a rejected chart gets no listeners from this
    // behavior.
    if (chart instanceof BaseCartesianChart) {
      this.chart = (BaseCartesianChart<T, D, ?>) chart;
    } else {
      throw new IllegalArgumentException(
          "DoubleTapToZoomChartBehavior only works with cartesian charts.");
    }

    this.chart.addDrawListener(this.chartDrawListener);
    this.chart.addDoubleTapListener(this.doubleTapListener);
  }

  @Override
  public void detachFrom(BaseChart<T, D> chart) {
    // Reset so that after a later attach, double taps wait for a fresh animation to complete.
    this.chartIsReady = false;
    
    chart.removeDrawListener(this.chartDrawListener);
    chart.removeDoubleTapListener(this.doubleTapListener);
  }

  private ChartDoubleTapListener<T, D> createDoubleTapListener() {
    return new ChartDoubleTapListener.SimpleBase<T, D>() {
      @Override
      public boolean onDoubleTap(BaseChart<T, D> chart, MotionEvent ev) {
        if (chartIsReady) {
          handleDoubleTap(ev);
          return true;
        } else {
          return super.onDoubleTap(chart, ev);
        }
      }
    };
  }

  private DrawListener<T, D> createDrawListener() {
    return new BaseDrawListener<T, D>() {
      @Override
      public void onAnimationComplete() {
        chartIsReady = true;
      }
      
      @Override
      public void preprocessSeries(Map<String, List<MutableSeriesHolder<T, D>>> rawSeriesMap,
          SelectionModel<T, D> selectionModel) {
        chartIsReady = false;
      }
    };
  }
  
  public final static class DoubleTapViewPortConfig {
    private final float scalingFactor;
    private final float translatePx;
    
    /**
     * Private, so only code inside DoubleTapToZoomChartBehavior, such as its nested strategies,
     * can create configs.
     */
    private DoubleTapViewPortConfig(final float scalingFactor, final float translatePx) {
      this.scalingFactor = scalingFactor;
      this.translatePx = translatePx;
    }
    
    public float getScalingFactor() {
      return scalingFactor;
    }
    
    public float getTranslatePx() {
      return translatePx;
    }
  }
  
  public abstract static class DoubleTapZoomingStrategy<D> {
    /**
     * Package-private, so strategies can only be defined in this package.
     */
    abstract DoubleTapViewPortConfig calculateNextZoomingLevel(final BaseAxis<D, ?> axis, final MotionEvent ev);
    
    /**
     * Returns the translation that puts the tapped point at the horizontal center of the axis
     * view: -((x - paddingStart) - translate) * next / current + width / 2. Example: current 1,
     * translate 0, next 2, x 300, padding 0 and width 400 give -600 + 200 = -400. Requires a
     * nonzero current scaling factor.
     */
    protected final float calculateTranslatePxToCenterTappedPoint(final BaseAxis<D, ?> axis, final float nextZoomLevel, final float xEventCoord) {
      final float currentZoomLevel = axis.getViewportScalingFactor();
      final int canvasWidthPx = axis.getMeasuredWidth();
      final float leftPartTranslationChangePxForCentering = -1 * axis.getViewportTranslatePx() * nextZoomLevel / currentZoomLevel;
      final float rightPartTranslationChangePxForCentering_X = (xEventCoord - axis.getPaddingStart()) * nextZoomLevel / currentZoomLevel;
      final float rightPartTranslationChangePxForCentering_Y = - canvasWidthPx / 2.0f;
      final float rightPartTranslationChangePxForCentering = rightPartTranslationChangePxForCentering_X + rightPartTranslationChangePxForCentering_Y;
      final float scrollToAdd = leftPartTranslationChangePxForCentering + rightPartTranslationChangePxForCentering;
      
      final float adaptedScrollToAdd = scrollToAdd * -1;
      
      return adaptedScrollToAdd;
    }
  }
  
  /**
   * A simple {@link DoubleTapZoomingStrategy} implementation that toggles the zoom of an axis between
   * the initial and the target scaling factor. Whenever the axis is not at the initial scaling factor,
   * a double tap sets it back to the initial scaling factor; otherwise it zooms to the target one.
   * In both cases the tapped point is centered.
   */
  public final static class ToggleInAndOutZoomingStrategy<D> extends DoubleTapZoomingStrategy<D> {
    final float initialZoomScalingFactor;
    final float targetZoomScalingFactor;
    
    public ToggleInAndOutZoomingStrategy() {
      this(1.0f, 2.0f);
    }
    
    public ToggleInAndOutZoomingStrategy(final float initialZoomScalingFactor, final float targetZoomScalingFactor) {
      this.initialZoomScalingFactor = initialZoomScalingFactor;
      this.targetZoomScalingFactor = targetZoomScalingFactor;
    }

    @Override
    public DoubleTapViewPortConfig calculateNextZoomingLevel(final BaseAxis<D, ?> axis, final MotionEvent ev) {
      
      // Exact float comparison: any factor not equal to the initial one, even slightly off, goes
      // back to the initial factor.
      final float finalZoomScalingFactor = axis.getViewportScalingFactor() != initialZoomScalingFactor ? 
          initialZoomScalingFactor : targetZoomScalingFactor;
      
      final float finalTranslatePx =
          this.calculateTranslatePxToCenterTappedPoint(axis, finalZoomScalingFactor, ev.getX());
      
      return new DoubleTapViewPortConfig(finalZoomScalingFactor, finalTranslatePx);
    }
  }
  
  
  /**
   * A {@link DoubleTapZoomingStrategy} implementation that, if cycles enabled, can toggle it's state from zoomed in to normal zoomed out and vice versa.
   * If cycles are disabled, then this state will never reset back to 1 (ie. normal, zoomed out state) and each double tap will just increase the zooming factor by
   * <code>percentageZoomScalingFactor</code> of the current one, up to <code>maxZoomScalingFactor</code>.
   */
  public final static class PercentageZoomingStrategy<D> extends DoubleTapZoomingStrategy<D> {
    final float percentageZoomScalingFactor;
    final float maxZoomScalingFactor;
    final boolean cycleEnabled;
    
    /**
     * Convenience constructor to define a {@link PercentageZoomingStrategy} with a <code>percentageZoomScalingFactor = 0.5f</code>, <code>maxZoomScalingFactor = 5.0f</code>
     * and <code>cycleEnabled = true</code>.
     */
    public PercentageZoomingStrategy() {
      this(0.5f, 5.0f, true);
    }

    public PercentageZoomingStrategy(final float percentageZoomScalingFactor, final float maxZoomScalingFactor, final boolean cycleEnabled) {
      this.percentageZoomScalingFactor = percentageZoomScalingFactor;
      this.maxZoomScalingFactor = maxZoomScalingFactor;
      this.cycleEnabled = cycleEnabled;
    }
    
    @Override
    public DoubleTapViewPortConfig calculateNextZoomingLevel(final BaseAxis<D, ?> axis, final MotionEvent ev) {
      // Example with defaults: 1, 1.5, 2.25, 3.375, then 5.0625 exceeds 5 and cycles back.
      float finalZoomScalingFactor = axis.getViewportScalingFactor() + (axis.getViewportScalingFactor() * percentageZoomScalingFactor) ;
      // Cycling always resets to 1.0, whatever the constructor values. Without cycling, 5.0625
      // clamps to 5 and further taps stay at 5.
      if (cycleEnabled) {
        /* once the maximum would be exceeded, return back to the unzoomed scaling factor. */
        finalZoomScalingFactor = finalZoomScalingFactor > maxZoomScalingFactor ? 1.0f : finalZoomScalingFactor;
      } else {
        /* no matter how many double taps do the user perform, never exceed the axis maximum zooming limit. */
        finalZoomScalingFactor = Math.min(maxZoomScalingFactor, finalZoomScalingFactor);
      }
      
      float finalTranslatePx =
          this.calculateTranslatePxToCenterTappedPoint(axis, finalZoomScalingFactor, ev.getX());

      return new DoubleTapViewPortConfig(finalZoomScalingFactor, finalTranslatePx);
    }
  }
}
