package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;

public final class NotificationsCountThreadsResponse extends GeneratedMessageLite<
    NotificationsCountThreadsResponse, NotificationsCountThreadsResponse.Builder> implements
    NotificationsCountThreadsResponseOrBuilder {
  private NotificationsCountThreadsResponse() {
   this.taggedNotificationCounts_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int COUNT_FIELD_NUMBER = 1;
  private long count_;
  /**
   * <code>optional int64 count = 1;</code>
   * @return Whether the count field is set.
   */
  @java.lang.Override
  public boolean hasCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 count = 1;</code>
   * @return The count.
   */
  @java.lang.Override
  public long getCount() {
    return count_;
  }
  /**
   * <code>optional int64 count = 1;</code>
   * @param value The count to set.
   */
  private void setCount(long value) {
    bitField0_ |= 0x00000001;
    count_ = value;
  }
  /**
   * <code>optional int64 count = 1;</code>
   */
  private void clearCount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    count_ = 0L;
  }

  public static final int TAGGED_NOTIFICATION_COUNTS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.notifications.frontend.data.common.TaggedNotificationCount> taggedNotificationCounts_;
  /**
   * <code>repeated TaggedNotificationCount tagged_notification_counts = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.notifications.frontend.data.common.TaggedNotificationCount> getTaggedNotificationCountsList() {
    return taggedNotificationCounts_;
  }
  /**
   * <code>repeated TaggedNotificationCount tagged_notification_counts = 3;</code>
   */
  public java.util.List<? extends com.google.notifications.frontend.data.common.TaggedNotificationCountOrBuilder>
      getTaggedNotificationCountsOrBuilderList() {
    return taggedNotificationCounts_;
  }
  /**
   * <code>repeated TaggedNotificationCount tagged_notification_counts = 3;</code>
   */
  @java.lang.Override
  public int getTaggedNotificationCountsCount() {
    return taggedNotificationCounts_.size();
  }
  /**
   * <code>repeated TaggedNotificationCount tagged_notification_counts = 3;</code>
   */
  @java.lang.Override
  public com.google.notifications.frontend.data.common.TaggedNotificationCount getTaggedNotificationCounts(int index) {
    return taggedNotificationCounts_.get(index);
  }
  /**
   * <code>repeated TaggedNotificationCount tagged_notification_counts = 3;</code>
   */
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
  /**
   * <code>repeated TaggedNotificationCount tagged_notification_counts = 3;</code>
   */
  private void setTaggedNotificationCounts(
      int index, com.google.notifications.frontend.data.common.TaggedNotificationCount value) {
    value.getClass();
  ensureTaggedNotificationCountsIsMutable();
    taggedNotificationCounts_.set(index, value);
  }
  /**
   * <code>repeated TaggedNotificationCount tagged_notification_counts = 3;</code>
   */
  private void addTaggedNotificationCounts(com.google.notifications.frontend.data.common.TaggedNotificationCount value) {
    value.getClass();
  ensureTaggedNotificationCountsIsMutable();
    taggedNotificationCounts_.add(value);
  }
  /**
   * <code>repeated TaggedNotificationCount tagged_notification_counts = 3;</code>
   */
  private void addTaggedNotificationCounts(
      int index, com.google.notifications.frontend.data.common.TaggedNotificationCount value) {
    value.getClass();
  ensureTaggedNotificationCountsIsMutable();
    taggedNotificationCounts_.add(index, value);
  }
  /**
   * <code>repeated TaggedNotificationCount tagged_notification_counts = 3;</code>
   */
  private void addAllTaggedNotificationCounts(
      java.lang.Iterable<? extends com.google.notifications.frontend.data.common.TaggedNotificationCount> values) {
    ensureTaggedNotificationCountsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, taggedNotificationCounts_);
  }
  /**
   * <code>repeated TaggedNotificationCount tagged_notification_counts = 3;</code>
   */
  private void clearTaggedNotificationCounts() {
    taggedNotificationCounts_ = emptyProtobufList();
  }
  /**
   * <code>repeated TaggedNotificationCount tagged_notification_counts = 3;</code>
   */
  private void removeTaggedNotificationCounts(int index) {
    ensureTaggedNotificationCountsIsMutable();
    taggedNotificationCounts_.remove(index);
  }

  public static final int LATEST_VERSION_FIELD_NUMBER = 2;
  private long latestVersion_;
  /**
   * <code>optional int64 latest_version = 2;</code>
   * @return Whether the latestVersion field is set.
   */
  @java.lang.Override
  public boolean hasLatestVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 latest_version = 2;</code>
   * @return The latestVersion.
   */
  @java.lang.Override
  public long getLatestVersion() {
    return latestVersion_;
  }
  /**
   * <code>optional int64 latest_version = 2;</code>
   * @param value The latestVersion to set.
   */
  private void setLatestVersion(long value) {
    bitField0_ |= 0x00000002;
    latestVersion_ = value;
  }
  /**
   * <code>optional int64 latest_version = 2;</code>
   */
  private void clearLatestVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    latestVersion_ = 0L;
  }

  public static com.google.notifications.frontend.data.NotificationsCountThreadsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.NotificationsCountThreadsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.NotificationsCountThreadsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.NotificationsCountThreadsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.NotificationsCountThreadsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.NotificationsCountThreadsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.NotificationsCountThreadsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.NotificationsCountThreadsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.NotificationsCountThreadsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.NotificationsCountThreadsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.NotificationsCountThreadsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.NotificationsCountThreadsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.notifications.frontend.data.NotificationsCountThreadsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.notifications.frontend.data.NotificationsCountThreadsResponse, Builder> implements
      com.google.notifications.frontend.data.NotificationsCountThreadsResponseOrBuilder {
    // Construct using com.google.notifications.frontend.data.NotificationsCountThreadsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 count = 1;</code>
     * @return Whether the count field is set.
     */
    @java.lang.Override
    public boolean hasCount() {
      return instance.hasCount();
    }
    /**
     * <code>optional int64 count = 1;</code>
     * @return The count.
     */
    @java.lang.Override
    public long getCount() {
      return instance.getCount();
    }
    /**
     * <code>optional int64 count = 1;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(long value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <code>optional int64 count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * <code>repeated TaggedNotificationCount tagged_notification_counts = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.notifications.frontend.data.common.TaggedNotificationCount> getTaggedNotificationCountsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTaggedNotificationCountsList());
    }
    /**
     * <code>repeated TaggedNotificationCount tagged_notification_counts = 3;</code>
     */
    @java.lang.Override
    public int getTaggedNotificationCountsCount() {
      return instance.getTaggedNotificationCountsCount();
    }/**
     * <code>repeated TaggedNotificationCount tagged_notification_counts = 3;</code>
     */
    @java.lang.Override
    public com.google.notifications.frontend.data.common.TaggedNotificationCount getTaggedNotificationCounts(int index) {
      return instance.getTaggedNotificationCounts(index);
    }
    /**
     * <code>repeated TaggedNotificationCount tagged_notification_counts = 3;</code>
     */
    public Builder setTaggedNotificationCounts(
        int index, com.google.notifications.frontend.data.common.TaggedNotificationCount value) {
      copyOnWrite();
      instance.setTaggedNotificationCounts(index, value);
      return this;
    }
    /**
     * <code>repeated TaggedNotificationCount tagged_notification_counts = 3;</code>
     */
    public Builder setTaggedNotificationCounts(
        int index, com.google.notifications.frontend.data.common.TaggedNotificationCount.Builder builderForValue) {
      copyOnWrite();
      instance.setTaggedNotificationCounts(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TaggedNotificationCount tagged_notification_counts = 3;</code>
     */
    public Builder addTaggedNotificationCounts(com.google.notifications.frontend.data.common.TaggedNotificationCount value) {
      copyOnWrite();
      instance.addTaggedNotificationCounts(value);
      return this;
    }
    /**
     * <code>repeated TaggedNotificationCount tagged_notification_counts = 3;</code>
     */
    public Builder addTaggedNotificationCounts(
        int index, com.google.notifications.frontend.data.common.TaggedNotificationCount value) {
      copyOnWrite();
      instance.addTaggedNotificationCounts(index, value);
      return this;
    }
    /**
     * <code>repeated TaggedNotificationCount tagged_notification_counts = 3;</code>
     */
    public Builder addTaggedNotificationCounts(
        com.google.notifications.frontend.data.common.TaggedNotificationCount.Builder builderForValue) {
      copyOnWrite();
      instance.addTaggedNotificationCounts(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TaggedNotificationCount tagged_notification_counts = 3;</code>
     */
    public Builder addTaggedNotificationCounts(
        int index,
        com.google.notifications.frontend.data.common.TaggedNotificationCount.Builder builderForValue) {
      copyOnWrite();
      instance.addTaggedNotificationCounts(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TaggedNotificationCount tagged_notification_counts = 3;</code>
     */
    public Builder addAllTaggedNotificationCounts(
        java.lang.Iterable<? extends com.google.notifications.frontend.data.common.TaggedNotificationCount> values) {
      copyOnWrite();
      instance.addAllTaggedNotificationCounts(values);
      return this;
    }
    /**
     * <code>repeated TaggedNotificationCount tagged_notification_counts = 3;</code>
     */
    public Builder clearTaggedNotificationCounts() {
      copyOnWrite();
      instance.clearTaggedNotificationCounts();
      return this;
    }
    /**
     * <code>repeated TaggedNotificationCount tagged_notification_counts = 3;</code>
     */
    public Builder removeTaggedNotificationCounts(int index) {
      copyOnWrite();
      instance.removeTaggedNotificationCounts(index);
      return this;
    }

    /**
     * <code>optional int64 latest_version = 2;</code>
     * @return Whether the latestVersion field is set.
     */
    @java.lang.Override
    public boolean hasLatestVersion() {
      return instance.hasLatestVersion();
    }
    /**
     * <code>optional int64 latest_version = 2;</code>
     * @return The latestVersion.
     */
    @java.lang.Override
    public long getLatestVersion() {
      return instance.getLatestVersion();
    }
    /**
     * <code>optional int64 latest_version = 2;</code>
     * @param value The latestVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLatestVersion(long value) {
      copyOnWrite();
      instance.setLatestVersion(value);
      return this;
    }
    /**
     * <code>optional int64 latest_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestVersion() {
      copyOnWrite();
      instance.clearLatestVersion();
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
        return new com.google.notifications.frontend.data.NotificationsCountThreadsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "count_",
            "latestVersion_",
            "taggedNotificationCounts_",
            com.google.notifications.frontend.data.common.TaggedNotificationCount.class,
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u1002" +
              "\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.notifications.frontend.data.NotificationsCountThreadsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.notifications.frontend.data.NotificationsCountThreadsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.notifications.frontend.data.NotificationsCountThreadsResponse>(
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
    default: {
      throw null;
    }
    }
  }


  private static final com.google.notifications.frontend.data.NotificationsCountThreadsResponse DEFAULT_INSTANCE;
  static {
    NotificationsCountThreadsResponse defaultInstance = new NotificationsCountThreadsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NotificationsCountThreadsResponse.class, defaultInstance);
    notificationsCountThreadsResponse =
    com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.apps.framework.data.proto.DataResponse.getDefaultInstance(),
        com.google.notifications.frontend.data.NotificationsCountThreadsResponse.getDefaultInstance(),
        com.google.notifications.frontend.data.NotificationsCountThreadsResponse.getDefaultInstance(),
        null,
        124997256,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.notifications.frontend.data.NotificationsCountThreadsResponse.class);
  }

  public static com.google.notifications.frontend.data.NotificationsCountThreadsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.notifications.frontend.data.NotificationsCountThreadsResponse> PARSER;

  public static com.google.protobuf.Parser<com.google.notifications.frontend.data.NotificationsCountThreadsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int NOTIFICATIONS_COUNT_THREADS_RESPONSE_FIELD_NUMBER = 124997256;
  /**
   * Extension of DataResponse carrying this message.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.apps.framework.data.proto.DataResponse,
      com.google.notifications.frontend.data.NotificationsCountThreadsResponse> notificationsCountThreadsResponse;
}
