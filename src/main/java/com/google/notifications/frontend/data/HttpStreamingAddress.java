package com.google.notifications.frontend.data;

public final class HttpStreamingAddress extends com.google.protobuf.GeneratedMessageLite<
    HttpStreamingAddress, HttpStreamingAddress.Builder> implements
    HttpStreamingAddressOrBuilder {
  private HttpStreamingAddress() {
    applicationId_ = "";
    registrationId_ = "";
    deviceId_ = "";
  }
  private int bitField0_;
  public static final int APPLICATION_ID_FIELD_NUMBER = 1;
  private java.lang.String applicationId_;
  /**
   * <code>optional string application_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasApplicationId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string application_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getApplicationId() {
    return applicationId_;
  }
  /**
   * <code>optional string application_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApplicationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(applicationId_);
  }
  /**
   * <code>optional string application_id = 1;</code>
   */
  private void setApplicationId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    applicationId_ = value;
  }
  /**
   * <code>optional string application_id = 1;</code>
   */
  private void clearApplicationId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    applicationId_ = getDefaultInstance().getApplicationId();
  }
  /**
   * <code>optional string application_id = 1;</code>
   */
  private void setApplicationIdBytes(
      com.google.protobuf.ByteString value) {
    applicationId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int REGISTRATION_ID_FIELD_NUMBER = 2;
  private java.lang.String registrationId_;
  /**
   * <code>optional string registration_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasRegistrationId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string registration_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getRegistrationId() {
    return registrationId_;
  }
  /**
   * <code>optional string registration_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRegistrationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(registrationId_);
  }
  /**
   * <code>optional string registration_id = 2;</code>
   */
  private void setRegistrationId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    registrationId_ = value;
  }
  /**
   * <code>optional string registration_id = 2;</code>
   */
  private void clearRegistrationId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    registrationId_ = getDefaultInstance().getRegistrationId();
  }
  /**
   * <code>optional string registration_id = 2;</code>
   */
  private void setRegistrationIdBytes(
      com.google.protobuf.ByteString value) {
    registrationId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 3;
  private java.lang.String deviceId_;
  /**
   * <code>optional string device_id = 3;</code>
   */
  @java.lang.Override
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string device_id = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>optional string device_id = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <code>optional string device_id = 3;</code>
   */
  private void setDeviceId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    deviceId_ = value;
  }
  /**
   * <code>optional string device_id = 3;</code>
   */
  private void clearDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <code>optional string device_id = 3;</code>
   */
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    deviceId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int REFRESH_REGISTRATION_ID_FIELD_NUMBER = 4;
  private boolean refreshRegistrationId_;
  /**
   * <code>optional bool refresh_registration_id = 4;</code>
   */
  @java.lang.Override
  public boolean hasRefreshRegistrationId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool refresh_registration_id = 4;</code>
   */
  @java.lang.Override
  public boolean getRefreshRegistrationId() {
    return refreshRegistrationId_;
  }
  /**
   * <code>optional bool refresh_registration_id = 4;</code>
   */
  private void setRefreshRegistrationId(boolean value) {
    bitField0_ |= 0x00000008;
    refreshRegistrationId_ = value;
  }
  /**
   * <code>optional bool refresh_registration_id = 4;</code>
   */
  private void clearRefreshRegistrationId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    refreshRegistrationId_ = false;
  }

  public static HttpStreamingAddress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HttpStreamingAddress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HttpStreamingAddress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HttpStreamingAddress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HttpStreamingAddress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HttpStreamingAddress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HttpStreamingAddress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HttpStreamingAddress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HttpStreamingAddress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HttpStreamingAddress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HttpStreamingAddress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HttpStreamingAddress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HttpStreamingAddress prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HttpStreamingAddress, Builder> implements
      HttpStreamingAddressOrBuilder {
    // Construct using com.google.notifications.frontend.data.HttpStreamingAddress.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string application_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasApplicationId() {
      return instance.hasApplicationId();
    }
    /**
     * <code>optional string application_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getApplicationId() {
      return instance.getApplicationId();
    }
    /**
     * <code>optional string application_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApplicationIdBytes() {
      return instance.getApplicationIdBytes();
    }
    /**
     * <code>optional string application_id = 1;</code>
     */
    public Builder setApplicationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setApplicationId(value);
      return this;
    }
    /**
     * <code>optional string application_id = 1;</code>
     */
    public Builder clearApplicationId() {
      copyOnWrite();
      instance.clearApplicationId();
      return this;
    }
    /**
     * <code>optional string application_id = 1;</code>
     */
    public Builder setApplicationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApplicationIdBytes(value);
      return this;
    }

    /**
     * <code>optional string registration_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasRegistrationId() {
      return instance.hasRegistrationId();
    }
    /**
     * <code>optional string registration_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getRegistrationId() {
      return instance.getRegistrationId();
    }
    /**
     * <code>optional string registration_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegistrationIdBytes() {
      return instance.getRegistrationIdBytes();
    }
    /**
     * <code>optional string registration_id = 2;</code>
     */
    public Builder setRegistrationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRegistrationId(value);
      return this;
    }
    /**
     * <code>optional string registration_id = 2;</code>
     */
    public Builder clearRegistrationId() {
      copyOnWrite();
      instance.clearRegistrationId();
      return this;
    }
    /**
     * <code>optional string registration_id = 2;</code>
     */
    public Builder setRegistrationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegistrationIdBytes(value);
      return this;
    }

    /**
     * <code>optional string device_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasDeviceId() {
      return instance.hasDeviceId();
    }
    /**
     * <code>optional string device_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <code>optional string device_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <code>optional string device_id = 3;</code>
     */
    public Builder setDeviceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>optional string device_id = 3;</code>
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <code>optional string device_id = 3;</code>
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * <code>optional bool refresh_registration_id = 4;</code>
     */
    @java.lang.Override
    public boolean hasRefreshRegistrationId() {
      return instance.hasRefreshRegistrationId();
    }
    /**
     * <code>optional bool refresh_registration_id = 4;</code>
     */
    @java.lang.Override
    public boolean getRefreshRegistrationId() {
      return instance.getRefreshRegistrationId();
    }
    /**
     * <code>optional bool refresh_registration_id = 4;</code>
     */
    public Builder setRefreshRegistrationId(boolean value) {
      copyOnWrite();
      instance.setRefreshRegistrationId(value);
      return this;
    }
    /**
     * <code>optional bool refresh_registration_id = 4;</code>
     */
    public Builder clearRefreshRegistrationId() {
      copyOnWrite();
      instance.clearRefreshRegistrationId();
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
        return new HttpStreamingAddress();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "applicationId_",
            "registrationId_",
            "deviceId_",
            "refreshRegistrationId_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HttpStreamingAddress> parser = PARSER;
        if (parser == null) {
          synchronized (HttpStreamingAddress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HttpStreamingAddress>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
  }
  throw new UnsupportedOperationException();
  }


  private static final HttpStreamingAddress DEFAULT_INSTANCE;
  static {
    HttpStreamingAddress defaultInstance = new HttpStreamingAddress();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HttpStreamingAddress.class, defaultInstance);
  }

  public static HttpStreamingAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HttpStreamingAddress> PARSER;

  public static com.google.protobuf.Parser<HttpStreamingAddress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
