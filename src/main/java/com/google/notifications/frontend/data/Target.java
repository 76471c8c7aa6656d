package com.google.notifications.frontend.data;

/**
 * Target contains user address specific to a channel.
 */
public final class Target extends
    com.google.protobuf.GeneratedMessageLite<
        Target, Target.Builder> implements
    TargetOrBuilder {
  private Target() {
    representativeTargetId_ = "";
  }
  private int bitField0_;
  public static final int CHANNEL_TYPE_FIELD_NUMBER = 1;
  private int channelType_;
  /**
   * The channel type this target belongs to.
   *
   * <code>optional .notifications.frontend.data.ChannelType channel_type = 1;</code>
   */
  @java.lang.Override
  public boolean hasChannelType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The channel type this target belongs to.
   *
   * <code>optional .notifications.frontend.data.ChannelType channel_type = 1;</code>
   */
  @java.lang.Override
  public com.google.notifications.frontend.data.ChannelType getChannelType() {
    com.google.notifications.frontend.data.ChannelType result = com.google.notifications.frontend.data.ChannelType.forNumber(channelType_);
    return result == null ? com.google.notifications.frontend.data.ChannelType.CHANNEL_UNKNOWN : result;
  }
  /**
   * The channel type this target belongs to.
   *
   * <code>optional .notifications.frontend.data.ChannelType channel_type = 1;</code>
   */
  private void setChannelType(com.google.notifications.frontend.data.ChannelType value) {
    channelType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * The channel type this target belongs to.
   *
   * <code>optional .notifications.frontend.data.ChannelType channel_type = 1;</code>
   */
  private void clearChannelType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    channelType_ = 0;
  }

  public static final int DELIVERY_ADDRESS_FIELD_NUMBER = 2;
  private com.google.notifications.frontend.data.DeliveryAddress deliveryAddress_;
  /**
   * Delivery address (where the notifications are delivered to).
   *
   * <code>optional .notifications.frontend.data.DeliveryAddress delivery_address = 2;</code>
   */
  @java.lang.Override
  public boolean hasDeliveryAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Delivery address (where the notifications are delivered to).
   *
   * <code>optional .notifications.frontend.data.DeliveryAddress delivery_address = 2;</code>
   */
  @java.lang.Override
  public com.google.notifications.frontend.data.DeliveryAddress getDeliveryAddress() {
    return deliveryAddress_ == null ? com.google.notifications.frontend.data.DeliveryAddress.getDefaultInstance() : deliveryAddress_;
  }
  /**
   * Delivery address (where the notifications are delivered to).
   *
   * <code>optional .notifications.frontend.data.DeliveryAddress delivery_address = 2;</code>
   */
  private void setDeliveryAddress(com.google.notifications.frontend.data.DeliveryAddress value) {
    value.getClass();
    deliveryAddress_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * Delivery address (where the notifications are delivered to).
   *
   * <code>optional .notifications.frontend.data.DeliveryAddress delivery_address = 2;</code>
   */
  private void mergeDeliveryAddress(com.google.notifications.frontend.data.DeliveryAddress value) {
    value.getClass();
    if (deliveryAddress_ != null
        && deliveryAddress_ != com.google.notifications.frontend.data.DeliveryAddress.getDefaultInstance()) {
      deliveryAddress_ =
        com.google.notifications.frontend.data.DeliveryAddress.newBuilder(deliveryAddress_).mergeFrom(value).buildPartial();
    } else {
      deliveryAddress_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * Delivery address (where the notifications are delivered to).
   *
   * <code>optional .notifications.frontend.data.DeliveryAddress delivery_address = 2;</code>
   */
  private void clearDeliveryAddress() {  deliveryAddress_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REPRESENTATIVE_TARGET_ID_FIELD_NUMBER = 3;
  private java.lang.String representativeTargetId_;
  /**
   * <code>optional string representative_target_id = 3;</code>
   */
  @java.lang.Override
  public boolean hasRepresentativeTargetId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string representative_target_id = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getRepresentativeTargetId() {
    return representativeTargetId_;
  }
  /**
   * <code>optional string representative_target_id = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRepresentativeTargetIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(representativeTargetId_);
  }
  /**
   * <code>optional string representative_target_id = 3;</code>
   */
  private void setRepresentativeTargetId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    representativeTargetId_ = value;
  }
  /**
   * <code>optional string representative_target_id = 3;</code>
   */
  private void clearRepresentativeTargetId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    representativeTargetId_ = getDefaultInstance().getRepresentativeTargetId();
  }
  /**
   * <code>optional string representative_target_id = 3;</code>
   */
  private void setRepresentativeTargetIdBytes(
      com.google.protobuf.ByteString value) {
    representativeTargetId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static com.google.notifications.frontend.data.Target parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.Target parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.Target parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.Target parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.Target parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.Target parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.Target parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.Target parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.Target parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.Target parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.Target parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.Target parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.notifications.frontend.data.Target prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link Target}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.notifications.frontend.data.Target, Builder> implements
      com.google.notifications.frontend.data.TargetOrBuilder {
    // Construct using com.google.notifications.frontend.data.Target.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The channel type this target belongs to.
     *
     * <code>optional .notifications.frontend.data.ChannelType channel_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasChannelType() {
      return instance.hasChannelType();
    }
    /**
     * The channel type this target belongs to.
     *
     * <code>optional .notifications.frontend.data.ChannelType channel_type = 1;</code>
     */
    @java.lang.Override
    public com.google.notifications.frontend.data.ChannelType getChannelType() {
      return instance.getChannelType();
    }
    /**
     * The channel type this target belongs to.
     *
     * <code>optional .notifications.frontend.data.ChannelType channel_type = 1;</code>
     */
    public Builder setChannelType(com.google.notifications.frontend.data.ChannelType value) {
      copyOnWrite();
      instance.setChannelType(value);
      return this;
    }
    /**
     * The channel type this target belongs to.
     *
     * <code>optional .notifications.frontend.data.ChannelType channel_type = 1;</code>
     */
    public Builder clearChannelType() {
      copyOnWrite();
      instance.clearChannelType();
      return this;
    }

    /**
     * Delivery address (where the notifications are delivered to).
     *
     * <code>optional .notifications.frontend.data.DeliveryAddress delivery_address = 2;</code>
     */
    @java.lang.Override
    public boolean hasDeliveryAddress() {
      return instance.hasDeliveryAddress();
    }
    /**
     * Delivery address (where the notifications are delivered to).
     *
     * <code>optional .notifications.frontend.data.DeliveryAddress delivery_address = 2;</code>
     */
    @java.lang.Override
    public com.google.notifications.frontend.data.DeliveryAddress getDeliveryAddress() {
      return instance.getDeliveryAddress();
    }
    /**
     * Delivery address (where the notifications are delivered to).
     *
     * <code>optional .notifications.frontend.data.DeliveryAddress delivery_address = 2;</code>
     */
    public Builder setDeliveryAddress(com.google.notifications.frontend.data.DeliveryAddress value) {
      copyOnWrite();
      instance.setDeliveryAddress(value);
      return this;
      }
    /**
     * Delivery address (where the notifications are delivered to).
     *
     * <code>optional .notifications.frontend.data.DeliveryAddress delivery_address = 2;</code>
     */
    public Builder setDeliveryAddress(
        com.google.notifications.frontend.data.DeliveryAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setDeliveryAddress(builderForValue.build());
      return this;
    }
    /**
     * Delivery address (where the notifications are delivered to).
     *
     * <code>optional .notifications.frontend.data.DeliveryAddress delivery_address = 2;</code>
     */
    public Builder mergeDeliveryAddress(com.google.notifications.frontend.data.DeliveryAddress value) {
      copyOnWrite();
      instance.mergeDeliveryAddress(value);
      return this;
    }
    /**
     * Delivery address (where the notifications are delivered to).
     *
     * <code>optional .notifications.frontend.data.DeliveryAddress delivery_address = 2;</code>
     */
    public Builder clearDeliveryAddress() {  copyOnWrite();
      instance.clearDeliveryAddress();
      return this;
    }

    /**
     * <code>optional string representative_target_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasRepresentativeTargetId() {
      return instance.hasRepresentativeTargetId();
    }
    /**
     * <code>optional string representative_target_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getRepresentativeTargetId() {
      return instance.getRepresentativeTargetId();
    }
    /**
     * <code>optional string representative_target_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRepresentativeTargetIdBytes() {
      return instance.getRepresentativeTargetIdBytes();
    }
    /**
     * <code>optional string representative_target_id = 3;</code>
     */
    public Builder setRepresentativeTargetId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRepresentativeTargetId(value);
      return this;
    }
    /**
     * <code>optional string representative_target_id = 3;</code>
     */
    public Builder clearRepresentativeTargetId() {
      copyOnWrite();
      instance.clearRepresentativeTargetId();
      return this;
    }
    /**
     * <code>optional string representative_target_id = 3;</code>
     */
    public Builder setRepresentativeTargetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRepresentativeTargetIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.notifications.frontend.data.Target();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "channelType_",
            com.google.notifications.frontend.data.ChannelType.internalGetVerifier(),
            "deliveryAddress_",
            "representativeTargetId_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u1009\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.notifications.frontend.data.Target> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.notifications.frontend.data.Target.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.notifications.frontend.data.Target>(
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


  private static final com.google.notifications.frontend.data.Target DEFAULT_INSTANCE;
  static {
    Target defaultInstance = new Target();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Target.class, defaultInstance);
  }

  public static com.google.notifications.frontend.data.Target getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.notifications.frontend.data.Target> PARSER;

  public static com.google.protobuf.Parser<com.google.notifications.frontend.data.Target> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
