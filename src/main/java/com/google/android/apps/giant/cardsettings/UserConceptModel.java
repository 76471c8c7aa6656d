/*
 * Remembers each user's ten most recently selected metrics and, separately, dimensions, persisted
 * as JSON through Preferences. For each type, one map from keys like "recentMetrics_<userId>" to
 * concept lists is loaded lazily on first use and then kept in memory. selectConcept edits a
 * user's list in place and rewrites the whole map for that type. getRecentConcepts hands out the
 * cached list itself, so callers see later selections in it.
 */
package com.google.android.apps.giant.cardsettings;

import android.text.TextUtils;
import android.util.Log;

import com.google.android.apps.giant.preferences.Preferences;
import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Model for user specific metadata (e.g. recent concept selections).
 */
@Singleton
public class UserConceptModel {

  private static final String TAG = UserConceptModel.class.getSimpleName();
  private final Preferences preferences;
  private final Gson gson;
  /**
   * Both caches stay null until getRecentConceptsByUser first needs that type; each is then loaded
   * once from preferences and never reloaded.
   */
  private Map<String, List<Concept>> recentMetricsByUser;
  private Map<String, List<Concept>> recentDimensionsByUser;

  @Inject
  UserConceptModel(Preferences prefs, Gson gson) {
    this.preferences = prefs;
    this.gson = gson;
  }

  private String getRecentConceptsJson(ConceptType type) {
    String key = getKeyForRecentConceptsByUser(type);
    // A missing preference yields the empty string, which loadRecentConcepts treats as nothing
    // stored.
    return preferences.getString(key, "");
  }

  /**
   * Returns up to the 10 most recently user selected concepts for the given user and {@link
   * ConceptType}.
   */
  public List<Concept> getRecentConcepts(String userId, ConceptType type) {
    verifyConceptTypeForRecents(type);

    Map<String, List<Concept>> recentConceptsByUser = getRecentConceptsByUser(type);
    String key = buildKeyForRecentConcepts(userId, type);
    // An unknown user gets an empty list stored in the cache, so a later selectConcept mutates
    // that same list; nothing is written to preferences here.
    if (!recentConceptsByUser.containsKey(key)) {
      recentConceptsByUser.put(key, new ArrayList<>());
    }

    return recentConceptsByUser.get(key);
  }

  /**
   * Indicates that the user selected the given concept with the given user ID. Call this when the
   * user selects a concept so the user selections can be displayed from a recent section.
   */
  public void selectConcept(String userId, Concept concept) {
    ConceptType type = concept.getType();
    verifyConceptTypeForRecents(type);
    List<Concept> recentConcepts = getRecentConcepts(userId, type);
    // Removing first keeps each concept unique and moves a repeated selection to the front, using
    // Concept equality; for example, selecting B in [A, B, C] gives [B, A, C].
    recentConcepts.remove(concept);
    recentConcepts.add(0, concept);
    // With ten entries already present, adding a new one makes eleven, and the last, oldest entry
    // is dropped.
    while (recentConcepts.size() > 10) {
      recentConcepts.remove(recentConcepts.size() - 1);
    }

    Map<String, List<Concept>> recentConceptsByUser = getRecentConceptsByUser(type);
    recentConceptsByUser.put(buildKeyForRecentConcepts(userId, type), recentConcepts);

    // Serializes the map for every user of this type and writes it under "recentMetrics" or
    // "recentDimensions", the same string the per-user keys start with.
    preferences.putString(getKeyForRecentConceptsByUser(type), gson.toJson(recentConceptsByUser));
  }

  private Map<String, List<Concept>> getRecentConceptsByUser(ConceptType type) {
    Map<String, List<Concept>> recentConceptsByUser;

    if (type.isMetric()) {
      if (this.recentMetricsByUser == null) {
        this.recentMetricsByUser = new HashMap<>();
        loadRecentConcepts(recentMetricsByUser, ConceptType.METRIC);
      }
      recentConceptsByUser = this.recentMetricsByUser;
    } else {
      if (this.recentDimensionsByUser == null) {
        this.recentDimensionsByUser = new HashMap<>();
        loadRecentConcepts(recentDimensionsByUser, ConceptType.DIMENSION);
      }
      recentConceptsByUser = this.recentDimensionsByUser;
    }

    return recentConceptsByUser;
  }

  private void loadRecentConcepts(Map<String, List<Concept>> destinationMap, ConceptType type) {
    String json = getRecentConceptsJson(type);
    if (TextUtils.isEmpty(json)) {
      return;
    }

    try {
      Map<String, List<Concept>> conceptsByUser = conceptsJsonToConcepts(json);

      for (String key : conceptsByUser.keySet()) {
        destinationMap.put(key, conceptsByUser.get(key));
      }
    } catch (Exception e) {
      Log.e(TAG, "Could not parse recent concepts saved to shared preferences for type=" + type, e);
    }
  }

  private Map<String, List<Concept>> conceptsJsonToConcepts(String json) {
    return gson.fromJson(json, new TypeToken<Map<String, List<Concept>>>() {
    }.getType());
  }

  /**
   * For example, a metric and user "u1" give "recentMetrics_u1".
   */
  private static String buildKeyForRecentConcepts(String userId, ConceptType type) {
    return buildKey(getKeyForRecentConceptsByUser(type), userId);
  }

  private static String getKeyForRecentConceptsByUser(ConceptType type) {
    return type.isMetric() ? "recentMetrics" : "recentDimensions";
  }

  /**
   * Joins all keys with underscores, keys[0] first; at least one key is required, because keys[0]
   * is read even when the loop runs zero times.
   */
  private static String buildKey(String... keys) {
    String result = "";
    for (int i = 1; i < keys.length; i++) {
      result = result + "_";
      result = result + keys[i];
    }
    return keys[0] + result;
  }

  private static void verifyConceptTypeForRecents(ConceptType type) {
    Preconditions.checkArgument(type.isMetricOrDimension(),
        "The concept type is not supported in recents: " + type);
  }
}
