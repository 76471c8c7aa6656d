/*
 * Shows one metric across two dimensions as a grid whose cell backgrounds shade from a low colour
 * to a high colour. renderData first checks that the result columns are dimension, dimension,
 * metric. parseData then fills sorted row and column value sets, a row-to-column-to-value map, and
 * the min and max values. Hour and day-of-week axes are padded to their full range, and whenever a
 * padded value or a missing combination would show as 0, the minimum is pulled down to 0.
 * generateColorBuckets splits min..max into equal bands, and getColor maps each cell value to a
 * band while the table is built, header row first.
 */
package com.google.android.apps.giant.report.impl;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.giant.AnalyticsPreferences;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.model.DimensionFormatter;
import com.google.android.apps.giant.model.MetricFormatter;
import com.google.android.apps.giant.model.Report;
import com.google.android.apps.giant.model.ReportOptions;
import com.google.android.apps.giant.report.ReportData;
import com.google.android.apps.giant.report.ReportView;
import com.google.android.apps.giant.util.AnalyticsFonts;
import com.google.android.apps.giant.util.ResourceUtil;
import com.google.android.apps.giant.widget.GATextView;
import com.google.api.services.analytics.model.GaData;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.google.inject.Inject;

import java.text.Format;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A {@link ReportView} implementation that renders a metric over two dimensions
 * as a table, color-coding each cell with a background color that represents
 * the metric value for that combination.
 */
public class HeatMapReportView extends ReportView {

  /**
   * Shared by every row; each row fills the width and takes its content's height.
   */
  private static final LinearLayout.LayoutParams rowLayoutParams =
      new LinearLayout.LayoutParams(
          LinearLayout.LayoutParams.MATCH_PARENT,
          LinearLayout.LayoutParams.WRAP_CONTENT,
          0);

  private static final String TAG = "GA.HeatMapReportView";

  /**
   * Shared read-only map used for row values that have no data, so each lookup in it returns null
   * and the cell shows 0.
   */
  private static final Map<String, Integer> emptyRow = Maps.newHashMap();

  @Inject private AnalyticsPreferences applicationPreferences;

  private final Resources resources;
  private final ViewGroup tableLayout;
  private final int minCellColor;
  private final int maxCellColor;
  private final int zeroCellColor;
  private final int paddingSmall;
  private final int heatmapMargin;
  private final int headerTextSize;
  private final int cellTextSize;
  private final LinearLayout.LayoutParams cellLayoutParams;

  /**
   * TreeSets keep row and column values in natural string order, which is the on-screen order.
   * Filled-in hours are zero-padded, so "09" sorts before "10".
   */
  private final Set<String> rowDimensions = Sets.newTreeSet();
  private final Set<String> columnDimensions = Sets.newTreeSet();
  /**
   * Maps row value to column value to metric; rebuilt by parseData on each render.
   */
  private final Map<String, Map<String, Integer>> parsedData = Maps.newHashMap();
  private ReportOptions.ChartOptions chartOptions;

  private int minValue;
  private int maxValue;

  /**
   * Holds one colour per band; colorBucketRange is the width of a band in metric units.
   */
  private final List<Integer> colorBuckets = Lists.newArrayList();
  private float colorBucketRange;

