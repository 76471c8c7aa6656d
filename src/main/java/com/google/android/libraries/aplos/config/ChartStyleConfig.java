/*
 * Parses an optional JSON style object into chains of style proxies per series type (bar, bar
 * target, line, pie), plus optional color lists and layout margins. All parsing happens in the
 * constructor, and the getters only return what it stored. Any section missing from the JSON, or a
 * null JSON object, leaves its getter returning null.
 */
package com.google.android.libraries.aplos.config;

import android.graphics.Color;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Reads the chart style config.
final class ChartStyleConfig {

  /** Class parsing layout config. */
  static class LayoutConfig {
    /**
     * Each margin is read by ConfigUtils.getInt under a key equal to its field name. The boxed
     * Integer type lets a getter return null, so callers should check before unboxing.
     */
    private Integer topMarginMin;
    private Integer topMarginMax;
    private Integer bottomMarginMin;
    private Integer bottomMarginMax;
    private Integer leftMarginMin;
    private Integer leftMarginMax;
    private Integer rightMarginMin;
    private Integer rightMarginMax;

    /**
     * A JSONException from any read propagates out of the ChartStyleConfig constructor and aborts
     * the whole config.
     */
    LayoutConfig(JSONObject json) throws JSONException {
      topMarginMin = ConfigUtils.getInt(json, "topMarginMin");
      topMarginMax = ConfigUtils.getInt(json, "topMarginMax");
      bottomMarginMin = ConfigUtils.getInt(json, "bottomMarginMin");
      bottomMarginMax = ConfigUtils.getInt(json, "bottomMarginMax");
      leftMarginMin = ConfigUtils.getInt(json, "leftMarginMin");
      leftMarginMax = ConfigUtils.getInt(json, "leftMarginMax");
      rightMarginMin = ConfigUtils.getInt(json, "rightMarginMin");
      rightMarginMax = ConfigUtils.getInt(json, "rightMarginMax");
    }

    Integer getTopMarginMin() {
      return topMarginMin;
    }

    Integer getTopMarginMax() {
      return topMarginMax;
    }

    Integer getBottomMarginMin() {
      return bottomMarginMin;
    }

    Integer getBottomMarginMax() {
      return bottomMarginMax;
    }

    Integer getLeftMarginMin() {
      return leftMarginMin;
    }

    Integer getLeftMarginMax() {
      return leftMarginMax;
    }

    Integer getRightMarginMin() {
      return rightMarginMin;
    }

    Integer getRightMarginMax() {
      return rightMarginMax;
    }
  }

  /**
   * Class parsing the color config.
   */
  private static class ColorsConfig {
    /**
     * Each array stays null when its key is absent, and that null is what getNormalColors or
     * getDisabledColors returns.
     */
    private int[] normal;
    private int[] disabled;

    ColorsConfig(JSONObject json) throws JSONException {
      if (json.has("normal")) {
        normal = parseColorArray(json.getJSONArray("normal"));
      }
      if (json.has("disabled")) {
        disabled = parseColorArray(json.getJSONArray("disabled"));
      }
    }

    /**
     * Returns an int array of the same length as the JSON array; an empty JSON array gives an
     * empty array, not null. Color.parseColor throws IllegalArgumentException for an unrecognized
     * string, which is not the declared JSONException.
     */
    int[] parseColorArray(JSONArray jsonArray) throws JSONException {
      int[] colorArray = new int[jsonArray.length()];
      for (int i = 0; i < colorArray.length; i++) {
        colorArray[i] = Color.parseColor(jsonArray.getString(i));
      }
      return colorArray;
    }
  }

  /**
   * Each proxy field holds the head of a chain in which every proxy wraps its config together with
   * the proxy built before it.
   */
  private BarSeriesStyleProxy barSeriesStyleProxy;

  private BarTargetSeriesStyleProxy barTargetSeriesStyleProxy;

