/*
 * Holds a point's color, type and radius, read from a JSON object through ConfigUtils; the
 * constructor passes on any JSONException.
 */
package com.google.android.libraries.aplos.config;

import org.json.JSONException;
import org.json.JSONObject;

class PointStyleConfig {

  private Integer color;
  private String type;
  private Integer radius;

  PointStyleConfig(JSONObject json) throws JSONException {
    color = ConfigUtils.getColor(json, "color");
    type = ConfigUtils.getString(json, "type");
    radius = ConfigUtils.getInt(json, "radius");
  }

  Integer getColor() {
    return color;
  }

  String getType() {
    return type;
  }

  Integer getRadius() {
    return radius;
  }
}
