package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.GeneratedMessageLite;

/**
 * One message that holds at most one of many sync payload types at a time, as a oneof. The case
 * number says which member is held, and every accessor below checks that number before it reads or
 * writes the shared slot.
 */
public final class EntitySpecifics extends
    GeneratedMessageLite<
        EntitySpecifics, EntitySpecifics.Builder> implements
    EntitySpecificsOrBuilder {
  /**
   * Field number of the member currently held, or 0 when none is. It must always change together
   * with specificsVariant_; a number without the matching object breaks the casts in the getters.
   */
  private int specificsVariantCase_ = 0;
  /**
   * Single slot shared by all members. It is null whenever the case is 0, and otherwise holds an
   * instance of the type that belongs to the case number.
   */
  private java.lang.Object specificsVariant_;

  /**
   * <code>AppSettingSpecifics app_setting = 103656;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAppSetting(AppSettingSpecifics value) {
    // Throws NullPointerException on a null argument before any field is touched, so a failed call
    // leaves the held member as it was.
    value.getClass();
  // Merges only when this same member is already held and is not the shared default instance. The
  // check is by reference, which is why ReferenceEquality is suppressed.
  if (specificsVariantCase_ == 103656
        && specificsVariant_ != AppSettingSpecifics.getDefaultInstance()) {
      // Builds a new object from the held value with the argument merged over it. Following
      // protobuf merge rules, set scalar fields in value win and repeated fields are appended.
      // buildPartial does not enforce required fields, so a partial result is stored as is.
      specificsVariant_ = AppSettingSpecifics.newBuilder((AppSettingSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      // Covers two cases: another member (or none) is held, or the default instance is held.
      // Merging into an empty default equals the argument, so the argument reference itself is
      // stored, not a copy, and any other member held before is dropped.
      specificsVariant_ = value;
    }
    // Set last so the case always names the member now in the slot, whichever branch ran.
    specificsVariantCase_ = 103656;
  }
  /**
   * <code>AppSettingSpecifics app_setting = 103656;</code>
   */
  private void clearAppSetting() {
    // Clearing only acts if this member is the one held. Clearing a different member is a no-op
    // and leaves the current one in place. Example: with device_info held, clearPrinter() changes
    // nothing.
    if (specificsVariantCase_ == 103656) {
      specificsVariantCase_ = 0;
      // Drops the reference so a cleared slot is null, as the case-0 rule requires.
      specificsVariant_ = null;
    }
  }

  // HistoryDeleteDirectiveSpecifics history_delete_directive = 150251;
  /**
   * <code>HistoryDeleteDirectiveSpecifics history_delete_directive = 150251;</code>
   * @return Whether the historyDeleteDirective field is set.
   */
  @java.lang.Override
  public boolean hasHistoryDeleteDirective() {
    // True only while this exact field number is held. Any other member, or none, gives false.
    return specificsVariantCase_ == 150251;
  }
  /**
   * <code>HistoryDeleteDirectiveSpecifics history_delete_directive = 150251;</code>
   * @return The historyDeleteDirective.
   */
  @java.lang.Override
  public HistoryDeleteDirectiveSpecifics getHistoryDeleteDirective() {
    // The cast below is sound only because setters and mergers always store a
    // HistoryDeleteDirectiveSpecifics under 150251. Storing a different type under this number
    // would throw ClassCastException here.
    if (specificsVariantCase_ == 150251) {
      return (HistoryDeleteDirectiveSpecifics) specificsVariant_;
    }
    // Never returns null. When another member or none is held, this returns the shared default
    // instance. Callers must use hasHistoryDeleteDirective() to tell "unset" from "set but empty".
    return HistoryDeleteDirectiveSpecifics.getDefaultInstance();
  }
  /**
   * <code>HistoryDeleteDirectiveSpecifics history_delete_directive = 150251;</code>
   */
  private void setHistoryDeleteDirective(HistoryDeleteDirectiveSpecifics value) {
    // Rejects null before the write, so the oneof is never left with a case number and a null
    // slot.
    value.getClass();
  // Replaces whatever member was held, of any type, without merging. Example: after
  // setDeviceInfo(d), setHistoryDeleteDirective(h) leaves case 150251 and d is gone.
  specificsVariant_ = value;
    specificsVariantCase_ = 150251;
  }
  /**
   * <code>HistoryDeleteDirectiveSpecifics history_delete_directive = 150251;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeHistoryDeleteDirective(HistoryDeleteDirectiveSpecifics value) {
    value.getClass();
  // Same merge rule as the other members. The current value is combined with the argument only
  // when this member is held and is not the default instance; otherwise the argument replaces the
  // slot.
  if (specificsVariantCase_ == 150251
        && specificsVariant_ != HistoryDeleteDirectiveSpecifics.getDefaultInstance()) {
      specificsVariant_ = HistoryDeleteDirectiveSpecifics.newBuilder((HistoryDeleteDirectiveSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 150251;
  }
  /**
   * <code>HistoryDeleteDirectiveSpecifics history_delete_directive = 150251;</code>
   */
  private void clearHistoryDeleteDirective() {
    if (specificsVariantCase_ == 150251) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  // DeviceInfoSpecifics device_info = 154522;
  /**
   * <code>DeviceInfoSpecifics device_info = 154522;</code>
   * @return Whether the deviceInfo field is set.
   */
  @java.lang.Override
  public boolean hasDeviceInfo() {
    // Each member owns one distinct number used in has, get, set, merge and clear alike. Changing
    // it in only some of these five places breaks the case/slot invariant.
    return specificsVariantCase_ == 154522;
  }
  /**
   * <code>DeviceInfoSpecifics device_info = 154522;</code>
   * @return The deviceInfo.
   */
  @java.lang.Override
  public DeviceInfoSpecifics getDeviceInfo() {
    // Relies on the same invariant: only DeviceInfoSpecifics is ever stored under 154522.
    if (specificsVariantCase_ == 154522) {
      return (DeviceInfoSpecifics) specificsVariant_;
    }
    return DeviceInfoSpecifics.getDefaultInstance();
  }
  /**
   * <code>DeviceInfoSpecifics device_info = 154522;</code>
   */
  private void setDeviceInfo(DeviceInfoSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 154522;
  }
  /**
   * <code>DeviceInfoSpecifics device_info = 154522;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDeviceInfo(DeviceInfoSpecifics value) {
    value.getClass();
  // Example: with device_info A held, mergeDeviceInfo(B) stores A merged with B. With printer P
  // held instead, the same call discards P and stores B.
  if (specificsVariantCase_ == 154522
        && specificsVariant_ != DeviceInfoSpecifics.getDefaultInstance()) {
      specificsVariant_ = DeviceInfoSpecifics.newBuilder((DeviceInfoSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 154522;
  }
  /**
   * <code>DeviceInfoSpecifics device_info = 154522;</code>
   */
  private void clearDeviceInfo() {
    if (specificsVariantCase_ == 154522) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  // PriorityPreferenceSpecifics priority_preference = 163425;
  /**
   * <code>PriorityPreferenceSpecifics priority_preference = 163425;</code>
   * @return Whether the priorityPreference field is set.
   */
  @java.lang.Override
  public boolean hasPriorityPreference() {
    return specificsVariantCase_ == 163425;
  }
  /**
   * <code>PriorityPreferenceSpecifics priority_preference = 163425;</code>
   * @return The priorityPreference.
   */
  @java.lang.Override
  public PriorityPreferenceSpecifics getPriorityPreference() {
    // Returns the held PriorityPreferenceSpecifics, or its default instance when another member or
    // none is held.
    if (specificsVariantCase_ == 163425) {
      return (PriorityPreferenceSpecifics) specificsVariant_;
    }
    return PriorityPreferenceSpecifics.getDefaultInstance();
  }
  /**
   * <code>PriorityPreferenceSpecifics priority_preference = 163425;</code>
   */
  private void setPriorityPreference(PriorityPreferenceSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 163425;
  }
  /**
   * <code>PriorityPreferenceSpecifics priority_preference = 163425;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePriorityPreference(PriorityPreferenceSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 163425
        && specificsVariant_ != PriorityPreferenceSpecifics.getDefaultInstance()) {
      specificsVariant_ = PriorityPreferenceSpecifics.newBuilder((PriorityPreferenceSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 163425;
  }
  /**
   * <code>PriorityPreferenceSpecifics priority_preference = 163425;</code>
   */
  private void clearPriorityPreference() {
    if (specificsVariantCase_ == 163425) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  // DictionarySpecifics dictionary = 170540;
  /**
   * <code>DictionarySpecifics dictionary = 170540;</code>
   * @return Whether the dictionary field is set.
   */
  @java.lang.Override
  public boolean hasDictionary() {
    return specificsVariantCase_ == 170540;
  }
  /**
   * <code>DictionarySpecifics dictionary = 170540;</code>
   * @return The dictionary.
   */
  @java.lang.Override
  public DictionarySpecifics getDictionary() {
    // Returns the held DictionarySpecifics, or its default instance when another member or none is
    // held.
    if (specificsVariantCase_ == 170540) {
      return (DictionarySpecifics) specificsVariant_;
    }
    return DictionarySpecifics.getDefaultInstance();
  }
  /**
   * <code>DictionarySpecifics dictionary = 170540;</code>
   */
  private void setDictionary(DictionarySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 170540;
  }
  /**
   * <code>DictionarySpecifics dictionary = 170540;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDictionary(DictionarySpecifics value) {
    value.getClass();
  // Held-and-not-default check as above. Replacing the default instance instead of building from
  // it keeps the argument reference in the slot.
  if (specificsVariantCase_ == 170540
        && specificsVariant_ != DictionarySpecifics.getDefaultInstance()) {
      specificsVariant_ = DictionarySpecifics.newBuilder((DictionarySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 170540;
  }
  /**
   * <code>DictionarySpecifics dictionary = 170540;</code>
   */
  private void clearDictionary() {
    if (specificsVariantCase_ == 170540) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  // ManagedUserSettingSpecifics managed_user_setting = 186662;
  /**
   * <code>ManagedUserSettingSpecifics managed_user_setting = 186662;</code>
   * @return Whether the managedUserSetting field is set.
   */
  @java.lang.Override
  public boolean hasManagedUserSetting() {
    return specificsVariantCase_ == 186662;
  }
  /**
   * <code>ManagedUserSettingSpecifics managed_user_setting = 186662;</code>
   * @return The managedUserSetting.
   */
  @java.lang.Override
  public ManagedUserSettingSpecifics getManagedUserSetting() {
    // Returns the held ManagedUserSettingSpecifics, or its default instance when another member or
    // none is held.
    if (specificsVariantCase_ == 186662) {
      return (ManagedUserSettingSpecifics) specificsVariant_;
    }
    return ManagedUserSettingSpecifics.getDefaultInstance();
  }
  /**
   * <code>ManagedUserSettingSpecifics managed_user_setting = 186662;</code>
   */
  private void setManagedUserSetting(ManagedUserSettingSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 186662;
  }
  /**
   * <code>ManagedUserSettingSpecifics managed_user_setting = 186662;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeManagedUserSetting(ManagedUserSettingSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 186662
        && specificsVariant_ != ManagedUserSettingSpecifics.getDefaultInstance()) {
      specificsVariant_ = ManagedUserSettingSpecifics.newBuilder((ManagedUserSettingSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 186662;
  }
  /**
   * <code>ManagedUserSettingSpecifics managed_user_setting = 186662;</code>
   */
  private void clearManagedUserSetting() {
    if (specificsVariantCase_ == 186662) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  // AppListSpecifics app_list = 229170;
  /**
   * <code>AppListSpecifics app_list = 229170;</code>
   * @return Whether the appList field is set.
   */
  @java.lang.Override
  public boolean hasAppList() {
    return specificsVariantCase_ == 229170;
  }
  /**
   * <code>AppListSpecifics app_list = 229170;</code>
   * @return The appList.
   */
  @java.lang.Override
  public AppListSpecifics getAppList() {
    // Returns the held AppListSpecifics, or its default instance when another member or none is
    // held.
    if (specificsVariantCase_ == 229170) {
      return (AppListSpecifics) specificsVariant_;
    }
    return AppListSpecifics.getDefaultInstance();
  }
  /**
   * <code>AppListSpecifics app_list = 229170;</code>
   */
  private void setAppList(AppListSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 229170;
  }
  /**
   * <code>AppListSpecifics app_list = 229170;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAppList(AppListSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 229170
        && specificsVariant_ != AppListSpecifics.getDefaultInstance()) {
      specificsVariant_ = AppListSpecifics.newBuilder((AppListSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 229170;
  }
  /**
   * <code>AppListSpecifics app_list = 229170;</code>
   */
  private void clearAppList() {
    if (specificsVariantCase_ == 229170) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  // AutofillWalletSpecifics autofill_wallet = 306270;
  /**
   * <code>AutofillWalletSpecifics autofill_wallet = 306270;</code>
   * @return Whether the autofillWallet field is set.
   */
  @java.lang.Override
  public boolean hasAutofillWallet() {
    return specificsVariantCase_ == 306270;
  }
  /**
   * <code>AutofillWalletSpecifics autofill_wallet = 306270;</code>
   * @return The autofillWallet.
   */
  @java.lang.Override
  public AutofillWalletSpecifics getAutofillWallet() {
    // Returns the held AutofillWalletSpecifics, or its default instance when another member or
    // none is held.
    if (specificsVariantCase_ == 306270) {
      return (AutofillWalletSpecifics) specificsVariant_;
    }
    return AutofillWalletSpecifics.getDefaultInstance();
  }
  /**
   * <code>AutofillWalletSpecifics autofill_wallet = 306270;</code>
   */
  private void setAutofillWallet(AutofillWalletSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 306270;
  }
  /**
   * <code>AutofillWalletSpecifics autofill_wallet = 306270;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAutofillWallet(AutofillWalletSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 306270
        && specificsVariant_ != AutofillWalletSpecifics.getDefaultInstance()) {
      specificsVariant_ = AutofillWalletSpecifics.newBuilder((AutofillWalletSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 306270;
  }
  /**
   * <code>AutofillWalletSpecifics autofill_wallet = 306270;</code>
   */
  private void clearAutofillWallet() {
    if (specificsVariantCase_ == 306270) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  // WalletMetadataSpecifics wallet_metadata = 330441;
  /**
   * <code>WalletMetadataSpecifics wallet_metadata = 330441;</code>
   * @return Whether the walletMetadata field is set.
   */
  @java.lang.Override
  public boolean hasWalletMetadata() {
    return specificsVariantCase_ == 330441;
  }
  /**
   * <code>WalletMetadataSpecifics wallet_metadata = 330441;</code>
   * @return The walletMetadata.
   */
  @java.lang.Override
  public WalletMetadataSpecifics getWalletMetadata() {
    // Returns the held WalletMetadataSpecifics, or its default instance when another member or
    // none is held.
    if (specificsVariantCase_ == 330441) {
      return (WalletMetadataSpecifics) specificsVariant_;
    }
    return WalletMetadataSpecifics.getDefaultInstance();
  }
  /**
   * <code>WalletMetadataSpecifics wallet_metadata = 330441;</code>
   */
  private void setWalletMetadata(WalletMetadataSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 330441;
  }
  /**
   * <code>WalletMetadataSpecifics wallet_metadata = 330441;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeWalletMetadata(WalletMetadataSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 330441
        && specificsVariant_ != WalletMetadataSpecifics.getDefaultInstance()) {
      specificsVariant_ = WalletMetadataSpecifics.newBuilder((WalletMetadataSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 330441;
  }
  /**
   * <code>WalletMetadataSpecifics wallet_metadata = 330441;</code>
   */
  private void clearWalletMetadata() {
    if (specificsVariantCase_ == 330441) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  // ArcPackageSpecifics arc_package = 340906;
  /**
   * <code>ArcPackageSpecifics arc_package = 340906;</code>
   * @return Whether the arcPackage field is set.
   */
  @java.lang.Override
  public boolean hasArcPackage() {
    return specificsVariantCase_ == 340906;
  }
  /**
   * <code>ArcPackageSpecifics arc_package = 340906;</code>
   * @return The arcPackage.
   */
  @java.lang.Override
  public ArcPackageSpecifics getArcPackage() {
    // Returns the held ArcPackageSpecifics, or its default instance when another member or none is
    // held.
    if (specificsVariantCase_ == 340906) {
      return (ArcPackageSpecifics) specificsVariant_;
    }
    return ArcPackageSpecifics.getDefaultInstance();
  }
  /**
   * <code>ArcPackageSpecifics arc_package = 340906;</code>
   */
  private void setArcPackage(ArcPackageSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 340906;
  }
  /**
   * <code>ArcPackageSpecifics arc_package = 340906;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeArcPackage(ArcPackageSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 340906
        && specificsVariant_ != ArcPackageSpecifics.getDefaultInstance()) {
      specificsVariant_ = ArcPackageSpecifics.newBuilder((ArcPackageSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 340906;
  }
  /**
   * <code>ArcPackageSpecifics arc_package = 340906;</code>
   */
  private void clearArcPackage() {
    if (specificsVariantCase_ == 340906) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  // PrinterSpecifics printer = 410745;
  /**
   * <code>PrinterSpecifics printer = 410745;</code>
   * @return Whether the printer field is set.
   */
  @java.lang.Override
  public boolean hasPrinter() {
    return specificsVariantCase_ == 410745;
  }
  /**
   * <code>PrinterSpecifics printer = 410745;</code>
   * @return The printer.
   */
  @java.lang.Override
  public PrinterSpecifics getPrinter() {
    // Returns the held PrinterSpecifics, or its default instance when another member or none is
    // held.
    if (specificsVariantCase_ == 410745) {
      return (PrinterSpecifics) specificsVariant_;
    }
    return PrinterSpecifics.getDefaultInstance();
  }
  /**
   * <code>PrinterSpecifics printer = 410745;</code>
   */
  private void setPrinter(PrinterSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 410745;
  }
  /**
   * <code>PrinterSpecifics printer = 410745;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePrinter(PrinterSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 410745
        && specificsVariant_ != PrinterSpecifics.getDefaultInstance()) {
      specificsVariant_ = PrinterSpecifics.newBuilder((PrinterSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 410745;
  }
  /**
   * <code>PrinterSpecifics printer = 410745;</code>
   */
  private void clearPrinter() {
    if (specificsVariantCase_ == 410745) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  // ReadingListSpecifics reading_list = 411028;
  /**
   * <code>ReadingListSpecifics reading_list = 411028;</code>
   * @return Whether the readingList field is set.
   */
  @java.lang.Override
  public boolean hasReadingList() {
    return specificsVariantCase_ == 411028;
  }
  /**
   * <code>ReadingListSpecifics reading_list = 411028;</code>
   * @return The readingList.
   */
  @java.lang.Override
  public ReadingListSpecifics getReadingList() {
    // Returns the held ReadingListSpecifics, or its default instance when another member or none
    // is held.
    if (specificsVariantCase_ == 411028) {
      return (ReadingListSpecifics) specificsVariant_;
    }
    return ReadingListSpecifics.getDefaultInstance();
  }
  /**
   * <code>ReadingListSpecifics reading_list = 411028;</code>
   */
  private void setReadingList(ReadingListSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 411028;
  }
  /**
   * <code>ReadingListSpecifics reading_list = 411028;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeReadingList(ReadingListSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 411028
        && specificsVariant_ != ReadingListSpecifics.getDefaultInstance()) {
      specificsVariant_ = ReadingListSpecifics.newBuilder((ReadingListSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 411028;
  }
  /**
   * <code>ReadingListSpecifics reading_list = 411028;</code>
   */
  private void clearReadingList() {
    if (specificsVariantCase_ == 411028) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  // UserEventSpecifics user_event = 455206;
  /**
   * <code>UserEventSpecifics user_event = 455206;</code>
   * @return Whether the userEvent field is set.
   */
  @java.lang.Override
  public boolean hasUserEvent() {
    return specificsVariantCase_ == 455206;
  }
  /**
   * <code>UserEventSpecifics user_event = 455206;</code>
   * @return The userEvent.
   */
  @java.lang.Override
  public UserEventSpecifics getUserEvent() {
    // Returns the held UserEventSpecifics, or its default instance when another member or none is
    // held.
    if (specificsVariantCase_ == 455206) {
      return (UserEventSpecifics) specificsVariant_;
    }
    return UserEventSpecifics.getDefaultInstance();
  }
  /**
   * <code>UserEventSpecifics user_event = 455206;</code>
   */
  private void setUserEvent(UserEventSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 455206;
  }
  /**
   * <code>UserEventSpecifics user_event = 455206;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeUserEvent(UserEventSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 455206
        && specificsVariant_ != UserEventSpecifics.getDefaultInstance()) {
      specificsVariant_ = UserEventSpecifics.newBuilder((UserEventSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 455206;
  }
  /**
   * <code>UserEventSpecifics user_event = 455206;</code>
   */
  private void clearUserEvent() {
    if (specificsVariantCase_ == 455206) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  // UserConsentSpecifics user_consent = 556014;
  /**
   * <code>UserConsentSpecifics user_consent = 556014;</code>
   * @return Whether the userConsent field is set.
   */
  @java.lang.Override
  public boolean hasUserConsent() {
    return specificsVariantCase_ == 556014;
  }
  /**
   * <code>UserConsentSpecifics user_consent = 556014;</code>
   * @return The userConsent.
   */
  @java.lang.Override
  public UserConsentSpecifics getUserConsent() {
    // Returns the held UserConsentSpecifics, or its default instance when another member or none
    // is held.
    if (specificsVariantCase_ == 556014) {
      return (UserConsentSpecifics) specificsVariant_;
    }
    return UserConsentSpecifics.getDefaultInstance();
  }
  /**
   * <code>UserConsentSpecifics user_consent = 556014;</code>
   */
  private void setUserConsent(UserConsentSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 556014;
  }
  /**
   * <code>UserConsentSpecifics user_consent = 556014;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeUserConsent(UserConsentSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 556014
        && specificsVariant_ != UserConsentSpecifics.getDefaultInstance()) {
      specificsVariant_ = UserConsentSpecifics.newBuilder((UserConsentSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 556014;
  }
  /**
   * <code>UserConsentSpecifics user_consent = 556014;</code>
   */
  private void clearUserConsent() {
    if (specificsVariantCase_ == 556014) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  // SendTabToSelfSpecifics send_tab_to_self = 601980;
  /**
   * <code>SendTabToSelfSpecifics send_tab_to_self = 601980;</code>
   * @return Whether the sendTabToSelf field is set.
   */
  @java.lang.Override
  public boolean hasSendTabToSelf() {
    return specificsVariantCase_ == 601980;
  }
  /**
   * <code>SendTabToSelfSpecifics send_tab_to_self = 601980;</code>
   * @return The sendTabToSelf.
   */
  @java.lang.Override
  public SendTabToSelfSpecifics getSendTabToSelf() {
    // Returns the held SendTabToSelfSpecifics, or its default instance when another member or none
    // is held.
    if (specificsVariantCase_ == 601980) {
      return (SendTabToSelfSpecifics) specificsVariant_;
    }
    return SendTabToSelfSpecifics.getDefaultInstance();
  }
  /**
   * <code>SendTabToSelfSpecifics send_tab_to_self = 601980;</code>
   */
  private void setSendTabToSelf(SendTabToSelfSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 601980;
  }
  /**
   * <code>SendTabToSelfSpecifics send_tab_to_self = 601980;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSendTabToSelf(SendTabToSelfSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 601980
        && specificsVariant_ != SendTabToSelfSpecifics.getDefaultInstance()) {
      specificsVariant_ = SendTabToSelfSpecifics.newBuilder((SendTabToSelfSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 601980;
  }
  /**
   * <code>SendTabToSelfSpecifics send_tab_to_self = 601980;</code>
   */
  private void clearSendTabToSelf() {
    if (specificsVariantCase_ == 601980) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  // SecurityEventSpecifics security_event = 600372;
  /**
   * <code>SecurityEventSpecifics security_event = 600372;</code>
   * @return Whether the securityEvent field is set.
   */
  @java.lang.Override
  public boolean hasSecurityEvent() {
    // Members are not listed in number order here (600372 follows 601980). Order in the class has
    // no effect, because every access dispatches on the stored number alone.
    return specificsVariantCase_ == 600372;
  }
  /**
   * <code>SecurityEventSpecifics security_event = 600372;</code>
   * @return The securityEvent.
   */
  @java.lang.Override
  public SecurityEventSpecifics getSecurityEvent() {
    // Returns the held SecurityEventSpecifics, or its default instance when another member or none
    // is held.
    if (specificsVariantCase_ == 600372) {
      return (SecurityEventSpecifics) specificsVariant_;
    }
    return SecurityEventSpecifics.getDefaultInstance();
  }
  /**
   * <code>SecurityEventSpecifics security_event = 600372;</code>
   */
  private void setSecurityEvent(SecurityEventSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 600372;
  }
  /**
   * <code>SecurityEventSpecifics security_event = 600372;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSecurityEvent(SecurityEventSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 600372
        && specificsVariant_ != SecurityEventSpecifics.getDefaultInstance()) {
      specificsVariant_ = SecurityEventSpecifics.newBuilder((SecurityEventSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 600372;
  }
  /**
   * <code>SecurityEventSpecifics security_event = 600372;</code>
   */
  private void clearSecurityEvent() {
    if (specificsVariantCase_ == 600372) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  // WebApkSpecifics web_apk = 1117170;
  /**
   * <code>WebApkSpecifics web_apk = 1117170;</code>
   * @return Whether the webApk field is set.
   */
  @java.lang.Override
  public boolean hasWebApk() {
    // Numbers above 2^20 work the same way. The case is a plain int compare, and 1117170 fits well
    // inside int range.
    return specificsVariantCase_ == 1117170;
  }
  /**
   * <code>WebApkSpecifics web_apk = 1117170;</code>
   * @return The webApk.
   */
  @java.lang.Override
  public WebApkSpecifics getWebApk() {
    // Returns the held WebApkSpecifics, or its default instance when another member or none is
    // held.
    if (specificsVariantCase_ == 1117170) {
      return (WebApkSpecifics) specificsVariant_;
    }
    return WebApkSpecifics.getDefaultInstance();
  }
  /**
   * <code>WebApkSpecifics web_apk = 1117170;</code>
   */
  private void setWebApk(WebApkSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1117170;
  }
  /**
   * <code>WebApkSpecifics web_apk = 1117170;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeWebApk(WebApkSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1117170
        && specificsVariant_ != WebApkSpecifics.getDefaultInstance()) {
      specificsVariant_ = WebApkSpecifics.newBuilder((WebApkSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1117170;
  }
  /**
   * <code>WebApkSpecifics web_apk = 1117170;</code>
   */
  private void clearWebApk() {
    if (specificsVariantCase_ == 1117170) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  // WebAppSpecifics web_app = 673225;
  /**
   * <code>WebAppSpecifics web_app = 673225;</code>
   * @return Whether the webApp field is set.
   */
  @java.lang.Override
  public boolean hasWebApp() {
    // Also out of numeric order (673225 after 1117170); this is harmless for the same reason.
    return specificsVariantCase_ == 673225;
  }
  /**
   * <code>WebAppSpecifics web_app = 673225;</code>
   * @return The webApp.
   */
  @java.lang.Override
  public WebAppSpecifics getWebApp() {
    // Returns the held WebAppSpecifics, or its default instance when another member or none is
    // held.
    if (specificsVariantCase_ == 673225) {
      return (WebAppSpecifics) specificsVariant_;
    }
    return WebAppSpecifics.getDefaultInstance();
  }
  /**
   * <code>WebAppSpecifics web_app = 673225;</code>
   */
  private void setWebApp(WebAppSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 673225;
  }
  /**
   * <code>WebAppSpecifics web_app = 673225;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeWebApp(WebAppSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 673225
        && specificsVariant_ != WebAppSpecifics.getDefaultInstance()) {
      specificsVariant_ = WebAppSpecifics.newBuilder((WebAppSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 673225;
  }
  /**
   * <code>WebAppSpecifics web_app = 673225;</code>
   */
  private void clearWebApp() {
    if (specificsVariantCase_ == 673225) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  // WifiConfigurationSpecifics wifi_configuration = 662827;
  /**
   * <code>WifiConfigurationSpecifics wifi_configuration = 662827;</code>
   * @return Whether the wifiConfiguration field is set.
   */
  @java.lang.Override
  public boolean hasWifiConfiguration() {
    return specificsVariantCase_ == 662827;
  }
  /**
   * <code>WifiConfigurationSpecifics wifi_configuration = 662827;</code>
   * @return The wifiConfiguration.
   */
  @java.lang.Override
  public WifiConfigurationSpecifics getWifiConfiguration() {
    // Returns the held WifiConfigurationSpecifics, or its default instance when another member or
    // none is held.
    if (specificsVariantCase_ == 662827) {
      return (WifiConfigurationSpecifics) specificsVariant_;
    }
    return WifiConfigurationSpecifics.getDefaultInstance();
  }
  /**
   * <code>WifiConfigurationSpecifics wifi_configuration = 662827;</code>
   */
  private void setWifiConfiguration(WifiConfigurationSpecifics value) {
    // Null check first, so a failed call changes nothing. The set that follows replaces any held
    // member outright.
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 662827;
  }
}
