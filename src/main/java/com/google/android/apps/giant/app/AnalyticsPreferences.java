/*
 * Stores app settings and per-account state in SharedPreferences, and hands cached API responses
 * (account summaries, web properties, profiles, the selected Profile) to the TTL-backed store with
 * 30-day lifetimes. The selected account string is the hub: per-account keys are built by
 * appending "_" and the account to a fixed prefix, so the selected view, recent views and favorite
 * views are kept separately for each account. Recent and favorite lists live in two in-memory maps
 * that the constructor loads from JSON. The recentProfiles and favoriteProfiles fields point at
 * the current account's entries in those maps, so changes made through the fields also change the
 * maps. Each save rewrites a whole map as JSON, and switchAccount must run when the account
 * changes so the fields point at the right entries.
 */
package com.google.android.apps.giant.app;

import android.content.SharedPreferences;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.apps.giant.account.model.AnalyticsView;
import com.google.api.services.analytics.model.AccountSummaries;
import com.google.api.services.analytics.model.AccountSummary;
import com.google.api.services.analytics.model.Profile;
import com.google.api.services.analytics.model.ProfileSummary;
import com.google.api.services.analytics.model.Profiles;
import com.google.api.services.analytics.model.WebPropertySummary;
import com.google.api.services.analytics.model.Webproperties;
import com.google.api.services.analytics.model.Webproperty;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Central Repository for Shared Preferences
 */
@Singleton
public class AnalyticsPreferences {

    /**
     * 30L * 24 * 60 * 60 * 1000 = 2,592,000,000 ms, which is 30 days. The L suffix makes the
     * product a long; in int arithmetic it would overflow, because it exceeds 2,147,483,647.
     */
    private static final long ACCOUNT_SUMMARIES_CACHE_TTL_MS = 30L * 24 * 60 * 60 * 1000;
    private static final long WEBPROPERTIES_CACHE_TTL_MS = 30L * 24 * 60 * 60 * 1000;
    private static final long PROFILES_CACHE_TTL_MS = 30L * 24 * 60 * 60 * 1000;

    /**
     * Compared against Webproperty.getLevel() in saveWebProperties to decide whether to set the
     * sticky premium flag.
     */
    private static final String PROPERTY_PREMIUM = "PREMIUM";
    public static final String AUTH_TOKEN = "authToken";
    public static final String SELECTED_PROFILE_SUMMARY = "selectedProfileSummary";
    public static final String SELECTED_ACCOUNT = "selectedAccount";
    private static final String DEFAULT_PROFILE_TYPE = "WEB";
    /**
     * Set only by the constructor; package visibility lets tests reach it.
     */
    @VisibleForTesting
    SharedPreferences sharedPreferences;

    private static final String TAG = AnalyticsPreferences.class.getSimpleName();
    private static final String DASHBOARD_REPORTS_JSON = "pinnedReportsJson";
    public static final int MAX_RECENT_PROFILES = 10;
    public static final String RECENT_PROFILES = "recentProfiles";
    public static final String FAVORITE_PROFILES = "favoriteProfiles";
    public static final String FIRST_LAUNCH = "firstLaunch";
    public static final String APV_PAGE = "apvPage";
    public static final String WARM_WELCOME_VIEWED = "warmWelcomeViewed";
    /**
     * Prefix used by createApvKey when no account or no readable view is selected, so dashboard
     * JSON saved in that state shares a single key.
     */
    private static final String NO_APV_KEY = "NO_APV_KEY";

    private static final String HAS_ONE_PREMIUM_PROFILE = "hasOnePremiumProfile";
    private static final String LAST_DYNAMIC_ITEM_INDEX = "lastDynamicItemIndex";

    static final String SELECTED_DATE_RANGE = "selectedDateRange";
    static final String SELECTED_SEGMENT_KEY = "selectedSegmentKey";
    public static final String WARM_WELCOME_INSIGHTS_VIEWED = "warmWelcomeInsightsViewed";

