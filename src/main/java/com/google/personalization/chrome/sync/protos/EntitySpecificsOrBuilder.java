package com.google.personalization.chrome.sync.protos;

/**
 * Read view shared by EntitySpecifics and its Builder. Each accessor pair reports one kind of sync
 * data: has-methods tell whether that member is set, and getters return its typed specifics.
 * Accessors marked Deprecated still compile but raise warnings at call sites. Several of them
 * return EmptySpecifics rather than a type of their own. Note that getContextualTask() here
 * returns ContextualTaskSpecifics, while ContextualTaskSpecifics.getContextualTask() returns
 * ContextualTask. Reaching the task from an entity therefore takes two calls with the same name,
 * entity.getContextualTask().getContextualTask(). Each call goes one level deeper and yields a
 * different type.
 */
public interface EntitySpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the app field is set.
   */
  boolean hasApp();
  /**
   * @return The app.
   */
  AppSpecifics getApp();

  /**
   * @return Whether the extension field is set.
   */
  boolean hasExtension();
  /**
   * @return The extension.
   */
  ExtensionSpecifics getExtension();

  /**
   * @return Whether the appNotification field is set.
   */
  @java.lang.Deprecated boolean hasAppNotification();
  /**
   * @return The appNotification.
   */
  @java.lang.Deprecated EmptySpecifics getAppNotification();

  /**
   * @return Whether the preference field is set.
   */
  boolean hasPreference();
  /**
   * @return The preference.
   */
  PreferenceSpecifics getPreference();

  /**
   * @return Whether the encrypted field is set.
   */
  boolean hasEncrypted();
  /**
   * @return The encrypted.
   */
  EncryptedData getEncrypted();

  /**
   * @return Whether the nigori field is set.
   */
  boolean hasNigori();
  /**
   * @return The nigori.
   */
  NigoriSpecifics getNigori();

  /**
   * @return Whether the priorityPreference field is set.
   */
  boolean hasPriorityPreference();
  /**
   * @return The priorityPreference.
   */
  PriorityPreferenceSpecifics getPriorityPreference();

  /**
   * @return Whether the readingList field is set.
   */
  boolean hasReadingList();
  /**
   * @return The readingList.
   */
  ReadingListSpecifics getReadingList();

  /**
   * @return Whether the theme field is set.
   */
  boolean hasTheme();
  /**
   * @return The theme.
   */
  ThemeSpecifics getTheme();

  /**
   * @return Whether the history field is set.
   */
  boolean hasHistory();
  /**
   * @return The history.
   */
  HistorySpecifics getHistory();

  /**
   * @return Whether the password field is set.
   */
  boolean hasPassword();
  /**
   * @return The password.
   */
  PasswordSpecifics getPassword();

  /**
   * @return Whether the typedUrl field is set.
   */
  @java.lang.Deprecated boolean hasTypedUrl();
  /**
   * @return The typedUrl.
   */
  @java.lang.Deprecated TypedUrlSpecifics getTypedUrl();

  /**
   * @return Whether the bookmark field is set.
   */
  boolean hasBookmark();
  /**
   * @return The bookmark.
   */
  BookmarkSpecifics getBookmark();

  /**
   * @return Whether the autofill field is set.
   */
  boolean hasAutofill();
  /**
   * @return The autofill.
   */
  AutofillSpecifics getAutofill();

  /**
   * @return Whether the autofillProfile field is set.
   */
  boolean hasAutofillProfile();
  /**
   * @return The autofillProfile.
   */
  AutofillProfileSpecifics getAutofillProfile();

  /**
   * @return Whether the syncedNotification field is set.
   */
  @java.lang.Deprecated boolean hasSyncedNotification();
  /**
   * @return The syncedNotification.
   */
  @java.lang.Deprecated EmptySpecifics getSyncedNotification();

  /**
   * @return Whether the syncedNotificationAppInfo field is set.
   */
  @java.lang.Deprecated boolean hasSyncedNotificationAppInfo();
  /**
   * @return The syncedNotificationAppInfo.
   */
  @java.lang.Deprecated EmptySpecifics getSyncedNotificationAppInfo();

  /**
   * @return Whether the searchEngine field is set.
   */
  boolean hasSearchEngine();
  /**
   * @return The searchEngine.
   */
  SearchEngineSpecifics getSearchEngine();

  /**
   * @return Whether the session field is set.
   */
  boolean hasSession();
  /**
   * @return The session.
   */
  SessionSpecifics getSession();

  /**
   * @return Whether the arcPackage field is set.
   */
  boolean hasArcPackage();
  /**
   * @return The arcPackage.
   */
  ArcPackageSpecifics getArcPackage();

  /**
   * @return Whether the extensionSetting field is set.
   */
  boolean hasExtensionSetting();
  /**
   * @return The extensionSetting.
   */
  ExtensionSettingSpecifics getExtensionSetting();

  /**
   * @return Whether the appSetting field is set.
   */
  boolean hasAppSetting();
  /**
   * @return The appSetting.
   */
  AppSettingSpecifics getAppSetting();

  /**
   * @return Whether the userEvent field is set.
   */
  boolean hasUserEvent();
  /**
   * @return The userEvent.
   */
  UserEventSpecifics getUserEvent();

  /**
   * @return Whether the autofillWallet field is set.
   */
  boolean hasAutofillWallet();
  /**
   * @return The autofillWallet.
   */
  AutofillWalletSpecifics getAutofillWallet();

  /**
   * @return Whether the walletMetadata field is set.
   */
  boolean hasWalletMetadata();
  /**
   * @return The walletMetadata.
   */
  WalletMetadataSpecifics getWalletMetadata();

  /**
   * @return Whether the managedUser field is set.
   */
  @java.lang.Deprecated boolean hasManagedUser();
  /**
   * @return The managedUser.
   */
  @java.lang.Deprecated EmptySpecifics getManagedUser();

  /**
   * @return Whether the managedUserSetting field is set.
   */
  boolean hasManagedUserSetting();
  /**
   * @return The managedUserSetting.
   */
  ManagedUserSettingSpecifics getManagedUserSetting();

  /**
   * @return Whether the managedUserSharedSetting field is set.
   */
  @java.lang.Deprecated boolean hasManagedUserSharedSetting();
  /**
   * @return The managedUserSharedSetting.
   */
  @java.lang.Deprecated ManagedUserSharedSettingSpecifics getManagedUserSharedSetting();

  /**
   * @return Whether the deviceInfo field is set.
   */
  boolean hasDeviceInfo();
  /**
   * @return The deviceInfo.
   */
  DeviceInfoSpecifics getDeviceInfo();

  /**
   * @return Whether the osPriorityPreference field is set.
   */
  boolean hasOsPriorityPreference();
  /**
   * @return The osPriorityPreference.
   */
  OsPriorityPreferenceSpecifics getOsPriorityPreference();

  /**
   * @return Whether the appList field is set.
   */
  boolean hasAppList();
  /**
   * @return The appList.
   */
  AppListSpecifics getAppList();

  /**
   * @return Whether the dictionary field is set.
   */
  boolean hasDictionary();
  /**
   * @return The dictionary.
   */
  DictionarySpecifics getDictionary();

  /**
   * @return Whether the cookie field is set.
   */
  boolean hasCookie();
  /**
   * @return The cookie.
   */
  CookieSpecifics getCookie();

  /**
   * @return Whether the webApp field is set.
   */
  boolean hasWebApp();
  /**
   * @return The webApp.
   */
  WebAppSpecifics getWebApp();

  /**
   * @return Whether the webApk field is set.
   */
  boolean hasWebApk();
  /**
   * @return The webApk.
   */
  WebApkSpecifics getWebApk();

  /**
   * @return Whether the osPreference field is set.
   */
  boolean hasOsPreference();
  /**
   * @return The osPreference.
   */
  OsPreferenceSpecifics getOsPreference();

  /**
   * @return Whether the outgoingPasswordSharingInvitation field is set.
   */
  boolean hasOutgoingPasswordSharingInvitation();
  /**
   * @return The outgoingPasswordSharingInvitation.
   */
  OutgoingPasswordSharingInvitationSpecifics getOutgoingPasswordSharingInvitation();

  /**
   * @return Whether the incomingPasswordSharingInvitation field is set.
   */
  boolean hasIncomingPasswordSharingInvitation();
  /**
   * @return The incomingPasswordSharingInvitation.
   */
  IncomingPasswordSharingInvitationSpecifics getIncomingPasswordSharingInvitation();

  /**
   * @return Whether the autofillOffer field is set.
   */
  boolean hasAutofillOffer();
  /**
   * @return The autofillOffer.
   */
  AutofillOfferSpecifics getAutofillOffer();

  /**
   * @return Whether the sendTabToSelf field is set.
   */
  boolean hasSendTabToSelf();
  /**
   * @return The sendTabToSelf.
   */
  SendTabToSelfSpecifics getSendTabToSelf();

  /**
   * @return Whether the webauthnCredential field is set.
   */
  boolean hasWebauthnCredential();
  /**
   * @return The webauthnCredential.
   */
  WebauthnCredentialSpecifics getWebauthnCredential();

  /**
   * @return Whether the userConsent field is set.
   */
  boolean hasUserConsent();
  /**
   * @return The userConsent.
   */
  UserConsentSpecifics getUserConsent();

  /**
   * @return Whether the sharingMessage field is set.
   */
  boolean hasSharingMessage();
  /**
   * @return The sharingMessage.
   */
  SharingMessageSpecifics getSharingMessage();

  /**
   * @return Whether the autofillValuable field is set.
   */
  boolean hasAutofillValuable();
  /**
   * @return The autofillValuable.
   */
  AutofillValuableSpecifics getAutofillValuable();

  /**
   * @return Whether the printer field is set.
   */
  boolean hasPrinter();
  /**
   * @return The printer.
   */
  PrinterSpecifics getPrinter();

  /**
   * @return Whether the autofillValuableMetadata field is set.
   */
  boolean hasAutofillValuableMetadata();
  /**
   * @return The autofillValuableMetadata.
   */
  AutofillValuableMetadataSpecifics getAutofillValuableMetadata();

  /**
   * @return Whether the securityEvent field is set.
   */
  boolean hasSecurityEvent();
  /**
   * @return The securityEvent.
   */
  SecurityEventSpecifics getSecurityEvent();

  /**
   * @return Whether the collaborationGroup field is set.
   */
  boolean hasCollaborationGroup();
  /**
   * @return The collaborationGroup.
   */
  CollaborationGroupSpecifics getCollaborationGroup();

  /**
   * @return Whether the savedTabGroup field is set.
   */
  boolean hasSavedTabGroup();
  /**
   * @return The savedTabGroup.
   */
  SavedTabGroupSpecifics getSavedTabGroup();

  /**
   * @return Whether the contactInfo field is set.
   */
  boolean hasContactInfo();
  /**
   * @return The contactInfo.
   */
  ContactInfoSpecifics getContactInfo();

  /**
   * @return Whether the sharedTabGroupData field is set.
   */
  boolean hasSharedTabGroupData();
  /**
   * @return The sharedTabGroupData.
   */
  SharedTabGroupDataSpecifics getSharedTabGroupData();

  /**
   * @return Whether the sharedTabGroupAccountData field is set.
   */
  boolean hasSharedTabGroupAccountData();
  /**
   * @return The sharedTabGroupAccountData.
   */
  SharedTabGroupAccountDataSpecifics getSharedTabGroupAccountData();

  /**
   * @return Whether the sharedComment field is set.
   */
  boolean hasSharedComment();
  /**
   * @return The sharedComment.
   */
  SharedCommentSpecifics getSharedComment();

  /**
   * @return Whether the autofillWalletUsage field is set.
   */
  boolean hasAutofillWalletUsage();
  /**
   * @return The autofillWalletUsage.
   */
  AutofillWalletUsageSpecifics getAutofillWalletUsage();

  /**
   * @return Whether the autofillWalletCredential field is set.
   */
  boolean hasAutofillWalletCredential();
  /**
   * @return The autofillWalletCredential.
   */
  AutofillWalletCredentialSpecifics getAutofillWalletCredential();

  /**
   * @return Whether the workspaceDesk field is set.
   */
  boolean hasWorkspaceDesk();
  /**
   * @return The workspaceDesk.
   */
  WorkspaceDeskSpecifics getWorkspaceDesk();

  /**
   * @return Whether the managedUserAllowlist field is set.
   */
  @java.lang.Deprecated boolean hasManagedUserAllowlist();
  /**
   * @return The managedUserAllowlist.
   */
  @java.lang.Deprecated EmptySpecifics getManagedUserAllowlist();

  /**
   * @return Whether the plusAddress field is set.
   */
  boolean hasPlusAddress();
  /**
   * @return The plusAddress.
   */
  PlusAddressSpecifics getPlusAddress();

  /**
   * @return Whether the plusAddressSetting field is set.
   */
  boolean hasPlusAddressSetting();
  /**
   * @return The plusAddressSetting.
   */
  PlusAddressSettingSpecifics getPlusAddressSetting();

  /**
   * @return Whether the aiThread field is set.
   */
  boolean hasAiThread();
  /**
   * @return The aiThread.
   */
  AiThreadSpecifics getAiThread();

  /**
   * @return Whether the productComparison field is set.
   */
  boolean hasProductComparison();
  /**
   * @return The productComparison.
   */
  ProductComparisonSpecifics getProductComparison();

  /**
   * @return Whether the historyDeleteDirective field is set.
   */
  boolean hasHistoryDeleteDirective();
  /**
   * @return The historyDeleteDirective.
   */
  HistoryDeleteDirectiveSpecifics getHistoryDeleteDirective();

  /**
   * @return Whether the printersAuthorizationServer field is set.
   */
  boolean hasPrintersAuthorizationServer();
  /**
   * @return The printersAuthorizationServer.
   */
  PrintersAuthorizationServerSpecifics getPrintersAuthorizationServer();

  /**
   * @return Whether the accountSetting field is set.
   */
  boolean hasAccountSetting();
  /**
   * @return The accountSetting.
   */
  AccountSettingSpecifics getAccountSetting();

  /**
   * @return Whether the contextualTask field is set.
   */
  boolean hasContextualTask();
  /**
   * @return The contextualTask.
   */
  ContextualTaskSpecifics getContextualTask();

  /**
   * @return Whether the wifiConfiguration field is set.
   */
  boolean hasWifiConfiguration();
  /**
   * @return The wifiConfiguration.
   */
  WifiConfigurationSpecifics getWifiConfiguration();

  /**
   * Reports which member of the specificsVariant group is set. Switching on it reaches the right
   * accessor without checking each has-method in turn.
   */
  public com.google.personalization.chrome.sync.protos.EntitySpecifics.SpecificsVariantCase getSpecificsVariantCase();
}
