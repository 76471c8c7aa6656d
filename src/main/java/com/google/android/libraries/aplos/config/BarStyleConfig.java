/*
 * Holds one optional bar color, read from the "color" key when constructed.
 */
package com.google.android.libraries.aplos.config;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Bar style configuration for charts.
 */
class BarStyleConfig {
  Integer color;

  BarStyleConfig(JSONObject json) throws JSONException {
    color = ConfigUtils.getColor(json, "color");
  }

  Integer getColor() {
    return color;
  }
}
