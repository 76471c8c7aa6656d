package com.google.android.apps.giant.account.model;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.apps.giant.preferences.Preferences;
import com.google.common.annotations.VisibleForTesting;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Manages migrating in the preferences created by {@link AccountModel} between versions.
 */
@Singleton
public class AccountPreferencesMigrator {

  private static final String TAG = AccountPreferencesMigrator.class.getSimpleName();

  private final AccountModel accountModel;
  private final AccountModelConverter modelConverter;
  private final Preferences preferences;
  private final Gson gson;

  @Inject
  AccountPreferencesMigrator(AccountModel accountModel, AccountModelConverter modelConverter,
      Preferences preferences, Gson gson) {
    this.accountModel = accountModel;
    this.modelConverter = modelConverter;
    this.preferences = preferences;
    this.gson = gson;
  }

  /**
   * Migrates the preferences if needed.
   *
   * @return true if sharedPrefs had to be migrated, false otherwise.
   */
  public boolean migrateIfNeeded() {
    boolean needsMigration = shouldMigrate();

    // Data is migrated before the version id is written. A failure midway leaves the version at 0,
    // so the migration runs again next time.
    if (needsMigration) {
      MigrationStrategy migrationStrategy = getMigrationStrategy();
      migrate(migrationStrategy);
      finishMigrating();
    }

    return needsMigration;
  }

  /**
   * Returns the migration strategy used for the latest {@link #migrateIfNeeded()} or, if that
   * hasn't been called, returns the migration strategy that {@link #migrateIfNeeded()} will use.
   */
  private MigrationStrategy getMigrationStrategy() {
    // A missing key reads as 0, meaning preferences written before versioning. Any non-zero value,
    // not only 1, gives NONE.
    long versionId = preferences.getLong("accountPreferencesVersionId", 0L);

    if (versionId == 0L) {
      return MigrationStrategy.V0_TO_V1;
    }
    return MigrationStrategy.NONE;
  }

  /**
   * Returns true if {@link #migrateIfNeeded()} will migrate shared preferences, false otherwise.
   */
  @VisibleForTesting
  boolean shouldMigrate() {
    MigrationStrategy migrationStrategy = getMigrationStrategy();
    return migrationStrategy != MigrationStrategy.NONE;
  }

  /**
   * Should be called to indicate a successful migration and to update the version id.
   */
  @VisibleForTesting
  void finishMigrating() {
    // Once this is written, getMigrationStrategy returns NONE and later migrateIfNeeded calls do
    // nothing.
    preferences.putLong("accountPreferencesVersionId", 1L);
  }

  @VisibleForTesting
  void migrate(MigrationStrategy migrationStrategy) {
    switch (migrationStrategy) {
      case V0_TO_V1:
        Log.i(TAG, "Migrate account preferences from v0 to v1");
        migrateFromV0ToV1();
        break;
      default:
        break;
    }
  }

  /**
   * Recent, favorite and selected views are stored separately, so the three steps do not depend on
   * each other's order.
   */
  private void migrateFromV0ToV1() {
    // 1. Migrate recent views:
    Map<String, List<AnalyticsViewV0>> recentV0 =
        getProfilesMap(accountModel.getRecentProfilesJson());
    // Empty or unparseable V0 JSON becomes an empty map, and that empty map is saved over the old
    // value.
    Map<String, List<AnalyticsView>> recentV1 = modelConverter.analyticsViewsV0ToV1(recentV0);
    String recentV1Json = gson.toJson(recentV1);
    accountModel.saveRecentProfilesJson(recentV1Json);

    // 2. Migrate favourites:
    Map<String, List<AnalyticsViewV0>> favoritesV0 =
        getProfilesMap(accountModel.getFavoriteProfilesJson());

    Map<String, List<AnalyticsView>> favoritesV1 = modelConverter.analyticsViewsV0ToV1(favoritesV0);
    String favoritesV1Json = gson.toJson(favoritesV1);
    accountModel.saveFavoriteProfilesJson(favoritesV1Json);

    // 3. Migrate selected view:
    String accountName = accountModel.getSelectedAccount();
    if (!TextUtils.isEmpty(accountName)) {
      AnalyticsViewV0 selectedViewV0 = getProfileSummaryForAccount(accountName);

      // If the selected view is missing, unparseable or incomplete, nothing is saved and the
      // stored V0 JSON stays as it is.
      AnalyticsView selectedViewV1 = modelConverter.analyticsViewV0ToV1(selectedViewV0);
      if (selectedViewV1 != null) {
        String analyticsViewV1Json = gson.toJson(selectedViewV1);
        accountModel.saveSelectedAnalyticsViewJson(accountName, analyticsViewV1Json);
      }
    }
  }

  /**
   * Returns the selected {@link AnalyticsViewV0} for an account if one has been selected and saved
   * in preferences, otherwise returns null.
   */
  @Nullable
  private AnalyticsViewV0 getProfileSummaryForAccount(String accountName) {
    String analyticsViewJson = accountModel.getSelectedAnalyticsViewJson(accountName);
    AnalyticsViewV0 currentProfile = null;
    if (!TextUtils.isEmpty(analyticsViewJson)) {
      // Only JsonSyntaxException is caught here. Any other exception leaves migrateIfNeeded before
      // the version id is written.
      try {
        currentProfile = gson.fromJson(analyticsViewJson, AnalyticsViewV0.class);
      } catch (JsonSyntaxException e) {
        Log.e(TAG, "Could not parse selected profile saved to shared preferences", e);
        return null;
      }
    }
    return currentProfile;
  }

  private Map<String, List<AnalyticsViewV0>> getProfilesMap(String json) {
    Map<String, List<AnalyticsViewV0>> profilesMap;
    if (TextUtils.isEmpty(json)) {
      profilesMap = Collections.emptyMap();
    } else {
      try {
        // Unlike the selected view, any exception here is caught.
        profilesMap = modelConverter.profilesJsonToAnalyticsViewsV0(json);
      } catch (Exception e) {
        Log.e(TAG, "Couldn't parse profiles map.", e);
        profilesMap = Collections.emptyMap();
      }
    }
    return profilesMap;
  }

  /**
   * An enum of supported migration strategies. Defines what {@link #migrateIfNeeded()} would do.
   */
  @VisibleForTesting
  enum MigrationStrategy {
    /** No need to migrate. */
    NONE,
    /** Migrate from shared prefs used before v1. */
    V0_TO_V1
  }
}
