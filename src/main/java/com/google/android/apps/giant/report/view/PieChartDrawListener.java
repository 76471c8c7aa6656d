/*
 * Fills a chart card's header with a metric label, a total and, optionally, a comparison text
 * while the pie chart preprocesses its series. The constructor and onBind store the same five
 * values, so one listener can be rebound to another card. Each header step warns and skips when
 * its view is missing from the holder.
 */
package com.google.android.apps.giant.report.view;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.giant.report.model.GaDataValueAndDiff;
import com.google.android.apps.giant.report.model.GaDataValueInterface;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.BaseDrawListener;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;

import java.util.List;
import java.util.Map;

/**
 * A draw listener that fills the card header with the metric label and total of the pie chart.
 */
public class PieChartDrawListener extends BaseDrawListener<PieChartOrdinalDatum, String> {

  private static final String TAG = PieChartDrawListener.class.getName();

  private CardViewHolder holder;
  private String metricUiLabel;
  private boolean comparisonEnabled;
  /**
   * When comparison is enabled this must be a GaDataValueAndDiff, because setValues casts it.
   */
  private GaDataValueInterface total;
  private boolean negativeMetric;

  public PieChartDrawListener(CardViewHolder holder, String metricUiLabel,
      boolean comparisonEnabled, GaDataValueInterface total, boolean negativeMetric) {
    this.holder = holder;
    this.metricUiLabel = metricUiLabel;
    this.comparisonEnabled = comparisonEnabled;
    this.total = total;
    this.negativeMetric = negativeMetric;
  }

  /**
   * Replaces all bound state. The header changes only when preprocessSeries next runs, not when
   * this is called.
   */
  public void onBind(CardViewHolder holder, String metricUiLabel, boolean comparisonEnabled,
      GaDataValueInterface total, boolean negativeMetric) {
    this.holder = holder;
    this.metricUiLabel = metricUiLabel;
    this.comparisonEnabled = comparisonEnabled;
    this.total = total;
    this.negativeMetric = negativeMetric;
  }

  @Override
  public void preprocessSeries(Map<String, List<MutableSeriesHolder<PieChartOrdinalDatum, String>>>
      seriesMap, SelectionModel<PieChartOrdinalDatum, String> selectionModel) {
    // Runs on each preprocessing pass before the series draw, so the header always reflects the
    // most recently bound values.
    setLabel();
    removeLabelMargin();
    hideSymbol();
    setValues(comparisonEnabled);
  }
  
  private void setLabel() {
    if (holder.getLabel() == null) {
      Log.w(TAG, "Label is not set.");
    } else {
      holder.getLabel().setText(metricUiLabel);
    }
  }

  private void hideSymbol() {
    if (holder.getSymbol() == null) {
      Log.w(TAG, "Symbol is not set.");
    } else {
      holder.getSymbol().setVisibility(View.GONE);
    }
  }

  private void removeLabelMargin() {
    if (holder.getLabel() == null) {
      Log.w(TAG, "Label is not set.");
    } else {
      LinearLayout.LayoutParams params =
          (LinearLayout.LayoutParams) holder.getLabel().getLayoutParams();
      // The cast assumes the label sits inside a LinearLayout. Zeroing the margins lets the label
      // sit flush where the hidden symbol would have been.
      params.setMargins(0, 0, 0, 0);
    }
  }

  /**
   * The total's formatted value is written whenever the value view exists. The comparison view is
   * shown only when showComparison is true.
   */
  public void setValues(boolean showComparison) {
    if (holder.getValue() == null) {
      Log.w(TAG, "Value is not set.");
    } else {
      holder.getValue().setText(total.getFormattedValue());
      if (!showComparison) {
        if (holder.getLegendComparisonValue() != null) {
          // A missing comparison view has nothing to hide, so no warning is logged here.
          holder.getLegendComparisonValue().setVisibility(View.GONE);
        }
      } else {
        if (holder.getLegendComparisonValue() == null) {
          Log.w(TAG, "Legend comparison value is not set.");
        } else {
          GaDataValueAndDiff totalWithDiff = (GaDataValueAndDiff) total;
          String comparisonValue = totalWithDiff.toComparisonString();
          // Zero or positive differences count as the good direction. negativeMetric is passed
          // along so setComparisonText can interpret that direction.
          boolean goodDirection = (totalWithDiff.getDiffSignum() >= 0);
          holder.getLegendComparisonValue().setVisibility(View.VISIBLE);
          holder.getLegendComparisonValue()
              .setComparisonText(comparisonValue, goodDirection, negativeMetric, true);
        }
      }
    }
  }
}
