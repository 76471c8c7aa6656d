/*
 * Binds a numeric-domain chart to JSON data. addSeries creates a JSON-object series and records
 * which key of the root object holds its rows, in insertion order. Later, each draw looks those
 * keys up, installs each found array as its series' data, and draws all series that had data in
 * one call. addDomainAxis builds a numeric axis from an AxisConfig and sets it on the chart.
 * Series must be added before draw for them to appear.
 */
package com.google.android.libraries.aplos.config;

import android.content.Context;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.NumericCartesianChart;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.common.JSONObjectUnmodifiableList;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.data.SeriesFactory;
import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Chart adapter implementation for a chart which uses a numeric domain axis.
 */
public class NumericChartAdapterImpl implements ChartAdapterInternal {

  private final BaseChart<JSONObject, Double> numericChart;
  private final NumericCartesianChart<JSONObject> numericCartesianChart;

  // A map of each series to the key in the JSON object for the series data.
  private Map<Series<JSONObject, Double>, String> numericSeries;

  /**
   * Constructs a NumericChartAdapterImpl given a NumericCartesianChart object.
   */
  NumericChartAdapterImpl(NumericCartesianChart<JSONObject> numericCartesianChart) {
    // The same chart is passed as both the base chart and the Cartesian chart, which satisfies the
    // precondition below.
    this(numericCartesianChart, numericCartesianChart);
  }

  /** Constructs a NumericChartAdapterImpl given a base and numeric Cartesian chart. */
  private NumericChartAdapterImpl(BaseChart<JSONObject, Double> baseChart,
      NumericCartesianChart<JSONObject> numericCartesianChart) {

    // Both references must be the same object, unless the Cartesian one is null; a null chart
    // passed to the public constructor makes both null and still passes.
    Preconditions.checkArgument(baseChart == numericCartesianChart || numericCartesianChart == null,
        "Chart adapter must wrap the same base chart and numeric Cartesian chart");

    this.numericChart = baseChart;
    this.numericCartesianChart = numericCartesianChart;
    // Insertion order fixes the draw order. Adding the same series again only updates its key and
    // keeps its first position.
    this.numericSeries = new LinkedHashMap<>();
  }

  /** Adds a new series to the adapter. */
  void addSeries(Series<JSONObject, Double> series, String key) {
    numericSeries.put(series, key);
  }

  @Override
  @SuppressWarnings ({"unchecked", "rawtypes"})
  public void draw(JSONObject rootObject) {
    // Raw list so that Series<JSONObject, Double> values can be passed to the chart's draw.
    List allSeries = Lists.newArrayList();
    // Install data for a chart.
    for (Series<JSONObject, Double> series : this.numericSeries.keySet()) {
      String seriesKey = this.numericSeries.get(series);
      // optJSONArray gives null when the key is missing or its value is not an array.
      JSONArray arrayForSeries = rootObject.optJSONArray(seriesKey);
      // Example: with series keyed "a" and "b" and a root of {"a": [...]}, only the series for "a"
      // is drawn. The series for "b" keeps whatever data it was given earlier but is left out of
      // this draw.
      if (arrayForSeries == null) {
        continue;
      }
      // The data wraps the array from rootObject; later changes to that array are not isolated
      // from the series.
      series.setData(new JSONObjectUnmodifiableList(arrayForSeries));
      allSeries.add(series);
    }

    // Draw all series.
    numericChart.draw(allSeries);
  }

  @Override
  public BaseChart<JSONObject, ?> getChart() {
    return numericChart;
  }

  @Override
  public Series<JSONObject, ?> addSeries(String seriesName, String domainAttribute, 
      String measureAttribute, String dataKey) {
    // Rows are read from each JSON object by the given domain and measure attribute names. The
    // series is returned so the caller can configure it further.
    Series<JSONObject, Double> series = SeriesFactory.numericJSONObjectSeries(
        seriesName, domainAttribute, measureAttribute);
    addSeries(series, dataKey);
    return series;
  }

  @Override
  public void addDomainAxis(Context context, AxisConfig axisConfig) throws JSONException {
    // Without a Cartesian chart, no domain axis is created.
    if (numericCartesianChart != null) {
      NumericAxis numericAxis = ComponentFactory.createNumericDomainAxis(context, axisConfig);
      numericCartesianChart.setDomainAxis(axisConfig.getId(), numericAxis);
    }
  }
}
