/*
 * Builds one legend row view per pie entry, containing a symbol icon, the concept label, the
 * entry's share of the series total and, optionally, a comparison share. Percentages come from a
 * PieChartPercentValueFormatter built once with the given percent data type. onBind changes only
 * comparisonEnabled, which takes effect on the next renderEntries call.
 */
package com.google.android.apps.giant.report.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.android.apps.giant.util.GaDataType;
import com.google.android.libraries.aplos.chart.common.legend.LegendEntry;
import com.google.android.libraries.aplos.chart.common.legend.LegendEntryRenderer;
import com.google.android.libraries.aplos.chart.common.legend.LegendLayoutElement;
import com.google.android.libraries.aplos.chart.common.legend.SymbolView;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.Collections;
import java.util.List;

/**
 * An {@link LegendEntryRenderer} for the Pie Chart legend that shows the concept value, its
 * measure and segment comparison.
 */
public class PieChartLegendRenderer implements
    LegendEntryRenderer<PieChartOrdinalDatum, String> {
  private boolean comparisonEnabled;
  private PieChartPercentValueFormatter formatter;

  /**
   * Constructs a pie chart legend renderer.
   * @param comparisonEnabled if true the pie chart legend will show a segment comparison value.
   * @param percentDataType the data type the percentages are formatted with
   */
  public PieChartLegendRenderer(boolean comparisonEnabled, GaDataType percentDataType) {
    this.comparisonEnabled = comparisonEnabled;
    this.formatter = new PieChartPercentValueFormatter(percentDataType);
  }

  public void onBind(boolean comparisonEnabled) {
    this.comparisonEnabled = comparisonEnabled;
  }
  
  @Override
  public List<LegendLayoutElement<PieChartOrdinalDatum, String>> renderEntries(Context context,
      List<LegendEntry<PieChartOrdinalDatum, String>> entries) {
    // Each entry yields exactly one element wrapping a single view, in the same order as the input
    // entries.
    List<LegendLayoutElement<PieChartOrdinalDatum, String>> results = Lists.newArrayList();
    LayoutInflater inflater = LayoutInflater.from(context);

    for (LegendEntry<PieChartOrdinalDatum, String> entry : entries) {
      View view = createEntryView(inflater, entry);
      results.add(new LegendLayoutElement<PieChartOrdinalDatum, String>(
          Collections.singletonList(view), entry));
    }

    return results;
  }

  private View createEntryView(LayoutInflater inflater,
      LegendEntry<PieChartOrdinalDatum, String> entry) {
    // The view is inflated without a parent, so the root's XML layout params are not applied. The
    // TableRow params that follow, with width 0 and weight 1, let entries share a row's width
    // equally.
    RelativeLayout view = (RelativeLayout) inflater
        .inflate(R.layout.report_listitem_pie_chart_legend, null, false);
    view.setLayoutParams(new TableRow.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));

    View icon = createIcon(inflater.getContext(), entry);
    // A generated ID is needed so the label can be positioned to the right of the icon with
    // RIGHT_OF.
    icon.setId(View.generateViewId());
    view.addView(icon, new RelativeLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    TextView label = (TextView) view.findViewById(R.id.legendLabel);
    ((RelativeLayout.LayoutParams) label.getLayoutParams()).addRule(RelativeLayout.RIGHT_OF,
        icon.getId());
    label.setText(entry.getDomain());
    TextView value = (TextView) view.findViewById(R.id.legendValue);
    Double measureValue = entry.getDatum().getMeasure();
    // Shows this entry's primary measure as a percentage of the sum of all primary measures in its
    // series.
    value.setText(formatter.formatMeasureForLegend(measureValue, entry, false));
    TextView comparisonValue = (TextView) view.findViewById(R.id.legendComparisonValue);
    if (comparisonEnabled) {
      // The comparison share is computed against the series' comparison measures and then wrapped
      // in the legend's comparison string resource.
      Double comparisonMeasureValue = entry.getDatum().getMeasureForComparison();
      String formattedMeasure =
          formatter.formatMeasureForLegend(comparisonMeasureValue, entry, true);
      comparisonValue.setText(inflater.getContext()
          .getString(R.string.pieChartLegendComparisonLabel, formattedMeasure));
    } else {
      // The comparison view is set to GONE rather than left blank, so it takes no space in the
      // row.
      comparisonValue.setVisibility(View.GONE);
    }

    return view;
  }

  private View createIcon(Context context,
      LegendEntry<PieChartOrdinalDatum, String> entry) {
    // Builds the entry's legend symbol using the chart library's SymbolView.
    return new SymbolView<PieChartOrdinalDatum, String>(context, entry);
  }
}
