package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Container for the specifics of all synced data types; exactly one variant
 * is set at a time.
 */
public final class EntitySpecifics extends
    com.google.protobuf.GeneratedMessageLite<
        EntitySpecifics, EntitySpecifics.Builder> implements
    EntitySpecificsOrBuilder {

  private Object specificsVariant_;
  private int specificsVariantCase_ = 0;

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
    }
  }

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

  }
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

  private static final EntitySpecifics DEFAULT_INSTANCE;

  public static EntitySpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntitySpecifics> PARSER;

  public static com.google.protobuf.Parser<EntitySpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
