/*
 * Turns Google Analytics API account summaries, profile lists and legacy stored view records into
 * AnalyticsView objects, each pairing a PlainAccount, a PlainWebProperty and a PlainProfile. It
 * also wraps the injected Gson for reading and writing these models as JSON. The legacy path is
 * used by AccountPreferencesMigrator: profilesJsonToAnalyticsViewsV0 parses the old map, then
 * analyticsViewsV0ToV1 converts it. The Gson instance is the only state the class holds.
 */
package com.google.android.apps.giant.account.model;

import android.util.Log;

import com.google.api.services.analytics.model.AccountSummaries;
import com.google.api.services.analytics.model.AccountSummary;
import com.google.api.services.analytics.model.Profile;
import com.google.api.services.analytics.model.ProfileSummary;
import com.google.api.services.analytics.model.Profiles;
import com.google.api.services.analytics.model.WebPropertySummary;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Utility class to handle JSON serialization / deserialization between model objects.
 */
public class AccountModelConverter {

  /**
   * Log tag, used when analyticsViewsJsonToAnalyticsViewsList fails to parse its input.
   */
  private static final String TAG = AccountModelConverter.class.getSimpleName();

  private final Gson gson;

  @Inject
  public AccountModelConverter(Gson gson) {
    this.gson = gson;
  }

  /**
   * Converts all {@link AnalyticsViewV0}s in the map to {@link AnalyticsView}s as per
   * {@link #analyticsViewV0ToV1(AnalyticsViewV0)}
   */
  Map<String, List<AnalyticsView>> analyticsViewsV0ToV1(
      Map<String, List<AnalyticsViewV0>> analyticsViews) {
    // A null input yields this empty map rather than null, so callers can serialize the result
    // directly.
    Map<String, List<AnalyticsView>> result = new HashMap<>();

    if (analyticsViews == null) {
      return result;
    }

    // Every key is kept even when its items are all dropped. For example, a key holding three
    // views where one lacks a profileSummary maps to a list of two, and a key whose views are all
    // incomplete maps to an empty list.
    for (String key : analyticsViews.keySet()) {
      List<AnalyticsView> listV1 = new ArrayList<>();

      for (AnalyticsViewV0 item : analyticsViews.get(key)) {
        AnalyticsView converted = analyticsViewV0ToV1(item);
        if (converted != null) {
          listV1.add(converted);
        }
      }

      result.put(key, listV1);
    }

    return result;
  }

  /**
   * Creates an {@link AnalyticsView} from the {@link AnalyticsViewV0}. May be null if
   * {@link AnalyticsViewV0} is incomplete.
   */
  AnalyticsView analyticsViewV0ToV1(AnalyticsViewV0 analyticsView) {
    AnalyticsView result = null;

    // All three summaries are required; if any one is null the whole view is skipped by returning
    // null.
    if (analyticsView == null || analyticsView.getAccountSummary() == null
        || analyticsView.getPropertySummary() == null
        || analyticsView.getProfileSummary() == null) {

      // Can't convert incomplete objects.
      return result;
    }

    // Only the id and name are carried over; other summary fields such as kind and starred are
    // not.
    PlainAccount account = new PlainAccount(analyticsView.getAccountSummary().getId(),
        analyticsView.getAccountSummary().getName());

    PlainWebProperty property = new PlainWebProperty(analyticsView.getPropertySummary().getId(),
        analyticsView.getPropertySummary().getName(), analyticsView.getPropertySummary().getLevel(),
        analyticsView.getPropertySummary().getInternalWebPropertyId());

    // The argument order is id, type, name. Currency and timezone are not in a ProfileSummary, so
    // this uses the shorter constructor, unlike profilesToPlainProfiles.
    PlainProfile profile = new PlainProfile(analyticsView.getProfileSummary().getId(),
        analyticsView.getProfileSummary().getType(), analyticsView.getProfileSummary().getName());

    result = new AnalyticsView(account, property, profile);

    return result;
  }

  public String toJson(Object obj) {
    return gson.toJson(obj);
  }

  public <T> T fromJson(String json, Class<T> classOfT) {
    return gson.fromJson(json, classOfT);
  }

  Map<String, List<String>> qnaExampleQueriesJsonToQueriesMap(String qnaExampleQueriesJson) {
    // The anonymous TypeToken subclass keeps the full generic type, so Gson builds typed lists of
    // strings rather than untyped maps.
    Type type = new TypeToken<Map<String, List<String>>>() {}.getType();
    return gson.fromJson(qnaExampleQueriesJson, type);
  }

