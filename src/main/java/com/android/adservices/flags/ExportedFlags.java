/*
 * Answers a fixed set of boolean feature-flag queries for the "com.android.adservices.flags"
 * package, each through its own static method. Depending on the flag, a method returns true
 * outright when the running SDK level is at least 35 or at least 36, or has no level check at all.
 * Otherwise it reads the flag value from a field that init() fills in one pass from the platform
 * flag store, with false as the default. The volatile isCached guard makes the first such call
 * trigger loading, and later calls reuse the cached fields.
 */
package com.android.adservices.flags;

public final class ExportedFlags {
    /**
     * Tag for the log lines that init() writes when loading the flag store fails.
     */
    private static final String TAG = "ExportedFlags";
    /**
     * Becomes true after init() finishes, whether or not loading succeeded, so a failed load is
     * never retried. Because it is volatile and written after every flag field, a thread that sees
     * true also sees the loaded field values.
     */
    private static volatile boolean isCached = false;

    /**
     * Each constant joins the package prefix to the short flag name that init() passes to
     * getBooleanFlagValue.
     */
    public static final String FLAG_AD_ID_CACHE_ENABLED = "com.android.adservices.flags.ad_id_cache_enabled";
    public static final String FLAG_ADEXT_DATA_SERVICE_APIS_ENABLED = "com.android.adservices.flags.adext_data_service_apis_enabled";
    public static final String FLAG_ADSERVICES_ENABLEMENT_CHECK_ENABLED = "com.android.adservices.flags.adservices_enablement_check_enabled";
    public static final String FLAG_ADSERVICES_OUTCOMERECEIVER_R_API_ENABLED = "com.android.adservices.flags.adservices_outcomereceiver_r_api_enabled";
    public static final String FLAG_ENABLE_ADSERVICES_API_ENABLED = "com.android.adservices.flags.enable_adservices_api_enabled";
    public static final String FLAG_FLEDGE_AD_SELECTION_FILTERING_ENABLED = "com.android.adservices.flags.fledge_ad_selection_filtering_enabled";
    public static final String FLAG_FLEDGE_AUCTION_SERVER_GET_AD_SELECTION_DATA_ID_ENABLED = "com.android.adservices.flags.fledge_auction_server_get_ad_selection_data_id_enabled";
    public static final String FLAG_FLEDGE_CUSTOM_AUDIENCE_AUCTION_SERVER_REQUEST_FLAGS_ENABLED = "com.android.adservices.flags.fledge_custom_audience_auction_server_request_flags_enabled";
    public static final String FLAG_FLEDGE_GET_AD_SELECTION_DATA_SELLER_CONFIGURATION_ENABLED = "com.android.adservices.flags.fledge_get_ad_selection_data_seller_configuration_enabled";
    public static final String FLAG_FLEDGE_SCHEDULE_CUSTOM_AUDIENCE_UPDATE_ENABLED = "com.android.adservices.flags.fledge_schedule_custom_audience_update_enabled";
    public static final String FLAG_FLEDGE_SERVER_AUCTION_MULTI_CLOUD_ENABLED = "com.android.adservices.flags.fledge_server_auction_multi_cloud_enabled";
    public static final String FLAG_GET_ADSERVICES_COMMON_STATES_API_ENABLED = "com.android.adservices.flags.get_adservices_common_states_api_enabled";
    public static final String FLAG_PROTECTED_SIGNALS_ENABLED = "com.android.adservices.flags.protected_signals_enabled";
    public static final String FLAG_TOPICS_ENCRYPTION_ENABLED = "com.android.adservices.flags.topics_encryption_enabled";
    public static final String FLAG_ADID_ENABLE_SYNCHRONOUS_AD_ID_API = "com.android.adservices.flags.adid_enable_synchronous_ad_id_api";
    public static final String FLAG_ADSERVICES_ENABLE_CONSENT_DATA_MIGRATION_API = "com.android.adservices.flags.adservices_enable_consent_data_migration_api";
    public static final String FLAG_ADSERVICES_ENABLE_PER_MODULE_OVERRIDES_API = "com.android.adservices.flags.adservices_enable_per_module_overrides_api";
    public static final String FLAG_ADSERVICES_OUTCOMERECEIVER_R_API_DEPRECATED = "com.android.adservices.flags.adservices_outcomereceiver_r_api_deprecated";
    public static final String FLAG_FLEDGE_ENABLE_CUSTOM_AUDIENCE_COMPONENT_ADS = "com.android.adservices.flags.fledge_enable_custom_audience_component_ads";
    public static final String FLAG_FLEDGE_ENABLE_SCHEDULE_CUSTOM_AUDIENCE_DEFAULT_PARTIAL_CUSTOM_AUDIENCES_CONSTRUCTOR = "com.android.adservices.flags.fledge_enable_schedule_custom_audience_default_partial_custom_audiences_constructor";
    public static final String FLAG_UI_ENABLE_SET_ADS_PERSONALIZATION_STATUS = "com.android.adservices.flags.ui_enable_set_ads_personalization_status";
    /**
     * Cached flag values, written only by init(). Each starts false, and stays false if loading
     * throws before reaching that field's assignment.
     */
    private static boolean adIdCacheEnabled = false;
    private static boolean adextDataServiceApisEnabled = false;
    private static boolean adservicesEnablementCheckEnabled = false;
    private static boolean adservicesOutcomereceiverRApiEnabled = false;
    private static boolean enableAdservicesApiEnabled = false;
    private static boolean fledgeAdSelectionFilteringEnabled = false;
    private static boolean fledgeAuctionServerGetAdSelectionDataIdEnabled = false;
    private static boolean fledgeCustomAudienceAuctionServerRequestFlagsEnabled = false;
    private static boolean fledgeGetAdSelectionDataSellerConfigurationEnabled = false;
    private static boolean fledgeScheduleCustomAudienceUpdateEnabled = false;
    private static boolean fledgeServerAuctionMultiCloudEnabled = false;
    private static boolean getAdservicesCommonStatesApiEnabled = false;
    private static boolean protectedSignalsEnabled = false;
    private static boolean topicsEncryptionEnabled = false;
    private static boolean adidEnableSynchronousAdIdApi = false;
    private static boolean adservicesEnableConsentDataMigrationApi = false;
    private static boolean adservicesEnablePerModuleOverridesApi = false;
    private static boolean adservicesOutcomereceiverRApiDeprecated = false;
    private static boolean fledgeEnableCustomAudienceComponentAds = false;
    private static boolean fledgeEnableScheduleCustomAudienceDefaultPartialCustomAudiencesConstructor = false;
    private static boolean uiEnableSetAdsPersonalizationStatus = false;
    /**
     * Held only so the static accessors can call the instance method init(), which writes the
     * static fields.
     */
    private static ExportedFlags featureFlags = new ExportedFlags();

