/*
 * Updates a line chart card's legend each time the chart prepares a draw, using the selection
 * model and the series the chart holds. preprocessSeries reads the selected domain, switches the
 * label between its two texts, and picks out the series named Series0 and, when comparison is on,
 * Series1. It then fills either one value with a colored symbol, or a value-and-difference pair
 * with two legend symbols. With no selected domain the value shown is the stored total; otherwise
 * it is the measure at that exact domain. The holder, labels, flags and data types are shared
 * state, set by the constructor or onBind and the data-type setters, that must be in place before
 * the chart draws.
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
import com.google.android.libraries.aplos.data.SeriesFactory.SimpleNumericDatum;

import java.util.List;
import java.util.Map;

public class LineChartDrawListener extends ChartDrawListener<SimpleNumericDatum, Double> {

  private static final String TAG = LineChartDrawListener.class.getName();

  /**
   * Value shown when nothing is selected; it must be a GaDataValue when comparison is off and a
   * GaDataValueAndDiff when it is on, because computeValue and computeValueAndDiff cast it to
   * those types.
   */
  private GaDataValueInterface total;

  public LineChartDrawListener(CardViewHolder holder, String metricUiLabel,
      String metricUiLabelWhenDomainSelected, boolean comparisonEnabled,
      GaDataValueInterface total, boolean negativeMetric, boolean forScorecard) {
    super(holder, metricUiLabel, metricUiLabelWhenDomainSelected, comparisonEnabled, negativeMetric,
        forScorecard);
    this.total = total;
  }

  /**
   * Updates the values of this listener to the values passed as a parameter, ie.
   * re-initializes it.
   */
  public void onBind(CardViewHolder holder, String metricUiLabel,
      String metricUiLabelWhenDomainSelected, boolean comparisonEnabled,
      GaDataValueInterface total, boolean negativeMetric, boolean forScorecard) {
    // Reassigns every field the constructor sets, so one listener instance can be reused for a new
    // card binding instead of registering a fresh listener on the chart.
    this.holder = holder;
    this.metricUiLabel = metricUiLabel;
    this.metricUiLabelWhenDomainSelected = metricUiLabelWhenDomainSelected;
    this.comparisonEnabled = comparisonEnabled;
    this.total = total;
    this.negativeMetric = negativeMetric;
    this.forScorecard = forScorecard;
  }

  /**
   * Reads selection state and series data before drawing and updates the label, value texts,
   * legend symbols and chart margins to match the chosen mode.
   */
  @Override
  public void preprocessSeries(
      Map<String, List<MutableSeriesHolder<SimpleNumericDatum, Double>>> previousSeries,
      SelectionModel<SimpleNumericDatum, Double> selectionModel) {

    Resources resources;
    // The cast requires the chart's selection model to be a DomainSelectionModel; a null selected
    // domain means no point is selected.
    Double selectedDomain = ((DomainSelectionModel<SimpleNumericDatum, Double>) selectionModel)
        .getSelectedDomain();
    holder.setSelectedValueVisibility(selectedDomain != null);

    List<SimpleNumericDatum> currentData = null;
    List<SimpleNumericDatum> comparisonData = null;

    // Without a label view the whole legend update is skipped, so values and symbols keep their
    // previous state.
    if (holder.getLabel() == null) {
      Log.w(TAG, "Label is not set.");
    } else {
      holder.getLabel().setText(
          (selectedDomain == null) ? metricUiLabel : metricUiLabelWhenDomainSelected);
      holder.getLabel().requestLayout();

      // Series are matched by the names given when they were built; if several share a name, the
      // last one seen wins, and Series1 is ignored unless comparison is enabled.
      for (List<MutableSeriesHolder<SimpleNumericDatum, Double>> seriesList : previousSeries
          .values()) {
        for (MutableSeriesHolder<SimpleNumericDatum, Double> currentSeriesHolder : seriesList) {
          Series<SimpleNumericDatum, Double> currentSeries = currentSeriesHolder.getSeries();
          if (currentSeries.getName().equals("Series0")) {
            currentData = currentSeries.getData();
          } else if (comparisonEnabled
              && currentSeries.getName().equals("Series1")) {
            comparisonData = currentSeries.getData();
          }
        }
      }

      resources = holder.getContainer().getContext().getResources();
      int currentColor = resources.getColor(R.color.line_chart_current);

      // Comparison mode swaps the single symbol for the two-symbol legend, shows both period
      // values with their difference and uses separate margins for scorecards.
      if (comparisonEnabled) {
        hideSymbol();
        removeLabelMargin();

        int comparisonColor = resources.getColor(R.color.line_chart_comparison);
        setLegendSymbols(currentColor, comparisonColor);
        setValues(currentData, comparisonData, selectedDomain);
        setComparisonLayoutVisible(true);

        if (forScorecard) {
          setChartVerticalMargin((int) resources
              .getDimension(R.dimen.line_chart_marginTop_scorecard),
              (int) resources.getDimension(R.dimen.line_chart_marginBottom_scorecard));
        } else {
          setChartVerticalMargin((int) resources
              .getDimension(R.dimen.line_chart_marginTop_comparison),
              (int) resources.getDimension(R.dimen.line_chart_marginBottom_comparison));
        }

      } else {
        // Single-series mode shows the colored symbol beside the label and hides the comparison
        // value and layout.
        setSymbol(currentColor);
        createLabelMargin();
        setValue(currentData, selectedDomain);
        hideComparisonValue();
        setComparisonLayoutVisible(false);

        setChartVerticalMargin((int) resources
            .getDimension(R.dimen.line_chart_marginTop), (int) resources
            .getDimension(R.dimen.line_chart_marginBottom));
      }
    }
  }

  /**
   * Sizes the legend symbol and gives its rounded background the given color; the background must
   * be a GradientDrawable and the layout params LinearLayout params, or the casts fail.
   */
  private void setSymbol(int color) {
    if (holder.getSymbol() == null) {
      Log.w(TAG, "Symbol is not set.");
    } else {
      Resources resources = holder.getSymbol().getContext().getResources();
      int symbolWidth = (int) resources.getDimension(R.dimen.line_chart_symbol_width);
      int symbolHeight = (int) resources.getDimension(R.dimen.line_chart_symbol_height);

      LinearLayout.LayoutParams params =
          (LinearLayout.LayoutParams) holder.getSymbol().getLayoutParams();
      params.width = symbolWidth;
      params.height = symbolHeight;

      GradientDrawable gradientDrawable =
          (GradientDrawable) holder.getSymbol().getBackground();
      gradientDrawable.setColor(color);
      gradientDrawable.setCornerRadius(
          (int) resources.getDimension(R.dimen.line_chart_symbol_cornerRadius));

      holder.getSymbol().setVisibility(View.VISIBLE);
    }
  }

  /**
   * Logs an error and leaves the old text when the selected domain has no matching datum.
   */
  private void setValue(List<SimpleNumericDatum> currentData, Double selectedDomain) {
    if (holder.getValue() == null) {
      Log.w(TAG, "Value is not set.");
    } else {
      GaDataValue gaDataValue = computeValue(currentData, selectedDomain);
      if (gaDataValue == null) {
        Log.e(TAG, "Selected domain not found in the datum list.");
      } else {
        setValueText(gaDataValue);
      }
    }
  }

  /**
   * Returns null when a domain is selected but no datum has that exact domain, since Double
   * equality leaves no tolerance.
   */
  @Nullable
  private GaDataValue computeValue(List<SimpleNumericDatum> currentData, Double selectedDomain) {
    if (selectedDomain != null) {
      // For example, with data at domains 10.0, 20.0 and 30.0 and 20.0 selected, the second
      // datum's measure is built into a value of the current data type.
      for (SimpleNumericDatum datum : currentData) {
        if (datum.getDomain().equals(selectedDomain)) {
          return GaDataValue.build(datum.getMeasure().doubleValue(), gaDataType);
        }
      }
      return null;
    } else {
      return (GaDataValue) total;
    }
  }

  private void setValues(List<SimpleNumericDatum> currentData,
      List<SimpleNumericDatum> comparisonData, Double selectedDomain) {
    if (holder.getValue() == null) {
      Log.w(TAG, "Value is not set.");
    } else {
      GaDataValueAndDiff gaDataValueAndDiff = computeValueAndDiff(currentData, comparisonData,
          selectedDomain);
      if (gaDataValueAndDiff == null) {
        Log.e(TAG, "Selected domain not found in the datum list.");
      } else {
        setValuesText(gaDataValueAndDiff);
      }
    }
  }

  /**
   * Builds the current value and its difference from the comparison value, using the percent data
   * type for the difference.
   */
  @Nullable
  private GaDataValueAndDiff computeValueAndDiff(List<SimpleNumericDatum> currentData,
      List<SimpleNumericDatum> comparisonData, Double selectedDomain) {
    if (selectedDomain != null) {
      for (int i = 0; i < currentData.size(); i++) {
        SimpleNumericDatum currentDatum = currentData.get(i);
        if (currentDatum.getDomain().equals(selectedDomain)) {
          // The comparison datum is taken by position, not by domain, which relies on both lists
          // having been aligned to the same length and order when the series were built.
          SimpleNumericDatum comparisonDatum = comparisonData.get(i);
          return GaDataValueAndDiff.build(currentDatum.getMeasure().doubleValue(),
              comparisonDatum.getMeasure().doubleValue(), gaDataType, gaPercentGaDataType);
        }
      }
      return null;
    } else {
      return (GaDataValueAndDiff) total;
    }
  }

  /**
   * Colors the two legend symbols that tell the current period from the comparison period.
   */
  private void setLegendSymbols(int currentColor, int comparisonColor) {
    setLegendSymbol(currentColor);
    setLegendComparisonSymbol(comparisonColor);
  }

  private void setLegendSymbol(int color) {
    if (holder.getCurrentPeriodSymbol() == null) {
      Log.w(TAG, "Current period symbol is not set.");
    } else {
      Resources resources = holder.getCurrentPeriodSymbol().getContext().getResources();
      int symbolWidth = (int) resources.getDimension(R.dimen.line_chart_symbol_width);
      int symbolHeight = (int) resources.getDimension(R.dimen.line_chart_symbol_height);

      holder.getCurrentPeriodSymbol().getLayoutParams().width = symbolWidth;
      holder.getCurrentPeriodSymbol().getLayoutParams().height = symbolHeight;

      GradientDrawable gradientDrawable =
          (GradientDrawable) holder.getCurrentPeriodSymbol().getBackground();
      gradientDrawable.setColor(color);
      gradientDrawable.setCornerRadius(
          (int) resources.getDimension(R.dimen.line_chart_symbol_cornerRadius));
    }
  }

  private void setLegendComparisonSymbol(int color) {
    if (holder.getComparisonPeriodSymbol() == null) {
      Log.w(TAG, "Comparison period symbol is not set.");
    } else {
      Resources resources = holder.getComparisonPeriodSymbol().getContext().getResources();
      int symbolWidth = (int) resources.getDimension(R.dimen.line_chart_symbol_width);
      // The comparison symbol keeps the same width but takes its own height dimension.
      int symbolHeight = (int) resources.getDimension(R.dimen.line_chart_symbol_height_comparison);

      holder.getComparisonPeriodSymbol().getLayoutParams().width = symbolWidth;
      holder.getComparisonPeriodSymbol().getLayoutParams().height = symbolHeight;

      GradientDrawable gradientDrawable =
          (GradientDrawable) holder.getComparisonPeriodSymbol().getBackground();
      gradientDrawable.setColor(color);
      gradientDrawable.setCornerRadius(
          (int) resources.getDimension(R.dimen.line_chart_symbol_cornerRadius));
    }
  }

  /**
   * Only the vertical margins are set; left and right are forced to zero. The holder must be a
   * LineChartHolder for the cast to succeed.
   */
  private void setChartVerticalMargin(int top, int bottom) {
    ViewGroup.MarginLayoutParams layoutParams =
        (ViewGroup.MarginLayoutParams) ((LineChartPresenter.LineChartHolder) holder).getLineChart()
            .getLayoutParams();
    layoutParams.setMargins(0, top, 0, bottom);
  }
}
