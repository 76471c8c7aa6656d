package com.google.android.libraries.aplos.config;

import org.json.JSONException;
import org.json.JSONObject;

/** 
 * Configuration for the style of a line series, which may be reused for many {@link SeriesConfig}s.
 */
class LineSeriesStyleConfig {
  /**
   * Each field stays null when its key is missing or its array is empty.
   */
  private LineStyleConfig lineStyleConfig;
  private PointStyleConfig pointStyleConfig;
  private AreaStyleConfig areaStyleConfig;

  /** Initializes the line series style config with the given json object. */
  LineSeriesStyleConfig(JSONObject jsonObject) throws JSONException {
    // Only the first element of each style array is used; later entries are ignored.
    if (jsonObject.has("lineStyle")
        && jsonObject.getJSONArray("lineStyle").length() > 0) {
      lineStyleConfig = new LineStyleConfig(jsonObject.getJSONArray("lineStyle")
          .getJSONObject(0));
    }
    if (jsonObject.has("pointStyle")
        && jsonObject.getJSONArray("pointStyle").length() > 0) {
      pointStyleConfig = new PointStyleConfig(jsonObject.getJSONArray("pointStyle")
          .getJSONObject(0));
    }
    if (jsonObject.has("areaStyle")
        && jsonObject.getJSONArray("areaStyle").length() > 0) {
      areaStyleConfig = new AreaStyleConfig(jsonObject.getJSONArray("areaStyle")
          .getJSONObject(0));
    }
  }

  /** Gets the line style config held by this config. */
  LineStyleConfig getLineStyleConfig() {
    return lineStyleConfig;
  }

  /** Gets the point style config held by this config. */
  PointStyleConfig getPointStyleConfig() {
    return pointStyleConfig;
  }

  /** Gets the area style config held by this config. */
  AreaStyleConfig getAreaStyleConfig() {
    return areaStyleConfig;
  }
}
