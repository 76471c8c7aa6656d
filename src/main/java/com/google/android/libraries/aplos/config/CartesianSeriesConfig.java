/*
 * Parses one cartesian series from JSON and later pushes its style into renderer objects. The
 * other constructors all funnel into the private one. It resolves the type and keeps only the
 * default style proxy matching that type. It then reads the required ids and accessor names, and
 * wraps any style block for the same type in a new proxy whose parent is that default. applyStyle
 * then dispatches on the type to one of three overloads, each of which does nothing when its proxy
 * is null. The series role is stored separately and stays 0 until setSeriesRole is called.
 */
package com.google.android.libraries.aplos.config;

import com.google.android.libraries.aplos.chart.bar.BarRendererLayerConfig;
import com.google.android.libraries.aplos.chart.bar.CornerRadiusCalculator;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.axis.BaseAxis;
import com.google.android.libraries.aplos.chart.common.scale.RangeBandConfig;
import com.google.android.libraries.aplos.chart.line.LineRendererLayer;
import com.google.android.libraries.aplos.chart.line.LineRendererLayerConfig;
import com.google.android.libraries.aplos.chart.util.BarTargetDrawer;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import org.json.JSONException;
import org.json.JSONObject;

/** Config object for one cartesian series. */
class CartesianSeriesConfig {
  private final String type;
  private final String dataId;
  private final String domainAxisId;
  private final String measureAxisId;
  private final String displayName;
  private final boolean overlay;

  private BarSeriesStyleProxy barSeriesStyleProxy;
  private LineSeriesStyleProxy lineSeriesStyleProxy;
  private BarTargetSeriesStyleProxy barTargetSeriesStyleProxy;

  private final String domain;
  private final String measure;
  private final String measureOffset;

  @SeriesRole
  private int seriesRole;

  @interface SeriesRole {}

  /**
   * Takes defaults for all three series types from the chart style and passes no override type, so
   * the JSON must name its own type.
   */
  CartesianSeriesConfig(JSONObject config, ChartStyleConfig defaultStyle)
      throws JSONException, ConfigException {
    this(config, null, defaultStyle.getBarSeriesStyleProxy(),
        defaultStyle.getLineSeriesStyleProxy(), defaultStyle.getBarTargetSeriesStyleProxy());
  }

  /**
   * Passes only a bar default, so a LINE or BAR_TARGET series built this way ends up with no
   * default proxy.
   */
  CartesianSeriesConfig(
      JSONObject config, String overrideType, BarSeriesStyleProxy defaultSeriesStyleProxy)
      throws JSONException, ConfigException {
    this(config, overrideType, defaultSeriesStyleProxy, null, null);
  }

  CartesianSeriesConfig(
      JSONObject config, String overrideType, LineSeriesStyleProxy defaultSeriesStyleProxy)
      throws JSONException, ConfigException {
    this(config, overrideType, null, defaultSeriesStyleProxy, null);
  }

  private CartesianSeriesConfig(
      JSONObject config, String overrideType, BarSeriesStyleProxy defaultBarSeriesStyleProxy,
      LineSeriesStyleProxy defaultLineSeriesStyleProxy,
      BarTargetSeriesStyleProxy defaultBarTargetSeriesStyleProxy)
          throws JSONException, ConfigException {
    // A non-empty "type" in the JSON wins over overrideType; if neither is given the type is null
    // and the switch below throws NullPointerException.
    this.type = !config.optString("type").isEmpty() ? config.optString("type") : overrideType;

    // Make sure that the type is one of the valid types.
    switch (type) {
      case "BAR":
        this.barSeriesStyleProxy = defaultBarSeriesStyleProxy;
        break;
      case "LINE":
        this.lineSeriesStyleProxy = defaultLineSeriesStyleProxy;
        break;
      case "BAR_TARGET":
        this.barTargetSeriesStyleProxy = defaultBarTargetSeriesStyleProxy;
        break;
      default:
        throw new ConfigException("Unsupported cartesian series type: " + type);
    }

    // These keys are required: getString throws JSONException when any is missing, while a missing
    // "overlay" reads as false.
    this.displayName = config.getString("displayName");
    this.dataId = config.getString("dataId");
    this.domainAxisId = config.getString("domainAxisId");
    this.measureAxisId = config.getString("measureAxisId");
    this.overlay = config.optBoolean("overlay");

    JSONObject accessors = config.getJSONObject("accessors");
    this.domain = accessors.getString("domain");
    this.measure = accessors.getString("measure");
    // measureOffset is optional and stays null when the accessors object lacks it.
    this.measureOffset = accessors.optString("measureOffset", null);

    // A style block must match the series type; the new proxy replaces the default set above and
    // keeps that default as its parent.
    if (config.has("barSeriesStyle")) {
      Preconditions.checkArgument(
          type.equals("BAR"), "Bar series style only supported by bar series type.");
      this.barSeriesStyleProxy = new BarSeriesStyleProxy(
          new BarSeriesStyleConfig(config.getJSONObject("barSeriesStyle")),
          defaultBarSeriesStyleProxy);
    }

    if (config.has("lineSeriesStyle")) {
      Preconditions.checkArgument(
          type.equals("LINE"), "Line series style only supported by line series type.");
      this.lineSeriesStyleProxy = new LineSeriesStyleProxy(
          new LineSeriesStyleConfig(config.getJSONObject("lineSeriesStyle")),
          defaultLineSeriesStyleProxy);
    }

    if (config.has("barTargetSeriesStyle")) {
      Preconditions.checkArgument(
          type.equals("BAR_TARGET"), "Bar target series style only supported by bar target series type.");
      this.barTargetSeriesStyleProxy = new BarTargetSeriesStyleProxy(
          new BarTargetSeriesStyleConfig(config.getJSONObject("barTargetSeriesStyle")),
          defaultBarTargetSeriesStyleProxy);
    }
  }

