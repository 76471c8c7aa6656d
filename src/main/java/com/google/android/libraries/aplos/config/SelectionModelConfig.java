/*
 * Holds the selection model type, which must be present in the JSON, or getString throws.
 */
package com.google.android.libraries.aplos.config;

import org.json.JSONException;
import org.json.JSONObject;

class SelectionModelConfig {

  private String type;

  SelectionModelConfig(JSONObject json ) throws JSONException {
    type = json.getString("type");
  }

  String getType() {
    return type;
  }
}
