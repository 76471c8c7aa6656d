/*
 * Updates a bar chart card's header before the chart draws. It reads the selected bar, finds the
 * current and comparison series, and fills the label, value text, legend symbols and chart
 * margins. preprocessSeries drives everything; the private helpers read and write the view holder
 * and the state held in ChartDrawListener. With comparison on, a value and difference are shown
 * beside two legend symbols; with it off, a single value is shown beside one symbol. The value is
 * the selected bar's measure, or the supplied total when no bar is selected.
 */
package com.google.android.apps.giant.report.view;

import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.report.model.GaDataValue;
import com.google.android.apps.giant.report.model.GaDataValueAndDiff;
import com.google.android.apps.giant.report.model.GaDataValueInterface;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.selection.DomainSelectionModel;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.data.SeriesFactory.SimpleOrdinalDatum;

import java.util.List;
import java.util.Map;

public class BarChartDrawListener
    extends ChartDrawListener<SimpleOrdinalDatum, String> {
  /**
   * Value shown when no bar is selected. It must be a GaDataValueAndDiff when comparison is
   * enabled and a GaDataValue otherwise, because computeValueAndDiff and computeValue cast it to
   * those types.
   */
  private GaDataValueInterface total;


  public BarChartDrawListener(CardViewHolder holder, String metricUiLabel,
      String metricUiLabelWhenDomainSelected, boolean comparisonEnabled,
      GaDataValueInterface total, boolean negativeMetric, boolean forScorecard) {
    super(holder, metricUiLabel, metricUiLabelWhenDomainSelected, comparisonEnabled,
        negativeMetric, forScorecard);
    this.total = total;

  }

  /**
   * Replaces every piece of state the constructor set, so one listener can be reused when a card
   * holder is rebound to new data.
   */
  public void onBind(CardViewHolder cardHolder, String metricLabel,
      String metricLabelWhenDomainSelected, boolean comparisonEnabled,
      GaDataValueInterface total, boolean negativeMetric, boolean forScorecard) {
    this.holder = cardHolder;
    this.metricUiLabel = metricLabel;
    this.metricUiLabelWhenDomainSelected = metricLabelWhenDomainSelected;
    this.comparisonEnabled = comparisonEnabled;
    this.total = total;
    this.negativeMetric = negativeMetric;
    this.forScorecard = forScorecard;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void preprocessSeries(
      Map<String, List<MutableSeriesHolder<SimpleOrdinalDatum, String>>> allSeries,
      SelectionModel<SimpleOrdinalDatum, String> selectionModel) {
    List<SimpleOrdinalDatum> datum = null;
    List<SimpleOrdinalDatum> comparisonDatum = null;
    // The selection model must be a DomainSelectionModel for this cast. A null selected domain
    // means no bar is selected.
    String selectedDomain = (String) ((DomainSelectionModel) selectionModel).getSelectedDomain();
    boolean isSelected = ((DomainSelectionModel) selectionModel).getSelectedDomain() != null;

    holder.setSelectedValueVisibility(isSelected);

    // Returning here skips all the value, symbol and margin updates below, leaving those views as
    // the previous draw left them.
    if (holder.getLabel() == null) {
      Log.w(TAG, "Label is not set.");
      return;
    }

    holder.getLabel().setText(selectedDomain == null ? metricUiLabel : metricUiLabelWhenDomainSelected);
    holder.getLabel().requestLayout();

    // Store current and comparison data.
    for (List<MutableSeriesHolder<SimpleOrdinalDatum, String>> allSeriesHolders
        : allSeries.values()) {
      for (MutableSeriesHolder<SimpleOrdinalDatum, String> mutableSeriesHolder
          : allSeriesHolders) {

        Series<SimpleOrdinalDatum, String> series = mutableSeriesHolder.getSeries();
        // Series are matched by name: Series0 is the current period and Series1 is the comparison
        // period. Series1 is read only when comparison is enabled.
        if (series.getName().equals("Series0")) {
          datum = series.getData();
        } else if (comparisonEnabled && series.getName().equals("Series1")) {
          comparisonDatum = series.getData();
        }
      }
    }

    Resources resources = holder.getContainer().getContext().getResources();
    int currentPeriodColor = resources.getColor(R.color.bar_chart_current);

    // The comparison layout hides the single-value symbol and label margin and shows two legend
    // symbols instead. The scorecard variant uses its own chart margins.
    if (comparisonEnabled) {
      hideSymbol();
      removeLabelMargin();
      setLegendSymbols(currentPeriodColor, resources.getColor(R.color.bar_chart_comparison));
      setValues(datum, comparisonDatum, selectedDomain);
      setComparisonLayoutVisible(true);

      if (forScorecard) {
        setChartVerticalMargin(
            (int) resources.getDimension(R.dimen.bar_chart_marginTop_scorecard),
            (int) resources.getDimension(R.dimen.bar_chart_marginBottom_scorecard));
      } else {
        setChartVerticalMargin(
            (int) resources.getDimension(R.dimen.bar_chart_marginTop_comparison),
            (int) resources.getDimension(R.dimen.bar_chart_marginBottom_comparison));
      }
    } else {
      setSymbol(currentPeriodColor);
      createLabelMargin();
      setValue(datum, selectedDomain);
      hideComparisonValue();
      setComparisonLayoutVisible(false);
      setChartVerticalMargin(
          (int) resources.getDimension(R.dimen.bar_chart_marginTop),
          (int) resources.getDimension(R.dimen.bar_chart_marginBottom));
    }
  }

  private void setSymbol(int currentPeriodColor) {
    if (holder.getSymbol() == null) {
      Log.w(TAG, "Symbol is not set.");
      return;
    }

    Resources resources = holder.getSymbol().getContext().getResources();

    int symbolHeight = (int) resources.getDimension(R.dimen.bar_chart_symbol_height);
    int symbolWidth = (int) resources.getDimension(R.dimen.bar_chart_symbol_width);
    // The symbol must sit in a LinearLayout and have a GradientDrawable background, or these casts
    // throw ClassCastException.
    LinearLayout.LayoutParams layoutParams =
        (LinearLayout.LayoutParams) holder.getSymbol().getLayoutParams();
    layoutParams.width = symbolWidth;
    layoutParams.height = symbolHeight;
    GradientDrawable shapeDrawable = (GradientDrawable) holder.getSymbol().getBackground();
    shapeDrawable.setColor(currentPeriodColor);
    shapeDrawable.setCornerRadius(
        resources.getDimension(R.dimen.bar_chart_symbol_cornerRadius));

    holder.getSymbol().setVisibility(View.VISIBLE);
  }

  private void setValue(List<SimpleOrdinalDatum> datum, String selectedDomain) {
    if (holder.getValue() == null) {
      Log.w(TAG, "Value is not set.");
      return;
    }

    GaDataValue value = computeValue(datum, selectedDomain);

    if (value != null) {
      setValueText(value);
    } else {
      Log.e(TAG, "Selected domain not found in the datum list.");
    }
  }

  @Nullable
  private GaDataValue computeValue(List<SimpleOrdinalDatum> datum, String selectedDomain) {

    GaDataValue value = null;

    // Linear search by domain in which the first match wins. If the selected domain is absent,
    // null is returned, and setValue logs an error without changing the text.
    if (selectedDomain != null) {
      for (SimpleOrdinalDatum datumItem : datum) {
        if (datumItem.getDomain().equals(selectedDomain)) {
          value = GaDataValue.build(datumItem.getMeasure().doubleValue(), gaDataType);
          break;
        }
      }
    } else {
      value = (GaDataValue) total;
    }
    return value;
  }

  private void setValues(List<SimpleOrdinalDatum> currentDatum,
      List<SimpleOrdinalDatum> comparisonDatum, String selectedDomain) {
    if (holder.getValue() == null) {
      Log.w(TAG, "Value is not set.");
      return;
    }

    GaDataValueAndDiff value =
        computeValueAndDiff(currentDatum, comparisonDatum, selectedDomain);

    if (value != null) {
      setValuesText(value);
    } else {
      Log.e(TAG, "Selected domain not found in the datum list.");
    }
  }

  @Nullable
  private GaDataValueAndDiff computeValueAndDiff(List<SimpleOrdinalDatum> currentDatum,
      List<SimpleOrdinalDatum> comparisonDatum,
      String selectedDomain) {

    GaDataValueAndDiff value = null;

    if (selectedDomain != null) {
      // The comparison value is taken at the same index as the matching current item. Both series
      // must therefore list domains in the same order, and the comparison list must be at least as
      // long. For example, with current domains Mon, Tue, Wed and Tue selected, i is 1 and
      // comparisonDatum.get(1) supplies Tue's comparison.
      for (int i = 0; i < currentDatum.size(); i++) {
        SimpleOrdinalDatum currentDatumItem = currentDatum.get(i);
        if (currentDatumItem.getDomain().equals(selectedDomain)) {
          SimpleOrdinalDatum comparisonDatumItem = comparisonDatum.get(i);
          value = GaDataValueAndDiff.build(
              currentDatumItem.getMeasure().doubleValue(),
              comparisonDatumItem.getMeasure().doubleValue(), gaDataType, gaPercentGaDataType);
          break;
        }
      }
    } else {
      value = (GaDataValueAndDiff) total;
    }
    return value;
  }

  private void setLegendSymbols(int currentPeriodColor, int comparisonPeriodColor) {
    // Each legend symbol is sized and coloured on its own, so a missing view skips only that
    // symbol.
    setLegendSymbol(currentPeriodColor);

    setLegendComparisonSymbol(comparisonPeriodColor);
  }

  private void setLegendSymbol(int currentPeriodColor) {
    if (holder.getCurrentPeriodSymbol() == null) {
      Log.w(TAG, "Current period symbol is not set.");
      return;
    }
    Resources resources = holder.getCurrentPeriodSymbol().getContext().getResources();

    int symbolWidth = (int) resources.getDimension(R.dimen.bar_chart_symbol_width);
    int symbolHeight = (int) resources.getDimension(R.dimen.bar_chart_symbol_height);
    holder.getCurrentPeriodSymbol().getLayoutParams().width = symbolWidth;
    holder.getCurrentPeriodSymbol().getLayoutParams().height = symbolHeight;
    GradientDrawable shapeDrawable =
        (GradientDrawable) holder.getCurrentPeriodSymbol().getBackground();
    shapeDrawable.setColor(currentPeriodColor);
    shapeDrawable.setCornerRadius(
        resources.getDimension(R.dimen.bar_chart_symbol_cornerRadius));
  }

  private void setLegendComparisonSymbol(int comparisonPeriodColor) {
    if (holder.getComparisonPeriodSymbol() == null) {
      Log.w(TAG, "Comparison period symbol is not set.");
      return;
    }

    Resources resources =
        holder.getComparisonPeriodSymbol().getContext().getResources();

    int symbolWidth = (int) resources.getDimension(R.dimen.bar_chart_symbol_width);
    // The comparison symbol uses its own height dimension, while its width and corner radius match
    // the current-period symbol.
    int symbolHeight =
        (int) resources.getDimension(R.dimen.bar_chart_symbol_height_comparison);
    holder.getComparisonPeriodSymbol().getLayoutParams().width = symbolWidth;
    holder.getComparisonPeriodSymbol().getLayoutParams().height = symbolHeight;
    GradientDrawable shapeDrawable =
        (GradientDrawable) holder.getComparisonPeriodSymbol().getBackground();
    shapeDrawable.setColor(comparisonPeriodColor);
    shapeDrawable.setCornerRadius(
        resources.getDimension(R.dimen.bar_chart_symbol_cornerRadius));
  }

  private void setChartVerticalMargin(int topMargin, int bottomMargin) {
    // The holder must be a BarChartPresenter.BarChartHolder for this cast. Left and right margins
    // are reset to zero on every call.
    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)
        ((BarChartPresenter.BarChartHolder) holder).getBarChart().getLayoutParams();
    layoutParams.setMargins(0, topMargin, 0, bottomMargin);
  }

  /**
   * Log tag shared by every warning and error in this class.
   */
  private static final String TAG = BarChartDrawListener.class.getName();
}
