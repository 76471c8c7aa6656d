package com.google.notifications.frontend.data;

/**
 * Describes how to push a notification to an Apple device using APNS.
 *
 * <p>Protobuf type {@code ApplePushAddress}
 */
public final class ApplePushAddress extends com.google.protobuf.GeneratedMessageLite<
    ApplePushAddress, ApplePushAddress.Builder> implements
    // @@protoc_insertion_point(message_implements:ApplePushAddress)
    ApplePushAddressOrBuilder {
  private ApplePushAddress() {
  }
  private int bitField0_;
  private com.google.protobuf.ByteString deviceToken_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes device_token = 1;</code>
   */
  @java.lang.Override
  public boolean hasDeviceToken() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bytes device_token = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDeviceToken() {
    return deviceToken_;
  }
  /**
   * <code>optional bytes device_token = 1;</code>
   */
  private void setDeviceToken(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    deviceToken_ = value;
  }
  /**
   * <code>optional bytes device_token = 1;</code>
   */
  private void clearDeviceToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    deviceToken_ = getDefaultInstance().getDeviceToken();
  }

  public static final int DEVICE_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String fetchOnlyId_ = "";
  /**
   * <code>optional string fetch_only_id = 6;</code>
   */
  @java.lang.Override
  public boolean hasFetchOnlyId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string fetch_only_id = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getFetchOnlyId() {
    return fetchOnlyId_;
  }
  /**
   * <code>optional string fetch_only_id = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFetchOnlyIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fetchOnlyId_);
  }
  /**
   * <code>optional string fetch_only_id = 6;</code>
   */
  private void setFetchOnlyId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    fetchOnlyId_ = value;
  }
  /**
   * <code>optional string fetch_only_id = 6;</code>
   */
  private void clearFetchOnlyId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fetchOnlyId_ = getDefaultInstance().getFetchOnlyId();
  }
  /**
   * <code>optional string fetch_only_id = 6;</code>
   */
  private void setFetchOnlyIdBytes(
      com.google.protobuf.ByteString value) {
    fetchOnlyId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FETCH_ONLY_ID_FIELD_NUMBER = 6;
  private java.lang.String applicationId_ = "";
  /**
   * <code>optional string application_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasApplicationId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string application_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getApplicationId() {
    return applicationId_;
  }
  /**
   * <code>optional string application_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApplicationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(applicationId_);
  }
  /**
   * <code>optional string application_id = 2;</code>
   */
  private void setApplicationId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    applicationId_ = value;
  }
  /**
   * <code>optional string application_id = 2;</code>
   */
  private void clearApplicationId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    applicationId_ = getDefaultInstance().getApplicationId();
  }
  /**
   * <code>optional string application_id = 2;</code>
   */
  private void setApplicationIdBytes(
      com.google.protobuf.ByteString value) {
    applicationId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int APPLICATION_ID_FIELD_NUMBER = 2;
  private java.lang.String applicationIdSuffix_ = "";
  /**
   * <code>optional string application_id_suffix = 5;</code>
   */
  @java.lang.Override
  public boolean hasApplicationIdSuffix() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string application_id_suffix = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getApplicationIdSuffix() {
    return applicationIdSuffix_;
  }
  /**
   * <code>optional string application_id_suffix = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApplicationIdSuffixBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(applicationIdSuffix_);
  }
  /**
   * <code>optional string application_id_suffix = 5;</code>
   */
  private void setApplicationIdSuffix(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    applicationIdSuffix_ = value;
  }
  /**
   * <code>optional string application_id_suffix = 5;</code>
   */
  private void clearApplicationIdSuffix() {
    bitField0_ = (bitField0_ & ~0x00000008);
    applicationIdSuffix_ = getDefaultInstance().getApplicationIdSuffix();
  }
  /**
   * <code>optional string application_id_suffix = 5;</code>
   */
  private void setApplicationIdSuffixBytes(
      com.google.protobuf.ByteString value) {
    applicationIdSuffix_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int APPLICATION_ID_SUFFIX_FIELD_NUMBER = 5;
  private com.google.notifications.frontend.data.ApnsRegistration registration_;
  /**
   * <code>optional .ApnsRegistration registration = 3;</code>
   */
  @java.lang.Override
  public boolean hasRegistration() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .ApnsRegistration registration = 3;</code>
   */
  @java.lang.Override
  public com.google.notifications.frontend.data.ApnsRegistration getRegistration() {
    return registration_ == null ? com.google.notifications.frontend.data.ApnsRegistration.getDefaultInstance() : registration_;
  }
  /**
   * <code>optional .ApnsRegistration registration = 3;</code>
   */
  private void setRegistration(com.google.notifications.frontend.data.ApnsRegistration value) {
    value.getClass();
  registration_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .ApnsRegistration registration = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRegistration(com.google.notifications.frontend.data.ApnsRegistration value) {
    value.getClass();
  if (registration_ != null &&
        registration_ != com.google.notifications.frontend.data.ApnsRegistration.getDefaultInstance()) {
      registration_ =
        com.google.notifications.frontend.data.ApnsRegistration.newBuilder(registration_).mergeFrom(value).buildPartial();
    } else {
      registration_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .ApnsRegistration registration = 3;</code>
   */
  private void clearRegistration() {  registration_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int REGISTRATION_FIELD_NUMBER = 3;
  private int apnsEnvironment_;
  /**
   * <code>optional .ApnsEnvironment apns_environment = 4;</code>
   */
  @java.lang.Override
  public boolean hasApnsEnvironment() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .ApnsEnvironment apns_environment = 4;</code>
   */
  @java.lang.Override
  public com.google.notifications.frontend.data.ApnsEnvironment getApnsEnvironment() {
    com.google.notifications.frontend.data.ApnsEnvironment result = com.google.notifications.frontend.data.ApnsEnvironment.forNumber(apnsEnvironment_);
    return result == null ? com.google.notifications.frontend.data.ApnsEnvironment.APNS_ENVIRONMENT_UNKNOWN : result;
  }
  /**
   * <code>optional .ApnsEnvironment apns_environment = 4;</code>
   */
  private void setApnsEnvironment(com.google.notifications.frontend.data.ApnsEnvironment value) {
    apnsEnvironment_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .ApnsEnvironment apns_environment = 4;</code>
   */
  private void clearApnsEnvironment() {
    bitField0_ = (bitField0_ & ~0x00000020);
    apnsEnvironment_ = 0;
  }

  public static final int APNS_ENVIRONMENT_FIELD_NUMBER = 4;
  private java.lang.String liveActivityId_ = "";
  /**
   * <code>optional string live_activity_id = 7;</code>
   */
  @java.lang.Override
  public boolean hasLiveActivityId() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string live_activity_id = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getLiveActivityId() {
    return liveActivityId_;
  }
  /**
   * <code>optional string live_activity_id = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLiveActivityIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(liveActivityId_);
  }
  /**
   * <code>optional string live_activity_id = 7;</code>
   */
  private void setLiveActivityId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    liveActivityId_ = value;
  }
  /**
   * <code>optional string live_activity_id = 7;</code>
   */
  private void clearLiveActivityId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    liveActivityId_ = getDefaultInstance().getLiveActivityId();
  }
  /**
   * <code>optional string live_activity_id = 7;</code>
   */
  private void setLiveActivityIdBytes(
      com.google.protobuf.ByteString value) {
    liveActivityId_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int LIVE_ACTIVITY_ID_FIELD_NUMBER = 7;

  public static com.google.notifications.frontend.data.ApplePushAddress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.ApplePushAddress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.ApplePushAddress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.ApplePushAddress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.ApplePushAddress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.ApplePushAddress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.ApplePushAddress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.ApplePushAddress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.ApplePushAddress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.ApplePushAddress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.ApplePushAddress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.ApplePushAddress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.notifications.frontend.data.ApplePushAddress prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ApplePushAddress}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.notifications.frontend.data.ApplePushAddress, Builder> implements
      // @@protoc_insertion_point(builder_implements:ApplePushAddress)
      com.google.notifications.frontend.data.ApplePushAddressOrBuilder {
    // Construct using com.google.notifications.frontend.data.ApplePushAddress.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bytes device_token = 1;</code>
     */
    @java.lang.Override
    public boolean hasDeviceToken() {
      return instance.hasDeviceToken();
    }
    /**
     * <code>optional bytes device_token = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDeviceToken() {
      return instance.getDeviceToken();
    }
    /**
     * <code>optional bytes device_token = 1;</code>
     */
    public Builder setDeviceToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceToken(value);
      return this;
    }
    /**
     * <code>optional bytes device_token = 1;</code>
     */
    public Builder clearDeviceToken() {  copyOnWrite();
      instance.clearDeviceToken();
      return this;
    }


    /**
     * <code>optional string fetch_only_id = 6;</code>
     */
    @java.lang.Override
    public boolean hasFetchOnlyId() {
      return instance.hasFetchOnlyId();
    }
    /**
     * <code>optional string fetch_only_id = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getFetchOnlyId() {
      return instance.getFetchOnlyId();
    }
    /**
     * <code>optional string fetch_only_id = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFetchOnlyIdBytes() {
      return instance.getFetchOnlyIdBytes();
    }
    /**
     * <code>optional string fetch_only_id = 6;</code>
     */
    public Builder setFetchOnlyId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFetchOnlyId(value);
      return this;
    }
    /**
     * <code>optional string fetch_only_id = 6;</code>
     */
    public Builder clearFetchOnlyId() {  copyOnWrite();
      instance.clearFetchOnlyId();
      return this;
    }
    /**
     * <code>optional string fetch_only_id = 6;</code>
     */
    public Builder setFetchOnlyIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFetchOnlyIdBytes(value);
      return this;
    }


    /**
     * <code>optional string application_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasApplicationId() {
      return instance.hasApplicationId();
    }
    /**
     * <code>optional string application_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getApplicationId() {
      return instance.getApplicationId();
    }
    /**
     * <code>optional string application_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApplicationIdBytes() {
      return instance.getApplicationIdBytes();
    }
    /**
     * <code>optional string application_id = 2;</code>
     */
    public Builder setApplicationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setApplicationId(value);
      return this;
    }
    /**
     * <code>optional string application_id = 2;</code>
     */
    public Builder clearApplicationId() {  copyOnWrite();
      instance.clearApplicationId();
      return this;
    }
    /**
     * <code>optional string application_id = 2;</code>
     */
    public Builder setApplicationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApplicationIdBytes(value);
      return this;
    }


    /**
     * <code>optional string application_id_suffix = 5;</code>
     */
    @java.lang.Override
    public boolean hasApplicationIdSuffix() {
      return instance.hasApplicationIdSuffix();
    }
    /**
     * <code>optional string application_id_suffix = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getApplicationIdSuffix() {
      return instance.getApplicationIdSuffix();
    }
    /**
     * <code>optional string application_id_suffix = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApplicationIdSuffixBytes() {
      return instance.getApplicationIdSuffixBytes();
    }
    /**
     * <code>optional string application_id_suffix = 5;</code>
     */
    public Builder setApplicationIdSuffix(
        java.lang.String value) {
      copyOnWrite();
      instance.setApplicationIdSuffix(value);
      return this;
    }
    /**
     * <code>optional string application_id_suffix = 5;</code>
     */
    public Builder clearApplicationIdSuffix() {  copyOnWrite();
      instance.clearApplicationIdSuffix();
      return this;
    }
    /**
     * <code>optional string application_id_suffix = 5;</code>
     */
    public Builder setApplicationIdSuffixBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApplicationIdSuffixBytes(value);
      return this;
    }


    /**
     * <code>optional .ApnsRegistration registration = 3;</code>
     */
    @java.lang.Override
    public boolean hasRegistration() {
      return instance.hasRegistration();
    }
    /**
     * <code>optional .ApnsRegistration registration = 3;</code>
     */
    @java.lang.Override
    public com.google.notifications.frontend.data.ApnsRegistration getRegistration() {
      return instance.getRegistration();
    }
    /**
     * <code>optional .ApnsRegistration registration = 3;</code>
     */
    public Builder setRegistration(com.google.notifications.frontend.data.ApnsRegistration value) {
      copyOnWrite();
      instance.setRegistration(value);
      return this;
      }
    /**
     * <code>optional .ApnsRegistration registration = 3;</code>
     */
    public Builder setRegistration(
        com.google.notifications.frontend.data.ApnsRegistration.Builder builderForValue) {
      copyOnWrite();
      instance.setRegistration(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ApnsRegistration registration = 3;</code>
     */
    public Builder mergeRegistration(com.google.notifications.frontend.data.ApnsRegistration value) {
      copyOnWrite();
      instance.mergeRegistration(value);
      return this;
    }
    /**
     * <code>optional .ApnsRegistration registration = 3;</code>
     */
    public Builder clearRegistration() {  copyOnWrite();
      instance.clearRegistration();
      return this;
    }


    /**
     * <code>optional .ApnsEnvironment apns_environment = 4;</code>
     */
    @java.lang.Override
    public boolean hasApnsEnvironment() {
      return instance.hasApnsEnvironment();
    }
    /**
     * <code>optional .ApnsEnvironment apns_environment = 4;</code>
     */
    @java.lang.Override
    public com.google.notifications.frontend.data.ApnsEnvironment getApnsEnvironment() {
      return instance.getApnsEnvironment();
    }
    /**
     * <code>optional .ApnsEnvironment apns_environment = 4;</code>
     */
    public Builder setApnsEnvironment(com.google.notifications.frontend.data.ApnsEnvironment value) {
      copyOnWrite();
      instance.setApnsEnvironment(value);
      return this;
    }
    /**
     * <code>optional .ApnsEnvironment apns_environment = 4;</code>
     */
    public Builder clearApnsEnvironment() {  copyOnWrite();
      instance.clearApnsEnvironment();
      return this;
    }


    /**
     * <code>optional string live_activity_id = 7;</code>
     */
    @java.lang.Override
    public boolean hasLiveActivityId() {
      return instance.hasLiveActivityId();
    }
    /**
     * <code>optional string live_activity_id = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getLiveActivityId() {
      return instance.getLiveActivityId();
    }
    /**
     * <code>optional string live_activity_id = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLiveActivityIdBytes() {
      return instance.getLiveActivityIdBytes();
    }
    /**
     * <code>optional string live_activity_id = 7;</code>
     */
    public Builder setLiveActivityId(
        java.lang.String value) {
      copyOnWrite();
      instance.setLiveActivityId(value);
      return this;
    }
    /**
     * <code>optional string live_activity_id = 7;</code>
     */
    public Builder clearLiveActivityId() {  copyOnWrite();
      instance.clearLiveActivityId();
      return this;
    }
    /**
     * <code>optional string live_activity_id = 7;</code>
     */
    public Builder setLiveActivityIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLiveActivityIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ApplePushAddress)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.notifications.frontend.data.ApplePushAddress();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "deviceToken_",
            "applicationId_",
            "registration_",
            "apnsEnvironment_",
            com.google.notifications.frontend.data.ApnsEnvironment.internalGetVerifier(),
            "applicationIdSuffix_",
            "fetchOnlyId_",
            "liveActivityId_",
          };
          java.lang.String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100a\u0000\u0002" +
              "\u1008\u0002\u0003\u1009\u0004\u0004\u180c\u0005\u0005\u1008\u0003\u0006\u1008\u0001" +
              "\u0007\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.notifications.frontend.data.ApplePushAddress> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.notifications.frontend.data.ApplePushAddress.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<
                          com.google.notifications.frontend.data.ApplePushAddress>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default: {
      throw null;
    }
    }
  }


  // @@protoc_insertion_point(class_scope:ApplePushAddress)
  private static final com.google.notifications.frontend.data.ApplePushAddress DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ApplePushAddress();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ApplePushAddress.class, DEFAULT_INSTANCE);
  }

  public static com.google.notifications.frontend.data.ApplePushAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApplePushAddress> PARSER;

  public static com.google.protobuf.Parser<ApplePushAddress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