  public HeatMapReportView(Context context, Report model, ViewGroup parent,
      ReportOptions options) {
    super(context, R.layout.report_view_heat_map, model, parent);
    if (options != null) {
      chartOptions = options.chartOptions;
    }
    resources = context.getResources();
    minCellColor = resources.getColor(R.color.heat_map_min_color);
    maxCellColor = resources.getColor(R.color.heat_map_max_color);
    zeroCellColor = resources.getColor(R.color.heat_map_zero_color);
    paddingSmall = resources.getDimensionPixelSize(R.dimen.padding_small);
    heatmapMargin = resources.getDimensionPixelSize(R.dimen.heat_map_cell_margin);
    headerTextSize = resources.getDimensionPixelSize(R.dimen.heat_map_header_text_size);
    cellTextSize = resources.getDimensionPixelSize(R.dimen.heat_map_cell_text_size);
    cellLayoutParams =
        new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f);
    cellLayoutParams.setMargins(heatmapMargin, heatmapMargin, heatmapMargin, heatmapMargin);
    final ViewGroup root = (ViewGroup) getDataView();
    tableLayout = (ViewGroup) root.findViewById(R.id.table_layout);
    if (chartOptions != null) {
      setInsightIcon(chartOptions.insightIcon);
    }
  }

  @Override
  public void renderData(ReportData data) {
    // Cleared before the empty check so that a render with no data does not leave the previous
    // table showing.
    tableLayout.removeAllViews();
    if (handleNoGaData(data)) {
      // Empty query results. Bail.
      return;
    }
    GaData gaData = data.getGaData();
    if (!checkRequiredData(gaData)) {
      displayTemporaryErrorView();
      return;
    }
    parseData(gaData);
    // Extract and format data
    String rowDimensionName = gaData.getColumnHeaders().get(0).getName();
    String columnDimensionName = gaData.getColumnHeaders().get(1).getName();
    fillMissingDimensions(rowDimensionName, rowDimensions);
    fillMissingDimensions(columnDimensionName, columnDimensions);
    // A row/column combination with no data renders as 0, so 0 must fall inside the color range.
    int cellCount = 0;
    for (Map<String, Integer> parsedRow : parsedData.values()) {
      cellCount += parsedRow.size();
    }
    // Example: 3 row values and 4 column values need 12 cells; if parsedData holds only 11, one
    // cell shows 0, so minValue becomes 0.
    if (cellCount != rowDimensions.size() * columnDimensions.size()) {
      minValue = 0;
    }
    String startDate = gaData.getQuery().getStartDate();
    DimensionFormatter rowDimensionFormatter =
        DimensionFormatter.getFormatter(startDate, rowDimensionName);
    DimensionFormatter columnDimensionFormatter =
        DimensionFormatter.getFormatter(startDate, columnDimensionName);
    Pair<String, String> metricNameAndType = data.getQueriedMetric();
    String metricName = metricNameAndType.first;
    String totalForMetric = data.getQueriedMetricTotal(metricName);
    MetricFormatter.Type type = MetricFormatter.Type.valueOf(metricNameAndType.second);
    Format metricFormatter =
        MetricFormatter.getFormatter(applicationPreferences.getActiveProfile(), type);
    setInsightRow(metricFormatter.format(type.parse(totalForMetric)));
    setInsightText(ResourceUtil.displayNameFromAnalyticsName(resources, metricName));
    // Must run after minValue is final, since both the band count and the lowest colour depend on
    // whether minValue is 0.
    generateColorBuckets();

    // Create and fill the table.
    ViewGroup row = createTableRow();
    // The header row has one cell per column value and no separate corner cell. Each data row's
    // label is drawn inside its first coloured cell instead.
    for (String columnValue : columnDimensions) {
      addHeaderCell(row, columnDimensionFormatter.format(columnValue));
    }
    tableLayout.addView(row);
    for (String rowValue : rowDimensions) {
      Map<String, Integer> columnValues = parsedData.get(rowValue);
      if (columnValues == null) {
        columnValues = emptyRow;
      }
      row = createTableRow();
      boolean firstColumn = true;
      for (String columnValue : columnDimensions) {
        // Combinations absent from the data render as 0.
        int value = 0;
        Integer columnValueObj = columnValues.get(columnValue);
        if (columnValueObj != null) {
          value = columnValueObj;
        }
        if (firstColumn) {
          addCell(row, rowDimensionFormatter.format(rowValue), value);
          firstColumn = false;
        } else {
          addCell(row, "", value);
        }
      }
      tableLayout.addView(row);
    }
  }

  /**
   * Requires at least three columns in the order dimension, dimension, metric; any further columns
   * are ignored.
   */
  private boolean checkRequiredData(GaData gaData) {
    List<GaData.ColumnHeaders> headers = gaData.getColumnHeaders();
    return headers.size() >= 3
        && headers.get(0).getColumnType().equals("DIMENSION")
        && headers.get(1).getColumnType().equals("DIMENSION")
        && headers.get(2).getColumnType().equals("METRIC");
  }

  private void parseData(GaData gaData) {
    rowDimensions.clear();
    columnDimensions.clear();
    parsedData.clear();
    maxValue = 0;
    // Starting at Integer.MAX_VALUE lets the first row set the minimum. maxValue starts at 0, so
    // all-negative data keeps a maximum of 0.
    minValue = Integer.MAX_VALUE;
    for (List<String> row : gaData.getRows()) {
      String rowValue = row.get(0);
      String columnValue = row.get(1);
      String metric = row.get(2);
      rowDimensions.add(rowValue);
      columnDimensions.add(columnValue);
      Map<String, Integer> columnValues = parsedData.get(rowValue);
      if (columnValues == null) {
        columnValues = Maps.newHashMap();
        parsedData.put(rowValue, columnValues);
      }
      // The metric must parse as an int, so a decimal value throws NumberFormatException. A
      // repeated row/column pair overwrites the earlier value.
      int value = Integer.parseInt(metric);
      if (maxValue < value) {
        maxValue = value;
      }
      if (minValue > value) {
        minValue = value;
      }
      columnValues.put(columnValue, value);
    }
  }

  private void fillMissingDimensions(String dimensionHeader, Set<String> values) {
    int size = values.size();
    // Only these two dimensions are padded, day of week to 0..6 and hour to 00..23, so the axis
    // shows every slot even when some have no data.
    if (dimensionHeader.equals("ga:dayOfWeek")) {
      for (int i = 0; i < 7; ++i) {
        values.add(String.valueOf(i));
      }
    } else if (dimensionHeader.equals("ga:hour")) {
      for (int i = 0; i < 24; ++i) {
        values.add(String.format("%02d", i));
      }
    }
    if (values.size() != size) {
      // something was filled in - remember that
      minValue = 0;
    }
  }

  /**
   * Uses four bands normally and five when minValue is 0, so that zero gets its own colour. The
   * list holds numBuckets colours: the start colour, numBuckets-2 interpolated ones, then
   * maxCellColor. Example: min 0 and max 100 give a range of 20 and intermediate colours for 20,
   * 40 and 60.
   */
  private void generateColorBuckets() {
    colorBuckets.clear();
    // buckets minValue .. maxValue
    int numBuckets = 4;
    int minColor = minCellColor;
    if (minValue == 0) {
      numBuckets++;
      minColor = zeroCellColor;
    }
    colorBuckets.add(minColor);
    colorBucketRange = (float) (maxValue - minValue) / (float) numBuckets;
    for (int i = 1; i < numBuckets - 1; ++i) {
      int bucketValue = (int) (minValue + i * colorBucketRange);
      colorBuckets.add(scaleColor(minColor, bucketValue));
    }
    colorBuckets.add(maxCellColor);
  }

  private int scaleColor(int startColor, int key) {
    // Interpolates each ARGB channel from startColor toward maxCellColor by key/maxValue, so key
    // 40 with maxValue 100 moves 40% of the way.
    float scale = (float) key / (float) maxValue;
    int alpha = scaleChannel(Color.alpha(startColor), Color.alpha(maxCellColor), scale);
    int red = scaleChannel(Color.red(startColor), Color.red(maxCellColor), scale);
    int green = scaleChannel(Color.green(startColor), Color.green(maxCellColor), scale);
    int blue = scaleChannel(Color.blue(startColor), Color.blue(maxCellColor), scale);
    return Color.argb(alpha, red, green, blue);
  }

  private int scaleChannel(int startColor, int maxColor, float scale) {
    // + 0.5 for rounding
    return (int) ((maxColor - startColor) * scale + 0.5) + startColor;
  }

  private ViewGroup createTableRow() {
    LinearLayout linearLayout = new LinearLayout(getContext());
    linearLayout.setLayoutParams(rowLayoutParams);
    return linearLayout;
  }

  private void addHeaderCell(ViewGroup row, String label) {
    TextView tv = new GATextView(getContext(), AnalyticsFonts.Font.LIGHT_SANS);
    tv.setTextColor(resources.getColor(R.color.default_text_color));
    tv.setGravity(Gravity.CENTER_HORIZONTAL);
    tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, headerTextSize);
    tv.setPadding(0, 0, 0, paddingSmall);
    tv.setLayoutParams(cellLayoutParams);
    tv.setText(label);
    row.addView(tv);
  }

  private void addCell(ViewGroup row, String label, int value) {
    View view;
    // A null label gives a plain coloured View; an empty string still builds a TextView.
    if (label == null) {
      view = new View(getContext());
    } else {
      TextView tv = new GATextView(getContext(), AnalyticsFonts.Font.REGULAR_SANS);
      tv.setTextColor(resources.getColor(R.color.default_text_color));
      tv.setGravity(Gravity.CENTER_HORIZONTAL);
      tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, cellTextSize);
      tv.setText(label);
      view = tv;
    }
    view.setBackgroundColor(getColor(value));
    view.setLayoutParams(cellLayoutParams);
    row.addView(view);
  }

  private int getColor(int value) {
    // The band index is the value's offset from minValue divided by the band width. A value equal
    // to maxValue lands exactly on numBuckets, one past the last index, so it is pulled back into
    // the top band. Example: with min 0, max 100 and range 20, a value of 30 gives 1, and 100
    // gives 5, then 4.
    int colorBucket = (int) ((value - minValue) / colorBucketRange);
    if (colorBucket == colorBuckets.size()) {
      colorBucket--;
    }
    return colorBuckets.get(colorBucket);
  }

}
