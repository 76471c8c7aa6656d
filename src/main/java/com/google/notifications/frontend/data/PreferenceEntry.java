package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;

public final class PreferenceEntry extends GeneratedMessageLite<
    PreferenceEntry, PreferenceEntry.Builder> implements
    PreferenceEntryOrBuilder {
  private PreferenceEntry() {
  }
  private int bitField0_;
  public static final int PREFERENCE_KEY_FIELD_NUMBER = 1;
  private FullPreferenceKey preferenceKey_;
  @java.lang.Override
  public boolean hasPreferenceKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public FullPreferenceKey getPreferenceKey() {
    return preferenceKey_ == null ? FullPreferenceKey.getDefaultInstance() : preferenceKey_;
  }
  private void setPreferenceKey(FullPreferenceKey value) {
    value.getClass();
    preferenceKey_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergePreferenceKey(FullPreferenceKey value) {
    value.getClass();
    if (preferenceKey_ != null &&
        preferenceKey_ != FullPreferenceKey.getDefaultInstance()) {
      preferenceKey_ =
        FullPreferenceKey.newBuilder(preferenceKey_).mergeFrom(value).buildPartial();
    } else {
      preferenceKey_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPreferenceKey() {  preferenceKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PREFERENCE_FIELD_NUMBER = 2;
  private int preference_;
  @java.lang.Override
  public boolean hasPreference() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public NotifyPreference getPreference() {
    NotifyPreference result = NotifyPreference.forNumber(preference_);
    return result == null ? NotifyPreference.NOTIFY_PREFERENCE_UNKNOWN : result;
  }
  private void setPreference(NotifyPreference value) {
    preference_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearPreference() {
    bitField0_ = (bitField0_ & ~0x00000002);
    preference_ = 0;
  }

  public static final int CONSENT_STATE_FIELD_NUMBER = 3;
  private int consentState_;
  @java.lang.Override
  public boolean hasConsentState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public NotifyConsentState getConsentState() {
    NotifyConsentState result = NotifyConsentState.forNumber(consentState_);
    return result == null ? NotifyConsentState.UNKNOWN : result;
  }
  private void setConsentState(NotifyConsentState value) {
    consentState_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearConsentState() {
    bitField0_ = (bitField0_ & ~0x00000004);
    consentState_ = 0;
  }

  public static PreferenceEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PreferenceEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreferenceEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PreferenceEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreferenceEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PreferenceEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreferenceEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PreferenceEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PreferenceEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PreferenceEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PreferenceEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PreferenceEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PreferenceEntry prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PreferenceEntry, Builder> implements
      PreferenceEntryOrBuilder {
    // Construct using com.google.notifications.frontend.data.PreferenceEntry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPreferenceKey() {
      return instance.hasPreferenceKey();
    }
    @java.lang.Override
    public FullPreferenceKey getPreferenceKey() {
      return instance.getPreferenceKey();
    }
    public Builder setPreferenceKey(FullPreferenceKey value) {
      copyOnWrite();
      instance.setPreferenceKey(value);
      return this;
    }
    public Builder setPreferenceKey(
        FullPreferenceKey.Builder builderForValue) {
      copyOnWrite();
      instance.setPreferenceKey(builderForValue.build());
      return this;
    }
    public Builder mergePreferenceKey(FullPreferenceKey value) {
      copyOnWrite();
      instance.mergePreferenceKey(value);
      return this;
    }
    public Builder clearPreferenceKey() {  copyOnWrite();
      instance.clearPreferenceKey();
      return this;
    }

    @java.lang.Override
    public boolean hasPreference() {
      return instance.hasPreference();
    }
    @java.lang.Override
    public NotifyPreference getPreference() {
      return instance.getPreference();
    }
    public Builder setPreference(NotifyPreference value) {
      copyOnWrite();
      instance.setPreference(value);
      return this;
    }
    public Builder clearPreference() {  copyOnWrite();
      instance.clearPreference();
      return this;
    }

    @java.lang.Override
    public boolean hasConsentState() {
      return instance.hasConsentState();
    }
    @java.lang.Override
    public NotifyConsentState getConsentState() {
      return instance.getConsentState();
    }
    public Builder setConsentState(NotifyConsentState value) {
      copyOnWrite();
      instance.setConsentState(value);
      return this;
    }
    public Builder clearConsentState() {  copyOnWrite();
      instance.clearConsentState();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PreferenceEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          // Field layout descriptor read by the lite runtime.
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
              + "\u180c\u0001\u0003\u180c\u0002";
          objects = new java.lang.Object[] {
            "bitField0_",
            "preferenceKey_",
            "preference_",
            com.google.notifications.frontend.data.NotifyPreference.internalGetVerifier(),
            "consentState_",
            com.google.notifications.frontend.data.NotifyConsentState.internalGetVerifier(),
          };
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PreferenceEntry> parser = PARSER;
        if (parser == null) {
          synchronized (PreferenceEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PreferenceEntry>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  private static final PreferenceEntry DEFAULT_INSTANCE;
  static {
    PreferenceEntry defaultInstance = new PreferenceEntry();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PreferenceEntry.class, defaultInstance);
  }

  public static PreferenceEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PreferenceEntry> PARSER;

  public static com.google.protobuf.Parser<PreferenceEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
