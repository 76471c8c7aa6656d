/*
 * Builds a composite series from its JSON. It reads the type, picks a bar or line style proxy, and
 * creates one CartesianSeriesConfig per entry in "cartesianSeries", each typed BAR or LINE and
 * sharing that proxy. The proxy is either a series-level proxy layered over the chart-wide one
 * from ChartStyleConfig, or the chart-wide one itself. Later, applyStyle passes the stored proxy's
 * settings to the matching renderer layer config taken from RendererComponents. Only the proxy
 * field for the chosen type is assigned; the other stays null, and the null checks in applyStyle
 * depend on that.
 */
package com.google.android.libraries.aplos.config;

import com.google.android.libraries.aplos.chart.bar.BarRendererLayerConfig;
import com.google.android.libraries.aplos.chart.bar.CornerRadiusCalculator;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.line.LineRendererLayerConfig;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** 
 * A composite series is a series containing multiple {@link CartesianSeriesConfig}s. 
 */
class CompositeSeriesConfig {
  /**
   * Filled in JSON array order, and getSeries returns this list itself rather than a copy.
   */
  private List<CartesianSeriesConfig> cartesianSeries;
  private String type;
  private BarSeriesStyleProxy barSeriesStyleProxy;
  private LineSeriesStyleProxy lineSeriesStyleProxy;

  /** Initializes the composite series. */
  CompositeSeriesConfig(JSONObject adapterJson, ChartStyleConfig chartStyleConfig)
      throws JSONException, ConfigException {
    // getString and getJSONArray throw JSONException when "type" or "cartesianSeries" is missing,
    // so both keys are required.
    type = adapterJson.getString("type");
    JSONArray cartesianSeriesConfigs = adapterJson.getJSONArray("cartesianSeries");
    cartesianSeries = Lists.newArrayList();
    // Matching is exact and case-sensitive, so "stacked_bar" falls to the default branch and
    // throws ConfigException.
    switch (type) {
      case "STACKED_BAR":
      case "GROUPED_BAR":
        BarSeriesStyleProxy globalBarStyle = chartStyleConfig.getBarSeriesStyleProxy();
        // A series-level "barSeriesStyle" gets the chart-wide proxy as its parent; without one,
        // the chart-wide proxy is reused as is.
        if (adapterJson.has("barSeriesStyle")) {
          BarSeriesStyleConfig barSeriesStyle =
              new BarSeriesStyleConfig(adapterJson.getJSONObject("barSeriesStyle"));
          barSeriesStyleProxy = new BarSeriesStyleProxy(barSeriesStyle, globalBarStyle);
        } else {
          barSeriesStyleProxy = globalBarStyle;
        }
        for (int i = 0; i < cartesianSeriesConfigs.length(); i++) {
          JSONObject cartesianSeriesConfig = cartesianSeriesConfigs.getJSONObject(i);
          // Every child series receives the same proxy instance, so all bars in this composite
          // share one style.
          cartesianSeries.add(new CartesianSeriesConfig(
              cartesianSeriesConfig, "BAR", barSeriesStyleProxy));
        }
        break;
      case "STACKED_LINE":
        LineSeriesStyleProxy globalLineStyle = chartStyleConfig.getLineSeriesStyleProxy();
        // Same layering as the bar case: a series-level "lineSeriesStyle" is wrapped over the
        // chart-wide line proxy.
        if (adapterJson.has("lineSeriesStyle")) {
          LineSeriesStyleConfig lineSeriesStyle =
              new LineSeriesStyleConfig(adapterJson.getJSONObject("lineSeriesStyle"));
          this.lineSeriesStyleProxy = new LineSeriesStyleProxy(lineSeriesStyle, globalLineStyle);
        } else {
          this.lineSeriesStyleProxy = globalLineStyle;
        }
        for (int i = 0; i < cartesianSeriesConfigs.length(); i++) {
          JSONObject cartesianSeriesConfig = cartesianSeriesConfigs.getJSONObject(i);
          cartesianSeries.add(new CartesianSeriesConfig(
              cartesianSeriesConfig, "LINE", lineSeriesStyleProxy));
        }
        break;
      default:
        throw new ConfigException("Unsupported composite series type: " + type);
    }
  }

  /** Gets all of the individual cartesian series that make up this composite series. */
  List<CartesianSeriesConfig> getSeries() {
    return cartesianSeries;
  }

  /** Gets the type of this composite series. */
  String getType() {
    return type;
  }

  /** Applies style configs to the given renderer layer configs. */
  void applyStyle(RendererComponents<?, ?> chartLayerConfig) {
    // The default branch is not reached for a constructed instance, because the constructor throws
    // for any other type.
    switch (type) {
      case "STACKED_BAR":
      case "GROUPED_BAR":
        applyStyle(chartLayerConfig.getBarRendererLayerConfig());
        break;
      case "STACKED_LINE":
        applyStyle(chartLayerConfig.getLineRendererLayerConfig());
        break;
      default:
        break;  
    }
  }

  /** Apply the specified line series style config to the given line renderer layer config. */
  private void applyStyle(LineRendererLayerConfig lineRendererLayerConfig) {
    if (lineSeriesStyleProxy != null) {
      // Only whether a point type is set matters here; its string value is not read.
      if (lineSeriesStyleProxy.getPointType() != null) {
        lineRendererLayerConfig.setPointType(LineRendererLayerConfig.PointType.ALL_POINTS);
      }
      // A radius also turns on points, so setting pointRadius alone is enough to draw every point
      // at that radius.
      if (lineSeriesStyleProxy.getPointRadius() != null) {
        lineRendererLayerConfig.setPointType(LineRendererLayerConfig.PointType.ALL_POINTS);
        lineRendererLayerConfig.setPointRadiusPx(lineSeriesStyleProxy.getPointRadius());
      }
    }
  }

  /** Apply the specified bar config to the given bar renderer layer config. */
  private void applyStyle(BarRendererLayerConfig barRendererLayerConfig) {
    if (barSeriesStyleProxy != null) {
      // The calculator ignores the incoming radius and reads the proxy each time it is asked,
      // converting the configured value from dip to pixels.
      barRendererLayerConfig.setCornerRadiusCalculator(new CornerRadiusCalculator() {
        @Override
        public float getRadius(float currentCornerRadius) {
          return Util.dipToPixels(null, barSeriesStyleProxy.getCornerRadius());
        }
      });
    }
  }
}
