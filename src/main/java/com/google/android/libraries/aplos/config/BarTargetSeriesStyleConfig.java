/*
 * Parses bar target series styling: bar ratio, target width, group padding, and the color style of
 * the first bar.
 */
package com.google.android.libraries.aplos.config;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Bar target series style configuration for charts.
 */
class BarTargetSeriesStyleConfig {
  private BarStyleConfig barStyleConfig;
  private Float barRatio;
  private Float barTargetWidth;
  private Float groupPadding;

  BarTargetSeriesStyleConfig(JSONObject json) throws JSONException {
    barRatio = ConfigUtils.getFloat(json, "barRatio");
    barTargetWidth = ConfigUtils.getFloat(json, "barTargetWidth");
    groupPadding = ConfigUtils.getFloat(json, "groupPadding");

    // Only the first "barStyle" element is read; if the array is empty, getBarStyleConfig returns
    // null.
    if (json.has("barStyle") && json.getJSONArray("barStyle").length() > 0) {
      barStyleConfig = new BarStyleConfig(json.getJSONArray("barStyle").getJSONObject(0));
    }
  }

  Float getBarRatio() {
    return barRatio;
  }

  Float getBarTargetWidth() {
    return barTargetWidth;
  }

  BarStyleConfig getBarStyleConfig() {
    return barStyleConfig;
  }
}