    private final Gson gson;
    private final TtlAnalyticsPreferences ttlPreferences;
    /**
     * Keys look like "recentProfiles_<account>". The whole map is serialized under the
     * RECENT_PROFILES key, so every account's list is rewritten on each save.
     */
    private final Map<String, List<AnalyticsView>> recentProfilesByUser = new HashMap<>();
    private final Map<String, Set<AnalyticsView>> favoriteProfilesByUser = new HashMap<>();
    /**
     * After switchRecentProfilesList runs with a non-empty account, this is the same list object
     * as that account's map entry, not a copy. While no account is selected it stays a detached
     * empty list.
     */
    private List<AnalyticsView> recentProfiles = new ArrayList<>();
    /**
     * A TreeSet orders and de-duplicates by AnalyticsView's natural ordering rather than equals
     * alone. It points at the current account's entry in favoriteProfilesByUser in the same way
     * recentProfiles does.
     */
    private Set<AnalyticsView> favoriteProfiles = new TreeSet<>();

    @Inject
    public AnalyticsPreferences(SharedPreferences sharedPreferences, Gson gson,
            TtlAnalyticsPreferences ttlPreferences) {
        // Both maps are loaded before the switch calls, so the switches find the saved entries
        // instead of creating empty ones. If no account is stored, the switches do nothing and
        // both fields stay empty.
        this.sharedPreferences = sharedPreferences;
        this.gson = gson;
        this.ttlPreferences = ttlPreferences;
        //need to load regardless of the selected view since favorite profiles are stored for the
        // plurality of accounts
        loadFavoriteProfiles();
        loadRecentProfiles();
        switchFavoriteProfiles(getSelectedAccount());
        switchRecentProfilesList(getSelectedAccount());
    }

    public void saveAuthToken(String authToken) {
        sharedPreferences.edit().putString(AUTH_TOKEN, authToken).apply();
    }

    public String getAuthToken() {
        // Returns "" rather than null when no token was ever saved.
        return sharedPreferences.getString(AUTH_TOKEN, "");
    }

    public void switchAccount(String oldAccount, String newAccount) {
        // The new account is written first, so calls below that read getSelectedAccount already
        // see it.
        sharedPreferences.edit().putString(SELECTED_ACCOUNT, newAccount).apply();

        // Files the in-memory lists under the old account's keys so they remain in the maps after
        // the fields move. This is skipped for an empty old account, which would otherwise produce
        // keys ending in "_".
        if (!TextUtils.isEmpty(oldAccount)) {
            //save favorite profiles to the old account
            favoriteProfilesByUser.put(getKeyForFavoriteProfiles(oldAccount), favoriteProfiles);
            //save recent profiles to the old account
            recentProfilesByUser.put(getKeyForRecentProfiles(oldAccount), recentProfiles);
        }

        // Both maps are persisted while they still hold the old account's lists, before the fields
        // are pointed at the new account.
        saveRecentProfiles();
        saveFavoriteProfiles();

        //change favorite profiles to the new account
        switchFavoriteProfiles(newAccount);
        switchRecentProfilesList(newAccount);

        //TODO: distinction between "new account" and "account to switch to" is confusing and
        // probably both should be restructured
        if (hasProfileSummaryForAccount(newAccount)) {
            // Runs only when the new account already has a stored view, and throws if newAccount
            // is empty. The stored view is replaced by the first (most recent) entry of the new
            // account's recents. An empty list writes "", which getProfileSummaryForAccount reads
            // back as null.
            String selectedProfileJson = "";
            if (recentProfiles.size() > 0) {
                selectedProfileJson = recentProfiles.get(0).toJson();
            }
            sharedPreferences.edit()
                    .putString(getSelectedProfileSummaryKey(newAccount), selectedProfileJson)
                    .apply();
        }
    }

    public String getSelectedAccount() {
        return sharedPreferences.getString(SELECTED_ACCOUNT, "");
    }

    /**
     * Example: account "Shop", property "Site", view "All" gives "Shop > Site > All". Returns ""
     * when nothing is selected or the stored JSON cannot be parsed.
     */
    public String getFormattedSelectedProfileSummary() {
        AnalyticsView analyticsView = getSelectedProfileSummary();

        if (analyticsView == null) {
            return "";
        }

        return analyticsView.getAccountSummary().getName()
                + " > " + analyticsView.getPropertySummary().getName()
                + " > " + analyticsView.getProfileSummary().getName();
    }

    public void removeSelectedAccount() {
        // The view key must be removed before the account is cleared. Afterwards
        // getSelectedAccount returns "" and the key would become "selectedProfileSummary_"
        // instead.
        removeSelectedProfileSummaryForAccount(getSelectedAccount());
        sharedPreferences.edit().putString(SELECTED_ACCOUNT, "").apply();
    }

