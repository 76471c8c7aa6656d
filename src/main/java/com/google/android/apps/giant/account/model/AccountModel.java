/*
 * Keeps one account's selected analytics view, its favorite and recent views, its cached list of
 * views and per-view settings, and stores most of them as JSON strings in Preferences under keys
 * that end in the account name. init reads the stored favorite, recent and query maps, then points
 * the favoriteProfiles and recentProfiles fields at the selected account's entries in those maps.
 * switchAccount clears the per-view caches, saves the old account's lists, then repoints the
 * fields at the new account's entries and checks its stored selection. The selected view is read
 * from preferences and parsed again on every call. It counts as absent unless its account, web
 * property and profile parts are all present.
 */
package com.google.android.apps.giant.account.model;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.apps.giant.preferences.Preferences;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AccountModel {
  private static final String TAG = AccountModel.class.getSimpleName();

  private final Preferences preferences;
  private final AccountModelConverter modelConverter;
  private final GoalsModel goalsModel;

  /**
   * Keyed by buildKeyForRecentProfiles(account), for example "recentProfiles_name"; the whole map
   * is written as one JSON value under "recentProfiles".
   */
  private final Map<String, List<AnalyticsView>> recentProfilesByUser;
  /**
   * Keyed like recentProfilesByUser, with a "favoriteProfiles_" prefix; the code stores TreeSets
   * here, so entries are ordered and de-duplicated by AnalyticsView's natural ordering.
   */
  private final Map<String, Set<AnalyticsView>> favoriteProfilesByUser;
  /**
   * Held only in memory, never written to preferences, and emptied on every account switch or
   * view-list clear.
   */
  private final Map<String, Boolean> trackingAllowedByProfileId;
  /**
   * Written whole under "qnaExampleQueries" for all profile ids, with no account suffix; the
   * in-memory copy is emptied on account switch and then read back from preferences.
   */
  private final Map<String, List<String>> qnaExampleQueriesByProfileId;

  /**
   * Refers to the same list object held in recentProfilesByUser for the selected account, so
   * changes in place also change that map entry; the constructor's empty list is not in the map
   * until switchRecentProfilesList runs with a non-empty account.
   */
  private List<AnalyticsView> recentProfiles;
  /**
   * Refers to the selected account's set in favoriteProfilesByUser in the same way that
   * recentProfiles refers to its list.
   */
  private Set<AnalyticsView> favoriteProfiles;

  /**
   * Both maps are filled lazily by the currency and timezone getters and are emptied whenever the
   * view list or account changes.
   */
  private final Map<String, String> currencyByProfileId;
  private final Map<String, String> timezoneByProfileId;

  /**
   * Null means the list has not been read from preferences yet; getAnalyticsViews fills it in, and
   * the clear and switch paths reset it to null.
   */
  private List<AnalyticsView> analyticsViewsCache;

  /**
   * Only builds empty collections; nothing is read from preferences until init is called.
   */
  @Inject
  public AccountModel(
      final Preferences preferences,
      final AccountModelConverter modelConverter,
      final GoalsModel goalsModel) {
    this.preferences = preferences;
    this.modelConverter = modelConverter;
    this.goalsModel = goalsModel;
    recentProfilesByUser = new HashMap<>();
    favoriteProfilesByUser = new HashMap<>();
    trackingAllowedByProfileId = new HashMap<>();
    qnaExampleQueriesByProfileId = new HashMap<>();
    recentProfiles = new ArrayList<>();
    favoriteProfiles = new TreeSet<>();
    currencyByProfileId = new HashMap<>();
    timezoneByProfileId = new HashMap<>();
    analyticsViewsCache = null;
  }

  /**
   * The loads must run before the switches, otherwise each switch would find no stored entry and
   * put in a new empty collection. With no selected account, the switches do nothing and the
   * fields keep the constructor's empty collections.
   */
  public void init() {
    loadFavoriteProfiles();
    loadRecentProfiles();
    loadQnaExampleQueries();
    switchFavoriteProfiles(getSelectedAccount());
    switchRecentProfilesList(getSelectedAccount());
  }

  /**
   * Does nothing when no complete view is selected, so the value is dropped.
   */
  public void setTrackingAllowedForSelectedProfile(
      final boolean trackingAllowed) {
    AnalyticsView selectedAnalyticsView = getSelectedAnalyticsView();
    if (selectedAnalyticsView != null) {
      trackingAllowedByProfileId.put(
          selectedAnalyticsView.getId(),
          trackingAllowed);
    }
  }

  /**
   * A profile with no stored entry reads as false; use hasTrackingAllowedForSelectedProfile to
   * tell "never set" apart from false.
   */
  public boolean isTrackingAllowedForSelectedProfile() {
    boolean isTrackingAllowed = false;
    AnalyticsView selectedAnalyticsView = getSelectedAnalyticsView();
    if (selectedAnalyticsView != null) {
      Boolean storedAllowed =
          trackingAllowedByProfileId.get(selectedAnalyticsView.getId());
      isTrackingAllowed = storedAllowed != null && storedAllowed;
    }
    return isTrackingAllowed;
  }

  public boolean hasTrackingAllowedForSelectedProfile() {
    AnalyticsView selectedAnalyticsView = getSelectedAnalyticsView();
    return selectedAnalyticsView != null
        && trackingAllowedByProfileId.containsKey(selectedAnalyticsView.getId());
  }

  /**
   * Keeps the caller's list object and then writes the entire map, for all profiles, back to
   * preferences.
   */
  public void setQnaExampleQueriesForSelectedProfile(final List<String> questions) {
    AnalyticsView selectedAnalyticsView = getSelectedAnalyticsView();
    if (selectedAnalyticsView != null) {
      qnaExampleQueriesByProfileId.put(selectedAnalyticsView.getId(), questions);
      // Save the questions also in the preferences cache.
      saveQnaExampleQueries();
    }
  }

  private void saveQnaExampleQueries() {
    preferences.putString("qnaExampleQueries", modelConverter.toJson(qnaExampleQueriesByProfileId));
  }

  /**
   * Throws NullPointerException through checkNotNull when no complete view is selected; returns
   * the stored list itself, or an immutable empty list when none is stored.
   */
  public List<String> getQnaExampleQueriesForSelectedProfile() {
    AnalyticsView view = Preconditions.checkNotNull(getSelectedAnalyticsView());
    List<String> result;
    if (qnaExampleQueriesByProfileId.containsKey(view.getId())) {
      result = qnaExampleQueriesByProfileId.get(view.getId());
    } else {
      result = Collections.emptyList();
    }
    return result;
  }

  /**
   * Merges into the existing map, so ids missing from the JSON keep their in-memory entries; an
   * empty stored string means nothing is loaded.
   */
  private void loadQnaExampleQueries() {
    String qnaExampleQueriesJson = getQnaExampleQueriesJson();
    if (!TextUtils.isEmpty(qnaExampleQueriesJson)) {
      Map<String, List<String>> qnaExampleQueries = modelConverter.qnaExampleQueriesJsonToQueriesMap(qnaExampleQueriesJson);
      for (String profileId : qnaExampleQueries.keySet()) {
        qnaExampleQueriesByProfileId.put(profileId, qnaExampleQueries.get(profileId));
      }
    }
  }

  private String getQnaExampleQueriesJson() {
    return preferences.getString("qnaExampleQueries", "");
  }

  /**
   * Switches the data for the given accounts. It saves the data for the old account if it's not
   * empty and changes the shared preferences to the new account.
   *
   * @param oldAccount the name of the old account or null.
   * @param newAccount the name of the new account.
   */
  public void switchAccount(
      @Nullable final String oldAccount,
      final String newAccount) {

    // The caches are keyed by profile id alone, so they are emptied here to keep the old account's
    // values from showing for the new one.
    currencyByProfileId.clear();
    timezoneByProfileId.clear();
    trackingAllowedByProfileId.clear();
    qnaExampleQueriesByProfileId.clear();
    analyticsViewsCache = null;
    goalsModel.clearCache();

    preferences.putString("selectedAccount", newAccount);
    // Saving must come before loading. Until loadAccountData repoints favoriteProfiles and
    // recentProfiles, they still refer to the old account's collections, and those are what get
    // saved under the old account's keys.
    saveAccountData(oldAccount);
    loadAccountData(newAccount);
  }

  /**
   * Saves account specific data in the shared preferences.
   */
  private void saveAccountData(
      @Nullable final String accountName) {
    // A null or empty name, as on a first sign-in, saves nothing.
    if (!TextUtils.isEmpty(accountName)) {
      favoriteProfilesByUser.put(
          buildKeyForFavoriteProfiles(accountName),
          favoriteProfiles);
      recentProfilesByUser.put(
          buildKeyForRecentProfiles(accountName),
          recentProfiles);
      saveRecentProfiles();
      saveFavoriteProfiles();
    }
  }

  /**
   * Loads account specific data from the shared preferences that passes additional
   * integrity checking.
   */
  private void loadAccountData(
      final String newAccount) {
    // Repoints the fields to the new account's stored lists, then reads the query map back after
    // switchAccount emptied it.
    switchFavoriteProfiles(newAccount);
    switchRecentProfilesList(newAccount);
    loadQnaExampleQueries();

    AnalyticsView selectedAnalyticsView =
        getUncheckedAnalyticsViewForAccount(newAccount);
    if (selectedAnalyticsView != null) {
      // A parsed selection that lacks its account, web property or profile part is removed,
      // together with the account's stored view list.
      if (selectedAnalyticsView.getPlainAccount() == null
          || selectedAnalyticsView.getPlainWebProperty() == null
          || selectedAnalyticsView.getPlainProfile() == null) {
        Log.w(
            TAG,
            "Profile is in incorrect state. Clear account preferences for " + newAccount);
        clearAccountPreferences(newAccount);
      }
    } else {
      // With no stored selection, the first recent profile is selected, or an empty string when
      // that list is empty. An empty string reads back as no selection.
      saveSelectedAnalyticsViewJson(
          newAccount,
          recentProfiles.size() > 0 ? modelConverter.toJson(recentProfiles.get(0)) : "");
    }
  }

  /**
   * Removes only this account's keys from preferences, but clearAnalyticsViews also empties the
   * in-memory caches for every profile.
   */
  private void clearAccountPreferences(
      final String accountName) {
    preferences.remove(buildKeyForSelectedAnalyticsView(accountName));
    clearAnalyticsViews(accountName);
  }

  public void clearAnalyticsViewsForSelectedAccount() {
    clearAnalyticsViews(getSelectedAccount());
  }

  private void clearAnalyticsViews(
      final String accountName) {
    preferences.remove(buildKeyForAnalyticsViews(accountName));

    currencyByProfileId.clear();
    timezoneByProfileId.clear();
    trackingAllowedByProfileId.clear();
    qnaExampleQueriesByProfileId.clear();
    analyticsViewsCache = null;
    goalsModel.clearCache();
  }

  /**
   * Returns an empty string when no account is selected; the other checks in this class treat
   * empty as "none".
   */
  public String getSelectedAccount() {
    return preferences.getString("selectedAccount", "");
  }

  public String getFormattedSelectedAnalyticsView() {
    return modelConverter.analyticsViewToString(getSelectedAnalyticsView());
  }

  /**
   * The selection key is removed first, while the account name needed to build it can still be
   * read.
   */
  public void removeSelectedAccount() {
    String selectedAccount = getSelectedAccount();
    removeSelectedAnalyticsViewForAccount(selectedAccount);
    preferences.putString("selectedAccount", "");
  }

  public void removeSelectedAnalyticsViewForAccount(final String accountName) {
    preferences.remove(buildKeyForSelectedAnalyticsView(accountName));
  }

  public boolean hasOnePremiumProfile() {
    return preferences.getBoolean("hasOnePremiumProfile", false);
  }

  /**
   * Picks the first entry, so an empty list throws IndexOutOfBoundsException.
   */
  public void selectSingleView(List<AnalyticsView> visibleProfiles) {
    setSelectedAnalyticsView(visibleProfiles.get(0));
  }

  /**
   * Throws IllegalArgumentException with no selected account. It stores the view as JSON, sets the
   * "analyticsViewSwitchHandled" flag to false and moves the view to the front of the recent list.
   */
  public void setSelectedAnalyticsView(final AnalyticsView analyticsView) {
    String account = getSelectedAccount();
    Preconditions.checkArgument(!TextUtils.isEmpty(account), "Account is empty.");

    goalsModel.clearCache();
    setAnalyticsViewSwitchHandled(false);

    saveSelectedAnalyticsViewJson(account, modelConverter.toJson(analyticsView));

    updateRecentProfiles(analyticsView);
  }

  public boolean isAnalyticsViewSwitchHandled() {
    return preferences.getBoolean("analyticsViewSwitchHandled", false);
  }

  public void setAnalyticsViewSwitchHandled(final boolean switchHandled) {
    preferences.putBoolean("analyticsViewSwitchHandled", switchHandled);
  }

  /**
   * Unlike hasSelectedAnalyticsViewUnchecked, this throws IllegalArgumentException when no account
   * is selected instead of simply returning false.
   */
  public boolean hasSelectedAnalyticsView() {
    Preconditions.checkArgument(
        !TextUtils.isEmpty(getSelectedAccount()), "Account is empty.");
    return getSelectedAnalyticsView() != null;
  }

  public boolean hasSelectedAnalyticsViewUnchecked() {
    return getSelectedAnalyticsView() != null;
  }

  /**
   * Reads and parses preferences on each call; a view that is stored but incomplete is returned as
   * null, the same as no view.
   */
  @Nullable
  public AnalyticsView getSelectedAnalyticsView() {
    AnalyticsView selectedAnalyticsView =
        getUncheckedAnalyticsViewForAccount(getSelectedAccount());
    if (selectedAnalyticsView != null) {
      if (selectedAnalyticsView.getPlainAccount() == null
          || selectedAnalyticsView.getPlainWebProperty() == null
          || selectedAnalyticsView.getPlainProfile() == null) {
        selectedAnalyticsView = null;
      }
    }

    return selectedAnalyticsView;
  }

  @Nullable
  public String getSelectedAnalyticsViewCurrency() {
    AnalyticsView analyticsView = getSelectedAnalyticsView();
    if (analyticsView == null) {
      return null;
    }

    String profileId = analyticsView.getId();
    // On a miss, the stored views are scanned for the same profile id. For example, with id "42"
    // and a matching view, the currency is cached and returned; with no match, null is returned
    // and nothing is cached, so the next call scans again.
    if (!currencyByProfileId.containsKey(profileId)) {
      // Not cached yet: look the currency up in the stored analytics views.
      for (AnalyticsView view : getAnalyticsViews()) {
        PlainProfile profile = view.getPlainProfile();
        if (profileId.equals(profile.getId())) {
          currencyByProfileId.put(profileId, profile.getCurrency());
          return profile.getCurrency();
        }
      }
      return null;
    }

    // A null currency found during a scan is cached as null, so later calls return null here
    // without scanning.
    return currencyByProfileId.get(profileId);
  }

  @Nullable
  public String getSelectedAnalyticsViewTimezone() {
    AnalyticsView analyticsView = getSelectedAnalyticsView();
    if (analyticsView == null) {
      return null;
    }

    String profileId = analyticsView.getId();
    // Same lookup as for currency: a miss scans the stored views, and an id that is not found is
    // not cached.
    if (!timezoneByProfileId.containsKey(profileId)) {
      // Not cached yet: look the timezone up in the stored analytics views.
      for (AnalyticsView view : getAnalyticsViews()) {
        PlainProfile profile = view.getPlainProfile();
        if (profileId.equals(profile.getId())) {
          timezoneByProfileId.put(profileId, profile.getTimezone());
          return profile.getTimezone();
        }
      }
      return null;
    }

    return timezoneByProfileId.get(profileId);
  }

  /**
   * Returns null when no complete view is selected.
   */
  public PlainProfile getSelectedProfile() {
    AnalyticsView analyticsView = getSelectedAnalyticsView();
    return analyticsView == null ? null : analyticsView.getPlainProfile();
  }

  /**
   * A parse failure is logged and treated as no selection; unlike getSelectedAnalyticsView, this
   * does not check that the account, property and profile parts are present.
   */
  @Nullable
  private AnalyticsView getUncheckedAnalyticsViewForAccount(final String accountName) {
    AnalyticsView analyticsView;
    String analyticsViewJson =
        getSelectedAnalyticsViewJson(accountName);
    if (TextUtils.isEmpty(analyticsViewJson)) {
      analyticsView = null;
    } else {
      try {
        analyticsView =
            modelConverter.fromJson(analyticsViewJson, AnalyticsView.class);
      } catch (Exception exception) {
        Log.e(
            TAG,
            "Could not parse selected profile saved to shared preferences: " + accountName,
            exception);
        analyticsView = null;
      }
    }
    return analyticsView;
  }

  public String getSelectedAnalyticsViewJson(
      final String accountName) {
    return preferences.getString(buildKeyForSelectedAnalyticsView(accountName), "");
  }

  public void saveSelectedAnalyticsViewJson(
      final String accountName,
      final String analyticsViewJson) {
    // Writing an empty string stands for "no selection", because
    // getUncheckedAnalyticsViewForAccount reads empty as null.
    preferences.putString(buildKeyForSelectedAnalyticsView(accountName), analyticsViewJson);
  }

  /**
   * Save the list of available {@link AnalyticsView}s.
   */
  public void saveAnalyticsViews(
      final List<AnalyticsView> analyticsViews,
      final List<PlainProfile> filteredProfiles) {
    // Copy currency and timezone from the matching filtered profiles.
    for (AnalyticsView analyticsView : analyticsViews) {
      // Each view's profile is changed in place; the first filtered profile with the same id
      // supplies currency and timezone, and views with no match keep their current values.
      PlainProfile profile = analyticsView.getPlainProfile();
      for (PlainProfile profileWithCurrency : filteredProfiles) {
        if (profile.getId().equals(profileWithCurrency.getId())) {
          profile.setCurrency(profileWithCurrency.getCurrency());
          profile.setTimezone(profileWithCurrency.getTimezone());
          break;
        }
      }
    }

    // Emptied so that later currency and timezone lookups read the new values instead of cached
    // ones.
    currencyByProfileId.clear();
    timezoneByProfileId.clear();

    // The cache holds the caller's list object, and the JSON is stored under the currently
    // selected account's key.
    analyticsViewsCache = analyticsViews;
    String analyticsViewsJson = modelConverter.toJson(analyticsViews);
    preferences.putString(buildKeyForAnalyticsViews(getSelectedAccount()), analyticsViewsJson);
  }

  /**
   * Retrieve the list of available {@link AnalyticsView}s.
   */
  public List<AnalyticsView> getAnalyticsViews() {
    // The cache is not keyed by account; it holds whatever was loaded or saved last, until a
    // switch or clear sets it to null.
    if (analyticsViewsCache != null) {
      return analyticsViewsCache;
    }

    // For each account we store the list of available analytics views as a JSON serialized list of
    // {@link AnalyticsView}s under the key "analyticsViews_" + account.
    List<AnalyticsView> analyticsViews =
        modelConverter.analyticsViewsJsonToAnalyticsViewsList(
            getAnalyticsViewsJson());
    // A null result from the converter becomes an empty list, which is cached, so later calls do
    // not parse again.
    if (analyticsViews == null) {
      analyticsViews = new ArrayList<>();
    }

    analyticsViewsCache = analyticsViews;
    return analyticsViews;
  }

  public String getAnalyticsViewsJson() {
    return preferences.getString(buildKeyForAnalyticsViews(getSelectedAccount()), "");
  }

  /**
   * Serializes the map for every account, not only the selected one.
   */
  private void saveFavoriteProfiles() {
    preferences.putString(
        "favoriteProfiles",
        modelConverter.toJson(favoriteProfilesByUser));
  }

  /**
   * Writes raw JSON without touching favoriteProfilesByUser; the map reads that key back only in
   * init.
   */
  public void saveFavoriteProfilesJson(final String json) {
    preferences.putString("favoriteProfiles", json);
  }

  public String getFavoriteProfilesJson() {
    return preferences.getString("favoriteProfiles", "");
  }

  /**
   * Each stored list is copied into a TreeSet, so duplicates collapse; parse errors are logged and
   * leave the map as it was.
   */
  private void loadFavoriteProfiles() {
    String favoriteProfilesJson = getFavoriteProfilesJson();
    if (!TextUtils.isEmpty(favoriteProfilesJson)) {
      try {
        Map<String, List<AnalyticsView>> profilesByAccount =
            modelConverter.profilesJsonToAnalyticsViews(favoriteProfilesJson);
        for (String account : profilesByAccount.keySet()) {
          favoriteProfilesByUser.put(
              account,
              new TreeSet<>(profilesByAccount.get(account)));
        }
      } catch (Exception exception) {
        Log.e(TAG, "Could not parse favorite profiles saved to shared preferences", exception);
      }
    }
  }

  /**
   * Puts in an empty set on an account's first use so the field always refers to a map entry; an
   * empty name leaves the field unchanged.
   */
  private void switchFavoriteProfiles(final String newAccount) {
    if (!TextUtils.isEmpty(newAccount)) {
      String key = buildKeyForFavoriteProfiles(newAccount);
      if (!favoriteProfilesByUser.containsKey(key)) {
        favoriteProfilesByUser.put(key, new TreeSet<AnalyticsView>());
      }
      this.favoriteProfiles = favoriteProfilesByUser.get(key);
    }
  }

  /**
   * Returns a new list in the set's order, so changing it does not change the favorites.
   */
  public List<AnalyticsView> getFavoriteProfiles() {
    return new ArrayList<>(favoriteProfiles);
  }

  @Nullable
  public String getSelectedProfileId() {
    Preconditions.checkArgument(
        !TextUtils.isEmpty(getSelectedAccount()), "Account is empty.");
    return getUncheckedSelectedProfileId();
  }

  @Nullable
  public String getUncheckedSelectedProfileId() {
    AnalyticsView analyticsView = getSelectedAnalyticsView();
    // getPlainProfile is not null here, because getSelectedAnalyticsView returns only views that
    // passed that check.
    return analyticsView == null ? null : analyticsView.getPlainProfile().getId();
  }

  /**
   * For profile id "123" this gives "ga:123"; with no selected view, String.format writes the null
   * id as "ga:null".
   */
  public String getGaFormattedSelectedProfileId() {
    Preconditions.checkArgument(
        !TextUtils.isEmpty(getSelectedAccount()), "Account is empty.");
    return String.format("ga:%s", getSelectedProfileId());
  }

  /**
   * For account id "1", web property internal id "2" and profile id "3" this gives "ga:1:2:3"; it
   * throws when no complete view is selected.
   */
  public String getDatasetId() {
    AnalyticsView analyticsView = getSelectedAnalyticsView();
    Preconditions.checkNotNull(analyticsView);
    return String.format("ga:%s:%s:%s",
        analyticsView.getPlainAccount().getId(),
        analyticsView.getPlainWebProperty().getInternalId(),
        analyticsView.getPlainProfile().getId());
  }

  /**
   * The same three ids as getDatasetId, so "1", "2" and "3" give "a1w2p3".
   */
  public String getAPV() {
    AnalyticsView analyticsView = getSelectedAnalyticsView();
    Preconditions.checkNotNull(analyticsView);
    return String.format("a%sw%sp%s",
        analyticsView.getPlainAccount().getId(),
        analyticsView.getPlainWebProperty().getInternalId(),
        analyticsView.getPlainProfile().getId());
  }

  /**
   * Changes the set for the account currently in use, so adding a duplicate has no effect, then
   * writes every account's favorites.
   */
  public void addProfileToFavorites(final AnalyticsView profile) {
    favoriteProfiles.add(profile);
    saveFavoriteProfiles();
  }

  public void removeProfileFromFavorites(final AnalyticsView profile) {
    favoriteProfiles.remove(profile);
    saveFavoriteProfiles();
  }

  public boolean isFavoriteProfile(final AnalyticsView profile) {
    return favoriteProfiles.contains(profile);
  }

  /**
   * Returns the live list that is also held in recentProfilesByUser, so a caller's changes alter
   * the stored state.
   */
  public List<AnalyticsView> getRecentProfiles() {
    return recentProfiles;
  }

  /**
   * Moves the view to the front using equals. For example, [A, B, C] with C selected becomes [C,
   * A, B]; after the move, the oldest entries are dropped until at most 10 remain.
   */
  private void updateRecentProfiles(final AnalyticsView profile) {
    recentProfiles.remove(profile);
    recentProfiles.add(0, profile);
    while (recentProfiles.size() > 10) {
      recentProfiles.remove(recentProfiles.size() - 1);
    }
    // Puts the list back under the selected account's key, which covers a list that was still the
    // constructor's detached one.
    recentProfilesByUser.put(buildKeyForRecentProfiles(getSelectedAccount()), recentProfiles);
    saveRecentProfiles();
  }

  private void saveRecentProfiles() {
    preferences.putString(
        "recentProfiles",
        modelConverter.toJson(recentProfilesByUser));
  }

  /**
   * Like saveFavoriteProfilesJson, this bypasses the in-memory map, which reads the key back only
   * in init.
   */
  public void saveRecentProfilesJson(final String json) {
    preferences.putString("recentProfiles", json);
  }

  public String getRecentProfilesJson() {
    return preferences.getString("recentProfiles", "");
  }

  /** Loads the recent profiles from the shared preferences. */
  private void loadRecentProfiles() {
    // Merges the stored lists into recentProfilesByUser without copying them; parse errors are
    // logged and leave the map as it was.
    String recentProfilesJson = getRecentProfilesJson();
    if (!TextUtils.isEmpty(recentProfilesJson)) {
      try {
        Map<String, List<AnalyticsView>> profilesByAccount =
            modelConverter.profilesJsonToAnalyticsViews(recentProfilesJson);
        for (String account : profilesByAccount.keySet()) {
          recentProfilesByUser.put(account, profilesByAccount.get(account));
        }
      } catch (Exception exception) {
        Log.e(TAG, "Could not parse recent profile saved to shared preferences", exception);
      }
    }
  }

  /**
   * Works like switchFavoriteProfiles: a missing entry gets an empty list, and an empty name
   * changes nothing.
   */
  private void switchRecentProfilesList(final String newAccount) {
    if (!TextUtils.isEmpty(newAccount)) {
      String key = buildKeyForRecentProfiles(newAccount);
      if (!recentProfilesByUser.containsKey(key)) {
        recentProfilesByUser.put(key, new ArrayList<AnalyticsView>());
      }
      recentProfiles = recentProfilesByUser.get(key);
    }
  }

  /**
   * Falls back to "WEB" when no complete view is selected.
   */
  public String getSelectedProfileType() {
    AnalyticsView analyticsView = getSelectedAnalyticsView();
    return analyticsView != null
        ? analyticsView.getPlainProfile().getType()
        : "WEB";
  }

  /**
   * Returns the unread count of insights for the selected profile.
   */
  public long getUnreadInsightsCount() {
    // Returns -1 when nothing is stored; with no selected view, the key is "unreadInsightsCount_".
    String key = buildKeyForUnreadInsightsCount(getSelectedAnalyticsView());
    return preferences.getLong(key, -1L);
  }

  /**
   * Saves the unread count of insights for the selected profile.
   *
   * @param unreadInsightsCount the new count of the unread insights.
   */
  public void saveUnreadInsightsCount(final long unreadInsightsCount) {
    String key = buildKeyForUnreadInsightsCount(getSelectedAnalyticsView());
    // Any negative count is stored as -1, the same value the getter uses for "not stored".
    if (unreadInsightsCount < 0) {
      preferences.putLong(key, -1L);
    } else {
      preferences.putLong(key, unreadInsightsCount);
    }
  }

  public void saveUnreadInsightsCountTimestamp(final long timestamp) {
    String key = buildKeyForUnreadInsightsCountTimestamp(getSelectedAnalyticsView());
    preferences.putLong(key, timestamp);
  }

  public long getUnreadInsightsCountTimestamp() {
    String key = buildKeyForUnreadInsightsCountTimestamp(getSelectedAnalyticsView());
    // Returns 0 when no timestamp has been saved for the view's key.
    return preferences.getLong(key, 0L);
  }

  public boolean isEcommerceEnabled() {
    // Returns true whatever view is selected.
    return true;
  }

  private static String buildKeyForUnreadInsightsCount(
      final AnalyticsView analyticsView) {
    return buildKey(
        "unreadInsightsCount",
        analyticsView != null ? analyticsView.getId() : "");
  }

  private static String buildKeyForUnreadInsightsCountTimestamp(
      final AnalyticsView analyticsView) {
    return buildKey(
        "unreadInsightsCountTimestamp",
        analyticsView != null ? analyticsView.getId() : "");
  }

  private static String buildKeyForFavoriteProfiles(
      final String accountName) {
    return buildKey("favoriteProfiles", accountName);
  }

  private static String buildKeyForRecentProfiles(
      final String accountName) {
    return buildKey("recentProfiles", accountName);
  }

  /**
   * For account "name" this gives "selectedProfileSummary_name", the key that holds the selected
   * view's JSON.
   */
  private static String buildKeyForSelectedAnalyticsView(final String accountName) {
    return buildKey("selectedProfileSummary", accountName);
  }

  private static String buildKeyForAnalyticsViews(final String accountName) {
    return buildKey("analyticsViews", accountName);
  }

  /**
   * buildKey("recentProfiles", "x") gives "recentProfiles_x" and a null subKey gives
   * "recentProfiles_null".
   */
  private static String buildKey(final String key, final String subKey) {
    // buildKey("recentProfiles", "x") gives "recentProfiles_x" and a null subKey gives
    // "recentProfiles_null".
    return key + "_" + subKey;
  }

  public boolean isAppProfile() {
    // With no selected view, the type falls back to "WEB", so this returns false.
    return getSelectedProfileType().equals("APP");
  }
}
