package com.google.notifications.frontend.data;

public final class WebPushAddress extends com.google.protobuf.GeneratedMessageLite<WebPushAddress, WebPushAddress.Builder>
    implements com.google.notifications.frontend.data.WebPushAddressOrBuilder {
  private WebPushAddress() {}

  private int bitField0_;
  public static final int APPLICATION_ID_FIELD_NUMBER = 2;
  private java.lang.String applicationId_ = "";
  /**
   * <code>optional string application_id = 2;</code>
   * @return Whether the applicationId field is set.
   */
  @java.lang.Override
  public boolean hasApplicationId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string application_id = 2;</code>
   * @return The applicationId.
   */
  @java.lang.Override
  public java.lang.String getApplicationId() {
    return applicationId_;
  }
  /**
   * <code>optional string application_id = 2;</code>
   * @return The bytes for applicationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApplicationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(applicationId_);
  }
  /**
   * <code>optional string application_id = 2;</code>
   * @param value The applicationId to set.
   */
  private void setApplicationId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    applicationId_ = value;
  }
  /**
   * <code>optional string application_id = 2;</code>
   */
  private void clearApplicationId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    applicationId_ = getDefaultInstance().getApplicationId();
  }
  /**
   * <code>optional string application_id = 2;</code>
   * @param value The bytes for applicationId to set.
   */
  private void setApplicationIdBytes(
      com.google.protobuf.ByteString value) {
    applicationId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ENDPOINT_FIELD_NUMBER = 3;
  private java.lang.String endpoint_ = "";
  /**
   * <code>optional string endpoint = 3;</code>
   * @return Whether the endpoint field is set.
   */
  @java.lang.Override
  public boolean hasEndpoint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string endpoint = 3;</code>
   * @return The endpoint.
   */
  @java.lang.Override
  public java.lang.String getEndpoint() {
    return endpoint_;
  }
  /**
   * <code>optional string endpoint = 3;</code>
   * @return The bytes for endpoint.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEndpointBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endpoint_);
  }
  /**
   * <code>optional string endpoint = 3;</code>
   * @param value The endpoint to set.
   */
  private void setEndpoint(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    endpoint_ = value;
  }
  /**
   * <code>optional string endpoint = 3;</code>
   */
  private void clearEndpoint() {
    bitField0_ = (bitField0_ & ~0x00000002);
    endpoint_ = getDefaultInstance().getEndpoint();
  }
  /**
   * <code>optional string endpoint = 3;</code>
   * @param value The bytes for endpoint to set.
   */
  private void setEndpointBytes(
      com.google.protobuf.ByteString value) {
    endpoint_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int P256DH_FIELD_NUMBER = 4;
  private java.lang.String p256Dh_ = "";
  /**
   * <code>optional string p256dh = 4;</code>
   * @return Whether the p256Dh field is set.
   */
  @java.lang.Override
  public boolean hasP256Dh() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string p256dh = 4;</code>
   * @return The p256Dh.
   */
  @java.lang.Override
  public java.lang.String getP256Dh() {
    return p256Dh_;
  }
  /**
   * <code>optional string p256dh = 4;</code>
   * @return The bytes for p256Dh.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getP256DhBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(p256Dh_);
  }
  /**
   * <code>optional string p256dh = 4;</code>
   * @param value The p256Dh to set.
   */
  private void setP256Dh(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    p256Dh_ = value;
  }
  /**
   * <code>optional string p256dh = 4;</code>
   */
  private void clearP256Dh() {
    bitField0_ = (bitField0_ & ~0x00000004);
    p256Dh_ = getDefaultInstance().getP256Dh();
  }
  /**
   * <code>optional string p256dh = 4;</code>
   * @param value The bytes for p256Dh to set.
   */
  private void setP256DhBytes(
      com.google.protobuf.ByteString value) {
    p256Dh_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int AUTH_FIELD_NUMBER = 5;
  private java.lang.String auth_ = "";
  /**
   * <code>optional string auth = 5;</code>
   * @return Whether the auth field is set.
   */
  @java.lang.Override
  public boolean hasAuth() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string auth = 5;</code>
   * @return The auth.
   */
  @java.lang.Override
  public java.lang.String getAuth() {
    return auth_;
  }
  /**
   * <code>optional string auth = 5;</code>
   * @return The bytes for auth.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(auth_);
  }
  /**
   * <code>optional string auth = 5;</code>
   * @param value The auth to set.
   */
  private void setAuth(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    auth_ = value;
  }
  /**
   * <code>optional string auth = 5;</code>
   */
  private void clearAuth() {
    bitField0_ = (bitField0_ & ~0x00000008);
    auth_ = getDefaultInstance().getAuth();
  }
  /**
   * <code>optional string auth = 5;</code>
   * @param value The bytes for auth to set.
   */
  private void setAuthBytes(
      com.google.protobuf.ByteString value) {
    auth_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int SUBSCRIPTION_TYPE_FIELD_NUMBER = 6;
  private int subscriptionType_;
  /**
   * <code>optional SubscriptionType subscription_type = 6;</code>
   * @return Whether the subscriptionType field is set.
   */
  @java.lang.Override
  public boolean hasSubscriptionType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional SubscriptionType subscription_type = 6;</code>
   * @return The subscriptionType.
   */
  @java.lang.Override
  public com.google.notifications.frontend.data.WebPushAddress.SubscriptionType getSubscriptionType() {
    com.google.notifications.frontend.data.WebPushAddress.SubscriptionType result = com.google.notifications.frontend.data.WebPushAddress.SubscriptionType.forNumber(subscriptionType_);
    return result == null ? com.google.notifications.frontend.data.WebPushAddress.SubscriptionType.UNKNOWN_SUBSCRIPTION_TYPE : result;
  }
  /**
   * <code>optional SubscriptionType subscription_type = 6;</code>
   * @param value The subscriptionType to set.
   */
  private void setSubscriptionType(com.google.notifications.frontend.data.WebPushAddress.SubscriptionType value) {
    subscriptionType_ = value.getNumber();
  bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional SubscriptionType subscription_type = 6;</code>
   */
  private void clearSubscriptionType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    subscriptionType_ = 0;
  }

  public static com.google.notifications.frontend.data.WebPushAddress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.WebPushAddress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.WebPushAddress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.WebPushAddress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.WebPushAddress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.WebPushAddress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.WebPushAddress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.WebPushAddress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.WebPushAddress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.WebPushAddress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.WebPushAddress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.WebPushAddress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.notifications.frontend.data.WebPushAddress.Builder newBuilder() {
    return (com.google.notifications.frontend.data.WebPushAddress.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.notifications.frontend.data.WebPushAddress.Builder newBuilder(com.google.notifications.frontend.data.WebPushAddress prototype) {
    return (com.google.notifications.frontend.data.WebPushAddress.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.notifications.frontend.data.WebPushAddress, Builder> implements
      com.google.notifications.frontend.data.WebPushAddressOrBuilder {
    // Construct using com.google.notifications.frontend.data.WebPushAddress.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string application_id = 2;</code>
     * @return Whether the applicationId field is set.
     */
    @java.lang.Override
    public boolean hasApplicationId() {
      return instance.hasApplicationId();
    }
    /**
     * <code>optional string application_id = 2;</code>
     * @return The applicationId.
     */
    @java.lang.Override
    public java.lang.String getApplicationId() {
      return instance.getApplicationId();
    }
    /**
     * <code>optional string application_id = 2;</code>
     * @return The bytes for applicationId.
     */
    @java.lang.Override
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
        java.lang.String value) {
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
     * <code>optional string endpoint = 3;</code>
     * @return Whether the endpoint field is set.
     */
    @java.lang.Override
    public boolean hasEndpoint() {
      return instance.hasEndpoint();
    }
    /**
     * <code>optional string endpoint = 3;</code>
     * @return The endpoint.
     */
    @java.lang.Override
    public java.lang.String getEndpoint() {
      return instance.getEndpoint();
    }
    /**
     * <code>optional string endpoint = 3;</code>
     * @return The bytes for endpoint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndpointBytes() {
      return instance.getEndpointBytes();
    }
    /**
     * <code>optional string endpoint = 3;</code>
     * @param value The endpoint to set.
     * @return This builder for chaining.
     */
    public Builder setEndpoint(
        java.lang.String value) {
      copyOnWrite();
      instance.setEndpoint(value);
      return this;
    }
    /**
     * <code>optional string endpoint = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndpoint() {
      copyOnWrite();
      instance.clearEndpoint();
      return this;
    }
    /**
     * <code>optional string endpoint = 3;</code>
     * @param value The bytes for endpoint to set.
     * @return This builder for chaining.
     */
    public Builder setEndpointBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndpointBytes(value);
      return this;
    }

    /**
     * <code>optional string p256dh = 4;</code>
     * @return Whether the p256Dh field is set.
     */
    @java.lang.Override
    public boolean hasP256Dh() {
      return instance.hasP256Dh();
    }
    /**
     * <code>optional string p256dh = 4;</code>
     * @return The p256Dh.
     */
    @java.lang.Override
    public java.lang.String getP256Dh() {
      return instance.getP256Dh();
    }
    /**
     * <code>optional string p256dh = 4;</code>
     * @return The bytes for p256Dh.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getP256DhBytes() {
      return instance.getP256DhBytes();
    }
    /**
     * <code>optional string p256dh = 4;</code>
     * @param value The p256Dh to set.
     * @return This builder for chaining.
     */
    public Builder setP256Dh(
        java.lang.String value) {
      copyOnWrite();
      instance.setP256Dh(value);
      return this;
    }
    /**
     * <code>optional string p256dh = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearP256Dh() {
      copyOnWrite();
      instance.clearP256Dh();
      return this;
    }
    /**
     * <code>optional string p256dh = 4;</code>
     * @param value The bytes for p256Dh to set.
     * @return This builder for chaining.
     */
    public Builder setP256DhBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setP256DhBytes(value);
      return this;
    }

    /**
     * <code>optional string auth = 5;</code>
     * @return Whether the auth field is set.
     */
    @java.lang.Override
    public boolean hasAuth() {
      return instance.hasAuth();
    }
    /**
     * <code>optional string auth = 5;</code>
     * @return The auth.
     */
    @java.lang.Override
    public java.lang.String getAuth() {
      return instance.getAuth();
    }
    /**
     * <code>optional string auth = 5;</code>
     * @return The bytes for auth.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthBytes() {
      return instance.getAuthBytes();
    }
    /**
     * <code>optional string auth = 5;</code>
     * @param value The auth to set.
     * @return This builder for chaining.
     */
    public Builder setAuth(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuth(value);
      return this;
    }
    /**
     * <code>optional string auth = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuth() {
      copyOnWrite();
      instance.clearAuth();
      return this;
    }
    /**
     * <code>optional string auth = 5;</code>
     * @param value The bytes for auth to set.
     * @return This builder for chaining.
     */
    public Builder setAuthBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthBytes(value);
      return this;
    }

    /**
     * <code>optional SubscriptionType subscription_type = 6;</code>
     * @return Whether the subscriptionType field is set.
     */
    @java.lang.Override
    public boolean hasSubscriptionType() {
      return instance.hasSubscriptionType();
    }
    /**
     * <code>optional SubscriptionType subscription_type = 6;</code>
     * @return The subscriptionType.
     */
    @java.lang.Override
    public com.google.notifications.frontend.data.WebPushAddress.SubscriptionType getSubscriptionType() {
      return instance.getSubscriptionType();
    }
    /**
     * <code>optional SubscriptionType subscription_type = 6;</code>
     * @param value The subscriptionType to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionType(com.google.notifications.frontend.data.WebPushAddress.SubscriptionType value) {
      copyOnWrite();
      instance.setSubscriptionType(value);
      return this;
    }
    /**
     * <code>optional SubscriptionType subscription_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionType() {
      copyOnWrite();
      instance.clearSubscriptionType();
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
        return new com.google.notifications.frontend.data.WebPushAddress();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "applicationId_",
            "endpoint_",
            "p256Dh_",
            "auth_",
            "subscriptionType_",
            com.google.notifications.frontend.data.WebPushAddress.SubscriptionType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0002\u0006\u0005\u0000\u0000\u0000\u0002\u1008\u0000\u0003\u1008" +
              "\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u180c\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.notifications.frontend.data.WebPushAddress> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.notifications.frontend.data.WebPushAddress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.notifications.frontend.data.WebPushAddress>(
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


  private static final com.google.notifications.frontend.data.WebPushAddress DEFAULT_INSTANCE;
  static {
    WebPushAddress defaultInstance = new WebPushAddress();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WebPushAddress.class, defaultInstance);
  }

  public static com.google.notifications.frontend.data.WebPushAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WebPushAddress> PARSER;

  public static com.google.protobuf.Parser<WebPushAddress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum SubscriptionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_SUBSCRIPTION_TYPE = 0;</code>
     */
    UNKNOWN_SUBSCRIPTION_TYPE(0),
    /**
     * <code>FCM = 1;</code>
     */
    FCM(1),
    /**
     * <code>VAPID = 2;</code>
     */
    VAPID(2),
    ;

    /**
     * <code>UNKNOWN_SUBSCRIPTION_TYPE = 0;</code>
     */
    public static final int UNKNOWN_SUBSCRIPTION_TYPE_VALUE = 0;
    /**
     * <code>FCM = 1;</code>
     */
    public static final int FCM_VALUE = 1;
    /**
     * <code>VAPID = 2;</code>
     */
    public static final int VAPID_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static SubscriptionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SUBSCRIPTION_TYPE;
        case 1: return FCM;
        case 2: return VAPID;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SubscriptionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SubscriptionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SubscriptionType>() {
            @java.lang.Override
            public SubscriptionType findValueByNumber(int number) {
              return SubscriptionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SubscriptionTypeVerifier.INSTANCE;
    }

    private static final class SubscriptionTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SubscriptionTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SubscriptionType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private SubscriptionType(int value) {
      this.value = value;
    }
  }

}
