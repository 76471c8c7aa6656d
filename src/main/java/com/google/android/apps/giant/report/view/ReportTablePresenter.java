/*
 * Turns report and real-time responses into two-cell rows (label, formatted value) and passes them
 * to the inherited drawTable. Report rows may start with a total row and, when comparison data
 * exists, carry a second line with the change. Renderers are built lazily, cached in inherited
 * fields, and pick the normal or highlighted typeface per row through isRowHighlighted.
 */
package com.google.android.apps.giant.report.view;

import android.content.Context;
import android.view.Gravity;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.report.model.GaDataValue;
import com.google.android.apps.giant.report.model.GaDataValueAndDiff;
import com.google.android.apps.giant.report.model.GaResponse;
import com.google.android.apps.giant.report.model.GaResponseHolder;
import com.google.android.apps.giant.report.model.RealTimeResponseHolder;
import com.google.android.apps.giant.util.GaDataType;
import com.google.android.apps.giant.util.GaDataTypeFactory;
import com.google.android.libraries.aplos.common.MutableRow;
import com.google.android.libraries.aplos.common.MutableRowImpl;
import com.google.android.libraries.aplos.common.Row;
import com.google.android.libraries.aplos.contrib.table.CellRenderer;
import com.google.android.libraries.aplos.contrib.table.CellStyle;
import com.google.android.libraries.aplos.contrib.table.TableView;
import com.google.android.libraries.aplos.contrib.table.TextCellRenderer;
import com.google.api.services.analytics.model.RealtimeData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Presents the table of a report card: a dimension column and a metric column, with a first row
 * for the total and, with comparison on, the change against the comparison period under each
 * value.
 */
public class ReportTablePresenter extends TablePresenter<String, String> {

  private final GaDataTypeFactory dataTypeFactory;
  /**
   * Read only by the report bindChart; real-time tables never get a total row.
   */
  private boolean showTotal = true;

  @Inject
  public ReportTablePresenter(GaDataTypeFactory dataTypeFactory) {
    this.dataTypeFactory = dataTypeFactory;
  }

  /** Sets whether the table starts with a row for the total (on by default). */
  public void setShowTotal(boolean showTotal) {
    this.showTotal = showTotal;
  }

  /** Also loads the table's colours, which the header and body styles take. */
  @Override
  public void setupTable(TableView table) {
    // Loaded before the superclass setup runs, so styles built from the colours during that setup
    // see them already set.
    setupColors(table.getContext());
    super.setupTable(table);
  }

  /**
   * Draws the rows of a report: one a row of the response, named by its first column, with the
   * value of its first metric (the column after the dimensions).
   */
  public void bindChart(TableHolder holder, GaResponseHolder responseHolder, boolean comparison) {
    GaResponse response = responseHolder.getResponse();
    // Finds the first METRIC column after the dimensions; e.g. headers [ga:country DIMENSION,
    // ga:city DIMENSION, ga:sessions METRIC] stop the scan at 2.
    int metricColumn = 0;
    while (!"METRIC".equals(response.getColumnHeader(metricColumn).getColumnType())) {
      metricColumn++;
    }
    GaDataType valueType = dataTypeFactory.make(response.getDataTypeForColumn(metricColumn));
    GaDataType percentType = dataTypeFactory.make(GaDataType.DataType.PERCENT);
    // Comparison needs both the flag and a comparison response; with the flag on but no response,
    // values show without a change line.
    boolean withComparison = comparison && responseHolder.getResponseForComparison() != null;

    List<Row> rows = new ArrayList<>();
    // The total row comes first, labelled with the inherited bodySourceFirstRowLabel, and needs a
    // total response besides showTotal.
    if (showTotal && responseHolder.getResponseForTotal() != null) {
      String metric = response.getColumnHeader(metricColumn).getName();
      String total = responseHolder.getResponseForTotal().getMetricTotal(metric);
      // Without a comparison total response this stays null, so the total row shows a plain value
      // even when the other rows show changes.
      String totalForComparison =
          withComparison && responseHolder.getResponseForComparisonTotal() != null
              ? responseHolder.getResponseForComparisonTotal().getMetricTotal(metric)
              : null;
      rows.add(
          makeRow(bodySourceFirstRowLabel, formatValue(total, totalForComparison, valueType,
              percentType)));
    }

    // The first column of each row is its label and also the key list handed to
    // generateMetricResultListForComparison.
    List<String> domains = new ArrayList<>();
    for (List<String> row : response.getRows()) {
      domains.add(row.get(0));
    }
    List<Float> comparisonValues =
        withComparison
            ? PresenterUtil.generateMetricResultListForComparison(responseHolder, domains)
            : null;
    // comparisonValues.get(i) is read for row i, so that list must hold one value per domain, in
    // domain order.
    for (int i = 0; i < domains.size(); i++) {
      String value = response.getRows().get(i).get(metricColumn);
      String comparisonValue =
          comparisonValues == null ? null : String.valueOf(comparisonValues.get(i));
      rows.add(makeRow(domains.get(i), formatValue(value, comparisonValue, valueType, percentType)));
    }
    drawTable(holder.getTable(), rows);
  }

