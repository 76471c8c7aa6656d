/*
 * Supplies boolean feature flags for the com.android.adservices.flags package, read from the
 * platform's aconfig storage and kept in static fields. The first call to any getter runs init,
 * which loads the package, assigns every field and then sets isCached, so later calls from any
 * instance just return the stored values. For most flags the SDK level decides: at or above a
 * fixed level the field is set to true without a read, and below it the stored flag value is used.
 * Load or read failures are logged, not thrown, and leave the affected fields at their initial
 * false.
 */
package com.android.adservices.flags;

import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.util.Log;

@Deprecated
public final class FeatureFlagsImpl implements FeatureFlags {
    /**
     * Log tag for the two failure paths in init.
     */
    private static final String TAG = "FeatureFlagsImplExport";
    /**
     * Set only at the end of init, after the flag fields are written. Because it is volatile, a
     * thread that reads it as true also sees those earlier plain field writes, so the getters read
     * the fields without locking. It becomes true even when init caught a failure, so a failed
     * load is not retried.
     */
    private static volatile boolean isCached = false;

    /**
     * Cached flag values, written only by init and read by the matching getters; each starts
     * false, which is also what its getter returns if init never managed to read it.
     */
    private static boolean adIdCacheEnabled = false;
    private static boolean adextDataServiceApisEnabled = false;
    private static boolean adidEnableSynchronousAdIdApi = false;
    private static boolean adservicesEnableConsentDataMigrationApi = false;
    private static boolean adservicesEnablePerModuleOverridesApi = false;
    private static boolean adservicesEnablementCheckEnabled = false;
    private static boolean adservicesOutcomereceiverRApiDeprecated = false;
    private static boolean adservicesOutcomereceiverRApiEnabled = false;
    private static boolean enableAdservicesApiEnabled = false;
    private static boolean fledgeAdSelectionFilteringEnabled = false;
    private static boolean fledgeAuctionServerGetAdSelectionDataIdEnabled = false;
    private static boolean fledgeCustomAudienceAuctionServerRequestFlagsEnabled = false;
    private static boolean fledgeEnableCustomAudienceComponentAds = false;
    private static boolean fledgeEnableScheduleCustomAudienceDefaultPartialCustomAudiencesConstructor = false;
    private static boolean fledgeGetAdSelectionDataSellerConfigurationEnabled = false;
    private static boolean fledgeScheduleCustomAudienceUpdateEnabled = false;
    private static boolean fledgeServerAuctionMultiCloudEnabled = false;
    private static boolean getAdservicesCommonStatesApiEnabled = false;
    private static boolean protectedSignalsEnabled = false;
    private static boolean topicsEncryptionEnabled = false;
    private static boolean uiEnableSetAdsPersonalizationStatus = false;

