/*
 * Holds a single optional area color, read from the "color" key when the config is constructed.
 */
package com.google.android.libraries.aplos.config;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Area style configuration for charts.
 */
class AreaStyleConfig {
  private final Integer color;

  AreaStyleConfig(JSONObject json) throws JSONException {
    color = ConfigUtils.getColor(json, "color");
  }

  Integer getColor() {
    return color;
  }
}