    public boolean hasCompletedWarmWelcome() {
        return sharedPreferences.getBoolean(WARM_WELCOME_VIEWED, false);
    }

    public void setCompletedWarmWelcome() {
        sharedPreferences.edit().putBoolean(WARM_WELCOME_VIEWED, true).apply();
    }

    public boolean isPremium() {
        return sharedPreferences.getBoolean(HAS_ONE_PREMIUM_PROFILE, false);
    }

    public void setPremium() {
        sharedPreferences.edit().putBoolean(HAS_ONE_PREMIUM_PROFILE, true).apply();
    }

    public boolean isFirstLaunch() {
        // Defaults to true, so a fresh install counts as a first launch until
        // setFirstLaunch(false) is called.
        return sharedPreferences.getBoolean(FIRST_LAUNCH, true);
    }

    public void setFirstLaunch(boolean firstLaunch) {
        sharedPreferences.edit().putBoolean(FIRST_LAUNCH, firstLaunch).apply();
    }

    public void setApvPage(int apvPage) {
        sharedPreferences.edit().putInt(APV_PAGE, apvPage).apply();
    }

    public int getApvPage(int defaultValue) {
        return sharedPreferences.getInt(APV_PAGE, defaultValue);
    }

    public void setSelectedDateRange(String selectedDateRange) {
        sharedPreferences
                .edit()
                .putString(SELECTED_DATE_RANGE, selectedDateRange)
                .apply();
    }

    public String getSelectedDateRange() {
        return sharedPreferences.getString(SELECTED_DATE_RANGE, "");
    }

    public void setSelectedSegmentKey(String selectedSegmentKey) {
        sharedPreferences
                .edit()
                .putString(SELECTED_SEGMENT_KEY, selectedSegmentKey)
                .apply();
    }

    public String getSelectedSegmentKey() {
        return sharedPreferences.getString(SELECTED_SEGMENT_KEY, "");
    }

    public Boolean isWarmWelcomeInsightsViewed() {
        // Returns a boxed Boolean by autoboxing the primitive read; it is never null here.
        return sharedPreferences.getBoolean(WARM_WELCOME_INSIGHTS_VIEWED, false);
    }

    public void setWarmWelcomeInsightsViewed(Boolean warmWelcomInsightsViewed) {
        sharedPreferences
                .edit()
                .putBoolean(WARM_WELCOME_INSIGHTS_VIEWED,
                        warmWelcomInsightsViewed)
                .apply();
    }

    public void selectSingleView(AccountSummaries accountSummaries) {
        // Takes the first account's first property's first view. An empty list at any level throws
        // IndexOutOfBoundsException, and an empty selected account makes the set call throw
        // IllegalArgumentException.
        AccountSummary accountSummary = accountSummaries.getItems().get(0);
        final AnalyticsView firstView = getFirstView(accountSummary);
        setSelectedProfileSummary(firstView);
    }

    public AnalyticsView getFirstView(AccountSummary accountSummary) {
        final WebPropertySummary propertySummary = accountSummary.getWebProperties().get(0);
        final ProfileSummary profileSummary = propertySummary.getProfiles().get(0);
        return new AnalyticsView(accountSummary, propertySummary, profileSummary);
    }

    private String getKeyForFavoriteProfiles(String account) {
        return buildKey(FAVORITE_PROFILES, account);
    }

    private String getKeyForRecentProfiles(String account) {
        return buildKey(RECENT_PROFILES, account);
    }

    private String getSelectedProfileSummaryKey(String account) {
        return buildKey(SELECTED_PROFILE_SUMMARY, account);
    }

    public void removeSelectedProfileSummaryForAccount(String account) {
        // An empty account is not rejected here; it removes the key "selectedProfileSummary_".
        String key = getSelectedProfileSummaryKey(account);
        sharedPreferences.edit().remove(key).apply();
        //TODO: remove recent profiles?
    }

    public void setSelectedProfileSummary(final AnalyticsView result) {
        setSelectedProfileForAccount(getSelectedAccount(), result);
    }

    private void setSelectedProfileForAccount(String account, final AnalyticsView result) {
        // The view is stored as JSON, then pushed to the front of recents, then its profile id
        // goes to the TTL store. The recents are filed under getSelectedAccount, not under the
        // account argument.
        Preconditions.checkArgument(!TextUtils.isEmpty(account), "Account is empty.");
        String key = getSelectedProfileSummaryKey(account);
        sharedPreferences.edit().putString(key, result.toJson()).apply();
        updateRecentProfiles(result);

        ttlPreferences.putSelectedProfile(account, result.getProfileSummary().getId());
    }

