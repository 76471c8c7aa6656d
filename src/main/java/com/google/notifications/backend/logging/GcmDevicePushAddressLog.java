package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;

public final class GcmDevicePushAddressLog
    extends GeneratedMessageLite<
        GcmDevicePushAddressLog, GcmDevicePushAddressLog.Builder>
    implements GcmDevicePushAddressLogOrBuilder {
  private GcmDevicePushAddressLog() {
    registrationId_ = "";
    fetchOnlyId_ = "";
    applicationId_ = "";
    dusi_ = "";
  }
  private int bitField0_;
  public static final int REGISTRATION_ID_FIELD_NUMBER = 1;
  private String registrationId_;
  /**
   * <code>optional string registration_id = 1;</code>
   */
  @Override
  public boolean hasRegistrationId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string registration_id = 1;</code>
   */
  @Override
  public String getRegistrationId() {
    return registrationId_;
  }
  /**
   * <code>optional string registration_id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getRegistrationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(registrationId_);
  }
  /**
   * <code>optional string registration_id = 1;</code>
   * @param value The registrationId to set.
   */
  private void setRegistrationId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    registrationId_ = value;
  }
  /**
   * <code>optional string registration_id = 1;</code>
   */
  private void clearRegistrationId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    registrationId_ = getDefaultInstance().getRegistrationId();
  }
  /**
   * <code>optional string registration_id = 1;</code>
   * @param value The bytes for registrationId to set.
   */
  private void setRegistrationIdBytes(
      com.google.protobuf.ByteString value) {
    registrationId_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
  }

  public static final int FETCH_ONLY_ID_FIELD_NUMBER = 6;
  private String fetchOnlyId_;
  /**
   * <code>optional string fetch_only_id = 6;</code>
   */
  @Override
  public boolean hasFetchOnlyId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string fetch_only_id = 6;</code>
   */
  @Override
  public String getFetchOnlyId() {
    return fetchOnlyId_;
  }
  /**
   * <code>optional string fetch_only_id = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getFetchOnlyIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fetchOnlyId_);
  }
  /**
   * <code>optional string fetch_only_id = 6;</code>
   * @param value The fetchOnlyId to set.
   */
  private void setFetchOnlyId(
      String value) {
    value.getClass();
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
   * @param value The bytes for fetchOnlyId to set.
   */
  private void setFetchOnlyIdBytes(
      com.google.protobuf.ByteString value) {
    fetchOnlyId_ = value.toStringUtf8();
  bitField0_ |= 0x00000002;
  }

  public static final int ANDROID_ID_FIELD_NUMBER = 3;
  private long androidId_;
  /**
   * <code>optional int64 android_id = 3;</code>
   */
  @Override
  public boolean hasAndroidId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 android_id = 3;</code>
   */
  @Override
  public long getAndroidId() {
    return androidId_;
  }
  /**
   * <code>optional int64 android_id = 3;</code>
   * @param value The androidId to set.
   */
  private void setAndroidId(long value) {
    bitField0_ |= 0x00000004;
    androidId_ = value;
  }
  /**
   * <code>optional int64 android_id = 3;</code>
   */
  private void clearAndroidId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    androidId_ = 0L;
  }

  public static final int APPLICATION_ID_FIELD_NUMBER = 2;
  private String applicationId_;
  /**
   * <code>optional string application_id = 2;</code>
   */
  @Override
  public boolean hasApplicationId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string application_id = 2;</code>
   */
  @Override
  public String getApplicationId() {
    return applicationId_;
  }
  /**
   * <code>optional string application_id = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getApplicationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(applicationId_);
  }
  /**
   * <code>optional string application_id = 2;</code>
   * @param value The applicationId to set.
   */
  private void setApplicationId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    applicationId_ = value;
  }
  /**
   * <code>optional string application_id = 2;</code>
   */
  private void clearApplicationId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    applicationId_ = getDefaultInstance().getApplicationId();
  }
  /**
   * <code>optional string application_id = 2;</code>
   * @param value The bytes for applicationId to set.
   */
  private void setApplicationIdBytes(
      com.google.protobuf.ByteString value) {
    applicationId_ = value.toStringUtf8();
  bitField0_ |= 0x00000008;
  }

  public static final int DEVICE_USER_ID_FIELD_NUMBER = 4;
  private long deviceUserId_;
  /**
   * <code>optional int64 device_user_id = 4;</code>
   */
  @Override
  public boolean hasDeviceUserId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 device_user_id = 4;</code>
   */
  @Override
  public long getDeviceUserId() {
    return deviceUserId_;
  }
  /**
   * <code>optional int64 device_user_id = 4;</code>
   * @param value The deviceUserId to set.
   */
  private void setDeviceUserId(long value) {
    bitField0_ |= 0x00000010;
    deviceUserId_ = value;
  }
  /**
   * <code>optional int64 device_user_id = 4;</code>
   */
  private void clearDeviceUserId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    deviceUserId_ = 0L;
  }

  public static final int DUSI_FIELD_NUMBER = 5;
  private String dusi_;
  /**
   * <code>optional string dusi = 5;</code>
   */
  @Override
  public boolean hasDusi() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string dusi = 5;</code>
   */
  @Override
  public String getDusi() {
    return dusi_;
  }
  /**
   * <code>optional string dusi = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDusiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dusi_);
  }
  /**
   * <code>optional string dusi = 5;</code>
   * @param value The dusi to set.
   */
  private void setDusi(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    dusi_ = value;
  }
  /**
   * <code>optional string dusi = 5;</code>
   */
  private void clearDusi() {
    bitField0_ = (bitField0_ & ~0x00000020);
    dusi_ = getDefaultInstance().getDusi();
  }
  /**
   * <code>optional string dusi = 5;</code>
   * @param value The bytes for dusi to set.
   */
  private void setDusiBytes(
      com.google.protobuf.ByteString value) {
    dusi_ = value.toStringUtf8();
  bitField0_ |= 0x00000020;
  }

  public static GcmDevicePushAddressLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GcmDevicePushAddressLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GcmDevicePushAddressLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GcmDevicePushAddressLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GcmDevicePushAddressLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GcmDevicePushAddressLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GcmDevicePushAddressLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GcmDevicePushAddressLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GcmDevicePushAddressLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GcmDevicePushAddressLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GcmDevicePushAddressLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GcmDevicePushAddressLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GcmDevicePushAddressLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GcmDevicePushAddressLog, Builder> implements
      GcmDevicePushAddressLogOrBuilder {
    // Construct using com.google.notifications.backend.logging.GcmDevicePushAddressLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string registration_id = 1;</code>
     */
    @Override
    public boolean hasRegistrationId() {
      return instance.hasRegistrationId();
    }
    /**
     * <code>optional string registration_id = 1;</code>
     */
    @Override
    public String getRegistrationId() {
      return instance.getRegistrationId();
    }
    /**
     * <code>optional string registration_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRegistrationIdBytes() {
      return instance.getRegistrationIdBytes();
    }
    /**
     * <code>optional string registration_id = 1;</code>
     * @param value The registrationId to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationId(
        String value) {
      copyOnWrite();
      instance.setRegistrationId(value);
      return this;
    }
    /**
     * <code>optional string registration_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegistrationId() {
      copyOnWrite();
      instance.clearRegistrationId();
      return this;
    }
    /**
     * <code>optional string registration_id = 1;</code>
     * @param value The bytes for registrationId to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegistrationIdBytes(value);
      return this;
    }

    /**
     * <code>optional string fetch_only_id = 6;</code>
     */
    @Override
    public boolean hasFetchOnlyId() {
      return instance.hasFetchOnlyId();
    }
    /**
     * <code>optional string fetch_only_id = 6;</code>
     */
    @Override
    public String getFetchOnlyId() {
      return instance.getFetchOnlyId();
    }
    /**
     * <code>optional string fetch_only_id = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFetchOnlyIdBytes() {
      return instance.getFetchOnlyIdBytes();
    }
    /**
     * <code>optional string fetch_only_id = 6;</code>
     * @param value The fetchOnlyId to set.
     * @return This builder for chaining.
     */
    public Builder setFetchOnlyId(
        String value) {
      copyOnWrite();
      instance.setFetchOnlyId(value);
      return this;
    }
    /**
     * <code>optional string fetch_only_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFetchOnlyId() {
      copyOnWrite();
      instance.clearFetchOnlyId();
      return this;
    }
    /**
     * <code>optional string fetch_only_id = 6;</code>
     * @param value The bytes for fetchOnlyId to set.
     * @return This builder for chaining.
     */
    public Builder setFetchOnlyIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFetchOnlyIdBytes(value);
      return this;
    }

    /**
     * <code>optional int64 android_id = 3;</code>
     */
    @Override
    public boolean hasAndroidId() {
      return instance.hasAndroidId();
    }
    /**
     * <code>optional int64 android_id = 3;</code>
     */
    @Override
    public long getAndroidId() {
      return instance.getAndroidId();
    }
    /**
     * <code>optional int64 android_id = 3;</code>
     * @param value The androidId to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidId(long value) {
      copyOnWrite();
      instance.setAndroidId(value);
      return this;
    }
    /**
     * <code>optional int64 android_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAndroidId() {
      copyOnWrite();
      instance.clearAndroidId();
      return this;
    }

    /**
     * <code>optional string application_id = 2;</code>
     */
    @Override
    public boolean hasApplicationId() {
      return instance.hasApplicationId();
    }
    /**
     * <code>optional string application_id = 2;</code>
     */
    @Override
    public String getApplicationId() {
      return instance.getApplicationId();
    }
    /**
     * <code>optional string application_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getApplicationIdBytes() {
      return instance.getApplicationIdBytes();
    }
    /**
     * <code>optional string application_id = 2;</code>
     * @param value The applicationId to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationId(
        String value) {
      copyOnWrite();
      instance.setApplicationId(value);
      return this;
    }
    /**
     * <code>optional string application_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicationId() {
      copyOnWrite();
      instance.clearApplicationId();
      return this;
    }
    /**
     * <code>optional string application_id = 2;</code>
     * @param value The bytes for applicationId to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApplicationIdBytes(value);
      return this;
    }

    /**
     * <code>optional int64 device_user_id = 4;</code>
     */
    @Override
    public boolean hasDeviceUserId() {
      return instance.hasDeviceUserId();
    }
    /**
     * <code>optional int64 device_user_id = 4;</code>
     */
    @Override
    public long getDeviceUserId() {
      return instance.getDeviceUserId();
    }
    /**
     * <code>optional int64 device_user_id = 4;</code>
     * @param value The deviceUserId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceUserId(long value) {
      copyOnWrite();
      instance.setDeviceUserId(value);
      return this;
    }
    /**
     * <code>optional int64 device_user_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceUserId() {
      copyOnWrite();
      instance.clearDeviceUserId();
      return this;
    }

    /**
     * <code>optional string dusi = 5;</code>
     */
    @Override
    public boolean hasDusi() {
      return instance.hasDusi();
    }
    /**
     * <code>optional string dusi = 5;</code>
     */
    @Override
    public String getDusi() {
      return instance.getDusi();
    }
    /**
     * <code>optional string dusi = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDusiBytes() {
      return instance.getDusiBytes();
    }
    /**
     * <code>optional string dusi = 5;</code>
     * @param value The dusi to set.
     * @return This builder for chaining.
     */
    public Builder setDusi(
        String value) {
      copyOnWrite();
      instance.setDusi(value);
      return this;
    }
    /**
     * <code>optional string dusi = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDusi() {
      copyOnWrite();
      instance.clearDusi();
      return this;
    }
    /**
     * <code>optional string dusi = 5;</code>
     * @param value The bytes for dusi to set.
     * @return This builder for chaining.
     */
    public Builder setDusiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDusiBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GcmDevicePushAddressLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "registrationId_",
            "applicationId_",
            "androidId_",
            "deviceUserId_",
            "dusi_",
            "fetchOnlyId_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0003\u0003\u1002\u0002\u0004\u1002\u0004\u0005\u1008\u0005\u0006\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GcmDevicePushAddressLog> parser = PARSER;
        if (parser == null) {
          synchronized (GcmDevicePushAddressLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GcmDevicePushAddressLog>(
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


  private static final GcmDevicePushAddressLog DEFAULT_INSTANCE;
  static {
    GcmDevicePushAddressLog defaultInstance = new GcmDevicePushAddressLog();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GcmDevicePushAddressLog.class, defaultInstance);
  }

  public static GcmDevicePushAddressLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GcmDevicePushAddressLog> PARSER;

  public static com.google.protobuf.Parser<GcmDevicePushAddressLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
