/*
 * Turns report responses into slices of a pie chart and keeps its legend in step with them. The
 * presenter holds only the slice colors and a data type factory, while each chart card's views,
 * legend renderer and draw listener live on a PieChartHolder, so one presenter can serve many
 * holders. The order of calls matters: setupChart must run before any bindChart, because
 * getDatumColor reads the colors it loads. setupLegend must run before the report bindChart, which
 * calls onBind on the renderer stored on the holder. createDrawListener should run before binding,
 * since renderChartFromData attaches the holder's listener to the chart.
 */
package com.google.android.apps.giant.report.view;

import android.support.annotation.ColorRes;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.report.model.GaDataValueInterface;
import com.google.android.apps.giant.report.model.GaResponse;
import com.google.android.apps.giant.report.model.GaResponseHolder;
import com.google.android.apps.giant.report.model.RealTimeResponseHolder;
import com.google.android.apps.giant.util.GaDataType;
import com.google.android.apps.giant.util.GaDataTypeFactory;
import com.google.android.apps.giant.util.GaUtils;
import com.google.android.apps.giant.widget.TextViewForComparison;
import com.google.android.libraries.aplos.chart.common.BaseRenderer;
import com.google.android.libraries.aplos.chart.common.SymbolRendererFactory;
import com.google.android.libraries.aplos.chart.common.legend.ImprovedLegend;
import com.google.android.libraries.aplos.chart.common.legend.PerDatumLegendEntryGenerator;
import com.google.android.libraries.aplos.chart.common.legend.TabularLegendLayoutProvider;
import com.google.android.libraries.aplos.chart.pie.PieChart;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.SeriesFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Presenter for the pie chart view.
 */
public class PieChartPresenter extends AbstractChartPresenter {

  /**
   * Slice colors in slice order, filled by setupChart and null until then; getDatumColor indexes
   * into this array.
   */
  @ColorRes private int[] pieChartColors;
  private final GaDataTypeFactory dataTypeFactory;

  @Inject
  public PieChartPresenter(GaDataTypeFactory dataTypeFactory) {
    this.dataTypeFactory = dataTypeFactory;
  }

  /**
   * Loads the section colors and applies the default configuration to the chart.
   *
   * @param pieChart the PieChart view to have various configuration settings applied
   */
  public void setupChart(PieChart<PieChartOrdinalDatum> pieChart) {
    // Three fixed section colors; slices after the third all share the last one (see
    // getDatumColor).
    pieChartColors =
        new int[] {
          pieChart.getResources().getColor(R.color.pie_chart_section1),
          pieChart.getResources().getColor(R.color.pie_chart_section2),
          pieChart.getResources().getColor(R.color.pie_chart_section3)
        };
    pieChart
        .getDefaultConfig()
        .setOuterRadius(-1)
        .setStrokeWidth(-1.0f);
  }

  public void setupLegend(PieChartHolder holder, boolean comparisonEnabled) {
    PieChart<PieChartOrdinalDatum> pieChart = holder.getPieChart();
    // One percent data type goes to both the legend renderer and the value formatter, so legend
    // values are formatted the same way in both places.
    GaDataType gaDataType = dataTypeFactory.make(GaDataType.DataType.PERCENT);
    final PieChartLegendRenderer legendRenderer =
        new PieChartLegendRenderer(comparisonEnabled, gaDataType);
    // Stored on the holder so that bindChart can later tell this same renderer whether comparison
    // is on.
    holder.setPieChartLegendRenderer(legendRenderer);
    holder.pieChartLegend
        .setRenderer(legendRenderer)
        .setLegendEntryGenerator(new PerDatumLegendEntryGenerator<>())
        .setValueFormatter(new PieChartPercentValueFormatter(gaDataType))
        .setLayoutProvider(new TabularLegendLayoutProvider<>(pieChart.getContext()));
    // Attaches the configured legend to the chart as a behavior under the key "legendRenderer".
    pieChart.addBehavior(holder.pieChartLegend, "legendRenderer");
  }

  public void bindChart(
      PieChartHolder holder,
      GaResponseHolder responseHolder,
      boolean comparisonEnabled,
      boolean animate) {
    GaResponse response = responseHolder.getResponse();
    List<String> domains = new ArrayList<String>();
    // Column 0 of each response row is the slice label; slice order follows row order.
    for (List<String> row : response.getRows()) {
      domains.add(row.get(0));
    }
    List<Float> metricResults = responseHolder.getResponse().getMetrics();

    // The loops below read metricResults by domain position, so the list needs at least one entry
    // per domain or get(i) throws.
    GaUtils.alignMetricsByDomains(metricResults, domains.size());
    List<PieChartOrdinalDatum> data = new ArrayList<>();
    if (comparisonEnabled) {
      // Comparison values come back in the order of this response's domains, with 0 for a domain
      // the comparison lacks. For example, domains [A, B] and comparison rows [B=5] give [0, 5].
      List<Float> metricResultsForComparison =
          PresenterUtil.generateMetricResultListForComparison(responseHolder, domains);
      for (int i = 0; i < domains.size(); i++) {
        String domain = domains.get(i);
        double value = metricResults.get(i);
        Double comparisonValue = Double.valueOf(metricResultsForComparison.get(i));
        data.add(new PieChartOrdinalDatum(getDatumColor(i), domain, value, comparisonValue));
      }
    } else {
      for (int i = 0; i < domains.size(); i++) {
        String domain = domains.get(i);
        double value = metricResults.get(i);
        data.add(new PieChartOrdinalDatum(getDatumColor(i), domain, value));
      }
    }
    // Throws if setupLegend has not stored a renderer on this holder yet.
    holder.getPieChartLegendRenderer().onBind(comparisonEnabled);
    renderChartFromData(holder, data, animate);
  }

