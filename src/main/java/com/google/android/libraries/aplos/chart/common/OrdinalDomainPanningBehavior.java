package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.OrdinalCartesianChart;
import com.google.android.libraries.aplos.chart.common.axis.OrdinalAxis;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.List;
import java.util.Map;

/**
 * Chart behavior that enables panning around an ordinal domain axis.
 */
public class OrdinalDomainPanningBehavior<T> extends PanningBehavior<T, String> {

  /** The chart. */
  private OrdinalCartesianChart<T> chart;

  /** The domain axis. */
  private OrdinalAxis<String> domainAxis;

  /** Default draw listener. */
  private final DrawListener<T, String> drawListener = createDrawListener();

  /**
   * Cleared on every attach so that the first layout after attaching applies the initial viewport
   * exactly once.
   */
  private boolean adjustedViewport = false;

  private String viewportStartDomain;

  private int viewportDataSize;

  public OrdinalDomainPanningBehavior() {
    // Defaults to a viewport one item wide.
    this(1, "");
  }

  /**
   * Constructor with initial viewport configuration.
   *
   * @param viewportDataSize how much data to show at once in terms of item
   *        count.
   * @param viewportStartDomain the domain value where the viewport should start
   *     at initially
   */
  public OrdinalDomainPanningBehavior(int viewportDataSize,
      String viewportStartDomain) {
    this.viewportStartDomain = viewportStartDomain;
    this.viewportDataSize = viewportDataSize;
  }

  @Override
  public void attachTo(BaseChart<T, String> chart) {
    // The cast below and the OrdinalAxis lookup need an ordinal chart, so anything else fails
    // here.
    Preconditions.checkArgument(chart instanceof OrdinalCartesianChart,
        "Only works on Ordinal CartesianCharts");
    // One chart at a time. detachFrom clears the field, so re-attaching after a detach is allowed.
    Preconditions.checkState(this.chart == null, "Already attached to a chart");
    super.attachTo(chart);
    this.chart = (OrdinalCartesianChart<T>) chart;
    // Looked up after super.attachTo, which has already registered the gesture listener and
    // wrapped the measure axes.
    domainAxis = this.chart.getDomainAxis(getDomainAxisName());
    this.chart.addDrawListener(drawListener);

    adjustedViewport = false;
  }

  @Override
  public void detachFrom(BaseChart<T, String> chart) {
    super.detachFrom(chart);

    this.chart.removeDrawListener(drawListener);

    domainAxis = null;
    this.chart = null;
  }

  /**
   * Initializes the viewport to the starting scroll position.
   */
  private void initializeWindow() {
    if (!adjustedViewport) {
      // The flag is set before redrawing, so any post-layout pass that the redraw triggers skips
      // this block.
      domainAxis.setViewport(viewportDataSize, viewportStartDomain);
      adjustedViewport = true;
      chart.redraw(true);
    }
  }

  private DrawListener<T, String> createDrawListener() {
    return new BaseDrawListener<T, String>() {
      @Override
      public void onChartPostLayout(
          Map<String, List<ImmutableSeriesHolder<T, String>>> seriesHolders,
          SelectionModel<T, String> selectionModel) {
        // This runs after every layout, but initializeWindow changes the viewport only once per
        // attach.
        initializeWindow();
      }
    };
  }
}
