package com.google.android.apps.giant;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.apps.giant.model.RecentlyViewedProfiles;
import com.google.api.services.analytics.model.Profile;
import com.google.gson.Gson;
import com.google.inject.Inject;

import java.util.List;

/**
 * Bound as a singleton because activeProfile is an in-memory cache; two instances could disagree
 * after one of them writes.
 */
public class AnalyticsPreferences {
  public static final String TAG = "GA.AnalyticsPreferences";

  private static final String SHARED_PREFERENCES_NAME = "com.google.android.apps.giant.USER_CONTEXT";

  private static final String ACTIVE_ACCOUNT_NAME = "activeAccountName";

  /**
   * A JSON representation of the currently selected profile.
   */
  private static final String ACTIVE_PROFILE = "activeProfilev2";

  /**
   * The last time we queried the list of profiles for an account.
   *
   * Note: The account name is included in the preference name so the time is kept per account.
   */
  private static final String PROFILES_LAST_UPDATED = "profilesLastUpdatedv2-%s";

  /**
   * A list of profiles selected by the user.
   */
  private static final String RECENTLY_VIEWED_PROFILES = "recentlyViewedProfilesv2";

  /**
   * Whether the drawer navigator should be introduced.
   */
  private static final String INTRODUCE_DRAWER = "introduceDrawer";

  private final SharedPreferences preferences;
  private final Context context;

  /** Cache of the profile loaded from JSON */
  private Profile activeProfile;

  private final Gson gson;

  @Inject
  public AnalyticsPreferences(Application application, Gson gson) {
    this.context = application.getApplicationContext();
    this.gson = gson;

    preferences = context.getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
  }

  /**
   * Sets the current account name.
   */
  public void setActiveAccount(String account) {
    SharedPreferences.Editor editor = preferences.edit().putString(ACTIVE_ACCOUNT_NAME, account);
    // commit() writes synchronously on the calling thread; its success flag is not checked.
    editor.commit();
  }

  /**
   * Retrieve the name of the currently selected account.
   */
  public String getActiveAccount() {
    return preferences.getString(ACTIVE_ACCOUNT_NAME, null);
  }

  /**
   * @return True if the user has already selected a Google (AnalyticsAccount) account, false if not.
   */
  public boolean hasActiveAccount() {
    return !TextUtils.isEmpty(getActiveAccount());
  }

  /**
   * Clears the saved active account. It also clears the saved active profile and recently viewed
   * profiles since these are irrelevant when the active account changes.
   */
  public void clearActiveAccount() {
    // All three keys are removed in a single commit, and the cache is cleared so getActiveProfile
    // cannot return the old account's profile.
    SharedPreferences.Editor editor = preferences.edit();
    editor.remove(ACTIVE_ACCOUNT_NAME);
    editor.remove(RECENTLY_VIEWED_PROFILES);
    editor.remove(ACTIVE_PROFILE);
    activeProfile = null;
    editor.commit();
  }

  public void setActiveProfile(Profile profile) {
    // The cache is updated even if the commit below fails.
    activeProfile = profile;
    SharedPreferences.Editor editor = preferences.edit();
    String profileJson = gson.toJson(profile);
    editor.putString(ACTIVE_PROFILE, profileJson);

    // add the activeProfile to the recently viewed list
    RecentlyViewedProfiles recentlyViewed = getRecentlyViewedProfiles();
    recentlyViewed.add(activeProfile, profileJson);
    editor.putString(RECENTLY_VIEWED_PROFILES, gson.toJson(recentlyViewed));
    editor.commit();
  }

  public Profile getActiveProfile() {
    if (activeProfile == null) {
      // With nothing stored, the cache stays null and every call re-reads the preferences until a
      // profile is set.
      String profileJson = preferences.getString(ACTIVE_PROFILE, null);
      if (!TextUtils.isEmpty(profileJson)) {
        activeProfile = gson.fromJson(profileJson, Profile.class);
      }
    }
    return activeProfile;
  }

  public String getActiveProfileId() {
    // hasActiveProfile loads the cache first, so activeProfile is non-null whenever it is
    // dereferenced.
    return hasActiveProfile() ? activeProfile.getId() : null;
  }

  public String getActiveProfileName() {
    return hasActiveProfile() ? activeProfile.getName() : null;
  }

  public boolean hasActiveProfile() {
    return getActiveProfile() != null;
  }

  public void clearActiveProfile() {
    // Only the active profile is removed; the recently viewed list is kept.
    activeProfile = null;
    SharedPreferences.Editor editor = preferences.edit();
    editor.remove(ACTIVE_PROFILE);
    editor.commit();
  }

  public void setLastProfileUpdatedTime(long time, String accountName) {
    SharedPreferences.Editor editor =
        preferences.edit().putLong(String.format(PROFILES_LAST_UPDATED, accountName), time);
    editor.commit();
  }

  public long getLastUpdatedTime(String accountName) {
    // Returns 0 when never stored, which hasProfileBeenLoaded treats as not loaded.
    return preferences.getLong(String.format(PROFILES_LAST_UPDATED, accountName), 0L);
  }

  public boolean hasProfileBeenLoaded(String accountName) {
    return getLastUpdatedTime(accountName) > 0L;
  }

  public int getRecentlyViewedProfilesCount() {
    return getRecentlyViewedProfiles().count();
  }

  public boolean isActiveProfileEqualsToSelectedProfile(int index) {
    String selectedProfile = getRecentlyViewedProfiles().getProfileId(index);
    // This is false when there is no active profile, since getActiveProfileId then returns null.
    return selectedProfile.equals(getActiveProfileId());
  }

  public Profile getRecentlyViewedProfile(int index) {
    RecentlyViewedProfiles profiles = getRecentlyViewedProfiles();
    return gson.fromJson(profiles.getProfile(index), Profile.class);
  }

  /**
   * Returns the names of the recently viewed profiles.
   */
  public List<String> getRecentlyViewedProfileNames() {
    return getRecentlyViewedProfiles().getRecentlyViewedProfiles(context);
  }

  /**
   * This never returns null; a missing value or a null parse gives an empty list.
   */
  private RecentlyViewedProfiles getRecentlyViewedProfiles() {
    String recentlyViewedProfiles = preferences.getString(RECENTLY_VIEWED_PROFILES, null);
    RecentlyViewedProfiles profiles = null;
    if (recentlyViewedProfiles != null) {
      profiles = gson.fromJson(recentlyViewedProfiles, RecentlyViewedProfiles.class);
    }
    return (profiles != null) ? profiles : new RecentlyViewedProfiles();
  }

  public boolean isIntroduceDrawer() {
    // Defaults to true, so the drawer is introduced until setIntroduceDrawer(false) is stored.
    return preferences.getBoolean(INTRODUCE_DRAWER, true);
  }

  public void setIntroduceDrawer(boolean introduce) {
    SharedPreferences.Editor editor = preferences.edit().putBoolean(INTRODUCE_DRAWER, introduce);
    editor.commit();
  }
}