    /**
     * Private, so the single instance above is the only one.
     */
    private ExportedFlags() {}

    /**
     * Loads the package's flags once and copies each value into its static field, so the accessors
     * can answer without another lookup.
     */
    private void init() {
        try {
            // If load or any later read throws, the remaining fields keep false; for example, a
            // failure at the third read leaves the first two loaded and the rest false.
            android.os.flagging.AconfigPackage reader = android.os.flagging.AconfigPackage.load("com.android.adservices.flags");
            // Passing false as the default makes false the value used when the store yields no
            // value for the name.
            adIdCacheEnabled = reader.getBooleanFlagValue("ad_id_cache_enabled", false);
            adextDataServiceApisEnabled = reader.getBooleanFlagValue("adext_data_service_apis_enabled", false);
            adservicesEnablementCheckEnabled = reader.getBooleanFlagValue("adservices_enablement_check_enabled", false);
            adservicesOutcomereceiverRApiEnabled = reader.getBooleanFlagValue("adservices_outcomereceiver_r_api_enabled", false);
            enableAdservicesApiEnabled = reader.getBooleanFlagValue("enable_adservices_api_enabled", false);
            fledgeAdSelectionFilteringEnabled = reader.getBooleanFlagValue("fledge_ad_selection_filtering_enabled", false);
            fledgeAuctionServerGetAdSelectionDataIdEnabled = reader.getBooleanFlagValue("fledge_auction_server_get_ad_selection_data_id_enabled", false);
            fledgeCustomAudienceAuctionServerRequestFlagsEnabled = reader.getBooleanFlagValue("fledge_custom_audience_auction_server_request_flags_enabled", false);
            fledgeGetAdSelectionDataSellerConfigurationEnabled = reader.getBooleanFlagValue("fledge_get_ad_selection_data_seller_configuration_enabled", false);
            fledgeScheduleCustomAudienceUpdateEnabled = reader.getBooleanFlagValue("fledge_schedule_custom_audience_update_enabled", false);
            fledgeServerAuctionMultiCloudEnabled = reader.getBooleanFlagValue("fledge_server_auction_multi_cloud_enabled", false);
            getAdservicesCommonStatesApiEnabled = reader.getBooleanFlagValue("get_adservices_common_states_api_enabled", false);
            protectedSignalsEnabled = reader.getBooleanFlagValue("protected_signals_enabled", false);
            topicsEncryptionEnabled = reader.getBooleanFlagValue("topics_encryption_enabled", false);
            adidEnableSynchronousAdIdApi = reader.getBooleanFlagValue("adid_enable_synchronous_ad_id_api", false);
            adservicesEnableConsentDataMigrationApi = reader.getBooleanFlagValue("adservices_enable_consent_data_migration_api", false);
            adservicesEnablePerModuleOverridesApi = reader.getBooleanFlagValue("adservices_enable_per_module_overrides_api", false);
            adservicesOutcomereceiverRApiDeprecated = reader.getBooleanFlagValue("adservices_outcomereceiver_r_api_deprecated", false);
            fledgeEnableCustomAudienceComponentAds = reader.getBooleanFlagValue("fledge_enable_custom_audience_component_ads", false);
            fledgeEnableScheduleCustomAudienceDefaultPartialCustomAudiencesConstructor = reader.getBooleanFlagValue("fledge_enable_schedule_custom_audience_default_partial_custom_audiences_constructor", false);
            uiEnableSetAdsPersonalizationStatus = reader.getBooleanFlagValue("ui_enable_set_ads_personalization_status", false);
        } catch (Exception e) {
            // Errors are only logged, not rethrown, so callers get false for each flag not yet
            // loaded instead of an exception.
            android.util.Log.e(TAG, e.toString());
        } catch (java.lang.LinkageError e) {
            // LinkageError, such as NoClassDefFoundError when the flag-store classes cannot be
            // linked, is logged as a warning and treated like a failed load.
            android.util.Log.w(TAG, e.toString());
        }
        // Set outside the try so a failed load also counts as cached, which stops every later call
        // from repeating a failing load.
        isCached = true;
    }

