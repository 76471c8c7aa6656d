/*
 * Declares one boolean query for each flag, using the same names as the static accessors in
 * ExportedFlags, which does not implement this interface. The whole interface is marked
 * @Deprecated. Any implementation answers each query with no arguments, so the flag's identity
 * lies entirely in the method name.
 */
package com.android.adservices.flags;

@Deprecated
public interface FeatureFlags {
    /**
     * Same name as the static ExportedFlags accessor, which returns true from SDK 35.
     */
    boolean adIdCacheEnabled();

    boolean adextDataServiceApisEnabled();

    boolean adservicesEnablementCheckEnabled();

    boolean adservicesOutcomereceiverRApiEnabled();

    boolean enableAdservicesApiEnabled();

    boolean fledgeAdSelectionFilteringEnabled();

    boolean fledgeAuctionServerGetAdSelectionDataIdEnabled();

    boolean fledgeCustomAudienceAuctionServerRequestFlagsEnabled();

    boolean fledgeGetAdSelectionDataSellerConfigurationEnabled();

    boolean fledgeScheduleCustomAudienceUpdateEnabled();

    boolean fledgeServerAuctionMultiCloudEnabled();

    boolean getAdservicesCommonStatesApiEnabled();

    boolean protectedSignalsEnabled();

    boolean topicsEncryptionEnabled();

    boolean adidEnableSynchronousAdIdApi();

    boolean adservicesEnableConsentDataMigrationApi();

    boolean adservicesEnablePerModuleOverridesApi();

    boolean adservicesOutcomereceiverRApiDeprecated();

    boolean fledgeEnableCustomAudienceComponentAds();

    boolean fledgeEnableScheduleCustomAudienceDefaultPartialCustomAudiencesConstructor();

    /**
     * Matches the ExportedFlags accessor of the same name, which has no SDK-level check.
     */
    boolean uiEnableSetAdsPersonalizationStatus();
}