  /**
   * Real-time variant: column 0 is the label and column 1 is parsed as a number, so a non-numeric
   * cell throws NumberFormatException. It always animates and never shows comparison values.
   */
  public void bindChart(PieChartHolder holder, RealTimeResponseHolder responseHolder) {
    List<List<String>> rows = responseHolder.getRealtimeData().getRows();
    if (rows != null) { // Nothing is drawn without rows
      List<PieChartOrdinalDatum> data = new ArrayList<>();
      for (int i = 0; i < rows.size(); i++) {
        String domain = rows.get(i).get(0);
        double value = Double.parseDouble(rows.get(i).get(1));
        data.add(new PieChartOrdinalDatum(getDatumColor(i), domain, value));
      }
      renderChartFromData(holder, data, true);
    }
  }

  private void renderChartFromData(
      PieChartHolder holder, List<PieChartOrdinalDatum> data, boolean animate) {
    // Wraps all slices in one ordinal series; the three accessors tell the chart how to read each
    // datum's label, size and color.
    SeriesFactory.OrdinalSeries pieChartSeries =
        new SeriesFactory.OrdinalSeries<>("Series", data);
    pieChartSeries.setAccessor(AccessorRole.ORDINAL_DOMAIN, PieChartAccessors.DOMAIN_ACCESSOR);
    pieChartSeries.setAccessor(AccessorRole.MEASURE, PieChartAccessors.MEASURE_ACCESSOR);
    pieChartSeries.setAccessor(AccessorRole.COLOR, PieChartAccessors.COLOR_ACCESSOR);
    List pieChartSeriesList = new ArrayList<>();
    pieChartSeriesList.add(pieChartSeries);
    PieChart<PieChartOrdinalDatum> chart = holder.getPieChart();
    // The check keeps the holder's listener from being added twice when the same holder is bound
    // again.
    if (!chart.containsDrawListener(holder.getChartDrawListener())) {
      chart.addDrawListener(holder.getChartDrawListener());
    }
    ((BaseRenderer) chart.getDefaultRenderer())
        .setLegendSymbolRenderer(SymbolRendererFactory.createCircle(255));
    chart.draw(pieChartSeriesList, animate);
  }

  /**
   * Indexes past the end of the color array reuse the last color. For example, index 4 with three
   * colors returns pieChartColors[2].
   */
  private Integer getDatumColor(int index) {
    if (index >= pieChartColors.length) {
      return pieChartColors[pieChartColors.length - 1];
    }
    return pieChartColors[index];
  }

  /**
   * Reuses an existing listener by rebinding it instead of replacing it, so the instance that
   * renderChartFromData already attached to the chart keeps receiving draws with the new label,
   * total and flags.
   */
  public void createDrawListener(
      PieChartHolder holder,
      String metricUiLabel,
      boolean comparisonEnabled,
      GaDataValueInterface total,
      boolean negativeMetric) {
    if (holder.getChartDrawListener() == null) {
      holder.setChartDrawListener(new PieChartDrawListener(holder, metricUiLabel, comparisonEnabled, total, negativeMetric));
    } else {
      holder.getChartDrawListener().onBind(holder, metricUiLabel, comparisonEnabled, total, negativeMetric);
    }
  }

  /**
   * Holds one card's chart views plus the renderer and listener that the presenter creates for
   * that card.
   */
  public static class PieChartHolder extends CardViewHolder {

    private final PieChart<PieChartOrdinalDatum> pieChart;
    private final ImprovedLegend<PieChartOrdinalDatum, String> pieChartLegend;

    private PieChartLegendRenderer pieChartLegendRenderer;
    private PieChartDrawListener chartDrawListener;

    public PieChartHolder(ViewGroup cardView) {
      super(cardView);
      // Chart and legend views are looked up once, when the holder is created.
      pieChart = (PieChart) (cardView.findViewById(R.id.pieChart));
      pieChartLegend = (ImprovedLegend) cardView.findViewById(R.id.pieChartLegend);
    }

    public PieChartLegendRenderer getPieChartLegendRenderer() {
      return pieChartLegendRenderer;
    }

    public void setPieChartLegendRenderer(PieChartLegendRenderer pieChartLegendRenderer) {
      this.pieChartLegendRenderer = pieChartLegendRenderer;
    }

    public PieChartDrawListener getChartDrawListener() {
      return chartDrawListener;
    }

    public void setChartDrawListener(PieChartDrawListener chartDrawListener) {
      this.chartDrawListener = chartDrawListener;
    }

    public PieChart<PieChartOrdinalDatum> getPieChart() {
      return pieChart;
    }

    /**
     * Looks up the legend row views; the current and comparison period symbols are wired only in
     * comparison mode.
     */
    public void setViews(boolean isComparison) {
      setSymbol(getContainer().findViewById(R.id.legendSymbol));
      setLabel((TextView) getContainer().findViewById(R.id.legendLabel));
      setValue((TextView) getContainer().findViewById(R.id.legendValue));
      setLegendComparisonValue(
          (TextViewForComparison) getContainer().findViewById(R.id.legendComparisonValue));

      if (isComparison) {
        setCurrentPeriodSymbol(getContainer().findViewById(R.id.currentPeriodSymbol));
        setComparisonPeriodSymbol(getContainer().findViewById(R.id.comparisonPeriodSymbol));
      }
    }
  }
}
