package com.google.personalization.chrome.sync.protos;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;

/**
 * Lite protobuf message holding at most one sync data type in the specifics variant oneof, plus an
 * optional encrypted field kept outside the oneof. Instances are changed only through the private
 * mutators below.
 */
public final class EntitySpecifics extends GeneratedMessageLite<EntitySpecifics, EntitySpecifics.Builder>
    implements EntitySpecificsOrBuilder {
  /**
   * Field numbers are protobuf wire tags. Changing one breaks reading of data serialized with the
   * old number. The oneof case values in the accessors below are these same numbers written as
   * literals, so a constant and its literals must change together.
   */
  public static final int ACCOUNT_SETTING_FIELD_NUMBER = 1438954;
  public static final int AI_THREAD_FIELD_NUMBER = 1517585;
  public static final int APP_LIST_FIELD_NUMBER = 229170;
  public static final int APP_NOTIFICATION_FIELD_NUMBER = 45184;
  public static final int ARC_PACKAGE_FIELD_NUMBER = 340906;
  public static final int AUTOFILL_OFFER_FIELD_NUMBER = 774329;
  public static final int AUTOFILL_VALUABLE_FIELD_NUMBER = 1419865;
  public static final int AUTOFILL_VALUABLE_METADATA_FIELD_NUMBER = 1520954;
  public static final int AUTOFILL_WALLET_CREDENTIAL_FIELD_NUMBER = 1164238;
  public static final int AUTOFILL_WALLET_FIELD_NUMBER = 306270;
  public static final int AUTOFILL_WALLET_USAGE_FIELD_NUMBER = 1033580;
  public static final int COLLABORATION_GROUP_FIELD_NUMBER = 1259076;
  public static final int CONTACT_INFO_FIELD_NUMBER = 1034378;
  public static final int CONTEXTUAL_TASK_FIELD_NUMBER = 1518931;
  public static final int COOKIE_FIELD_NUMBER = 1281100;
  public static final int DEVICE_INFO_FIELD_NUMBER = 154522;
  public static final int DICTIONARY_FIELD_NUMBER = 170540;
  public static final int HISTORY_DELETE_DIRECTIVE_FIELD_NUMBER = 150251;
  public static final int HISTORY_FIELD_NUMBER = 963985;
  public static final int INCOMING_PASSWORD_SHARING_INVITATION_FIELD_NUMBER = 1141935;
  public static final int MANAGED_USER_ALLOWLIST_FIELD_NUMBER = 306060;
  public static final int MANAGED_USER_FIELD_NUMBER = 194582;
  public static final int MANAGED_USER_SETTING_FIELD_NUMBER = 186662;
  public static final int MANAGED_USER_SHARED_SETTING_FIELD_NUMBER = 202026;
  public static final int OS_PREFERENCE_FIELD_NUMBER = 702141;
  public static final int OS_PRIORITY_PREFERENCE_FIELD_NUMBER = 703915;
  public static final int OUTGOING_PASSWORD_SHARING_INVITATION_FIELD_NUMBER = 1142081;
  /**
   * Declared volatile so a parser stored by one thread is seen fully built by others.
   */
  private static volatile Parser<EntitySpecifics> PARSER;
  public static final int PLUS_ADDRESS_FIELD_NUMBER = 1267844;
  public static final int PLUS_ADDRESS_SETTING_FIELD_NUMBER = 1303742;
  public static final int PRINTERS_AUTHORIZATION_SERVER_FIELD_NUMBER = 974304;
  public static final int PRINTER_FIELD_NUMBER = 410745;
  public static final int PRIORITY_PREFERENCE_FIELD_NUMBER = 163425;
  public static final int PRODUCT_COMPARISON_FIELD_NUMBER = 1329438;
  public static final int READING_LIST_FIELD_NUMBER = 411028;
  public static final int SAVED_TAB_GROUP_FIELD_NUMBER = 1004874;
  public static final int SECURITY_EVENT_FIELD_NUMBER = 600372;
  public static final int SEND_TAB_TO_SELF_FIELD_NUMBER = 601980;
  public static final int SHARED_COMMENT_FIELD_NUMBER = 1484017;
  public static final int SHARED_TAB_GROUP_ACCOUNT_DATA_FIELD_NUMBER = 1429255;
  public static final int SHARED_TAB_GROUP_DATA_FIELD_NUMBER = 1239418;
  public static final int SHARING_MESSAGE_FIELD_NUMBER = 728866;
  public static final int SYNCED_NOTIFICATION_APP_INFO_FIELD_NUMBER = 235816;
  public static final int SYNCED_NOTIFICATION_FIELD_NUMBER = 153108;
  public static final int TYPED_URL_FIELD_NUMBER = 40781;
  public static final int USER_CONSENT_FIELD_NUMBER = 556014;
  public static final int USER_EVENT_FIELD_NUMBER = 455206;
  public static final int WALLET_METADATA_FIELD_NUMBER = 330441;
  public static final int WEBAUTHN_CREDENTIAL_FIELD_NUMBER = 895275;
  public static final int WEB_APK_FIELD_NUMBER = 1117170;
  public static final int WEB_APP_FIELD_NUMBER = 673225;
  public static final int WIFI_CONFIGURATION_FIELD_NUMBER = 662827;
  public static final int WORKSPACE_DESK_FIELD_NUMBER = 874841;
  /**
   * Shared immutable empty message. Getters return the per-type default instances instead of null.
   */
  private static final EntitySpecifics DEFAULT_INSTANCE;
  /**
   * Presence bits for fields outside the oneof. Only bit 0x00000001 (encrypted) is used in this
   * class.
   */
  private int bitField0_;

  static {
    // Registering the default instance lets GeneratedMessageLite find it by class. It must run
    // before any parsing or builder use of this type.
    EntitySpecifics defaultInstance = new EntitySpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        EntitySpecifics.class, DEFAULT_INSTANCE);
  }

  /**
   * Private so that new instances are only created inside this class.
   */
  private EntitySpecifics() {}

  /**
   * Converts the stored int to the enum. A value of 0 means no variant is set.
   */
  @Override
  public SpecificsVariantCase
      getSpecificsVariantCase() {
    return SpecificsVariantCase.forNumber(
        specificsVariantCase_);
  }
  /**
   * Holds at most one variant message, and its type is known only from specificsVariantCase_.
   * Getters cast it without a check, so it must be written together with the case. Clear methods
   * reset it to null along with the case.
   */
  private java.lang.Object specificsVariant_;

  /**
   * Holds the case code of the variant in specificsVariant_, and 0 means none is set. All
   * accessors for one variant test the same code, so that code must stay identical across its has,
   * get, set, merge and clear methods.
   */
  private int specificsVariantCase_ = 0;
  /**
   * Resets both halves of the oneof so that no stale value stays behind a 0 case.
   */
  private void clearSpecificsVariant() {
    specificsVariantCase_ = 0;
    specificsVariant_ = null;
  }

  /**
   * Encrypted is not part of the oneof, so setting it leaves the variant untouched and the reverse
   * is also true.
   */
  public static final int ENCRYPTED_FIELD_NUMBER = 1;
  private EncryptedData encrypted_;
  @Override
  public boolean hasEncrypted() {
    // Presence comes from the bit, not from encrypted_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public EncryptedData getEncrypted() {
    // Never returns null. An unset field reads as the default instance.
    return encrypted_ == null ? EncryptedData.getDefaultInstance() : encrypted_;
  }
  private void setEncrypted(EncryptedData value) {
    // Throws NullPointerException on null before any state changes, so a failed set leaves the
    // message as it was.
    value.getClass();
  encrypted_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeEncrypted(EncryptedData value) {
    value.getClass();
  // The reference comparison with the default instance skips a pointless merge. When the field is
  // empty or default, value is stored directly instead of being copied.
  if (encrypted_ != null &&
        encrypted_ != EncryptedData.getDefaultInstance()) {
      encrypted_ =
        EncryptedData.newBuilder(encrypted_).mergeFrom(value).buildPartial();
    } else {
      encrypted_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * Clears the value and its presence bit. For example, bitField0_ 0b11 becomes 0b10, and other
   * bits are kept.
   */
  private void clearEncrypted() {  encrypted_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * The same number appears as the case literal in every Autofill accessor below.
   */
  public static final int AUTOFILL_FIELD_NUMBER = 31729;
  @Override
  public boolean hasAutofill() {
    return specificsVariantCase_ == 31729;
  }
  @Override
  public AutofillSpecifics getAutofill() {
    // Returns the default instance, never null or a cast failure, when another variant or none is
    // set.
    if (specificsVariantCase_ == 31729) {
       return (AutofillSpecifics) specificsVariant_;
    }
    return AutofillSpecifics.getDefaultInstance();
  }
  private void setAutofill(AutofillSpecifics value) {
    value.getClass();
  // Setting any variant replaces whatever variant was held before. Only one may be present at a
  // time.
  specificsVariant_ = value;
    // The case is written after the value. Readers rely on case and value agreeing, since getters
    // cast specificsVariant_ based on the case.
    specificsVariantCase_ = 31729;
  }
  private void mergeAutofill(AutofillSpecifics value) {
    value.getClass();
  // Merges field by field only when this same variant is already held with non-default content.
  // The cast below is safe only because the case was checked first.
  if (specificsVariantCase_ == 31729 &&
        specificsVariant_ != AutofillSpecifics.getDefaultInstance()) {
      specificsVariant_ = AutofillSpecifics.newBuilder((AutofillSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      // When another variant is held, it is discarded, not merged, and value is adopted as is.
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 31729;
  }
  private void clearAutofill() {
    // Does nothing unless Autofill is the current variant, so clearing one type never wipes a
    // different type that is set.
    if (specificsVariantCase_ == 31729) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  /**
   * Same oneof pattern as Autofill: set replaces any variant, merge combines only with the same
   * type, and clear acts only on its own case.
   */
  public static final int AUTOFILL_PROFILE_FIELD_NUMBER = 63951;
  @Override
  public boolean hasAutofillProfile() {
    return specificsVariantCase_ == 63951;
  }
  @Override
  public AutofillProfileSpecifics getAutofillProfile() {
    if (specificsVariantCase_ == 63951) {
       return (AutofillProfileSpecifics) specificsVariant_;
    }
    return AutofillProfileSpecifics.getDefaultInstance();
  }
  private void setAutofillProfile(AutofillProfileSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 63951;
  }
  private void mergeAutofillProfile(AutofillProfileSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 63951 &&
        specificsVariant_ != AutofillProfileSpecifics.getDefaultInstance()) {
      specificsVariant_ = AutofillProfileSpecifics.newBuilder((AutofillProfileSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 63951;
  }
  private void clearAutofillProfile() {
    if (specificsVariantCase_ == 63951) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  /**
   * Same oneof pattern, keyed on case 32904.
   */
  public static final int BOOKMARK_FIELD_NUMBER = 32904;
  @Override
  public boolean hasBookmark() {
    return specificsVariantCase_ == 32904;
  }
  @Override
  public BookmarkSpecifics getBookmark() {
    if (specificsVariantCase_ == 32904) {
       return (BookmarkSpecifics) specificsVariant_;
    }
    return BookmarkSpecifics.getDefaultInstance();
  }
  private void setBookmark(BookmarkSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 32904;
  }
  private void mergeBookmark(BookmarkSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 32904 &&
        specificsVariant_ != BookmarkSpecifics.getDefaultInstance()) {
      specificsVariant_ = BookmarkSpecifics.newBuilder((BookmarkSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 32904;
  }
  private void clearBookmark() {
    if (specificsVariantCase_ == 32904) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  /**
   * Same oneof pattern, keyed on case 37702.
   */
  public static final int PREFERENCE_FIELD_NUMBER = 37702;
  @Override
  public boolean hasPreference() {
    return specificsVariantCase_ == 37702;
  }
  @Override
  public PreferenceSpecifics getPreference() {
    if (specificsVariantCase_ == 37702) {
       return (PreferenceSpecifics) specificsVariant_;
    }
    return PreferenceSpecifics.getDefaultInstance();
  }
  private void setPreference(PreferenceSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 37702;
  }
  private void mergePreference(PreferenceSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 37702 &&
        specificsVariant_ != PreferenceSpecifics.getDefaultInstance()) {
      specificsVariant_ = PreferenceSpecifics.newBuilder((PreferenceSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 37702;
  }
  private void clearPreference() {
    if (specificsVariantCase_ == 37702) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  /**
   * Same oneof pattern, keyed on case 41210.
   */
  public static final int THEME_FIELD_NUMBER = 41210;
  @Override
  public boolean hasTheme() {
    return specificsVariantCase_ == 41210;
  }
  @Override
  public ThemeSpecifics getTheme() {
    if (specificsVariantCase_ == 41210) {
       return (ThemeSpecifics) specificsVariant_;
    }
    return ThemeSpecifics.getDefaultInstance();
  }
  private void setTheme(ThemeSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 41210;
  }
  private void mergeTheme(ThemeSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 41210 &&
        specificsVariant_ != ThemeSpecifics.getDefaultInstance()) {
      specificsVariant_ = ThemeSpecifics.newBuilder((ThemeSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 41210;
  }
  private void clearTheme() {
    if (specificsVariantCase_ == 41210) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  /**
   * Same oneof pattern, keyed on case 45873.
   */
  public static final int PASSWORD_FIELD_NUMBER = 45873;
  @Override
  public boolean hasPassword() {
    return specificsVariantCase_ == 45873;
  }
  @Override
  public PasswordSpecifics getPassword() {
    if (specificsVariantCase_ == 45873) {
       return (PasswordSpecifics) specificsVariant_;
    }
    return PasswordSpecifics.getDefaultInstance();
  }
  private void setPassword(PasswordSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 45873;
  }
  private void mergePassword(PasswordSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 45873 &&
        specificsVariant_ != PasswordSpecifics.getDefaultInstance()) {
      specificsVariant_ = PasswordSpecifics.newBuilder((PasswordSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 45873;
  }
  private void clearPassword() {
    if (specificsVariantCase_ == 45873) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  /**
   * Same oneof pattern, keyed on case 47745.
   */
  public static final int NIGORI_FIELD_NUMBER = 47745;
  @Override
  public boolean hasNigori() {
    return specificsVariantCase_ == 47745;
  }
  @Override
  public NigoriSpecifics getNigori() {
    if (specificsVariantCase_ == 47745) {
       return (NigoriSpecifics) specificsVariant_;
    }
    return NigoriSpecifics.getDefaultInstance();
  }
  private void setNigori(NigoriSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 47745;
  }
  private void mergeNigori(NigoriSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 47745 &&
        specificsVariant_ != NigoriSpecifics.getDefaultInstance()) {
      specificsVariant_ = NigoriSpecifics.newBuilder((NigoriSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 47745;
  }
  private void clearNigori() {
    if (specificsVariantCase_ == 47745) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  /**
   * Same oneof pattern, keyed on case 48119. hasExtension and getExtension here refer to this
   * field only.
   */
  public static final int EXTENSION_FIELD_NUMBER = 48119;
  @Override
  public boolean hasExtension() {
    return specificsVariantCase_ == 48119;
  }
  @Override
  public ExtensionSpecifics getExtension() {
    if (specificsVariantCase_ == 48119) {
       return (ExtensionSpecifics) specificsVariant_;
    }
    return ExtensionSpecifics.getDefaultInstance();
  }
  private void setExtension(ExtensionSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 48119;
  }
  private void mergeExtension(ExtensionSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 48119 &&
        specificsVariant_ != ExtensionSpecifics.getDefaultInstance()) {
      specificsVariant_ = ExtensionSpecifics.newBuilder((ExtensionSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 48119;
  }
  private void clearExtension() {
    if (specificsVariantCase_ == 48119) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  /**
   * Same oneof pattern, keyed on case 48364.
   */
  public static final int APP_FIELD_NUMBER = 48364;
  @Override
  public boolean hasApp() {
    return specificsVariantCase_ == 48364;
  }
  @Override
  public AppSpecifics getApp() {
    if (specificsVariantCase_ == 48364) {
       return (AppSpecifics) specificsVariant_;
    }
    return AppSpecifics.getDefaultInstance();
  }
  private void setApp(AppSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 48364;
  }
  private void mergeApp(AppSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 48364 &&
        specificsVariant_ != AppSpecifics.getDefaultInstance()) {
      specificsVariant_ = AppSpecifics.newBuilder((AppSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 48364;
  }
  private void clearApp() {
    if (specificsVariantCase_ == 48364) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  /**
   * Same oneof pattern, keyed on case 50119.
   */
  public static final int SESSION_FIELD_NUMBER = 50119;
  @Override
  public boolean hasSession() {
    return specificsVariantCase_ == 50119;
  }
  @Override
  public SessionSpecifics getSession() {
    if (specificsVariantCase_ == 50119) {
       return (SessionSpecifics) specificsVariant_;
    }
    return SessionSpecifics.getDefaultInstance();
  }
  private void setSession(SessionSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 50119;
  }
  private void mergeSession(SessionSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 50119 &&
        specificsVariant_ != SessionSpecifics.getDefaultInstance()) {
      specificsVariant_ = SessionSpecifics.newBuilder((SessionSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 50119;
  }
  private void clearSession() {
    if (specificsVariantCase_ == 50119) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  /**
   * Same oneof pattern, keyed on case 88610.
   */
  public static final int SEARCH_ENGINE_FIELD_NUMBER = 88610;
  @Override
  public boolean hasSearchEngine() {
    return specificsVariantCase_ == 88610;
  }
  @Override
  public SearchEngineSpecifics getSearchEngine() {
    if (specificsVariantCase_ == 88610) {
       return (SearchEngineSpecifics) specificsVariant_;
    }
    return SearchEngineSpecifics.getDefaultInstance();
  }
  private void setSearchEngine(SearchEngineSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 88610;
  }
  private void mergeSearchEngine(SearchEngineSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 88610 &&
        specificsVariant_ != SearchEngineSpecifics.getDefaultInstance()) {
      specificsVariant_ = SearchEngineSpecifics.newBuilder((SearchEngineSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 88610;
  }
  private void clearSearchEngine() {
    if (specificsVariantCase_ == 88610) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  /**
   * Same oneof pattern, keyed on case 96159.
   */
  public static final int EXTENSION_SETTING_FIELD_NUMBER = 96159;
  @Override
  public boolean hasExtensionSetting() {
    return specificsVariantCase_ == 96159;
  }
  @Override
  public ExtensionSettingSpecifics getExtensionSetting() {
    if (specificsVariantCase_ == 96159) {
       return (ExtensionSettingSpecifics) specificsVariant_;
    }
    return ExtensionSettingSpecifics.getDefaultInstance();
  }
  private void setExtensionSetting(ExtensionSettingSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 96159;
  }
  private void mergeExtensionSetting(ExtensionSettingSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 96159 &&
        specificsVariant_ != ExtensionSettingSpecifics.getDefaultInstance()) {
      specificsVariant_ = ExtensionSettingSpecifics.newBuilder((ExtensionSettingSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 96159;
  }
  private void clearExtensionSetting() {
    if (specificsVariantCase_ == 96159) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  /**
   * Same oneof pattern, keyed on case 103656. Setting it replaces any other variant.
   */
  public static final int APP_SETTING_FIELD_NUMBER = 103656;
  @Override
  public boolean hasAppSetting() {
    return specificsVariantCase_ == 103656;
  }
  @Override
  public AppSettingSpecifics getAppSetting() {
    if (specificsVariantCase_ == 103656) {
       return (AppSettingSpecifics) specificsVariant_;
    }
    return AppSettingSpecifics.getDefaultInstance();
  }
  private void setAppSetting(AppSettingSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 103656;
  }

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

  /**
   * Merges value into the WifiConfiguration variant if it is current; otherwise value becomes the
   * current variant.
   */
  private void mergeWifiConfiguration(com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics value) {
    // Throws NullPointerException for a null value before any field is touched, so a failed call
    // leaves the message unchanged.
    value.getClass();
    // Merging happens only when this variant is already current and is not the shared default
    // instance. The test compares references, so an empty message that is a different object still
    // goes through the builder.
    if (specificsVariantCase_ == 662827
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.getDefaultInstance()) {
      // The stored message is not changed in place. A builder copies it, value is merged on top
      // under normal protobuf merge rules, and the result replaces the field. buildPartial() does
      // not check required fields.
      specificsVariant_ = com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      // If another variant was set, its message is dropped rather than merged. The value reference
      // itself is stored here.
      specificsVariant_ = value;
    }
    // This runs after the store in both branches, so a merge always leaves this variant current,
    // even when value is empty.
    specificsVariantCase_ = 662827;
  }

  private void clearWifiConfiguration() {
    // This does nothing unless this variant is the current one, so a different variant is never
    // cleared by it.
    if (specificsVariantCase_ == 662827) {
      specificsVariantCase_ = 0;
      // Drops the reference so the old message can be collected; the getter then falls back to the
      // default instance.
      specificsVariant_ = null;
    }
  }

  /**
   * True only while this variant holds the oneof; setting any other variant makes it false.
   */
  @java.lang.Override
  public boolean hasOsPreference() {
    return specificsVariantCase_ == 702141;
  }

  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.OsPreferenceSpecifics getOsPreference() {
    // The cast relies on specificsVariant_ holding this type whenever the case equals this code.
    if (specificsVariantCase_ == 702141) {
       return (com.google.personalization.chrome.sync.protos.OsPreferenceSpecifics) specificsVariant_;
    }
    // Never returns null. With no variant or another variant set, the shared default instance
    // comes back, so callers need hasOsPreference() to tell an absent message from an empty one.
    return com.google.personalization.chrome.sync.protos.OsPreferenceSpecifics.getDefaultInstance();
  }

  /**
   * Replaces whatever variant is current, of any type, with value; nothing is merged.
   */
  private void setOsPreference(com.google.personalization.chrome.sync.protos.OsPreferenceSpecifics value) {
    // The null check comes first so a null value cannot leave the case set over a null message.
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 702141;
  }

  /**
   * Follows the same merge rules as mergeWifiConfiguration.
   */
  private void mergeOsPreference(com.google.personalization.chrome.sync.protos.OsPreferenceSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 702141
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.OsPreferenceSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.OsPreferenceSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.OsPreferenceSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 702141;
  }

  /**
   * Only clears when OsPreference is current.
   */
  private void clearOsPreference() {
    if (specificsVariantCase_ == 702141) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasOsPriorityPreference() {
    return specificsVariantCase_ == 703915;
  }

  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.OsPriorityPreferenceSpecifics getOsPriorityPreference() {
    // Returns the default instance unless OsPriorityPreference is current.
    if (specificsVariantCase_ == 703915) {
       return (com.google.personalization.chrome.sync.protos.OsPriorityPreferenceSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.OsPriorityPreferenceSpecifics.getDefaultInstance();
  }

  private void setOsPriorityPreference(com.google.personalization.chrome.sync.protos.OsPriorityPreferenceSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 703915;
  }

  /**
   * Merges only into a current, non-default OsPriorityPreference; otherwise value replaces any
   * variant.
   */
  private void mergeOsPriorityPreference(com.google.personalization.chrome.sync.protos.OsPriorityPreferenceSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 703915
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.OsPriorityPreferenceSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.OsPriorityPreferenceSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.OsPriorityPreferenceSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 703915;
  }

  private void clearOsPriorityPreference() {
    if (specificsVariantCase_ == 703915) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSharingMessage() {
    return specificsVariantCase_ == 728866;
  }

  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.SharingMessageSpecifics getSharingMessage() {
    // Returns the default instance unless SharingMessage is current.
    if (specificsVariantCase_ == 728866) {
       return (com.google.personalization.chrome.sync.protos.SharingMessageSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.getDefaultInstance();
  }

  private void setSharingMessage(com.google.personalization.chrome.sync.protos.SharingMessageSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 728866;
  }

  /**
   * Merges only into a current, non-default SharingMessage; otherwise value replaces any variant.
   */
  private void mergeSharingMessage(com.google.personalization.chrome.sync.protos.SharingMessageSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 728866
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.SharingMessageSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 728866;
  }

  private void clearSharingMessage() {
    if (specificsVariantCase_ == 728866) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasAutofillOffer() {
    return specificsVariantCase_ == 774329;
  }

  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics getAutofillOffer() {
    // Returns the default instance unless AutofillOffer is current.
    if (specificsVariantCase_ == 774329) {
       return (com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.getDefaultInstance();
  }

  private void setAutofillOffer(com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 774329;
  }

  /**
   * Merges only into a current, non-default AutofillOffer; otherwise value replaces any variant.
   */
  private void mergeAutofillOffer(com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 774329
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 774329;
  }

  private void clearAutofillOffer() {
    if (specificsVariantCase_ == 774329) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasWorkspaceDesk() {
    return specificsVariantCase_ == 874841;
  }

  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics getWorkspaceDesk() {
    // Returns the default instance unless WorkspaceDesk is current.
    if (specificsVariantCase_ == 874841) {
       return (com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.getDefaultInstance();
  }

  private void setWorkspaceDesk(com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 874841;
  }

  /**
   * Merges only into a current, non-default WorkspaceDesk; otherwise value replaces any variant.
   */
  private void mergeWorkspaceDesk(com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 874841
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 874841;
  }

  private void clearWorkspaceDesk() {
    if (specificsVariantCase_ == 874841) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasWebauthnCredential() {
    return specificsVariantCase_ == 895275;
  }

  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics getWebauthnCredential() {
    // Returns the default instance unless WebauthnCredential is current.
    if (specificsVariantCase_ == 895275) {
       return (com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.getDefaultInstance();
  }

  private void setWebauthnCredential(com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 895275;
  }

  /**
   * Merges only into a current, non-default WebauthnCredential; otherwise value replaces any
   * variant.
   */
  private void mergeWebauthnCredential(com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 895275
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 895275;
  }

  private void clearWebauthnCredential() {
    if (specificsVariantCase_ == 895275) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasHistory() {
    return specificsVariantCase_ == 963985;
  }

  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.HistorySpecifics getHistory() {
    // Returns the default instance unless History is current.
    if (specificsVariantCase_ == 963985) {
       return (com.google.personalization.chrome.sync.protos.HistorySpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.HistorySpecifics.getDefaultInstance();
  }

  private void setHistory(com.google.personalization.chrome.sync.protos.HistorySpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 963985;
  }

  /**
   * Merges only into a current, non-default History; otherwise value replaces any variant.
   */
  private void mergeHistory(com.google.personalization.chrome.sync.protos.HistorySpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 963985
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.HistorySpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.HistorySpecifics.newBuilder((com.google.personalization.chrome.sync.protos.HistorySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 963985;
  }

  private void clearHistory() {
    if (specificsVariantCase_ == 963985) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasPrintersAuthorizationServer() {
    return specificsVariantCase_ == 974304;
  }

  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.PrintersAuthorizationServerSpecifics getPrintersAuthorizationServer() {
    // Returns the default instance unless PrintersAuthorizationServer is current.
    if (specificsVariantCase_ == 974304) {
       return (com.google.personalization.chrome.sync.protos.PrintersAuthorizationServerSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.PrintersAuthorizationServerSpecifics.getDefaultInstance();
  }

  private void setPrintersAuthorizationServer(com.google.personalization.chrome.sync.protos.PrintersAuthorizationServerSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 974304;
  }

  /**
   * Merges only into a current, non-default PrintersAuthorizationServer; otherwise value replaces
   * any variant.
   */
  private void mergePrintersAuthorizationServer(com.google.personalization.chrome.sync.protos.PrintersAuthorizationServerSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 974304
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.PrintersAuthorizationServerSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.PrintersAuthorizationServerSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.PrintersAuthorizationServerSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 974304;
  }

  private void clearPrintersAuthorizationServer() {
    if (specificsVariantCase_ == 974304) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSavedTabGroup() {
    return specificsVariantCase_ == 1004874;
  }

  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.SavedTabGroupSpecifics getSavedTabGroup() {
    // Returns the default instance unless SavedTabGroup is current.
    if (specificsVariantCase_ == 1004874) {
       return (com.google.personalization.chrome.sync.protos.SavedTabGroupSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.SavedTabGroupSpecifics.getDefaultInstance();
  }

  private void setSavedTabGroup(com.google.personalization.chrome.sync.protos.SavedTabGroupSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 1004874;
  }

  /**
   * Merges only into a current, non-default SavedTabGroup; otherwise value replaces any variant.
   */
  private void mergeSavedTabGroup(com.google.personalization.chrome.sync.protos.SavedTabGroupSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 1004874
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.SavedTabGroupSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.SavedTabGroupSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.SavedTabGroupSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1004874;
  }

  private void clearSavedTabGroup() {
    if (specificsVariantCase_ == 1004874) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasAutofillWalletUsage() {
    return specificsVariantCase_ == 1033580;
  }

  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.AutofillWalletUsageSpecifics getAutofillWalletUsage() {
    // Returns the default instance unless AutofillWalletUsage is current.
    if (specificsVariantCase_ == 1033580) {
       return (com.google.personalization.chrome.sync.protos.AutofillWalletUsageSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.AutofillWalletUsageSpecifics.getDefaultInstance();
  }

  private void setAutofillWalletUsage(com.google.personalization.chrome.sync.protos.AutofillWalletUsageSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 1033580;
  }

  /**
   * Merges only into a current, non-default AutofillWalletUsage; otherwise value replaces any
   * variant.
   */
  private void mergeAutofillWalletUsage(com.google.personalization.chrome.sync.protos.AutofillWalletUsageSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 1033580
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.AutofillWalletUsageSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.AutofillWalletUsageSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.AutofillWalletUsageSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1033580;
  }

  private void clearAutofillWalletUsage() {
    if (specificsVariantCase_ == 1033580) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasContactInfo() {
    return specificsVariantCase_ == 1034378;
  }

  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.ContactInfoSpecifics getContactInfo() {
    // Returns the default instance unless ContactInfo is current.
    if (specificsVariantCase_ == 1034378) {
       return (com.google.personalization.chrome.sync.protos.ContactInfoSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.ContactInfoSpecifics.getDefaultInstance();
  }

  private void setContactInfo(com.google.personalization.chrome.sync.protos.ContactInfoSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 1034378;
  }

  /**
   * Merges only into a current, non-default ContactInfo; otherwise value replaces any variant.
   */
  private void mergeContactInfo(com.google.personalization.chrome.sync.protos.ContactInfoSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 1034378
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.ContactInfoSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.ContactInfoSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.ContactInfoSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1034378;
  }

  private void clearContactInfo() {
    if (specificsVariantCase_ == 1034378) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasIncomingPasswordSharingInvitation() {
    return specificsVariantCase_ == 1141935;
  }

  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.IncomingPasswordSharingInvitationSpecifics getIncomingPasswordSharingInvitation() {
    // Returns the default instance unless IncomingPasswordSharingInvitation is current.
    if (specificsVariantCase_ == 1141935) {
       return (com.google.personalization.chrome.sync.protos.IncomingPasswordSharingInvitationSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.IncomingPasswordSharingInvitationSpecifics.getDefaultInstance();
  }

  private void setIncomingPasswordSharingInvitation(com.google.personalization.chrome.sync.protos.IncomingPasswordSharingInvitationSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 1141935;
  }

  /**
   * Merges only into a current, non-default IncomingPasswordSharingInvitation; otherwise value
   * replaces any variant.
   */
  private void mergeIncomingPasswordSharingInvitation(com.google.personalization.chrome.sync.protos.IncomingPasswordSharingInvitationSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 1141935
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.IncomingPasswordSharingInvitationSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.IncomingPasswordSharingInvitationSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.IncomingPasswordSharingInvitationSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1141935;
  }

  private void clearIncomingPasswordSharingInvitation() {
    if (specificsVariantCase_ == 1141935) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasOutgoingPasswordSharingInvitation() {
    return specificsVariantCase_ == 1142081;
  }

  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics getOutgoingPasswordSharingInvitation() {
    // Returns the default instance unless OutgoingPasswordSharingInvitation is current.
    if (specificsVariantCase_ == 1142081) {
       return (com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics.getDefaultInstance();
  }

  private void setOutgoingPasswordSharingInvitation(com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 1142081;
  }

  /**
   * Merges only into a current, non-default OutgoingPasswordSharingInvitation; otherwise value
   * replaces any variant.
   */
  private void mergeOutgoingPasswordSharingInvitation(com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 1142081
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1142081;
  }

  private void clearOutgoingPasswordSharingInvitation() {
    if (specificsVariantCase_ == 1142081) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasAutofillWalletCredential() {
    return specificsVariantCase_ == 1164238;
  }

  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.AutofillWalletCredentialSpecifics getAutofillWalletCredential() {
    // Returns the default instance unless AutofillWalletCredential is current.
    if (specificsVariantCase_ == 1164238) {
       return (com.google.personalization.chrome.sync.protos.AutofillWalletCredentialSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.AutofillWalletCredentialSpecifics.getDefaultInstance();
  }

  private void setAutofillWalletCredential(com.google.personalization.chrome.sync.protos.AutofillWalletCredentialSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 1164238;
  }

  /**
   * Merges only into a current, non-default AutofillWalletCredential; otherwise value replaces any
   * variant.
   */
  private void mergeAutofillWalletCredential(com.google.personalization.chrome.sync.protos.AutofillWalletCredentialSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 1164238
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.AutofillWalletCredentialSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.AutofillWalletCredentialSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.AutofillWalletCredentialSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1164238;
  }

  private void clearAutofillWalletCredential() {
    if (specificsVariantCase_ == 1164238) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSharedTabGroupData() {
    return specificsVariantCase_ == 1239418;
  }

  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.SharedTabGroupDataSpecifics getSharedTabGroupData() {
    // Returns the default instance unless SharedTabGroupData is current.
    if (specificsVariantCase_ == 1239418) {
       return (com.google.personalization.chrome.sync.protos.SharedTabGroupDataSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.SharedTabGroupDataSpecifics.getDefaultInstance();
  }

  private void setSharedTabGroupData(com.google.personalization.chrome.sync.protos.SharedTabGroupDataSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 1239418;
  }

  /**
   * Merges only into a current, non-default SharedTabGroupData; otherwise value replaces any
   * variant.
   */
  private void mergeSharedTabGroupData(com.google.personalization.chrome.sync.protos.SharedTabGroupDataSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 1239418
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.SharedTabGroupDataSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.SharedTabGroupDataSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.SharedTabGroupDataSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1239418;
  }

  private void clearSharedTabGroupData() {
    if (specificsVariantCase_ == 1239418) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasCollaborationGroup() {
    return specificsVariantCase_ == 1259076;
  }

  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.CollaborationGroupSpecifics getCollaborationGroup() {
    // Returns the default instance unless CollaborationGroup is current.
    if (specificsVariantCase_ == 1259076) {
       return (com.google.personalization.chrome.sync.protos.CollaborationGroupSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.CollaborationGroupSpecifics.getDefaultInstance();
  }

  private void setCollaborationGroup(com.google.personalization.chrome.sync.protos.CollaborationGroupSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 1259076;
  }

  /**
   * Merges only into a current, non-default CollaborationGroup; otherwise value replaces any
   * variant.
   */
  private void mergeCollaborationGroup(com.google.personalization.chrome.sync.protos.CollaborationGroupSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 1259076
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.CollaborationGroupSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.CollaborationGroupSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.CollaborationGroupSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1259076;
  }

  /**
   * Only case 1259076 is cleared here. With any other case, both fields are left untouched.
   */
  private void clearCollaborationGroup() {
    if (specificsVariantCase_ == 1259076) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  /**
   * This compares the case only. It is true even when the stored message is empty, and it is the
   * only way to tell an unset member from one set to a default message.
   */
  @java.lang.Override
  public boolean hasProductComparison() {
    return specificsVariantCase_ == 1329438;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.ProductComparisonSpecifics getProductComparison() {
    // This cast holds only because every setter writes the value and the case together. A case
    // value copied wrongly into one method would pair this type with another member's message and
    // fail with ClassCastException.
    if (specificsVariantCase_ == 1329438) {
       return (com.google.personalization.chrome.sync.protos.ProductComparisonSpecifics) specificsVariant_;
    }
    // Returned when this member is unset or another member is set. It is the shared default
    // instance, never null, so callers need not null-check the result.
    return com.google.personalization.chrome.sync.protos.ProductComparisonSpecifics.getDefaultInstance();
  }
  private void setProductComparison(com.google.personalization.chrome.sync.protos.ProductComparisonSpecifics value) {
    // getClass() serves as the null check. A null value throws NullPointerException here, before
    // either field changes, so the oneof never records a case paired with a null value.
    value.getClass();
  specificsVariant_ = value;
    // The value is written before the case, and together they replace whatever member was set
    // before. The earlier member's message is discarded.
    specificsVariantCase_ = 1329438;
  }
  private void mergeProductComparison(com.google.personalization.chrome.sync.protos.ProductComparisonSpecifics value) {
    value.getClass();
  // Merging combines fields only when this same member already holds a non-default message. The
  // check compares identity with the shared default instance, which is never handed to a builder.
  // Taking value directly gives the same content without building a new message. If a different
  // member is set, its message is dropped rather than merged.
  if (specificsVariantCase_ == 1329438
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.ProductComparisonSpecifics.getDefaultInstance()) {
      // buildPartial skips the required-field check, so a merged result may be uninitialized.
      // Messages are immutable, so the previously stored message is left as it was for anyone
      // still holding it.
      specificsVariant_ = com.google.personalization.chrome.sync.protos.ProductComparisonSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.ProductComparisonSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      // The case is unset, another member is set, or this member holds the default instance. In
      // each of these, value is stored by reference as it stands.
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1329438;
  }
  private void clearProductComparison() {
    // Clearing is per member. If a different member is set, nothing changes, so this never removes
    // another member's message. After a matching clear, every has method returns false until a
    // setter or merge runs.
    if (specificsVariantCase_ == 1329438) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasPlusAddress() {
    return specificsVariantCase_ == 1267844;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.PlusAddressSpecifics getPlusAddress() {
    if (specificsVariantCase_ == 1267844) {
       return (com.google.personalization.chrome.sync.protos.PlusAddressSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.PlusAddressSpecifics.getDefaultInstance();
  }
  private void setPlusAddress(com.google.personalization.chrome.sync.protos.PlusAddressSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1267844;
  }
  private void mergePlusAddress(com.google.personalization.chrome.sync.protos.PlusAddressSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1267844
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.PlusAddressSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.PlusAddressSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.PlusAddressSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1267844;
  }
  private void clearPlusAddress() {
    if (specificsVariantCase_ == 1267844) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasCookie() {
    return specificsVariantCase_ == 1281100;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.CookieSpecifics getCookie() {
    if (specificsVariantCase_ == 1281100) {
       return (com.google.personalization.chrome.sync.protos.CookieSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.CookieSpecifics.getDefaultInstance();
  }
  private void setCookie(com.google.personalization.chrome.sync.protos.CookieSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1281100;
  }
  private void mergeCookie(com.google.personalization.chrome.sync.protos.CookieSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1281100
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.CookieSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.CookieSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.CookieSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1281100;
  }
  private void clearCookie() {
    if (specificsVariantCase_ == 1281100) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasPlusAddressSetting() {
    return specificsVariantCase_ == 1303742;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.PlusAddressSettingSpecifics getPlusAddressSetting() {
    if (specificsVariantCase_ == 1303742) {
       return (com.google.personalization.chrome.sync.protos.PlusAddressSettingSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.PlusAddressSettingSpecifics.getDefaultInstance();
  }
  private void setPlusAddressSetting(com.google.personalization.chrome.sync.protos.PlusAddressSettingSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1303742;
  }
  private void mergePlusAddressSetting(com.google.personalization.chrome.sync.protos.PlusAddressSettingSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1303742
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.PlusAddressSettingSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.PlusAddressSettingSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.PlusAddressSettingSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1303742;
  }
  private void clearPlusAddressSetting() {
    if (specificsVariantCase_ == 1303742) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasAutofillValuable() {
    return specificsVariantCase_ == 1419865;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.AutofillValuableSpecifics getAutofillValuable() {
    if (specificsVariantCase_ == 1419865) {
       return (com.google.personalization.chrome.sync.protos.AutofillValuableSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.AutofillValuableSpecifics.getDefaultInstance();
  }
  private void setAutofillValuable(com.google.personalization.chrome.sync.protos.AutofillValuableSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1419865;
  }
  private void mergeAutofillValuable(com.google.personalization.chrome.sync.protos.AutofillValuableSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1419865
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.AutofillValuableSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.AutofillValuableSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.AutofillValuableSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1419865;
  }
  private void clearAutofillValuable() {
    if (specificsVariantCase_ == 1419865) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSharedTabGroupAccountData() {
    return specificsVariantCase_ == 1429255;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.SharedTabGroupAccountDataSpecifics getSharedTabGroupAccountData() {
    if (specificsVariantCase_ == 1429255) {
       return (com.google.personalization.chrome.sync.protos.SharedTabGroupAccountDataSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.SharedTabGroupAccountDataSpecifics.getDefaultInstance();
  }
  private void setSharedTabGroupAccountData(com.google.personalization.chrome.sync.protos.SharedTabGroupAccountDataSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1429255;
  }
  private void mergeSharedTabGroupAccountData(com.google.personalization.chrome.sync.protos.SharedTabGroupAccountDataSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1429255
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.SharedTabGroupAccountDataSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.SharedTabGroupAccountDataSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.SharedTabGroupAccountDataSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1429255;
  }
  private void clearSharedTabGroupAccountData() {
    if (specificsVariantCase_ == 1429255) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSharedComment() {
    return specificsVariantCase_ == 1484017;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.SharedCommentSpecifics getSharedComment() {
    if (specificsVariantCase_ == 1484017) {
       return (com.google.personalization.chrome.sync.protos.SharedCommentSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.SharedCommentSpecifics.getDefaultInstance();
  }
  private void setSharedComment(com.google.personalization.chrome.sync.protos.SharedCommentSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1484017;
  }
  private void mergeSharedComment(com.google.personalization.chrome.sync.protos.SharedCommentSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1484017
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.SharedCommentSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.SharedCommentSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.SharedCommentSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1484017;
  }
  private void clearSharedComment() {
    if (specificsVariantCase_ == 1484017) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasAccountSetting() {
    return specificsVariantCase_ == 1438954;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.AccountSettingSpecifics getAccountSetting() {
    if (specificsVariantCase_ == 1438954) {
       return (com.google.personalization.chrome.sync.protos.AccountSettingSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.AccountSettingSpecifics.getDefaultInstance();
  }
  private void setAccountSetting(com.google.personalization.chrome.sync.protos.AccountSettingSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1438954;
  }
  private void mergeAccountSetting(com.google.personalization.chrome.sync.protos.AccountSettingSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1438954
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.AccountSettingSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.AccountSettingSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.AccountSettingSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1438954;
  }
  private void clearAccountSetting() {
    if (specificsVariantCase_ == 1438954) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasAiThread() {
    return specificsVariantCase_ == 1517585;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.AiThreadSpecifics getAiThread() {
    if (specificsVariantCase_ == 1517585) {
       return (com.google.personalization.chrome.sync.protos.AiThreadSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.AiThreadSpecifics.getDefaultInstance();
  }
  private void setAiThread(com.google.personalization.chrome.sync.protos.AiThreadSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1517585;
  }
  private void mergeAiThread(com.google.personalization.chrome.sync.protos.AiThreadSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1517585
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.AiThreadSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.AiThreadSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.AiThreadSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1517585;
  }
  private void clearAiThread() {
    if (specificsVariantCase_ == 1517585) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasContextualTask() {
    return specificsVariantCase_ == 1518931;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics getContextualTask() {
    if (specificsVariantCase_ == 1518931) {
       return (com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics.getDefaultInstance();
  }
  private void setContextualTask(com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1518931;
  }
  private void mergeContextualTask(com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1518931
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1518931;
  }
  private void clearContextualTask() {
    if (specificsVariantCase_ == 1518931) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasAutofillValuableMetadata() {
    return specificsVariantCase_ == 1520954;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.AutofillValuableMetadataSpecifics getAutofillValuableMetadata() {
    if (specificsVariantCase_ == 1520954) {
       return (com.google.personalization.chrome.sync.protos.AutofillValuableMetadataSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.AutofillValuableMetadataSpecifics.getDefaultInstance();
  }
  private void setAutofillValuableMetadata(com.google.personalization.chrome.sync.protos.AutofillValuableMetadataSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1520954;
  }
  private void mergeAutofillValuableMetadata(com.google.personalization.chrome.sync.protos.AutofillValuableMetadataSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1520954
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.AutofillValuableMetadataSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.AutofillValuableMetadataSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.AutofillValuableMetadataSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1520954;
  }
  private void clearAutofillValuableMetadata() {
    if (specificsVariantCase_ == 1520954) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  /**
   * Several deprecated members share EmptySpecifics, so the stored object's class cannot tell them
   * apart; only the case value can. For example, with case 45184 set, getSyncedNotification still
   * returns the default instance, not the stored message.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasAppNotification() {
    return specificsVariantCase_ == 45184;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.personalization.chrome.sync.protos.EmptySpecifics getAppNotification() {
    if (specificsVariantCase_ == 45184) {
       return (com.google.personalization.chrome.sync.protos.EmptySpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.EmptySpecifics.getDefaultInstance();
  }
  private void setAppNotification(com.google.personalization.chrome.sync.protos.EmptySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 45184;
  }
  private void mergeAppNotification(com.google.personalization.chrome.sync.protos.EmptySpecifics value) {
    value.getClass();
  // Merging into a different deprecated member replaces it instead of combining. For example,
  // mergeAppNotification while the case is 153108 stores value under 45184, and the
  // synced-notification message is lost.
  if (specificsVariantCase_ == 45184
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.EmptySpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.EmptySpecifics.newBuilder((com.google.personalization.chrome.sync.protos.EmptySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 45184;
  }
  private void clearAppNotification() {
    if (specificsVariantCase_ == 45184) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  @java.lang.Deprecated public boolean hasSyncedNotification() {
    return specificsVariantCase_ == 153108;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.personalization.chrome.sync.protos.EmptySpecifics getSyncedNotification() {
    if (specificsVariantCase_ == 153108) {
       return (com.google.personalization.chrome.sync.protos.EmptySpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.EmptySpecifics.getDefaultInstance();
  }
  private void setSyncedNotification(com.google.personalization.chrome.sync.protos.EmptySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 153108;
  }
  private void mergeSyncedNotification(com.google.personalization.chrome.sync.protos.EmptySpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 153108
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.EmptySpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.EmptySpecifics.newBuilder((com.google.personalization.chrome.sync.protos.EmptySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 153108;
  }
  private void clearSyncedNotification() {
    if (specificsVariantCase_ == 153108) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  @java.lang.Deprecated public boolean hasSyncedNotificationAppInfo() {
    return specificsVariantCase_ == 235816;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.personalization.chrome.sync.protos.EmptySpecifics getSyncedNotificationAppInfo() {
    if (specificsVariantCase_ == 235816) {
       return (com.google.personalization.chrome.sync.protos.EmptySpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.EmptySpecifics.getDefaultInstance();
  }
  private void setSyncedNotificationAppInfo(com.google.personalization.chrome.sync.protos.EmptySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 235816;
  }
  private void mergeSyncedNotificationAppInfo(com.google.personalization.chrome.sync.protos.EmptySpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 235816
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.EmptySpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.EmptySpecifics.newBuilder((com.google.personalization.chrome.sync.protos.EmptySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 235816;
  }
  private void clearSyncedNotificationAppInfo() {
    if (specificsVariantCase_ == 235816) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  @java.lang.Deprecated public boolean hasManagedUser() {
    return specificsVariantCase_ == 194582;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.personalization.chrome.sync.protos.EmptySpecifics getManagedUser() {
    if (specificsVariantCase_ == 194582) {
       return (com.google.personalization.chrome.sync.protos.EmptySpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.EmptySpecifics.getDefaultInstance();
  }
  private void setManagedUser(com.google.personalization.chrome.sync.protos.EmptySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 194582;
  }
  private void mergeManagedUser(com.google.personalization.chrome.sync.protos.EmptySpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 194582
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.EmptySpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.EmptySpecifics.newBuilder((com.google.personalization.chrome.sync.protos.EmptySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 194582;
  }
  private void clearManagedUser() {
    if (specificsVariantCase_ == 194582) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  /**
   * Unlike the neighbouring deprecated members, this one carries ManagedUserSharedSettingSpecifics
   * rather than EmptySpecifics. Its cast and default instance therefore differ from theirs.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasManagedUserSharedSetting() {
    return specificsVariantCase_ == 202026;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.personalization.chrome.sync.protos.ManagedUserSharedSettingSpecifics getManagedUserSharedSetting() {
    if (specificsVariantCase_ == 202026) {
       return (com.google.personalization.chrome.sync.protos.ManagedUserSharedSettingSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.ManagedUserSharedSettingSpecifics.getDefaultInstance();
  }
  private void setManagedUserSharedSetting(com.google.personalization.chrome.sync.protos.ManagedUserSharedSettingSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 202026;
  }
  private void mergeManagedUserSharedSetting(com.google.personalization.chrome.sync.protos.ManagedUserSharedSettingSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 202026
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.ManagedUserSharedSettingSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.ManagedUserSharedSettingSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.ManagedUserSharedSettingSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 202026;
  }
  private void clearManagedUserSharedSetting() {
    if (specificsVariantCase_ == 202026) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  @java.lang.Deprecated public boolean hasManagedUserAllowlist() {
    return specificsVariantCase_ == 306060;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.personalization.chrome.sync.protos.EmptySpecifics getManagedUserAllowlist() {
    if (specificsVariantCase_ == 306060) {
       return (com.google.personalization.chrome.sync.protos.EmptySpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.EmptySpecifics.getDefaultInstance();
  }
  private void setManagedUserAllowlist(com.google.personalization.chrome.sync.protos.EmptySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 306060;
  }
  private void mergeManagedUserAllowlist(com.google.personalization.chrome.sync.protos.EmptySpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 306060
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.EmptySpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.EmptySpecifics.newBuilder((com.google.personalization.chrome.sync.protos.EmptySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 306060;
  }
  private void clearManagedUserAllowlist() {
    if (specificsVariantCase_ == 306060) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  /**
   * Presence check for a deprecated member. Its case value 40781 must not be given to any other
   * member, or this method would report that member as set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasTypedUrl() {
    return specificsVariantCase_ == 40781;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public TypedUrlSpecifics getTypedUrl() {
    if (specificsVariantCase_ == 40781) {
       return (TypedUrlSpecifics) specificsVariant_;
    }
    return TypedUrlSpecifics.getDefaultInstance();
  }

  private void setTypedUrl(TypedUrlSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 40781;
  }

  private void mergeTypedUrl(TypedUrlSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 40781
        && specificsVariant_ != TypedUrlSpecifics.getDefaultInstance()) {
      specificsVariant_ = TypedUrlSpecifics.newBuilder((TypedUrlSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 40781;
  }

  private void clearTypedUrl() {
    if (specificsVariantCase_ == 40781) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  public static EntitySpecifics parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EntitySpecifics parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)  throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EntitySpecifics parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EntitySpecifics parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntitySpecifics parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EntitySpecifics parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntitySpecifics parseFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EntitySpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntitySpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntitySpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntitySpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EntitySpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EntitySpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Which variant of the specifics oneof is currently set. */
  public enum SpecificsVariantCase implements AbstractMessageLite.InternalOneOfEnum {
    AUTOFILL(31729),
    BOOKMARK(32904),
    PREFERENCE(37702),
    THEME(41210),
    PASSWORD(45873),
    NIGORI(47745),
    EXTENSION(48119),
    APP(48364),
    SESSION(50119),
    AUTOFILL_PROFILE(63951),
    SEARCH_ENGINE(88610),
    EXTENSION_SETTING(96159),
    APP_SETTING(103656),
    HISTORY_DELETE_DIRECTIVE(150251),
    DEVICE_INFO(154522),
    PRIORITY_PREFERENCE(163425),
    DICTIONARY(170540),
    MANAGED_USER_SETTING(186662),
    APP_LIST(229170),
    AUTOFILL_WALLET(306270),
    WALLET_METADATA(330441),
    ARC_PACKAGE(340906),
    PRINTER(410745),
    READING_LIST(411028),
    USER_EVENT(455206),
    USER_CONSENT(556014),
    SEND_TAB_TO_SELF(601980),
    SECURITY_EVENT(600372),
    WEB_APK(1117170),
    WEB_APP(673225),
    WIFI_CONFIGURATION(662827),
    OS_PREFERENCE(702141),
    OS_PRIORITY_PREFERENCE(703915),
    SHARING_MESSAGE(728866),
    AUTOFILL_OFFER(774329),
    WORKSPACE_DESK(874841),
    WEBAUTHN_CREDENTIAL(895275),
    HISTORY(963985),
    PRINTERS_AUTHORIZATION_SERVER(974304),
    SAVED_TAB_GROUP(1004874),
    AUTOFILL_WALLET_USAGE(1033580),
    CONTACT_INFO(1034378),
    INCOMING_PASSWORD_SHARING_INVITATION(1141935),
    OUTGOING_PASSWORD_SHARING_INVITATION(1142081),
    AUTOFILL_WALLET_CREDENTIAL(1164238),
    SHARED_TAB_GROUP_DATA(1239418),
    COLLABORATION_GROUP(1259076),
    PRODUCT_COMPARISON(1329438),
    PLUS_ADDRESS(1267844),
    COOKIE(1281100),
    PLUS_ADDRESS_SETTING(1303742),
    AUTOFILL_VALUABLE(1419865),
    SHARED_TAB_GROUP_ACCOUNT_DATA(1429255),
    SHARED_COMMENT(1484017),
    ACCOUNT_SETTING(1438954),
    AI_THREAD(1517585),
    CONTEXTUAL_TASK(1518931),
    AUTOFILL_VALUABLE_METADATA(1520954),
    APP_NOTIFICATION(45184),
    SYNCED_NOTIFICATION(153108),
    SYNCED_NOTIFICATION_APP_INFO(235816),
    MANAGED_USER(194582),
    MANAGED_USER_SHARED_SETTING(202026),
    MANAGED_USER_ALLOWLIST(306060),
    TYPED_URL(40781),
    SPECIFICSVARIANT_NOT_SET(0);

    private final int value;

    SpecificsVariantCase(int value) {
      this.value = value;
    }

    /** Returns the case for the given field number, or null if it is unknown. */
    public static SpecificsVariantCase forNumber(int value) {
      switch (value) {
        case 0: return SPECIFICSVARIANT_NOT_SET;
        case 31729: return AUTOFILL;
        case 32904: return BOOKMARK;
        case 37702: return PREFERENCE;
        case 40781: return TYPED_URL;
        case 41210: return THEME;
        case 45184: return APP_NOTIFICATION;
        case 45873: return PASSWORD;
        case 47745: return NIGORI;
        case 48119: return EXTENSION;
        case 48364: return APP;
        case 50119: return SESSION;
        case 63951: return AUTOFILL_PROFILE;
        case 88610: return SEARCH_ENGINE;
        case 96159: return EXTENSION_SETTING;
        case 103656: return APP_SETTING;
        case 150251: return HISTORY_DELETE_DIRECTIVE;
        case 153108: return SYNCED_NOTIFICATION;
        case 154522: return DEVICE_INFO;
        case 163425: return PRIORITY_PREFERENCE;
        case 170540: return DICTIONARY;
        case 186662: return MANAGED_USER_SETTING;
        case 194582: return MANAGED_USER;
        case 202026: return MANAGED_USER_SHARED_SETTING;
        case 229170: return APP_LIST;
        case 235816: return SYNCED_NOTIFICATION_APP_INFO;
        case 306060: return MANAGED_USER_ALLOWLIST;
        case 306270: return AUTOFILL_WALLET;
        case 330441: return WALLET_METADATA;
        case 340906: return ARC_PACKAGE;
        case 410745: return PRINTER;
        case 411028: return READING_LIST;
        case 455206: return USER_EVENT;
        case 556014: return USER_CONSENT;
        case 600372: return SECURITY_EVENT;
        case 601980: return SEND_TAB_TO_SELF;
        case 662827: return WIFI_CONFIGURATION;
        case 673225: return WEB_APP;
        case 702141: return OS_PREFERENCE;
        case 703915: return OS_PRIORITY_PREFERENCE;
        case 728866: return SHARING_MESSAGE;
        case 774329: return AUTOFILL_OFFER;
        case 874841: return WORKSPACE_DESK;
        case 895275: return WEBAUTHN_CREDENTIAL;
        case 963985: return HISTORY;
        case 974304: return PRINTERS_AUTHORIZATION_SERVER;
        case 1004874: return SAVED_TAB_GROUP;
        case 1033580: return AUTOFILL_WALLET_USAGE;
        case 1034378: return CONTACT_INFO;
        case 1117170: return WEB_APK;
        case 1141935: return INCOMING_PASSWORD_SHARING_INVITATION;
        case 1142081: return OUTGOING_PASSWORD_SHARING_INVITATION;
        case 1164238: return AUTOFILL_WALLET_CREDENTIAL;
        case 1239418: return SHARED_TAB_GROUP_DATA;
        case 1259076: return COLLABORATION_GROUP;
        case 1267844: return PLUS_ADDRESS;
        case 1281100: return COOKIE;
        case 1303742: return PLUS_ADDRESS_SETTING;
        case 1329438: return PRODUCT_COMPARISON;
        case 1419865: return AUTOFILL_VALUABLE;
        case 1429255: return SHARED_TAB_GROUP_ACCOUNT_DATA;
        case 1438954: return ACCOUNT_SETTING;
        case 1484017: return SHARED_COMMENT;
        case 1517585: return AI_THREAD;
        case 1518931: return CONTEXTUAL_TASK;
        case 1520954: return AUTOFILL_VALUABLE_METADATA;
        default: return null;
      }
    }

    @java.lang.Override
    public int getNumber() {
      return value;
    }}

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EntitySpecifics, Builder> implements
      EntitySpecificsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public SpecificsVariantCase getSpecificsVariantCase() {
      return instance.getSpecificsVariantCase();
    }

    public Builder clearSpecificsVariant() {
      copyOnWrite();
      instance.clearSpecificsVariant();
      return this;
    }

    @Override
    public boolean hasEncrypted() {
      return instance.hasEncrypted();
    }
    @Override
    public EncryptedData getEncrypted() {
      return instance.getEncrypted();
    }
    public Builder setEncrypted(EncryptedData value) {
      copyOnWrite();
      instance.setEncrypted(value);
      return this;
      }
    public Builder setEncrypted(
        EncryptedData.Builder builderForValue) {
      copyOnWrite();
      instance.setEncrypted(builderForValue.build());
      return this;
    }
    public Builder mergeEncrypted(EncryptedData value) {
      copyOnWrite();
      instance.mergeEncrypted(value);
      return this;
    }
    public Builder clearEncrypted() {  copyOnWrite();
      instance.clearEncrypted();
      return this;
    }

    @Override
    public boolean hasAutofill() {
      return instance.hasAutofill();
    }
    @Override
    public AutofillSpecifics getAutofill() {
      return instance.getAutofill();
    }
    public Builder setAutofill(AutofillSpecifics value) {
      copyOnWrite();
      instance.setAutofill(value);
      return this;
      }
    public Builder setAutofill(
        AutofillSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setAutofill(builderForValue.build());
      return this;
    }
    public Builder mergeAutofill(AutofillSpecifics value) {
      copyOnWrite();
      instance.mergeAutofill(value);
      return this;
    }
    public Builder clearAutofill() {  copyOnWrite();
      instance.clearAutofill();
      return this;
    }

    @Override
    public boolean hasBookmark() {
      return instance.hasBookmark();
    }
    @Override
    public BookmarkSpecifics getBookmark() {
      return instance.getBookmark();
    }
    public Builder setBookmark(BookmarkSpecifics value) {
      copyOnWrite();
      instance.setBookmark(value);
      return this;
      }
    public Builder setBookmark(
        BookmarkSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setBookmark(builderForValue.build());
      return this;
    }
    public Builder mergeBookmark(BookmarkSpecifics value) {
      copyOnWrite();
      instance.mergeBookmark(value);
      return this;
    }
    public Builder clearBookmark() {  copyOnWrite();
      instance.clearBookmark();
      return this;
    }

    @Override
    public boolean hasPreference() {
      return instance.hasPreference();
    }
    @Override
    public PreferenceSpecifics getPreference() {
      return instance.getPreference();
    }
    public Builder setPreference(PreferenceSpecifics value) {
      copyOnWrite();
      instance.setPreference(value);
      return this;
      }
    public Builder setPreference(
        PreferenceSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setPreference(builderForValue.build());
      return this;
    }
    public Builder mergePreference(PreferenceSpecifics value) {
      copyOnWrite();
      instance.mergePreference(value);
      return this;
    }
    public Builder clearPreference() {  copyOnWrite();
      instance.clearPreference();
      return this;
    }

    @Override
    public boolean hasTheme() {
      return instance.hasTheme();
    }
    @Override
    public ThemeSpecifics getTheme() {
      return instance.getTheme();
    }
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
    /**
     * This overload is for callers holding a UserConsentSpecifics.Builder rather than a built
     * message. It follows the same snapshot rule as the other builder overloads.
     */
    public Builder setUserConsent(
        UserConsentSpecifics.Builder builderForValue) {
      // This must run before any write. If build() has already handed out the current instance, it
      // swaps in a private mutable copy, so that built message never changes afterwards. Without
      // it, a later setter call would alter a message that callers already hold.
      copyOnWrite();
      // The nested builder is built at this point, so the field keeps a snapshot of it. Edits made
      // to builderForValue after this call do not reach this message.
      instance.setUserConsent(builderForValue.build());
      return this;
    }
    /**
     * This combines value with whatever the field already holds, following protobuf merge rules,
     * instead of replacing it. Use a set overload to replace the field outright.
     */
    public Builder mergeUserConsent(UserConsentSpecifics value) {
      copyOnWrite();
      instance.mergeUserConsent(value);
      return this;
    }
    /**
     * This returns the field to its unset state. As with every mutator here, the copy is taken
     * first, so a message built earlier still keeps the field.
     */
    public Builder clearUserConsent() {
      copyOnWrite();
      instance.clearUserConsent();
      return this;
    }

    /**
     * Read-only accessors query the current instance directly and skip copyOnWrite, since they
     * never modify it. Calling them therefore never copies an already built message.
     */
    @Override
    public boolean hasSendTabToSelf() {
      return instance.hasSendTabToSelf();
    }
    @Override
    public SendTabToSelfSpecifics getSendTabToSelf() {
      return instance.getSendTabToSelf();
    }
    /**
     * This replaces any SendTabToSelf value already present. The copy happens first, so earlier
     * built messages keep their old value.
     */
    public Builder setSendTabToSelf(SendTabToSelfSpecifics value) {
      copyOnWrite();
      instance.setSendTabToSelf(value);
      return this;
    }
    /**
     * The same snapshot rule applies: the passed builder is built here, and later edits to it are
     * not seen.
     */
    public Builder setSendTabToSelf(
        SendTabToSelfSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setSendTabToSelf(builderForValue.build());
      return this;
    }
    /**
     * This merges into the existing SendTabToSelf value rather than overwriting it. If the field
     * is unset, the result is the merge of value into an empty submessage.
     */
    public Builder mergeSendTabToSelf(SendTabToSelfSpecifics value) {
      copyOnWrite();
      instance.mergeSendTabToSelf(value);
      return this;
    }
    public Builder clearSendTabToSelf() {
      copyOnWrite();
      instance.clearSendTabToSelf();
      return this;
    }

    @Override
    public boolean hasSecurityEvent() {
      return instance.hasSecurityEvent();
    }
    @Override
    public SecurityEventSpecifics getSecurityEvent() {
      return instance.getSecurityEvent();
    }
    /**
     * This replaces any SecurityEvent value already present, after the same copy-before-write
     * step.
     */
    public Builder setSecurityEvent(SecurityEventSpecifics value) {
      copyOnWrite();
      instance.setSecurityEvent(value);
      return this;
    }
    /**
     * The passed builder is built here, so the stored SecurityEvent is a snapshot of its state at
     * this call.
     */
    public Builder setSecurityEvent(
        SecurityEventSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setSecurityEvent(builderForValue.build());
      return this;
    }
    public Builder mergeSecurityEvent(SecurityEventSpecifics value) {
      copyOnWrite();
      instance.mergeSecurityEvent(value);
      return this;
    }
    public Builder clearSecurityEvent() {
      copyOnWrite();
      instance.clearSecurityEvent();
      return this;
    }

    @Override
    public boolean hasWebApk() {
      return instance.hasWebApk();
    }
    @Override
    public WebApkSpecifics getWebApk() {
      return instance.getWebApk();
    }
    /**
     * This replaces the WebApk field. Combining with the old contents needs mergeWebApk instead.
     */
    public Builder setWebApk(WebApkSpecifics value) {
      copyOnWrite();
      instance.setWebApk(value);
      return this;
    }
    public Builder setWebApk(
        WebApkSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setWebApk(builderForValue.build());
      return this;
    }
    public Builder mergeWebApk(WebApkSpecifics value) {
      copyOnWrite();
      instance.mergeWebApk(value);
      return this;
    }
    public Builder clearWebApk() {
      copyOnWrite();
      instance.clearWebApk();
      return this;
    }

    @Override
    public boolean hasWebApp() {
      return instance.hasWebApp();
    }
    @Override
    public WebAppSpecifics getWebApp() {
      return instance.getWebApp();
    }
    /**
     * This replaces the WebApp field. Combining with the old contents needs mergeWebApp instead.
     */
    public Builder setWebApp(WebAppSpecifics value) {
      copyOnWrite();
      instance.setWebApp(value);
      return this;
    }
    public Builder setWebApp(
        WebAppSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setWebApp(builderForValue.build());
      return this;
    }
    public Builder mergeWebApp(WebAppSpecifics value) {
      copyOnWrite();
      instance.mergeWebApp(value);
      return this;
    }
    public Builder clearWebApp() {
      copyOnWrite();
      instance.clearWebApp();
      return this;
    }

    @Override
    public boolean hasWifiConfiguration() {
      return instance.hasWifiConfiguration();
    }
    @Override
    public WifiConfigurationSpecifics getWifiConfiguration() {
      return instance.getWifiConfiguration();
    }
    /**
     * This replaces the WifiConfiguration field after copying, so earlier built messages are
     * unaffected.
     */
    public Builder setWifiConfiguration(WifiConfigurationSpecifics value) {
      copyOnWrite();
      instance.setWifiConfiguration(value);
      return this;
    }
    public Builder setWifiConfiguration(
        WifiConfigurationSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiConfiguration(builderForValue.build());
      return this;
    }
    public Builder mergeWifiConfiguration(WifiConfigurationSpecifics value) {
      copyOnWrite();
      instance.mergeWifiConfiguration(value);
      return this;
    }
    public Builder clearWifiConfiguration() {
      copyOnWrite();
      instance.clearWifiConfiguration();
      return this;
    }

    @Override
    public boolean hasOsPreference() {
      return instance.hasOsPreference();
    }
    @Override
    public OsPreferenceSpecifics getOsPreference() {
      return instance.getOsPreference();
    }
    /**
     * This replaces the OsPreference field. Callers who want to combine values should use
     * mergeOsPreference.
     */
    public Builder setOsPreference(OsPreferenceSpecifics value) {
      copyOnWrite();
      instance.setOsPreference(value);
      return this;
    }
    public Builder setOsPreference(
        OsPreferenceSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setOsPreference(builderForValue.build());
      return this;
    }
    public Builder mergeOsPreference(OsPreferenceSpecifics value) {
      copyOnWrite();
      instance.mergeOsPreference(value);
      return this;
    }
    public Builder clearOsPreference() {
      copyOnWrite();
      instance.clearOsPreference();
      return this;
    }

    @Override
    public boolean hasOsPriorityPreference() {
      return instance.hasOsPriorityPreference();
    }
    @Override
    public OsPriorityPreferenceSpecifics getOsPriorityPreference() {
      return instance.getOsPriorityPreference();
    }
    /**
     * This replaces the OsPriorityPreference field. Callers who want to combine values should use
     * mergeOsPriorityPreference.
     */
    public Builder setOsPriorityPreference(OsPriorityPreferenceSpecifics value) {
      copyOnWrite();
      instance.setOsPriorityPreference(value);
      return this;
    }
    public Builder setOsPriorityPreference(
        OsPriorityPreferenceSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setOsPriorityPreference(builderForValue.build());
      return this;
    }
    public Builder mergeOsPriorityPreference(OsPriorityPreferenceSpecifics value) {
      copyOnWrite();
      instance.mergeOsPriorityPreference(value);
      return this;
    }
    public Builder clearOsPriorityPreference() {
      copyOnWrite();
      instance.clearOsPriorityPreference();
      return this;
    }

    @Override
    public boolean hasSharingMessage() {
      return instance.hasSharingMessage();
    }
    @Override
    public SharingMessageSpecifics getSharingMessage() {
      return instance.getSharingMessage();
    }
    /**
     * This replaces the SharingMessage field after the copy-before-write step.
     */
    public Builder setSharingMessage(SharingMessageSpecifics value) {
      copyOnWrite();
      instance.setSharingMessage(value);
      return this;
    }
    public Builder setSharingMessage(
        SharingMessageSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setSharingMessage(builderForValue.build());
      return this;
    }
    public Builder mergeSharingMessage(SharingMessageSpecifics value) {
      copyOnWrite();
      instance.mergeSharingMessage(value);
      return this;
    }
    public Builder clearSharingMessage() {
      copyOnWrite();
      instance.clearSharingMessage();
      return this;
    }

    @Override
    public boolean hasAutofillOffer() {
      return instance.hasAutofillOffer();
    }
    @Override
    public AutofillOfferSpecifics getAutofillOffer() {
      return instance.getAutofillOffer();
    }
    /**
     * This replaces the AutofillOffer field after the copy-before-write step.
     */
    public Builder setAutofillOffer(AutofillOfferSpecifics value) {
      copyOnWrite();
      instance.setAutofillOffer(value);
      return this;
    }
    public Builder setAutofillOffer(
        AutofillOfferSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setAutofillOffer(builderForValue.build());
      return this;
    }
    public Builder mergeAutofillOffer(AutofillOfferSpecifics value) {
      copyOnWrite();
      instance.mergeAutofillOffer(value);
      return this;
    }
    public Builder clearAutofillOffer() {
      copyOnWrite();
      instance.clearAutofillOffer();
      return this;
    }

    @Override
    public boolean hasWorkspaceDesk() {
      return instance.hasWorkspaceDesk();
    }
    @Override
    public WorkspaceDeskSpecifics getWorkspaceDesk() {
      return instance.getWorkspaceDesk();
    }
    /**
     * This replaces the WorkspaceDesk field after the copy-before-write step.
     */
    public Builder setWorkspaceDesk(WorkspaceDeskSpecifics value) {
      copyOnWrite();
      instance.setWorkspaceDesk(value);
      return this;
    }
    public Builder setWorkspaceDesk(
        WorkspaceDeskSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setWorkspaceDesk(builderForValue.build());
      return this;
    }
    public Builder mergeWorkspaceDesk(WorkspaceDeskSpecifics value) {
      copyOnWrite();
      instance.mergeWorkspaceDesk(value);
      return this;
    }
    public Builder clearWorkspaceDesk() {
      copyOnWrite();
      instance.clearWorkspaceDesk();
      return this;
    }

    @Override
    public boolean hasWebauthnCredential() {
      return instance.hasWebauthnCredential();
    }
    @Override
    public WebauthnCredentialSpecifics getWebauthnCredential() {
      return instance.getWebauthnCredential();
    }
    /**
     * This replaces the WebauthnCredential field after the copy-before-write step.
     */
    public Builder setWebauthnCredential(WebauthnCredentialSpecifics value) {
      copyOnWrite();
      instance.setWebauthnCredential(value);
      return this;
    }
    public Builder setWebauthnCredential(
        WebauthnCredentialSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setWebauthnCredential(builderForValue.build());
      return this;
    }
    public Builder mergeWebauthnCredential(WebauthnCredentialSpecifics value) {
      copyOnWrite();
      instance.mergeWebauthnCredential(value);
      return this;
    }
    public Builder clearWebauthnCredential() {
      copyOnWrite();
      instance.clearWebauthnCredential();
      return this;
    }

    @Override
    public boolean hasHistory() {
      return instance.hasHistory();
    }
    @Override
    public HistorySpecifics getHistory() {
      return instance.getHistory();
    }
    /**
     * This replaces the History field after the copy-before-write step.
     */
    public Builder setHistory(HistorySpecifics value) {
      copyOnWrite();
      instance.setHistory(value);
      return this;
    }
    public Builder setHistory(
        HistorySpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setHistory(builderForValue.build());
      return this;
    }
    public Builder mergeHistory(HistorySpecifics value) {
      copyOnWrite();
      instance.mergeHistory(value);
      return this;
    }
    public Builder clearHistory() {
      copyOnWrite();
      instance.clearHistory();
      return this;
    }

    @Override
    public boolean hasPrintersAuthorizationServer() {
      return instance.hasPrintersAuthorizationServer();
    }
    @Override
    public PrintersAuthorizationServerSpecifics getPrintersAuthorizationServer() {
      return instance.getPrintersAuthorizationServer();
    }
    /**
     * This replaces the PrintersAuthorizationServer field after the copy-before-write step.
     */
    public Builder setPrintersAuthorizationServer(PrintersAuthorizationServerSpecifics value) {
      copyOnWrite();
      instance.setPrintersAuthorizationServer(value);
      return this;
    }
    public Builder setPrintersAuthorizationServer(
        PrintersAuthorizationServerSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setPrintersAuthorizationServer(builderForValue.build());
      return this;
    }
    public Builder mergePrintersAuthorizationServer(PrintersAuthorizationServerSpecifics value) {
      copyOnWrite();
      instance.mergePrintersAuthorizationServer(value);
      return this;
    }
    public Builder clearPrintersAuthorizationServer() {
      copyOnWrite();
      instance.clearPrintersAuthorizationServer();
      return this;
    }

    @Override
    public boolean hasSavedTabGroup() {
      return instance.hasSavedTabGroup();
    }
    @Override
    public SavedTabGroupSpecifics getSavedTabGroup() {
      return instance.getSavedTabGroup();
    }
    /**
     * This replaces the SavedTabGroup field after the copy-before-write step.
     */
    public Builder setSavedTabGroup(SavedTabGroupSpecifics value) {
      copyOnWrite();
      instance.setSavedTabGroup(value);
      return this;
    }
    public Builder setSavedTabGroup(
        SavedTabGroupSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setSavedTabGroup(builderForValue.build());
      return this;
    }
    public Builder mergeSavedTabGroup(SavedTabGroupSpecifics value) {
      copyOnWrite();
      instance.mergeSavedTabGroup(value);
      return this;
    }
    public Builder clearSavedTabGroup() {
      copyOnWrite();
      instance.clearSavedTabGroup();
      return this;
    }

    @Override
    public boolean hasAutofillWalletUsage() {
      return instance.hasAutofillWalletUsage();
    }
    @Override
    public AutofillWalletUsageSpecifics getAutofillWalletUsage() {
      return instance.getAutofillWalletUsage();
    }
    /**
     * This replaces the AutofillWalletUsage field after the copy-before-write step.
     */
    public Builder setAutofillWalletUsage(AutofillWalletUsageSpecifics value) {
      copyOnWrite();
      instance.setAutofillWalletUsage(value);
      return this;
    }
    public Builder setAutofillWalletUsage(
        AutofillWalletUsageSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setAutofillWalletUsage(builderForValue.build());
      return this;
    }
    public Builder mergeAutofillWalletUsage(AutofillWalletUsageSpecifics value) {
      copyOnWrite();
      instance.mergeAutofillWalletUsage(value);
      return this;
    }
    public Builder clearAutofillWalletUsage() {
      copyOnWrite();
      instance.clearAutofillWalletUsage();
      return this;
    }

    @Override
    public boolean hasContactInfo() {
      return instance.hasContactInfo();
    }
    @Override
    public ContactInfoSpecifics getContactInfo() {
      return instance.getContactInfo();
    }
    /**
     * This replaces the ContactInfo field after the copy-before-write step.
     */
    public Builder setContactInfo(ContactInfoSpecifics value) {
      copyOnWrite();
      instance.setContactInfo(value);
      return this;
    }
    public Builder setContactInfo(
        ContactInfoSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setContactInfo(builderForValue.build());
      return this;
    }
    public Builder mergeContactInfo(ContactInfoSpecifics value) {
      copyOnWrite();
      instance.mergeContactInfo(value);
      return this;
    }
    public Builder clearContactInfo() {
      copyOnWrite();
      instance.clearContactInfo();
      return this;
    }

    @Override
    public boolean hasIncomingPasswordSharingInvitation() {
      return instance.hasIncomingPasswordSharingInvitation();
    }
    @Override
    public IncomingPasswordSharingInvitationSpecifics getIncomingPasswordSharingInvitation() {
      return instance.getIncomingPasswordSharingInvitation();
    }
    /**
     * This replaces the IncomingPasswordSharingInvitation field after the copy-before-write step.
     */
    public Builder setIncomingPasswordSharingInvitation(IncomingPasswordSharingInvitationSpecifics value) {
      copyOnWrite();
      instance.setIncomingPasswordSharingInvitation(value);
      return this;
    }
    public Builder setIncomingPasswordSharingInvitation(
        IncomingPasswordSharingInvitationSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setIncomingPasswordSharingInvitation(builderForValue.build());
      return this;
    }
    public Builder mergeIncomingPasswordSharingInvitation(IncomingPasswordSharingInvitationSpecifics value) {
      copyOnWrite();
      instance.mergeIncomingPasswordSharingInvitation(value);
      return this;
    }
    public Builder clearIncomingPasswordSharingInvitation() {
      copyOnWrite();
      instance.clearIncomingPasswordSharingInvitation();
      return this;
    }

    @Override
    public boolean hasOutgoingPasswordSharingInvitation() {
      return instance.hasOutgoingPasswordSharingInvitation();
    }
    @Override
    public OutgoingPasswordSharingInvitationSpecifics getOutgoingPasswordSharingInvitation() {
      return instance.getOutgoingPasswordSharingInvitation();
    }
    /**
     * This replaces the OutgoingPasswordSharingInvitation field after the copy-before-write step.
     */
    public Builder setOutgoingPasswordSharingInvitation(OutgoingPasswordSharingInvitationSpecifics value) {
      copyOnWrite();
      instance.setOutgoingPasswordSharingInvitation(value);
      return this;
    }
    public Builder setOutgoingPasswordSharingInvitation(
        OutgoingPasswordSharingInvitationSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setOutgoingPasswordSharingInvitation(builderForValue.build());
      return this;
    }
    public Builder mergeOutgoingPasswordSharingInvitation(OutgoingPasswordSharingInvitationSpecifics value) {
      copyOnWrite();
      instance.mergeOutgoingPasswordSharingInvitation(value);
      return this;
    }
    public Builder clearOutgoingPasswordSharingInvitation() {
      copyOnWrite();
      instance.clearOutgoingPasswordSharingInvitation();
      return this;
    }

    @Override
    public boolean hasAutofillWalletCredential() {
      return instance.hasAutofillWalletCredential();
    }
    @Override
    public AutofillWalletCredentialSpecifics getAutofillWalletCredential() {
      return instance.getAutofillWalletCredential();
    }
    /**
     * This replaces the AutofillWalletCredential field after the copy-before-write step.
     */
    public Builder setAutofillWalletCredential(AutofillWalletCredentialSpecifics value) {
      copyOnWrite();
      instance.setAutofillWalletCredential(value);
      return this;
    }
    public Builder setAutofillWalletCredential(
        AutofillWalletCredentialSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setAutofillWalletCredential(builderForValue.build());
      return this;
    }
    public Builder mergeAutofillWalletCredential(AutofillWalletCredentialSpecifics value) {
      copyOnWrite();
      instance.mergeAutofillWalletCredential(value);
      return this;
    }
    public Builder clearAutofillWalletCredential() {
      copyOnWrite();
      instance.clearAutofillWalletCredential();
      return this;
    }

    /**
     * Like the other accessors, this reads the current instance without copying it.
     */
    @Override
    public boolean hasSharedTabGroupData() {
      return instance.hasSharedTabGroupData();
    }
    @Override
    public SharedTabGroupDataSpecifics getSharedTabGroupData() {
      return instance.getSharedTabGroupData();
    }}
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntitySpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "specificsVariant_",
            "specificsVariantCase_",
            "bitField0_",
            "encrypted_",
            AutofillSpecifics.class,
            BookmarkSpecifics.class,
            PreferenceSpecifics.class,
            TypedUrlSpecifics.class,
            ThemeSpecifics.class,
            EmptySpecifics.class,
            PasswordSpecifics.class,
            NigoriSpecifics.class,
            ExtensionSpecifics.class,
            AppSpecifics.class,
            SessionSpecifics.class,
            AutofillProfileSpecifics.class,
            SearchEngineSpecifics.class,
            ExtensionSettingSpecifics.class,
            AppSettingSpecifics.class,
            HistoryDeleteDirectiveSpecifics.class,
            EmptySpecifics.class,
            DeviceInfoSpecifics.class,
            PriorityPreferenceSpecifics.class,
            DictionarySpecifics.class,
            ManagedUserSettingSpecifics.class,
            EmptySpecifics.class,
            ManagedUserSharedSettingSpecifics.class,
            AppListSpecifics.class,
            EmptySpecifics.class,
            EmptySpecifics.class,
            AutofillWalletSpecifics.class,
            WalletMetadataSpecifics.class,
            ArcPackageSpecifics.class,
            PrinterSpecifics.class,
            ReadingListSpecifics.class,
            UserEventSpecifics.class,
            UserConsentSpecifics.class,
            SecurityEventSpecifics.class,
            SendTabToSelfSpecifics.class,
            WifiConfigurationSpecifics.class,
            WebAppSpecifics.class,
            OsPreferenceSpecifics.class,
            OsPriorityPreferenceSpecifics.class,
            SharingMessageSpecifics.class,
            AutofillOfferSpecifics.class,
            WorkspaceDeskSpecifics.class,
            WebauthnCredentialSpecifics.class,
            HistorySpecifics.class,
            PrintersAuthorizationServerSpecifics.class,
            SavedTabGroupSpecifics.class,
            AutofillWalletUsageSpecifics.class,
            ContactInfoSpecifics.class,
            WebApkSpecifics.class,
            IncomingPasswordSharingInvitationSpecifics.class,
            OutgoingPasswordSharingInvitationSpecifics.class,
            AutofillWalletCredentialSpecifics.class,
            SharedTabGroupDataSpecifics.class,
            CollaborationGroupSpecifics.class,
            PlusAddressSpecifics.class,
            CookieSpecifics.class,
            PlusAddressSettingSpecifics.class,
            ProductComparisonSpecifics.class,
            AutofillValuableSpecifics.class,
            SharedTabGroupAccountDataSpecifics.class,
            AccountSettingSpecifics.class,
            SharedCommentSpecifics.class,
            AiThreadSpecifics.class,
            ContextualTaskSpecifics.class,
            AutofillValuableMetadataSpecifics.class,
          };
          String info =
              "\u0001B\u0001\u0001\u0001\uf53a\u00b9B\0\0\0\u0001\u1009\0\u7bf1<\0\u8088<\0"
              + "\u9346<\0\u9f4d<\0\ua0fa<\0\ub080<\0\ub331<\0\uba81<\0\ubbf7<\0\ubcec<\0\uc3c7<"
              + "\0\uf9cf\u0007<\0\ufa22\n<\0\uf79f\u000b<\0\uf4e8\f<\0\ueaeb\u0012<\0\uf614\u0012"
              + "<\0\ufb9a\u0012<\0\ufe61\u0013<\0\ufa2c\u0014<\0\uf926\u0016<\0\uf816\u0017<\0\uf52a\u0018<\0\uff32\u001b<\0\uf928\u001c<\0\ueb8c%<\0\uec5e%<\0\ueac9(<\0\uf3aa)<\0\ue479"
              + "2<\0\ue5942<\0\uf2267<\0\ufbeeC<\0\ue934I<\0\uef7cI<\0\ufd2bP<\0\ue5c9R<\0\uf6bdU"
              + "<\0\ufdabU<\0\uff22X<\0\uf0b9^<\0\uf959j<\0\ue92bm<\0\uf591u<\0\ufde0v<\0\uf54az"
              + "<\0\ue56c~<\0\ue88a~<\0\uebf2\u0088<\0\uecaf\u008b<\0\ued41\u008b<\0\ue3ce\u008e"
              + "<\0\ue97a\u0097<\0\uf644\u0099<\0\uf884\u009a<\0\uec4c\u009c<\0\ue4be\u009f<\0"
              + "\ue91e\u00a2<\0\uea59\u00ad<\0\uef07\u00ae<\0\uf4ea\u00af<\0\ue4f1\u00b5<\0\ue811"
              + "\u00b9<\0\ued53\u00b9<\0\uf53a\u00b9<\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EntitySpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (EntitySpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EntitySpecifics>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
    }
    throw null;
  }

  public static EntitySpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<EntitySpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }}
