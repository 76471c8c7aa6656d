package com.google.notifications.frontend.data;

/**
 * This message is populated by requestors who wish to update the thread state.
 */
public final class NotificationsBatchUpdateThreadStateRequest extends
    com.google.protobuf.GeneratedMessageLite<
        NotificationsBatchUpdateThreadStateRequest,
        NotificationsBatchUpdateThreadStateRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest)
    NotificationsBatchUpdateThreadStateRequestOrBuilder {
  private NotificationsBatchUpdateThreadStateRequest() {
    clientId_ = "";
    batchedUpdate_ = emptyProtobufList();
  }
  public interface BatchedUpdateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Only provide a single identifier with a version. This identifies the
     * thread of the update
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.VersionedIdentifier versioned_identifier = 1;</code>
     */
    java.util.List<VersionedIdentifier> 
        getVersionedIdentifierList();
    /**
     * <pre>
     * Only provide a single identifier with a version. This identifies the
     * thread of the update
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.VersionedIdentifier versioned_identifier = 1;</code>
     */
    VersionedIdentifier getVersionedIdentifier(int index);
    /**
     * <pre>
     * Only provide a single identifier with a version. This identifies the
     * thread of the update
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.VersionedIdentifier versioned_identifier = 1;</code>
     */
    int getVersionedIdentifierCount();

    /**
     * <pre>
     * For providing updates for the threads like readState/emails
     * </pre>
     *
     * <code>optional .notifications.frontend.data.common.ThreadStateUpdate thread_state_update = 2;</code>
     */
    boolean hasThreadStateUpdate();
    /**
     * <pre>
     * For providing updates for the threads like readState/emails
     * </pre>
     *
     * <code>optional .notifications.frontend.data.common.ThreadStateUpdate thread_state_update = 2;</code>
     */
    com.google.notifications.frontend.data.common.ThreadStateUpdate getThreadStateUpdate();

    /**
     * <code>optional .notifications.frontend.data.AnalyticsInfo analytics_info = 3;</code>
     */
    boolean hasAnalyticsInfo();
    /**
     * <code>optional .notifications.frontend.data.AnalyticsInfo analytics_info = 3;</code>
     */
    AnalyticsInfo getAnalyticsInfo();

    /**
     * <code>optional .google.protobuf.Any badge_count_payload = 4;</code>
     */
    boolean hasBadgeCountPayload();
    /**
     * <code>optional .google.protobuf.Any badge_count_payload = 4;</code>
     */
    com.google.protobuf.Any getBadgeCountPayload();

    /**
     * <pre>
     * Passed by requestor to NFE to provide reason for Mark as Done or
     * Mark as read
     * </pre>
     *
     * <code>optional .notifications.frontend.data.common.UpdateThreadReason update_thread_reason = 5;</code>
     */
    boolean hasUpdateThreadReason();
    /**
     * <pre>
     * Passed by requestor to NFE to provide reason for Mark as Done or
     * Mark as read
     * </pre>
     *
     * <code>optional .notifications.frontend.data.common.UpdateThreadReason update_thread_reason = 5;</code>
     */
    com.google.notifications.frontend.data.common.UpdateThreadReason getUpdateThreadReason();

    /**
     * <pre>
     * Timestamp of this update in microseconds. This field is optional.
     * </pre>
     *
     * <code>optional int64 event_timestamp_usec = 6;</code>
     */
    boolean hasEventTimestampUsec();
    /**
     * <pre>
     * Timestamp of this update in microseconds. This field is optional.
     * </pre>
     *
     * <code>optional int64 event_timestamp_usec = 6;</code>
     */
    long getEventTimestampUsec();

    /**
     * <pre>
     * Timestamp when this update was sent from the client in microseconds.
     * This field is optional.
     * </pre>
     *
     * <code>optional int64 client_current_time_usec = 7;</code>
     */
    boolean hasClientCurrentTimeUsec();
    /**
     * <pre>
     * Timestamp when this update was sent from the client in microseconds.
     * This field is optional.
     * </pre>
     *
     * <code>optional int64 client_current_time_usec = 7;</code>
     */
    long getClientCurrentTimeUsec();
  }
  /**
   * Protobuf type {@code com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate}
   */
  public static final class BatchedUpdate extends
      com.google.protobuf.GeneratedMessageLite<
          BatchedUpdate, BatchedUpdate.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate)
      BatchedUpdateOrBuilder {
    private BatchedUpdate() {
      versionedIdentifier_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int VERSIONED_IDENTIFIER_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<
        VersionedIdentifier> versionedIdentifier_;
    /**
     * <pre>
     * Only provide a single identifier with a version. This identifies the
     * thread of the update
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.VersionedIdentifier versioned_identifier = 1;</code>
     */
    @java.lang.Override
    public java.util.List<VersionedIdentifier> getVersionedIdentifierList() {
      return versionedIdentifier_;
    }
    /**
     * <pre>
     * Only provide a single identifier with a version. This identifies the
     * thread of the update
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.VersionedIdentifier versioned_identifier = 1;</code>
     */
    public java.util.List<? extends VersionedIdentifierOrBuilder> 
        getVersionedIdentifierOrBuilderList() {
      return versionedIdentifier_;
    }
    /**
     * <pre>
     * Only provide a single identifier with a version. This identifies the
     * thread of the update
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.VersionedIdentifier versioned_identifier = 1;</code>
     */
    @java.lang.Override
    public int getVersionedIdentifierCount() {
      return versionedIdentifier_.size();
    }
    /**
     * <pre>
     * Only provide a single identifier with a version. This identifies the
     * thread of the update
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.VersionedIdentifier versioned_identifier = 1;</code>
     */
    @java.lang.Override
    public VersionedIdentifier getVersionedIdentifier(int index) {
      return versionedIdentifier_.get(index);
    }
    /**
     * <pre>
     * Only provide a single identifier with a version. This identifies the
     * thread of the update
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.VersionedIdentifier versioned_identifier = 1;</code>
     */
    public VersionedIdentifierOrBuilder getVersionedIdentifierOrBuilder(
        int index) {
      return versionedIdentifier_.get(index);
    }
    private void ensureVersionedIdentifierIsMutable() {
      com.google.protobuf.Internal.ProtobufList<VersionedIdentifier> tmp = versionedIdentifier_;
      if (!tmp.isModifiable()) {
        versionedIdentifier_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Only provide a single identifier with a version. This identifies the
     * thread of the update
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.VersionedIdentifier versioned_identifier = 1;</code>
     */
    private void setVersionedIdentifier(
        int index, VersionedIdentifier value) {
      value.getClass();
  ensureVersionedIdentifierIsMutable();
      versionedIdentifier_.set(index, value);
    }
    /**
     * <pre>
     * Only provide a single identifier with a version. This identifies the
     * thread of the update
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.VersionedIdentifier versioned_identifier = 1;</code>
     */
    private void addVersionedIdentifier(VersionedIdentifier value) {
      value.getClass();
  ensureVersionedIdentifierIsMutable();
      versionedIdentifier_.add(value);
    }
    /**
     * <pre>
     * Only provide a single identifier with a version. This identifies the
     * thread of the update
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.VersionedIdentifier versioned_identifier = 1;</code>
     */
    private void addVersionedIdentifier(
        int index, VersionedIdentifier value) {
      value.getClass();
  ensureVersionedIdentifierIsMutable();
      versionedIdentifier_.add(index, value);
    }
    /**
     * <pre>
     * Only provide a single identifier with a version. This identifies the
     * thread of the update
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.VersionedIdentifier versioned_identifier = 1;</code>
     */
    private void addAllVersionedIdentifier(
        java.lang.Iterable<? extends VersionedIdentifier> values) {
      ensureVersionedIdentifierIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, versionedIdentifier_);
    }
    /**
     * <pre>
     * Only provide a single identifier with a version. This identifies the
     * thread of the update
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.VersionedIdentifier versioned_identifier = 1;</code>
     */
    private void clearVersionedIdentifier() {
      versionedIdentifier_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Only provide a single identifier with a version. This identifies the
     * thread of the update
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.VersionedIdentifier versioned_identifier = 1;</code>
     */
    private void removeVersionedIdentifier(int index) {
      ensureVersionedIdentifierIsMutable();
      versionedIdentifier_.remove(index);
    }

    public static final int THREAD_STATE_UPDATE_FIELD_NUMBER = 2;
    private com.google.notifications.frontend.data.common.ThreadStateUpdate threadStateUpdate_;
    /**
     * <pre>
     * For providing updates for the threads like readState/emails
     * </pre>
     *
     * <code>optional .notifications.frontend.data.common.ThreadStateUpdate thread_state_update = 2;</code>
     */
    @java.lang.Override
    public boolean hasThreadStateUpdate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * For providing updates for the threads like readState/emails
     * </pre>
     *
     * <code>optional .notifications.frontend.data.common.ThreadStateUpdate thread_state_update = 2;</code>
     */
    @java.lang.Override
    public com.google.notifications.frontend.data.common.ThreadStateUpdate getThreadStateUpdate() {
      return threadStateUpdate_ == null ? com.google.notifications.frontend.data.common.ThreadStateUpdate.getDefaultInstance() : threadStateUpdate_;
    }
    /**
     * <pre>
     * For providing updates for the threads like readState/emails
     * </pre>
     *
     * <code>optional .notifications.frontend.data.common.ThreadStateUpdate thread_state_update = 2;</code>
     */
    private void setThreadStateUpdate(com.google.notifications.frontend.data.common.ThreadStateUpdate value) {
      value.getClass();
  threadStateUpdate_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * For providing updates for the threads like readState/emails
     * </pre>
     *
     * <code>optional .notifications.frontend.data.common.ThreadStateUpdate thread_state_update = 2;</code>
     */
    private void mergeThreadStateUpdate(com.google.notifications.frontend.data.common.ThreadStateUpdate value) {
      value.getClass();
  if (threadStateUpdate_ != null &&
          threadStateUpdate_ != com.google.notifications.frontend.data.common.ThreadStateUpdate.getDefaultInstance()) {
        threadStateUpdate_ =
          com.google.notifications.frontend.data.common.ThreadStateUpdate.newBuilder(threadStateUpdate_).mergeFrom(value).buildPartial();
      } else {
        threadStateUpdate_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * For providing updates for the threads like readState/emails
     * </pre>
     *
     * <code>optional .notifications.frontend.data.common.ThreadStateUpdate thread_state_update = 2;</code>
     */
    private void clearThreadStateUpdate() {  threadStateUpdate_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ANALYTICS_INFO_FIELD_NUMBER = 3;
    private AnalyticsInfo analyticsInfo_;
    /**
     * <code>optional .notifications.frontend.data.AnalyticsInfo analytics_info = 3;</code>
     */
    @java.lang.Override
    public boolean hasAnalyticsInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .notifications.frontend.data.AnalyticsInfo analytics_info = 3;</code>
     */
    @java.lang.Override
    public AnalyticsInfo getAnalyticsInfo() {
      return analyticsInfo_ == null ? AnalyticsInfo.getDefaultInstance() : analyticsInfo_;
    }
    /**
     * <code>optional .notifications.frontend.data.AnalyticsInfo analytics_info = 3;</code>
     */
    private void setAnalyticsInfo(AnalyticsInfo value) {
      value.getClass();
  analyticsInfo_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .notifications.frontend.data.AnalyticsInfo analytics_info = 3;</code>
     */
    private void mergeAnalyticsInfo(AnalyticsInfo value) {
      value.getClass();
  if (analyticsInfo_ != null &&
          analyticsInfo_ != AnalyticsInfo.getDefaultInstance()) {
        analyticsInfo_ =
          AnalyticsInfo.newBuilder(analyticsInfo_).mergeFrom(value).buildPartial();
      } else {
        analyticsInfo_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .notifications.frontend.data.AnalyticsInfo analytics_info = 3;</code>
     */
    private void clearAnalyticsInfo() {  analyticsInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int BADGE_COUNT_PAYLOAD_FIELD_NUMBER = 4;
    private com.google.protobuf.Any badgeCountPayload_;
    /**
     * <code>optional .google.protobuf.Any badge_count_payload = 4;</code>
     */
    @java.lang.Override
    public boolean hasBadgeCountPayload() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.Any badge_count_payload = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getBadgeCountPayload() {
      return badgeCountPayload_ == null ? com.google.protobuf.Any.getDefaultInstance() : badgeCountPayload_;
    }
    /**
     * <code>optional .google.protobuf.Any badge_count_payload = 4;</code>
     */
    private void setBadgeCountPayload(com.google.protobuf.Any value) {
      value.getClass();
  badgeCountPayload_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .google.protobuf.Any badge_count_payload = 4;</code>
     */
    private void mergeBadgeCountPayload(com.google.protobuf.Any value) {
      value.getClass();
  if (badgeCountPayload_ != null &&
          badgeCountPayload_ != com.google.protobuf.Any.getDefaultInstance()) {
        badgeCountPayload_ =
          com.google.protobuf.Any.newBuilder(badgeCountPayload_).mergeFrom(value).buildPartial();
      } else {
        badgeCountPayload_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .google.protobuf.Any badge_count_payload = 4;</code>
     */
    private void clearBadgeCountPayload() {  badgeCountPayload_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int UPDATE_THREAD_REASON_FIELD_NUMBER = 5;
    private int updateThreadReason_;
    /**
     * <pre>
     * Passed by requestor to NFE to provide reason for Mark as Done or
     * Mark as read
     * </pre>
     *
     * <code>optional .notifications.frontend.data.common.UpdateThreadReason update_thread_reason = 5;</code>
     */
    @java.lang.Override
    public boolean hasUpdateThreadReason() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Passed by requestor to NFE to provide reason for Mark as Done or
     * Mark as read
     * </pre>
     *
     * <code>optional .notifications.frontend.data.common.UpdateThreadReason update_thread_reason = 5;</code>
     */
    @java.lang.Override
    public com.google.notifications.frontend.data.common.UpdateThreadReason getUpdateThreadReason() {
      com.google.notifications.frontend.data.common.UpdateThreadReason result = com.google.notifications.frontend.data.common.UpdateThreadReason.forNumber(updateThreadReason_);
      return result == null ? com.google.notifications.frontend.data.common.UpdateThreadReason.UNSPECIFIED_REASON : result;
    }
    /**
     * <pre>
     * Passed by requestor to NFE to provide reason for Mark as Done or
     * Mark as read
     * </pre>
     *
     * <code>optional .notifications.frontend.data.common.UpdateThreadReason update_thread_reason = 5;</code>
     */
    private void setUpdateThreadReason(com.google.notifications.frontend.data.common.UpdateThreadReason value) {
      updateThreadReason_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Passed by requestor to NFE to provide reason for Mark as Done or
     * Mark as read
     * </pre>
     *
     * <code>optional .notifications.frontend.data.common.UpdateThreadReason update_thread_reason = 5;</code>
     */
    private void clearUpdateThreadReason() {
      bitField0_ = (bitField0_ & ~0x00000008);
      updateThreadReason_ = 0;
    }

    public static final int EVENT_TIMESTAMP_USEC_FIELD_NUMBER = 6;
    private long eventTimestampUsec_;
    /**
     * <pre>
     * Timestamp of this update in microseconds. This field is optional.
     * </pre>
     *
     * <code>optional int64 event_timestamp_usec = 6;</code>
     */
    @java.lang.Override
    public boolean hasEventTimestampUsec() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Timestamp of this update in microseconds. This field is optional.
     * </pre>
     *
     * <code>optional int64 event_timestamp_usec = 6;</code>
     */
    @java.lang.Override
    public long getEventTimestampUsec() {
      return eventTimestampUsec_;
    }
    /**
     * <pre>
     * Timestamp of this update in microseconds. This field is optional.
     * </pre>
     *
     * <code>optional int64 event_timestamp_usec = 6;</code>
     */
    private void setEventTimestampUsec(long value) {
      bitField0_ |= 0x00000010;
      eventTimestampUsec_ = value;
    }
    /**
     * <pre>
     * Timestamp of this update in microseconds. This field is optional.
     * </pre>
     *
     * <code>optional int64 event_timestamp_usec = 6;</code>
     */
    private void clearEventTimestampUsec() {
      bitField0_ = (bitField0_ & ~0x00000010);
      eventTimestampUsec_ = 0L;
    }

    public static final int CLIENT_CURRENT_TIME_USEC_FIELD_NUMBER = 7;
    private long clientCurrentTimeUsec_;
    /**
     * <pre>
     * Timestamp when this update was sent from the client in microseconds.
     * This field is optional.
     * </pre>
     *
     * <code>optional int64 client_current_time_usec = 7;</code>
     */
    @java.lang.Override
    public boolean hasClientCurrentTimeUsec() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Timestamp when this update was sent from the client in microseconds.
     * This field is optional.
     * </pre>
     *
     * <code>optional int64 client_current_time_usec = 7;</code>
     */
    @java.lang.Override
    public long getClientCurrentTimeUsec() {
      return clientCurrentTimeUsec_;
    }
    /**
     * <pre>
     * Timestamp when this update was sent from the client in microseconds.
     * This field is optional.
     * </pre>
     *
     * <code>optional int64 client_current_time_usec = 7;</code>
     */
    private void setClientCurrentTimeUsec(long value) {
      bitField0_ |= 0x00000020;
      clientCurrentTimeUsec_ = value;
    }
    /**
     * <pre>
     * Timestamp when this update was sent from the client in microseconds.
     * This field is optional.
     * </pre>
     *
     * <code>optional int64 client_current_time_usec = 7;</code>
     */
    private void clearClientCurrentTimeUsec() {
      bitField0_ = (bitField0_ & ~0x00000020);
      clientCurrentTimeUsec_ = 0L;
    }

    public static BatchedUpdate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BatchedUpdate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchedUpdate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BatchedUpdate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchedUpdate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BatchedUpdate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchedUpdate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BatchedUpdate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchedUpdate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchedUpdate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchedUpdate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BatchedUpdate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BatchedUpdate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BatchedUpdate, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate)
        BatchedUpdateOrBuilder {
      // Construct using com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Only provide a single identifier with a version. This identifies the
       * thread of the update
       * </pre>
       *
       * <code>repeated .notifications.frontend.data.VersionedIdentifier versioned_identifier = 1;</code>
       */
      @java.lang.Override
      public java.util.List<VersionedIdentifier> getVersionedIdentifierList() {
        return java.util.Collections.unmodifiableList(
            instance.getVersionedIdentifierList());
      }
      /**
       * <pre>
       * Only provide a single identifier with a version. This identifies the
       * thread of the update
       * </pre>
       *
       * <code>repeated .notifications.frontend.data.VersionedIdentifier versioned_identifier = 1;</code>
       */
      @java.lang.Override
      public int getVersionedIdentifierCount() {
        return instance.getVersionedIdentifierCount();
      }
      /**
       * <pre>
       * Only provide a single identifier with a version. This identifies the
       * thread of the update
       * </pre>
       *
       * <code>repeated .notifications.frontend.data.VersionedIdentifier versioned_identifier = 1;</code>
       */
      @java.lang.Override
      public VersionedIdentifier getVersionedIdentifier(int index) {
        return instance.getVersionedIdentifier(index);
      }
      /**
       * <pre>
       * Only provide a single identifier with a version. This identifies the
       * thread of the update
       * </pre>
       *
       * <code>repeated .notifications.frontend.data.VersionedIdentifier versioned_identifier = 1;</code>
       */
      public Builder setVersionedIdentifier(
          int index, VersionedIdentifier value) {
        copyOnWrite();
        instance.setVersionedIdentifier(index, value);
        return this;
      }
      /**
       * <pre>
       * Only provide a single identifier with a version. This identifies the
       * thread of the update
       * </pre>
       *
       * <code>repeated .notifications.frontend.data.VersionedIdentifier versioned_identifier = 1;</code>
       */
      public Builder setVersionedIdentifier(
          int index, VersionedIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.setVersionedIdentifier(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Only provide a single identifier with a version. This identifies the
       * thread of the update
       * </pre>
       *
       * <code>repeated .notifications.frontend.data.VersionedIdentifier versioned_identifier = 1;</code>
       */
      public Builder addVersionedIdentifier(VersionedIdentifier value) {
        copyOnWrite();
        instance.addVersionedIdentifier(value);
        return this;
      }
      /**
       * <pre>
       * Only provide a single identifier with a version. This identifies the
       * thread of the update
       * </pre>
       *
       * <code>repeated .notifications.frontend.data.VersionedIdentifier versioned_identifier = 1;</code>
       */
      public Builder addVersionedIdentifier(
          int index, VersionedIdentifier value) {
        copyOnWrite();
        instance.addVersionedIdentifier(index, value);
        return this;
      }
      /**
       * <pre>
       * Only provide a single identifier with a version. This identifies the
       * thread of the update
       * </pre>
       *
       * <code>repeated .notifications.frontend.data.VersionedIdentifier versioned_identifier = 1;</code>
       */
      public Builder addVersionedIdentifier(
          VersionedIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.addVersionedIdentifier(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Only provide a single identifier with a version. This identifies the
       * thread of the update
       * </pre>
       *
       * <code>repeated .notifications.frontend.data.VersionedIdentifier versioned_identifier = 1;</code>
       */
      public Builder addVersionedIdentifier(
          int index, VersionedIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.addVersionedIdentifier(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Only provide a single identifier with a version. This identifies the
       * thread of the update
       * </pre>
       *
       * <code>repeated .notifications.frontend.data.VersionedIdentifier versioned_identifier = 1;</code>
       */
      public Builder addAllVersionedIdentifier(
          java.lang.Iterable<? extends VersionedIdentifier> values) {
        copyOnWrite();
        instance.addAllVersionedIdentifier(values);
        return this;
      }
      /**
       * <pre>
       * Only provide a single identifier with a version. This identifies the
       * thread of the update
       * </pre>
       *
       * <code>repeated .notifications.frontend.data.VersionedIdentifier versioned_identifier = 1;</code>
       */
      public Builder clearVersionedIdentifier() {
        copyOnWrite();
        instance.clearVersionedIdentifier();
        return this;
      }
      /**
       * <pre>
       * Only provide a single identifier with a version. This identifies the
       * thread of the update
       * </pre>
       *
       * <code>repeated .notifications.frontend.data.VersionedIdentifier versioned_identifier = 1;</code>
       */
      public Builder removeVersionedIdentifier(int index) {
        copyOnWrite();
        instance.removeVersionedIdentifier(index);
        return this;
      }

      /**
       * <pre>
       * For providing updates for the threads like readState/emails
       * </pre>
       *
       * <code>optional .notifications.frontend.data.common.ThreadStateUpdate thread_state_update = 2;</code>
       */
      @java.lang.Override
      public boolean hasThreadStateUpdate() {
        return instance.hasThreadStateUpdate();
      }
      /**
       * <pre>
       * For providing updates for the threads like readState/emails
       * </pre>
       *
       * <code>optional .notifications.frontend.data.common.ThreadStateUpdate thread_state_update = 2;</code>
       */
      @java.lang.Override
      public com.google.notifications.frontend.data.common.ThreadStateUpdate getThreadStateUpdate() {
        return instance.getThreadStateUpdate();
      }
      /**
       * <pre>
       * For providing updates for the threads like readState/emails
       * </pre>
       *
       * <code>optional .notifications.frontend.data.common.ThreadStateUpdate thread_state_update = 2;</code>
       */
      public Builder setThreadStateUpdate(com.google.notifications.frontend.data.common.ThreadStateUpdate value) {
        copyOnWrite();
        instance.setThreadStateUpdate(value);
        return this;
        }
      /**
       * <pre>
       * For providing updates for the threads like readState/emails
       * </pre>
       *
       * <code>optional .notifications.frontend.data.common.ThreadStateUpdate thread_state_update = 2;</code>
       */
      public Builder setThreadStateUpdate(
          com.google.notifications.frontend.data.common.ThreadStateUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.setThreadStateUpdate(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * For providing updates for the threads like readState/emails
       * </pre>
       *
       * <code>optional .notifications.frontend.data.common.ThreadStateUpdate thread_state_update = 2;</code>
       */
      public Builder mergeThreadStateUpdate(com.google.notifications.frontend.data.common.ThreadStateUpdate value) {
        copyOnWrite();
        instance.mergeThreadStateUpdate(value);
        return this;
      }
      /**
       * <pre>
       * For providing updates for the threads like readState/emails
       * </pre>
       *
       * <code>optional .notifications.frontend.data.common.ThreadStateUpdate thread_state_update = 2;</code>
       */
      public Builder clearThreadStateUpdate() {  copyOnWrite();
        instance.clearThreadStateUpdate();
        return this;
      }

      /**
       * <code>optional .notifications.frontend.data.AnalyticsInfo analytics_info = 3;</code>
       */
      @java.lang.Override
      public boolean hasAnalyticsInfo() {
        return instance.hasAnalyticsInfo();
      }
      /**
       * <code>optional .notifications.frontend.data.AnalyticsInfo analytics_info = 3;</code>
       */
      @java.lang.Override
      public AnalyticsInfo getAnalyticsInfo() {
        return instance.getAnalyticsInfo();
      }
      /**
       * <code>optional .notifications.frontend.data.AnalyticsInfo analytics_info = 3;</code>
       */
      public Builder setAnalyticsInfo(AnalyticsInfo value) {
        copyOnWrite();
        instance.setAnalyticsInfo(value);
        return this;
        }
      /**
       * <code>optional .notifications.frontend.data.AnalyticsInfo analytics_info = 3;</code>
       */
      public Builder setAnalyticsInfo(
          AnalyticsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAnalyticsInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .notifications.frontend.data.AnalyticsInfo analytics_info = 3;</code>
       */
      public Builder mergeAnalyticsInfo(AnalyticsInfo value) {
        copyOnWrite();
        instance.mergeAnalyticsInfo(value);
        return this;
      }
      /**
       * <code>optional .notifications.frontend.data.AnalyticsInfo analytics_info = 3;</code>
       */
      public Builder clearAnalyticsInfo() {  copyOnWrite();
        instance.clearAnalyticsInfo();
        return this;
      }

      /**
       * <code>optional .google.protobuf.Any badge_count_payload = 4;</code>
       */
      @java.lang.Override
      public boolean hasBadgeCountPayload() {
        return instance.hasBadgeCountPayload();
      }
      /**
       * <code>optional .google.protobuf.Any badge_count_payload = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Any getBadgeCountPayload() {
        return instance.getBadgeCountPayload();
      }
      /**
       * <code>optional .google.protobuf.Any badge_count_payload = 4;</code>
       */
      public Builder setBadgeCountPayload(com.google.protobuf.Any value) {
        copyOnWrite();
        instance.setBadgeCountPayload(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Any badge_count_payload = 4;</code>
       */
      public Builder setBadgeCountPayload(
          com.google.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setBadgeCountPayload(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Any badge_count_payload = 4;</code>
       */
      public Builder mergeBadgeCountPayload(com.google.protobuf.Any value) {
        copyOnWrite();
        instance.mergeBadgeCountPayload(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Any badge_count_payload = 4;</code>
       */
      public Builder clearBadgeCountPayload() {  copyOnWrite();
        instance.clearBadgeCountPayload();
        return this;
      }

      /**
       * <pre>
       * Passed by requestor to NFE to provide reason for Mark as Done or
       * Mark as read
       * </pre>
       *
       * <code>optional .notifications.frontend.data.common.UpdateThreadReason update_thread_reason = 5;</code>
       */
      @java.lang.Override
      public boolean hasUpdateThreadReason() {
        return instance.hasUpdateThreadReason();
      }
      /**
       * <pre>
       * Passed by requestor to NFE to provide reason for Mark as Done or
       * Mark as read
       * </pre>
       *
       * <code>optional .notifications.frontend.data.common.UpdateThreadReason update_thread_reason = 5;</code>
       */
      @java.lang.Override
      public com.google.notifications.frontend.data.common.UpdateThreadReason getUpdateThreadReason() {
        return instance.getUpdateThreadReason();
      }
      /**
       * <pre>
       * Passed by requestor to NFE to provide reason for Mark as Done or
       * Mark as read
       * </pre>
       *
       * <code>optional .notifications.frontend.data.common.UpdateThreadReason update_thread_reason = 5;</code>
       */
      public Builder setUpdateThreadReason(com.google.notifications.frontend.data.common.UpdateThreadReason value) {
        copyOnWrite();
        instance.setUpdateThreadReason(value);
        return this;
      }
      /**
       * <pre>
       * Passed by requestor to NFE to provide reason for Mark as Done or
       * Mark as read
       * </pre>
       *
       * <code>optional .notifications.frontend.data.common.UpdateThreadReason update_thread_reason = 5;</code>
       */
      public Builder clearUpdateThreadReason() {  copyOnWrite();
        instance.clearUpdateThreadReason();
        return this;
      }

      /**
       * <pre>
       * Timestamp of this update in microseconds. This field is optional.
       * </pre>
       *
       * <code>optional int64 event_timestamp_usec = 6;</code>
       */
      @java.lang.Override
      public boolean hasEventTimestampUsec() {
        return instance.hasEventTimestampUsec();
      }
      /**
       * <pre>
       * Timestamp of this update in microseconds. This field is optional.
       * </pre>
       *
       * <code>optional int64 event_timestamp_usec = 6;</code>
       */
      @java.lang.Override
      public long getEventTimestampUsec() {
        return instance.getEventTimestampUsec();
      }
      /**
       * <pre>
       * Timestamp of this update in microseconds. This field is optional.
       * </pre>
       *
       * <code>optional int64 event_timestamp_usec = 6;</code>
       */
      public Builder setEventTimestampUsec(long value) {
        copyOnWrite();
        instance.setEventTimestampUsec(value);
        return this;
      }
      /**
       * <pre>
       * Timestamp of this update in microseconds. This field is optional.
       * </pre>
       *
       * <code>optional int64 event_timestamp_usec = 6;</code>
       */
      public Builder clearEventTimestampUsec() {  copyOnWrite();
        instance.clearEventTimestampUsec();
        return this;
      }

      /**
       * <pre>
       * Timestamp when this update was sent from the client in microseconds.
       * This field is optional.
       * </pre>
       *
       * <code>optional int64 client_current_time_usec = 7;</code>
       */
      @java.lang.Override
      public boolean hasClientCurrentTimeUsec() {
        return instance.hasClientCurrentTimeUsec();
      }
      /**
       * <pre>
       * Timestamp when this update was sent from the client in microseconds.
       * This field is optional.
       * </pre>
       *
       * <code>optional int64 client_current_time_usec = 7;</code>
       */
      @java.lang.Override
      public long getClientCurrentTimeUsec() {
        return instance.getClientCurrentTimeUsec();
      }
      /**
       * <pre>
       * Timestamp when this update was sent from the client in microseconds.
       * This field is optional.
       * </pre>
       *
       * <code>optional int64 client_current_time_usec = 7;</code>
       */
      public Builder setClientCurrentTimeUsec(long value) {
        copyOnWrite();
        instance.setClientCurrentTimeUsec(value);
        return this;
      }
      /**
       * <pre>
       * Timestamp when this update was sent from the client in microseconds.
       * This field is optional.
       * </pre>
       *
       * <code>optional int64 client_current_time_usec = 7;</code>
       */
      public Builder clearClientCurrentTimeUsec() {  copyOnWrite();
        instance.clearClientCurrentTimeUsec();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "versionedIdentifier_",
              VersionedIdentifier.class,
              "threadStateUpdate_",
              "analyticsInfo_",
              "badgeCountPayload_",
              "updateThreadReason_",
              com.google.notifications.frontend.data.common.UpdateThreadReason.internalGetVerifier(),
              "eventTimestampUsec_",
              "clientCurrentTimeUsec_",
            };
            java.lang.String info =
                "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u180c\u0003\u0006\u1002" +
                "\u0004\u0007\u1002\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate>(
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


    // @@protoc_insertion_point(class_scope:com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate)
    private static final com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate DEFAULT_INSTANCE;
    static {
      BatchedUpdate defaultInstance = new BatchedUpdate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BatchedUpdate.class, defaultInstance);
    }

    public static com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BatchedUpdate> PARSER;

    public static com.google.protobuf.Parser<BatchedUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * Specifies which channel the request is sent on.
   * </pre>
   *
   * Protobuf enum {@code com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.DeliveredByProtocol}
   */
  public enum DeliveredByProtocol
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Invalid/unspecified value.
     * </pre>
     *
     * <code>DELIVERED_BY_PROTOCOL_DEFAULT = 0;</code>
     */
    DELIVERED_BY_PROTOCOL_DEFAULT(0),
    /**
     * <code>HTTP_CONTROL = 1;</code>
     */
    HTTP_CONTROL(1),
    /**
     * <pre>
     * Request was sent on upstream channel.
     * </pre>
     *
     * <code>FCM_UPSTREAM = 2;</code>
     */
    FCM_UPSTREAM(2),
    ;

    /**
     * <pre>
     * Invalid/unspecified value.
     * </pre>
     *
     * <code>DELIVERED_BY_PROTOCOL_DEFAULT = 0;</code>
     */
    public static final int DELIVERED_BY_PROTOCOL_DEFAULT_VALUE = 0;
    /**
     * <code>HTTP_CONTROL = 1;</code>
     */
    public static final int HTTP_CONTROL_VALUE = 1;
    /**
     * <pre>
     * Request was sent on upstream channel.
     * </pre>
     *
     * <code>FCM_UPSTREAM = 2;</code>
     */
    public static final int FCM_UPSTREAM_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DeliveredByProtocol forNumber(int value) {
      switch (value) {
        case 0: return DELIVERED_BY_PROTOCOL_DEFAULT;
        case 1: return HTTP_CONTROL;
        case 2: return FCM_UPSTREAM;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DeliveredByProtocol>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DeliveredByProtocol> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DeliveredByProtocol>() {
            @java.lang.Override
            public DeliveredByProtocol findValueByNumber(int number) {
              return DeliveredByProtocol.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DeliveredByProtocolVerifier.INSTANCE;
    }

    private static final class DeliveredByProtocolVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DeliveredByProtocolVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DeliveredByProtocol.forNumber(number) != null;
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

    private DeliveredByProtocol(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.DeliveredByProtocol)
  }

  private int bitField0_;
  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  private java.lang.String clientId_;
  /**
   * <pre>
   * Identifies the calling client.
   * </pre>
   *
   * <code>optional string client_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasClientId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Identifies the calling client.
   * </pre>
   *
   * <code>optional string client_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getClientId() {
    return clientId_;
  }
  /**
   * <pre>
   * Identifies the calling client.
   * </pre>
   *
   * <code>optional string client_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <pre>
   * Identifies the calling client.
   * </pre>
   *
   * <code>optional string client_id = 1;</code>
   */
  private void setClientId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    clientId_ = value;
  }
  /**
   * <pre>
   * Identifies the calling client.
   * </pre>
   *
   * <code>optional string client_id = 1;</code>
   */
  private void clearClientId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    clientId_ = getDefaultInstance().getClientId();
  }
  /**
   * <pre>
   * Identifies the calling client.
   * </pre>
   *
   * <code>optional string client_id = 1;</code>
   */
  private void setClientIdBytes(
      com.google.protobuf.ByteString value) {
    clientId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int BATCHED_UPDATE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<BatchedUpdate> batchedUpdate_;
  /**
   * <pre>
   * State updates for threads
   * </pre>
   *
   * <code>repeated .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate batched_update = 2;</code>
   */
  @java.lang.Override
  public java.util.List<BatchedUpdate> getBatchedUpdateList() {
    return batchedUpdate_;
  }
  /**
   * <pre>
   * State updates for threads
   * </pre>
   *
   * <code>repeated .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate batched_update = 2;</code>
   */
  public java.util.List<? extends BatchedUpdateOrBuilder> 
      getBatchedUpdateOrBuilderList() {
    return batchedUpdate_;
  }
  /**
   * <pre>
   * State updates for threads
   * </pre>
   *
   * <code>repeated .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate batched_update = 2;</code>
   */
  @java.lang.Override
  public int getBatchedUpdateCount() {
    return batchedUpdate_.size();
  }
  /**
   * <pre>
   * State updates for threads
   * </pre>
   *
   * <code>repeated .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate batched_update = 2;</code>
   */
  @java.lang.Override
  public BatchedUpdate getBatchedUpdate(int index) {
    return batchedUpdate_.get(index);
  }
  /**
   * <pre>
   * State updates for threads
   * </pre>
   *
   * <code>repeated .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate batched_update = 2;</code>
   */
  public BatchedUpdateOrBuilder getBatchedUpdateOrBuilder(
      int index) {
    return batchedUpdate_.get(index);
  }
  private void ensureBatchedUpdateIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BatchedUpdate> tmp = batchedUpdate_;
    if (!tmp.isModifiable()) {
      batchedUpdate_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * State updates for threads
   * </pre>
   *
   * <code>repeated .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate batched_update = 2;</code>
   */
  private void setBatchedUpdate(
      int index, BatchedUpdate value) {
    value.getClass();
  ensureBatchedUpdateIsMutable();
    batchedUpdate_.set(index, value);
  }
  /**
   * <pre>
   * State updates for threads
   * </pre>
   *
   * <code>repeated .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate batched_update = 2;</code>
   */
  private void addBatchedUpdate(BatchedUpdate value) {
    value.getClass();
  ensureBatchedUpdateIsMutable();
    batchedUpdate_.add(value);
  }
  /**
   * <pre>
   * State updates for threads
   * </pre>
   *
   * <code>repeated .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate batched_update = 2;</code>
   */
  private void addBatchedUpdate(
      int index, BatchedUpdate value) {
    value.getClass();
  ensureBatchedUpdateIsMutable();
    batchedUpdate_.add(index, value);
  }
  /**
   * <pre>
   * State updates for threads
   * </pre>
   *
   * <code>repeated .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate batched_update = 2;</code>
   */
  private void addAllBatchedUpdate(
      java.lang.Iterable<? extends BatchedUpdate> values) {
    ensureBatchedUpdateIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, batchedUpdate_);
  }
  /**
   * <pre>
   * State updates for threads
   * </pre>
   *
   * <code>repeated .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate batched_update = 2;</code>
   */
  private void clearBatchedUpdate() {
    batchedUpdate_ = emptyProtobufList();
  }
  /**
   * <pre>
   * State updates for threads
   * </pre>
   *
   * <code>repeated .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate batched_update = 2;</code>
   */
  private void removeBatchedUpdate(int index) {
    ensureBatchedUpdateIsMutable();
    batchedUpdate_.remove(index);
  }

  public static final int DELIVERY_PROTOCOL_FIELD_NUMBER = 3;
  private int deliveryProtocol_;
  /**
   * <pre>
   * Specifies how the request was sent.
   * </pre>
   *
   * <code>optional .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.DeliveredByProtocol delivery_protocol = 3;</code>
   */
  @java.lang.Override
  public boolean hasDeliveryProtocol() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Specifies how the request was sent.
   * </pre>
   *
   * <code>optional .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.DeliveredByProtocol delivery_protocol = 3;</code>
   */
  @java.lang.Override
  public DeliveredByProtocol getDeliveryProtocol() {
    DeliveredByProtocol result = DeliveredByProtocol.forNumber(deliveryProtocol_);
    return result == null ? DeliveredByProtocol.DELIVERED_BY_PROTOCOL_DEFAULT : result;
  }
  /**
   * <pre>
   * Specifies how the request was sent.
   * </pre>
   *
   * <code>optional .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.DeliveredByProtocol delivery_protocol = 3;</code>
   */
  private void setDeliveryProtocol(DeliveredByProtocol value) {
    deliveryProtocol_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Specifies how the request was sent.
   * </pre>
   *
   * <code>optional .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.DeliveredByProtocol delivery_protocol = 3;</code>
   */
  private void clearDeliveryProtocol() {
    bitField0_ = (bitField0_ & ~0x00000002);
    deliveryProtocol_ = 0;
  }

  public static final int RPC_METADATA_FIELD_NUMBER = 4;
  private com.google.notifications.frontend.data.common.RpcMetadata rpcMetadata_;
  /**
   * <pre>
   * Contains metadata about the rpc.
   * </pre>
   *
   * <code>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 4;</code>
   */
  @java.lang.Override
  public boolean hasRpcMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Contains metadata about the rpc.
   * </pre>
   *
   * <code>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 4;</code>
   */
  @java.lang.Override
  public com.google.notifications.frontend.data.common.RpcMetadata getRpcMetadata() {
    return rpcMetadata_ == null ? com.google.notifications.frontend.data.common.RpcMetadata.getDefaultInstance() : rpcMetadata_;
  }
  /**
   * <pre>
   * Contains metadata about the rpc.
   * </pre>
   *
   * <code>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 4;</code>
   */
  private void setRpcMetadata(com.google.notifications.frontend.data.common.RpcMetadata value) {
    value.getClass();
  rpcMetadata_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Contains metadata about the rpc.
   * </pre>
   *
   * <code>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 4;</code>
   */
  private void mergeRpcMetadata(com.google.notifications.frontend.data.common.RpcMetadata value) {
    value.getClass();
  if (rpcMetadata_ != null &&
        rpcMetadata_ != com.google.notifications.frontend.data.common.RpcMetadata.getDefaultInstance()) {
      rpcMetadata_ =
        com.google.notifications.frontend.data.common.RpcMetadata.newBuilder(rpcMetadata_).mergeFrom(value).buildPartial();
    } else {
      rpcMetadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Contains metadata about the rpc.
   * </pre>
   *
   * <code>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 4;</code>
   */
  private void clearRpcMetadata() {  rpcMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int NOTIFICATIONS_BATCH_UPDATE_THREAD_STATE_REQUEST_FIELD_NUMBER = 200455961;
  /**
   * <pre>
   * Used for Notifications
   * </pre>
   *
   * <code>extend .apps.framework.data.MutateDataRequest { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.apps.framework.data.proto.MutateDataRequest,
      com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest> notificationsBatchUpdateThreadStateRequest;

  public static com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * This message is populated by requestors who wish to update the thread state.
   *
   * Protobuf type {@code com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest)
      com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequestOrBuilder {
    // Construct using com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Identifies the calling client.
     * </pre>
     *
     * <code>optional string client_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasClientId() {
      return instance.hasClientId();
    }
    /**
     * <pre>
     * Identifies the calling client.
     * </pre>
     *
     * <code>optional string client_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getClientId() {
      return instance.getClientId();
    }
    /**
     * <pre>
     * Identifies the calling client.
     * </pre>
     *
     * <code>optional string client_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    /**
     * <pre>
     * Identifies the calling client.
     * </pre>
     *
     * <code>optional string client_id = 1;</code>
     */
    public Builder setClientId(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    /**
     * <pre>
     * Identifies the calling client.
     * </pre>
     *
     * <code>optional string client_id = 1;</code>
     */
    public Builder clearClientId() {  copyOnWrite();
      instance.clearClientId();
      return this;
    }
    /**
     * <pre>
     * Identifies the calling client.
     * </pre>
     *
     * <code>optional string client_id = 1;</code>
     */
    public Builder setClientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * State updates for threads
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate batched_update = 2;</code>
     */
    @java.lang.Override
    public java.util.List<BatchedUpdate> getBatchedUpdateList() {
      return java.util.Collections.unmodifiableList(
          instance.getBatchedUpdateList());
    }
    /**
     * <pre>
     * State updates for threads
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate batched_update = 2;</code>
     */
    @java.lang.Override
    public int getBatchedUpdateCount() {
      return instance.getBatchedUpdateCount();
    }
    /**
     * <pre>
     * State updates for threads
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate batched_update = 2;</code>
     */
    @java.lang.Override
    public BatchedUpdate getBatchedUpdate(int index) {
      return instance.getBatchedUpdate(index);
    }
    /**
     * <pre>
     * State updates for threads
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate batched_update = 2;</code>
     */
    public Builder setBatchedUpdate(
        int index, BatchedUpdate value) {
      copyOnWrite();
      instance.setBatchedUpdate(index, value);
      return this;
    }
    /**
     * <pre>
     * State updates for threads
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate batched_update = 2;</code>
     */
    public Builder setBatchedUpdate(
        int index, BatchedUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setBatchedUpdate(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * State updates for threads
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate batched_update = 2;</code>
     */
    public Builder addBatchedUpdate(BatchedUpdate value) {
      copyOnWrite();
      instance.addBatchedUpdate(value);
      return this;
    }
    /**
     * <pre>
     * State updates for threads
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate batched_update = 2;</code>
     */
    public Builder addBatchedUpdate(
        int index, BatchedUpdate value) {
      copyOnWrite();
      instance.addBatchedUpdate(index, value);
      return this;
    }
    /**
     * <pre>
     * State updates for threads
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate batched_update = 2;</code>
     */
    public Builder addBatchedUpdate(
        BatchedUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addBatchedUpdate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * State updates for threads
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate batched_update = 2;</code>
     */
    public Builder addBatchedUpdate(
        int index, BatchedUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addBatchedUpdate(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * State updates for threads
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate batched_update = 2;</code>
     */
    public Builder addAllBatchedUpdate(
        java.lang.Iterable<? extends BatchedUpdate> values) {
      copyOnWrite();
      instance.addAllBatchedUpdate(values);
      return this;
    }
    /**
     * <pre>
     * State updates for threads
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate batched_update = 2;</code>
     */
    public Builder clearBatchedUpdate() {
      copyOnWrite();
      instance.clearBatchedUpdate();
      return this;
    }
    /**
     * <pre>
     * State updates for threads
     * </pre>
     *
     * <code>repeated .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate batched_update = 2;</code>
     */
    public Builder removeBatchedUpdate(int index) {
      copyOnWrite();
      instance.removeBatchedUpdate(index);
      return this;
    }

    /**
     * <pre>
     * Specifies how the request was sent.
     * </pre>
     *
     * <code>optional .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.DeliveredByProtocol delivery_protocol = 3;</code>
     */
    @java.lang.Override
    public boolean hasDeliveryProtocol() {
      return instance.hasDeliveryProtocol();
    }
    /**
     * <pre>
     * Specifies how the request was sent.
     * </pre>
     *
     * <code>optional .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.DeliveredByProtocol delivery_protocol = 3;</code>
     */
    @java.lang.Override
    public DeliveredByProtocol getDeliveryProtocol() {
      return instance.getDeliveryProtocol();
    }
    /**
     * <pre>
     * Specifies how the request was sent.
     * </pre>
     *
     * <code>optional .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.DeliveredByProtocol delivery_protocol = 3;</code>
     */
    public Builder setDeliveryProtocol(DeliveredByProtocol value) {
      copyOnWrite();
      instance.setDeliveryProtocol(value);
      return this;
    }
    /**
     * <pre>
     * Specifies how the request was sent.
     * </pre>
     *
     * <code>optional .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.DeliveredByProtocol delivery_protocol = 3;</code>
     */
    public Builder clearDeliveryProtocol() {  copyOnWrite();
      instance.clearDeliveryProtocol();
      return this;
    }

    /**
     * <pre>
     * Contains metadata about the rpc.
     * </pre>
     *
     * <code>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 4;</code>
     */
    @java.lang.Override
    public boolean hasRpcMetadata() {
      return instance.hasRpcMetadata();
    }
    /**
     * <pre>
     * Contains metadata about the rpc.
     * </pre>
     *
     * <code>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 4;</code>
     */
    @java.lang.Override
    public com.google.notifications.frontend.data.common.RpcMetadata getRpcMetadata() {
      return instance.getRpcMetadata();
    }
    /**
     * <pre>
     * Contains metadata about the rpc.
     * </pre>
     *
     * <code>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 4;</code>
     */
    public Builder setRpcMetadata(com.google.notifications.frontend.data.common.RpcMetadata value) {
      copyOnWrite();
      instance.setRpcMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Contains metadata about the rpc.
     * </pre>
     *
     * <code>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 4;</code>
     */
    public Builder setRpcMetadata(
        com.google.notifications.frontend.data.common.RpcMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setRpcMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contains metadata about the rpc.
     * </pre>
     *
     * <code>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 4;</code>
     */
    public Builder mergeRpcMetadata(com.google.notifications.frontend.data.common.RpcMetadata value) {
      copyOnWrite();
      instance.mergeRpcMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Contains metadata about the rpc.
     * </pre>
     *
     * <code>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 4;</code>
     */
    public Builder clearRpcMetadata() {  copyOnWrite();
      instance.clearRpcMetadata();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "clientId_",
            "batchedUpdate_",
            com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate.class,
            "deliveryProtocol_",
            com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.DeliveredByProtocol.internalGetVerifier(),
            "rpcMetadata_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u001b\u0003\u180c\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest>(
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


  // @@protoc_insertion_point(class_scope:com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest)
  private static final com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest DEFAULT_INSTANCE;
  static {
    NotificationsBatchUpdateThreadStateRequest defaultInstance = new NotificationsBatchUpdateThreadStateRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NotificationsBatchUpdateThreadStateRequest.class, defaultInstance);
  }

  public static com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NotificationsBatchUpdateThreadStateRequest> PARSER;

  public static com.google.protobuf.Parser<NotificationsBatchUpdateThreadStateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    notificationsBatchUpdateThreadStateRequest = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.apps.framework.data.proto.MutateDataRequest.getDefaultInstance(),
        com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.getDefaultInstance(),
        com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.getDefaultInstance(),
        null,
        200455961,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.class);
  }
}
