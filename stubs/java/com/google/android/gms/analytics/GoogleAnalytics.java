// Stand-in for Google Play services' com.google.android.gms.analytics.GoogleAnalytics. There is no
// collection server here: hits are kept on the device (the latest ones, in memory) and written to
// the log under the tag "GAv4", as the real library does in its verbose mode.
package com.google.android.gms.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.util.Log;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import org.xmlpull.v1.XmlPullParser;

/** The app's analytics instance: makes trackers and takes their hits. */
public final class GoogleAnalytics {
  static final String TAG = "GAv4";
  private static final int MAX_KEPT_HITS = 1000;
  private static GoogleAnalytics instance;

  private final Context context;
  private final String clientId;
  private final Deque<Map<String, String>> hits = new ArrayDeque<>();
  private boolean dryRun;

  private GoogleAnalytics(Context context) {
    this.context = context;
    SharedPreferences prefs = context.getSharedPreferences("gaClientId", Context.MODE_PRIVATE);
    String id = prefs.getString("cid", null);
    if (id == null) {
      id = UUID.randomUUID().toString();
      prefs.edit().putString("cid", id).apply();
    }
    this.clientId = id;
  }

  /** Returns the instance of the application of the given context. */
  public static synchronized GoogleAnalytics getInstance(Context context) {
    if (instance == null || instance.context != context.getApplicationContext()) {
      instance = new GoogleAnalytics(context.getApplicationContext());
    }
    return instance;
  }

  /** With dry run on, hits are built and logged but marked as not to be sent. */
  public void setDryRun(boolean dryRun) {
    this.dryRun = dryRun;
  }

  /** Returns true when dry run is on. */
  public boolean isDryRunEnabled() {
    return dryRun;
  }

  /** Returns a tracker for the given property id ("UA-..."). */
  public Tracker newTracker(String trackingId) {
    return new Tracker(this, trackingId, Collections.<String, String>emptyMap());
  }

  /**
   * Returns a tracker set up from an XML resource of {@code <string name="ga_trackingId">},
   * {@code <bool name="ga_anonymizeIp">}, {@code <string name="ga_sampleFrequency">} items.
   */
  public Tracker newTracker(int configResId) {
    Map<String, String> config = readConfig(configResId);
    Map<String, String> params = new HashMap<>();
    if ("true".equals(config.get("ga_anonymizeIp"))) {
      params.put("&aip", "1");
    }
    if (config.containsKey("ga_sampleFrequency")) {
      params.put("&sf", config.get("ga_sampleFrequency"));
    }
    return new Tracker(this, config.get("ga_trackingId"), params);
  }

  private Map<String, String> readConfig(int configResId) {
    Map<String, String> config = new HashMap<>();
    try (XmlResourceParser parser = context.getResources().getXml(configResId)) {
      String name = null;
      for (int event = parser.getEventType();
          event != XmlPullParser.END_DOCUMENT;
          event = parser.next()) {
        if (event == XmlPullParser.START_TAG) {
          name = parser.getAttributeValue(null, "name");
        } else if (event == XmlPullParser.TEXT && name != null) {
          config.put(name, parser.getText().trim());
        } else if (event == XmlPullParser.END_TAG) {
          name = null;
        }
      }
    } catch (Exception e) {
      Log.e(TAG, "Can't read tracker configuration " + configResId, e);
    }
    return config;
  }

  String getClientId() {
    return clientId;
  }

  /** Keeps and logs one hit of a tracker. */
  synchronized void dispatch(Map<String, String> hit) {
    if (hits.size() == MAX_KEPT_HITS) {
      hits.removeFirst();
    }
    hits.addLast(hit);
    Log.i(TAG, (dryRun ? "Dry run, not sent: " : "Hit: ") + hit);
  }
}
