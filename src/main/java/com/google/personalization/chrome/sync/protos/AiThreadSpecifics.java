package com.google.personalization.chrome.sync.protos;

/**
 * Protobuf type {@code AiThreadSpecifics}
 */
public final class AiThreadSpecifics extends
    com.google.protobuf.GeneratedMessageLite<
        AiThreadSpecifics, AiThreadSpecifics.Builder> implements
    // @@protoc_insertion_point(message_implements:AiThreadSpecifics)
    AiThreadSpecificsOrBuilder {
  private AiThreadSpecifics() {
    serverId_ = "";
    conversationTurnId_ = "";
    title_ = "";
  }
  /**
   * Protobuf enum {@code AiThreadSpecifics.ThreadType}
   */
  public enum ThreadType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>AI_MODE = 1;</code>
     */
    AI_MODE(1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>AI_MODE = 1;</code>
     */
    public static final int AI_MODE_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ThreadType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return AI_MODE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ThreadType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ThreadType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ThreadType>() {
            @java.lang.Override
            public ThreadType findValueByNumber(int number) {
              return ThreadType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ThreadTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ThreadTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ThreadTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ThreadType.forNumber(number) != null;
            }
          };

    private final int value;

    private ThreadType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:AiThreadSpecifics.ThreadType)
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>optional .AiThreadSpecifics.ThreadType type = 1;</code>
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .AiThreadSpecifics.ThreadType type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.AiThreadSpecifics.ThreadType getType() {
    com.google.personalization.chrome.sync.protos.AiThreadSpecifics.ThreadType result = com.google.personalization.chrome.sync.protos.AiThreadSpecifics.ThreadType.forNumber(type_);
    return result == null ? com.google.personalization.chrome.sync.protos.AiThreadSpecifics.ThreadType.UNKNOWN : result;
  }
  /**
   * <code>optional .AiThreadSpecifics.ThreadType type = 1;</code>
   * @param value The type to set.
   */
  private void setType(com.google.personalization.chrome.sync.protos.AiThreadSpecifics.ThreadType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .AiThreadSpecifics.ThreadType type = 1;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int SERVER_ID_FIELD_NUMBER = 2;
  private java.lang.String serverId_;
  /**
   * <code>optional string server_id = 2;</code>
   * @return Whether the serverId field is set.
   */
  @java.lang.Override
  public boolean hasServerId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string server_id = 2;</code>
   * @return The serverId.
   */
  @java.lang.Override
  public java.lang.String getServerId() {
    return serverId_;
  }
  /**
   * <code>optional string server_id = 2;</code>
   * @return The bytes for serverId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serverId_);
  }
  /**
   * <code>optional string server_id = 2;</code>
   * @param value The serverId to set.
   */
  private void setServerId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    serverId_ = value;
  }
  /**
   * <code>optional string server_id = 2;</code>
   */
  private void clearServerId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    serverId_ = getDefaultInstance().getServerId();
  }
  /**
   * <code>optional string server_id = 2;</code>
   * @param value The bytes for serverId to set.
   */
  private void setServerIdBytes(
      com.google.protobuf.ByteString value) {
    serverId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CONVERSATION_TURN_ID_FIELD_NUMBER = 3;
  private java.lang.String conversationTurnId_;
  /**
   * <code>optional string conversation_turn_id = 3;</code>
   * @return Whether the conversationTurnId field is set.
   */
  @java.lang.Override
  public boolean hasConversationTurnId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string conversation_turn_id = 3;</code>
   * @return The conversationTurnId.
   */
  @java.lang.Override
  public java.lang.String getConversationTurnId() {
    return conversationTurnId_;
  }
  /**
   * <code>optional string conversation_turn_id = 3;</code>
   * @return The bytes for conversationTurnId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConversationTurnIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(conversationTurnId_);
  }
  /**
   * <code>optional string conversation_turn_id = 3;</code>
   * @param value The conversationTurnId to set.
   */
  private void setConversationTurnId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    conversationTurnId_ = value;
  }
  /**
   * <code>optional string conversation_turn_id = 3;</code>
   */
  private void clearConversationTurnId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    conversationTurnId_ = getDefaultInstance().getConversationTurnId();
  }
  /**
   * <code>optional string conversation_turn_id = 3;</code>
   * @param value The bytes for conversationTurnId to set.
   */
  private void setConversationTurnIdBytes(
      com.google.protobuf.ByteString value) {
    conversationTurnId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private java.lang.String title_;
  /**
   * <code>optional string title = 4;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string title = 4;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 4;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 4;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    title_ = value;
  }
  /**
   * <code>optional string title = 4;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 4;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static com.google.personalization.chrome.sync.protos.AiThreadSpecifics parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.AiThreadSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.AiThreadSpecifics parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.AiThreadSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.AiThreadSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.AiThreadSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.AiThreadSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.AiThreadSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static com.google.personalization.chrome.sync.protos.AiThreadSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.AiThreadSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.AiThreadSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.AiThreadSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.personalization.chrome.sync.protos.AiThreadSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AiThreadSpecifics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.personalization.chrome.sync.protos.AiThreadSpecifics, Builder> implements
      // @@protoc_insertion_point(builder_implements:AiThreadSpecifics)
      com.google.personalization.chrome.sync.protos.AiThreadSpecificsOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.AiThreadSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .AiThreadSpecifics.ThreadType type = 1;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional .AiThreadSpecifics.ThreadType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.AiThreadSpecifics.ThreadType getType() {
      return instance.getType();
    }
    /**
     * <code>optional .AiThreadSpecifics.ThreadType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.google.personalization.chrome.sync.protos.AiThreadSpecifics.ThreadType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional .AiThreadSpecifics.ThreadType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional string server_id = 2;</code>
     * @return Whether the serverId field is set.
     */
    @java.lang.Override
    public boolean hasServerId() {
      return instance.hasServerId();
    }
    /**
     * <code>optional string server_id = 2;</code>
     * @return The serverId.
     */
    @java.lang.Override
    public java.lang.String getServerId() {
      return instance.getServerId();
    }
    /**
     * <code>optional string server_id = 2;</code>
     * @return The bytes for serverId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServerIdBytes() {
      return instance.getServerIdBytes();
    }
    /**
     * <code>optional string server_id = 2;</code>
     * @param value The serverId to set.
     * @return This builder for chaining.
     */
    public Builder setServerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setServerId(value);
      return this;
    }
    /**
     * <code>optional string server_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerId() {
      copyOnWrite();
      instance.clearServerId();
      return this;
    }
    /**
     * <code>optional string server_id = 2;</code>
     * @param value The bytes for serverId to set.
     * @return This builder for chaining.
     */
    public Builder setServerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerIdBytes(value);
      return this;
    }

    /**
     * <code>optional string conversation_turn_id = 3;</code>
     * @return Whether the conversationTurnId field is set.
     */
    @java.lang.Override
    public boolean hasConversationTurnId() {
      return instance.hasConversationTurnId();
    }
    /**
     * <code>optional string conversation_turn_id = 3;</code>
     * @return The conversationTurnId.
     */
    @java.lang.Override
    public java.lang.String getConversationTurnId() {
      return instance.getConversationTurnId();
    }
    /**
     * <code>optional string conversation_turn_id = 3;</code>
     * @return The bytes for conversationTurnId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConversationTurnIdBytes() {
      return instance.getConversationTurnIdBytes();
    }
    /**
     * <code>optional string conversation_turn_id = 3;</code>
     * @param value The conversationTurnId to set.
     * @return This builder for chaining.
     */
    public Builder setConversationTurnId(
        java.lang.String value) {
      copyOnWrite();
      instance.setConversationTurnId(value);
      return this;
    }
    /**
     * <code>optional string conversation_turn_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearConversationTurnId() {
      copyOnWrite();
      instance.clearConversationTurnId();
      return this;
    }
    /**
     * <code>optional string conversation_turn_id = 3;</code>
     * @param value The bytes for conversationTurnId to set.
     * @return This builder for chaining.
     */
    public Builder setConversationTurnIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConversationTurnIdBytes(value);
      return this;
    }

    /**
     * <code>optional string title = 4;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 4;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 4;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 4;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 4;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AiThreadSpecifics)
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.personalization.chrome.sync.protos.AiThreadSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            com.google.personalization.chrome.sync.protos.AiThreadSpecifics.ThreadType.internalGetVerifier(),
            "serverId_",
            "conversationTurnId_",
            "title_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008" +
              "\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.AiThreadSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.personalization.chrome.sync.protos.AiThreadSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.AiThreadSpecifics>(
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


  // @@protoc_insertion_point(class_scope:AiThreadSpecifics)
  private static final com.google.personalization.chrome.sync.protos.AiThreadSpecifics DEFAULT_INSTANCE;
  static {
    AiThreadSpecifics defaultInstance = new AiThreadSpecifics();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AiThreadSpecifics.class, defaultInstance);
  }

  public static com.google.personalization.chrome.sync.protos.AiThreadSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AiThreadSpecifics> PARSER;

  public static com.google.protobuf.Parser<AiThreadSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
