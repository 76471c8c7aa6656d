package com.google.personalization.chrome.sync.protos;

public  final class ContextualTaskSpecifics extends
    com.google.protobuf.GeneratedMessageLite<
        ContextualTaskSpecifics, ContextualTaskSpecifics.Builder> implements
    ContextualTaskSpecificsOrBuilder {
  private ContextualTaskSpecifics() {
    guid_ = "";
  }
  private int bitField0_;
  private int entityCase_ = 0;
  private java.lang.Object entity_;
  public enum EntityCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    CONTEXTUAL_TASK(2),
    URL_RESOURCE(3),
    ENTITY_NOT_SET(0);
    private final int value;
    private EntityCase(int value) {
      this.value = value;
    }

    public static EntityCase forNumber(int value) {
      switch (value) {
        case 2: return CONTEXTUAL_TASK;
        case 3: return URL_RESOURCE;
        case 0: return ENTITY_NOT_SET;
        default: return null;
      }
    }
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

  public static final int GUID_FIELD_NUMBER = 1;
  private java.lang.String guid_;
  /**
   * <code>optional string guid = 1;</code>
   * @return Whether the guid field is set.
   */
  @java.lang.Override
  public boolean hasGuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string guid = 1;</code>
   * @return The guid.
   */
  @java.lang.Override
  public java.lang.String getGuid() {
    return guid_;
  }
  /**
   * <code>optional string guid = 1;</code>
   * @return The bytes for guid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guid_);
  }
  /**
   * <code>optional string guid = 1;</code>
   * @param value The guid to set.
   */
  private void setGuid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    guid_ = value;
  }
  /**
   * <code>optional string guid = 1;</code>
   */
  private void clearGuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    guid_ = getDefaultInstance().getGuid();
  }
  /**
   * <code>optional string guid = 1;</code>
   * @param value The bytes for guid to set.
   */
  private void setGuidBytes(
      com.google.protobuf.ByteString value) {
    guid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CONTEXTUAL_TASK_FIELD_NUMBER = 2;
  /**
   * @return Whether the contextualTask field is set.
   */
  @java.lang.Override
  public boolean hasContextualTask() {
    return entityCase_ == 2;
  }
  /**
   * @return The contextualTask.
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.ContextualTask getContextualTask() {
    if (entityCase_ == 2) {
       return (com.google.personalization.chrome.sync.protos.ContextualTask) entity_;
    }
    return com.google.personalization.chrome.sync.protos.ContextualTask.getDefaultInstance();
  }
  private void setContextualTask(com.google.personalization.chrome.sync.protos.ContextualTask value) {
    value.getClass();
  entity_ = value;
    entityCase_ = 2;

  }
  private void mergeContextualTask(com.google.personalization.chrome.sync.protos.ContextualTask value) {
    value.getClass();
  if (entityCase_ == 2
        && entity_ != com.google.personalization.chrome.sync.protos.ContextualTask.getDefaultInstance()) {
      entity_ = com.google.personalization.chrome.sync.protos.ContextualTask.newBuilder((com.google.personalization.chrome.sync.protos.ContextualTask) entity_)
          .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
      entityCase_ = 2;
  }
  private void clearContextualTask() {
    if (entityCase_ == 2) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static final int URL_RESOURCE_FIELD_NUMBER = 3;
  /**
   * @return Whether the urlResource field is set.
   */
  @java.lang.Override
  public boolean hasUrlResource() {
    return entityCase_ == 3;
  }
  /**
   * @return The urlResource.
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.UrlResource getUrlResource() {
    if (entityCase_ == 3) {
       return (com.google.personalization.chrome.sync.protos.UrlResource) entity_;
    }
    return com.google.personalization.chrome.sync.protos.UrlResource.getDefaultInstance();
  }
  private void setUrlResource(com.google.personalization.chrome.sync.protos.UrlResource value) {
    value.getClass();
  entity_ = value;
    entityCase_ = 3;

  }
  private void mergeUrlResource(com.google.personalization.chrome.sync.protos.UrlResource value) {
    value.getClass();
  if (entityCase_ == 3
        && entity_ != com.google.personalization.chrome.sync.protos.UrlResource.getDefaultInstance()) {
      entity_ = com.google.personalization.chrome.sync.protos.UrlResource.newBuilder((com.google.personalization.chrome.sync.protos.UrlResource) entity_)
          .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
      entityCase_ = 3;
  }
  private void clearUrlResource() {
    if (entityCase_ == 3) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 4;
  private int version_;
  /**
   * <code>optional int32 version = 4;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 version = 4;</code>
   * @return The version.
   */
  @java.lang.Override
  public int getVersion() {
    return version_;
  }
  /**
   * <code>optional int32 version = 4;</code>
   * @param value The version to set.
   */
  private void setVersion(int value) {
      bitField0_ |= 0x00000002;
    version_ = value;
  }
  /**
   * <code>optional int32 version = 4;</code>
   */
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    version_ = 0;
  }

  public static com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics, Builder> implements
      com.google.personalization.chrome.sync.protos.ContextualTaskSpecificsOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics.newBuilder()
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
      instance.clearEntity();
      return this;
    }

    /**
     * <code>optional string guid = 1;</code>
     * @return Whether the guid field is set.
     */
    @java.lang.Override
    public boolean hasGuid() {
      return instance.hasGuid();
    }
    /**
     * <code>optional string guid = 1;</code>
     * @return The guid.
     */
    @java.lang.Override
    public java.lang.String getGuid() {
      return instance.getGuid();
    }
    /**
     * <code>optional string guid = 1;</code>
     * @return The bytes for guid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGuidBytes() {
      return instance.getGuidBytes();
    }
    /**
     * <code>optional string guid = 1;</code>
     * @param value The guid to set.
     * @return This builder for chaining.
     */
    public Builder setGuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setGuid(value);
      return this;
    }
    /**
     * <code>optional string guid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuid() {
      copyOnWrite();
      instance.clearGuid();
      return this;
    }
    /**
     * <code>optional string guid = 1;</code>
     * @param value The bytes for guid to set.
     * @return This builder for chaining.
     */
    public Builder setGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGuidBytes(value);
      return this;
    }

    /**
     * @return Whether the contextualTask field is set.
     */
    @java.lang.Override
    public boolean hasContextualTask() {
      return instance.hasContextualTask();
    }
    /**
     * @return The contextualTask.
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.ContextualTask getContextualTask() {
      return instance.getContextualTask();
    }
    public Builder setContextualTask(com.google.personalization.chrome.sync.protos.ContextualTask value) {
      copyOnWrite();
      instance.setContextualTask(value);
      return this;
    }
    public Builder setContextualTask(
        com.google.personalization.chrome.sync.protos.ContextualTask.Builder builderForValue) {
      copyOnWrite();
      instance.setContextualTask(builderForValue.build());
      return this;
    }
    public Builder mergeContextualTask(com.google.personalization.chrome.sync.protos.ContextualTask value) {
      copyOnWrite();
      instance.mergeContextualTask(value);
      return this;
    }
    public Builder clearContextualTask() {
      copyOnWrite();
      instance.clearContextualTask();
      return this;
    }

    /**
     * @return Whether the urlResource field is set.
     */
    @java.lang.Override
    public boolean hasUrlResource() {
      return instance.hasUrlResource();
    }
    /**
     * @return The urlResource.
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.UrlResource getUrlResource() {
      return instance.getUrlResource();
    }
    public Builder setUrlResource(com.google.personalization.chrome.sync.protos.UrlResource value) {
      copyOnWrite();
      instance.setUrlResource(value);
      return this;
    }
    public Builder setUrlResource(
        com.google.personalization.chrome.sync.protos.UrlResource.Builder builderForValue) {
      copyOnWrite();
      instance.setUrlResource(builderForValue.build());
      return this;
    }
    public Builder mergeUrlResource(com.google.personalization.chrome.sync.protos.UrlResource value) {
      copyOnWrite();
      instance.mergeUrlResource(value);
      return this;
    }
    public Builder clearUrlResource() {
      copyOnWrite();
      instance.clearUrlResource();
      return this;
    }

    /**
     * <code>optional int32 version = 4;</code>
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * <code>optional int32 version = 4;</code>
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>optional int32 version = 4;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>optional int32 version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "entity_",
            "entityCase_",
            "bitField0_",
            "guid_",
            com.google.personalization.chrome.sync.protos.ContextualTask.class,
            com.google.personalization.chrome.sync.protos.UrlResource.class,
            "version_",
          };
          java.lang.String info =
              "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
              + "<\u0000\u0003<\u0000\u0004\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics>(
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


  private static final com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics DEFAULT_INSTANCE;
  static {
    ContextualTaskSpecifics defaultInstance = new ContextualTaskSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContextualTaskSpecifics.class, defaultInstance);
  }

  public static com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContextualTaskSpecifics> PARSER;

  public static com.google.protobuf.Parser<ContextualTaskSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
