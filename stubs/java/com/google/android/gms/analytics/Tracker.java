// Stand-in for Google Play services' com.google.android.gms.analytics.Tracker: adds the tracker's
// own fields to each hit and hands it to the GoogleAnalytics stand-in, which keeps and logs it.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

/** Sends hits for one property. */
public class Tracker {
  private final GoogleAnalytics analytics;
  private final Map<String, String> params = new HashMap<>();

  Tracker(GoogleAnalytics analytics, String trackingId, Map<String, String> config) {
    this.analytics = analytics;
    params.putAll(config);
    params.put("&tid", trackingId);
    params.put("&cid", analytics.getClientId());
  }

  /** Sets a field that every later hit of this tracker carries. */
  public void set(String key, String value) {
    if (value == null) {
      params.remove(key);
    } else {
      params.put(key, value);
    }
  }

  /** Returns a field set on this tracker, or null. */
  public String get(String key) {
    return params.get(key);
  }

  /** Sets the screen name that later hits carry. */
  public void setScreenName(String screenName) {
    set("&cd", screenName);
  }

  /** Sets the share of clients, in percent, whose hits are sent. */
  public void setSampleRate(double sampleRate) {
    set("&sf", Double.toString(sampleRate));
  }

  /** Turns the collection of the advertising id on or off. */
  public void enableAdvertisingIdCollection(boolean enabled) {
    set("&ate", enabled ? "1" : "0");
  }

  /**
   * Sends a hit built by a {@link HitBuilders} builder. Clients outside the sample rate send none.
   */
  public void send(Map<String, String> hit) {
    Map<String, String> merged = new HashMap<>(params);
    for (Map.Entry<String, String> entry : hit.entrySet()) {
      if (entry.getValue() != null) {
        merged.put(entry.getKey(), entry.getValue());
      }
    }
    if (!isSampledIn(merged.get("&sf"))) {
      return;
    }
    analytics.dispatch(merged);
  }

  private boolean isSampledIn(String sampleRate) {
    if (sampleRate == null) {
      return true;
    }
    double rate;
    try {
      rate = Double.parseDouble(sampleRate);
    } catch (NumberFormatException e) {
      return true;
    }
    int bucket = Math.abs(analytics.getClientId().hashCode() % 10000);
    return bucket < rate * 100;
  }
}