  String getDisplayName() {
    return displayName;
  }

  String getType() {
    return type;
  }

  String getDataId() {
    return dataId;
  }

  String getDomainAxisId() {
    return domainAxisId;
  }

  String getMeasureAxisId() {
    return measureAxisId;
  }

  String getDomain() {
    return domain;
  }

  String getMeasure() {
    return measure;
  }

  String getMeasureOffset() {
    return measureOffset;
  }

  boolean getOverylay() {
    return overlay;
  }

  @SeriesRole
  int getSeriesRole() {
    return seriesRole;
  }

  void setSeriesRole(@SeriesRole int seriesRole) {
    this.seriesRole = seriesRole;
  }

  void applyStyle(
      final Series<?, ?> series,
      RendererComponents<?, ?> components,
      BaseAxis<?, ?> domainAxis) {
    // Routes to the overload for this type; the default branch cannot be reached because the
    // constructor rejects any other type.
    switch (type) {
      case "BAR":
        applyStyle(series, components.getBarRendererLayerConfig(), domainAxis);
        break;
      case "LINE":
        applyStyle(series, components.getLineRendererLayerConfig());
        break;
      case "BAR_TARGET":
        applyStyle(series, domainAxis, components.getBarTargetDrawer());
        break;
      default:
        // Validated in constructor.
        throw new AssertionError();
    }
  }

  private void applyStyle(
      final Series<?, ?> series,
      final LineRendererLayerConfig rendererLayerConfig) {
    // Each style field is applied only when the proxy resolves a non-null value, except the point
    // color, which is always written.
    if (lineSeriesStyleProxy != null) {
      if (lineSeriesStyleProxy.getAreaColor() != null) {
        // An area color also turns on area fill in the shared renderer layer config.
        rendererLayerConfig.setIncludeArea(true);
        series.setAccessorConstant(
            LineRendererLayer.LINE_AREA_COLOR, lineSeriesStyleProxy.getAreaColor());
      }

      Integer lineWidth = lineSeriesStyleProxy.getLineWidth();
      if (lineWidth != null) {
        // Widths are given in dip; the pixel value is truncated to int.
        series.setAccessorConstant(
            LineRendererLayer.LINE_WIDTH, (int) Util.dipToPixels(null, lineWidth));
      }
      if (lineSeriesStyleProxy.getLineColor() != null) {
        series.setColor(lineSeriesStyleProxy.getLineColor());
      }
      if (lineSeriesStyleProxy.getLineDashPattern() != null) {
        // The pattern is a comma-separated list of dip lengths, so "4,2" becomes two pixel values
        // rejoined with commas; a non-numeric entry makes Float.parseFloat throw
        // NumberFormatException.
        String[] values = lineSeriesStyleProxy.getLineDashPattern().split(",");
        StringBuilder dashPattern = new StringBuilder();
        for (String str : values) {
          if (dashPattern.length() > 0) dashPattern.append(",");
          dashPattern.append(Util.dipToPixels(null, Float.parseFloat(str)));
        }
        series.setAccessorConstant(LineRendererLayer.DASH_PATTERN, dashPattern.toString());
      }

      series.setAccessorConstant(LineRendererLayer.LINE_POINT_COLOR,
          lineSeriesStyleProxy.getPointColor());
      if (lineSeriesStyleProxy.getPointType() != null) {
        // Any non-null point type, whatever its value, switches the layer to drawing all points; a
        // point radius does the same below.
        rendererLayerConfig.setPointType(LineRendererLayerConfig.PointType.ALL_POINTS);
      }

      Integer pointRadius = lineSeriesStyleProxy.getPointRadius();
      if (pointRadius != null) {
        rendererLayerConfig.setPointType(LineRendererLayerConfig.PointType.ALL_POINTS);
        series.setAccessorConstant(
            LineRendererLayer.LINE_POINT_RADIUS, (int) Util.dipToPixels(null, pointRadius));
      }
    }
  }

  private void applyStyle(
      final Series<?, ?> series,
      final BarRendererLayerConfig rendererLayerConfig,
      BaseAxis<?, ?> domainAxis) {
    if (barSeriesStyleProxy != null) {
      // The bar ratio sets the band width on the domain axis as a percent of each step, so it
      // changes the shared axis, not only this series.
      domainAxis.getConfig().setRangeBandConfig(
          RangeBandConfig.percentOfStep(barSeriesStyleProxy.getBarRatio()));
      rendererLayerConfig.setCornerRadiusCalculator(
          new CornerRadiusCalculator() {
            // The width argument is ignored; the radius is re-read from the proxy field on every
            // call and converted from dip to pixels.
            @Override
            public float getRadius(float width) {
              return Util.dipToPixels(
                  null, CartesianSeriesConfig.this.barSeriesStyleProxy.getCornerRadius());
            }
          });
      // Bar color may resolve to null and is passed on as is.
      series.setColor(barSeriesStyleProxy.getBarColor());
    }
  }

  private void applyStyle(final Series<?, ?> series, BaseAxis<?, ?> domainAxis,
  BarTargetDrawer barTargetDrawer) {
    if (barTargetSeriesStyleProxy != null) {
      // As for bars, the ratio goes to the domain axis; the target width falls back to 6 dip
      // through the proxy and is converted to pixels.
      domainAxis.getConfig().setRangeBandConfig(
          RangeBandConfig.percentOfStep(barTargetSeriesStyleProxy.getBarRatio()));
      barTargetDrawer.setTargetWidth(
          Util.dipToPixels(null, barTargetSeriesStyleProxy.getBarTargetWidth()));
      series.setColor(barTargetSeriesStyleProxy.getBarColor());
    }
  }
}
