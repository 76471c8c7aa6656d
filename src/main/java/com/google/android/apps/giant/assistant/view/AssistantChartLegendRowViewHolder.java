/*
 * Caches the views of one legend row, each looked up once by id under the row's root. The legend
 * and NumericChartDrawListener fill these views through package-private accessors.
 */
package com.google.android.apps.giant.assistant.view;

import android.view.View;
import android.widget.TextView;

import com.google.android.apps.giant.R;

/**
 * A ViewHolder pattern implementation for single rows in an {@link AssistantChartLegendViewHolder}.
 */
public class AssistantChartLegendRowViewHolder {

  private final View rootView;
  private final View symbolView;
  private final TextView seriesNameView;
  private final TextView seriesMetricView;
  private final TextView seriesDimensionView;

  AssistantChartLegendRowViewHolder(View rootView) {
    this.rootView = rootView;
    symbolView = rootView.findViewById(R.id.legendSymbol);
    seriesNameView = (TextView) rootView.findViewById(R.id.legendSeriesName);
    seriesMetricView = (TextView) rootView.findViewById(R.id.legendSeriesMetric);
    seriesDimensionView = (TextView) rootView.findViewById(R.id.legendSeriesDimension);
  }

  View getRootView() {
    return rootView;
  }

  View getSymbolView() {
    return symbolView;
  }

  TextView getSeriesNameView() {
    return seriesNameView;
  }

  /**
   * The metric and dimension texts can only be written here. NumericChartDrawListener sets both to
   * empty strings when no domain is selected or when a series has no point at the selected domain.
   */
  void setSeriesMetricText(String seriesMetricText) {
    seriesMetricView.setText(seriesMetricText);
  }

  void setSeriesDimensionText(String seriesDimensionText) {
    seriesDimensionView.setText(seriesDimensionText);
  }
}