    public boolean hasSelectedProfileSummary() {
        return hasProfileSummaryForAccount(getSelectedAccount());
    }

    private boolean hasProfileSummaryForAccount(String account) {
        // Throws IllegalArgumentException for an empty account; callers reach it through
        // switchAccount and the selected-profile-id methods.
        Preconditions.checkArgument(!TextUtils.isEmpty(account), "Account is empty.");
        return getProfileSummaryForAccount(account) != null;
    }

    @Nullable
    public AnalyticsView getSelectedProfileSummary() {
        return getProfileSummaryForAccount(getSelectedAccount());
    }

    public boolean hasSelectedProfile() {
        // Checks the TTL store's full Profile, which is separate from the view JSON checked by
        // hasSelectedProfileSummary. One can be present without the other.
        return ttlPreferences.hasSelectedProfile(getSelectedAccount());
    }

    public Profile getSelectedProfile() {
        return ttlPreferences.getSelectedProfile(getSelectedAccount());
    }

    public boolean isEcommerceEnabled() {
        Profile selectedProfile = getSelectedProfile();

        // True if either flag is Boolean.TRUE. A null flag or a missing profile counts as false.
        return selectedProfile != null && ((selectedProfile.getECommerceTracking() != null &&
                selectedProfile.getECommerceTracking())
                || (selectedProfile.getEnhancedECommerceTracking() != null &&
                selectedProfile.getEnhancedECommerceTracking()));
    }

    @Nullable
    private AnalyticsView getProfileSummaryForAccount(String account) {
        final String key = getSelectedProfileSummaryKey(account);
        final String storedJson = sharedPreferences.getString(key, "");

        // A missing or empty value means no view is selected. Parse errors are logged and also
        // give null, so callers cannot tell corrupt data from no data.
        if (TextUtils.isEmpty(storedJson)) {
            return null;
        }

        try {
            return AnalyticsView.fromJson(storedJson);
        } catch (JsonSyntaxException e) {
            //TODO: Show error.
            Log.e(TAG, "Could not parse selected profile saved to shared preferences", e);
        }

        return null;
    }

    public void saveAccountSummaries(AccountSummaries accountSummaries) {
        saveAccountSummariesForAccount(getSelectedAccount(), accountSummaries);
    }

    public void saveAccountSummariesForAccount(String account, AccountSummaries accountSummaries) {
        // Stored against the given account, which may differ from the selected one, with the
        // 30-day lifetime.
        ttlPreferences.putAccountSummaries(account, accountSummaries,
                ACCOUNT_SUMMARIES_CACHE_TTL_MS);
    }

    @Nullable
    public AccountSummaries getAccountSummaries() {
        return getAccountSummariesForAccount(getSelectedAccount());
    }

    @Nullable
    public AccountSummaries getAccountSummariesForAccount(String account) {
        return ttlPreferences.getAccountSummaries(account);
    }

    public void saveProfiles(Profiles profiles) {
        saveProfilesForAccount(getSelectedAccount(), profiles);
    }

    public void saveProfilesForAccount(String account, Profiles profiles) {
        ttlPreferences.putProfiles(account, profiles, PROFILES_CACHE_TTL_MS);
    }

    public void saveWebProperties(Webproperties webproperties) {
        saveWebPropertiesForAccount(getSelectedAccount(), webproperties);

        // The premium flag is never cleared here, so the scan is skipped once it is set. The loop
        // stops at the first PREMIUM property.
        if (!isPremium()) {
            for (Webproperty webproperty : webproperties.getItems()) {
                if (webproperty.getLevel().equals(PROPERTY_PREMIUM)) {
                    setPremium();
                    break;
                }
            }
        }
    }

    public void saveWebPropertiesForAccount(String account, Webproperties webproperties) {
        ttlPreferences.putWebProperties(account, webproperties, WEBPROPERTIES_CACHE_TTL_MS);
    }

    public void clearAccountSummaries() {
        clearAccountSummariesForAccount(getSelectedAccount());
    }

    public void clearAccountSummariesForAccount(String account) {
        ttlPreferences.clearAccountSummaries(account);
    }

