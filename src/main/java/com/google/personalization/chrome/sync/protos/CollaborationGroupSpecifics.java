package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.GeneratedMessageLite;

public final class CollaborationGroupSpecifics extends
    GeneratedMessageLite<CollaborationGroupSpecifics, CollaborationGroupSpecifics.Builder> implements
    CollaborationGroupSpecificsOrBuilder {
  private CollaborationGroupSpecifics() {
    collaborationId_ = "";
    consistencyToken_ = "";
    contextId_ = "";
  }
  private int bitField0_;
  public static final int COLLABORATION_ID_FIELD_NUMBER = 1;
  private java.lang.String collaborationId_;
  /**
   * <code>optional string collaboration_id = 1;</code>
   * @return Whether the collaborationId field is set.
   */
  @java.lang.Override
  public boolean hasCollaborationId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string collaboration_id = 1;</code>
   * @return The collaborationId.
   */
  @java.lang.Override
  public java.lang.String getCollaborationId() {
    return collaborationId_;
  }
  /**
   * <code>optional string collaboration_id = 1;</code>
   * @return The bytes for collaborationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCollaborationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(collaborationId_);
  }
  /**
   * <code>optional string collaboration_id = 1;</code>
   * @param value The collaborationId to set.
   */
  private void setCollaborationId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    collaborationId_ = value;
  }
  /**
   * <code>optional string collaboration_id = 1;</code>
   */
  private void clearCollaborationId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    collaborationId_ = getDefaultInstance().getCollaborationId();
  }
  /**
   * <code>optional string collaboration_id = 1;</code>
   * @param value The bytes for collaborationId to set.
   */
  private void setCollaborationIdBytes(
      com.google.protobuf.ByteString value) {
    collaborationId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CHANGED_AT_TIMESTAMP_MILLIS_SINCE_UNIX_EPOCH_FIELD_NUMBER = 2;
  private long changedAtTimestampMillisSinceUnixEpoch_;
  /**
   * <code>optional int64 changed_at_timestamp_millis_since_unix_epoch = 2;</code>
   * @return Whether the changedAtTimestampMillisSinceUnixEpoch field is set.
   */
  @java.lang.Override
  public boolean hasChangedAtTimestampMillisSinceUnixEpoch() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 changed_at_timestamp_millis_since_unix_epoch = 2;</code>
   * @return The changedAtTimestampMillisSinceUnixEpoch.
   */
  @java.lang.Override
  public long getChangedAtTimestampMillisSinceUnixEpoch() {
    return changedAtTimestampMillisSinceUnixEpoch_;
  }
  /**
   * <code>optional int64 changed_at_timestamp_millis_since_unix_epoch = 2;</code>
   * @param value The changedAtTimestampMillisSinceUnixEpoch to set.
   */
  private void setChangedAtTimestampMillisSinceUnixEpoch(long value) {
    bitField0_ |= 0x00000002;
    changedAtTimestampMillisSinceUnixEpoch_ = value;
  }
  /**
   * <code>optional int64 changed_at_timestamp_millis_since_unix_epoch = 2;</code>
   */
  private void clearChangedAtTimestampMillisSinceUnixEpoch() {
    bitField0_ = (bitField0_ & ~0x00000002);
    changedAtTimestampMillisSinceUnixEpoch_ = 0L;
  }

  public static final int CONSISTENCY_TOKEN_FIELD_NUMBER = 3;
  private java.lang.String consistencyToken_;
  /**
   * <code>optional string consistency_token = 3;</code>
   * @return Whether the consistencyToken field is set.
   */
  @java.lang.Override
  public boolean hasConsistencyToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string consistency_token = 3;</code>
   * @return The consistencyToken.
   */
  @java.lang.Override
  public java.lang.String getConsistencyToken() {
    return consistencyToken_;
  }
  /**
   * <code>optional string consistency_token = 3;</code>
   * @return The bytes for consistencyToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConsistencyTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(consistencyToken_);
  }
  /**
   * <code>optional string consistency_token = 3;</code>
   * @param value The consistencyToken to set.
   */
  private void setConsistencyToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    consistencyToken_ = value;
  }
  /**
   * <code>optional string consistency_token = 3;</code>
   */
  private void clearConsistencyToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    consistencyToken_ = getDefaultInstance().getConsistencyToken();
  }
  /**
   * <code>optional string consistency_token = 3;</code>
   * @param value The bytes for consistencyToken to set.
   */
  private void setConsistencyTokenBytes(
      com.google.protobuf.ByteString value) {
    consistencyToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CONTEXT_ID_FIELD_NUMBER = 4;
  private java.lang.String contextId_;
  /**
   * <code>optional string context_id = 4;</code>
   * @return Whether the contextId field is set.
   */
  @java.lang.Override
  public boolean hasContextId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string context_id = 4;</code>
   * @return The contextId.
   */
  @java.lang.Override
  public java.lang.String getContextId() {
    return contextId_;
  }
  /**
   * <code>optional string context_id = 4;</code>
   * @return The bytes for contextId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContextIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contextId_);
  }
  /**
   * <code>optional string context_id = 4;</code>
   * @param value The contextId to set.
   */
  private void setContextId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    contextId_ = value;
  }
  /**
   * <code>optional string context_id = 4;</code>
   */
  private void clearContextId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    contextId_ = getDefaultInstance().getContextId();
  }
  /**
   * <code>optional string context_id = 4;</code>
   * @param value The bytes for contextId to set.
   */
  private void setContextIdBytes(
      com.google.protobuf.ByteString value) {
    contextId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static CollaborationGroupSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CollaborationGroupSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CollaborationGroupSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CollaborationGroupSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CollaborationGroupSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CollaborationGroupSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CollaborationGroupSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CollaborationGroupSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CollaborationGroupSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CollaborationGroupSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CollaborationGroupSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CollaborationGroupSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CollaborationGroupSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CollaborationGroupSpecifics, Builder> implements
      CollaborationGroupSpecificsOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.CollaborationGroupSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string collaboration_id = 1;</code>
     * @return Whether the collaborationId field is set.
     */
    @java.lang.Override
    public boolean hasCollaborationId() {
      return instance.hasCollaborationId();
    }
    /**
     * <code>optional string collaboration_id = 1;</code>
     * @return The collaborationId.
     */
    @java.lang.Override
    public java.lang.String getCollaborationId() {
      return instance.getCollaborationId();
    }
    /**
     * <code>optional string collaboration_id = 1;</code>
     * @return The bytes for collaborationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCollaborationIdBytes() {
      return instance.getCollaborationIdBytes();
    }
    /**
     * <code>optional string collaboration_id = 1;</code>
     * @param value The collaborationId to set.
     * @return This builder for chaining.
     */
    public Builder setCollaborationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCollaborationId(value);
      return this;
    }
    /**
     * <code>optional string collaboration_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollaborationId() {
      copyOnWrite();
      instance.clearCollaborationId();
      return this;
    }
    /**
     * <code>optional string collaboration_id = 1;</code>
     * @param value The bytes for collaborationId to set.
     * @return This builder for chaining.
     */
    public Builder setCollaborationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCollaborationIdBytes(value);
      return this;
    }

    /**
     * <code>optional int64 changed_at_timestamp_millis_since_unix_epoch = 2;</code>
     * @return Whether the changedAtTimestampMillisSinceUnixEpoch field is set.
     */
    @java.lang.Override
    public boolean hasChangedAtTimestampMillisSinceUnixEpoch() {
      return instance.hasChangedAtTimestampMillisSinceUnixEpoch();
    }
    /**
     * <code>optional int64 changed_at_timestamp_millis_since_unix_epoch = 2;</code>
     * @return The changedAtTimestampMillisSinceUnixEpoch.
     */
    @java.lang.Override
    public long getChangedAtTimestampMillisSinceUnixEpoch() {
      return instance.getChangedAtTimestampMillisSinceUnixEpoch();
    }
    /**
     * <code>optional int64 changed_at_timestamp_millis_since_unix_epoch = 2;</code>
     * @param value The changedAtTimestampMillisSinceUnixEpoch to set.
     * @return This builder for chaining.
     */
    public Builder setChangedAtTimestampMillisSinceUnixEpoch(long value) {
      copyOnWrite();
      instance.setChangedAtTimestampMillisSinceUnixEpoch(value);
      return this;
    }
    /**
     * <code>optional int64 changed_at_timestamp_millis_since_unix_epoch = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChangedAtTimestampMillisSinceUnixEpoch() {
      copyOnWrite();
      instance.clearChangedAtTimestampMillisSinceUnixEpoch();
      return this;
    }

    /**
     * <code>optional string consistency_token = 3;</code>
     * @return Whether the consistencyToken field is set.
     */
    @java.lang.Override
    public boolean hasConsistencyToken() {
      return instance.hasConsistencyToken();
    }
    /**
     * <code>optional string consistency_token = 3;</code>
     * @return The consistencyToken.
     */
    @java.lang.Override
    public java.lang.String getConsistencyToken() {
      return instance.getConsistencyToken();
    }
    /**
     * <code>optional string consistency_token = 3;</code>
     * @return The bytes for consistencyToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConsistencyTokenBytes() {
      return instance.getConsistencyTokenBytes();
    }
    /**
     * <code>optional string consistency_token = 3;</code>
     * @param value The consistencyToken to set.
     * @return This builder for chaining.
     */
    public Builder setConsistencyToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setConsistencyToken(value);
      return this;
    }
    /**
     * <code>optional string consistency_token = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsistencyToken() {
      copyOnWrite();
      instance.clearConsistencyToken();
      return this;
    }
    /**
     * <code>optional string consistency_token = 3;</code>
     * @param value The bytes for consistencyToken to set.
     * @return This builder for chaining.
     */
    public Builder setConsistencyTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConsistencyTokenBytes(value);
      return this;
    }

    /**
     * <code>optional string context_id = 4;</code>
     * @return Whether the contextId field is set.
     */
    @java.lang.Override
    public boolean hasContextId() {
      return instance.hasContextId();
    }
    /**
     * <code>optional string context_id = 4;</code>
     * @return The contextId.
     */
    @java.lang.Override
    public java.lang.String getContextId() {
      return instance.getContextId();
    }
    /**
     * <code>optional string context_id = 4;</code>
     * @return The bytes for contextId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextIdBytes() {
      return instance.getContextIdBytes();
    }
    /**
     * <code>optional string context_id = 4;</code>
     * @param value The contextId to set.
     * @return This builder for chaining.
     */
    public Builder setContextId(
        java.lang.String value) {
      copyOnWrite();
      instance.setContextId(value);
      return this;
    }
    /**
     * <code>optional string context_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearContextId() {
      copyOnWrite();
      instance.clearContextId();
      return this;
    }
    /**
     * <code>optional string context_id = 4;</code>
     * @param value The bytes for contextId to set.
     * @return This builder for chaining.
     */
    public Builder setContextIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContextIdBytes(value);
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
        return new com.google.personalization.chrome.sync.protos.CollaborationGroupSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "collaborationId_",
            "changedAtTimestampMillisSinceUnixEpoch_",
            "consistencyToken_",
            "contextId_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CollaborationGroupSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (CollaborationGroupSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CollaborationGroupSpecifics>(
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


  private static final com.google.personalization.chrome.sync.protos.CollaborationGroupSpecifics DEFAULT_INSTANCE;
  static {
    CollaborationGroupSpecifics defaultInstance = new CollaborationGroupSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CollaborationGroupSpecifics.class, defaultInstance);
  }

  public static com.google.personalization.chrome.sync.protos.CollaborationGroupSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CollaborationGroupSpecifics> PARSER;

  public static com.google.protobuf.Parser<CollaborationGroupSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