  private LineSeriesStyleProxy lineSeriesStyleProxy;
  private PieSeriesStyleProxy pieSeriesStyleProxy;
  private LayoutConfig layoutConfig;
  private ColorsConfig colorsConfig;

  /** Creates a style config from the given json. */
  ChartStyleConfig(JSONObject json) throws JSONException {
    // With null JSON every field keeps its default of null.
    if (json != null) {
      if (json.has("barSeriesStyle")) {
        JSONArray barSeriesStylesConfig = json.getJSONArray("barSeriesStyle");
        for (int i = 0; i < barSeriesStylesConfig.length(); ++i) {
          JSONObject barSeriesStyleConfig = barSeriesStylesConfig.getJSONObject(i);

          // For an array [a, b], the loop first builds P(a, null) and then P(b, P(a, null)), so
          // the last entry ends up outermost. An empty array leaves the field null.
          barSeriesStyleProxy =
              new BarSeriesStyleProxy(
                  new BarSeriesStyleConfig(barSeriesStyleConfig), barSeriesStyleProxy);
        }
      }

      if (json.has("barTargetSeriesStyle")) {
        JSONArray barTargetSeriesStylesConfig = json.getJSONArray("barTargetSeriesStyle");
        for (int i = 0; i < barTargetSeriesStylesConfig.length(); ++i) {
          JSONObject barTargetSeriesStyleConfig = barTargetSeriesStylesConfig.getJSONObject(i);

          barTargetSeriesStyleProxy =
              new BarTargetSeriesStyleProxy(
                  new BarTargetSeriesStyleConfig(barTargetSeriesStyleConfig),
                  barTargetSeriesStyleProxy);
        }
      }

      if (json.has("lineSeriesStyle")) {
        JSONArray lineSeriesStylesConfig = json.getJSONArray("lineSeriesStyle");
        for (int i = 0; i < lineSeriesStylesConfig.length(); ++i) {
          JSONObject lineSeriesStyleConfig = lineSeriesStylesConfig.getJSONObject(i);

          lineSeriesStyleProxy =
              new LineSeriesStyleProxy(
                  new LineSeriesStyleConfig(lineSeriesStyleConfig), lineSeriesStyleProxy);
        }
      }
      if (json.has("pieSeriesStyle")) {
        JSONArray pieSeriesStylesConfig = json.getJSONArray("pieSeriesStyle");
        for (int i = 0; i < pieSeriesStylesConfig.length(); ++i) {
          JSONObject pieSeriesStyleConfig = pieSeriesStylesConfig.getJSONObject(i);

          pieSeriesStyleProxy =
              new PieSeriesStyleProxy(
                  new PieSeriesStyleConfig(pieSeriesStyleConfig), pieSeriesStyleProxy);
        }
      }

      if (json.has("colors")) {
        colorsConfig =
            new ColorsConfig(json.getJSONObject("colors"));
      }

      if (json.has("layout")) {
        layoutConfig = new LayoutConfig(json.getJSONObject("layout"));
      }
    }
  }

  PieSeriesStyleProxy getPieSeriesStyleProxy() {
    return pieSeriesStyleProxy;
  }

  LineSeriesStyleProxy getLineSeriesStyleProxy() {
    return lineSeriesStyleProxy;
  }

  BarSeriesStyleProxy getBarSeriesStyleProxy() {
    return barSeriesStyleProxy;
  }

  BarTargetSeriesStyleProxy getBarTargetSeriesStyleProxy() {
    return barTargetSeriesStyleProxy;
  }

  LayoutConfig getLayoutConfig() {
    return layoutConfig;
  }

  /**
   * Returns the normal colors or null if they are not
   * specified in the config.
   */
  int[] getNormalColors() {
    // Returns the stored array itself, so a caller that changes it also changes what later calls
    // return.
    return colorsConfig == null ? null : colorsConfig.normal;
  }

  /**
   * Returns the disabled colors or null if they are not
   * specified in the config.
   */
  int[] getDisabledColors() {
    return colorsConfig == null ? null : colorsConfig.disabled;
  }
}
