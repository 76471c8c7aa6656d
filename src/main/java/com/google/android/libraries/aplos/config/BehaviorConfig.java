/*
 * Wraps a single-key behavior JSON object: the key becomes the type, and its value, which must
 * itself be a JSON object, is kept as the behavior.
 */
package com.google.android.libraries.aplos.config;

import com.google.android.libraries.aplos.guavalite.Preconditions;

import org.json.JSONException;
import org.json.JSONObject;

class BehaviorConfig {
  private String type;
  private JSONObject behavior;

  BehaviorConfig(JSONObject config) throws JSONException {
    Preconditions.checkArgument(config.length() == 1, "Behaviors must contain one behavior.");
    
    type = config.keys().next();
    behavior = config.getJSONObject(type);
  }
  
  String getType() {
    return type;
  }
}
