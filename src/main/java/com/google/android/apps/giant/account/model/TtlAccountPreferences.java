/*
 * Caches each account's analytics views and profiles in shared preferences as Gson JSON, with an
 * expiry time stored next to each list. Keys are built from a fixed prefix and the account name,
 * so every account has its own pair of entries per list. The put methods store the list together
 * with the current clock time plus a max age, and the clear methods remove both entries. Readers
 * parse the JSON back into lists; when parsing fails, the error is logged and posted on the event
 * bus, and an empty list is returned. accountDataCacheExpired compares the clock with both stored
 * expiry times.
 */
package com.google.android.apps.giant.account.model;

import android.content.SharedPreferences;
import android.support.annotation.Nullable;
import android.util.Log;

import com.google.api.client.util.Clock;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TtlAccountPreferences {
  private static final String ANALYTICS_VIEWS = "accountSummaries";
  private static final String ANALYTICS_VIEWS_EXPIRATION_TIME_MS =
      "accountSummariesExpirationTimeMs";
  private static final String PROFILES_EXPIRATION_TIME_MS = "profilesExpirationTimeMs";
  private static final String PROFILES = "profiles";
  private static final String TAG = TtlAccountPreferences.class.getName();

  private final EventBus bus;
  private final SharedPreferences preferences;
  private final Clock clock;
  private final Gson gson;

  @Inject
  public TtlAccountPreferences(EventBus bus, SharedPreferences preferences, Clock clock, Gson gson) {
    this.bus = bus;
    this.preferences = preferences;
    this.clock = clock;
    this.gson = gson;
  }

  /**
   * Writes the JSON and its expiry time in one editor and applies them together. For example, with
   * the clock at 1000 and a max age of 500, the stored expiry is 1500.
   */
  public void putAnalyticsViews(
      String accountName, List<AnalyticsView> accountSummaries, long maxAgeMs) {
    String accountSummariesString = gson.toJson(accountSummaries);
    preferences
        .edit()
        .putString(buildKeyForAnalyticsViews(accountName), accountSummariesString)
        .putLong(
            buildKeyForAnalyticsViewsExpirationTime(accountName), clock.currentTimeMillis() + maxAgeMs)
        .apply();
  }

  /**
   * A missing expiry reads as 0, so an account with nothing stored, or one whose views were
   * cleared, counts as expired. The cache is stale when either list is past its expiry. With an
   * expiry of 1500, the check is false at 1500 and true at 1501.
   */
  public boolean accountDataCacheExpired(String accountName) {
    long now = clock.currentTimeMillis();
    long cacheTtlViews =
        preferences.getLong(buildKeyForAnalyticsViewsExpirationTime(accountName), 0);
    long cacheTtlProfiles =
        preferences.getLong(buildKeyForProfilesExpirationTime(accountName), 0);
    return now > cacheTtlViews || now > cacheTtlProfiles;
  }

  /**
   * This can return null: when no views are stored, the empty default string goes to Gson, which
   * yields null for empty input, and unlike getProfiles this method does not replace it.
   */
  @Nullable
  public List<AnalyticsView> getAnalyticsViews(String accountName) {
    String analyticsViewsKey = buildKeyForAnalyticsViews(accountName);
    String analyticsViewsString = preferences.getString(analyticsViewsKey, "");
    List<AnalyticsView> summaries;
    try {
      Type listType = new TypeToken<List<AnalyticsView>>() {}.getType();
      summaries = gson.fromJson(analyticsViewsString, listType);
    } catch (Exception e) {
      Log.e(TAG, "Couldn't parse analytics views.", e);
      bus.post(new JsonParseExceptionEvent(e));
      summaries = new ArrayList<>();
    }
    return summaries;
  }

  /**
   * Removes the expiry time together with the data, so accountDataCacheExpired reports true for
   * this account afterwards.
   */
  public void clearAnalyticsViews(String accountName) {
    preferences
        .edit()
        .remove(buildKeyForAnalyticsViews(accountName))
        .remove(buildKeyForAnalyticsViewsExpirationTime(accountName))
        .apply();
  }

  /**
   * For example, an account name of "x" gives the key "accountSummaries_x".
   */
  public static String buildKeyForAnalyticsViews(String userEmail) {
    return buildKey(ANALYTICS_VIEWS, userEmail);
  }

  private static String buildKeyForAnalyticsViewsExpirationTime(String userEmail) {
    return buildKey(ANALYTICS_VIEWS_EXPIRATION_TIME_MS, userEmail);
  }

  public void putProfiles(String userEmail, List<PlainProfile> profiles, long maxAgeMs) {
    String profilesString = gson.toJson(profiles);
    preferences
        .edit()
        .putString(buildKeyForProfiles(userEmail), profilesString)
        .putLong(
            buildKeyForProfilesExpirationTime(userEmail), clock.currentTimeMillis() + maxAgeMs)
        .apply();
  }

  public void clearProfiles(String userEmail) {
    preferences
        .edit()
        .remove(buildKeyForProfiles(userEmail))
        .remove(buildKeyForProfilesExpirationTime(userEmail))
        .apply();
  }

  public List<PlainProfile> getProfiles(String accountName) {
    String profilesKey = buildKeyForProfiles(accountName);
    String profilesString = preferences.getString(profilesKey, "");
    List<PlainProfile> profiles;
    try {
      Type listType = new TypeToken<List<PlainProfile>>() {}.getType();
      profiles = gson.fromJson(profilesString, listType);
      // Gson returns null for the empty default string, so an account with no stored profiles gets
      // an empty list instead of null.
      if (profiles == null) {
        profiles = new ArrayList<>();
      }
    } catch (Exception e) {
      Log.e(TAG, "Couldn't parse profiles.", e);
      bus.post(new JsonParseExceptionEvent(e));
      profiles = new ArrayList<>();
    }
    return profiles;
  }

  public static String buildKeyForProfiles(String userEmail) {
    return buildKey(PROFILES, userEmail);
  }

  @SuppressWarnings("SameParameterValue")
  private static String buildKeyForProfilesExpirationTime(String userEmail) {
    return buildKey(PROFILES_EXPIRATION_TIME_MS, userEmail);
  }

  /**
   * Joins the prefix and the email with an underscore. For example, ("profiles", "x") gives
   * "profiles_x".
   */
  private static String buildKey(String prefix, String userEmail) {
    return prefix + "_" + userEmail;
  }
}