    /**
     * Reads all flags in one pass. The fields are assigned in the order below, and the first
     * exception ends the pass, so every flag after the failing read keeps its previous value. For
     * example, if the read of adservices_enable_consent_data_migration_api throws,
     * adidEnableSynchronousAdIdApi has already been set, but that flag and the five assigned after
     * it remain false.
     */
    private void init() {
        try {
            // If loading throws, no flag is read at all and every field keeps its initial false.
            AconfigPackage reader = AconfigPackage.load("com.android.adservices.flags");

            // Flags that are always on from a given SDK level are only read below that level.
            adIdCacheEnabled = Build.VERSION.SDK_INT >= 35 ? true
                    : reader.getBooleanFlagValue("ad_id_cache_enabled", false);

            // The second argument is the value returned when the package has no such flag, so an
            // undeclared flag reads as false.
            adextDataServiceApisEnabled = Build.VERSION.SDK_INT >= 35 ? true
                    : reader.getBooleanFlagValue("adext_data_service_apis_enabled", false);

            adservicesEnablementCheckEnabled = Build.VERSION.SDK_INT >= 35 ? true
                    : reader.getBooleanFlagValue("adservices_enablement_check_enabled", false);

            adservicesOutcomereceiverRApiEnabled = Build.VERSION.SDK_INT >= 35 ? true
                    : reader.getBooleanFlagValue("adservices_outcomereceiver_r_api_enabled", false);

            enableAdservicesApiEnabled = Build.VERSION.SDK_INT >= 35 ? true
                    : reader.getBooleanFlagValue("enable_adservices_api_enabled", false);

            fledgeAdSelectionFilteringEnabled = Build.VERSION.SDK_INT >= 35 ? true
                    : reader.getBooleanFlagValue("fledge_ad_selection_filtering_enabled", false);

            fledgeAuctionServerGetAdSelectionDataIdEnabled = Build.VERSION.SDK_INT >= 35 ? true
                    : reader.getBooleanFlagValue("fledge_auction_server_get_ad_selection_data_id_enabled", false);

            fledgeCustomAudienceAuctionServerRequestFlagsEnabled = Build.VERSION.SDK_INT >= 35 ? true
                    : reader.getBooleanFlagValue("fledge_custom_audience_auction_server_request_flags_enabled", false);

            // This flag and the next use level 36, not 35: on a level-35 device they are still
            // read from storage, while the flags above are already fixed at true.
            fledgeGetAdSelectionDataSellerConfigurationEnabled = Build.VERSION.SDK_INT >= 36 ? true
                    : reader.getBooleanFlagValue("fledge_get_ad_selection_data_seller_configuration_enabled", false);

            fledgeScheduleCustomAudienceUpdateEnabled = Build.VERSION.SDK_INT >= 36 ? true
                    : reader.getBooleanFlagValue("fledge_schedule_custom_audience_update_enabled", false);

            fledgeServerAuctionMultiCloudEnabled = Build.VERSION.SDK_INT >= 35 ? true
                    : reader.getBooleanFlagValue("fledge_server_auction_multi_cloud_enabled", false);

            // No level gate here: this flag is read from storage on every SDK level, as are
            // adidEnableSynchronousAdIdApi, adservicesEnableConsentDataMigrationApi and
            // uiEnableSetAdsPersonalizationStatus.
            getAdservicesCommonStatesApiEnabled = reader.getBooleanFlagValue(
                    "get_adservices_common_states_api_enabled", false);

            protectedSignalsEnabled = Build.VERSION.SDK_INT >= 35 ? true
                    : reader.getBooleanFlagValue("protected_signals_enabled", false);

            topicsEncryptionEnabled = Build.VERSION.SDK_INT >= 35 ? true
                    : reader.getBooleanFlagValue("topics_encryption_enabled", false);

            adidEnableSynchronousAdIdApi = reader.getBooleanFlagValue(
                    "adid_enable_synchronous_ad_id_api", false);

            adservicesEnableConsentDataMigrationApi = reader.getBooleanFlagValue(
                    "adservices_enable_consent_data_migration_api", false);

            // Every gated flag from here down switches to a fixed true at level 36.
            adservicesEnablePerModuleOverridesApi = Build.VERSION.SDK_INT >= 36 ? true
                    : reader.getBooleanFlagValue("adservices_enable_per_module_overrides_api", false);

            adservicesOutcomereceiverRApiDeprecated = Build.VERSION.SDK_INT >= 36 ? true
                    : reader.getBooleanFlagValue("adservices_outcomereceiver_r_api_deprecated", false);

            fledgeEnableCustomAudienceComponentAds = Build.VERSION.SDK_INT >= 36 ? true
                    : reader.getBooleanFlagValue("fledge_enable_custom_audience_component_ads", false);

            fledgeEnableScheduleCustomAudienceDefaultPartialCustomAudiencesConstructor = Build.VERSION.SDK_INT >= 36
                    ? true
                    : reader.getBooleanFlagValue(
                            "fledge_enable_schedule_custom_audience_default_partial_custom_audiences_constructor",
                            false);

            uiEnableSetAdsPersonalizationStatus = reader.getBooleanFlagValue(
                    "ui_enable_set_ads_personalization_status", false);

        } catch (java.lang.Exception e) {
            // Any Exception from loading or reading is logged as an error and swallowed; fields
            // not yet assigned keep their initial false.
            Log.e(TAG, e.toString());
        } catch (java.lang.LinkageError e) {
            // A LinkageError, such as NoClassDefFoundError when AconfigPackage cannot be resolved
            // at run time, is logged only as a warning and otherwise handled the same way.
            Log.w(TAG, e.toString());
        }
        // Placed after the try, so it runs on success and after either caught failure; a getter
        // that then sees it true does not call init again.
        isCached = true;
    }