    private void saveFavoriteProfiles() {
        // Serializes favoriteProfilesByUser for every account, not just the current set.
        sharedPreferences.edit()
                .putString(FAVORITE_PROFILES, gson.toJson(favoriteProfilesByUser))
                .apply();
    }

    private void loadFavoriteProfiles() {
        String jsonFavoriteProfiles = sharedPreferences.getString(FAVORITE_PROFILES, "");

        if (!TextUtils.isEmpty(jsonFavoriteProfiles)) {
            // The sets are written out as JSON arrays, so they are read back as lists and rebuilt
            // into TreeSets. This re-sorts them and drops duplicates.
            Type jsonType = new TypeToken<Map<String, List<AnalyticsView>>>() { }.getType();
            Map<String, List<AnalyticsView>> data = gson.fromJson(jsonFavoriteProfiles, jsonType);
            for (String accountKey : data.keySet()) {
                Set<AnalyticsView> set = new TreeSet<>(data.get(accountKey));
                //use put only here since we are only initializing the saved favorites per user
                favoriteProfilesByUser.put(accountKey, set);
            }
        }
    }

    private void switchFavoriteProfiles(String account) {
        if (!TextUtils.isEmpty(account)) {
            String key = getKeyForFavoriteProfiles(account);
            // Creating an empty set when none exists makes favoriteProfiles always the map's own
            // entry, so later add and remove calls are included in saveFavoriteProfiles. An empty
            // account leaves the field unchanged.
            if (!favoriteProfilesByUser.containsKey(key)) {
                favoriteProfilesByUser.put(key, new TreeSet<>());
            }
            favoriteProfiles = favoriteProfilesByUser.get(key);
        }
    }

    public List<AnalyticsView> getFavoriteProfiles() {
        // Returns a copy in TreeSet order, so callers cannot change the stored favorites through
        // it.
        return new ArrayList<>(favoriteProfiles);
    }

    public String getSelectedProfileId() {
        String account = getSelectedAccount();
        return getSelectedProfileIdForAccount(account);
    }

    @Nullable
    public String getSelectedProfileIdForAccount(String account) {
        Preconditions.checkArgument(!TextUtils.isEmpty(account), "Account is empty.");
        String viewId = null;
        // Returns null when no view is stored or its JSON does not parse. The second lookup
        // re-reads and re-parses the same preference.
        if (hasProfileSummaryForAccount(account)) {
            final AnalyticsView analyticsView = getProfileSummaryForAccount(account);
            viewId = analyticsView == null ? null : analyticsView.getProfileSummary().getId();
        }
        return viewId;
    }

    public String getGaFormattedSelectedProfileId() {
        String account = getSelectedAccount();
        return getGaFormattedSelectedProfileIdForAccount(account);
    }

    public String getGaFormattedSelectedProfileIdForAccount(String account) {
        Preconditions.checkArgument(!TextUtils.isEmpty(account), "Account is empty.");
        // Example: id "12345" gives "ga:12345". A null id is formatted by String.format as
        // "ga:null".
        return String.format("ga:%s", getSelectedProfileIdForAccount(account));
    }

    public void addProfileToFavorites(final AnalyticsView result) {
        // Reaches favoriteProfilesByUser through the shared set and is persisted straight away.
        // Before any account is selected, the set is detached and the saved map does not include
        // it.
        favoriteProfiles.add(result);
        saveFavoriteProfiles();
    }

    public void removeProfileFromFavorites(final AnalyticsView result) {
        favoriteProfiles.remove(result);
        saveFavoriteProfiles();
    }

    public boolean isFavoriteProfile(final AnalyticsView result) {
        return favoriteProfiles.contains(result);
    }

    public List<AnalyticsView> getRecentProfiles() {
        // Returns the live list, not a copy, so it reflects later selections and callers' edits
        // change stored state.
        return recentProfiles;
    }

    private void updateRecentProfiles(final AnalyticsView result) {
        // Removing first makes reselection a move rather than a duplicate. Example: [A, B, C] with
        // B selected becomes [B, A, C]. An 11th new view is added at the front, and the oldest one
        // is trimmed off the end.
        recentProfiles.remove(result);
        recentProfiles.add(0, result);

        // Keep only the most recent 10 profiles.
        while (recentProfiles.size() > MAX_RECENT_PROFILES) {
            recentProfiles.remove(recentProfiles.size() - 1);
        }
        // Re-putting keeps the map entry tied to the current list, including when the field was
        // still the detached initial list.
        recentProfilesByUser.put(getKeyForRecentProfiles(getSelectedAccount()), recentProfiles);
        saveRecentProfiles();
    }

