package com.google.notifications.frontend.data;

public final class PreferenceResult extends
    com.google.protobuf.GeneratedMessageLite<
        PreferenceResult, PreferenceResult.Builder> implements
    PreferenceResultOrBuilder {
  private PreferenceResult() {
    preferenceDescription_ = "";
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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  public com.google.notifications.frontend.data.NotifyPreference getPreference() {
    com.google.notifications.frontend.data.NotifyPreference result = com.google.notifications.frontend.data.NotifyPreference.forNumber(preference_);
    return result == null ? com.google.notifications.frontend.data.NotifyPreference.NOTIFY_PREFERENCE_UNKNOWN : result;
  }
  private void setPreference(com.google.notifications.frontend.data.NotifyPreference value) {
    preference_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearPreference() {
    bitField0_ = (bitField0_ & ~0x00000002);
    preference_ = 0;
  }

  public static final int SOURCE_FIELD_NUMBER = 3;
  private int source_;
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.notifications.frontend.data.PreferenceSource getSource() {
    com.google.notifications.frontend.data.PreferenceSource result = com.google.notifications.frontend.data.PreferenceSource.forNumber(source_);
    return result == null ? com.google.notifications.frontend.data.PreferenceSource.SOURCE_UNSPECIFIED : result;
  }
  private void setSource(com.google.notifications.frontend.data.PreferenceSource value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000004);
    source_ = 0;
  }

  public static final int PREFERENCE_VERSION_TIMESTAMP_USEC_FIELD_NUMBER = 4;
  private long preferenceVersionTimestampUsec_;
  @java.lang.Override
  public boolean hasPreferenceVersionTimestampUsec() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public long getPreferenceVersionTimestampUsec() {
    return preferenceVersionTimestampUsec_;
  }
  private void setPreferenceVersionTimestampUsec(long value) {
    bitField0_ |= 0x00000008;
    preferenceVersionTimestampUsec_ = value;
  }
  private void clearPreferenceVersionTimestampUsec() {
    bitField0_ = (bitField0_ & ~0x00000008);
    preferenceVersionTimestampUsec_ = 0L;
  }

  public static final int PREFERENCE_DESCRIPTION_FIELD_NUMBER = 5;
  private java.lang.String preferenceDescription_;
  @java.lang.Override
  public boolean hasPreferenceDescription() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getPreferenceDescription() {
    return preferenceDescription_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPreferenceDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(preferenceDescription_);
  }
  private void setPreferenceDescription(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    preferenceDescription_ = value;
  }
  private void clearPreferenceDescription() {
    bitField0_ = (bitField0_ & ~0x00000010);
    preferenceDescription_ = getDefaultInstance().getPreferenceDescription();
  }
  private void setPreferenceDescriptionBytes(
      com.google.protobuf.ByteString value) {
    preferenceDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int CONSENT_STATE_FIELD_NUMBER = 6;
  private int consentState_;
  @java.lang.Override
  public boolean hasConsentState() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.notifications.frontend.data.NotifyConsentState getConsentState() {
    com.google.notifications.frontend.data.NotifyConsentState result = com.google.notifications.frontend.data.NotifyConsentState.forNumber(consentState_);
    return result == null ? com.google.notifications.frontend.data.NotifyConsentState.UNKNOWN : result;
  }
  private void setConsentState(com.google.notifications.frontend.data.NotifyConsentState value) {
    consentState_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearConsentState() {
    bitField0_ = (bitField0_ & ~0x00000020);
    consentState_ = 0;
  }

  public static PreferenceResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PreferenceResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreferenceResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PreferenceResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreferenceResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PreferenceResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreferenceResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PreferenceResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PreferenceResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PreferenceResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PreferenceResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PreferenceResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PreferenceResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PreferenceResult, Builder> implements
      PreferenceResultOrBuilder {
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
    public Builder clearPreferenceKey() {      copyOnWrite();
      instance.clearPreferenceKey();
      return this;
    }

    @java.lang.Override
    public boolean hasPreference() {
      return instance.hasPreference();
    }
    @java.lang.Override
    public com.google.notifications.frontend.data.NotifyPreference getPreference() {
      return instance.getPreference();
    }
    public Builder setPreference(com.google.notifications.frontend.data.NotifyPreference value) {
      copyOnWrite();
      instance.setPreference(value);
      return this;
      }
    public Builder clearPreference() {      copyOnWrite();
      instance.clearPreference();
      return this;
    }

    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    @java.lang.Override
    public com.google.notifications.frontend.data.PreferenceSource getSource() {
      return instance.getSource();
    }
    public Builder setSource(com.google.notifications.frontend.data.PreferenceSource value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
      }
    public Builder clearSource() {      copyOnWrite();
      instance.clearSource();
      return this;
    }

    @java.lang.Override
    public boolean hasPreferenceVersionTimestampUsec() {
      return instance.hasPreferenceVersionTimestampUsec();
    }
    @java.lang.Override
    public long getPreferenceVersionTimestampUsec() {
      return instance.getPreferenceVersionTimestampUsec();
    }
    public Builder setPreferenceVersionTimestampUsec(long value) {
      copyOnWrite();
      instance.setPreferenceVersionTimestampUsec(value);
      return this;
      }
    public Builder clearPreferenceVersionTimestampUsec() {      copyOnWrite();
      instance.clearPreferenceVersionTimestampUsec();
      return this;
    }

    @java.lang.Override
    public boolean hasPreferenceDescription() {
      return instance.hasPreferenceDescription();
    }
    @java.lang.Override
    public java.lang.String getPreferenceDescription() {
      return instance.getPreferenceDescription();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreferenceDescriptionBytes() {
      return instance.getPreferenceDescriptionBytes();
    }
    public Builder setPreferenceDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setPreferenceDescription(value);
      return this;
      }
    public Builder clearPreferenceDescription() {      copyOnWrite();
      instance.clearPreferenceDescription();
      return this;
    }
    public Builder setPreferenceDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreferenceDescriptionBytes(value);
      return this;
      }

    @java.lang.Override
    public boolean hasConsentState() {
      return instance.hasConsentState();
    }
    @java.lang.Override
    public com.google.notifications.frontend.data.NotifyConsentState getConsentState() {
      return instance.getConsentState();
    }
    public Builder setConsentState(com.google.notifications.frontend.data.NotifyConsentState value) {
      copyOnWrite();
      instance.setConsentState(value);
      return this;
      }
    public Builder clearConsentState() {      copyOnWrite();
      instance.clearConsentState();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PreferenceResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "preferenceKey_",
            "preference_",
            com.google.notifications.frontend.data.NotifyPreference.internalGetVerifier(),
            "source_",
            com.google.notifications.frontend.data.PreferenceSource.internalGetVerifier(),
            "preferenceVersionTimestampUsec_",
            "preferenceDescription_",
            "consentState_",
            com.google.notifications.frontend.data.NotifyConsentState.internalGetVerifier(),
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u180c\u0001\u0003\u180c\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u180c\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PreferenceResult> parser = PARSER;
        if (parser == null) {
          synchronized (PreferenceResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PreferenceResult>(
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
    }
    throw null;
  }


  private static final PreferenceResult DEFAULT_INSTANCE;
  static {
    PreferenceResult defaultInstance = new PreferenceResult();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PreferenceResult.class, defaultInstance);
  }

  public static PreferenceResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PreferenceResult> PARSER;

  public static com.google.protobuf.Parser<PreferenceResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