    @Override
    public boolean adIdCacheEnabled() {
        // Every getter repeats this check, so whichever flag is asked for first triggers the read
        // that fills all the fields, not just this one.
        if (!isCached) {
            init();
        }
        return adIdCacheEnabled;
    }

    @Override
    public boolean adextDataServiceApisEnabled() {
        if (!isCached) {
            init();
        }
        return adextDataServiceApisEnabled;
    }

    @Override
    public boolean adidEnableSynchronousAdIdApi() {
        if (!isCached) {
            init();
        }
        return adidEnableSynchronousAdIdApi;
    }

    @Override
    public boolean adservicesEnableConsentDataMigrationApi() {
        if (!isCached) {
            init();
        }
        return adservicesEnableConsentDataMigrationApi;
    }

    @Override
    public boolean adservicesEnablePerModuleOverridesApi() {
        if (!isCached) {
            init();
        }
        return adservicesEnablePerModuleOverridesApi;
    }

    @Override
    public boolean adservicesEnablementCheckEnabled() {
        if (!isCached) {
            init();
        }
        return adservicesEnablementCheckEnabled;
    }

    @Override
    public boolean adservicesOutcomereceiverRApiDeprecated() {
        if (!isCached) {
            init();
        }
        return adservicesOutcomereceiverRApiDeprecated;
    }

    @Override
    public boolean adservicesOutcomereceiverRApiEnabled() {
        if (!isCached) {
            init();
        }
        return adservicesOutcomereceiverRApiEnabled;
    }

    @Override
    public boolean enableAdservicesApiEnabled() {
        if (!isCached) {
            init();
        }
        return enableAdservicesApiEnabled;
    }

    @Override
    public boolean fledgeAdSelectionFilteringEnabled() {
        if (!isCached) {
            init();
        }
        return fledgeAdSelectionFilteringEnabled;
    }

    @Override
    public boolean fledgeAuctionServerGetAdSelectionDataIdEnabled() {
        if (!isCached) {
            init();
        }
        return fledgeAuctionServerGetAdSelectionDataIdEnabled;
    }

    @Override
    public boolean fledgeCustomAudienceAuctionServerRequestFlagsEnabled() {
        if (!isCached) {
            init();
        }
        return fledgeCustomAudienceAuctionServerRequestFlagsEnabled;
    }

    @Override
    public boolean fledgeEnableCustomAudienceComponentAds() {
        if (!isCached) {
            init();
        }
        return fledgeEnableCustomAudienceComponentAds;
    }

    @Override
    public boolean fledgeEnableScheduleCustomAudienceDefaultPartialCustomAudiencesConstructor() {
        if (!isCached) {
            init();
        }
        // On level 36 and above init stored true here without reading storage.
        return fledgeEnableScheduleCustomAudienceDefaultPartialCustomAudiencesConstructor;
    }

    @Override
    public boolean fledgeGetAdSelectionDataSellerConfigurationEnabled() {
        if (!isCached) {
            init();
        }
        return fledgeGetAdSelectionDataSellerConfigurationEnabled;
    }

    @Override
    public boolean fledgeScheduleCustomAudienceUpdateEnabled() {
        if (!isCached) {
            init();
        }
        return fledgeScheduleCustomAudienceUpdateEnabled;
    }

    @Override
    public boolean fledgeServerAuctionMultiCloudEnabled() {
        if (!isCached) {
            init();
        }
        return fledgeServerAuctionMultiCloudEnabled;
    }

    @Override
    public boolean getAdservicesCommonStatesApiEnabled() {
        if (!isCached) {
            init();
        }
        // Read from storage on all SDK levels, so the result is the stored value, or false after a
        // failed load.
        return getAdservicesCommonStatesApiEnabled;
    }

    @Override
    public boolean protectedSignalsEnabled() {
        if (!isCached) {
            init();
        }
        return protectedSignalsEnabled;
    }

    @Override
    public boolean topicsEncryptionEnabled() {
        if (!isCached) {
            init();
        }
        return topicsEncryptionEnabled;
    }

    @Override
    public boolean uiEnableSetAdsPersonalizationStatus() {
        if (!isCached) {
            init();
        }
        // Like the other ungated flags, this returns false whenever the flag was never read
        // successfully.
        return uiEnableSetAdsPersonalizationStatus;
    }
}
