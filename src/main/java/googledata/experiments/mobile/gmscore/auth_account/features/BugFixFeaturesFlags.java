/*
 * Declares the read-only view of the BugFixFeatures flag group: one no-argument accessor per key
 * in BugFixFeaturesConstants, named as that key's flag name in camel case, plus compiled().
 * Callers only read values through an implementation; nothing here sets them. Every accessor
 * returns boolean except treatAllSuwFlowsSameForFormFactor.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.experiments.heterodyne.FormFactorDefaultValue;

import javax.annotation.Generated;

/**
 * Error Prone's RestrictedInheritance check rejects implementations in sources whose path does not
 * match the allowedOnPath patterns, unless the implementing class carries the Generated
 * annotation. A hand-written implementation placed elsewhere fails that check at build time.
 */
@RestrictedInheritance(
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*"
            + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = Generated.class,
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code"
            + " Generator",
    link = "go/phenotype-android-codegen")
public interface BugFixFeaturesFlags {
  boolean addApiSurfaceToTokenRequestOptionsFor3p();

  boolean cancelFido2ApiOnDestroy();

  boolean catchActivityNotFoundException();

  boolean checkNetworkByCapabilities();

  boolean checkShouldSetBackupAccountBeforeAccountRename();

  /**
   * Has no key in BugFixFeaturesConstants. In the EmbeddedReauth implementations in this document,
   * the same method returns a constant true and reads no flag.
   */
  boolean compiled();

  boolean copySuwExtrasToManagedProvisioningIntent();

  boolean deprecateCheckAccountName();

  boolean disableUrlOverrideReleaseBuild();

  boolean enableDebuglogsWithCategoryhack();

  boolean enableDisconnectFromHeadlessService();

  boolean enableIntentLogging();

  boolean enablePropagateThemeFromSeedDataFix();

  boolean enableVerifiedPhoneNumber();

  boolean encloseDataCollectionInfo();

  boolean evaluateShouldDrawStatusBarInWebviewEarlier();

  boolean fixDeviceManagementIntentForUnicornAccounts();

  boolean fixEdgeToEdgeInBrowserConsentActivity();

  boolean fixEdgeToEdgeInGrantCredentialsWithAclActivity();

  boolean fixEdgeToEdgeInOtpActivity();

  boolean fixEdgeToEdgeInPrivateSpaceActivity();

  boolean fixEdgeToEdgeInRequestAccountsAccessActivity();

  boolean fixEdgeToEdgeInUncertifiedNotificationActivity();

  boolean fixMinuteMaidTopMargin();

  boolean fixMissingExpirationTimeGetTokenResponse();

  boolean fixWebviewDropdownCrash();

  boolean flushCookiesInCallback();

  boolean handleResourceNotFound();

  boolean hideHeaderInMm();

  boolean includeGservicesAndroidIdInConstellationReqs();

  boolean limitCategoryhackPendingintentAfterUserClick();

  boolean logAddAccountInMultiMm();

  boolean makeNotificationsAutoCancel();

  boolean minuteMaidConvertToOpaque();

  boolean minuteMaidFixTalkbackFocus();

  boolean newGrantedScopesPropagation();

  boolean noCustomAnimationsOutsideSuw();

  boolean packageInfoCacheIgnoreGetPackagesForUidErrors();

  boolean passIdentifierToCarrierSetup();

  boolean preventGetResultOnFailedTasks();

  boolean preventUnpackingRedirectChimeraActivityRestart();

  boolean removeAndroidreauthFromAutoUrls();

  boolean removeCategoryHackPendingIntent();

  boolean removeTopPaddingFromLandscapeContentArea();

  boolean removeVerifyPinFeature();

  boolean retryAccountSync();

  boolean sendDmstatusToDpc();

  boolean setIsFrpRequiredSkipMinuteMaid();

  boolean setUpdateCurrentTaskOnlyIfDifferentForDeviceCert();

  boolean shutdownGrpcChannels();

  boolean skipItCacheOnNotificationClick();

  /**
   * The one accessor here returning FormFactorDefaultValue instead of boolean, so a caller cannot
   * use its result directly as a condition.
   */
  FormFactorDefaultValue treatAllSuwFlowsSameForFormFactor();

  boolean uncertifiedDevicesRemovePermissions();

  boolean updateDefaultIconForGlifAuthAccountLayout();

  boolean uploadVersionCode();

  boolean useIdentityInterruptPayload();

  boolean useInternalApiToWhitelistPackage();

  boolean useIsTvInPanoHelper();

  boolean useSudGlifBlankTemplate();

  boolean useWorkAccountClientIsWhitelisted();

  boolean waitForHeadlessHandleStateUpdateComplete();

  boolean wrapActivityOnce();

  boolean writeVisibilityToLocalStorageFirst();
}
