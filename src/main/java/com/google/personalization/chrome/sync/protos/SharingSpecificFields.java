package com.google.personalization.chrome.sync.protos;

/**
 * Contains SharingSpecifics fields.
 *
 */
public final class SharingSpecificFields extends
    com.google.protobuf.GeneratedMessageLite<
        SharingSpecificFields, SharingSpecificFields.Builder> implements
    SharingSpecificFieldsOrBuilder {
  private SharingSpecificFields() {
    enabledFeatures_ = emptyIntList();
    senderIdFcmTokenDeprecated_ = "";
    senderIdP256DhDeprecated_ = com.google.protobuf.ByteString.EMPTY;
    senderIdAuthSecretDeprecated_ = com.google.protobuf.ByteString.EMPTY;
    senderIdFcmTokenV2_ = "";
    senderIdP256DhV2_ = com.google.protobuf.ByteString.EMPTY;
    senderIdAuthSecretV2_ = com.google.protobuf.ByteString.EMPTY;
    chimeRepresentativeTargetId_ = "";
  }
  /**
   * Features that can be enabled on a device.
   *
   */
  public enum EnabledFeatures
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    SMS_FETCHER(3),
    REMOTE_COPY(4),
    DISCOVERY(6),
    CLICK_TO_CALL_V2(7),
    SHARED_CLIPBOARD_V2(8),
    OPTIMIZATION_GUIDE_PUSH_NOTIFICATION(9),
    ;

    public static final int UNKNOWN_VALUE = 0;

    /**
     * <code>SMS_FETCHER = 3;</code>
     */
    public static final int SMS_FETCHER_VALUE = 3;

    /**
     * <code>REMOTE_COPY = 4;</code>
     */
    public static final int REMOTE_COPY_VALUE = 4;

    /**
     * <code>DISCOVERY = 6;</code>
     */
    public static final int DISCOVERY_VALUE = 6;

    /**
     * <code>CLICK_TO_CALL_V2 = 7;</code>
     */
    public static final int CLICK_TO_CALL_V2_VALUE = 7;

    /**
     * <code>SHARED_CLIPBOARD_V2 = 8;</code>
     */
    public static final int SHARED_CLIPBOARD_V2_VALUE = 8;

    /**
     * <code>OPTIMIZATION_GUIDE_PUSH_NOTIFICATION = 9;</code>
     */
    public static final int OPTIMIZATION_GUIDE_PUSH_NOTIFICATION_VALUE = 9;


    @Override
    public final int getNumber() {
      return value;
    }

    public static EnabledFeatures forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 3: return SMS_FETCHER;
        case 4: return REMOTE_COPY;
        case 6: return DISCOVERY;
        case 7: return CLICK_TO_CALL_V2;
        case 8: return SHARED_CLIPBOARD_V2;
        case 9: return OPTIMIZATION_GUIDE_PUSH_NOTIFICATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EnabledFeatures>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EnabledFeatures> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EnabledFeatures>() {
            public EnabledFeatures findValueByNumber(int number) {
              return EnabledFeatures.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EnabledFeaturesVerifier.INSTANCE;
    }

    private static final class EnabledFeaturesVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnabledFeaturesVerifier();
            @Override
            public boolean isInRange(int number) {
              return EnabledFeatures.forNumber(number) != null;
            }
          };

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private EnabledFeatures(int value) {
      this.value = value;
    }
  }

  // Presence bits of the optional fields.
  private int bitField0_;

  // repeated EnabledFeatures enabled_features = 4;
  public static final int ENABLED_FEATURES_FIELD_NUMBER = 4;

  private com.google.protobuf.Internal.IntList enabledFeatures_;

  @Override
  public java.util.List<EnabledFeatures> getEnabledFeaturesList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        EnabledFeatures>(enabledFeatures_, enabledFeatures_converter_);
  }

  @Override
  public int getEnabledFeaturesCount() {
    return enabledFeatures_.size();
  }

  @Override
  public EnabledFeatures getEnabledFeatures(int index) {
    EnabledFeatures result =
        EnabledFeatures.forNumber(enabledFeatures_.getInt(index));
    return result == null ? EnabledFeatures.UNKNOWN : result;
  }
  private void ensureEnabledFeaturesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = enabledFeatures_;
    if (!tmp.isModifiable()) {
      enabledFeatures_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setEnabledFeatures(
      int index, EnabledFeatures value) {
    value.getClass();
    ensureEnabledFeaturesIsMutable();
    enabledFeatures_.setInt(index, value.getNumber());
  }

  private void addEnabledFeatures(EnabledFeatures value) {
    value.getClass();
    ensureEnabledFeaturesIsMutable();
    enabledFeatures_.addInt(value.getNumber());
  }

  private void addAllEnabledFeatures(
      Iterable<? extends EnabledFeatures> values) {
    ensureEnabledFeaturesIsMutable();
    for (EnabledFeatures value : values) {
      enabledFeatures_.addInt(value.getNumber());
    }
  }

  private void clearEnabledFeatures() {
    enabledFeatures_ = emptyIntList();
  }


  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      EnabledFeatures> enabledFeatures_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              EnabledFeatures>() {
            public EnabledFeatures convert(int from) {
              EnabledFeatures result = EnabledFeatures.forNumber(from);
              return result == null ? EnabledFeatures.UNKNOWN : result;
            }
          };

  // optional string sender_id_fcm_token_deprecated = 5 [deprecated = true];
  public static final int SENDER_ID_FCM_TOKEN_DEPRECATED_FIELD_NUMBER = 5;
  @SuppressWarnings("deprecation")
  private java.lang.String senderIdFcmTokenDeprecated_;
  @Override
  @Deprecated
  public boolean hasSenderIdFcmTokenDeprecated() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  @SuppressWarnings("deprecation")
  @Deprecated
  public java.lang.String getSenderIdFcmTokenDeprecated() {
    return senderIdFcmTokenDeprecated_;
  }
  @Override
  @java.lang.Deprecated
  @SuppressWarnings("deprecation")
  public com.google.protobuf.ByteString
      getSenderIdFcmTokenDeprecatedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderIdFcmTokenDeprecated_);
  }
  private void setSenderIdFcmTokenDeprecated(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    senderIdFcmTokenDeprecated_ = value;
  }
  private void clearSenderIdFcmTokenDeprecated() {
    bitField0_ = (bitField0_ & ~0x00000001);
    senderIdFcmTokenDeprecated_ = getDefaultInstance().getSenderIdFcmTokenDeprecated();
  }
  private void setSenderIdFcmTokenDeprecatedBytes(
      com.google.protobuf.ByteString value) {
    senderIdFcmTokenDeprecated_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  // optional bytes sender_id_p256dh_deprecated = 6 [deprecated = true];
  public static final int SENDER_ID_P256DH_DEPRECATED_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString senderIdP256DhDeprecated_;
  @Override
  @Deprecated
  public boolean hasSenderIdP256DhDeprecated() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  @SuppressWarnings("deprecation")
  @Deprecated
  public com.google.protobuf.ByteString getSenderIdP256DhDeprecated() {
    return senderIdP256DhDeprecated_;
  }
  private void setSenderIdP256DhDeprecated(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    senderIdP256DhDeprecated_ = value;
  }
  private void clearSenderIdP256DhDeprecated() {
    bitField0_ = (bitField0_ & ~0x00000002);
    senderIdP256DhDeprecated_ = getDefaultInstance().getSenderIdP256DhDeprecated();
  }

  // optional bytes sender_id_auth_secret_deprecated = 7 [deprecated = true];
  public static final int SENDER_ID_AUTH_SECRET_DEPRECATED_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString senderIdAuthSecretDeprecated_;
  @Override
  @Deprecated
  public boolean hasSenderIdAuthSecretDeprecated() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  @SuppressWarnings("deprecation")
  @Deprecated
  public com.google.protobuf.ByteString getSenderIdAuthSecretDeprecated() {
    return senderIdAuthSecretDeprecated_;
  }
  private void setSenderIdAuthSecretDeprecated(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    senderIdAuthSecretDeprecated_ = value;
  }
  private void clearSenderIdAuthSecretDeprecated() {
    bitField0_ = (bitField0_ & ~0x00000004);
    senderIdAuthSecretDeprecated_ = getDefaultInstance().getSenderIdAuthSecretDeprecated();
  }

  // optional string sender_id_fcm_token_v2 = 8;
  public static final int SENDER_ID_FCM_TOKEN_V2_FIELD_NUMBER = 8;
  private java.lang.String senderIdFcmTokenV2_;
  @Override
  public boolean hasSenderIdFcmTokenV2() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public java.lang.String getSenderIdFcmTokenV2() {
    return senderIdFcmTokenV2_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSenderIdFcmTokenV2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderIdFcmTokenV2_);
  }
  private void setSenderIdFcmTokenV2(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    senderIdFcmTokenV2_ = value;
  }
  private void clearSenderIdFcmTokenV2() {
    bitField0_ = (bitField0_ & ~0x00000008);
    senderIdFcmTokenV2_ = getDefaultInstance().getSenderIdFcmTokenV2();
  }
  private void setSenderIdFcmTokenV2Bytes(
      com.google.protobuf.ByteString value) {
    senderIdFcmTokenV2_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  // optional bytes sender_id_p256dh_v2 = 9;
  public static final int SENDER_ID_P256DH_V2_FIELD_NUMBER = 9;
  private com.google.protobuf.ByteString senderIdP256DhV2_;
  @Override
  public boolean hasSenderIdP256DhV2() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public com.google.protobuf.ByteString getSenderIdP256DhV2() {
    return senderIdP256DhV2_;
  }
  private void setSenderIdP256DhV2(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    senderIdP256DhV2_ = value;
  }
  private void clearSenderIdP256DhV2() {
    bitField0_ = (bitField0_ & ~0x00000010);
    senderIdP256DhV2_ = getDefaultInstance().getSenderIdP256DhV2();
  }

  // optional bytes sender_id_auth_secret_v2 = 10;
  public static final int SENDER_ID_AUTH_SECRET_V2_FIELD_NUMBER = 10;
  private com.google.protobuf.ByteString senderIdAuthSecretV2_;
  @Override
  public boolean hasSenderIdAuthSecretV2() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public com.google.protobuf.ByteString getSenderIdAuthSecretV2() {
    return senderIdAuthSecretV2_;
  }
  private void setSenderIdAuthSecretV2(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    senderIdAuthSecretV2_ = value;
  }
  private void clearSenderIdAuthSecretV2() {
    bitField0_ = (bitField0_ & ~0x00000020);
    senderIdAuthSecretV2_ = getDefaultInstance().getSenderIdAuthSecretV2();
  }

  // optional string chime_representative_target_id = 11;
  public static final int CHIME_REPRESENTATIVE_TARGET_ID_FIELD_NUMBER = 11;
  private java.lang.String chimeRepresentativeTargetId_;
  @Override
  public boolean hasChimeRepresentativeTargetId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public java.lang.String getChimeRepresentativeTargetId() {
    return chimeRepresentativeTargetId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getChimeRepresentativeTargetIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chimeRepresentativeTargetId_);
  }
  private void setChimeRepresentativeTargetId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    chimeRepresentativeTargetId_ = value;
  }
  private void clearChimeRepresentativeTargetId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    chimeRepresentativeTargetId_ = getDefaultInstance().getChimeRepresentativeTargetId();
  }
  private void setChimeRepresentativeTargetIdBytes(
      com.google.protobuf.ByteString value) {
    chimeRepresentativeTargetId_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static SharingSpecificFields parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharingSpecificFields parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharingSpecificFields parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharingSpecificFields parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharingSpecificFields parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharingSpecificFields parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharingSpecificFields parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharingSpecificFields parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharingSpecificFields parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SharingSpecificFields parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharingSpecificFields parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharingSpecificFields parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SharingSpecificFields prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.personalization.chrome.sync.protos.SharingSpecificFields}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SharingSpecificFields, Builder> implements
      SharingSpecificFieldsOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.SharingSpecificFields.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<EnabledFeatures> getEnabledFeaturesList() {
      return instance.getEnabledFeaturesList();
    }

    @Override
    public int getEnabledFeaturesCount() {
      return instance.getEnabledFeaturesCount();
    }
    @Override
    public EnabledFeatures getEnabledFeatures(int index) {
      return instance.getEnabledFeatures(index);
    }
    public Builder setEnabledFeatures(
        int index, EnabledFeatures value) {
      copyOnWrite();
      instance.setEnabledFeatures(index, value);
      return this;
    }
    public Builder addEnabledFeatures(EnabledFeatures value) {
      copyOnWrite();
      instance.addEnabledFeatures(value);
      return this;
    }
    public Builder addAllEnabledFeatures(
        Iterable<? extends EnabledFeatures> values) {
      copyOnWrite();
      instance.addAllEnabledFeatures(values);
      return this;
    }
    public Builder clearEnabledFeatures() {
      copyOnWrite();
      instance.clearEnabledFeatures();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasSenderIdFcmTokenDeprecated() {
      return instance.hasSenderIdFcmTokenDeprecated();
    }
    @Override
    @SuppressWarnings("deprecation")
    @Deprecated
    public java.lang.String getSenderIdFcmTokenDeprecated() {
      return instance.getSenderIdFcmTokenDeprecated();
    }
    @Override
    @java.lang.Deprecated
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
        getSenderIdFcmTokenDeprecatedBytes() {
      return instance.getSenderIdFcmTokenDeprecatedBytes();
    }
    @Deprecated
    public Builder setSenderIdFcmTokenDeprecated(
        java.lang.String value) {
      copyOnWrite();
      instance.setSenderIdFcmTokenDeprecated(value);
      return this;
    }
    @Deprecated
    public Builder clearSenderIdFcmTokenDeprecated() {
      copyOnWrite();
      instance.clearSenderIdFcmTokenDeprecated();
      return this;
    }
    @Deprecated
    public Builder setSenderIdFcmTokenDeprecatedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderIdFcmTokenDeprecatedBytes(value);
      return this;
    }

    @Override
    @Deprecated
    public boolean hasSenderIdP256DhDeprecated() {
      return instance.hasSenderIdP256DhDeprecated();
    }
    @Override
    @SuppressWarnings("deprecation")
    @Deprecated
    public com.google.protobuf.ByteString getSenderIdP256DhDeprecated() {
      return instance.getSenderIdP256DhDeprecated();
    }
    @Deprecated
    public Builder setSenderIdP256DhDeprecated(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderIdP256DhDeprecated(value);
      return this;
    }
    @Deprecated
    public Builder clearSenderIdP256DhDeprecated() {
      copyOnWrite();
      instance.clearSenderIdP256DhDeprecated();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasSenderIdAuthSecretDeprecated() {
      return instance.hasSenderIdAuthSecretDeprecated();
    }
    @Override
    @SuppressWarnings("deprecation")
    @Deprecated
    public com.google.protobuf.ByteString getSenderIdAuthSecretDeprecated() {
      return instance.getSenderIdAuthSecretDeprecated();
    }
    @Deprecated
    public Builder setSenderIdAuthSecretDeprecated(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderIdAuthSecretDeprecated(value);
      return this;
    }
    @Deprecated
    public Builder clearSenderIdAuthSecretDeprecated() {
      copyOnWrite();
      instance.clearSenderIdAuthSecretDeprecated();
      return this;
    }

    @Override
    public boolean hasSenderIdFcmTokenV2() {
      return instance.hasSenderIdFcmTokenV2();
    }
    @Override
    public java.lang.String getSenderIdFcmTokenV2() {
      return instance.getSenderIdFcmTokenV2();
    }
    @Override
    public com.google.protobuf.ByteString
        getSenderIdFcmTokenV2Bytes() {
      return instance.getSenderIdFcmTokenV2Bytes();
    }
    public Builder setSenderIdFcmTokenV2(
        java.lang.String value) {
      copyOnWrite();
      instance.setSenderIdFcmTokenV2(value);
      return this;
    }
    public Builder clearSenderIdFcmTokenV2() {
      copyOnWrite();
      instance.clearSenderIdFcmTokenV2();
      return this;
    }
    public Builder setSenderIdFcmTokenV2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderIdFcmTokenV2Bytes(value);
      return this;
    }

    @Override
    public boolean hasSenderIdP256DhV2() {
      return instance.hasSenderIdP256DhV2();
    }
    @Override
    public com.google.protobuf.ByteString getSenderIdP256DhV2() {
      return instance.getSenderIdP256DhV2();
    }
    public Builder setSenderIdP256DhV2(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderIdP256DhV2(value);
      return this;
    }
    public Builder clearSenderIdP256DhV2() {
      copyOnWrite();
      instance.clearSenderIdP256DhV2();
      return this;
    }

    @Override
    public boolean hasSenderIdAuthSecretV2() {
      return instance.hasSenderIdAuthSecretV2();
    }
    @Override
    public com.google.protobuf.ByteString getSenderIdAuthSecretV2() {
      return instance.getSenderIdAuthSecretV2();
    }
    public Builder setSenderIdAuthSecretV2(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderIdAuthSecretV2(value);
      return this;
    }
    public Builder clearSenderIdAuthSecretV2() {
      copyOnWrite();
      instance.clearSenderIdAuthSecretV2();
      return this;
    }

    @Override
    public boolean hasChimeRepresentativeTargetId() {
      return instance.hasChimeRepresentativeTargetId();
    }
    @Override
    public java.lang.String getChimeRepresentativeTargetId() {
      return instance.getChimeRepresentativeTargetId();
    }
    @Override
    public com.google.protobuf.ByteString
        getChimeRepresentativeTargetIdBytes() {
      return instance.getChimeRepresentativeTargetIdBytes();
    }
    public Builder setChimeRepresentativeTargetId(
        java.lang.String value) {
      copyOnWrite();
      instance.setChimeRepresentativeTargetId(value);
      return this;
    }
    public Builder clearChimeRepresentativeTargetId() {
      copyOnWrite();
      instance.clearChimeRepresentativeTargetId();
      return this;
    }
    public Builder setChimeRepresentativeTargetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChimeRepresentativeTargetIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SharingSpecificFields();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "enabledFeatures_",
            EnabledFeatures.internalGetVerifier(),
            "senderIdFcmTokenDeprecated_",
            "senderIdP256DhDeprecated_",
            "senderIdAuthSecretDeprecated_",
            "senderIdFcmTokenV2_",
            "senderIdP256DhV2_",
            "senderIdAuthSecretV2_",
            "chimeRepresentativeTargetId_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0004\u000b\b\u0000\u0001\u0000\u0004\u081e\u0005\u1008\u0000" +
              "\u0006\u100a\u0001\u0007\u100a\u0002\b\u1008\u0003\t\u100a\u0004\n\u100a\u0005" +
              "\u000b\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SharingSpecificFields> parser = PARSER;
        if (parser == null) {
          synchronized (SharingSpecificFields.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SharingSpecificFields>(DEFAULT_INSTANCE);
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


  private static final SharingSpecificFields DEFAULT_INSTANCE;
  static {
    SharingSpecificFields defaultInstance = new SharingSpecificFields();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SharingSpecificFields.class, defaultInstance);
  }

  public static SharingSpecificFields getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SharingSpecificFields> PARSER;

  public static com.google.protobuf.Parser<SharingSpecificFields> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
