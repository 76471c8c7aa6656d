package com.google.android.libraries.aplos.config;

import org.json.JSONException;
import org.json.JSONObject;

/** Configuration for the line of a line series, which may be shared among many series. */
class LineStyleConfig {
  private final Integer width;
  private final Integer color;
  private final String dashPattern;

  /** Initializes the line style config with the given json object. */
  LineStyleConfig(JSONObject jsonObject) throws JSONException {
    // Every field is null when its key is absent; "color" must be an {"argb": ...} object.
    width = ConfigUtils.getInt(jsonObject, "width");
    color = ConfigUtils.getColor(jsonObject, "color");
    dashPattern = ConfigUtils.getString(jsonObject, "dashPattern");
  }

  /** Gets the width of the line. */
  Integer getWidth() {
    return width;
  }

  /** Gets the color of the line. */
  Integer getColor() {
    return color;
  }

  /** Gets the dash pattern for the line. */
  String getDashPattern() {
    return dashPattern;
  }
}