    /**
     * On SDK 35 or later it returns true without loading anything. On SDK 34 it returns the stored
     * value, or false if loading failed.
     */
    public static boolean adIdCacheEnabled() {
        if (android.os.Build.VERSION.SDK_INT >= 35) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return adIdCacheEnabled;
    }

    /**
     * Same pattern as adIdCacheEnabled: forced true from SDK 35, otherwise the cached value.
     */
    public static boolean adextDataServiceApisEnabled() {
        if (android.os.Build.VERSION.SDK_INT >= 35) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return adextDataServiceApisEnabled;
    }

    /**
     * Has no SDK check, so the result always comes from the flag store, or false on a failed load,
     * on every SDK level.
     */
    public static boolean adidEnableSynchronousAdIdApi() {
        if (!isCached) {
            featureFlags.init();
        }
        return adidEnableSynchronousAdIdApi;
    }

    /**
     * Has no SDK check, so it always depends on the loaded value.
     */
    public static boolean adservicesEnableConsentDataMigrationApi() {
        if (!isCached) {
            featureFlags.init();
        }
        return adservicesEnableConsentDataMigrationApi;
    }

    /**
     * Forced true only from SDK 36; on SDK 35 it still reads the cached value.
     */
    public static boolean adservicesEnablePerModuleOverridesApi() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return adservicesEnablePerModuleOverridesApi;
    }

    /**
     * Forced true from SDK 35; below that, loads on first use and returns the cached value.
     */
    public static boolean adservicesEnablementCheckEnabled() {
        if (android.os.Build.VERSION.SDK_INT >= 35) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return adservicesEnablementCheckEnabled;
    }

    /**
     * Uses the level-36 threshold. On SDK 35 it can return false even though
     * adservicesOutcomereceiverRApiEnabled returns true there.
     */
    public static boolean adservicesOutcomereceiverRApiDeprecated() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return adservicesOutcomereceiverRApiDeprecated;
    }

    /**
     * Forced true from SDK 35, one level earlier than the deprecation accessor above.
     */
    public static boolean adservicesOutcomereceiverRApiEnabled() {
        if (android.os.Build.VERSION.SDK_INT >= 35) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return adservicesOutcomereceiverRApiEnabled;
    }

    /**
     * Forced true from SDK 35; below that, returns the cached value from init().
     */
    public static boolean enableAdservicesApiEnabled() {
        if (android.os.Build.VERSION.SDK_INT >= 35) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return enableAdservicesApiEnabled;
    }

    /**
     * Level-35 threshold; the first call below that level triggers init() if nothing is cached
     * yet.
     */
    public static boolean fledgeAdSelectionFilteringEnabled() {
        if (android.os.Build.VERSION.SDK_INT >= 35) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return fledgeAdSelectionFilteringEnabled;
    }

    /**
     * Level-35 threshold, then the cached value.
     */
    public static boolean fledgeAuctionServerGetAdSelectionDataIdEnabled() {
        if (android.os.Build.VERSION.SDK_INT >= 35) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return fledgeAuctionServerGetAdSelectionDataIdEnabled;
    }

    /**
     * Level-35 threshold, then the cached value.
     */
    public static boolean fledgeCustomAudienceAuctionServerRequestFlagsEnabled() {
        if (android.os.Build.VERSION.SDK_INT >= 35) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return fledgeCustomAudienceAuctionServerRequestFlagsEnabled;
    }

    /**
     * Level-36 threshold; on SDK 35 the result comes from the flag store.
     */
    public static boolean fledgeEnableCustomAudienceComponentAds() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return fledgeEnableCustomAudienceComponentAds;
    }

    /**
     * Level-36 threshold, then the cached value.
     */
    public static boolean fledgeEnableScheduleCustomAudienceDefaultPartialCustomAudiencesConstructor() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return fledgeEnableScheduleCustomAudienceDefaultPartialCustomAudiencesConstructor;
    }

    /**
     * Uses the level-36 threshold, unlike the other auction-server accessors above, which use 35.
     */
    public static boolean fledgeGetAdSelectionDataSellerConfigurationEnabled() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return fledgeGetAdSelectionDataSellerConfigurationEnabled;
    }

    /**
     * Level-36 threshold, then the cached value.
     */
    public static boolean fledgeScheduleCustomAudienceUpdateEnabled() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return fledgeScheduleCustomAudienceUpdateEnabled;
    }

    /**
     * Level-35 threshold, then the cached value.
     */
    public static boolean fledgeServerAuctionMultiCloudEnabled() {
        if (android.os.Build.VERSION.SDK_INT >= 35) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return fledgeServerAuctionMultiCloudEnabled;
    }

    /**
     * Has no SDK check; the result is always the loaded value, or false on a failed load.
     */
    public static boolean getAdservicesCommonStatesApiEnabled() {
        if (!isCached) {
            featureFlags.init();
        }
        return getAdservicesCommonStatesApiEnabled;
    }

    /**
     * Level-35 threshold, then the cached value.
     */
    public static boolean protectedSignalsEnabled() {
        if (android.os.Build.VERSION.SDK_INT >= 35) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return protectedSignalsEnabled;
    }

    /**
     * Level-35 threshold, then the cached value.
     */
    public static boolean topicsEncryptionEnabled() {
        if (android.os.Build.VERSION.SDK_INT >= 35) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return topicsEncryptionEnabled;
    }

    /**
     * Has no SDK check; like the other unchecked accessors, it returns false at any level if
     * loading failed.
     */
    public static boolean uiEnableSetAdsPersonalizationStatus() {
        if (!isCached) {
            featureFlags.init();
        }
        return uiEnableSetAdsPersonalizationStatus;
    }
}
