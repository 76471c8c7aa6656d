package com.google.android.libraries.aplos.config;

import org.json.JSONException;
import org.json.JSONObject;

/** Configuration for the style of a pie series. */
class PieSeriesStyleConfig {
  private Float arcRatio;
  private PieStyleConfig pieStyleConfig;

  /** Initializes the pie series style config with the given json object. */
  PieSeriesStyleConfig(JSONObject jsonObject) throws JSONException {
    // Null when "arcRatio" is absent; the JSON double is narrowed to float.
    arcRatio = ConfigUtils.getFloat(jsonObject, "arcRatio");
    // Only the first "pieStyle" entry is used; a missing or empty array leaves it null.
    if (jsonObject.has("pieStyle")
        && jsonObject.getJSONArray("pieStyle").length() > 0) {
      pieStyleConfig = new PieStyleConfig(jsonObject.getJSONArray("pieStyle")
          .getJSONObject(0));
    }
  }

  /** Gets the arc ratio of the pie slice. */
  Float getArcRatio() {
    return arcRatio;
  }

  /** Gets the pie style config. */
  PieStyleConfig getPieStyleConfig() {
    return pieStyleConfig;
  }

  /** Configuration for the style of a pie slice. */
  static class PieStyleConfig {
    private Integer color;

    PieStyleConfig(JSONObject pieSeriesStyle) throws JSONException {
      // "color" must be an object holding only "argb", otherwise an IllegalArgumentException is
      // thrown.
      color = ConfigUtils.getColor(pieSeriesStyle, "color");
    }

    Integer getColor() {
      return color;
    }
  }
}
