/*
 * Static entry point for the same adservices flags: each method returns true at or above the SDK
 * level where the flag is fixed on, and otherwise asks a shared FeatureFlagsImpl instance, which
 * reads and caches the stored values on first use. The string constants give each flag's fully
 * qualified name, the package name followed by the key that FeatureFlagsImpl reads. Because the
 * level check happens here first, on newer devices many calls return without touching
 * FeatureFlagsImpl, and its storage read runs only once some call reaches it.
 */
package com.android.adservices.flags;

import android.os.Build;

@Deprecated
public final class Flags {
    /**
     * Fully qualified flag names; the part after the package prefix matches the key passed to
     * getBooleanFlagValue in FeatureFlagsImpl.init.
     */
    public static final String FLAG_AD_ID_CACHE_ENABLED = "com.android.adservices.flags.ad_id_cache_enabled";
    public static final String FLAG_ADEXT_DATA_SERVICE_APIS_ENABLED = "com.android.adservices.flags.adext_data_service_apis_enabled";
    public static final String FLAG_ADSERVICES_ENABLEMENT_CHECK_ENABLED = "com.android.adservices.flags.adservices_enablement_check_enabled";
    public static final String FLAG_ADSERVICES_OUTCOMERECEIVER_R_API_ENABLED = "com.android.adservices.flags.adservices_outcomereceiver_r_api_enabled";
    public static final String FLAG_ENABLE_ADSERVICES_API_ENABLED = "com.android.adservices.flags.enable_adservices_api_enabled";
    public static final String FLAG_FLEDGE_AD_SELECTION_FILTERING_ENABLED = "com.android.adservices.flags.fledge_ad_selection_filtering_enabled";
    public static final String FLAG_FLEDGE_AUCTION_SERVER_GET_AD_SELECTION_DATA_ID_ENABLED = "com.android.adservices.flags.fledge_auction_server_get_ad_selection_data_id_enabled";
    public static final String FLAG_FLEDGE_CUSTOM_AUDIENCE_AUCTION_SERVER_REQUEST_FLAGS_ENABLED = "com.android.adservices.flags.fledge_custom_audience_auction_server_request_flags_enabled";
    public static final String FLAG_FLEDGE_SERVER_AUCTION_MULTI_CLOUD_ENABLED = "com.android.adservices.flags.fledge_server_auction_multi_cloud_enabled";
    public static final String FLAG_GET_ADSERVICES_COMMON_STATES_API_ENABLED = "com.android.adservices.flags.get_adservices_common_states_api_enabled";
    public static final String FLAG_PROTECTED_SIGNALS_ENABLED = "com.android.adservices.flags.protected_signals_enabled";
    public static final String FLAG_TOPICS_ENCRYPTION_ENABLED = "com.android.adservices.flags.topics_encryption_enabled";
    public static final String FLAG_ADSERVICES_ENABLE_CONSENT_DATA_MIGRATION_API = "com.android.adservices.flags.adservices_enable_consent_data_migration_api";
    public static final String FLAG_FLEDGE_GET_AD_SELECTION_DATA_SELLER_CONFIGURATION_ENABLED = "com.android.adservices.flags.fledge_get_ad_selection_data_seller_configuration_enabled";
    public static final String FLAG_FLEDGE_SCHEDULE_CUSTOM_AUDIENCE_UPDATE_ENABLED = "com.android.adservices.flags.fledge_schedule_custom_audience_update_enabled";
    public static final String FLAG_ADSERVICES_ENABLE_PER_MODULE_OVERRIDES_API = "com.android.adservices.flags.adservices_enable_per_module_overrides_api";
    public static final String FLAG_ADSERVICES_OUTCOMERECEIVER_R_API_DEPRECATED = "com.android.adservices.flags.adservices_outcomereceiver_r_api_deprecated";
    public static final String FLAG_FLEDGE_ENABLE_CUSTOM_AUDIENCE_COMPONENT_ADS = "com.android.adservices.flags.fledge_enable_custom_audience_component_ads";
    public static final String FLAG_FLEDGE_ENABLE_SCHEDULE_CUSTOM_AUDIENCE_DEFAULT_PARTIAL_CUSTOM_AUDIENCES_CONSTRUCTOR = "com.android.adservices.flags.fledge_enable_schedule_custom_audience_default_partial_custom_audiences_constructor";
    public static final String FLAG_ADID_ENABLE_SYNCHRONOUS_AD_ID_API = "com.android.adservices.flags.adid_enable_synchronous_ad_id_api";
    public static final String FLAG_UI_ENABLE_SET_ADS_PERSONALIZATION_STATUS = "com.android.adservices.flags.ui_enable_set_ads_personalization_status";
    /**
     * Created when this class is initialised, but constructing it reads nothing, so the storage
     * load waits until a method below delegates to it. All methods here share this one instance,
     * and the cached flag values themselves are static fields of FeatureFlagsImpl.
     */
    private static FeatureFlags FEATURE_FLAGS = new FeatureFlagsImpl();

