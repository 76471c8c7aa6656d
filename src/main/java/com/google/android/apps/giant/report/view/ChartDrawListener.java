package com.google.android.apps.giant.report.view;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.report.model.GaDataValue;
import com.google.android.apps.giant.report.model.GaDataValueAndDiff;
import com.google.android.apps.giant.util.GaDataType;
import com.google.android.libraries.aplos.chart.common.BaseDrawListener;

/**
 * Abstract base class for draw listeners that know how to operate with their holders.
 */
public abstract class ChartDrawListener<T, D> extends BaseDrawListener<T, D> {
  /**
   * Built from the base class, so logs from every subclass carry this tag.
   */
  private static final String TAG = ChartDrawListener.class.getName();

  /**
   * Subclasses read these fields while drawing; the base class only stores them.
   */
  protected boolean comparisonEnabled;
  protected boolean forScorecard;
  protected String metricUiLabel;
  protected String metricUiLabelWhenDomainSelected;
  protected boolean negativeMetric;

  protected CardViewHolder holder;
  protected GaDataType gaDataType;
  protected GaDataType gaPercentGaDataType;

  /**
   * Creates a new ChartDrawListener. It sets the parameters to its member variables.
   *
   * The metric label is the localized user friendly metric name. E.g. "# Sessions".
   * The metric label when domain is selected is the localized user friendly metric name when
   * domain is selected. E.g. "# By Channel".
   *
   * @param holder The given card view holder.
   * @param metricUiLabel The given localized user friendly metric name.
   * @param metricUiLabelWhenDomainSelected The given localized user friendly metric name when
   *   domain is selected.
   * @param comparisonEnabled If comparison is enabled/disabled.
   * @param negativeMetric The given flag for negative metric.
   * @param forScorecard The given flag for scorecard.
   */
  public ChartDrawListener(CardViewHolder holder, String metricUiLabel,
      String metricUiLabelWhenDomainSelected, boolean comparisonEnabled, boolean negativeMetric,
      boolean forScorecard) {
    // Stored without checks. A null holder throws on the first call to any helper below.
    this.holder = holder;
    this.metricUiLabel = metricUiLabel;
    this.metricUiLabelWhenDomainSelected = metricUiLabelWhenDomainSelected;
    this.comparisonEnabled = comparisonEnabled;
    this.negativeMetric = negativeMetric;
    this.forScorecard = forScorecard;
  }

  /**
   * May stay null until set; nothing in this class reads it.
   */
  public void setGaDataType(GaDataType type) {
    this.gaDataType = type;
  }

  public void setGaPercentDataType(GaDataType type) {
    this.gaPercentGaDataType = type;
  }

  /**
   * Each helper below only logs a warning and does nothing when the holder lacks the view.
   */
  protected void hideSymbol() {
    if (holder.getSymbol() == null) {
      Log.w(TAG, "Symbol is not set.");
    } else {
      holder.getSymbol().setVisibility(View.GONE);
    }
  }

  /**
   * The cast assumes the label sits in a LinearLayout; any other parent throws ClassCastException.
   */
  protected void removeLabelMargin() {
    if (holder.getLabel() == null) {
      Log.w(TAG, "Label is not set.");
    } else {
      ((LinearLayout.LayoutParams) holder.getLabel().getLayoutParams()).setMargins(0, 0, 0, 0);
    }
  }

  /**
   * getDimension returns pixels as a float and the cast truncates, so 7.9 becomes 7. Only the left
   * margin is set.
   */
  protected void createLabelMargin() {
    if (holder.getLabel() == null) {
      Log.w(TAG, "Label is not set.");
    } else {
      ((LinearLayout.LayoutParams) holder.getLabel().getLayoutParams()).setMargins(
          (int) holder.getLabel().getContext().getResources().getDimension(
          R.dimen.chart_legend_label_marginLeft), 0, 0, 0);
    }
  }

  protected void setValueText(GaDataValue gaDataValue) {
    if (holder.getValue() == null) {
      Log.w(TAG, "Legend value is not set.");
    } else {
      holder.getValue().setText(gaDataValue.getFormattedValue());
    }
  }

  protected void hideComparisonValue() {
    if (holder.getLegendComparisonValue() == null) {
      Log.w(TAG, "Legend comparison value is not set.");
    } else {
      holder.getLegendComparisonValue().setVisibility(View.GONE);
    }
  }

  /**
   * GONE also frees the layout space, unlike INVISIBLE.
   */
  protected void setComparisonLayoutVisible(boolean isVisible) {
    if (holder.getComparisonLayout() == null) {
      Log.w(TAG, "Comparison layout is not set.");
    } else {
      holder.getComparisonLayout().setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }
  }

  /**
   * When the value view is missing, the comparison view is left untouched even if present.
   */
  protected void setValuesText(GaDataValueAndDiff gaDataValuesAndDiff) {
    if (holder.getValue() == null) {
      Log.w(TAG, "Legend value is not set.");
    } else {
      holder.getValue().setText(gaDataValuesAndDiff.getFormattedValue());
      if (holder.getLegendComparisonValue() == null) {
        Log.w(TAG, "Legend comparison value is not set.");
      } else {
        // A zero difference counts as positive: signum 0 gives true.
        boolean isPositiveDifference = gaDataValuesAndDiff.getDiffSignum() >= 0;
        // Made visible again because hideComparisonValue may have set it to GONE.
        holder.getLegendComparisonValue().setVisibility(View.VISIBLE);
        holder.getLegendComparisonValue().setComparisonText(
            gaDataValuesAndDiff.toComparisonString(), isPositiveDifference, negativeMetric, true);
      }
    }
  }
}
