/*
 * Turns one JSON chart description into a ChartAdapter, or returns null when the description is
 * invalid. It checks that there is at least one series, builds a style from "style" and
 * "stylePack", and installs it through StyleFactory.setStyle. The builder's renderers and
 * applyStyle later read that style back through getStyle. It then feeds the axis, series, behavior
 * and selectionModel entries to a ChartAdapterBuilder, builds the adapter, and applies colors and
 * margins. The listed parse and validation exceptions are logged and lead to the null return.
 */
package com.google.android.libraries.aplos.config;

import android.content.Context;
import android.util.Log;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.common.PixelChartMargin;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.styles.QuantumStyle;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChartAdapterFactory {
  public static ChartAdapter createChart(JSONObject chartConfig, Context context) {
    Util.init(context);
    try {
      // A missing "series" key makes getJSONArray throw JSONException, which is caught below. An
      // empty array fails checkArgument instead.
      boolean hasSeries = chartConfig.getJSONArray("series").length() > 0;
      Preconditions.checkArgument(hasSeries, "Chart must have one or more series.");

      ChartStyleConfig chartStyleConfig =
          new ChartStyleConfig(chartConfig.optJSONObject("style"));
      // optString returns a non-null string for a missing key, so createStyle's switch falls
      // through to its default.
      StyleDecorator chartStyle = createStyle(chartConfig.optString("stylePack"));
      chartStyle.setNormalColors(chartStyleConfig.getNormalColors());
      chartStyle.setDisabledColors(chartStyleConfig.getDisabledColors());
      StyleFactory.setStyle(chartStyle);

      ChartAdapterBuilder chartAdapterBuilder = new ChartAdapterBuilder(chartStyleConfig);
      // Key order from the JSONObject does not matter, because the builder only collects parts
      // until build runs.
      Iterator<?> iter = chartConfig.keys();
      while (iter.hasNext()) {
        String key = (String) iter.next();
        switch (key) {
          case "axis":
            JSONArray axis = chartConfig.getJSONArray("axis");
            for (int i = 0; i < axis.length(); i++) {
              chartAdapterBuilder.addAxis(axis.getJSONObject(i));
            }
            break;
          case "series":
            JSONArray series = chartConfig.getJSONArray("series");
            for (int i = 0; i < series.length(); i++) {
              JSONObject seriesConfig = series.getJSONObject(i);
              // Each series element wraps its config under one key that names the type. An empty
              // element throws NoSuchElementException, which is caught below. With several keys,
              // only the first in iteration order is used.
              String seriesType = seriesConfig.keys().next();
              seriesConfig = seriesConfig.getJSONObject(seriesType);
              switch (seriesType) {
                case "cartesianSeries":
                  chartAdapterBuilder.addCartesianSeries(seriesConfig);
                  break;
                case "compositeSeries":
                  chartAdapterBuilder.addCompositeSeries(seriesConfig);
                  break;
                case "simpleSeries":
                  chartAdapterBuilder.addSimpleSeries(seriesConfig);
                  break;
                default:
                  throw new ConfigException("Unsupported series type: " + seriesType);
              }
            }
            break;
          case "behavior":
            JSONArray behavior = chartConfig.getJSONArray("behavior");
            for (int i = 0; i < behavior.length(); ++i) {
              chartAdapterBuilder.addBehavior(behavior.getJSONObject(i));
            }
            break;
          case "selectionModel":
            chartAdapterBuilder.setSelectionModel(
                chartConfig.getJSONObject("selectionModel"));
            break;
          // The style keys were already read above, and unknown keys are ignored.
          case "style":
          case "stylePack":
          default:
        }
      }
      ChartAdapter adapter = chartAdapterBuilder.build(context);
      applyStyle(adapter, chartStyleConfig);
      return adapter;
    } catch (IllegalStateException | JSONException | IllegalArgumentException
        | ConfigException | NoSuchElementException e) {
      Log.w("AplosConfigs", "Error creating chart adapter. ", e);
    }
    return null;
  }

  /**
   * Every stylePack value, QUANTUM or otherwise, yields the same decorated quantum style.
   */
  private static StyleDecorator createStyle(String stylePack) {
    switch (stylePack) {
      case "QUANTUM":
      default:
        return new StyleDecorator(new ConfigStyle(new QuantumStyle()));
    }
  }

  /**
   * The color scale comes from whatever style StyleFactory currently holds. Each margin is set
   * only when configured, and its dp value is converted to pixels and truncated to int. For
   * example, a 24.75 pixel result becomes 24.
   */
  private static void applyStyle(ChartAdapter chartAdapter, ChartStyleConfig chartStyleConfig) {
    BaseChart<JSONObject, ?> chart = chartAdapter.getChart();
    chart.setColorScale(StyleFactory.getStyle().createDefaultColorScale());

    ChartStyleConfig.LayoutConfig layoutConfig = chartStyleConfig.getLayoutConfig();
    if (layoutConfig != null) {

      if (layoutConfig.getTopMarginMin() != null) {
        chart.setTopMarginMin(new PixelChartMargin((int) Util
            .dipToPixels(null, layoutConfig.getTopMarginMin())));
      }
      if ((layoutConfig.getTopMarginMax() != null)) {
        chart.setTopMarginMax(new PixelChartMargin(
            (int) Util.dipToPixels(null, layoutConfig.getTopMarginMax())));
      }
      if (layoutConfig.getBottomMarginMin() != null) {
        chart.setBottomMarginMin(new PixelChartMargin((int) Util
            .dipToPixels(null, layoutConfig.getBottomMarginMin())));
      }
      if (layoutConfig.getBottomMarginMax() != null) {
        chart.setBottomMarginMax(new PixelChartMargin(
            (int) Util.dipToPixels(null, layoutConfig.getBottomMarginMax())));
      }

      if (layoutConfig.getLeftMarginMin() != null) {
        chart.setLeftMarginMin(new PixelChartMargin((int) Util
            .dipToPixels(null, layoutConfig.getLeftMarginMin())));
      }
      if (layoutConfig.getLeftMarginMax() != null) {
        chart.setLeftMarginMax(new PixelChartMargin((int) Util
            .dipToPixels(null, layoutConfig.getLeftMarginMax())));
      }
      if (layoutConfig.getRightMarginMin() != null) {
        chart.setRightMarginMin(new PixelChartMargin((int) Util
            .dipToPixels(null, layoutConfig.getRightMarginMin())));
      }
      if (layoutConfig.getRightMarginMax() != null) {
        chart.setRightMarginMax(new PixelChartMargin((int) Util
            .dipToPixels(null, layoutConfig.getRightMarginMax())));
      }

    }
  }
}
