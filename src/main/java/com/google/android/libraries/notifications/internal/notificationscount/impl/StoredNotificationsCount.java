package com.google.android.libraries.notifications.internal.notificationscount.impl;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;

public final class StoredNotificationsCount extends
    GeneratedMessageLite<StoredNotificationsCount, StoredNotificationsCount.Builder> implements
    StoredNotificationsCountOrBuilder {
  private StoredNotificationsCount() {
    taggedNotificationCounts_ = MapFieldLite.emptyMapField();
  }
  private int bitField0_;
  public static final int NOTIFICATIONS_COUNT_FIELD_NUMBER = 1;
  private VersionedCount notificationsCount_;
  /**
   * <code>VersionedCount notifications_count = 1;</code>
   */
  public boolean hasNotificationsCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>VersionedCount notifications_count = 1;</code>
   */
  public VersionedCount getNotificationsCount() {
    return notificationsCount_ == null ? VersionedCount.getDefaultInstance() : notificationsCount_;
  }
  /**
   * <code>VersionedCount notifications_count = 1;</code>
   */
  private void setNotificationsCount(VersionedCount value) {
    value.getClass();
  notificationsCount_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>VersionedCount notifications_count = 1;</code>
   */
  private void mergeNotificationsCount(VersionedCount value) {
    value.getClass();
  if (notificationsCount_ != null &&
        notificationsCount_ != VersionedCount.getDefaultInstance()) {
      notificationsCount_ =
        VersionedCount.newBuilder(notificationsCount_).mergeFrom(value).buildPartial();
    } else {
      notificationsCount_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>VersionedCount notifications_count = 1;</code>
   */
  private void clearNotificationsCount() {  notificationsCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TAGGED_NOTIFICATION_COUNTS_FIELD_NUMBER = 2;
  private static final class TaggedNotificationCountsDefaultEntryHolder {
    static final MapEntryLite<
        java.lang.String, VersionedCount> defaultEntry =
            MapEntryLite
            .<java.lang.String, VersionedCount>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                VersionedCount.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, VersionedCount> taggedNotificationCounts_;
  private com.google.protobuf.MapFieldLite<java.lang.String, VersionedCount>
  internalGetTaggedNotificationCounts() {
    return taggedNotificationCounts_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, VersionedCount>
  internalGetMutableTaggedNotificationCounts() {
    if (!taggedNotificationCounts_.isMutable()) {
      taggedNotificationCounts_ = taggedNotificationCounts_.mutableCopy();
    }
    return taggedNotificationCounts_;
  }
  /**
   * <code>map&lt;string, VersionedCount&gt; tagged_notification_counts = 2;</code>
   */
  public int getTaggedNotificationCountsCount() {
    return internalGetTaggedNotificationCounts().size();
  }
  /**
   * <code>map&lt;string, VersionedCount&gt; tagged_notification_counts = 2;</code>
   */

  public boolean containsTaggedNotificationCounts(
      java.lang.String key) {
    key.getClass();
    return internalGetTaggedNotificationCounts().containsKey(key);
  }
  /**
   * <code>map&lt;string, VersionedCount&gt; tagged_notification_counts = 2;</code>
   */

  public java.util.Map<java.lang.String, VersionedCount> getTaggedNotificationCountsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetTaggedNotificationCounts());
  }
  /**
   * <code>map&lt;string, VersionedCount&gt; tagged_notification_counts = 2;</code>
   */

  public VersionedCount getTaggedNotificationCountsOrDefault(
      java.lang.String key,
      VersionedCount defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, VersionedCount> map =
        internalGetTaggedNotificationCounts();
    VersionedCount v = map.get(key);
    return v != null ? v : defaultValue;
  }
  /**
   * <code>map&lt;string, VersionedCount&gt; tagged_notification_counts = 2;</code>
   */

  public VersionedCount getTaggedNotificationCountsOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, VersionedCount> map =
        internalGetTaggedNotificationCounts();
    VersionedCount v = map.get(key);
    if (v == null) {
      throw new java.lang.IllegalArgumentException();
    }
    return v;
  }
  private java.util.Map<java.lang.String, VersionedCount>
  getMutableTaggedNotificationCountsMap() {
    return internalGetMutableTaggedNotificationCounts();
  }

  public static StoredNotificationsCount parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StoredNotificationsCount parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StoredNotificationsCount parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StoredNotificationsCount parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StoredNotificationsCount parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StoredNotificationsCount parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StoredNotificationsCount parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StoredNotificationsCount parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StoredNotificationsCount parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StoredNotificationsCount parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StoredNotificationsCount parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StoredNotificationsCount parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StoredNotificationsCount prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StoredNotificationsCount();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "notificationsCount_",
            "taggedNotificationCounts_",
            TaggedNotificationCountsDefaultEntryHolder.defaultEntry,
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u1009\u0000" +
              "\u00022";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StoredNotificationsCount> parser = PARSER;
        if (parser == null) {
          synchronized (StoredNotificationsCount.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StoredNotificationsCount>(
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


  private static final StoredNotificationsCount DEFAULT_INSTANCE;
  static {
    StoredNotificationsCount defaultInstance = new StoredNotificationsCount();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StoredNotificationsCount.class, defaultInstance);
  }

  public static StoredNotificationsCount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StoredNotificationsCount> PARSER;

  public static com.google.protobuf.Parser<StoredNotificationsCount> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StoredNotificationsCount, Builder>
        implements StoredNotificationsCountOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>VersionedCount notifications_count = 1;</code>
     */
    public boolean hasNotificationsCount() {
      return instance.hasNotificationsCount();
    }
    /**
     * <code>VersionedCount notifications_count = 1;</code>
     */
    public VersionedCount getNotificationsCount() {
      return instance.getNotificationsCount();
    }
    /**
     * <code>VersionedCount notifications_count = 1;</code>
     */
    public Builder setNotificationsCount(VersionedCount value) {
      copyOnWrite();
      instance.setNotificationsCount(value);
      return this;
      }
    /**
     * <code>VersionedCount notifications_count = 1;</code>
     */
    public Builder setNotificationsCount(
        VersionedCount.Builder builderForValue) {
      copyOnWrite();
      instance.setNotificationsCount(builderForValue.build());
      return this;
    }
    /**
     * <code>VersionedCount notifications_count = 1;</code>
     */
    public Builder mergeNotificationsCount(VersionedCount value) {
      copyOnWrite();
      instance.mergeNotificationsCount(value);
      return this;
    }
    /**
     * <code>VersionedCount notifications_count = 1;</code>
     */
    public Builder clearNotificationsCount() {  copyOnWrite();
      instance.clearNotificationsCount();
      return this;
    }

    public int getTaggedNotificationCountsCount() {  return instance.getTaggedNotificationCountsMap().size();
}
    /**
     * <code>map&lt;string, VersionedCount&gt; tagged_notification_counts = 2;</code>
     */
    public boolean containsTaggedNotificationCounts(
        java.lang.String key) {
      key.getClass();
      return instance.getTaggedNotificationCountsMap().containsKey(key);
    }

    public Builder clearTaggedNotificationCounts() {  copyOnWrite();
      instance.getMutableTaggedNotificationCountsMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, VersionedCount&gt; tagged_notification_counts = 2;</code>
     */

    public Builder removeTaggedNotificationCounts(
        java.lang.String key) {
      key.getClass();
  copyOnWrite();
      instance.getMutableTaggedNotificationCountsMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, VersionedCount&gt; tagged_notification_counts = 2;</code>
     */
    public java.util.Map<java.lang.String, VersionedCount> getTaggedNotificationCountsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getTaggedNotificationCountsMap());
    }
    /**
     * <code>map&lt;string, VersionedCount&gt; tagged_notification_counts = 2;</code>
     */

    public VersionedCount getTaggedNotificationCountsOrDefault(
        java.lang.String key,
        VersionedCount defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, VersionedCount> map =
          instance.getTaggedNotificationCountsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, VersionedCount&gt; tagged_notification_counts = 2;</code>
     */

    public VersionedCount getTaggedNotificationCountsOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, VersionedCount> map =
          instance.getTaggedNotificationCountsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putTaggedNotificationCounts(
        java.lang.String key,
        VersionedCount value) {
      key.getClass();
  value.getClass();
  copyOnWrite();
      instance.getMutableTaggedNotificationCountsMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, VersionedCount&gt; tagged_notification_counts = 2;</code>
     */

    public Builder putAllTaggedNotificationCounts(
        java.util.Map<java.lang.String, VersionedCount> values) {
      copyOnWrite();
      instance.getMutableTaggedNotificationCountsMap().putAll(values);
      return this;
    }
  }

}
