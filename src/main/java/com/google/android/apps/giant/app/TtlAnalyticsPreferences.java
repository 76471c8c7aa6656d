/*
 * Caches Analytics account summaries, profiles, web properties and one selected profile in
 * SharedPreferences as JSON strings, each keyed by account name, together with an absolute expiry
 * time taken from the injected Clock. The put methods write the value and its expiry in one editor
 * and apply it. The get methods compare the current time with the stored expiry: stale entries are
 * deleted and null is returned, otherwise the string is parsed with GsonFactory. A parse failure
 * is logged, posted on the EventBus as a JsonParseExceptionEvent, and turned into null. The
 * selected profile has no expiry of its own and lives or dies with the profiles entry, so
 * putSelectedProfile only works while getProfiles still returns unexpired profiles.
 */
package com.google.android.apps.giant.app;

import android.content.SharedPreferences;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;

import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.util.Clock;
import com.google.api.services.analytics.model.AccountSummaries;
import com.google.api.services.analytics.model.Profile;
import com.google.api.services.analytics.model.Profiles;
import com.google.api.services.analytics.model.Webproperties;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Handle analytics preferences with time-to-live.
 * <p>
 * Saves account summaries, profiles and webproperties in shared preferences. And lets you specify a
 * {@code timeToLive} in milliseconds for each setter. Calls to the corresponding
 * getter after {@code timeToLive} milliseconds will result in null.
 **/
@Singleton
public class TtlAnalyticsPreferences {
  /**
   * Posted on the bus whenever a stored JSON string cannot be parsed, so subscribers can react to
   * the failure that the getters otherwise hide behind a null result.
   */
  public static class JsonParseExceptionEvent {
    private final Exception exception;

    public JsonParseExceptionEvent(Exception exception) {
      this.exception = exception;
    }

    public Exception getException() {
      return this.exception;
    }
  }

  private static final String TAG = TtlAnalyticsPreferences.class.getName();

  /**
   * Key prefixes; buildKey joins each one with the account as prefix_account, so every account
   * gets its own set of entries.
   */
  private static final String PROFILES = "profiles";
  private static final String PROFILES_EXPIRATION_TIME_MS = "profilesExpirationTimeMs";
  private static final String WEBPROPERTIES = "webProperties";
  private static final String WEBPROPERTIES_EXPIRATION_TIME_MS = "webPropertiesExpirationTimeMs";
  private static final String ACCOUNT_SUMMARIES = "accountSummaries";
  private static final String ACCOUNT_SUMMARIES_EXPIRATION_TIME_MS = "accountSummariesExpirationTimeMs";
  /**
   * Has no matching expiry key; the profiles expiry controls it, and every path that expires
   * profiles also removes this key.
   */
  private static final String SELECTED_PROFILE = "selectedProfile";

  private final EventBus bus;
  private final SharedPreferences preferences;
  /**
   * Every expiry stamp and every expiry check reads this clock rather than system time, so
   * substituting a Clock controls when entries expire.
   */
  private final Clock clock;

  @Inject
  public TtlAnalyticsPreferences(EventBus bus, SharedPreferences preferences, Clock clock) {
    this.bus = bus;
    this.preferences = preferences;
    this.clock = clock;
  }

  public void putAccountSummaries(
      String account,
      AccountSummaries accountSummaries,
      long timeToLiveMs) {
    // The getters parse this string back as JSON. The expiry is now plus the TTL: at 1,000,000 ms
    // with a TTL of 60,000 it stores 1,060,000. A huge TTL can overflow the long into a negative
    // value, and the entry then reads as already expired.
    preferences.edit()
        .putString(buildKeyForAccountSummaries(account), accountSummaries.toString())
        .putLong(buildKeyForAccountSummariesExpirationTime(account), clock.currentTimeMillis() + timeToLiveMs)
        .apply();
  }

  @Nullable
  public AccountSummaries getAccountSummaries(String account) {
    String accountSummariesKey = buildKeyForAccountSummaries(account);
    String accountSummariesExpirationTimeKey = buildKeyForAccountSummariesExpirationTime(account);

    // A missing expiry defaults to 0, so an account with nothing stored takes the expired branch,
    // has its keys removed (a no-op) and gets null. The check is strict: at exactly 1,060,000 the
    // entry above is still returned, and at 1,060,001 it is gone.
    long accountSummariesExpirationTime = preferences.getLong(accountSummariesExpirationTimeKey, 0);
    if (clock.currentTimeMillis() > accountSummariesExpirationTime) {
      // The account summaries are expired, so clear the stored value and its expiration time.
      preferences.edit()
          .remove(accountSummariesKey)
          .remove(accountSummariesExpirationTimeKey)
          .apply();
    } else {
      String rawAccountSummaries = preferences.getString(accountSummariesKey, "");
      try {
        return new GsonFactory().fromString(rawAccountSummaries, AccountSummaries.class);
      } catch (Exception e) {
        Log.e(TAG, "Couldn't parse account summaries.", e);
        bus.post(new JsonParseExceptionEvent(e));
      }
    }

    return null;
  }

  /**
   * Removes both keys whether or not they have expired.
   */
  public void clearAccountSummaries(String account) {
    preferences.edit()
        .remove(buildKeyForAccountSummaries(account))
        .remove(buildKeyForAccountSummariesExpirationTime(account))
        .apply();
  }

