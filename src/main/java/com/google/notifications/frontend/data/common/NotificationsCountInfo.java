package com.google.notifications.frontend.data.common;

public final class NotificationsCountInfo
    extends com.google.protobuf.GeneratedMessageLite<
        NotificationsCountInfo, NotificationsCountInfo.Builder>
    implements NotificationsCountInfoOrBuilder {
  private NotificationsCountInfo() {
    taggedNotificationCounts_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int NOTIFICATIONS_COUNT_FIELD_NUMBER = 1;
  private long notificationsCount_;
  /**
   * <code>optional int64 notifications_count = 1;</code>
   * @return Whether the notificationsCount field is set.
   */
  @java.lang.Override
  public boolean hasNotificationsCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 notifications_count = 1;</code>
   * @return The notificationsCount.
   */
  @java.lang.Override
  public long getNotificationsCount() {
    return notificationsCount_;
  }
  /**
   * <code>optional int64 notifications_count = 1;</code>
   * @param value The notificationsCount to set.
   */
  private void setNotificationsCount(long value) {
    bitField0_ |= 0x00000001;
    notificationsCount_ = value;
  }
  /**
   * <code>optional int64 notifications_count = 1;</code>
   */
  private void clearNotificationsCount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    notificationsCount_ = 0L;
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  private long version_;
  /**
   * <code>optional int64 version = 2;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 version = 2;</code>
   * @return The version.
   */
  @java.lang.Override
  public long getVersion() {
    return version_;
  }
  /**
   * <code>optional int64 version = 2;</code>
   * @param value The version to set.
   */
  private void setVersion(long value) {
    bitField0_ |= 0x00000002;
    version_ = value;
  }
  /**
   * <code>optional int64 version = 2;</code>
   */
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    version_ = 0L;
  }

  public static final int TAGGED_NOTIFICATION_COUNTS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.notifications.frontend.data.common.TaggedNotificationCount> taggedNotificationCounts_;
  @java.lang.Override
  public java.util.List<com.google.notifications.frontend.data.common.TaggedNotificationCount> getTaggedNotificationCountsList() {
    return taggedNotificationCounts_;
  }
  public java.util.List<? extends com.google.notifications.frontend.data.common.TaggedNotificationCountOrBuilder> 
      getTaggedNotificationCountsOrBuilderList() {
    return taggedNotificationCounts_;
  }
  @java.lang.Override
  public int getTaggedNotificationCountsCount() {
    return taggedNotificationCounts_.size();
  }
  @java.lang.Override
  public com.google.notifications.frontend.data.common.TaggedNotificationCount getTaggedNotificationCounts(int index) {
    return taggedNotificationCounts_.get(index);
  }
  public com.google.notifications.frontend.data.common.TaggedNotificationCountOrBuilder getTaggedNotificationCountsOrBuilder(
      int index) {
    return taggedNotificationCounts_.get(index);
  }
  private void ensureTaggedNotificationCountsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.notifications.frontend.data.common.TaggedNotificationCount> tmp = taggedNotificationCounts_;
    if (!tmp.isModifiable()) {
      taggedNotificationCounts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setTaggedNotificationCounts(
      int index, com.google.notifications.frontend.data.common.TaggedNotificationCount value) {
    value.getClass();
  ensureTaggedNotificationCountsIsMutable();
    taggedNotificationCounts_.set(index, value);
  }
  private void addTaggedNotificationCounts(com.google.notifications.frontend.data.common.TaggedNotificationCount value) {
    value.getClass();
  ensureTaggedNotificationCountsIsMutable();
    taggedNotificationCounts_.add(value);
  }
  private void addTaggedNotificationCounts(
      int index, com.google.notifications.frontend.data.common.TaggedNotificationCount value) {
    value.getClass();
  ensureTaggedNotificationCountsIsMutable();
    taggedNotificationCounts_.add(index, value);
  }
  private void addAllTaggedNotificationCounts(
      java.lang.Iterable<? extends com.google.notifications.frontend.data.common.TaggedNotificationCount> values) {
    ensureTaggedNotificationCountsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, taggedNotificationCounts_);
  }
  private void clearTaggedNotificationCounts() {
    taggedNotificationCounts_ = emptyProtobufList();
  }
  private void removeTaggedNotificationCounts(int index) {
    ensureTaggedNotificationCountsIsMutable();
    taggedNotificationCounts_.remove(index);
  }

  public static com.google.notifications.frontend.data.common.NotificationsCountInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static com.google.notifications.frontend.data.common.NotificationsCountInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static com.google.notifications.frontend.data.common.NotificationsCountInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static com.google.notifications.frontend.data.common.NotificationsCountInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static com.google.notifications.frontend.data.common.NotificationsCountInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static com.google.notifications.frontend.data.common.NotificationsCountInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static com.google.notifications.frontend.data.common.NotificationsCountInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input);
  }
  public static com.google.notifications.frontend.data.common.NotificationsCountInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }
  public static com.google.notifications.frontend.data.common.NotificationsCountInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.common.NotificationsCountInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.common.NotificationsCountInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input);
  }
  public static com.google.notifications.frontend.data.common.NotificationsCountInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }

  public static com.google.notifications.frontend.data.common.NotificationsCountInfo.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.notifications.frontend.data.common.NotificationsCountInfo.Builder newBuilder(com.google.notifications.frontend.data.common.NotificationsCountInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.notifications.frontend.data.common.NotificationsCountInfo, Builder> implements
      com.google.notifications.frontend.data.common.NotificationsCountInfoOrBuilder {
    // Construct using com.google.notifications.frontend.data.common.NotificationsCountInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 notifications_count = 1;</code>
     * @return Whether the notificationsCount field is set.
     */
    @java.lang.Override
    public boolean hasNotificationsCount() {
      return instance.hasNotificationsCount();
    }
    /**
     * <code>optional int64 notifications_count = 1;</code>
     * @return The notificationsCount.
     */
    @java.lang.Override
    public long getNotificationsCount() {
      return instance.getNotificationsCount();
    }
    /**
     * <code>optional int64 notifications_count = 1;</code>
     * @param value The notificationsCount to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationsCount(long value) {
      copyOnWrite();
      instance.setNotificationsCount(value);
      return this;
    }
    /**
     * <code>optional int64 notifications_count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotificationsCount() {
      copyOnWrite();
      instance.clearNotificationsCount();
      return this;
    }

    /**
     * <code>optional int64 version = 2;</code>
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * <code>optional int64 version = 2;</code>
     * @return The version.
     */
    @java.lang.Override
    public long getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>optional int64 version = 2;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(long value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>optional int64 version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.notifications.frontend.data.common.TaggedNotificationCount> getTaggedNotificationCountsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTaggedNotificationCountsList());
    }
    @java.lang.Override
    public int getTaggedNotificationCountsCount() {
      return instance.getTaggedNotificationCountsCount();
    }
    @java.lang.Override
    public com.google.notifications.frontend.data.common.TaggedNotificationCount getTaggedNotificationCounts(int index) {
      return instance.getTaggedNotificationCounts(index);
    }
    public Builder setTaggedNotificationCounts(
        int index, com.google.notifications.frontend.data.common.TaggedNotificationCount value) {
      copyOnWrite();
      instance.setTaggedNotificationCounts(index, value);
      return this;
    }
    public Builder setTaggedNotificationCounts(
        int index, com.google.notifications.frontend.data.common.TaggedNotificationCount.Builder builderForValue) {
      copyOnWrite();
      instance.setTaggedNotificationCounts(index,
          builderForValue.build());
      return this;
    }
    public Builder addTaggedNotificationCounts(com.google.notifications.frontend.data.common.TaggedNotificationCount value) {
      copyOnWrite();
      instance.addTaggedNotificationCounts(value);
      return this;
    }
    public Builder addTaggedNotificationCounts(
        int index, com.google.notifications.frontend.data.common.TaggedNotificationCount value) {
      copyOnWrite();
      instance.addTaggedNotificationCounts(index, value);
      return this;
    }
    public Builder addTaggedNotificationCounts(
        com.google.notifications.frontend.data.common.TaggedNotificationCount.Builder builderForValue) {
      copyOnWrite();
      instance.addTaggedNotificationCounts(builderForValue.build());
      return this;
    }
    public Builder addTaggedNotificationCounts(
        int index, com.google.notifications.frontend.data.common.TaggedNotificationCount.Builder builderForValue) {
      copyOnWrite();
      instance.addTaggedNotificationCounts(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllTaggedNotificationCounts(
        java.lang.Iterable<? extends com.google.notifications.frontend.data.common.TaggedNotificationCount> values) {
      copyOnWrite();
      instance.addAllTaggedNotificationCounts(values);
      return this;
    }
    public Builder clearTaggedNotificationCounts() {
      copyOnWrite();
      instance.clearTaggedNotificationCounts();
      return this;
    }
    public Builder removeTaggedNotificationCounts(int index) {
      copyOnWrite();
      instance.removeTaggedNotificationCounts(index);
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
        return new com.google.notifications.frontend.data.common.NotificationsCountInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = 
          new java.lang.Object[] {
            "bitField0_",
            "notificationsCount_",
            "version_",
            "taggedNotificationCounts_",
            com.google.notifications.frontend.data.common.TaggedNotificationCount.class,
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1002\u0000\u0002" +
              "\u1002\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.notifications.frontend.data.common.NotificationsCountInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.notifications.frontend.data.common.NotificationsCountInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.notifications.frontend.data.common.NotificationsCountInfo>(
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


  private static final com.google.notifications.frontend.data.common.NotificationsCountInfo DEFAULT_INSTANCE;
  static {
    com.google.notifications.frontend.data.common.NotificationsCountInfo defaultInstance = new com.google.notifications.frontend.data.common.NotificationsCountInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      com.google.notifications.frontend.data.common.NotificationsCountInfo.class, defaultInstance);
  }

  public static com.google.notifications.frontend.data.common.NotificationsCountInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NotificationsCountInfo> PARSER;

  public static com.google.protobuf.Parser<NotificationsCountInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
