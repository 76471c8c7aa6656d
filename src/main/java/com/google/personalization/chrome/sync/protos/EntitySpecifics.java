package com.google.personalization.chrome.sync.protos;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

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


  // Value of the specifics variant oneof; which variant it holds is kept in specificsVariantCase_.
  private Object specificsVariant_;
  /**
   * Holds 0 when no variant is set; otherwise it holds the field number of the variant in
   * specificsVariant_. The two fields must always be changed together.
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
}