  /** Draws the rows of a real-time answer: its first column and its first metric. */
  public void bindChart(TableHolder holder, RealTimeResponseHolder responseHolder) {
    RealtimeData data = responseHolder.getRealtimeData();
    int metricColumn = 0;
    while (!"METRIC".equals(data.getColumnHeaders().get(metricColumn).getColumnType())) {
      metricColumn++;
    }
    GaDataType valueType =
        dataTypeFactory.make(data.getColumnHeaders().get(metricColumn).getDataType());
    List<Row> rows = new ArrayList<>();
    // A real-time answer with no rows draws an empty table; no total row or change line is ever
    // added here.
    if (data.getRows() != null) {
      for (List<String> row : data.getRows()) {
        rows.add(
            makeRow(row.get(0), GaDataValue.build(row.get(metricColumn), valueType)
                .getFormattedValue()));
      }
    }
    drawTable(holder.getTable(), rows);
  }

  private static String formatValue(
      String value, String comparisonValue, GaDataType valueType, GaDataType percentType) {
    // Without a comparison value the cell is a single line, the formatted value alone.
    if (comparisonValue == null) {
      return GaDataValue.build(value, valueType).getFormattedValue();
    }
    GaDataValueAndDiff valueAndDiff =
        GaDataValueAndDiff.build(value, comparisonValue, valueType, percentType);
    // With comparison the cell holds two lines, value then change, which is why the value renderer
    // allows two lines.
    return valueAndDiff.getFormattedValue() + "\n" + valueAndDiff.toComparisonString();
  }

  private static Row makeRow(String source, String value) {
    // Each row holds exactly two cells, keyed Column0 for the label and Column1 for the value.
    MutableRow row = new MutableRowImpl(2);
    row.put("Column0", source);
    row.put("Column1", value);
    return row;
  }

  @Override
  protected int getDividerThickness(Context context) {
    return (int) context.getResources().getDimension(R.dimen.table_divider_thickness);
  }

  @Override
  protected CellRenderer<String> getSourceRenderer(Context context) {
    // Built once and cached in the inherited field, so later calls reuse it and ignore their
    // context argument.
    if (sourceRenderer == null) {
      sourceRenderer = makeRenderer(context, Gravity.START, bodySourceCollapsedMaxLines);
    }
    return sourceRenderer;
  }

  @Override
  protected CellRenderer<String> getValueAndChangeRenderer(Context context) {
    if (valueRenderer == null) {
      // Limited to two lines to fit the value and change lines that formatValue produces.
      valueRenderer = makeRenderer(context, Gravity.END, 2);
    }
    return valueRenderer;
  }

  private TextCellRenderer<String> makeRenderer(Context context, int gravity, int maxLines) {
    TextCellRenderer<String> renderer = new TextCellRenderer<>(context);
    final CellStyle normalStyle =
        new CellStyle(context)
            .setTypeface(BODY_SOURCE_NORMAL_TYPEFACE)
            .setColor(bodyFontColor)
            .setTextSize(13)
            .setMaxLines(maxLines)
            .setEllipsize(true)
            .setGravity(gravity);
    // A copy leaves normalStyle unchanged; the highlighted style differs only in typeface.
    final CellStyle highlightedStyle = normalStyle.copy().setTypeface(BODY_SOURCE_HIGHLIGHTED_TYPEFACE);
    // The selector is asked per cell and picks the style by whether that cell's row is
    // highlighted.
    renderer.setStyleSelector(
        (data, row, tableData) -> isRowHighlighted(row) ? highlightedStyle : normalStyle);
    return renderer;
  }
}
