/*
 * Draws selected line series wider than the rest by swapping each series' line width accessor for
 * one that consults the selection model. Attaching registers a draw listener, and the chart passes
 * its grouped series to that listener before a draw. For every series, setupLineWidthAccessors
 * then wraps the LINE_WIDTH accessor, or reuses a wrapper from an earlier pass, and points it at
 * the current selection model. During rendering the wrapper answers width lookups per datum.
 * Detaching only removes the listener and leaves any installed wrappers on the series.
 */
package com.google.android.libraries.aplos.chart.common.selection;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.BaseDrawListener;
import com.google.android.libraries.aplos.chart.common.ChartBehavior;
import com.google.android.libraries.aplos.chart.common.DrawListener;
import com.google.android.libraries.aplos.chart.line.LineRendererLayer;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;
import java.util.Map;

/**
 * Line width modifier for a selected line chart series.
 */
public class ModifySelectedLineWidthBehavior<T, D> implements ChartBehavior<T, D> {

  /**
   * Custom accessor that dynamically computes the value of a datum's line width.
   */
  private static class SelectionAwareLineWidthAccessor<T, D> extends
      SelectionAwareAccessor<T, D, Integer> {
    /**
     * Both widths are copied when the wrapper is built, so later changes to the behavior's width
     * fields reach only series wrapped afterwards.
     */
    private final int selectedWidth;
    private final int unselectedWidth;

    private SelectionAwareLineWidthAccessor(Accessor<T, D> domainAccessor,
        int selectedWidth, int unselectedWidth) {
      super(domainAccessor);
      this.selectedWidth = selectedWidth;
      this.unselectedWidth = unselectedWidth;
    }

    @Override
    public Integer get(T datum, int index, Series<T, ?> series) {
      Integer seriesWidth;
      // NONE_SELECTED shares the unselected width, so with nothing selected every line is drawn at
      // unselectedWidth; only a datum whose state is SELECTED gets the wider value.
      switch (getSelectedState(datum, index, series)) {
        case NONE_SELECTED:
        case OTHER_SELECTED:
          seriesWidth = unselectedWidth;
          break;
        case SELECTED:
          seriesWidth = selectedWidth;
          break;
        default:
          throw new AssertionError();
      }
      return seriesWidth;
    }
  }

  /**
   * Listens for new series on every draw and modifies the line widths accordingly.
   */
  private class SelectionLineWidthDrawListener extends BaseDrawListener<T, D> {

    @Override
    public void preprocessSeries(Map<String, List<MutableSeriesHolder<T, D>>> mappedSeriesGroup,
        SelectionModel<T, D> selectionModel) {
      setupLineWidthAccessors(mappedSeriesGroup, selectionModel);
    }
  }

  /**
   * Line width for unselected lines and lines when no datum is selected.
   */
  int unselectedLineWidth;

  /**
   * Line width for selected lines.
   */
  int selectedLineWidth;

  /**
   * Draw listener attached to the chart while the {@link ModifySelectedLineWidthBehavior} is
   * enabled.
   */
  private DrawListener<T, D> drawListener = new SelectionLineWidthDrawListener();

  @Override
  public void attachTo(BaseChart<T, D> chart) {
    chart.addDrawListener(drawListener);
  }

  @Override
  public void detachFrom(BaseChart<T, D> chart) {
    chart.removeDrawListener(drawListener);
  }

  /**
   * Runs for every series in every group on each preprocessing pass. A series that already carries
   * a wrapper keeps its original widths and only has its selection model refreshed, since the
   * model passed in may differ between draws.
   */
  final void setupLineWidthAccessors(Map<String, List<MutableSeriesHolder<T, D>>> mappedSeriesGroup,
      SelectionModel<T, D> selectionModel) {
    for (List<MutableSeriesHolder<T, D>> seriesGroup : mappedSeriesGroup.values()) {
      for (MutableSeriesHolder<T, D> seriesHolder : seriesGroup) {
        Series<T, D> series = seriesHolder.getSeries();
        Accessor<T, ?> lineWidthAccessor = series.getAccessor(LineRendererLayer.LINE_WIDTH);
        SelectionAwareLineWidthAccessor<T, D> selAware;
        if (lineWidthAccessor instanceof SelectionAwareLineWidthAccessor) {
          // Already modifying line width.
          selAware = (SelectionAwareLineWidthAccessor<T, D>) lineWidthAccessor;
        } else {
          selAware = new SelectionAwareLineWidthAccessor<T, D>(
              seriesHolder.getDomainAccessor(), selectedLineWidth, unselectedLineWidth);
          series.setAccessor(LineRendererLayer.LINE_WIDTH, selAware);
        }
        selAware.setSelectionModel(selectionModel);
      }
    }
  }
}
