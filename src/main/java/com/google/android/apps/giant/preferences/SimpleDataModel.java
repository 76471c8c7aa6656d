/*
 * Named-key layer over Preferences for onboarding flags, counters and saved selections. Each
 * setter writes the key that its getter reads. Some keys are built by joining a fixed prefix with
 * a caller value, so each feature, segment or version gets its own entry. The app-visit counter
 * drives two gates: the sidebar highlight needs at least five visits and no recorded sidebar
 * opening, and the rating prompt needs visits to reach a stored threshold that
 * askForAppRatingLater can move forward. NavigationModel stores and reads the selected navigation
 * item name here.
 */
package com.google.android.apps.giant.preferences;

import android.support.annotation.Nullable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SimpleDataModel {

    private final Preferences preferences;

    @Inject
    public SimpleDataModel(Preferences preferences) {
        this.preferences = preferences;
    }

    public boolean hasCompletedWarmWelcome() {
        return preferences.getBoolean("warmWelcomeViewed", false);
    }

    /**
     * Also marks the given version changes as viewed, so hasViewedVersionChangesForVersion with
     * the same argument returns true afterwards.
     */
    public void setCompletedWarmWelcome(@Nullable String viewedVersionChanges) {
        preferences.putBoolean("warmWelcomeViewed", true);
        setViewedVersionChangesForVersion(viewedVersionChanges);
    }

    public boolean hasViewedVersionChangesForVersion(@Nullable String versionChanges) {
        // The key is a plain string concatenation, so a null argument becomes
        // "versionChangesViewednull" and is still a valid, stable key.
        return preferences.getBoolean("versionChangesViewed" + versionChanges, false);
    }

    public void setViewedVersionChangesForVersion(@Nullable String versionChanges) {
        preferences.putBoolean("versionChangesViewed" + versionChanges, true);
    }

    public boolean isFirstLaunch() {
        // Defaults to true, so a fresh install reports a first launch until setFirstLaunch(false)
        // is called.
        return preferences.getBoolean("firstLaunch", true);
    }

    public void setFirstLaunch(boolean value) {
        preferences.putBoolean("firstLaunch", value);
    }

    public void setApvPage(int position) {
        preferences.putInt("apvPage", position);
    }

    /**
     * The caller supplies the fallback returned when no page position has been stored.
     */
    public int getApvPage(int defaultValue) {
        return preferences.getInt("apvPage", defaultValue);
    }

    public void setSelectedDateRange(String selectedDateRange) {
        preferences.putString("selectedDateRange", selectedDateRange);
    }

    public String getSelectedDateRange() {
        // Returns "" when no range has been stored.
        return preferences.getString("selectedDateRange", "");
    }

    public void setSelectedSegmentId(String selectedSegmentId) {
        preferences.putString("selectedSegmentKey", selectedSegmentId);
    }

    public String getSelectedSegmentId() {
        return preferences.getString("selectedSegmentKey", "");
    }

    public boolean alreadyShownFeatureHighlight(String key) {
        return preferences.getBoolean(buildKeyForFeatureHighlight(key), false);
    }

    public void setFeatureHighlightShown(String featureKey, boolean choice) {
        preferences.putBoolean(buildKeyForFeatureHighlight(featureKey), choice);
    }

    /**
     * The prefix keeps each feature's flag under its own key. Example: "x" becomes
     * "featureHighlightShown_x".
     */
    private String buildKeyForFeatureHighlight(String key) {
        return "featureHighlightShown_" + key;
    }

    private int getSidebarOpenedCount() {
        return preferences.getInt("sidebarOpenedCount", 0);
    }

    public void increaseSidebarOpenedCount() {
        // Reads the current count, which defaults to 0, and writes back one more.
        preferences.putInt("sidebarOpenedCount", getSidebarOpenedCount() + 1);
    }

    public boolean canHighlightSidebarFeature() {
        int count = getSidebarOpenedCount();
        // Example: with 0 openings and 5 visits this returns true; once the sidebar has been
        // opened at least once it stays false.
        return count < 1 && getAppVisitsCount() >= 5;
    }

    public boolean alreadyAskedForAppRating() {
        return preferences.getBoolean("askedForAppRating", false);
    }

    public void neverAskForAppRatingAgain() {
        // Sets the flag that alreadyAskedForAppRating reads.
        preferences.putBoolean("askedForAppRating", true);
    }

    public boolean canAskForAppRating() {
        int appVisitsRequiredToAskForAppRating = getVisitsCountRequiredToAskForAppRating();
        int appVisitsCount = getAppVisitsCount();
        // Example: with no threshold stored the threshold is 10, so 9 visits gives false and 10
        // gives true.
        return appVisitsCount >= appVisitsRequiredToAskForAppRating;
    }

    /**
     * Example: at 12 visits the stored threshold becomes 112, replacing the default of 10.
     */
    public void askForAppRatingLater() {
        int appVisitsCount = getAppVisitsCount();
        // Sets the threshold 100 visits past the current visit count, so canAskForAppRating
        // fails until that many more visits have been made.
        preferences.putInt("visitsCountRequiredToAskForAppRating", appVisitsCount + 100);
    }

    private int getVisitsCountRequiredToAskForAppRating() {
        // Returns 10 until askForAppRatingLater first stores a threshold.
        return preferences.getInt("visitsCountRequiredToAskForAppRating", 10);
    }

    public void increaseAppVisitsCount() {
        // Adds one per call; the caller decides what counts as a visit.
        preferences.putInt("appVisitsCount", getAppVisitsCount() + 1);
    }

    private int getAppVisitsCount() {
        return preferences.getInt("appVisitsCount", 0);
    }

    private String buildKeyForCustomSegmentName(String segmentId) {
        // Gives each segment ID its own key. Example: "7" becomes "CustomSegmentName_7".
        return "CustomSegmentName_" + segmentId;
    }

    public void saveCustomSegmentName(String segmentId, String segmentName) {
        String key = buildKeyForCustomSegmentName(segmentId);
        preferences.putString(key, segmentName);
    }

    public String getCustomSegmentName(String segmentId) {
        String key = buildKeyForCustomSegmentName(segmentId);
        // Returns "" when no name has been stored for the segment.
        return preferences.getString(key, "");
    }

    public void saveSelectedNavigationItem(String selectedItem) {
        // NavigationModel passes Item.toString() here on every setSelectedItem call.
        preferences.putString("selectedNavigationItem", selectedItem);
    }

    public String getSelectedNavigationItem() {
        // The "" default is treated by NavigationModel as nothing saved, and it falls back to
        // OVERVIEW.
        return preferences.getString("selectedNavigationItem", "");
    }
}
