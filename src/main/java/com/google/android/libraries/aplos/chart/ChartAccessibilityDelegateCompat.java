package com.google.android.libraries.aplos.chart;

import com.google.android.libraries.aplos.chart.a11y.A11yUtil;
import com.google.android.libraries.aplos.chart.common.BaseDrawListener;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;

import java.util.List;
import java.util.Map;

/**
 * For platforms without accessibility delegates: keeps the chart's content description set to
 * its description after every draw.
 *
 * @param <T> The datum class.
 * @param <D> The domain class.
 */
class ChartAccessibilityDelegateCompat<T, D> extends BaseDrawListener<T, D> {
  private final BaseChart<T, D> chart;

  ChartAccessibilityDelegateCompat(BaseChart<T, D> chart) {
    this.chart = chart;
  }

  @Override
  public void onChartPostLayout(Map<String, List<ImmutableSeriesHolder<T, D>>> seriesData,
      SelectionModel<T, D> selectionModel) {
    chart.setContentDescription(A11yUtil.concatenateDescribables(chart.getDescribables()));
  }

  /** Clears the description it set. */
  void cleanUp() {
    chart.setContentDescription(null);
  }
}
