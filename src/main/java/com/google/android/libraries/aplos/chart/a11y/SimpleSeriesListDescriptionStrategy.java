package com.google.android.libraries.aplos.chart.a11y;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.data.SeriesAttribute;

import java.util.List;

/**
 * Describes the drawn series by name and size: "2 series: Sessions, 7 points; Users, 7 points".
 *
 * @param <T> The datum class.
 * @param <D> The domain class.
 */
public class SimpleSeriesListDescriptionStrategy<T, D>
    implements BaseChart.SeriesListDescriptionStrategy<T, D> {
  @Override
  public String getSeriesListDescription(List<BaseChart.SeriesAnalysis<T, D>> analyses) {
    StringBuilder builder = new StringBuilder();
    builder.append(analyses.size()).append(" series");
    for (int i = 0; i < analyses.size(); i++) {
      BaseChart.SeriesAnalysis<T, D> analysis = analyses.get(i);
      String name = analysis.getSeriesHolder().getSeries().getAttribute(
          SeriesAttribute.ACCESSIBLE_SERIES_NAME,
          analysis.getSeriesHolder().getSeries().getName());
      builder.append(i == 0 ? ": " : "; ").append(name).append(", ")
          .append(analysis.getDataSize()).append(analysis.getDataSize() == 1 ? " point" : " points");
    }
    return builder.toString();
  }
}
