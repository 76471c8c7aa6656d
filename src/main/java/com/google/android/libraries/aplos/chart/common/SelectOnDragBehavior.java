package com.google.android.libraries.aplos.chart.common;

import android.view.MotionEvent;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.util.ChartUtils;
import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * Chart behavior that will update the chart's selection model, and thus trigger
 * an animation of the selection elements, in response to the user dragging with
 * one finger across the chart drawArea.
 *
 * @param <T> the series object type (ie. line series or bar series)
 * @param <D> the domain object type (ie. String or Number)
 */
public class SelectOnDragBehavior<T, D> implements ChartBehavior<T, D> {

  /**
   * How a scroll event is matched against the data.
   */
  public enum ScrollListenMode {
    /**
     * Scroll events only select data exactly under the touch point.
     */
    EXACT,
    /**
     * Scroll events select the data point nearest to the touch point.
     */
    NEAREST
  }

  /** The chart that we are listening on. */
  private BaseChart<T, D> chart;

  /** Results from the update selection calculation. */
  private ChartUtils.UpdateSelectionResults updateSelectionResults = new ChartUtils.UpdateSelectionResults();

  /**
   * The mode used to match scroll events against the data.
   */
  private ScrollListenMode scrollListenMode = ScrollListenMode.NEAREST;

  /**
   * The same instance is added on attach and removed on detach.
   */
  private ChartTouchListener<T, D> gestureListener = createGestureListener();

  @Override
  public void attachTo(BaseChart<T, D> chart) {
    Preconditions.checkArgument(this.chart == null || this.chart == chart,
            "SelectOnDragBehavior can only be attached to one chart at a time."
    );

    this.chart = chart;
    chart.addGestureListener(gestureListener);
  }

  @Override
  public void detachFrom(BaseChart<T, D> chart) {
    // Detaching is allowed only from the chart this behavior is attached to, and it clears the
    // reference.
    Preconditions.checkArgument(this.chart != null && this.chart == chart,
            "SelectOnDragBehavior can only be removed from the chart it was attached to."
    );

    chart.removeGestureListener(gestureListener);
    this.chart = null;
  }

  private ChartTouchListener<T, D> createGestureListener() {
    return new ChartTouchListener.SimpleBase<T, D>() {
      @Override
      public boolean onScroll(
              BaseChart<T, D> chart, MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {

        // NEAREST is the default, and nothing here changes it.
        boolean findNearestValue = scrollListenMode == ScrollListenMode.NEAREST;
        // Touch coordinates are truncated to whole pixels. The shared results object is
        // overwritten on every event.
        ChartUtils.updateSelection(chart, (int) e2.getX(), (int) e2.getY(), findNearestValue, updateSelectionResults);

        // The scroll counts as handled only when a datum was found.
        return updateSelectionResults.getFoundDatum();
      }
    };
  }
}
