package com.google.notifications.frontend.data.common;

public final class NotificationSlot
    extends com.google.protobuf.GeneratedMessageLite<
        NotificationSlot, NotificationSlot.Builder>
    implements NotificationSlotOrBuilder {
  private NotificationSlot() {
    slotKey_ = "";
  }
  private int bitField0_;
  public static final int SLOT_KEY_FIELD_NUMBER = 1;
  private java.lang.String slotKey_;
  /**
   * <code>optional string slot_key = 1;</code>
   * @return Whether the slotKey field is set.
   */
  @java.lang.Override
  public boolean hasSlotKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string slot_key = 1;</code>
   * @return The slotKey.
   */
  @java.lang.Override
  public java.lang.String getSlotKey() {
    return slotKey_;
  }
  /**
   * <code>optional string slot_key = 1;</code>
   * @return The bytes for slotKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSlotKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(slotKey_);
  }
  /**
   * <code>optional string slot_key = 1;</code>
   * @param value The slotKey to set.
   */
  private void setSlotKey(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    slotKey_ = value;
  }
  /**
   * <code>optional string slot_key = 1;</code>
   */
  private void clearSlotKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    slotKey_ = getDefaultInstance().getSlotKey();
  }
  /**
   * <code>optional string slot_key = 1;</code>
   * @param value The bytes for slotKey to set.
   */
  private void setSlotKeyBytes(
      com.google.protobuf.ByteString value) {
    slotKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SLOT_LIMIT_BEHAVIOR_FIELD_NUMBER = 2;
  private com.google.notifications.frontend.data.common.NotificationLimitBehavior slotLimitBehavior_;
  @java.lang.Override
  public boolean hasSlotLimitBehavior() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.notifications.frontend.data.common.NotificationLimitBehavior getSlotLimitBehavior() {
    return slotLimitBehavior_ == null ? com.google.notifications.frontend.data.common.NotificationLimitBehavior.getDefaultInstance() : slotLimitBehavior_;
  }
  private void setSlotLimitBehavior(com.google.notifications.frontend.data.common.NotificationLimitBehavior value) {
    value.getClass();
  slotLimitBehavior_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeSlotLimitBehavior(com.google.notifications.frontend.data.common.NotificationLimitBehavior value) {
    value.getClass();
  if (slotLimitBehavior_ != null &&
      slotLimitBehavior_ != com.google.notifications.frontend.data.common.NotificationLimitBehavior.getDefaultInstance()) {
    slotLimitBehavior_ =
      com.google.notifications.frontend.data.common.NotificationLimitBehavior.newBuilder(slotLimitBehavior_).mergeFrom(value).buildPartial();
  } else {
    slotLimitBehavior_ = value;
  }
    bitField0_ |= 0x00000002;
  }
  private void clearSlotLimitBehavior() {  slotLimitBehavior_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.notifications.frontend.data.common.NotificationSlot parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static com.google.notifications.frontend.data.common.NotificationSlot parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static com.google.notifications.frontend.data.common.NotificationSlot parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static com.google.notifications.frontend.data.common.NotificationSlot parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static com.google.notifications.frontend.data.common.NotificationSlot parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static com.google.notifications.frontend.data.common.NotificationSlot parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static com.google.notifications.frontend.data.common.NotificationSlot parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input);
  }
  public static com.google.notifications.frontend.data.common.NotificationSlot parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }
  public static com.google.notifications.frontend.data.common.NotificationSlot parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.common.NotificationSlot parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.common.NotificationSlot parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input);
  }
  public static com.google.notifications.frontend.data.common.NotificationSlot parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }

  public static com.google.notifications.frontend.data.common.NotificationSlot.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.notifications.frontend.data.common.NotificationSlot.Builder newBuilder(com.google.notifications.frontend.data.common.NotificationSlot prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.notifications.frontend.data.common.NotificationSlot, Builder> implements
      com.google.notifications.frontend.data.common.NotificationSlotOrBuilder {
    // Construct using com.google.notifications.frontend.data.common.NotificationSlot.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string slot_key = 1;</code>
     * @return Whether the slotKey field is set.
     */
    @java.lang.Override
    public boolean hasSlotKey() {
      return instance.hasSlotKey();
    }
    /**
     * <code>optional string slot_key = 1;</code>
     * @return The slotKey.
     */
    @java.lang.Override
    public java.lang.String getSlotKey() {
      return instance.getSlotKey();
    }
    /**
     * <code>optional string slot_key = 1;</code>
     * @return The bytes for slotKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSlotKeyBytes() {
      return instance.getSlotKeyBytes();
    }
    /**
     * <code>optional string slot_key = 1;</code>
     * @param value The slotKey to set.
     * @return This builder for chaining.
     */
    public Builder setSlotKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setSlotKey(value);
      return this;
    }
    /**
     * <code>optional string slot_key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlotKey() {
      copyOnWrite();
      instance.clearSlotKey();
      return this;
    }
    /**
     * <code>optional string slot_key = 1;</code>
     * @param value The bytes for slotKey to set.
     * @return This builder for chaining.
     */
    public Builder setSlotKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSlotKeyBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSlotLimitBehavior() {
      return instance.hasSlotLimitBehavior();
    }
    @java.lang.Override
    public com.google.notifications.frontend.data.common.NotificationLimitBehavior getSlotLimitBehavior() {
      return instance.getSlotLimitBehavior();
    }
    public Builder setSlotLimitBehavior(com.google.notifications.frontend.data.common.NotificationLimitBehavior value) {
      copyOnWrite();
      instance.setSlotLimitBehavior(value);
      return this;
      }
    public Builder setSlotLimitBehavior(
        com.google.notifications.frontend.data.common.NotificationLimitBehavior.Builder builderForValue) {
      copyOnWrite();
      instance.setSlotLimitBehavior(builderForValue.build());
      return this;
    }
    public Builder mergeSlotLimitBehavior(com.google.notifications.frontend.data.common.NotificationLimitBehavior value) {
      copyOnWrite();
      instance.mergeSlotLimitBehavior(value);
      return this;
    }
    public Builder clearSlotLimitBehavior() {  copyOnWrite();
      instance.clearSlotLimitBehavior();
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
        return new com.google.notifications.frontend.data.common.NotificationSlot();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = 
          new java.lang.Object[] {
            "bitField0_",
            "slotKey_",
            "slotLimitBehavior_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.notifications.frontend.data.common.NotificationSlot> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.notifications.frontend.data.common.NotificationSlot.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.notifications.frontend.data.common.NotificationSlot>(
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


  private static final com.google.notifications.frontend.data.common.NotificationSlot DEFAULT_INSTANCE;
  static {
    com.google.notifications.frontend.data.common.NotificationSlot defaultInstance = new com.google.notifications.frontend.data.common.NotificationSlot();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      com.google.notifications.frontend.data.common.NotificationSlot.class, defaultInstance);
  }

  public static com.google.notifications.frontend.data.common.NotificationSlot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NotificationSlot> PARSER;

  public static com.google.protobuf.Parser<NotificationSlot> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
