package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.AbstractMessageLite;

public final class SharedCommentSpecifics extends
    com.google.protobuf.GeneratedMessageLite<
        SharedCommentSpecifics, SharedCommentSpecifics.Builder> implements
    SharedCommentSpecificsOrBuilder {
  private SharedCommentSpecifics() {
  }
  private int bitField0_;
  private int entityCase_ = 0;
  private java.lang.Object entity_;
  public enum EntityCase
      implements AbstractMessageLite.InternalOneOfEnum {
    COMMENT(4),
    SHARED_URL_CONTEXT(5),
    ENTITY_NOT_SET(0);
    private final int value;
    private EntityCase(int value) {
      this.value = value;
    }

    public static EntityCase forNumber(int value) {
      switch (value) {
        case 4: return COMMENT;
        case 5: return SHARED_URL_CONTEXT;
        case 0: return ENTITY_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public EntityCase
      getEntityCase() {
    return EntityCase.forNumber(
        entityCase_);
  }

  private void clearEntity() {
    entityCase_ = 0;
    entity_ = null;
  }

  public static final int UUID_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasUuid() {
    return (bitField0_ & 0x00000001) != 0;
  }
  private java.lang.String uuid_ = "";
  /**
   * <code>optional string uuid = 1;</code>
   * @return The uuid.
   */
  @java.lang.Override
  public java.lang.String getUuid() {
    return uuid_;
  }
  /**
   * <code>optional string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <code>optional string uuid = 1;</code>
   * @param value The uuid to set.
   */
  private void setUuid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    uuid_ = value;
  }
  /**
   * <code>optional string uuid = 1;</code>
   */
  private void clearUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <code>optional string uuid = 1;</code>
   * @param value The bytes for uuid to set.
   */
  private void setUuidBytes(
      com.google.protobuf.ByteString value) {
    uuid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CONTEXT_ID_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasContextId() {
    return (bitField0_ & 0x00000002) != 0;
  }
  private java.lang.String contextId_ = "";
  /**
   * <code>optional string context_id = 2;</code>
   * @return The contextId.
   */
  @java.lang.Override
  public java.lang.String getContextId() {
    return contextId_;
  }
  /**
   * <code>optional string context_id = 2;</code>
   * @return The bytes for contextId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContextIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contextId_);
  }
  /**
   * <code>optional string context_id = 2;</code>
   * @param value The contextId to set.
   */
  private void setContextId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    contextId_ = value;
  }
  /**
   * <code>optional string context_id = 2;</code>
   */
  private void clearContextId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    contextId_ = getDefaultInstance().getContextId();
  }
  /**
   * <code>optional string context_id = 2;</code>
   * @param value The bytes for contextId to set.
   */
  private void setContextIdBytes(
      com.google.protobuf.ByteString value) {
    contextId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PROTO_VERSION_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasProtoVersion() {
    return (bitField0_ & 0x00000004) != 0;
  }
  private long protoVersion_;
  /**
   * <code>optional int64 proto_version = 3;</code>
   * @return The protoVersion.
   */
  @java.lang.Override
  public long getProtoVersion() {
    return protoVersion_;
  }
  /**
   * <code>optional int64 proto_version = 3;</code>
   * @param value The protoVersion to set.
   */
  private void setProtoVersion(long value) {
      bitField0_ |= 0x00000004;
    protoVersion_ = value;
  }
  /**
   * <code>optional int64 proto_version = 3;</code>
   */
  private void clearProtoVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    protoVersion_ = 0L;
  }

  public static final int COMMENT_FIELD_NUMBER = 4;
  /**
   * <code>CommentData comment = 4;</code>
   * @return Whether the comment field is set.
   */
  @java.lang.Override
  public boolean hasComment() {
    return entityCase_ == 4;
  }
  /**
   * <code>CommentData comment = 4;</code>
   * @return The comment.
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.CommentData getComment() {
    if (entityCase_ == 4) {
       return (com.google.personalization.chrome.sync.protos.CommentData) entity_;
    }
    return com.google.personalization.chrome.sync.protos.CommentData.getDefaultInstance();
  }
  /**
   * <code>CommentData comment = 4;</code>
   */
  private void setComment(com.google.personalization.chrome.sync.protos.CommentData value) {
    value.getClass();
  entity_ = value;
    entityCase_ = 4;
  }
  /**
   * <code>CommentData comment = 4;</code>
   */
  // Merges into the current comment if one is set, otherwise replaces the oneof value.
  private void mergeComment(com.google.personalization.chrome.sync.protos.CommentData value) {
    value.getClass();
    if (entityCase_ == 4
        && entity_ != com.google.personalization.chrome.sync.protos.CommentData.getDefaultInstance()) {
      entity_ = com.google.personalization.chrome.sync.protos.CommentData.newBuilder(
          (com.google.personalization.chrome.sync.protos.CommentData) entity_)
              .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    entityCase_ = 4;
  }
  /**
   * <code>CommentData comment = 4;</code>
   */
  private void clearComment() {
    if (entityCase_ == 4) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static final int SHARED_URL_CONTEXT_FIELD_NUMBER = 5;
  /**
   * <code>SharedUrlContext shared_url_context = 5;</code>
   * @return Whether the sharedUrlContext field is set.
   */
  @java.lang.Override
  public boolean hasSharedUrlContext() {
    return entityCase_ == 5;
  }
  /**
   * <code>SharedUrlContext shared_url_context = 5;</code>
   * @return The sharedUrlContext.
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.SharedUrlContext getSharedUrlContext() {
    if (entityCase_ == 5) {
       return (com.google.personalization.chrome.sync.protos.SharedUrlContext) entity_;
    }
    return com.google.personalization.chrome.sync.protos.SharedUrlContext.getDefaultInstance();
  }
  /**
   * <code>SharedUrlContext shared_url_context = 5;</code>
   */
  private void setSharedUrlContext(com.google.personalization.chrome.sync.protos.SharedUrlContext value) {
    value.getClass();
  entity_ = value;
    entityCase_ = 5;
  }
  /**
   * <code>SharedUrlContext shared_url_context = 5;</code>
   */
  // Merges into the current shared URL context if one is set, otherwise replaces the oneof value.
  private void mergeSharedUrlContext(com.google.personalization.chrome.sync.protos.SharedUrlContext value) {
    value.getClass();
    if (entityCase_ == 5
        && entity_ != com.google.personalization.chrome.sync.protos.SharedUrlContext.getDefaultInstance()) {
      entity_ = com.google.personalization.chrome.sync.protos.SharedUrlContext.newBuilder(
          (com.google.personalization.chrome.sync.protos.SharedUrlContext) entity_)
              .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    entityCase_ = 5;
  }
  /**
   * <code>SharedUrlContext shared_url_context = 5;</code>
   */
  private void clearSharedUrlContext() {
    if (entityCase_ == 5) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static SharedCommentSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharedCommentSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharedCommentSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharedCommentSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharedCommentSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharedCommentSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharedCommentSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharedCommentSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharedCommentSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SharedCommentSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharedCommentSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharedCommentSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SharedCommentSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SharedCommentSpecifics, Builder> implements
      SharedCommentSpecificsOrBuilder {
    // Construct using SharedCommentSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public EntityCase
        getEntityCase() {
      return instance.getEntityCase();
    }

    public Builder clearEntity() {
      copyOnWrite();
      ((SharedCommentSpecifics) instance).clearEntity();
      return this;
    }


    /**
     * <code>optional string uuid = 1;</code>
     * @return Whether the uuid field is set.
     */
    @java.lang.Override
    public boolean hasUuid() {
      return instance.hasUuid();
    }
    /**
     * <code>optional string uuid = 1;</code>
     * @return The uuid.
     */
    @java.lang.Override
    public java.lang.String getUuid() {
      return instance.getUuid();
    }
    /**
     * <code>optional string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    /**
     * <code>optional string uuid = 1;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * <code>optional string uuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * <code>optional string uuid = 1;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    /**
     * <code>optional string context_id = 2;</code>
     * @return Whether the contextId field is set.
     */
    @java.lang.Override
    public boolean hasContextId() {
      return instance.hasContextId();
    }
    /**
     * <code>optional string context_id = 2;</code>
     * @return The contextId.
     */
    @java.lang.Override
    public java.lang.String getContextId() {
      return instance.getContextId();
    }
    /**
     * <code>optional string context_id = 2;</code>
     * @return The bytes for contextId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextIdBytes() {
      return instance.getContextIdBytes();
    }
    /**
     * <code>optional string context_id = 2;</code>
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
     * <code>optional string context_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContextId() {
      copyOnWrite();
      instance.clearContextId();
      return this;
    }
    /**
     * <code>optional string context_id = 2;</code>
     * @param value The bytes for contextId to set.
     * @return This builder for chaining.
     */
    public Builder setContextIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContextIdBytes(value);
      return this;
    }

    /**
     * <code>optional int64 proto_version = 3;</code>
     * @return Whether the protoVersion field is set.
     */
    @java.lang.Override
    public boolean hasProtoVersion() {
      return instance.hasProtoVersion();
    }
    /**
     * <code>optional int64 proto_version = 3;</code>
     * @return The protoVersion.
     */
    @java.lang.Override
    public long getProtoVersion() {
      return instance.getProtoVersion();
    }
    /**
     * <code>optional int64 proto_version = 3;</code>
     * @param value The protoVersion to set.
     * @return This builder for chaining.
     */
    public Builder setProtoVersion(long value) {
      copyOnWrite();
      instance.setProtoVersion(value);
      return this;
    }
    /**
     * <code>optional int64 proto_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtoVersion() {
      copyOnWrite();
      instance.clearProtoVersion();
      return this;
    }

    /**
     * <code>CommentData comment = 4;</code>
     * @return Whether the comment field is set.
     */
    @java.lang.Override
    public boolean hasComment() {
      return instance.hasComment();
    }
    /**
     * <code>CommentData comment = 4;</code>
     * @return The comment.
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.CommentData getComment() {
      return instance.getComment();
    }
    /**
     * <code>CommentData comment = 4;</code>
     */
    public Builder setComment(com.google.personalization.chrome.sync.protos.CommentData value) {
      copyOnWrite();
      instance.setComment(value);
      return this;
      }
    /**
     * <code>CommentData comment = 4;</code>
     */
    public Builder setComment(
        com.google.personalization.chrome.sync.protos.CommentData.Builder builderForValue) {
      copyOnWrite();
      instance.setComment(builderForValue.build());
      return this;
    }
    /**
     * <code>CommentData comment = 4;</code>
     */
    public Builder mergeComment(com.google.personalization.chrome.sync.protos.CommentData value) {
      copyOnWrite();
      instance.mergeComment(value);
      return this;
    }
    /**
     * <code>CommentData comment = 4;</code>
     */
    public Builder clearComment() {
      copyOnWrite();
      instance.clearComment();
      return this;
    }

    /**
     * <code>SharedUrlContext shared_url_context = 5;</code>
     * @return Whether the sharedUrlContext field is set.
     */
    @java.lang.Override
    public boolean hasSharedUrlContext() {
      return instance.hasSharedUrlContext();
    }
    /**
     * <code>SharedUrlContext shared_url_context = 5;</code>
     * @return The sharedUrlContext.
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.SharedUrlContext getSharedUrlContext() {
      return instance.getSharedUrlContext();
    }
    /**
     * <code>SharedUrlContext shared_url_context = 5;</code>
     */
    public Builder setSharedUrlContext(com.google.personalization.chrome.sync.protos.SharedUrlContext value) {
      copyOnWrite();
      instance.setSharedUrlContext(value);
      return this;
      }
    /**
     * <code>SharedUrlContext shared_url_context = 5;</code>
     */
    public Builder setSharedUrlContext(
        com.google.personalization.chrome.sync.protos.SharedUrlContext.Builder builderForValue) {
      copyOnWrite();
      instance.setSharedUrlContext(builderForValue.build());
      return this;
    }
    /**
     * <code>SharedUrlContext shared_url_context = 5;</code>
     */
    public Builder mergeSharedUrlContext(com.google.personalization.chrome.sync.protos.SharedUrlContext value) {
      copyOnWrite();
      instance.mergeSharedUrlContext(value);
      return this;
    }
    /**
     * <code>SharedUrlContext shared_url_context = 5;</code>
     */
    public Builder clearSharedUrlContext() {
      copyOnWrite();
      instance.clearSharedUrlContext();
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
        return new SharedCommentSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
          "entity_",
          "entityCase_",
          "bitField0_",
          "uuid_",
          "contextId_",
          "protoVersion_",
          com.google.personalization.chrome.sync.protos.CommentData.class,
          com.google.personalization.chrome.sync.protos.SharedUrlContext.class,
        };
        java.lang.String info =
            "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
            "\u0002\u1008\u0001\u0003\u1002\u0002\u0004<\u0000\u0005<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SharedCommentSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (SharedCommentSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SharedCommentSpecifics>(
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


  private static final SharedCommentSpecifics DEFAULT_INSTANCE;
  static {
    SharedCommentSpecifics defaultInstance = new SharedCommentSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SharedCommentSpecifics.class, defaultInstance);
  }

  public static SharedCommentSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SharedCommentSpecifics> PARSER;

  public static com.google.protobuf.Parser<SharedCommentSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
