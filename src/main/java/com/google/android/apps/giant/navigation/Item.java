/*
 * Enumerates the navigation drawer entries, pairing each with a view id, a subsection flag, the
 * name of the JSON file that describes its screen and a title string resource. The two static
 * lookups map a drawer view id or a stored constant name back to a constant by scanning values()
 * in declaration order. Both fall back to UNKNOWN rather than returning null, so callers can test
 * the result with isUnknown() instead of checking for null. The is... predicates are identity
 * checks against single constants.
 */
package com.google.android.apps.giant.navigation;

import android.support.annotation.IdRes;
import android.support.annotation.StringRes;

import com.google.android.apps.giant.R;

/**
 * Enum that represent the items in the Navigation Drawer
 */
public enum Item {
    /**
     * UNKNOWN is the fallback result of both lookups; because it is declared first and its id is
     * 0, fromItemId(0) always returns it.
     */
    UNKNOWN(0, false, "", 0),
    OVERVIEW(R.id.nav_overview, false, "overview.json", R.string.nav_home),
    /**
     * DASHBOARD, EXPLORE and HELP_AND_FEEDBACK carry an empty file name, so a name built from them
     * by NavigationModel.createFileName is just the prefix followed by an underscore.
     */
    DASHBOARD(R.id.nav_dashboard, false, "", R.string.nav_dashboard),
    REAL_TIME(R.id.nav_real_time, false, "real_time.json", R.string.nav_real_time),

    AUDIENCE_OVERVIEW(R.id.nav_audience_overview, false, "audience.json", R.string.nav_audience),
    /**
     * Subsection entries (flag true) share one shortcuts file per section, so every audience
     * subsection points at the same audience_shortcuts.json and the file name alone does not tell
     * them apart.
     */
    AUDIENCE_LANGUAGE(R.id.nav_audience_language, true, "audience_shortcuts.json", R.string.nav_language),
    AUDIENCE_LOCATION(R.id.nav_audience_location, true, "audience_shortcuts.json", R.string.nav_location),
    AUDIENCE_NEW_VS_RETURNING(R.id.nav_audience_new_vs_returning, true, "audience_shortcuts.json",
            R.string.nav_new_vs_returning),
    AUDIENCE_BROWSER(R.id.nav_audience_browser, true, "audience_shortcuts.json", R.string.nav_browser),
    AUDIENCE_NETWORK(R.id.nav_audience_network, true, "audience_shortcuts.json", R.string.nav_network),
    AUDIENCE_MOBILE_OVERVIEW(R.id.nav_audience_mobile_overview, true, "audience_shortcuts.json",
            R.string.nav_mobile_overview),
    AUDIENCE_MOBILE_DEVICES(R.id.nav_audience_mobile_devices, true, "audience_shortcuts.json",
            R.string.nav_mobile_devices),
    AUDIENCE_APP_VERSION(R.id.nav_audience_app_version, true, "audience_shortcuts.json", R.string.nav_app_version),
    AUDIENCE_DEVICES(R.id.nav_audience_devices, true, "audience_shortcuts.json",
            R.string.nav_devices),

    /**
     * Each section overview has its flag false and its own file, while the subsections below it
     * share acquisition_shortcuts.json.
     */
    ACQUISITION_OVERVIEW(R.id.nav_acquisition_overview, false, "acquisition.json",
            R.string.nav_acquisition),
    ACQUISITION_ALL_TRAFFIC(R.id.nav_acquisition_all_traffic, true, "acquisition_shortcuts.json",
            R.string.nav_all_traffic),
    ACQUISITION_DIRECT_TRAFFIC(R.id.nav_acquisition_direct_traffic, true,
            "acquisition_shortcuts.json",
            R.string.nav_direct_traffic),
    ACQUISITION_SEARCH_OVERVIEW(R.id.nav_acquisition_search_overview, true,
            "acquisition_shortcuts.json",
            R.string.nav_search_overview),
    ACQUISITION_ORGANIC_SEARCH(R.id.nav_acquisition_organic_search, true,
            "acquisition_shortcuts.json",
            R.string.nav_organic_search),
    ACQUISITION_PAID_SEARCH(R.id.nav_acquisition_paid_search, true, "acquisition_shortcuts.json",
            R.string.nav_paid_search),
    ACQUISITION_REFERRAL(R.id.nav_acquisition_referral, true, "acquisition_shortcuts.json",
            R.string.nav_referral),
    ACQUISITION_EMAIL(R.id.nav_acquisition_email, true, "acquisition_shortcuts.json",
            R.string.nav_email),
    ACQUISITION_SOCIAL(R.id.nav_acquisition_social, true, "acquisition_shortcuts.json",
            R.string.nav_social),
    ACQUISITION_SOURCES(R.id.nav_acquisition_sources, true, "acquisition_shortcuts.json",
            R.string.nav_sources),