    private void saveRecentProfiles() {
        sharedPreferences.edit().putString(RECENT_PROFILES, gson.toJson(recentProfilesByUser))
                .apply();
    }

    private void loadRecentProfiles() {
        String jsonRecentProfiles = sharedPreferences.getString(RECENT_PROFILES, "");

        if (!TextUtils.isEmpty(jsonRecentProfiles)) {
            Type jsonType = new TypeToken<Map<String, List<AnalyticsView>>>() { }.getType();
            Map<String, List<AnalyticsView>> data = gson.fromJson(jsonRecentProfiles, jsonType);
            // Lists are taken as stored, without trimming to MAX_RECENT_PROFILES. Trimming happens
            // only on the next updateRecentProfiles.
            for (String accountKey : data.keySet()) {
                List<AnalyticsView> list = data.get(accountKey);
                recentProfilesByUser.put(accountKey, list);
            }
        }
    }


    private void switchRecentProfilesList(String account) {
        if (!TextUtils.isEmpty(account)) {
            String key = getKeyForRecentProfiles(account);
            if (!recentProfilesByUser.containsKey(key)) {
                recentProfilesByUser.put(key, new ArrayList<>());
            }
            recentProfiles = recentProfilesByUser.get(key);
        }
    }

    public String getDashboardReportsJson() {
        // The key is "<view id>_pinnedReportsJson", or "NO_APV_KEY_pinnedReportsJson" when nothing
        // is selected. Returns null when nothing was saved under it.
        return sharedPreferences.getString(createApvSpecificKey(DASHBOARD_REPORTS_JSON), null);
    }

    public void setDashboardReportsJson(String dashboardReportsJson) {
        sharedPreferences.edit().putString(createApvSpecificKey(DASHBOARD_REPORTS_JSON),
                dashboardReportsJson).apply();
    }

    public void setDashboardReportsJsonForProfile(String profileId, String dashboardReportsJson) {
        // Builds "<profileId>_pinnedReportsJson" from the given id, without reading the selected
        // account or view.
        sharedPreferences.edit().putString(buildKey(profileId, DASHBOARD_REPORTS_JSON),
                dashboardReportsJson).apply();
    }

    public int getLastDynamicItemIndex() {
        // Defaults to 0 when never written.
        return sharedPreferences.getInt(LAST_DYNAMIC_ITEM_INDEX, 0);
    }

    public void setLastDynamicItemIndex(int lastDynamicItemIndex) {
        sharedPreferences.edit().putInt(LAST_DYNAMIC_ITEM_INDEX, lastDynamicItemIndex).apply();
    }

    /**
     * This returns the type of the user's currently selected profile.
     *
     * @return Type of the selected profile, or WEB if no profile is selected.
     */
    public String getSelectedProfileType() {
        AnalyticsView apv = getSelectedProfileSummary();
        return (apv != null) ? apv.getProfileSummary().getType() : DEFAULT_PROFILE_TYPE;
    }

    /**
     * Creates an APV-specific key to store values A simple example could be the Main Dashboard
     * Properties Json (pinnedReportsJson). To make sure, this value remains unique to the currently
     * logged in APV, it can be prefixed with the APV ID. THis method makes sure that this can be
     * done in a consistent way throughout all shared preferences.
     *
     * @param key The key value.
     * @return constructed APV-specific key value.
     */
    private String createApvSpecificKey(String key) {
        return createApvKey() + "_" + key;
    }

    /**
     * Creates a key from the current APV. The key will be the selected view's ID, or NO_APV_KEY in
     * case there is no logged in user or selected view. This key can be used as a prefix to store
     * user-specific settings.
     *
     * @return Key corresponding to the currently logged in user (or no user).
     */
    private String createApvKey() {
        final String selectedAccount = getSelectedAccount();
        if (TextUtils.isEmpty(selectedAccount)) {
            return NO_APV_KEY;
        }

        // A view JSON that fails to parse also falls back to NO_APV_KEY, through
        // getProfileSummaryForAccount returning null.
        final AnalyticsView selectedView = getProfileSummaryForAccount(selectedAccount);
        return (selectedView == null) ? NO_APV_KEY : selectedView.getId();
    }

    private String buildKey(String prefix, String account) {
        return prefix + "_" + account;
    }
}
