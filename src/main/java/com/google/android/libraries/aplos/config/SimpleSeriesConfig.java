package com.google.android.libraries.aplos.config;

import com.google.android.libraries.aplos.chart.pie.PieRendererLayerConfig;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A configuration element that defines a series specified in the aplos graph
 * definition. It is used for styling and other operations without needing a
 * fully instantiated {@link Series}.
 */
class SimpleSeriesConfig {

  private String displayName;
  private String type;
  private String dataId;
  private String domain;
  private String measure;
  private PieSeriesStyleProxy pieSeriesStyleProxy;

  /**
   * Creates a new series definition with the given json and style config. Any
   * style element in the series definition takes precedence over the global
   * style, which serves as the fallback.
   */
  SimpleSeriesConfig(JSONObject json, ChartStyleConfig style) throws JSONException,
      ConfigException {
    this.displayName = json.getString("displayName");
    this.type = json.getString("type");

    // Only PIE is accepted, and any other type fails here before dataId or the accessors are read.
    if (!this.type.equals("PIE")) {
      throw new ConfigException("Unsupported simple series type: " + type);
    }

    this.dataId = json.getString("dataId");

    // A missing accessors object, domain or measure makes the org.json getters throw
    // JSONException.
    JSONObject accessors = json.getJSONObject("accessors");
    this.domain = accessors.getString("domain");
    this.measure = accessors.getString("measure");

    // The series style falls back to the global pie series style.
    this.pieSeriesStyleProxy = style.getPieSeriesStyleProxy();
    // A series-level style becomes a new layer whose parent is the global proxy. Its own fields
    // win, and the ones it leaves unset fall through to the global style.
    if (json.has("pieSeriesStyle")) {
      Preconditions.checkArgument(type.equals("PIE"), "Pie series style requires pie series type.");
      PieSeriesStyleConfig pieSeriesStyleConfig =
          new PieSeriesStyleConfig(json.getJSONObject("pieSeriesStyle"));
      pieSeriesStyleProxy = new PieSeriesStyleProxy(pieSeriesStyleConfig, pieSeriesStyleProxy);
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

  String getDomain() {
    return domain;
  }

  String getMeasure() {
    return measure;
  }

  /**
   * Applies the correct style config based on series type.
   */
  void applyStyle(Series<?, ?> series, RendererComponents<?, ?> rendererComponents) {
    // Types other than PIE leave the series unstyled, though the constructor only ever accepts
    // PIE.
    switch (type) {
      case "PIE":
        applyStyle(series, rendererComponents.getPieRendererLayerConfig());
        break;
      default:
        break;
    }
  }

  /**
   * Applies the pie style to the renderer based on styles defined in the graph
   * definition.
   */
  private void applyStyle(Series<?, ?> series, PieRendererLayerConfig pieRendererLayerConfig) {
    // With neither a global nor a series pie style there is nothing to apply, so the renderer
    // config and the series color stay as they are.
    if (pieSeriesStyleProxy != null) {
      // The arc ratio, 1.0 unless some layer sets it, is the ring's share of the radius, which the
      // stroke width takes below 1; a ratio of 1 or more is a full pie.
      float arcRatio = pieSeriesStyleProxy.getArcRatio();
      pieRendererLayerConfig.setStrokeWidth(arcRatio >= 1.0f ? -1.0f : arcRatio);
      // This may be null when no layer in the chain sets a pie color.
      series.setColor(pieSeriesStyleProxy.getPieColor());
    }
  }

}