  Map<String, List<AnalyticsViewV0>> profilesJsonToAnalyticsViewsV0(String profilesJson) {
    Type type = new TypeToken<Map<String, List<AnalyticsViewV0>>>() {}.getType();
    // Parse errors are not caught here; the migrator's getProfilesMap catches them and falls back
    // to an empty map.
    return gson.fromJson(profilesJson, type);
  }

  /**
   * Reads the current map format, in which entries are already AnalyticsView objects, so no
   * conversion step is needed.
   */
  Map<String, List<AnalyticsView>> profilesJsonToAnalyticsViews(String profilesJson) {
    Type type = new TypeToken<Map<String, List<AnalyticsView>>>() {}.getType();
    return gson.fromJson(profilesJson, type);
  }

  List<AnalyticsView> analyticsViewsJsonToAnalyticsViewsList(String analyticsViewsJson) {
    List<AnalyticsView> analyticsViews;
    try {
      Type type = new TypeToken<List<AnalyticsView>>() {}.getType();
      analyticsViews = gson.fromJson(analyticsViewsJson, type);
    } catch (Exception e) {
      Log.w(TAG, "Could not parse analyticsViewsJson: " + analyticsViewsJson, e);
      // Be defensive so we don't crash.
      analyticsViews = new ArrayList<>();
    }
    return analyticsViews;
  }

  String analyticsViewToString(AnalyticsView analyticsView) {
    if (analyticsView == null) {
      return "";
    }
    String accountName = analyticsView.getPlainAccount().getName();
    String propertyName = analyticsView.getPlainWebProperty().getName();
    String profileName = analyticsView.getPlainProfile().getName();

    // Builds a breadcrumb of the form "Account > Property > Profile" from the three names. A null
    // view gives an empty string.
    return "" + accountName + " > " + propertyName + " > " + profileName;
  }

  public List<PlainProfile> profilesToPlainProfiles(Profiles gaProfiles) {
    List<PlainProfile> profiles = new ArrayList<>();
    if (gaProfiles == null) {
      return profiles;
    }
    for (Profile profile : gaProfiles.getItems()) {
      // Uses the five-argument PlainProfile constructor, so currency and timezone are kept here.
      profiles.add(new PlainProfile(profile.getId(), profile.getType(), profile.getName(),
          profile.getCurrency(), profile.getTimezone()));
    }
    return profiles;
  }

  /**
   * Flattens the account, property and profile tree into one list in API order, without sorting.
   * For example, one account with two properties, where the first has two profiles and the second
   * has no profile list, yields two views.
   */
  public List<AnalyticsView> summariesToAnalyticsViews(AccountSummaries accountSummaries) {
    List<AnalyticsView> analyticsViews = new ArrayList<>();
    if (accountSummaries == null) {
      return analyticsViews;
    }
    for (AccountSummary accountSummary : accountSummaries.getItems()) {
      addAnalyticsViewsForSummary(accountSummary, analyticsViews);
    }
    return analyticsViews;
  }

  private void addAnalyticsViewsForSummary(AccountSummary accountSummary,
      List<AnalyticsView> analyticsViews) {

    // An account without properties contributes no views.
    if (accountSummary.getWebProperties() == null) {
      return;
    }

    // One PlainAccount instance is shared by every view built for this account.
    PlainAccount plainAccount =
        new PlainAccount(accountSummary.getId(), accountSummary.getName());

    for (WebPropertySummary webPropertySummary : accountSummary.getWebProperties()) {

      // The property is built before the profile check, so a property with no profile list is
      // simply dropped.
      PlainWebProperty plainWebProperty =
          new PlainWebProperty(webPropertySummary.getId(),
              webPropertySummary.getName(),
              webPropertySummary.getLevel(),
              webPropertySummary.getInternalWebPropertyId());

      if (webPropertySummary.getProfiles() == null) {
        continue;
      }

      for (ProfileSummary profileSummary : webPropertySummary.getProfiles()) {

        PlainProfile plainProfile =
            new PlainProfile(profileSummary.getId(),
                profileSummary.getType(),
                profileSummary.getName());

        // Views of the same property share one PlainWebProperty instance and differ only in their
        // profile.
        AnalyticsView analyticsView =
            new AnalyticsView(plainAccount, plainWebProperty, plainProfile);
        analyticsViews.add(analyticsView);
      }
    }
  }
}
