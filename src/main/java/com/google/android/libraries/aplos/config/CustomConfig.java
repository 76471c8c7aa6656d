package com.google.android.libraries.aplos.config;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Custom config class.
 */
class CustomConfig {

  private final String id;
  private final Map<String, String> parameters;

  /** Constructs a CustomConfig object from a json object. */
  CustomConfig(JSONObject jsonObject) throws JSONException {
    // "id" is required; parameters stay null when "parameter" is absent.
    this.id = jsonObject.getString("id");
    this.parameters = ConfigUtils.getMap(jsonObject, "parameter");
  }

  String getId() {
    return id;
  }

  Map<String, String> getParameters() {
    return parameters;
  }
}
