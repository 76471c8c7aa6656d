package com.google.android.libraries.aplos.config;

import android.graphics.Color;

import com.google.android.libraries.aplos.guavalite.Maps;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Utility class for performing common tasks related to JSON-based configuration.
 */
class ConfigUtils {

  /** Returns the {@link Float} field with given {@code key} in the given {@code object}. */
  static Float getFloat(JSONObject object, String key) throws JSONException {
    // A missing key yields null, not 0; the double is narrowed to float and may lose precision.
    return object.has(key) ? (float) object.getDouble(key) : null;
  }

  /** Returns the {@code int} array field with given {@code key} in the given {@code object}. */
  static int[] getInts(JSONObject object, String key) throws JSONException {
    if (object.has(key)) {
      JSONArray intsArray = object.getJSONArray(key);
      // The result keeps the array's length; any element getInt cannot convert throws
      // JSONException.
      int[] ints = new int[intsArray.length()];
      for (int i = 0; i < ints.length; i++) {
        ints[i] = intsArray.getInt(i);
      }
      return ints;
    } else {
      return null;
    }
  }

  /** Returns the {@code int} field with given {@code key} in the given {@code object}. */
  static Integer getInt(JSONObject object, String key) throws JSONException {
    // Null marks an absent key, which callers use to fall back to defaults.
    return object.has(key) ? object.getInt(key) : null;
  }

  /** Returns the {@link String} field with given {@code key} in the given {@code object}. */
  static String getString(JSONObject object, String key) throws JSONException {
    return object.has(key) ? object.getString(key) : null;
  }

  /** Returns the {@link String} array field with given {@code key} in the given {@code object}. */
  static String[] getStrings(JSONObject object, String key) throws JSONException {
    if (object.has(key)) {
      JSONArray stringsArray = object.getJSONArray(key);
      String[] strings = new String[stringsArray.length()];
      for (int i = 0; i < stringsArray.length(); i++) {
        strings[i] = stringsArray.getString(i);
      }
      return strings;
    } else {
      return null;
    }
  }

  /** Returns the {@link Boolean} field with given {@code key} in the given {@code object}. */
  static Boolean getBoolean(JSONObject object, String key) throws JSONException {
    return object.has(key) ? object.getBoolean(key) : null;
  }

  /** Returns the color field with given {@code key} in the given {@code object}. */
  static Integer getColor(JSONObject object, String key) throws JSONException {
    Integer color = null;
    if (object.has(key)) {
      JSONObject colorJson = object.getJSONObject(key);
      // The color must be an object with exactly one key, "argb"; anything else throws an
      // unchecked IllegalArgumentException, not JSONException.
      if (colorJson.length() != 1 || !colorJson.has("argb")) {
        throw new IllegalArgumentException("Color must have argb key.");
      }
      // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB"; "#80FF0000" gives red at about half
      // alpha. Unknown strings throw IllegalArgumentException.
      color = Color.parseColor(colorJson.getString("argb"));
    }
    return color;
  }

  /** Returns the map from keys to values with given {@code key} in the given {@code object}. */
  static Map<String, String> getMap(JSONObject object, String key) throws JSONException {
    Map<String, String> map = null;
    if (object.has(key)) {
      JSONArray mapJson = object.getJSONArray(key);
      map = Maps.newHashMapWithCapacity(mapJson.length());
      for (int i = 0; i < mapJson.length(); i++) {
        JSONObject entry = mapJson.getJSONObject(i);
        // Each entry needs "key" and "value"; with duplicate keys the last entry wins.
        map.put(entry.getString("key"), entry.getString("value"));
      }
    }
    return map;
  }
}
