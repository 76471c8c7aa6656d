/*
 * Keeps, for each profile, a list of recently selected segments, most recent first and capped at
 * ten. All profiles share one map, which is loaded lazily from the "recentSegments" preference and
 * rewritten in full as JSON after each selection. Lists returned by getRecentSegments are live
 * entries of that map.
 */
package com.google.android.apps.giant.segments;

import android.text.TextUtils;
import android.util.Log;

import com.google.android.apps.giant.preferences.Preferences;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserSegmentModel {
  private static final String TAG = UserSegmentModel.class.getSimpleName();

  private static final String RECENT_SEGMENTS_KEY = "recentSegments";
  private static final int MAX_RECENT_SEGMENTS = 10;

  private final Preferences preferences;
  private final Gson gson;

  private Map<String, List<Segment>> recentSegmentsByUser;

  @Inject
  UserSegmentModel(Preferences preferences, Gson gson) {
    this.preferences = preferences;
    this.gson = gson;
  }

  public List<Segment> getRecentSegments(String profileId) {
    final Map<String, List<Segment>> recentSegmentsByUser = getRecentSegmentsByUser();

    String segmentKey = buildKeyForRecentSegments(profileId);
    // An unseen profile gets an empty list put into the cached map, so later additions land there;
    // this insert is not saved until the next selectSegment.
    if (!recentSegmentsByUser.containsKey(segmentKey)) {
      recentSegmentsByUser.put(segmentKey, new ArrayList<Segment>());
    }
    return recentSegmentsByUser.get(segmentKey);
  }

  public void selectSegment(String profileId, Segment segment) {
    List<Segment> recentSegments = getRecentSegments(profileId);
    // List.remove uses Segment.equals, so selecting a segment again moves its entry to the front
    // instead of duplicating it.
    recentSegments.remove(segment);
    recentSegments.add(0, segment);

    // limit segments
    while (recentSegments.size() > MAX_RECENT_SEGMENTS) {
      recentSegments.remove(recentSegments.size() - 1);
    }

    Map<String, List<Segment>> recentSegmentsByUser = getRecentSegmentsByUser();
    recentSegmentsByUser.put(buildKeyForRecentSegments(profileId), recentSegments);

    // Save user segments change to shared pref
    preferences.putString(RECENT_SEGMENTS_KEY, gson.toJson(recentSegmentsByUser));
  }

  private Map<String, List<Segment>> getRecentSegmentsByUser() {
    if (recentSegmentsByUser == null) {
      recentSegmentsByUser = new HashMap<>();
      loadRecentSegments(recentSegmentsByUser);
    }
    return recentSegmentsByUser;
  }

  private void loadRecentSegments(Map<String, List<Segment>> map) {
    String segmentsJson = preferences.getString(RECENT_SEGMENTS_KEY, "");
    if (!TextUtils.isEmpty(segmentsJson)) {
      // Any exception while parsing or copying is logged and loading stops with whatever was
      // already copied, so a corrupt value gives an empty or partial history instead of a crash.
      try {
        Map<String, List<Segment>> segments = segmentsJsonToSegments(segmentsJson);
        for (String key : segments.keySet()) {
          map.put(key, segments.get(key));
        }
      } catch (Exception e) {
        Log.e(TAG, "Could not parse recent segments saved to shared preferences", e);
      }
    }
  }

  private Map<String, List<Segment>> segmentsJsonToSegments(String segmentsJson) {
    return gson.fromJson(segmentsJson, new TypeToken<Map<String, List<Segment>>>() {}.getType());
  }

  private static String buildKeyForRecentSegments(String profileId) {
    return buildKey(RECENT_SEGMENTS_KEY, profileId);
  }

  /**
   * A null profile id is appended as the text "null", which gives the key "recentSegments_null".
   */
  private static String buildKey(String base, String profileId) {
    StringBuilder sb = new StringBuilder();
    sb.append(base);
    sb.append("_");
    sb.append(profileId);
    return sb.toString();
  }
}
