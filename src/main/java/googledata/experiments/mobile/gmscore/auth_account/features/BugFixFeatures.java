/*
 * Gives static, process-wide access to the auth_account bug-fix flags. Each static getter reads
 * the current INSTANCE, calls get() on it to obtain a BugFixFeaturesFlags, and forwards to the
 * same-named method on that object. INSTANCE starts out backed by one BugFixFeaturesFlagsImpl and
 * can be swapped through setFlagsSupplier, after which later static calls go to the new source. A
 * supplied source is memoized, so the same flags object answers all reads through one
 * BugFixFeatures. The class is itself a Supplier, so it can be passed wherever a
 * Supplier<BugFixFeaturesFlags> is expected.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.experiments.heterodyne.FormFactorDefaultValue;

import org.checkerframework.dataflow.qual.SideEffectFree;

@SuppressWarnings("initialization")
public final class BugFixFeatures implements Supplier<BugFixFeaturesFlags> {

  /**
   * Not final, because setFlagsSupplier replaces it. Static calls read it afresh each time, so a
   * replacement applies from the next call on. Flags objects already fetched through
   * getBugFixFeaturesFlags keep answering from the old source.
   */
  private static BugFixFeatures INSTANCE = new BugFixFeatures();

  /**
   * Replaces the whole INSTANCE rather than changing it, so the old instance and its cached flags
   * are dropped. The new supplier is not called here. It runs on the first static read that
   * follows, and then only once because of the memoize in the constructor.
   */
  public static void setFlagsSupplier(Supplier<BugFixFeaturesFlags> supplier) {
    INSTANCE = new BugFixFeatures(supplier);
  }

  /**
   * Returns the flags object itself. This lets a caller read several flags from one source even if
   * setFlagsSupplier runs in between.
   */
  @SideEffectFree
  public static BugFixFeaturesFlags getBugFixFeaturesFlags() {
    return INSTANCE.get();
  }

  /**
   * The answer comes from the flags object, not from this class, so a supplied flags object
   * decides what it reports.
   */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Each accessor from here on has the same shape. It looks up INSTANCE, gets the flags object
   * (cached after the first call), and returns the same-named method's value unchanged. Adding a
   * flag therefore means adding both an interface method and a wrapper here.
   */
  @SideEffectFree
  public static boolean addApiSurfaceToTokenRequestOptionsFor3p() {
    return INSTANCE.get().addApiSurfaceToTokenRequestOptionsFor3p();
  }

  @SideEffectFree
  public static boolean cancelFido2ApiOnDestroy() {
    return INSTANCE.get().cancelFido2ApiOnDestroy();
  }

  @SideEffectFree
  public static boolean catchActivityNotFoundException() {
    return INSTANCE.get().catchActivityNotFoundException();
  }

  @SideEffectFree
  public static boolean checkNetworkByCapabilities() {
    return INSTANCE.get().checkNetworkByCapabilities();
  }

  @SideEffectFree
  public static boolean checkShouldSetBackupAccountBeforeAccountRename() {
    return INSTANCE.get().checkShouldSetBackupAccountBeforeAccountRename();
  }

  @SideEffectFree
  public static boolean copySuwExtrasToManagedProvisioningIntent() {
    return INSTANCE.get().copySuwExtrasToManagedProvisioningIntent();
  }

  @SideEffectFree
  public static boolean deprecateCheckAccountName() {
    return INSTANCE.get().deprecateCheckAccountName();
  }

  @SideEffectFree
  public static boolean disableUrlOverrideReleaseBuild() {
    return INSTANCE.get().disableUrlOverrideReleaseBuild();
  }

  @SideEffectFree
  public static boolean enableDebuglogsWithCategoryhack() {
    return INSTANCE.get().enableDebuglogsWithCategoryhack();
  }

  @SideEffectFree
  public static boolean enableDisconnectFromHeadlessService() {
    return INSTANCE.get().enableDisconnectFromHeadlessService();
  }

  @SideEffectFree
  public static boolean enableIntentLogging() {
    return INSTANCE.get().enableIntentLogging();
  }

  @SideEffectFree
  public static boolean enablePropagateThemeFromSeedDataFix() {
    return INSTANCE.get().enablePropagateThemeFromSeedDataFix();
  }

  @SideEffectFree
  public static boolean enableVerifiedPhoneNumber() {
    return INSTANCE.get().enableVerifiedPhoneNumber();
  }

  @SideEffectFree
  public static boolean encloseDataCollectionInfo() {
    return INSTANCE.get().encloseDataCollectionInfo();
  }

  @SideEffectFree
  public static boolean evaluateShouldDrawStatusBarInWebviewEarlier() {
    return INSTANCE.get().evaluateShouldDrawStatusBarInWebviewEarlier();
  }

  @SideEffectFree
  public static boolean fixDeviceManagementIntentForUnicornAccounts() {
    return INSTANCE.get().fixDeviceManagementIntentForUnicornAccounts();
  }

  @SideEffectFree
  public static boolean fixEdgeToEdgeInBrowserConsentActivity() {
    return INSTANCE.get().fixEdgeToEdgeInBrowserConsentActivity();
  }

  @SideEffectFree
  public static boolean fixEdgeToEdgeInGrantCredentialsWithAclActivity() {
    return INSTANCE.get().fixEdgeToEdgeInGrantCredentialsWithAclActivity();
  }

  @SideEffectFree
  public static boolean fixEdgeToEdgeInOtpActivity() {
    return INSTANCE.get().fixEdgeToEdgeInOtpActivity();
  }

  @SideEffectFree
  public static boolean fixEdgeToEdgeInPrivateSpaceActivity() {
    return INSTANCE.get().fixEdgeToEdgeInPrivateSpaceActivity();
  }

  @SideEffectFree
  public static boolean fixEdgeToEdgeInRequestAccountsAccessActivity() {
    return INSTANCE.get().fixEdgeToEdgeInRequestAccountsAccessActivity();
  }

  @SideEffectFree
  public static boolean fixEdgeToEdgeInUncertifiedNotificationActivity() {
    return INSTANCE.get().fixEdgeToEdgeInUncertifiedNotificationActivity();
  }

  @SideEffectFree
  public static boolean fixMinuteMaidTopMargin() {
    return INSTANCE.get().fixMinuteMaidTopMargin();
  }

  @SideEffectFree
  public static boolean fixMissingExpirationTimeGetTokenResponse() {
    return INSTANCE.get().fixMissingExpirationTimeGetTokenResponse();
  }

  @SideEffectFree
  public static boolean fixWebviewDropdownCrash() {
    return INSTANCE.get().fixWebviewDropdownCrash();
  }

  @SideEffectFree
  public static boolean flushCookiesInCallback() {
    return INSTANCE.get().flushCookiesInCallback();
  }

  @SideEffectFree
  public static boolean handleResourceNotFound() {
    return INSTANCE.get().handleResourceNotFound();
  }

  @SideEffectFree
  public static boolean hideHeaderInMm() {
    return INSTANCE.get().hideHeaderInMm();
  }

  @SideEffectFree
  public static boolean includeGservicesAndroidIdInConstellationReqs() {
    return INSTANCE.get().includeGservicesAndroidIdInConstellationReqs();
  }

  @SideEffectFree
  public static boolean limitCategoryhackPendingintentAfterUserClick() {
    return INSTANCE.get().limitCategoryhackPendingintentAfterUserClick();
  }

  @SideEffectFree
  public static boolean logAddAccountInMultiMm() {
    return INSTANCE.get().logAddAccountInMultiMm();
  }

  @SideEffectFree
  public static boolean makeNotificationsAutoCancel() {
    return INSTANCE.get().makeNotificationsAutoCancel();
  }

  @SideEffectFree
  public static boolean minuteMaidConvertToOpaque() {
    return INSTANCE.get().minuteMaidConvertToOpaque();
  }

  @SideEffectFree
  public static boolean minuteMaidFixTalkbackFocus() {
    return INSTANCE.get().minuteMaidFixTalkbackFocus();
  }

  @SideEffectFree
  public static boolean newGrantedScopesPropagation() {
    return INSTANCE.get().newGrantedScopesPropagation();
  }

  @SideEffectFree
  public static boolean noCustomAnimationsOutsideSuw() {
    return INSTANCE.get().noCustomAnimationsOutsideSuw();
  }

  @SideEffectFree
  public static boolean packageInfoCacheIgnoreGetPackagesForUidErrors() {
    return INSTANCE.get().packageInfoCacheIgnoreGetPackagesForUidErrors();
  }

  @SideEffectFree
  public static boolean passIdentifierToCarrierSetup() {
    return INSTANCE.get().passIdentifierToCarrierSetup();
  }

  @SideEffectFree
  public static boolean preventGetResultOnFailedTasks() {
    return INSTANCE.get().preventGetResultOnFailedTasks();
  }

  @SideEffectFree
  public static boolean preventUnpackingRedirectChimeraActivityRestart() {
    return INSTANCE.get().preventUnpackingRedirectChimeraActivityRestart();
  }

  @SideEffectFree
  public static boolean removeAndroidreauthFromAutoUrls() {
    return INSTANCE.get().removeAndroidreauthFromAutoUrls();
  }

  @SideEffectFree
  public static boolean removeCategoryHackPendingIntent() {
    return INSTANCE.get().removeCategoryHackPendingIntent();
  }

  @SideEffectFree
  public static boolean removeTopPaddingFromLandscapeContentArea() {
    return INSTANCE.get().removeTopPaddingFromLandscapeContentArea();
  }

  @SideEffectFree
  public static boolean removeVerifyPinFeature() {
    return INSTANCE.get().removeVerifyPinFeature();
  }

  @SideEffectFree
  public static boolean retryAccountSync() {
    return INSTANCE.get().retryAccountSync();
  }

  @SideEffectFree
  public static boolean sendDmstatusToDpc() {
    return INSTANCE.get().sendDmstatusToDpc();
  }

  @SideEffectFree
  public static boolean setIsFrpRequiredSkipMinuteMaid() {
    return INSTANCE.get().setIsFrpRequiredSkipMinuteMaid();
  }

  @SideEffectFree
  public static boolean setUpdateCurrentTaskOnlyIfDifferentForDeviceCert() {
    return INSTANCE.get().setUpdateCurrentTaskOnlyIfDifferentForDeviceCert();
  }

  @SideEffectFree
  public static boolean shutdownGrpcChannels() {
    return INSTANCE.get().shutdownGrpcChannels();
  }

  @SideEffectFree
  public static boolean skipItCacheOnNotificationClick() {
    return INSTANCE.get().skipItCacheOnNotificationClick();
  }

  /**
   * This is the one accessor that does not return a boolean. Callers get the
   * FormFactorDefaultValue object as-is and cannot use it in a condition directly.
   */
  @SideEffectFree
  public static FormFactorDefaultValue treatAllSuwFlowsSameForFormFactor() {
    return INSTANCE.get().treatAllSuwFlowsSameForFormFactor();
  }

  @SideEffectFree
  public static boolean uncertifiedDevicesRemovePermissions() {
    return INSTANCE.get().uncertifiedDevicesRemovePermissions();
  }

  @SideEffectFree
  public static boolean updateDefaultIconForGlifAuthAccountLayout() {
    return INSTANCE.get().updateDefaultIconForGlifAuthAccountLayout();
  }

  @SideEffectFree
  public static boolean uploadVersionCode() {
    return INSTANCE.get().uploadVersionCode();
  }

  @SideEffectFree
  public static boolean useIdentityInterruptPayload() {
    return INSTANCE.get().useIdentityInterruptPayload();
  }

  @SideEffectFree
  public static boolean useInternalApiToWhitelistPackage() {
    return INSTANCE.get().useInternalApiToWhitelistPackage();
  }

  @SideEffectFree
  public static boolean useIsTvInPanoHelper() {
    return INSTANCE.get().useIsTvInPanoHelper();
  }

  @SideEffectFree
  public static boolean useSudGlifBlankTemplate() {
    return INSTANCE.get().useSudGlifBlankTemplate();
  }

  @SideEffectFree
  public static boolean useWorkAccountClientIsWhitelisted() {
    return INSTANCE.get().useWorkAccountClientIsWhitelisted();
  }

  @SideEffectFree
  public static boolean waitForHeadlessHandleStateUpdateComplete() {
    return INSTANCE.get().waitForHeadlessHandleStateUpdateComplete();
  }

  @SideEffectFree
  public static boolean wrapActivityOnce() {
    return INSTANCE.get().wrapActivityOnce();
  }

  @SideEffectFree
  public static boolean writeVisibilityToLocalStorageFirst() {
    return INSTANCE.get().writeVisibilityToLocalStorageFirst();
  }

  /**
   * Used by setFlagsSupplier. The given supplier may be lazy, since it is not invoked until the
   * first get().
   */
  public BugFixFeatures(Supplier<BugFixFeaturesFlags> supplier) {
    // Suppliers.memoize calls the delegate on the first get() and returns that same result
    // afterward. A delegate that builds a new flags object on every call therefore still yields
    // one object per BugFixFeatures. If the first call throws, nothing is cached and the next
    // get() calls the delegate again.
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * This is the constructor the static INSTANCE uses at class load.
   */
  public BugFixFeatures() {
    // Builds the BugFixFeaturesFlagsImpl eagerly, during construction, and wraps that one object.
    // ofInstance returns it on every get(), so no memoize is needed on this path.
    this.supplier = Suppliers.ofInstance(new BugFixFeaturesFlagsImpl());
  }

  /**
   * All static accessors reach the flags through this one method on INSTANCE.
   */
  @Override
  public BugFixFeaturesFlags get() {
    return supplier.get();
  }

  /**
   * Final and assigned once per constructor, so an instance's flags source never changes.
   * Switching sources means building a new BugFixFeatures, as setFlagsSupplier does.
   */
  private final Supplier<BugFixFeaturesFlags> supplier;
}
