package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.RpcMetadata;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

@SuppressWarnings({"ProtoDeprecation", "Immutable"})
public final class NotificationsSetUserPreferenceRequest extends
    GeneratedMessageLite<
        NotificationsSetUserPreferenceRequest, NotificationsSetUserPreferenceRequest.Builder>
    implements
    NotificationsSetUserPreferenceRequestOrBuilder {
  private NotificationsSetUserPreferenceRequest() {}
  private int bitField0_;
  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  private String clientId_ = "";
  /**
   * <code>optional string client_id = 1;</code>
   * @return Whether the clientId field is set.
   */
  @Override
  public boolean hasClientId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string client_id = 1;</code>
   * @return The clientId.
   */
  @Override
  public String getClientId() {
    return clientId_;
  }
  /**
   * <code>optional string client_id = 1;</code>
   * @return The bytes for clientId.
   */
  @Override
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <code>optional string client_id = 1;</code>
   * @param value The clientId to set.
   */
  private void setClientId(
      String value) {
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

  public static final int PREFERENCE_ENTRY_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PreferenceEntry> preferenceEntry_ =
      emptyProtobufList();
  /**
   * <pre>
   * The preferences to update.
   * </pre>
   *
   * <code>repeated PreferenceEntry preference_entry = 2;</code>
   */
  @Override
  public List<PreferenceEntry> getPreferenceEntryList() {
    return preferenceEntry_;
  }
  /**
   * <pre>
   * The preferences to update.
   * </pre>
   *
   * <code>repeated PreferenceEntry preference_entry = 2;</code>
   */
  public List<? extends PreferenceEntryOrBuilder>
      getPreferenceEntryOrBuilderList() {
    return preferenceEntry_;
  }
  /**
   * <pre>
   * The preferences to update.
   * </pre>
   *
   * <code>repeated PreferenceEntry preference_entry = 2;</code>
   */
  @Override
  public int getPreferenceEntryCount() {
    return preferenceEntry_.size();
  }
  /**
   * <pre>
   * The preferences to update.
   * </pre>
   *
   * <code>repeated PreferenceEntry preference_entry = 2;</code>
   */
  @Override
  public PreferenceEntry getPreferenceEntry(int index) {
    return preferenceEntry_.get(index);
  }
  /**
   * <pre>
   * The preferences to update.
   * </pre>
   *
   * <code>repeated PreferenceEntry preference_entry = 2;</code>
   */
  public PreferenceEntryOrBuilder getPreferenceEntryOrBuilder(
      int index) {
    return preferenceEntry_.get(index);
  }
  private void ensurePreferenceEntryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PreferenceEntry> tmp =
        preferenceEntry_;
    if (!tmp.isModifiable()) {
      preferenceEntry_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * The preferences to update.
   * </pre>
   *
   * <code>repeated PreferenceEntry preference_entry = 2;</code>
   */
  private void setPreferenceEntry(
      int index, PreferenceEntry value) {
    value.getClass();
  ensurePreferenceEntryIsMutable();
    preferenceEntry_.set(index, value);
  }
  /**
   * <pre>
   * The preferences to update.
   * </pre>
   *
   * <code>repeated PreferenceEntry preference_entry = 2;</code>
   */
  private void addPreferenceEntry(PreferenceEntry value) {
    value.getClass();
  ensurePreferenceEntryIsMutable();
    preferenceEntry_.add(value);
  }
  /**
   * <pre>
   * The preferences to update.
   * </pre>
   *
   * <code>repeated PreferenceEntry preference_entry = 2;</code>
   */
  private void addPreferenceEntry(
      int index, PreferenceEntry value) {
    value.getClass();
  ensurePreferenceEntryIsMutable();
    preferenceEntry_.add(index, value);
  }
  /**
   * <pre>
   * The preferences to update.
   * </pre>
   *
   * <code>repeated PreferenceEntry preference_entry = 2;</code>
   */
  private void addAllPreferenceEntry(
      Iterable<? extends PreferenceEntry> values) {
    ensurePreferenceEntryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, preferenceEntry_);
  }
  /**
   * <pre>
   * The preferences to update.
   * </pre>
   *
   * <code>repeated PreferenceEntry preference_entry = 2;</code>
   */
  private void clearPreferenceEntry() {
    preferenceEntry_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The preferences to update.
   * </pre>
   *
   * <code>repeated PreferenceEntry preference_entry = 2;</code>
   */
  private void removePreferenceEntry(int index) {
    ensurePreferenceEntryIsMutable();
    preferenceEntry_.remove(index);
  }

  public static final int PREFERENCE_VERSION_TIMESTAMP_USEC_FIELD_NUMBER = 3;
  private long preferenceVersionTimestampUsec_;
  /**
   * <code>optional int64 preference_version_timestamp_usec = 3;</code>
   * @return Whether the preferenceVersionTimestampUsec field is set.
   */
  @Override
  public boolean hasPreferenceVersionTimestampUsec() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 preference_version_timestamp_usec = 3;</code>
   * @return The preferenceVersionTimestampUsec.
   */
  @Override
  public long getPreferenceVersionTimestampUsec() {
    return preferenceVersionTimestampUsec_;
  }
  /**
   * <code>optional int64 preference_version_timestamp_usec = 3;</code>
   * @param value The preferenceVersionTimestampUsec to set.
   */
  private void setPreferenceVersionTimestampUsec(long value) {
    bitField0_ |= 0x00000002;
    preferenceVersionTimestampUsec_ = value;
  }
  /**
   * <code>optional int64 preference_version_timestamp_usec = 3;</code>
   */
  private void clearPreferenceVersionTimestampUsec() {
    bitField0_ = (bitField0_ & ~0x00000002);
    preferenceVersionTimestampUsec_ = 0L;
  }

  public static final int TARGET_FIELD_NUMBER = 4;
  private Target target_;
  /**
   * <code>optional Target target = 4;</code>
   */
  @Override
  public boolean hasTarget() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional Target target = 4;</code>
   */
  @Override
  public Target getTarget() {
    return target_ == null ? Target.getDefaultInstance() : target_;
  }
  /**
   * <code>optional Target target = 4;</code>
   */
  private void setTarget(Target value) {
    value.getClass();
  target_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional Target target = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTarget(Target value) {
    value.getClass();
  if (target_ != null &&
        target_ != Target.getDefaultInstance()) {
      target_ =
        Target.newBuilder(target_).mergeFrom(value).buildPartial();
    } else {
      target_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional Target target = 4;</code>
   */
  private void clearTarget() {  target_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int RPC_METADATA_FIELD_NUMBER = 5;
  private RpcMetadata rpcMetadata_;
  /**
   * <code>optional RpcMetadata rpc_metadata = 5;</code>
   */
  @Override
  public boolean hasRpcMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional RpcMetadata rpc_metadata = 5;</code>
   */
  @Override
  public RpcMetadata getRpcMetadata() {
    return rpcMetadata_ == null ? RpcMetadata.getDefaultInstance() : rpcMetadata_;
  }
  /**
   * <code>optional RpcMetadata rpc_metadata = 5;</code>
   */
  private void setRpcMetadata(RpcMetadata value) {
    value.getClass();
  rpcMetadata_ = value;
    bitField0_ |= 0x00000008;
}
  /**
   * <code>optional RpcMetadata rpc_metadata = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRpcMetadata(RpcMetadata value) {
    value.getClass();
  if (rpcMetadata_ != null &&
        rpcMetadata_ != RpcMetadata.getDefaultInstance()) {
      rpcMetadata_ =
        RpcMetadata.newBuilder(rpcMetadata_).mergeFrom(value).buildPartial();
    } else {
      rpcMetadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional RpcMetadata rpc_metadata = 5;</code>
   */
  private void clearRpcMetadata() {  rpcMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static NotificationsSetUserPreferenceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationsSetUserPreferenceRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsSetUserPreferenceRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationsSetUserPreferenceRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsSetUserPreferenceRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationsSetUserPreferenceRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsSetUserPreferenceRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationsSetUserPreferenceRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NotificationsSetUserPreferenceRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static NotificationsSetUserPreferenceRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationsSetUserPreferenceRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationsSetUserPreferenceRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NotificationsSetUserPreferenceRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @SuppressWarnings("ProtoDeprecation")
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NotificationsSetUserPreferenceRequest, Builder> implements
      NotificationsSetUserPreferenceRequestOrBuilder {
    // Construct using NotificationsSetUserPreferenceRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string client_id = 1;</code>
     * @return Whether the clientId field is set.
     */
    @Override
    public boolean hasClientId() {
      return instance.hasClientId();
    }/**
     * <code>optional string client_id = 1;</code>
     * @return The clientId.
     */
    @Override
    public String getClientId() {
      return instance.getClientId();
    }    /**
     * <code>optional string client_id = 1;</code>
     * @return The bytes for clientId.
     */
    @Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }    /**
     * <code>optional string client_id = 1;</code>
     * @param value The clientId to set.
     */
    public Builder setClientId(
        String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }    /**
     * <code>optional string client_id = 1;</code>
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }    /**
     * <code>optional string client_id = 1;</code>
     * @param value The bytes for clientId to set.
     */
    public Builder setClientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The preferences to update.
     * </pre>
     *
     * <code>repeated PreferenceEntry preference_entry = 2;</code>
     */
    @Override
    public List<PreferenceEntry> getPreferenceEntryList() {
      return java.util.Collections.unmodifiableList(
          instance.getPreferenceEntryList());
    }
    /**
     * <pre>
     * The preferences to update.
     * </pre>
     *
     * <code>repeated PreferenceEntry preference_entry = 2;</code>
     */
    @Override
    public int getPreferenceEntryCount() {
      return instance.getPreferenceEntryCount();
    }/**
     * <pre>
     * The preferences to update.
     * </pre>
     *
     * <code>repeated PreferenceEntry preference_entry = 2;</code>
     */
    @Override
    public PreferenceEntry getPreferenceEntry(int index) {
      return instance.getPreferenceEntry(index);
    }
    /**
     * <pre>
     * The preferences to update.
     * </pre>
     *
     * <code>repeated PreferenceEntry preference_entry = 2;</code>
     */
    public Builder setPreferenceEntry(
        int index, PreferenceEntry value) {
      copyOnWrite();
      instance.setPreferenceEntry(index, value);
      return this;
    }
    /**
     * <pre>
     * The preferences to update.
     * </pre>
     *
     * <code>repeated PreferenceEntry preference_entry = 2;</code>
     */
    public Builder setPreferenceEntry(
        int index, PreferenceEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setPreferenceEntry(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The preferences to update.
     * </pre>
     *
     * <code>repeated PreferenceEntry preference_entry = 2;</code>
     */
    public Builder addPreferenceEntry(PreferenceEntry value) {
      copyOnWrite();
      instance.addPreferenceEntry(value);
      return this;
    }
    /**
     * <pre>
     * The preferences to update.
     * </pre>
     *
     * <code>repeated PreferenceEntry preference_entry = 2;</code>
     */
    public Builder addPreferenceEntry(
        int index, PreferenceEntry value) {
      copyOnWrite();
      instance.addPreferenceEntry(index, value);
      return this;
    }
    /**
     * <pre>
     * The preferences to update.
     * </pre>
     *
     * <code>repeated PreferenceEntry preference_entry = 2;</code>
     */
    public Builder addPreferenceEntry(
        PreferenceEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addPreferenceEntry(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The preferences to update.
     * </pre>
     *
     * <code>repeated PreferenceEntry preference_entry = 2;</code>
     */
    public Builder addPreferenceEntry(
        int index, PreferenceEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addPreferenceEntry(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The preferences to update.
     * </pre>
     *
     * <code>repeated PreferenceEntry preference_entry = 2;</code>
     */
    public Builder addAllPreferenceEntry(
        Iterable<? extends PreferenceEntry> values) {
      copyOnWrite();
      instance.addAllPreferenceEntry(values);
      return this;
    }
    /**
     * <pre>
     * The preferences to update.
     * </pre>
     *
     * <code>repeated PreferenceEntry preference_entry = 2;</code>
     */
    public Builder clearPreferenceEntry() {
      copyOnWrite();
      instance.clearPreferenceEntry();
      return this;
    }
    /**
     * <pre>
     * The preferences to update.
     * </pre>
     *
     * <code>repeated PreferenceEntry preference_entry = 2;</code>
     */
    public Builder removePreferenceEntry(int index) {
      copyOnWrite();
      instance.removePreferenceEntry(index);
      return this;
    }

    /**
     * <code>optional int64 preference_version_timestamp_usec = 3;</code>
     * @return Whether the preferenceVersionTimestampUsec field is set.
     */
    @Override
    public boolean hasPreferenceVersionTimestampUsec() {
      return instance.hasPreferenceVersionTimestampUsec();
    }/**
     * <code>optional int64 preference_version_timestamp_usec = 3;</code>
     * @return The preferenceVersionTimestampUsec.
     */
    @Override
    public long getPreferenceVersionTimestampUsec() {
      return instance.getPreferenceVersionTimestampUsec();
    }    /**
     * <code>optional int64 preference_version_timestamp_usec = 3;</code>
     * @param value The preferenceVersionTimestampUsec to set.
     */
    public Builder setPreferenceVersionTimestampUsec(long value) {
      copyOnWrite();
      instance.setPreferenceVersionTimestampUsec(value);
      return this;
    }    /**
     * <code>optional int64 preference_version_timestamp_usec = 3;</code>
     */
    public Builder clearPreferenceVersionTimestampUsec() {
      copyOnWrite();
      instance.clearPreferenceVersionTimestampUsec();
      return this;
    }

    /**
     * <code>optional Target target = 4;</code>
     */
    @Override
    public boolean hasTarget() {
      return instance.hasTarget();
    }/**
     * <code>optional Target target = 4;</code>
     */
    @Override
    public Target getTarget() {
      return instance.getTarget();
    }    /**
     * <code>optional Target target = 4;</code>
     */
    public Builder setTarget(Target value) {
      copyOnWrite();
      instance.setTarget(value);
      return this;
      }    /**
     * <code>optional Target target = 4;</code>
     */
    public Builder setTarget(
        Target.Builder builderForValue) {
      copyOnWrite();
      instance.setTarget(builderForValue.build());
      return this;
    }    /**
     * <code>optional Target target = 4;</code>
     */
    public Builder mergeTarget(Target value) {
      copyOnWrite();
      instance.mergeTarget(value);
      return this;
    }    /**
     * <code>optional Target target = 4;</code>
     */
    public Builder clearTarget() {  copyOnWrite();
      instance.clearTarget();
      return this;
    }

    /**
     * <code>optional RpcMetadata rpc_metadata = 5;</code>
     */
    @Override
    public boolean hasRpcMetadata() {
      return instance.hasRpcMetadata();
    }/**
     * <code>optional RpcMetadata rpc_metadata = 5;</code>
     */
    @Override
    public RpcMetadata getRpcMetadata() {
      return instance.getRpcMetadata();
    }    /**
     * <code>optional RpcMetadata rpc_metadata = 5;</code>
     */
    public Builder setRpcMetadata(RpcMetadata value) {
      copyOnWrite();
      instance.setRpcMetadata(value);
      return this;
      }    /**
     * <code>optional RpcMetadata rpc_metadata = 5;</code>
     */
    public Builder setRpcMetadata(
        RpcMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setRpcMetadata(builderForValue.build());
      return this;
    }    /**
     * <code>optional RpcMetadata rpc_metadata = 5;</code>
     */
    public Builder mergeRpcMetadata(RpcMetadata value) {
      copyOnWrite();
      instance.mergeRpcMetadata(value);
      return this;
    }    /**
     * <code>optional RpcMetadata rpc_metadata = 5;</code>
     */
    public Builder clearRpcMetadata() {  copyOnWrite();
      instance.clearRpcMetadata();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NotificationsSetUserPreferenceRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "clientId_",
            "preferenceEntry_",
            PreferenceEntry.class,
            "preferenceVersionTimestampUsec_",
            "target_",
            "rpcMetadata_",
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000" +
              "\u0002\u001b\u0003\u1002\u0001\u0004\u1009\u0002\u0005\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NotificationsSetUserPreferenceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (NotificationsSetUserPreferenceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NotificationsSetUserPreferenceRequest>(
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


  private static final NotificationsSetUserPreferenceRequest DEFAULT_INSTANCE;
  static {
    NotificationsSetUserPreferenceRequest defaultInstance = new NotificationsSetUserPreferenceRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NotificationsSetUserPreferenceRequest.class, defaultInstance);
  }

  public static NotificationsSetUserPreferenceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NotificationsSetUserPreferenceRequest> PARSER;

  public static com.google.protobuf.Parser<NotificationsSetUserPreferenceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int NOTIFICATIONS_SET_USER_PREFERENCE_REQUEST_FIELD_NUMBER = 152730768;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.apps.framework.data.proto.MutateDataRequest,
      NotificationsSetUserPreferenceRequest> notificationsSetUserPreferenceRequest =
      GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.apps.framework.data.proto.MutateDataRequest.getDefaultInstance(),
          NotificationsSetUserPreferenceRequest.getDefaultInstance(),
          NotificationsSetUserPreferenceRequest.getDefaultInstance(),
          null,
          152730768,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          NotificationsSetUserPreferenceRequest.class);
}
