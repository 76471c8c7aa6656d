package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protocol buffer message, com.google.personalization.chrome.sync.
 * SharedTabGroupAccountDataSpecifics
 *
 */
public final class SharedTabGroupAccountDataSpecifics
    extends
    com.google.protobuf.GeneratedMessageLite<
        SharedTabGroupAccountDataSpecifics,
        SharedTabGroupAccountDataSpecifics.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.personalization.chrome.sync.protos.SharedTabGroupAccountDataSpecifics)
    SharedTabGroupAccountDataSpecificsOrBuilder {
  private SharedTabGroupAccountDataSpecifics() {
    guid_ = "";
    collaborationId_ = "";
  }
  private int bitField0_;
  private int entityCase_ = 0;
  private Object entity_;
  public enum EntityCase
      implements AbstractMessageLite.InternalOneOfEnum {
    SHARED_TAB_DETAILS(3),
    SHARED_TAB_GROUP_DETAILS(4),
    ENTITY_NOT_SET(0);
    private final int value;
    private EntityCase(int value) {
      this.value = value;
    }

    public static EntityCase forNumber(int value) {
      switch (value) {
        case 3: return SHARED_TAB_DETAILS;
        case 4: return SHARED_TAB_GROUP_DETAILS;
        case 0: return ENTITY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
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
  private String guid_;
  /**
   * <code>optional string guid = 1;</code>
   */
  @Override
  public boolean hasGuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string guid = 1;</code>
   */
  @Override
  public String getGuid() {
    return guid_;
  }
  /**
   * <code>optional string guid = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guid_);
  }
  /**
   * <code>optional string guid = 1;</code>
   */
  private void setGuid(
      String value) {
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
   */
  private void setGuidBytes(
      com.google.protobuf.ByteString value) {
    guid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int COLLABORATION_ID_FIELD_NUMBER = 2;
  private String collaborationId_;
  /**
   * <code>optional string collaboration_id = 2;</code>
   */
  @Override
  public boolean hasCollaborationId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string collaboration_id = 2;</code>
   */
  @Override
  public String getCollaborationId() {
    return collaborationId_;
  }
  /**
   * <code>optional string collaboration_id = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCollaborationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(collaborationId_);
  }
  /**
   * <code>optional string collaboration_id = 2;</code>
   */
  private void setCollaborationId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    collaborationId_ = value;
  }
  /**
   * <code>optional string collaboration_id = 2;</code>
   */
  private void clearCollaborationId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    collaborationId_ = getDefaultInstance().getCollaborationId();
  }
  /**
   * <code>optional string collaboration_id = 2;</code>
   */
  private void setCollaborationIdBytes(
      com.google.protobuf.ByteString value) {
    collaborationId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SHARED_TAB_DETAILS_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Tab specific details.
   * </pre>
   *
   * <code>optional .com.google.personalization.chrome.sync.SharedTabDetails shared_tab_details = 3;</code>
   */
  @Override
  public boolean hasSharedTabDetails() {
    return entityCase_ == 3;
  }
  /**
   * <pre>
   * Tab specific details.
   * </pre>
   *
   * <code>optional .com.google.personalization.chrome.sync.SharedTabDetails shared_tab_details = 3;</code>
   */
  @Override
  public SharedTabDetails getSharedTabDetails() {
    if (entityCase_ == 3) {
       return (SharedTabDetails) entity_;
    }
    return SharedTabDetails.getDefaultInstance();
  }
  /**
   * <pre>
   * Tab specific details.
   * </pre>
   *
   * <code>optional .com.google.personalization.chrome.sync.SharedTabDetails shared_tab_details = 3;</code>
   */
  private void setSharedTabDetails(SharedTabDetails value) {
    value.getClass();
  entity_ = value;
    entityCase_ = 3;
  }
  /**
   * <pre>
   * Tab specific details.
   * </pre>
   *
   * <code>optional .com.google.personalization.chrome.sync.SharedTabDetails shared_tab_details = 3;</code>
   */
  private void mergeSharedTabDetails(SharedTabDetails value) {
    value.getClass();
  if (entityCase_ == 3 && entity_ != SharedTabDetails.getDefaultInstance()) {
      entity_ = SharedTabDetails.newBuilder((SharedTabDetails) entity_)
          .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    entityCase_ = 3;
  }
  /**
   * <pre>
   * Tab specific details.
   * </pre>
   *
   * <code>optional .com.google.personalization.chrome.sync.SharedTabDetails shared_tab_details = 3;</code>
   */
  private void clearSharedTabDetails() {
    if (entityCase_ == 3) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static final int SHARED_TAB_GROUP_DETAILS_FIELD_NUMBER = 4;
  /**
   * <code>optional .com.google.personalization.chrome.sync.SharedTabGroupDetails shared_tab_group_details = 4;</code>
   */
  @Override
  public boolean hasSharedTabGroupDetails() {
    return entityCase_ == 4;
  }
  /**
   * <code>optional .com.google.personalization.chrome.sync.SharedTabGroupDetails shared_tab_group_details = 4;</code>
   */
  @Override
  public SharedTabGroupDetails getSharedTabGroupDetails() {
    if (entityCase_ == 4) {
       return (SharedTabGroupDetails) entity_;
    }
    return SharedTabGroupDetails.getDefaultInstance();
  }
  /**
   * <code>optional .com.google.personalization.chrome.sync.SharedTabGroupDetails shared_tab_group_details = 4;</code>
   */
  private void setSharedTabGroupDetails(SharedTabGroupDetails value) {
    value.getClass();
  entity_ = value;
    entityCase_ = 4;
  }
  /**
   * <code>optional .com.google.personalization.chrome.sync.SharedTabGroupDetails shared_tab_group_details = 4;</code>
   */
  private void mergeSharedTabGroupDetails(SharedTabGroupDetails value) {
    value.getClass();
  if (entityCase_ == 4 && entity_ != SharedTabGroupDetails.getDefaultInstance()) {
      entity_ = SharedTabGroupDetails.newBuilder((SharedTabGroupDetails) entity_)
          .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    entityCase_ = 4;
  }
  /**
   * <code>optional .com.google.personalization.chrome.sync.SharedTabGroupDetails shared_tab_group_details = 4;</code>
   */
  private void clearSharedTabGroupDetails() {
    if (entityCase_ == 4) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static final int UPDATE_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 5;
  private long updateTimeWindowsEpochMicros_;
  /**
   * <code>optional int64 update_time_windows_epoch_micros = 5;</code>
   */
  @Override
  public boolean hasUpdateTimeWindowsEpochMicros() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 update_time_windows_epoch_micros = 5;</code>
   */
  @Override
  public long getUpdateTimeWindowsEpochMicros() {
    return updateTimeWindowsEpochMicros_;
  }
  /**
   * <code>optional int64 update_time_windows_epoch_micros = 5;</code>
   */
  private void setUpdateTimeWindowsEpochMicros(long value) {
    bitField0_ |= 0x00000004;
    updateTimeWindowsEpochMicros_ = value;
  }
  /**
   * <code>optional int64 update_time_windows_epoch_micros = 5;</code>
   */
  private void clearUpdateTimeWindowsEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00000004);
    updateTimeWindowsEpochMicros_ = 0L;
  }

  public static final int VERSION_FIELD_NUMBER = 6;
  private int version_;
  /**
   * <code>optional int32 version = 6;</code>
   */
  @Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 version = 6;</code>
   */
  @Override
  public int getVersion() {
    return version_;
  }
  /**
   * <code>optional int32 version = 6;</code>
   */
  private void setVersion(int value) {
    bitField0_ |= 0x00000008;
    version_ = value;
  }
  /**
   * <code>optional int32 version = 6;</code>
   */
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    version_ = 0;
  }

  public static SharedTabGroupAccountDataSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharedTabGroupAccountDataSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharedTabGroupAccountDataSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharedTabGroupAccountDataSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharedTabGroupAccountDataSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharedTabGroupAccountDataSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharedTabGroupAccountDataSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharedTabGroupAccountDataSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharedTabGroupAccountDataSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SharedTabGroupAccountDataSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharedTabGroupAccountDataSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharedTabGroupAccountDataSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SharedTabGroupAccountDataSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protocol buffer message,
   * com.google.personalization.chrome.sync.protos.SharedTabGroupAccountDataSpecifics
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SharedTabGroupAccountDataSpecifics, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.personalization.chrome.sync.protos.SharedTabGroupAccountDataSpecifics)
      SharedTabGroupAccountDataSpecificsOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.SharedTabGroupAccountDataSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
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
     */
    @Override
    public boolean hasGuid() {
      return instance.hasGuid();
    }
    /**
     * <code>optional string guid = 1;</code>
     */
    @Override
    public String getGuid() {
      return instance.getGuid();
    }
    /**
     * <code>optional string guid = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGuidBytes() {
      return instance.getGuidBytes();
    }
    /**
     * <code>optional string guid = 1;</code>
     */
    public Builder setGuid(
        String value) {
      copyOnWrite();
      instance.setGuid(value);
      return this;
    }
    /**
     * <code>optional string guid = 1;</code>
     */
    public Builder clearGuid() {
      copyOnWrite();
      instance.clearGuid();
      return this;
    }
    /**
     * <code>optional string guid = 1;</code>
     */
    public Builder setGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGuidBytes(value);
      return this;
    }

    /**
     * <code>optional string collaboration_id = 2;</code>
     */
    @Override
    public boolean hasCollaborationId() {
      return instance.hasCollaborationId();
    }
    /**
     * <code>optional string collaboration_id = 2;</code>
     */
    @Override
    public String getCollaborationId() {
      return instance.getCollaborationId();
    }
    /**
     * <code>optional string collaboration_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCollaborationIdBytes() {
      return instance.getCollaborationIdBytes();
    }
    /**
     * <code>optional string collaboration_id = 2;</code>
     */
    public Builder setCollaborationId(
        String value) {
      copyOnWrite();
      instance.setCollaborationId(value);
      return this;
    }
    /**
     * <code>optional string collaboration_id = 2;</code>
     */
    public Builder clearCollaborationId() {
      copyOnWrite();
      instance.clearCollaborationId();
      return this;
    }
    /**
     * <code>optional string collaboration_id = 2;</code>
     */
    public Builder setCollaborationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCollaborationIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Tab specific details.
     * </pre>
     *
     * <code>optional .com.google.personalization.chrome.sync.SharedTabDetails shared_tab_details = 3;</code>
     */
    @Override
    public boolean hasSharedTabDetails() {
      return instance.hasSharedTabDetails();
    }
    /**
     * <pre>
     * Tab specific details.
     * </pre>
     *
     * <code>optional .com.google.personalization.chrome.sync.SharedTabDetails shared_tab_details = 3;</code>
     */
    @Override
    public SharedTabDetails getSharedTabDetails() {
      return instance.getSharedTabDetails();
    }
    /**
     * <pre>
     * Tab specific details.
     * </pre>
     *
     * <code>optional .com.google.personalization.chrome.sync.SharedTabDetails shared_tab_details = 3;</code>
     */
    public Builder setSharedTabDetails(SharedTabDetails value) {
      copyOnWrite();
      instance.setSharedTabDetails(value);
      return this;
      }
    /**
     * <pre>
     * Tab specific details.
     * </pre>
     *
     * <code>optional .com.google.personalization.chrome.sync.SharedTabDetails shared_tab_details = 3;</code>
     */
    public Builder setSharedTabDetails(
        SharedTabDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setSharedTabDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Tab specific details.
     * </pre>
     *
     * <code>optional .com.google.personalization.chrome.sync.SharedTabDetails shared_tab_details = 3;</code>
     */
    public Builder mergeSharedTabDetails(SharedTabDetails value) {
      copyOnWrite();
      instance.mergeSharedTabDetails(value);
      return this;
    }
    /**
     * <pre>
     * Tab specific details.
     * </pre>
     *
     * <code>optional .com.google.personalization.chrome.sync.SharedTabDetails shared_tab_details = 3;</code>
     */
    public Builder clearSharedTabDetails() {
      copyOnWrite();
      instance.clearSharedTabDetails();
      return this;
    }

    /**
     * <code>optional .com.google.personalization.chrome.sync.SharedTabGroupDetails shared_tab_group_details = 4;</code>
     */
    @Override
    public boolean hasSharedTabGroupDetails() {
      return instance.hasSharedTabGroupDetails();
    }
    /**
     * <code>optional .com.google.personalization.chrome.sync.SharedTabGroupDetails shared_tab_group_details = 4;</code>
     */
    @Override
    public SharedTabGroupDetails getSharedTabGroupDetails() {
      return instance.getSharedTabGroupDetails();
    }
    /**
     * <code>optional .com.google.personalization.chrome.sync.SharedTabGroupDetails shared_tab_group_details = 4;</code>
     */
    public Builder setSharedTabGroupDetails(SharedTabGroupDetails value) {
      copyOnWrite();
      instance.setSharedTabGroupDetails(value);
      return this;
      }
    /**
     * <code>optional .com.google.personalization.chrome.sync.SharedTabGroupDetails shared_tab_group_details = 4;</code>
     */
    public Builder setSharedTabGroupDetails(
        SharedTabGroupDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setSharedTabGroupDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.personalization.chrome.sync.SharedTabGroupDetails shared_tab_group_details = 4;</code>
     */
    public Builder mergeSharedTabGroupDetails(SharedTabGroupDetails value) {
      copyOnWrite();
      instance.mergeSharedTabGroupDetails(value);
      return this;
    }
    /**
     * <code>optional .com.google.personalization.chrome.sync.SharedTabGroupDetails shared_tab_group_details = 4;</code>
     */
    public Builder clearSharedTabGroupDetails() {
      copyOnWrite();
      instance.clearSharedTabGroupDetails();
      return this;
    }

    /**
     * <code>optional int64 update_time_windows_epoch_micros = 5;</code>
     */
    @Override
    public boolean hasUpdateTimeWindowsEpochMicros() {
      return instance.hasUpdateTimeWindowsEpochMicros();
    }
    /**
     * <code>optional int64 update_time_windows_epoch_micros = 5;</code>
     */
    @Override
    public long getUpdateTimeWindowsEpochMicros() {
      return instance.getUpdateTimeWindowsEpochMicros();
    }
    /**
     * <code>optional int64 update_time_windows_epoch_micros = 5;</code>
     */
    public Builder setUpdateTimeWindowsEpochMicros(long value) {
      copyOnWrite();
      instance.setUpdateTimeWindowsEpochMicros(value);
      return this;
    }
    /**
     * <code>optional int64 update_time_windows_epoch_micros = 5;</code>
     */
    public Builder clearUpdateTimeWindowsEpochMicros() {
      copyOnWrite();
      instance.clearUpdateTimeWindowsEpochMicros();
      return this;
    }

    /**
     * <code>optional int32 version = 6;</code>
     */
    @Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * <code>optional int32 version = 6;</code>
     */
    @Override
    public int getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>optional int32 version = 6;</code>
     */
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>optional int32 version = 6;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.personalization.chrome.sync.protos.SharedTabGroupAccountDataSpecifics)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SharedTabGroupAccountDataSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "entity_",
            "entityCase_",
            "bitField0_",
            "guid_",
            "collaborationId_",
            SharedTabDetails.class,
            SharedTabGroupDetails.class,
            "updateTimeWindowsEpochMicros_",
            "version_",
          };
          String info =
              "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003<\u0000\u0004<\u0000\u0005\u1002\u0002\u0006\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SharedTabGroupAccountDataSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (SharedTabGroupAccountDataSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SharedTabGroupAccountDataSpecifics>(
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


  // @@protoc_insertion_point(class_scope:com.google.personalization.chrome.sync.protos.SharedTabGroupAccountDataSpecifics)
  private static final SharedTabGroupAccountDataSpecifics DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SharedTabGroupAccountDataSpecifics();
    GeneratedMessageLite.registerDefaultInstance(
      SharedTabGroupAccountDataSpecifics.class, DEFAULT_INSTANCE);
  }

  public static SharedTabGroupAccountDataSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SharedTabGroupAccountDataSpecifics> PARSER;

  public static com.google.protobuf.Parser<SharedTabGroupAccountDataSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
