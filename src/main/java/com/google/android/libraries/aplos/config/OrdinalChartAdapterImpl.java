/*
 * Binds an ordinal-domain chart to JSON data, in the same way as the numeric adapter, with string
 * domain values. addSeries creates a JSON-object series and records which key of the root object
 * holds its rows. Each draw then installs the arrays found under those keys as series data and
 * draws all series that had data in one call. It can wrap a plain BaseChart with no Cartesian
 * chart, in which case addDomainAxis does nothing. Series must be added before draw for them to
 * appear.
 */
package com.google.android.libraries.aplos.config;

import android.content.Context;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.OrdinalCartesianChart;
import com.google.android.libraries.aplos.chart.common.axis.OrdinalAxis;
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
 * Chart adapter implementation for a chart which uses an ordinal domain axis.
 */
final class OrdinalChartAdapterImpl implements ChartAdapterInternal {
  /**
   * Used for drawing; for a Cartesian chart it is the same object as ordinalCartesianChart.
   */
  private final BaseChart<JSONObject, String> ordinalChart;
  /**
   * Null when built from the BaseChart-only constructor; addDomainAxis checks for that.
   */
  private final OrdinalCartesianChart<JSONObject> ordinalCartesianChart;

  // A map of each series to the key in the JSON object for the series data.
  private Map<Series<JSONObject, String>, String> ordinalSeries;

  /** Constructs a OrdinalChartAdapterImpl given a base ordinal chart. */
  OrdinalChartAdapterImpl(BaseChart<JSONObject, String> baseChart) {
    // With no Cartesian chart, the adapter can draw series but cannot set domain axes.
    this(baseChart, null);
  }

  /** Constructs a OrdinalChartAdapterImpl given a OrdinalCartesianChart object. */
  OrdinalChartAdapterImpl(OrdinalCartesianChart<JSONObject> ordinalCartesianChart) {
    // The same chart is passed as both the base chart and the Cartesian chart, which satisfies the
    // precondition below.
    this(ordinalCartesianChart, ordinalCartesianChart);
  }

  private OrdinalChartAdapterImpl(BaseChart<JSONObject, String> baseChart,
      OrdinalCartesianChart<JSONObject> ordinalCartesianChart) {

    // Both references must be the same object, or the Cartesian one must be null; passing two
    // different charts throws here.
    Preconditions.checkArgument(baseChart == ordinalCartesianChart || ordinalCartesianChart == null,
        "Chart adapter must wrap the same base chart and ordinal Cartesian chart");

    this.ordinalChart = baseChart;
    this.ordinalCartesianChart = ordinalCartesianChart;
    // Insertion order fixes the draw order. Adding the same series again only updates its key and
    // keeps its first position.
    this.ordinalSeries = new LinkedHashMap<>();
  }

  /** Adds a new series to the adapter. */
  void addSeries(Series<JSONObject, String> series, String key) {
    ordinalSeries.put(series, key);
  }

  @Override
  @SuppressWarnings ({"unchecked", "rawtypes"})
  public void draw(JSONObject rootObject) {
    // Raw list so that Series<JSONObject, String> values can be passed to the chart's draw.
    List allSeries = Lists.newArrayList();
    // Install data for a chart.
    for (Series<JSONObject, String> series : this.ordinalSeries.keySet()) {
      String seriesKey = this.ordinalSeries.get(series);
      // optJSONArray gives null when the key is missing or its value is not an array.
      JSONArray arrayForSeries = rootObject.optJSONArray(seriesKey);
      // Example: with series keyed "a" and "b" and a root of {"a": [...]}, only the series for "a"
      // is drawn. The series for "b" keeps its earlier data but is left out of this draw.
      if (arrayForSeries == null) {
        continue;
      }
      series.setData(new JSONObjectUnmodifiableList(arrayForSeries));
      allSeries.add(series);
    }

    // Draw all series.
    ordinalChart.draw(allSeries);
  }

  @Override
  public BaseChart<JSONObject, ?> getChart() {
    return ordinalChart;
  }

  @Override
  public Series<JSONObject, String> addSeries(String seriesName, String domainAttribute, 
      String measureAttribute, String dataKey) {
    // Rows are read from each JSON object by the given domain and measure attribute names; the
    // domain values are treated as strings.
    Series<JSONObject, String> series = SeriesFactory.ordinalJSONObjectSeries(
        seriesName, domainAttribute, measureAttribute);
    addSeries(series, dataKey);
    return series;
  }

  @Override
  public void addDomainAxis(Context context, AxisConfig axisConfig) throws JSONException {
    // A no-op for adapters built from a plain BaseChart.
    if (ordinalCartesianChart != null) {
      OrdinalAxis<String> ordinalAxis = ComponentFactory.createOrdinalDomainAxis(
          context, axisConfig);
      // The axis is registered under the config's id.
      ordinalCartesianChart.setDomainAxis(axisConfig.getId(), ordinalAxis);
    }
  }
}
