package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;

@Deprecated
public final class NotificationsFetchUpdatedThreadsRequest extends
    GeneratedMessageLite<
        NotificationsFetchUpdatedThreadsRequest, NotificationsFetchUpdatedThreadsRequest.Builder>
    implements
    // @@protoc_insertion_point(message_implements:com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest)
    NotificationsFetchUpdatedThreadsRequestOrBuilder {
  private NotificationsFetchUpdatedThreadsRequest() {}
  private int bitField0_;
  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  private java.lang.String clientId_ = "";
  /**
   * <code>optional string client_id = 1;</code>
   * @return Whether the clientId field is set.
   */
  @java.lang.Override
  public boolean hasClientId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string client_id = 1;</code>
   * @return The clientId.
   */
  @java.lang.Override
  public java.lang.String getClientId() {
    return clientId_;
  }
  /**
   * <code>optional string client_id = 1;</code>
   * @return The bytes for clientId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <code>optional string client_id = 1;</code>
   * @param value The clientId to set.
   */
  private void setClientId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    clientId_ = value;
  }
  /**
   * <code>optional string client_id = 1;</code>
   */
  private void clearClientId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    clientId_ = getDefaultInstance().getClientId();
  }
  /**
   * <code>optional string client_id = 1;</code>
   * @param value The bytes for clientId to set.
   */
  private void setClientIdBytes(
      com.google.protobuf.ByteString value) {
    clientId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TARGET_METADATA_FIELD_NUMBER = 8;
  private com.google.notifications.frontend.data.TargetMetadata targetMetadata_;
  /**
   * <code>optional .notifications.frontend.data.TargetMetadata target_metadata = 8;</code>
   * @return Whether the targetMetadata field is set.
   */
  @java.lang.Override
  public boolean hasTargetMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .notifications.frontend.data.TargetMetadata target_metadata = 8;</code>
   * @return The targetMetadata.
   */
  @java.lang.Override
  public com.google.notifications.frontend.data.TargetMetadata getTargetMetadata() {
    return targetMetadata_ == null ? com.google.notifications.frontend.data.TargetMetadata.getDefaultInstance() : targetMetadata_;
  }
  /**
   * <code>optional .notifications.frontend.data.TargetMetadata target_metadata = 8;</code>
   */
  private void setTargetMetadata(com.google.notifications.frontend.data.TargetMetadata value) {
    value.getClass();
  targetMetadata_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .notifications.frontend.data.TargetMetadata target_metadata = 8;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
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
  /**
   * <code>optional .notifications.frontend.data.TargetMetadata target_metadata = 8;</code>
   */
  private void clearTargetMetadata() {  targetMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SYNC_VERSION_FIELD_NUMBER = 7;
  private long syncVersion_;
  /**
   * <code>optional int64 sync_version = 7;</code>
   * @return Whether the syncVersion field is set.
   */
  @java.lang.Override
  public boolean hasSyncVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 sync_version = 7;</code>
   * @return The syncVersion.
   */
  @java.lang.Override
  public long getSyncVersion() {
    return syncVersion_;
  }
  /**
   * <code>optional int64 sync_version = 7;</code>
   * @param value The syncVersion to set.
   */
  private void setSyncVersion(long value) {
    bitField0_ |= 0x00000004;
    syncVersion_ = value;
  }
  /**
   * <code>optional int64 sync_version = 7;</code>
   */
  private void clearSyncVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    syncVersion_ = 0L;
  }

  public static final int MAX_NOTIFICATION_THREADS_FIELD_NUMBER = 4;
  private long maxNotificationThreads_;
  /**
   * <code>optional int64 max_notification_threads = 4;</code>
   * @return Whether the maxNotificationThreads field is set.
   */
  @java.lang.Override
  public boolean hasMaxNotificationThreads() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 max_notification_threads = 4;</code>
   * @return The maxNotificationThreads.
   */
  @java.lang.Override
  public long getMaxNotificationThreads() {
    return maxNotificationThreads_;
  }
  /**
   * <code>optional int64 max_notification_threads = 4;</code>
   * @param value The maxNotificationThreads to set.
   */
  private void setMaxNotificationThreads(long value) {
    bitField0_ |= 0x00000008;
    maxNotificationThreads_ = value;
  }
  /**
   * <code>optional int64 max_notification_threads = 4;</code>
   */
  private void clearMaxNotificationThreads() {
    bitField0_ = (bitField0_ & ~0x00000008);
    maxNotificationThreads_ = 0L;
  }

  public static final int RENDERING_BEHAVIOR_FIELD_NUMBER = 5;
  private int renderingBehavior_;
  /**
   * <code>optional .notifications.frontend.data.common.RenderingBehavior rendering_behavior = 5;</code>
   * @return Whether the renderingBehavior field is set.
   */
  @java.lang.Override
  public boolean hasRenderingBehavior() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .notifications.frontend.data.common.RenderingBehavior rendering_behavior = 5;</code>
   * @return The renderingBehavior.
   */
  @java.lang.Override
  public com.google.notifications.frontend.data.common.RenderingBehavior getRenderingBehavior() {
    com.google.notifications.frontend.data.common.RenderingBehavior result = com.google.notifications.frontend.data.common.RenderingBehavior.forNumber(renderingBehavior_);
    return result == null ? com.google.notifications.frontend.data.common.RenderingBehavior.RENDERING_BEHAVIOR_UNKNOWN : result;
  }
  /**
   * <code>optional .notifications.frontend.data.common.RenderingBehavior rendering_behavior = 5;</code>
   * @param value The renderingBehavior to set.
   */
  private void setRenderingBehavior(com.google.notifications.frontend.data.common.RenderingBehavior value) {
    renderingBehavior_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .notifications.frontend.data.common.RenderingBehavior rendering_behavior = 5;</code>
   */
  private void clearRenderingBehavior() {
    bitField0_ = (bitField0_ & ~0x00000010);
    renderingBehavior_ = 0;
  }

  public static final int RENDER_CONTEXT_FIELD_NUMBER = 9;
  private com.google.notifications.frontend.data.RenderContext renderContext_;
  /**
   * <code>optional .notifications.frontend.data.RenderContext render_context = 9;</code>
   * @return Whether the renderContext field is set.
   */
  @java.lang.Override
  public boolean hasRenderContext() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .notifications.frontend.data.RenderContext render_context = 9;</code>
   * @return The renderContext.
   */
  @java.lang.Override
  public com.google.notifications.frontend.data.RenderContext getRenderContext() {
    return renderContext_ == null ? com.google.notifications.frontend.data.RenderContext.getDefaultInstance() : renderContext_;
  }
  /**
   * <code>optional .notifications.frontend.data.RenderContext render_context = 9;</code>
   */
  private void setRenderContext(com.google.notifications.frontend.data.RenderContext value) {
    value.getClass();
  renderContext_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .notifications.frontend.data.RenderContext render_context = 9;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
  private void mergeRenderContext(com.google.notifications.frontend.data.RenderContext value) {
    value.getClass();
  if (renderContext_ != null &&
        renderContext_ != com.google.notifications.frontend.data.RenderContext.getDefaultInstance()) {
      renderContext_ =
        com.google.notifications.frontend.data.RenderContext.newBuilder(renderContext_).mergeFrom(value).buildPartial();
    } else {
      renderContext_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .notifications.frontend.data.RenderContext render_context = 9;</code>
   */
  private void clearRenderContext() {  renderContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int FETCH_REASON_FIELD_NUMBER = 11;
  private int fetchReason_;
  /**
   * <code>optional .notifications.frontend.data.common.FetchReason fetch_reason = 11;</code>
   * @return Whether the fetchReason field is set.
   */
  @java.lang.Override
  public boolean hasFetchReason() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .notifications.frontend.data.common.FetchReason fetch_reason = 11;</code>
   * @return The fetchReason.
   */
  @java.lang.Override
  public com.google.notifications.frontend.data.common.FetchReason getFetchReason() {
    com.google.notifications.frontend.data.common.FetchReason result = com.google.notifications.frontend.data.common.FetchReason.forNumber(fetchReason_);
    return result == null ? com.google.notifications.frontend.data.common.FetchReason.FETCH_REASON_UNSPECIFIED : result;
  }
  /**
   * <code>optional .notifications.frontend.data.common.FetchReason fetch_reason = 11;</code>
   * @param value The fetchReason to set.
   */
  private void setFetchReason(com.google.notifications.frontend.data.common.FetchReason value) {
    fetchReason_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .notifications.frontend.data.common.FetchReason fetch_reason = 11;</code>
   */
  private void clearFetchReason() {
    bitField0_ = (bitField0_ & ~0x00000040);
    fetchReason_ = 0;
  }

  public static final int KNOWN_THREADS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<com.google.notifications.frontend.data.VersionedIdentifier> knownThreads_ =
      emptyProtobufList();
  /**
   * <pre>
   * Threads known by the client.
   * </pre>
   *
   * <code>repeated .notifications.frontend.data.VersionedIdentifier known_threads = 10;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.notifications.frontend.data.VersionedIdentifier> getKnownThreadsList() {
    return knownThreads_;
  }
  /**
   * <pre>
   * Threads known by the client.
   * </pre>
   *
   * <code>repeated .notifications.frontend.data.VersionedIdentifier known_threads = 10;</code>
   */
  public java.util.List<? extends com.google.notifications.frontend.data.VersionedIdentifierOrBuilder> 
      getKnownThreadsOrBuilderList() {
    return knownThreads_;
  }
  /**
   * <pre>
   * Threads known by the client.
   * </pre>
   *
   * <code>repeated .notifications.frontend.data.VersionedIdentifier known_threads = 10;</code>
   */
  @java.lang.Override
  public int getKnownThreadsCount() {
    return knownThreads_.size();
  }
  /**
   * <pre>
   * Threads known by the client.
   * </pre>
   *
   * <code>repeated .notifications.frontend.data.VersionedIdentifier known_threads = 10;</code>
   */
  @java.lang.Override
  public com.google.notifications.frontend.data.VersionedIdentifier getKnownThreads(int index) {
    return knownThreads_.get(index);
  }
  /**
   * <pre>
   * Threads known by the client.
   * </pre>
   *
   * <code>repeated .notifications.frontend.data.VersionedIdentifier known_threads = 10;</code>
   */
  public com.google.notifications.frontend.data.VersionedIdentifierOrBuilder getKnownThreadsOrBuilder(
      int index) {
    return knownThreads_.get(index);
  }
  private void ensureKnownThreadsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.notifications.frontend.data.VersionedIdentifier> tmp = knownThreads_;
    if (!tmp.isModifiable()) {
      knownThreads_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Threads known by the client.
   * </pre>
   *
   * <code>repeated .notifications.frontend.data.VersionedIdentifier known_threads = 10;</code>
   */
  private void setKnownThreads(
      int index, com.google.notifications.frontend.data.VersionedIdentifier value) {
    value.getClass();
  ensureKnownThreadsIsMutable();
    knownThreads_.set(index, value);
  }
  /**
   * <pre>
   * Threads known by the client.
   * </pre>
   *
   * <code>repeated .notifications.frontend.data.VersionedIdentifier known_threads = 10;</code>
   */
  private void addKnownThreads(com.google.notifications.frontend.data.VersionedIdentifier value) {
    value.getClass();
  ensureKnownThreadsIsMutable();
    knownThreads_.add(value);
  }
  /**
   * <pre>
   * Threads known by the client.
   * </pre>
   *
   * <code>repeated .notifications.frontend.data.VersionedIdentifier known_threads = 10;</code>
   */
  private void addKnownThreads(
      int index, com.google.notifications.frontend.data.VersionedIdentifier value) {
    value.getClass();
  ensureKnownThreadsIsMutable();
    knownThreads_.add(index, value);
  }
  /**
   * <pre>
   * Threads known by the client.
   * </pre>
   *
   * <code>repeated .notifications.frontend.data.VersionedIdentifier known_threads = 10;</code>
   */
  private void addAllKnownThreads(
      java.lang.Iterable<? extends com.google.notifications.frontend.data.VersionedIdentifier> values) {
    ensureKnownThreadsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, knownThreads_);
  }
  /**
   * <pre>
   * Threads known by the client.
   * </pre>
   *
   * <code>repeated .notifications.frontend.data.VersionedIdentifier known_threads = 10;</code>
   */
  private void clearKnownThreads() {
    knownThreads_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Threads known by the client.
   * </pre>
   *
   * <code>repeated .notifications.frontend.data.VersionedIdentifier known_threads = 10;</code>
   */
  private void removeKnownThreads(int index) {
    ensureKnownThreadsIsMutable();
    knownThreads_.remove(index);
  }

  public static final int RPC_METADATA_FIELD_NUMBER = 12;
  private com.google.notifications.frontend.data.common.RpcMetadata rpcMetadata_;
  /**
   * <code>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 12;</code>
   * @return Whether the rpcMetadata field is set.
   */
  @java.lang.Override
  public boolean hasRpcMetadata() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 12;</code>
   * @return The rpcMetadata.
   */
  @java.lang.Override
  public com.google.notifications.frontend.data.common.RpcMetadata getRpcMetadata() {
    return rpcMetadata_ == null ? com.google.notifications.frontend.data.common.RpcMetadata.getDefaultInstance() : rpcMetadata_;
  }
  /**
   * <code>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 12;</code>
   */
  private void setRpcMetadata(com.google.notifications.frontend.data.common.RpcMetadata value) {
    value.getClass();
  rpcMetadata_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 12;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
  private void mergeRpcMetadata(com.google.notifications.frontend.data.common.RpcMetadata value) {
    value.getClass();
  if (rpcMetadata_ != null &&
        rpcMetadata_ != com.google.notifications.frontend.data.common.RpcMetadata.getDefaultInstance()) {
      rpcMetadata_ =
        com.google.notifications.frontend.data.common.RpcMetadata.newBuilder(rpcMetadata_).mergeFrom(value).buildPartial();
    } else {
      rpcMetadata_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 12;</code>
   */
  private void clearRpcMetadata() {  rpcMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int NOTIFICATIONS_FETCH_UPDATED_THREADS_REQUEST_FIELD_NUMBER = 125214248;
  /**
   * <code>extend .apps.framework.data.proto.DataRequest {...}</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.apps.framework.data.proto.DataRequest,
        com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest> notificationsFetchUpdatedThreadsRequest;

  public static com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest)
      com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequestOrBuilder {
    // Construct using com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string client_id = 1;</code>
     * @return Whether the clientId field is set.
     */
    @java.lang.Override
    public boolean hasClientId() {
      return instance.hasClientId();
    }
    /**
     * <code>optional string client_id = 1;</code>
     * @return The clientId.
     */
    @java.lang.Override
    public java.lang.String getClientId() {
      return instance.getClientId();
    }
    /**
     * <code>optional string client_id = 1;</code>
     * @return The bytes for clientId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    /**
     * <code>optional string client_id = 1;</code>
     * @param value The clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientId(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    /**
     * <code>optional string client_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    /**
     * <code>optional string client_id = 1;</code>
     * @param value The bytes for clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }

    /**
     * <code>optional .notifications.frontend.data.TargetMetadata target_metadata = 8;</code>
     * @return Whether the targetMetadata field is set.
     */
    @java.lang.Override
    public boolean hasTargetMetadata() {
      return instance.hasTargetMetadata();
    }
    /**
     * <code>optional .notifications.frontend.data.TargetMetadata target_metadata = 8;</code>
     * @return The targetMetadata.
     */
    @java.lang.Override
    public com.google.notifications.frontend.data.TargetMetadata getTargetMetadata() {
      return instance.getTargetMetadata();
    }
    /**
     * <code>optional .notifications.frontend.data.TargetMetadata target_metadata = 8;</code>
     */
    public Builder setTargetMetadata(com.google.notifications.frontend.data.TargetMetadata value) {
      copyOnWrite();
      instance.setTargetMetadata(value);
      return this;
      }
    /**
     * <code>optional .notifications.frontend.data.TargetMetadata target_metadata = 8;</code>
     */
    public Builder setTargetMetadata(
        com.google.notifications.frontend.data.TargetMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .notifications.frontend.data.TargetMetadata target_metadata = 8;</code>
     */
    public Builder mergeTargetMetadata(com.google.notifications.frontend.data.TargetMetadata value) {
      copyOnWrite();
      instance.mergeTargetMetadata(value);
      return this;
    }
    /**
     * <code>optional .notifications.frontend.data.TargetMetadata target_metadata = 8;</code>
     */
    public Builder clearTargetMetadata() {  copyOnWrite();
      instance.clearTargetMetadata();
      return this;
    }

    /**
     * <code>optional int64 sync_version = 7;</code>
     * @return Whether the syncVersion field is set.
     */
    @java.lang.Override
    public boolean hasSyncVersion() {
      return instance.hasSyncVersion();
    }
    /**
     * <code>optional int64 sync_version = 7;</code>
     * @return The syncVersion.
     */
    @java.lang.Override
    public long getSyncVersion() {
      return instance.getSyncVersion();
    }
    /**
     * <code>optional int64 sync_version = 7;</code>
     * @param value The syncVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSyncVersion(long value) {
      copyOnWrite();
      instance.setSyncVersion(value);
      return this;
    }
    /**
     * <code>optional int64 sync_version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSyncVersion() {
      copyOnWrite();
      instance.clearSyncVersion();
      return this;
    }

    /**
     * <code>optional int64 max_notification_threads = 4;</code>
     * @return Whether the maxNotificationThreads field is set.
     */
    @java.lang.Override
    public boolean hasMaxNotificationThreads() {
      return instance.hasMaxNotificationThreads();
    }
    /**
     * <code>optional int64 max_notification_threads = 4;</code>
     * @return The maxNotificationThreads.
     */
    @java.lang.Override
    public long getMaxNotificationThreads() {
      return instance.getMaxNotificationThreads();
    }
    /**
     * <code>optional int64 max_notification_threads = 4;</code>
     * @param value The maxNotificationThreads to set.
     * @return This builder for chaining.
     */
    public Builder setMaxNotificationThreads(long value) {
      copyOnWrite();
      instance.setMaxNotificationThreads(value);
      return this;
    }
    /**
     * <code>optional int64 max_notification_threads = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxNotificationThreads() {
      copyOnWrite();
      instance.clearMaxNotificationThreads();
      return this;
    }

    /**
     * <code>optional .notifications.frontend.data.common.RenderingBehavior rendering_behavior = 5;</code>
     * @return Whether the renderingBehavior field is set.
     */
    @java.lang.Override
    public boolean hasRenderingBehavior() {
      return instance.hasRenderingBehavior();
    }
    /**
     * <code>optional .notifications.frontend.data.common.RenderingBehavior rendering_behavior = 5;</code>
     * @return The renderingBehavior.
     */
    @java.lang.Override
    public com.google.notifications.frontend.data.common.RenderingBehavior getRenderingBehavior() {
      return instance.getRenderingBehavior();
    }
    /**
     * <code>optional .notifications.frontend.data.common.RenderingBehavior rendering_behavior = 5;</code>
     * @param value The renderingBehavior to set.
     * @return This builder for chaining.
     */
    public Builder setRenderingBehavior(com.google.notifications.frontend.data.common.RenderingBehavior value) {
      copyOnWrite();
      instance.setRenderingBehavior(value);
      return this;
    }
    /**
     * <code>optional .notifications.frontend.data.common.RenderingBehavior rendering_behavior = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRenderingBehavior() {
      copyOnWrite();
      instance.clearRenderingBehavior();
      return this;
    }

    /**
     * <code>optional .notifications.frontend.data.RenderContext render_context = 9;</code>
     * @return Whether the renderContext field is set.
     */
    @java.lang.Override
    public boolean hasRenderContext() {
      return instance.hasRenderContext();
    }
    /**
     * <code>optional .notifications.frontend.data.RenderContext render_context = 9;</code>
     * @return The renderContext.
     */
    @java.lang.Override
    public com.google.notifications.frontend.data.RenderContext getRenderContext() {
      return instance.getRenderContext();
    }
    /**
     * <code>optional .notifications.frontend.data.RenderContext render_context = 9;</code>
     */
    public Builder setRenderContext(com.google.notifications.frontend.data.RenderContext value) {
      copyOnWrite();
      instance.setRenderContext(value);
      return this;
      }
    /**
     * <code>optional .notifications.frontend.data.RenderContext render_context = 9;</code>
     */
    public Builder setRenderContext(
        com.google.notifications.frontend.data.RenderContext.Builder builderForValue) {
      copyOnWrite();
      instance.setRenderContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .notifications.frontend.data.RenderContext render_context = 9;</code>
     */
    public Builder mergeRenderContext(com.google.notifications.frontend.data.RenderContext value) {
      copyOnWrite();
      instance.mergeRenderContext(value);
      return this;
    }
    /**
     * <code>optional .notifications.frontend.data.RenderContext render_context = 9;</code>
     */
    public Builder clearRenderContext() {  copyOnWrite();
      instance.clearRenderContext();
      return this;
    }

    /**
     * <code>optional .notifications.frontend.data.common.FetchReason fetch_reason = 11;</code>
     * @return Whether the fetchReason field is set.
     */
    @java.lang.Override
    public boolean hasFetchReason() {
      return instance.hasFetchReason();
    }
    /**
     * <code>optional .notifications.frontend.data.common.FetchReason fetch_reason = 11;</code>
     * @return The fetchReason.
     */
    @java.lang.Override
    public com.google.notifications.frontend.data.common.FetchReason getFetchReason() {
      return instance.getFetchReason();
    }
    /**
     * <code>optional .notifications.frontend.data.common.FetchReason fetch_reason = 11;</code>
     * @param value The fetchReason to set.
     * @return This builder for chaining.
     */
    public Builder setFetchReason(com.google.notifications.frontend.data.common.FetchReason value) {
      copyOnWrite();
      instance.setFetchReason(value);
      return this;
    }
    /**
     * <code>optional .notifications.frontend.data.common.FetchReason fetch_reason = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFetchReason() {
      copyOnWrite();
      instance.clearFetchReason();
      return this;
    }

    /**
     * <pre>
     * Threads known by the client.
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.VersionedIdentifier known_threads = 10;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.notifications.frontend.data.VersionedIdentifier> getKnownThreadsList() {
      return java.util.Collections.unmodifiableList(
          instance.getKnownThreadsList());
    }
    /**
     * <pre>
     * Threads known by the client.
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.VersionedIdentifier known_threads = 10;</code>
     */
    @java.lang.Override
    public int getKnownThreadsCount() {
      return instance.getKnownThreadsCount();
    }/**
     * <pre>
     * Threads known by the client.
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.VersionedIdentifier known_threads = 10;</code>
     */
    @java.lang.Override
    public com.google.notifications.frontend.data.VersionedIdentifier getKnownThreads(int index) {
      return instance.getKnownThreads(index);
    }
    /**
     * <pre>
     * Threads known by the client.
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.VersionedIdentifier known_threads = 10;</code>
     */
    public Builder setKnownThreads(
        int index, com.google.notifications.frontend.data.VersionedIdentifier value) {
      copyOnWrite();
      instance.setKnownThreads(index, value);
      return this;
    }
    /**
     * <pre>
     * Threads known by the client.
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.VersionedIdentifier known_threads = 10;</code>
     */
    public Builder setKnownThreads(
        int index, com.google.notifications.frontend.data.VersionedIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setKnownThreads(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Threads known by the client.
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.VersionedIdentifier known_threads = 10;</code>
     */
    public Builder addKnownThreads(com.google.notifications.frontend.data.VersionedIdentifier value) {
      copyOnWrite();
      instance.addKnownThreads(value);
      return this;
    }
    /**
     * <pre>
     * Threads known by the client.
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.VersionedIdentifier known_threads = 10;</code>
     */
    public Builder addKnownThreads(
        int index, com.google.notifications.frontend.data.VersionedIdentifier value) {
      copyOnWrite();
      instance.addKnownThreads(index, value);
      return this;
    }
    /**
     * <pre>
     * Threads known by the client.
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.VersionedIdentifier known_threads = 10;</code>
     */
    public Builder addKnownThreads(
        com.google.notifications.frontend.data.VersionedIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addKnownThreads(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Threads known by the client.
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.VersionedIdentifier known_threads = 10;</code>
     */
    public Builder addKnownThreads(
        int index, com.google.notifications.frontend.data.VersionedIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addKnownThreads(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Threads known by the client.
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.VersionedIdentifier known_threads = 10;</code>
     */
    public Builder addAllKnownThreads(
        java.lang.Iterable<? extends com.google.notifications.frontend.data.VersionedIdentifier> values) {
      copyOnWrite();
      instance.addAllKnownThreads(values);
      return this;
    }
    /**
     * <pre>
     * Threads known by the client.
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.VersionedIdentifier known_threads = 10;</code>
     */
    public Builder clearKnownThreads() {
      copyOnWrite();
      instance.clearKnownThreads();
      return this;
    }
    /**
     * <pre>
     * Threads known by the client.
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.VersionedIdentifier known_threads = 10;</code>
     */
    public Builder removeKnownThreads(int index) {
      copyOnWrite();
      instance.removeKnownThreads(index);
      return this;
    }

    /**
     * <code>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 12;</code>
     * @return Whether the rpcMetadata field is set.
     */
    @java.lang.Override
    public boolean hasRpcMetadata() {
      return instance.hasRpcMetadata();
    }
    /**
     * <code>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 12;</code>
     * @return The rpcMetadata.
     */
    @java.lang.Override
    public com.google.notifications.frontend.data.common.RpcMetadata getRpcMetadata() {
      return instance.getRpcMetadata();
    }
    /**
     * <code>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 12;</code>
     */
    public Builder setRpcMetadata(com.google.notifications.frontend.data.common.RpcMetadata value) {
      copyOnWrite();
      instance.setRpcMetadata(value);
      return this;
      }
    /**
     * <code>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 12;</code>
     */
    public Builder setRpcMetadata(
        com.google.notifications.frontend.data.common.RpcMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setRpcMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 12;</code>
     */
    public Builder mergeRpcMetadata(com.google.notifications.frontend.data.common.RpcMetadata value) {
      copyOnWrite();
      instance.mergeRpcMetadata(value);
      return this;
    }
    /**
     * <code>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 12;</code>
     */
    public Builder clearRpcMetadata() {  copyOnWrite();
      instance.clearRpcMetadata();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "clientId_",
            "maxNotificationThreads_",
            "renderingBehavior_",
            com.google.notifications.frontend.data.common.RenderingBehavior.internalGetVerifier(),
            "syncVersion_",
            "targetMetadata_",
            "renderContext_",
            "knownThreads_",
            com.google.notifications.frontend.data.VersionedIdentifier.class,
            "fetchReason_",
            com.google.notifications.frontend.data.common.FetchReason.internalGetVerifier(),
            "rpcMetadata_",
          };
          java.lang.String info =
              "\u0004\t\u0000\u0001\u0001\f\t\u0000\u0001\u0000\u0001\u1008\u0000\u0004\u1002\u0003" +
              "\u0005\u180c\u0004\u0007\u1002\u0002\b\u1009\u0001\t\u1009\u0005\n\u001b\u000b\u180c" +
              "\u0006\f\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest>(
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


  // @@protoc_insertion_point(class_scope:com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest)
  private static final com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest DEFAULT_INSTANCE;
  static {
    NotificationsFetchUpdatedThreadsRequest defaultInstance = new NotificationsFetchUpdatedThreadsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NotificationsFetchUpdatedThreadsRequest.class, defaultInstance);
    // The extension needs DEFAULT_INSTANCE to be set first.
    notificationsFetchUpdatedThreadsRequest = com.google.protobuf.GeneratedMessageLite
        .newSingularGeneratedExtension(
      com.google.apps.framework.data.proto.DataRequest.getDefaultInstance(),
      com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest.getDefaultInstance(),
      com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest.getDefaultInstance(),
      null,
      125214248,
      com.google.protobuf.WireFormat.FieldType.MESSAGE,
      com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest.class);
  }

  public static com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NotificationsFetchUpdatedThreadsRequest> PARSER;

  public static com.google.protobuf.Parser<NotificationsFetchUpdatedThreadsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
