// Stand-in for Google Play services' com.google.android.gms.tagmanager.Container: the values of a
// Tag Manager container, read from a JSON object of key/value pairs (the plain form of a default
// container in res/raw).
package com.google.android.gms.tagmanager;

import org.json.JSONObject;

/** The values of one container. */
public class Container {
  private final String containerId;
  private final JSONObject values;
  private final boolean isDefault;
  private final long lastRefreshTime;

  Container(String containerId, JSONObject values, boolean isDefault, long lastRefreshTime) {
    this.containerId = containerId;
    this.values = values;
    this.isDefault = isDefault;
    this.lastRefreshTime = lastRefreshTime;
  }

  /** Returns the container's id ("GTM-..."). */
  public String getContainerId() {
    return containerId;
  }

  /** Returns true when these are the default values shipped with the app. */
  public boolean isDefault() {
    return isDefault;
  }

  /** Returns when the values were loaded, in milliseconds since the epoch. */
  public long getLastRefreshTime() {
    return lastRefreshTime;
  }

  /** Returns the value of the key as a boolean, false when missing. */
  public boolean getBoolean(String key) {
    return values.optBoolean(key, false);
  }

  /** Returns the value of the key as a string, "" when missing. */
  public String getString(String key) {
    return values.optString(key, "");
  }

  /** Returns the value of the key as a long, 0 when missing. */
  public long getLong(String key) {
    return values.optLong(key, 0L);
  }

  /** Returns the value of the key as a double, 0 when missing. */
  public double getDouble(String key) {
    return values.optDouble(key, 0.0);
  }
}