  private String buildKeyForAccountSummaries(String account) {
    return buildKey(ACCOUNT_SUMMARIES, account);
  }

  private String buildKeyForAccountSummariesExpirationTime(String account) {
    return buildKey(ACCOUNT_SUMMARIES_EXPIRATION_TIME_MS, account);
  }

  /**
   * Leaves any selected-profile key in place, so an earlier selection survives and now follows the
   * new profiles expiry.
   */
  public void putProfiles(String account, Profiles profiles, long timeToLiveMs) {
    preferences.edit()
        .putString(buildKeyForProfiles(account), profiles.toString())
        .putLong(buildKeyForProfilesExpirationTime(account), clock.currentTimeMillis() + timeToLiveMs)
        .apply();
  }

  /**
   * Looks the id up in the cached profiles. getProfiles returns null when the profiles are
   * missing, expired or unparseable, and then nothing is stored. When no id matches, the previous
   * selection is kept.
   */
  public void putSelectedProfile(String account, String profileId) {
    Profiles profiles = getProfiles(account);
    if (profiles == null) {
      Log.w(TAG, "Can't put selected profile because profiles are null");
      return;
    }
    for (Profile profile : profiles.getItems()) {
      if (profile.getId().equals(profileId)) {
        preferences.edit()
            .putString(buildKeyForSelectedProfile(account), profile.toString())
            .apply();
      }
    }
  }

  @Nullable
  public Profiles getProfiles(String account) {
    String profilesKey = buildKeyForProfiles(account);
    String profilesExpirationTimeKey = buildKeyForProfilesExpirationTime(account);
    String selectedProfileKey = buildKeyForSelectedProfile(account);

    long profilesExpirationTime = preferences.getLong(profilesExpirationTimeKey, 0);
    // Expiring the profiles also drops the selected profile, because that selection is only
    // meaningful against this list.
    if (clock.currentTimeMillis() > profilesExpirationTime) {
      preferences.edit()
          .remove(profilesKey)
          .remove(profilesExpirationTimeKey)
          .remove(selectedProfileKey)
          .apply();
    } else {
      String rawProfiles = preferences.getString(profilesKey, "");
      try {
        return new GsonFactory().fromString(rawProfiles, Profiles.class);
      } catch (Exception e) {
        Log.e(TAG, "Couldn't parse profiles.", e);
        bus.post(new JsonParseExceptionEvent(e));
      }
    }

    return null;
  }

  /**
   * Checks the same profiles expiry as getProfiles and clears the same three keys, then parses
   * only the selected-profile string.
   */
  @Nullable
  public Profile getSelectedProfile(String account) {
    String profilesKey = buildKeyForProfiles(account);
    String profilesExpirationTimeKey = buildKeyForProfilesExpirationTime(account);
    String selectedProfileKey = buildKeyForSelectedProfile(account);

    long profilesExpirationTime = preferences.getLong(profilesExpirationTimeKey, 0);
    if (clock.currentTimeMillis() > profilesExpirationTime) {
      preferences.edit()
          .remove(profilesKey)
          .remove(profilesExpirationTimeKey)
          .remove(selectedProfileKey)
          .apply();
    } else {
      String rawProfile = preferences.getString(selectedProfileKey, "");
      // An empty or missing selection returns null without posting a parse error.
      if (TextUtils.isEmpty(rawProfile)) {
        return null;
      }
      try {
        return new GsonFactory().fromString(rawProfile, Profile.class);
      } catch (Exception e) {
        Log.e(TAG, "Couldn't parse selected profile", e);
        bus.post(new JsonParseExceptionEvent(e));
      }
    }

    return null;
  }

  /**
   * Unlike getSelectedProfile, this does not check expiry, so it can return true for a selection
   * that has expired until a getter clears it.
   */
  public boolean hasSelectedProfile(String account) {
    String selectedProfileKey = buildKeyForSelectedProfile(account);

    String rawProfile = preferences.getString(selectedProfileKey, "");
    return !TextUtils.isEmpty(rawProfile);
  }

  private String buildKeyForProfiles(String account) {
    return buildKey(PROFILES, account);
  }

  private String buildKeyForProfilesExpirationTime(String account) {
    return buildKey(PROFILES_EXPIRATION_TIME_MS, account);
  }

  private String buildKeyForSelectedProfile(String account) {
    return buildKey(SELECTED_PROFILE, account);
  }

  public void putWebProperties(String account, Webproperties webproperties, long timeToLiveMs) {
    preferences.edit()
        .putString(buildKeyForWebProperties(account), webproperties.toString())
        .putLong(buildKeyForWebPropertiesExpirationTime(account), clock.currentTimeMillis() + timeToLiveMs)
        .apply();
  }

  private String buildKeyForWebProperties(String account) {
    return buildKey(WEBPROPERTIES, account);
  }

  private String buildKeyForWebPropertiesExpirationTime(String account) {
    return buildKey(WEBPROPERTIES_EXPIRATION_TIME_MS, account);
  }

  /**
   * For example, ("profiles", "acct1") gives "profiles_acct1".
   */
  private String buildKey(String prefix, String account) {
    return prefix + "_" + account;
  }
}
