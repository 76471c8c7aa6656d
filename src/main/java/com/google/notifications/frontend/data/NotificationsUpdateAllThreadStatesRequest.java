package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;

/** Request to update thread states, also carried as an extension of MutateDataRequest. */
public final class NotificationsUpdateAllThreadStatesRequest extends GeneratedMessageLite<
    NotificationsUpdateAllThreadStatesRequest,
    NotificationsUpdateAllThreadStatesRequest.Builder> implements
    NotificationsUpdateAllThreadStatesRequestOrBuilder {
  private NotificationsUpdateAllThreadStatesRequest() {
    clientId_ = "";
  }
  private int bitField0_;
  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  private java.lang.String clientId_;
  @java.lang.Override
  public boolean hasClientId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getClientId() {
    return clientId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  private void setClientId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    clientId_ = value;
  }
  private void clearClientId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    clientId_ = getDefaultInstance().getClientId();
  }
  private void setClientIdBytes(
      com.google.protobuf.ByteString value) {
    clientId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TARGET_METADATA_FIELD_NUMBER = 2;
  private com.google.notifications.frontend.data.TargetMetadata targetMetadata_;
  @java.lang.Override
  public boolean hasTargetMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.notifications.frontend.data.TargetMetadata getTargetMetadata() {
    return targetMetadata_ == null ? com.google.notifications.frontend.data.TargetMetadata.getDefaultInstance() : targetMetadata_;
  }
  private void setTargetMetadata(com.google.notifications.frontend.data.TargetMetadata value) {
    value.getClass();
  targetMetadata_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeTargetMetadata(com.google.notifications.frontend.data.TargetMetadata value) {
    value.getClass();
  if (targetMetadata_ != null &&
        targetMetadata_ != com.google.notifications.frontend.data.TargetMetadata.getDefaultInstance()) {
      targetMetadata_ =
        com.google.notifications.frontend.data.TargetMetadata.newBuilder(targetMetadata_).mergeFrom(value).buildPartial();
    } else {
      targetMetadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTargetMetadata() {  targetMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SYNC_VERSION_FIELD_NUMBER = 3;
  private long syncVersion_;
  @java.lang.Override
  public boolean hasSyncVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public long getSyncVersion() {
    return syncVersion_;
  }
  private void setSyncVersion(long value) {
    bitField0_ |= 0x00000004;
    syncVersion_ = value;
  }
  private void clearSyncVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    syncVersion_ = 0L;
  }

  public static final int THREAD_STATE_UPDATE_FIELD_NUMBER = 4;
  private com.google.notifications.frontend.data.common.ThreadStateUpdate threadStateUpdate_;
  @java.lang.Override
  public boolean hasThreadStateUpdate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.notifications.frontend.data.common.ThreadStateUpdate getThreadStateUpdate() {
    return threadStateUpdate_ == null ? com.google.notifications.frontend.data.common.ThreadStateUpdate.getDefaultInstance() : threadStateUpdate_;
  }
  private void setThreadStateUpdate(com.google.notifications.frontend.data.common.ThreadStateUpdate value) {
    value.getClass();
  threadStateUpdate_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeThreadStateUpdate(com.google.notifications.frontend.data.common.ThreadStateUpdate value) {
    value.getClass();
  if (threadStateUpdate_ != null &&
        threadStateUpdate_ != com.google.notifications.frontend.data.common.ThreadStateUpdate.getDefaultInstance()) {
      threadStateUpdate_ =
        com.google.notifications.frontend.data.common.ThreadStateUpdate.newBuilder(threadStateUpdate_).mergeFrom(value).buildPartial();
    } else {
      threadStateUpdate_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearThreadStateUpdate() {  threadStateUpdate_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ANALYTICS_INFO_FIELD_NUMBER = 5;
  private com.google.notifications.frontend.data.AnalyticsInfo analyticsInfo_;
  @java.lang.Override
  public boolean hasAnalyticsInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.notifications.frontend.data.AnalyticsInfo getAnalyticsInfo() {
    return analyticsInfo_ == null ? com.google.notifications.frontend.data.AnalyticsInfo.getDefaultInstance() : analyticsInfo_;
  }
  private void setAnalyticsInfo(com.google.notifications.frontend.data.AnalyticsInfo value) {
    value.getClass();
  analyticsInfo_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeAnalyticsInfo(com.google.notifications.frontend.data.AnalyticsInfo value) {
    value.getClass();
  if (analyticsInfo_ != null &&
        analyticsInfo_ != com.google.notifications.frontend.data.AnalyticsInfo.getDefaultInstance()) {
      analyticsInfo_ =
        com.google.notifications.frontend.data.AnalyticsInfo.newBuilder(analyticsInfo_).mergeFrom(value).buildPartial();
    } else {
      analyticsInfo_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearAnalyticsInfo() {  analyticsInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int BADGE_COUNT_PAYLOAD_FIELD_NUMBER = 6;
  private com.google.protobuf.Any badgeCountPayload_;
  @java.lang.Override
  public boolean hasBadgeCountPayload() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Any getBadgeCountPayload() {
    return badgeCountPayload_ == null ? com.google.protobuf.Any.getDefaultInstance() : badgeCountPayload_;
  }
  private void setBadgeCountPayload(com.google.protobuf.Any value) {
    value.getClass();
  badgeCountPayload_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeBadgeCountPayload(com.google.protobuf.Any value) {
    value.getClass();
  if (badgeCountPayload_ != null &&
        badgeCountPayload_ != com.google.protobuf.Any.getDefaultInstance()) {
      badgeCountPayload_ =
        com.google.protobuf.Any.newBuilder(badgeCountPayload_).mergeFrom(value).buildPartial();
    } else {
      badgeCountPayload_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearBadgeCountPayload() {  badgeCountPayload_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static com.google.notifications.frontend.data.NotificationsUpdateAllThreadStatesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.NotificationsUpdateAllThreadStatesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.NotificationsUpdateAllThreadStatesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.NotificationsUpdateAllThreadStatesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.NotificationsUpdateAllThreadStatesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.NotificationsUpdateAllThreadStatesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.NotificationsUpdateAllThreadStatesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.NotificationsUpdateAllThreadStatesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.NotificationsUpdateAllThreadStatesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.NotificationsUpdateAllThreadStatesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.NotificationsUpdateAllThreadStatesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.NotificationsUpdateAllThreadStatesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.notifications.frontend.data.NotificationsUpdateAllThreadStatesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.notifications.frontend.data.NotificationsUpdateAllThreadStatesRequest, Builder> implements
      com.google.notifications.frontend.data.NotificationsUpdateAllThreadStatesRequestOrBuilder {
    // Construct using com.google.notifications.frontend.data.NotificationsUpdateAllThreadStatesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasClientId() {
      return instance.hasClientId();
    }
    @java.lang.Override
    public java.lang.String getClientId() {
      return instance.getClientId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    public Builder setClientId(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    public Builder setClientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTargetMetadata() {
      return instance.hasTargetMetadata();
    }
    @java.lang.Override
    public com.google.notifications.frontend.data.TargetMetadata getTargetMetadata() {
      return instance.getTargetMetadata();
    }
    public Builder setTargetMetadata(com.google.notifications.frontend.data.TargetMetadata value) {
      copyOnWrite();
      instance.setTargetMetadata(value);
      return this;
      }
    public Builder setTargetMetadata(
        com.google.notifications.frontend.data.TargetMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeTargetMetadata(com.google.notifications.frontend.data.TargetMetadata value) {
      copyOnWrite();
      instance.mergeTargetMetadata(value);
      return this;
    }
    public Builder clearTargetMetadata() {  copyOnWrite();
      instance.clearTargetMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasSyncVersion() {
      return instance.hasSyncVersion();
    }
    @java.lang.Override
    public long getSyncVersion() {
      return instance.getSyncVersion();
    }
    public Builder setSyncVersion(long value) {
      copyOnWrite();
      instance.setSyncVersion(value);
      return this;
    }
    public Builder clearSyncVersion() {
      copyOnWrite();
      instance.clearSyncVersion();
      return this;
    }

    @java.lang.Override
    public boolean hasThreadStateUpdate() {
      return instance.hasThreadStateUpdate();
    }
    @java.lang.Override
    public com.google.notifications.frontend.data.common.ThreadStateUpdate getThreadStateUpdate() {
      return instance.getThreadStateUpdate();
    }
    public Builder setThreadStateUpdate(com.google.notifications.frontend.data.common.ThreadStateUpdate value) {
      copyOnWrite();
      instance.setThreadStateUpdate(value);
      return this;
      }
    public Builder setThreadStateUpdate(
        com.google.notifications.frontend.data.common.ThreadStateUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setThreadStateUpdate(builderForValue.build());
      return this;
    }
    public Builder mergeThreadStateUpdate(com.google.notifications.frontend.data.common.ThreadStateUpdate value) {
      copyOnWrite();
      instance.mergeThreadStateUpdate(value);
      return this;
    }
    public Builder clearThreadStateUpdate() {  copyOnWrite();
      instance.clearThreadStateUpdate();
      return this;
    }

    @java.lang.Override
    public boolean hasAnalyticsInfo() {
      return instance.hasAnalyticsInfo();
    }
    @java.lang.Override
    public com.google.notifications.frontend.data.AnalyticsInfo getAnalyticsInfo() {
      return instance.getAnalyticsInfo();
    }
    public Builder setAnalyticsInfo(com.google.notifications.frontend.data.AnalyticsInfo value) {
      copyOnWrite();
      instance.setAnalyticsInfo(value);
      return this;
      }
    public Builder setAnalyticsInfo(
        com.google.notifications.frontend.data.AnalyticsInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAnalyticsInfo(builderForValue.build());
      return this;
    }
    public Builder mergeAnalyticsInfo(com.google.notifications.frontend.data.AnalyticsInfo value) {
      copyOnWrite();
      instance.mergeAnalyticsInfo(value);
      return this;
    }
    public Builder clearAnalyticsInfo() {  copyOnWrite();
      instance.clearAnalyticsInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasBadgeCountPayload() {
      return instance.hasBadgeCountPayload();
    }
    @java.lang.Override
    public com.google.protobuf.Any getBadgeCountPayload() {
      return instance.getBadgeCountPayload();
    }
    public Builder setBadgeCountPayload(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.setBadgeCountPayload(value);
      return this;
      }
    public Builder setBadgeCountPayload(
        com.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.setBadgeCountPayload(builderForValue.build());
      return this;
    }
    public Builder mergeBadgeCountPayload(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.mergeBadgeCountPayload(value);
      return this;
    }
    public Builder clearBadgeCountPayload() {  copyOnWrite();
      instance.clearBadgeCountPayload();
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
        return new com.google.notifications.frontend.data.NotificationsUpdateAllThreadStatesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "clientId_",
            "targetMetadata_",
            "syncVersion_",
            "threadStateUpdate_",
            "analyticsInfo_",
            "badgeCountPayload_",
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1009\u0001\u0003\u1002\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.notifications.frontend.data.NotificationsUpdateAllThreadStatesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.notifications.frontend.data.NotificationsUpdateAllThreadStatesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.notifications.frontend.data.NotificationsUpdateAllThreadStatesRequest>(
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


  private static final com.google.notifications.frontend.data.NotificationsUpdateAllThreadStatesRequest DEFAULT_INSTANCE;
  static {
    NotificationsUpdateAllThreadStatesRequest defaultInstance = new NotificationsUpdateAllThreadStatesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NotificationsUpdateAllThreadStatesRequest.class, defaultInstance);
  }

  /**
   * Extension of MutateDataRequest (field 141615416) that carries this request.
   * Declared after DEFAULT_INSTANCE, which it needs during class initialization.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      com.google.apps.framework.data.proto.MutateDataRequest,
      com.google.notifications.frontend.data.NotificationsUpdateAllThreadStatesRequest> notificationsUpdateAllThreadStatesRequest =
  GeneratedMessageLite.newSingularGeneratedExtension(
      com.google.apps.framework.data.proto.MutateDataRequest.getDefaultInstance(),
          com.google.notifications.frontend.data.NotificationsUpdateAllThreadStatesRequest.getDefaultInstance(),
        com.google.notifications.frontend.data.NotificationsUpdateAllThreadStatesRequest.getDefaultInstance(),
    null,
    141615416,
    com.google.protobuf.WireFormat.FieldType.MESSAGE,
    com.google.notifications.frontend.data.NotificationsUpdateAllThreadStatesRequest.class);

  public static com.google.notifications.frontend.data.NotificationsUpdateAllThreadStatesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NotificationsUpdateAllThreadStatesRequest> PARSER;

  public static com.google.protobuf.Parser<NotificationsUpdateAllThreadStatesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
