/*
 * Parses bar series styling: bar ratio, corner radius, group padding and the color style of the
 * first bar.
 */
package com.google.android.libraries.aplos.config;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Bar series style configuration for charts.
 */
class BarSeriesStyleConfig {
  private BarStyleConfig barStyleConfig;
  private Float barRatio;
  private Float cornerRadius;
  private Float groupPadding;

  BarSeriesStyleConfig(JSONObject json) throws JSONException {
    barRatio = ConfigUtils.getFloat(json, "barRatio");
    cornerRadius = ConfigUtils.getFloat(json, "cornerRadius");
    groupPadding = ConfigUtils.getFloat(json, "groupPadding");

    // Only the first element of the "barStyle" array is used; an empty array leaves barStyleConfig
    // null.
    if (json.has("barStyle") && json.getJSONArray("barStyle").length() > 0) {
      barStyleConfig = new BarStyleConfig(json.getJSONArray("barStyle").getJSONObject(0));
    }
  }

  Float getCornerRadius() {
    return cornerRadius;
  }

  Float getBarRatio() {
    return barRatio;
  }

  BarStyleConfig getBarStyleConfig() {
    return barStyleConfig;
  }
}