    public static boolean adIdCacheEnabled() {
        // Same level gate as in FeatureFlagsImpl.init, applied before delegation: on SDK 35 or
        // higher this returns true without calling FEATURE_FLAGS, and below 35 the delegated call
        // may run init.
        if (Build.VERSION.SDK_INT >= 35) {
            return true;
        }
        return FEATURE_FLAGS.adIdCacheEnabled();
    }

    public static boolean adextDataServiceApisEnabled() {
        if (Build.VERSION.SDK_INT >= 35) {
            return true;
        }
        return FEATURE_FLAGS.adextDataServiceApisEnabled();
    }

    public static boolean adidEnableSynchronousAdIdApi() {
        // No level gate, so on every SDK level this delegates and can trigger the storage read.
        // For example on SDK 36 only this, adservicesEnableConsentDataMigrationApi,
        // getAdservicesCommonStatesApiEnabled and uiEnableSetAdsPersonalizationStatus reach
        // FEATURE_FLAGS; every other method returns true directly.
        return FEATURE_FLAGS.adidEnableSynchronousAdIdApi();
    }

    public static boolean adservicesEnableConsentDataMigrationApi() {
        return FEATURE_FLAGS.adservicesEnableConsentDataMigrationApi();
    }

    public static boolean adservicesEnablePerModuleOverridesApi() {
        // Gated at 36, so on a level-35 device this still delegates and returns the stored value,
        // or false if the read failed.
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.adservicesEnablePerModuleOverridesApi();
    }

    public static boolean adservicesEnablementCheckEnabled() {
        if (Build.VERSION.SDK_INT >= 35) {
            return true;
        }
        return FEATURE_FLAGS.adservicesEnablementCheckEnabled();
    }

    public static boolean adservicesOutcomereceiverRApiDeprecated() {
        // Also gated at 36, matching the level init uses for this flag.
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.adservicesOutcomereceiverRApiDeprecated();
    }

    public static boolean adservicesOutcomereceiverRApiEnabled() {
        if (Build.VERSION.SDK_INT >= 35) {
            return true;
        }
        return FEATURE_FLAGS.adservicesOutcomereceiverRApiEnabled();
    }

    public static boolean enableAdservicesApiEnabled() {
        if (Build.VERSION.SDK_INT >= 35) {
            return true;
        }
        return FEATURE_FLAGS.enableAdservicesApiEnabled();
    }

    public static boolean fledgeAdSelectionFilteringEnabled() {
        if (Build.VERSION.SDK_INT >= 35) {
            return true;
        }
        return FEATURE_FLAGS.fledgeAdSelectionFilteringEnabled();
    }

    public static boolean fledgeAuctionServerGetAdSelectionDataIdEnabled() {
        if (Build.VERSION.SDK_INT >= 35) {
            return true;
        }
        return FEATURE_FLAGS.fledgeAuctionServerGetAdSelectionDataIdEnabled();
    }

    public static boolean fledgeCustomAudienceAuctionServerRequestFlagsEnabled() {
        if (Build.VERSION.SDK_INT >= 35) {
            return true;
        }
        return FEATURE_FLAGS.fledgeCustomAudienceAuctionServerRequestFlagsEnabled();
    }

    public static boolean fledgeEnableCustomAudienceComponentAds() {
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.fledgeEnableCustomAudienceComponentAds();
    }

    public static boolean fledgeEnableScheduleCustomAudienceDefaultPartialCustomAudiencesConstructor() {
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.fledgeEnableScheduleCustomAudienceDefaultPartialCustomAudiencesConstructor();
    }

    /**
     * On SDK 35 this level-36 flag is still read through FEATURE_FLAGS, although the level-35
     * flags beside it return true early.
     */
    public static boolean fledgeGetAdSelectionDataSellerConfigurationEnabled() {
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.fledgeGetAdSelectionDataSellerConfigurationEnabled();
    }

    public static boolean fledgeScheduleCustomAudienceUpdateEnabled() {
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.fledgeScheduleCustomAudienceUpdateEnabled();
    }

    public static boolean fledgeServerAuctionMultiCloudEnabled() {
        if (Build.VERSION.SDK_INT >= 35) {
            return true;
        }
        return FEATURE_FLAGS.fledgeServerAuctionMultiCloudEnabled();
    }

    public static boolean getAdservicesCommonStatesApiEnabled() {
        // Ungated; the result is the stored value, or false after a failed load.
        return FEATURE_FLAGS.getAdservicesCommonStatesApiEnabled();
    }

    public static boolean protectedSignalsEnabled() {
        if (Build.VERSION.SDK_INT >= 35) {
            return true;
        }
        return FEATURE_FLAGS.protectedSignalsEnabled();
    }

    public static boolean topicsEncryptionEnabled() {
        if (Build.VERSION.SDK_INT >= 35) {
            return true;
        }
        return FEATURE_FLAGS.topicsEncryptionEnabled();
    }

    public static boolean uiEnableSetAdsPersonalizationStatus() {
        // Ungated like the three others above, so on any level its result comes from
        // FeatureFlagsImpl.
        return FEATURE_FLAGS.uiEnableSetAdsPersonalizationStatus();
    }
}
