package com.google.personalization.chrome.sync.protos;

/**
 * Protobuf-lite message holding a set of optional sub-message fields, each typed by its own
 * Specifics message. A built instance is not changed afterwards; new values are produced through
 * Builder, which copies before editing.
 */
public final class EntitySpecifics extends
    com.google.protobuf.GeneratedMessageLite<EntitySpecifics, Builder>
    implements EntitySpecificsOrBuilder{

  /**
   * Mutable companion to EntitySpecifics. Each method forwards to the wrapped instance. Setters,
   * mergers and clearers return this so calls can be chained. Nothing here is synchronized, so one
   * builder must not be used from several threads without outside locking.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.personalization.chrome.sync.protos.EntitySpecifics, Builder>
      implements com.google.personalization.chrome.sync.protos.EntitySpecificsOrBuilder {
    /**
     * Replaces any theme already present as a whole; nothing of the old value survives. Use
     * mergeTheme to keep fields the new value leaves unset.
     */
    public Builder setTheme(ThemeSpecifics value) {
      // copyOnWrite runs before every mutation so that a message already returned by build() is
      // never changed. If the builder's instance has been handed out, it is copied first and the
      // edit lands on the copy. Moving the instance call ahead of copyOnWrite would let the edit
      // leak into messages built earlier.
      copyOnWrite();
      instance.setTheme(value);
      return this;
    }
    public Builder setTheme(
        ThemeSpecifics.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built once, here, so the stored theme is a snapshot. Later edits to
      // builderForValue do not reach this message, and the same nested builder can be reused for
      // other messages. If build() throws because required fields are missing, the theme field
      // keeps its previous value.
      instance.setTheme(builderForValue.build());
      return this;
    }
    /**
     * Unlike setTheme, merging combines value with any theme already present. Fields set in value
     * overwrite the current ones, repeated fields are appended, and fields value leaves unset keep
     * their current contents. With no theme present, the result is the same as setting value.
     */
    public Builder mergeTheme(ThemeSpecifics value) {
      copyOnWrite();
      instance.mergeTheme(value);
      return this;
    }
    /**
     * Afterwards the theme field reads as unset again. Clearing a field that was never set changes
     * nothing, apart from the copy copyOnWrite may make.
     */
    public Builder clearTheme() {
      copyOnWrite();
      instance.clearTheme();
      return this;
    }

    /**
     * True once a password message has been set or merged, even an empty one, and false again
     * after clearPassword.
     */
    @Override
    public boolean hasPassword() {
      return instance.hasPassword();
    }
    /**
     * Reads go straight to instance without copyOnWrite, because they change no state and so never
     * force a copy. For an unset field the getter returns the PasswordSpecifics default instance
     * rather than null. Use hasPassword to tell an absent field from one that is present but
     * empty.
     */
    @Override
    public PasswordSpecifics getPassword() {
      return instance.getPassword();
    }
    public Builder setPassword(PasswordSpecifics value) {
      copyOnWrite();
      instance.setPassword(value);
      return this;
    }
    /**
     * Same snapshot rule as the ThemeSpecifics.Builder overload: build() is called once, and later
     * changes to builderForValue are not seen here.
     */
    public Builder setPassword(
        PasswordSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setPassword(builderForValue.build());
      return this;
    }
    /**
     * Merges into an existing password message field by field. Setting the password would instead
     * discard the old one.
     */
    public Builder mergePassword(PasswordSpecifics value) {
      copyOnWrite();
      instance.mergePassword(value);
      return this;
    }
    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
      return this;
    }

    /**
     * Every field below follows the same pattern as password: has and get read the instance
     * directly, while set, merge and clear copy on write first and return this.
     */
    @Override
    public boolean hasNigori() {
      return instance.hasNigori();
    }
    @Override
    public NigoriSpecifics getNigori() {
      return instance.getNigori();
    }
    public Builder setNigori(NigoriSpecifics value) {
      copyOnWrite();
      instance.setNigori(value);
      return this;
    }
    public Builder setNigori(
        NigoriSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setNigori(builderForValue.build());
      return this;
    }
    public Builder mergeNigori(NigoriSpecifics value) {
      copyOnWrite();
      instance.mergeNigori(value);
      return this;
    }
    public Builder clearNigori() {
      copyOnWrite();
      instance.clearNigori();
      return this;
    }

    @Override
    public boolean hasExtension() {
      return instance.hasExtension();
    }
    @Override
    public ExtensionSpecifics getExtension() {
      return instance.getExtension();
    }
    public Builder setExtension(ExtensionSpecifics value) {
      copyOnWrite();
      instance.setExtension(value);
      return this;
    }
    public Builder setExtension(
        ExtensionSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setExtension(builderForValue.build());
      return this;
    }
    public Builder mergeExtension(ExtensionSpecifics value) {
      copyOnWrite();
      instance.mergeExtension(value);
      return this;
    }
    public Builder clearExtension() {
      copyOnWrite();
      instance.clearExtension();
      return this;
    }

    @Override
    public boolean hasApp() {
      return instance.hasApp();
    }
    @Override
    public AppSpecifics getApp() {
      return instance.getApp();
    }
    public Builder setApp(AppSpecifics value) {
      copyOnWrite();
      instance.setApp(value);
      return this;
    }
    public Builder setApp(
        AppSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setApp(builderForValue.build());
      return this;
    }
    public Builder mergeApp(AppSpecifics value) {
      copyOnWrite();
      instance.mergeApp(value);
      return this;
    }
    public Builder clearApp() {
      copyOnWrite();
      instance.clearApp();
      return this;
    }

    @Override
    public boolean hasSession() {
      return instance.hasSession();
    }
    @Override
    public SessionSpecifics getSession() {
      return instance.getSession();
    }
    public Builder setSession(SessionSpecifics value) {
      copyOnWrite();
      instance.setSession(value);
      return this;
    }
    public Builder setSession(
        SessionSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setSession(builderForValue.build());
      return this;
    }
    public Builder mergeSession(SessionSpecifics value) {
      copyOnWrite();
      instance.mergeSession(value);
      return this;
    }
    public Builder clearSession() {
      copyOnWrite();
      instance.clearSession();
      return this;
    }

    @Override
    public boolean hasAutofillProfile() {
      return instance.hasAutofillProfile();
    }
    @Override
    public AutofillProfileSpecifics getAutofillProfile() {
      return instance.getAutofillProfile();
    }
    public Builder setAutofillProfile(AutofillProfileSpecifics value) {
      copyOnWrite();
      instance.setAutofillProfile(value);
      return this;
    }
    public Builder setAutofillProfile(
        AutofillProfileSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setAutofillProfile(builderForValue.build());
      return this;
    }
    public Builder mergeAutofillProfile(AutofillProfileSpecifics value) {
      copyOnWrite();
      instance.mergeAutofillProfile(value);
      return this;
    }
    public Builder clearAutofillProfile() {
      copyOnWrite();
      instance.clearAutofillProfile();
      return this;
    }

    @Override
    public boolean hasSearchEngine() {
      return instance.hasSearchEngine();
    }
    @Override
    public SearchEngineSpecifics getSearchEngine() {
      return instance.getSearchEngine();
    }
    public Builder setSearchEngine(SearchEngineSpecifics value) {
      copyOnWrite();
      instance.setSearchEngine(value);
      return this;
    }
    public Builder setSearchEngine(
        SearchEngineSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchEngine(builderForValue.build());
      return this;
    }
    public Builder mergeSearchEngine(SearchEngineSpecifics value) {
      copyOnWrite();
      instance.mergeSearchEngine(value);
      return this;
    }
    public Builder clearSearchEngine() {
      copyOnWrite();
      instance.clearSearchEngine();
      return this;
    }

    @Override
    public boolean hasExtensionSetting() {
      return instance.hasExtensionSetting();
    }
    @Override
    public ExtensionSettingSpecifics getExtensionSetting() {
      return instance.getExtensionSetting();
    }
    public Builder setExtensionSetting(ExtensionSettingSpecifics value) {
      copyOnWrite();
      instance.setExtensionSetting(value);
      return this;
    }
    public Builder setExtensionSetting(
        ExtensionSettingSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensionSetting(builderForValue.build());
      return this;
    }
    /**
     * Same merge rule as mergeTheme; the parameter is on its own line only for length.
     */
    public Builder mergeExtensionSetting(
        ExtensionSettingSpecifics value) {
      copyOnWrite();
      instance.mergeExtensionSetting(value);
      return this;
    }
    public Builder clearExtensionSetting() {
      copyOnWrite();
      instance.clearExtensionSetting();
      return this;
    }

    @Override
    public boolean hasAppSetting() {
      return instance.hasAppSetting();
    }
    @Override
    public AppSettingSpecifics getAppSetting() {
      return instance.getAppSetting();
    }
    public Builder setAppSetting(AppSettingSpecifics value) {
      copyOnWrite();
      instance.setAppSetting(value);
      return this;
    }
    public Builder setAppSetting(
        AppSettingSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setAppSetting(builderForValue.build());
      return this;
    }
    public Builder mergeAppSetting(AppSettingSpecifics value) {
      copyOnWrite();
      instance.mergeAppSetting(value);
      return this;
    }
    public Builder clearAppSetting() {
      copyOnWrite();
      instance.clearAppSetting();
      return this;
    }

    @Override
    public boolean hasHistoryDeleteDirective() {
      return instance.hasHistoryDeleteDirective();
    }
    @Override
    public HistoryDeleteDirectiveSpecifics getHistoryDeleteDirective() {
      return instance.getHistoryDeleteDirective();
    }
    public Builder setHistoryDeleteDirective(HistoryDeleteDirectiveSpecifics value) {
      copyOnWrite();
      instance.setHistoryDeleteDirective(value);
      return this;
    }
    public Builder setHistoryDeleteDirective(
        HistoryDeleteDirectiveSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setHistoryDeleteDirective(builderForValue.build());
      return this;
    }
    public Builder mergeHistoryDeleteDirective(HistoryDeleteDirectiveSpecifics value) {
      copyOnWrite();
      instance.mergeHistoryDeleteDirective(value);
      return this;
    }
    public Builder clearHistoryDeleteDirective() {
      copyOnWrite();
      instance.clearHistoryDeleteDirective();
      return this;
    }

    @Override
    public boolean hasDeviceInfo() {
      return instance.hasDeviceInfo();
    }
    @Override
    public DeviceInfoSpecifics getDeviceInfo() {
      return instance.getDeviceInfo();
    }
    public Builder setDeviceInfo(DeviceInfoSpecifics value) {
      copyOnWrite();
      instance.setDeviceInfo(value);
      return this;
    }
    public Builder setDeviceInfo(
        DeviceInfoSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceInfo(builderForValue.build());
      return this;
    }
    public Builder mergeDeviceInfo(DeviceInfoSpecifics value) {
      copyOnWrite();
      instance.mergeDeviceInfo(value);
      return this;
    }
    public Builder clearDeviceInfo() {
      copyOnWrite();
      instance.clearDeviceInfo();
      return this;
    }

    @Override
    public boolean hasPriorityPreference() {
      return instance.hasPriorityPreference();
    }
    @Override
    public PriorityPreferenceSpecifics getPriorityPreference() {
      return instance.getPriorityPreference();
    }
    public Builder setPriorityPreference(PriorityPreferenceSpecifics value) {
      copyOnWrite();
      instance.setPriorityPreference(value);
      return this;
    }
    public Builder setPriorityPreference(
        PriorityPreferenceSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setPriorityPreference(builderForValue.build());
      return this;
    }
    public Builder mergePriorityPreference(PriorityPreferenceSpecifics value) {
      copyOnWrite();
      instance.mergePriorityPreference(value);
      return this;
    }
    public Builder clearPriorityPreference() {
      copyOnWrite();
      instance.clearPriorityPreference();
      return this;
    }

    @Override
    public boolean hasDictionary() {
      return instance.hasDictionary();
    }
    @Override
    public DictionarySpecifics getDictionary() {
      return instance.getDictionary();
    }
    public Builder setDictionary(DictionarySpecifics value) {
      copyOnWrite();
      instance.setDictionary(value);
      return this;
    }
    public Builder setDictionary(
        DictionarySpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setDictionary(builderForValue.build());
      return this;
    }
    public Builder mergeDictionary(DictionarySpecifics value) {
      copyOnWrite();
      instance.mergeDictionary(value);
      return this;
    }
    public Builder clearDictionary() {
      copyOnWrite();
      instance.clearDictionary();
      return this;
    }

    @Override
    public boolean hasManagedUserSetting() {
      return instance.hasManagedUserSetting();
    }
    @Override
    public ManagedUserSettingSpecifics getManagedUserSetting() {
      return instance.getManagedUserSetting();
    }
    public Builder setManagedUserSetting(ManagedUserSettingSpecifics value) {
      copyOnWrite();
      instance.setManagedUserSetting(value);
      return this;
    }
    public Builder setManagedUserSetting(
        ManagedUserSettingSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setManagedUserSetting(builderForValue.build());
      return this;
    }
    /**
     * Same merge rule as mergeTheme: fields unset in value keep the existing managed user setting
     * contents.
     */
    public Builder mergeManagedUserSetting(
        ManagedUserSettingSpecifics value) {
      copyOnWrite();
      instance.mergeManagedUserSetting(value);
      return this;
    }
    public Builder clearManagedUserSetting() {
      copyOnWrite();
      instance.clearManagedUserSetting();
      return this;
    }

    @Override
    public boolean hasAppList() {
      return instance.hasAppList();
    }
    @Override
    public AppListSpecifics getAppList() {
      return instance.getAppList();
    }
    public Builder setAppList(AppListSpecifics value) {
      copyOnWrite();
      instance.setAppList(value);
      return this;
    }
    public Builder setAppList(
        AppListSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setAppList(builderForValue.build());
      return this;
    }
    public Builder mergeAppList(AppListSpecifics value) {
      copyOnWrite();
      instance.mergeAppList(value);
      return this;
    }
    public Builder clearAppList() {
      copyOnWrite();
      instance.clearAppList();
      return this;
    }

    @Override
    public boolean hasAutofillWallet() {
      return instance.hasAutofillWallet();
    }
    @Override
    public AutofillWalletSpecifics getAutofillWallet() {
      return instance.getAutofillWallet();
    }
    public Builder setAutofillWallet(AutofillWalletSpecifics value) {
      copyOnWrite();
      instance.setAutofillWallet(value);
      return this;
    }
    public Builder setAutofillWallet(
        AutofillWalletSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setAutofillWallet(builderForValue.build());
      return this;
    }
    public Builder mergeAutofillWallet(AutofillWalletSpecifics value) {
      copyOnWrite();
      instance.mergeAutofillWallet(value);
      return this;
    }
    public Builder clearAutofillWallet() {
      copyOnWrite();
      instance.clearAutofillWallet();
      return this;
    }

    @Override
    public boolean hasWalletMetadata() {
      return instance.hasWalletMetadata();
    }
    @Override
    public WalletMetadataSpecifics getWalletMetadata() {
      return instance.getWalletMetadata();
    }
    public Builder setWalletMetadata(WalletMetadataSpecifics value) {
      copyOnWrite();
      instance.setWalletMetadata(value);
      return this;
    }
    public Builder setWalletMetadata(
        WalletMetadataSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setWalletMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeWalletMetadata(WalletMetadataSpecifics value) {
      copyOnWrite();
      instance.mergeWalletMetadata(value);
      return this;
    }
    public Builder clearWalletMetadata() {
      copyOnWrite();
      instance.clearWalletMetadata();
      return this;
    }

    @Override
    public boolean hasArcPackage() {
      return instance.hasArcPackage();
    }
    @Override
    public ArcPackageSpecifics getArcPackage() {
      return instance.getArcPackage();
    }
    public Builder setArcPackage(ArcPackageSpecifics value) {
      copyOnWrite();
      instance.setArcPackage(value);
      return this;
    }
    public Builder setArcPackage(
        ArcPackageSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setArcPackage(builderForValue.build());
      return this;
    }
    public Builder mergeArcPackage(ArcPackageSpecifics value) {
      copyOnWrite();
      instance.mergeArcPackage(value);
      return this;
    }
    public Builder clearArcPackage() {
      copyOnWrite();
      instance.clearArcPackage();
      return this;
    }

    @Override
    public boolean hasPrinter() {
      return instance.hasPrinter();
    }
    @Override
    public PrinterSpecifics getPrinter() {
      return instance.getPrinter();
    }
    public Builder setPrinter(PrinterSpecifics value) {
      copyOnWrite();
      instance.setPrinter(value);
      return this;
    }
    public Builder setPrinter(
        PrinterSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setPrinter(builderForValue.build());
      return this;
    }
    public Builder mergePrinter(PrinterSpecifics value) {
      copyOnWrite();
      instance.mergePrinter(value);
      return this;
    }
    public Builder clearPrinter() {
      copyOnWrite();
      instance.clearPrinter();
      return this;
    }

    @Override
    public boolean hasReadingList() {
      return instance.hasReadingList();
    }
    @Override
    public ReadingListSpecifics getReadingList() {
      return instance.getReadingList();
    }
    public Builder setReadingList(ReadingListSpecifics value) {
      copyOnWrite();
      instance.setReadingList(value);
      return this;
    }
    public Builder setReadingList(
        ReadingListSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setReadingList(builderForValue.build());
      return this;
    }
    public Builder mergeReadingList(ReadingListSpecifics value) {
      copyOnWrite();
      instance.mergeReadingList(value);
      return this;
    }
    public Builder clearReadingList() {
      copyOnWrite();
      instance.clearReadingList();
      return this;
    }

    @Override
    public boolean hasUserEvent() {
      return instance.hasUserEvent();
    }
    @Override
    public UserEventSpecifics getUserEvent() {
      return instance.getUserEvent();
    }
    public Builder setUserEvent(UserEventSpecifics value) {
      copyOnWrite();
      instance.setUserEvent(value);
      return this;
    }
    public Builder setUserEvent(
        UserEventSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setUserEvent(builderForValue.build());
      return this;
    }
    public Builder mergeUserEvent(UserEventSpecifics value) {
      copyOnWrite();
      instance.mergeUserEvent(value);
      return this;
    }
    public Builder clearUserEvent() {
      copyOnWrite();
      instance.clearUserEvent();
      return this;
    }

    @Override
    public boolean hasUserConsent() {
      return instance.hasUserConsent();
    }
    @Override
    public UserConsentSpecifics getUserConsent() {
      return instance.getUserConsent();
    }
    /**
     * Like the other setters, this replaces any user consent message wholesale after copyOnWrite
     * protects earlier built messages.
     */
    public Builder setUserConsent(UserConsentSpecifics value) {
      copyOnWrite();
      instance.setUserConsent(value);
      return this;
    }
  }

}
