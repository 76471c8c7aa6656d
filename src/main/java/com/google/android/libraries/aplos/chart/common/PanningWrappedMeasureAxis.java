package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.chart.common.axis.CollisionDetector;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.axis.Tick;
import com.google.android.libraries.aplos.chart.common.axis.TickFormatter;
import com.google.android.libraries.aplos.chart.common.axis.TickProvider;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.Scale;

import java.util.List;

/**
 * Since we need to alter the way ticks are computed for a measure axis while
 * dragging, we implement a wrapper that switches to a stateful tick provider
 * that produces ticks while dragging. See {@link MeasureTickProvider}.
 */
class PanningWrappedMeasureAxis {

    private final NumericAxis originalAxis;
    private final MeasureTickProvider wrappingTickProvider;
    private final TickProvider<Double> originalTickProvider;
    private final boolean origPreserveViewport;

    PanningWrappedMeasureAxis(NumericAxis originalAxis) {
      this.originalAxis = originalAxis;
      // Saved so stopScroll restores the axis's own setting rather than forcing false.
      origPreserveViewport = originalAxis.getMutableScale().isPreserveViewportAcrossDraws();
      originalTickProvider = originalAxis.getTickProvider();
      wrappingTickProvider = new MeasureTickProvider(originalTickProvider);
      // The wrapper takes effect at construction and stays until unwrap.
      originalAxis.setTickProvider(wrappingTickProvider);
    }

    void startScroll() {
      wrappingTickProvider.setDragging(true);
      // Keeps the measure scale's viewport fixed across draws during a drag.
      originalAxis.getMutableScale().setPreserveViewportAcrossDraws(true);
    }

    void stopScroll() {
      wrappingTickProvider.setDragging(false);
      originalAxis.getMutableScale().setPreserveViewportAcrossDraws(origPreserveViewport);
    }

    /**
     * Swaps the original tick provider back in.
     */
    void unwrap() {
      // Does not touch the preserve-viewport flag. stopScroll handles that.
      originalAxis.setTickProvider(originalTickProvider);
    }

    /**
     * Since ticks from the original tick provider are needed while dragging, an
     * instance of this class is used to store the labels from the initial draw
     * after a scroll, and avoid recalculation while the scroll event is
     * happening. This provides a smooth experience.
     */
    private static class MeasureTickProvider implements TickProvider<Double> {
      private boolean isDragging = false;
      private final TickProvider<Double> originalTickProvider;
      private List<Tick<Double>> ticks;

      public MeasureTickProvider(TickProvider<Double> originalTickProvider) {
        this.originalTickProvider = originalTickProvider;
      }

      public void setDragging(boolean isDragging) {
        this.isDragging = isDragging;
      }

      @Override
      public List<Tick<Double>> getTicks(List<Double> locations,
              Extents<Double> extents, Orientation orientation, Dimensions labelSize,
              TickFormatter<Double> tickFormatter,
              CollisionDetector<Double> collisionDetector,
              Scale<Double> scale,
              boolean reversed) {

        // Outside a drag, every call delegates and refreshes the cache. During a drag, the first
        // call fills the cache and later calls return it whatever the arguments. A cache left from
        // before the drag is reused.
        if (!isDragging || ticks == null) {
          ticks = originalTickProvider.getTicks(locations, extents, orientation, labelSize,
              tickFormatter, collisionDetector, scale, reversed);
        }

        return ticks;
      }
    }
}
