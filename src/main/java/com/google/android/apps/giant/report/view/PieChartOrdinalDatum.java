package com.google.android.apps.giant.report.view;

import com.google.android.libraries.aplos.data.SeriesFactory;

/**
 * The data model for the pie chart. This class is the domain, measure value
 * and the measure for comparison for a pie chart item.
 */
public class PieChartOrdinalDatum extends SeriesFactory.SimpleOrdinalDatum {
  private final int seriesColor;
  private final String domain;
  private final double metric;
  /**
   * Boxed so that null can mean no comparison segment, while the primary metric stays primitive.
   */
  private final Double metricForComparison;

  public PieChartOrdinalDatum(int seriesColor, String domain, double metric) {
    // The three-argument form always means no comparison value.
    this(seriesColor, domain, metric, null /* metricForComparison */);
  }

  /**
   * @param seriesColor the color of the series this point belongs to.
   * @param domain the domain value of this case.
   * @param metric the metric value.
   * @param metricForComparison the metric of the comparison value or null if segments aren't used.
   */
  public PieChartOrdinalDatum(int seriesColor, String domain, double metric,
      Double metricForComparison) {
    super();
    this.seriesColor = seriesColor;
    this.domain = domain;
    this.metric = metric;
    this.metricForComparison = metricForComparison;
  }

  @Override
  public Double getMeasure() {
    return metric;
  }

  @Override
  public String getDomain() {
    return domain;
  }

  /** Gets the measure value for the comparison segment, or null if segmentation is not used. */
  public Double getMeasureForComparison() {
    return metricForComparison;
  }

  /**
   * Boxed to match the Integer type used by COLOR_ACCESSOR.
   */
  public Integer getSeriesColor() {
    return seriesColor;
  }
}