    BEHAVIOR_OVERVIEW(R.id.nav_behavior_overview, false, "behavior.json", R.string.nav_behavior),
    BEHAVIOR_ALL_PAGES(R.id.nav_behavior_all_pages, true, "behavior_shortcuts.json",
            R.string.nav_all_pages),
    BEHAVIOR_LANDING_PAGES(R.id.nav_behavior_landing_pages, true, "behavior_shortcuts.json",
            R.string.nav_landing_pages),
    BEHAVIOR_EXIT_PAGES(R.id.nav_behavior_exit_pages, true, "behavior_shortcuts.json",
            R.string.nav_exit_pages),
    BEHAVIOR_SITE_SPEED(R.id.nav_behavior_site_speed, true, "behavior_shortcuts.json",
            R.string.nav_site_speed),
    BEHAVIOR_EVENTS(R.id.nav_behavior_events, true, "behavior_shortcuts.json", R.string.nav_events),
    BEHAVIOR_SCREENS(R.id.nav_behavior_screens, true, "behavior_shortcuts.json",
            R.string.nav_screens),
    BEHAVIOR_CRASHES(R.id.nav_behavior_crashes, true, "behavior_shortcuts.json",
        R.string.nav_crashes),

    GOALS(R.id.nav_goals, false, "goals.json", R.string.nav_goals),
    ECOMMERCE(R.id.nav_ecommerce, false, "ecommerce.json", R.string.nav_ecommerce),
    EXPLORE(R.id.nav_explore, false, "", R.string.nav_explore),
    HELP_AND_FEEDBACK(R.id.nav_help_and_feedback, false, "", R.string.nav_help);


    /**
     * All four fields are set once in the constructor and never reassigned, so each constant's
     * data is fixed for the life of the process.
     */
    private final @IdRes int itemId;
    private final boolean isSubSection;
    private final String jsonFile;
    private final @StringRes int titleResId;

    Item(@IdRes int itemId, boolean isSubSection, String jsonFile, @StringRes int titleResId) {
        this.itemId = itemId;
        this.isSubSection = isSubSection;
        this.jsonFile = jsonFile;
        this.titleResId = titleResId;
    }

    public int getItemId() {
        return itemId;
    }

    public boolean isSubSection() {
        return isSubSection;
    }

    public String getJsonFile() {
        return jsonFile;
    }

    public int getTitleResId() {
        return titleResId;
    }

    /**
     * Returns the first constant in declaration order whose id equals itemId, or UNKNOWN when none
     * matches, so an id from a view outside this enum yields UNKNOWN rather than null.
     */
    public static Item fromItemId(int itemId) {
        for (Item item : values()) {
            if (item.getItemId() == itemId) {
                return item;
            }
        }
        return UNKNOWN;
    }

    /**
     * Compares against toString(), which for this enum is the constant name, so the match is exact
     * and case-sensitive: "OVERVIEW" returns OVERVIEW, while "overview" or null returns UNKNOWN.
     * NavigationModel stores item.toString() and reads it back through this method.
     */
    public static Item fromName(String name) {
        for (Item item : values()) {
            if (item.toString().equals(name)) {
                return item;
            }
        }
        return UNKNOWN;
    }

    public boolean isUnknown() {
        return this == UNKNOWN;
    }

    public boolean isDashboard() {
        return this == DASHBOARD;
    }

    public boolean isExplore() {
        return this == EXPLORE;
    }

    public boolean isRealTime() {
        return this == REAL_TIME;
    }

    public boolean isHelpAndFeedback() {
        return this == HELP_AND_FEEDBACK;
    }
}
