package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.RpcMetadata;

/**
 * <pre>
 * Used to request the current preferences for the user.
 * NEXT_TAG=5
 * </pre>
 *
 * Protobuf type {@code
 * com.google.notifications.frontend.data.NotificationsFetchUserPreferencesRequest}
 */
public final  class NotificationsFetchUserPreferencesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        NotificationsFetchUserPreferencesRequest, NotificationsFetchUserPreferencesRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.notifications.frontend.data.NotificationsFetchUserPreferencesRequest)
    NotificationsFetchUserPreferencesRequestOrBuilder {
  private NotificationsFetchUserPreferencesRequest() {
    clientId_ = "";
    preferenceKey_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int NOTIFICATIONS_FETCH_USER_PREFERENCES_REQUEST_FIELD_NUMBER = 152859588;
  /**
   * <pre>
   * This extension is used when sending an NotificationsFetchUserPreferencesRequest as a payload in
   * a DataRequest.
   * </pre>
   *
   * <code>optional .wireless.notifications.proto.NotificationsFetchUserPreferencesRequest
   *     notifications_fetch_user_preferences_request = 152859588;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.apps.framework.data.proto.DataRequest,
      NotificationsFetchUserPreferencesRequest> notificationsFetchUserPreferencesRequest;
  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  private java.lang.String clientId_;
  /**
   * <pre>
   * The deviceid/accountid of the client requesting this notification register data.
   * </pre>
   *
   * <code>optional string client_id = 1;</code>
   */
  public boolean hasClientId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The deviceid/accountid of the client requesting this notification register data.
   * </pre>
   *
   * <code>optional string client_id = 1;</code>
   */
  public java.lang.String getClientId() {
    return clientId_;
  }
  /**
   * <pre>
   * The deviceid/accountid of the client requesting this notification register data.
   * </pre>
   *
   * <code>optional string client_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <pre>
   * The deviceid/accountid of the client requesting this notification register data.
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
   * The deviceid/accountid of the client requesting this notification register data.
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
   * The deviceid/accountid of the client requesting this notification register data.
   * </pre>
   *
   * <code>optional string client_id = 1;</code>
   */
private void setClientIdBytes(com.google.protobuf.ByteString value) {
    clientId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PREFERENCE_KEY_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<FullPreferenceKey> preferenceKey_;
  /**
   * <pre>
   * This contains the key specifying what data to return.
   * </pre>
   *
   * <code>repeated .wireless.notifications.proto.FullPreferenceKey preference_key = 2;</code>
   */
  public java.util.List<FullPreferenceKey> getPreferenceKeyList() {
    return preferenceKey_;
  }
  /**
   * <pre>
   * This contains the key specifying what data to return.
   * </pre>
   *
   * <code>repeated .wireless.notifications.proto.FullPreferenceKey preference_key = 2;</code>
   */
  public java.util.List<? extends FullPreferenceKeyOrBuilder>
      getPreferenceKeyOrBuilderList() {
    return preferenceKey_;
  }
  /**
   * <pre>
   * This contains the key specifying what data to return.
   * </pre>
   *
   * <code>repeated .wireless.notifications.proto.FullPreferenceKey preference_key = 2;</code>
   */
  public int getPreferenceKeyCount() {
    return preferenceKey_.size();
  }
  /**
   * <pre>
   * This contains the key specifying what data to return.
   * </pre>
   *
   * <code>repeated .wireless.notifications.proto.FullPreferenceKey preference_key = 2;</code>
   */
  public FullPreferenceKey getPreferenceKey(int index) {
    return preferenceKey_.get(index);
  }
  /**
   * <pre>
   * This contains the key specifying what data to return.
   * </pre>
   *
   * <code>repeated .wireless.notifications.proto.FullPreferenceKey preference_key = 2;</code>
   */
  public FullPreferenceKeyOrBuilder getPreferenceKeyOrBuilder(
      int index) {
    return preferenceKey_.get(index);
  }
  private void ensurePreferenceKeyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FullPreferenceKey> tmp =
        preferenceKey_;
    if (!tmp.isModifiable()) {
      preferenceKey_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * This contains the key specifying what data to return.
   * </pre>
   *
   * <code>repeated .wireless.notifications.proto.FullPreferenceKey preference_key = 2;</code>
   */
  private void setPreferenceKey(
      int index, FullPreferenceKey value) {
    value.getClass();
  ensurePreferenceKeyIsMutable();
    preferenceKey_.set(index, value);
  }
  /**
   * <pre>
   * This contains the key specifying what data to return.
   * </pre>
   *
   * <code>repeated .wireless.notifications.proto.FullPreferenceKey preference_key = 2;</code>
   */
  private void addPreferenceKey(FullPreferenceKey value) {
    value.getClass();
  ensurePreferenceKeyIsMutable();
    preferenceKey_.add(value);
  }
  /**
   * <pre>
   * This contains the key specifying what data to return.
   * </pre>
   *
   * <code>repeated .wireless.notifications.proto.FullPreferenceKey preference_key = 2;</code>
   */
  private void addPreferenceKey(
      int index, FullPreferenceKey value) {
    value.getClass();
  ensurePreferenceKeyIsMutable();
    preferenceKey_.add(index, value);
  }
  /**
   * <pre>
   * This contains the key specifying what data to return.
   * </pre>
   *
   * <code>repeated .wireless.notifications.proto.FullPreferenceKey preference_key = 2;</code>
   */
  private void addAllPreferenceKey(
      java.lang.Iterable<? extends FullPreferenceKey> values) {
    ensurePreferenceKeyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, preferenceKey_);
  }
  /**
   * <pre>
   * This contains the key specifying what data to return.
   * </pre>
   *
   * <code>repeated .wireless.notifications.proto.FullPreferenceKey preference_key = 2;</code>
   */
  private void clearPreferenceKey() {
    preferenceKey_ = emptyProtobufList();
  }
  /**
   * <pre>
   * This contains the key specifying what data to return.
   * </pre>
   *
   * <code>repeated .wireless.notifications.proto.FullPreferenceKey preference_key = 2;</code>
   */
  private void removePreferenceKey(int index) {
    ensurePreferenceKeyIsMutable();
    preferenceKey_.remove(index);
  }

  public static final int TARGET_FIELD_NUMBER = 3;
  private Target target_;
  /**
   * <code>optional .wireless.notifications.proto.Target target = 3;</code>
   */
  public boolean hasTarget() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .wireless.notifications.proto.Target target = 3;</code>
   */
  public Target getTarget() {
    return target_ == null ? Target.getDefaultInstance() : target_;
  }
  /**
   * <code>optional .wireless.notifications.proto.Target target = 3;</code>
   */
  private void setTarget(Target value) {
    value.getClass();
  target_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .wireless.notifications.proto.Target target = 3;</code>
   */
  private void mergeTarget(Target value) {
    value.getClass();
  if (target_ != null &&
        target_ != Target.getDefaultInstance()) {
      target_ =
        Target.newBuilder(target_).mergeFrom(value).buildPartial();
    } else {
      target_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .wireless.notifications.proto.Target target = 3;</code>
   */
  private void clearTarget() {  target_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int RPC_METADATA_FIELD_NUMBER = 4;
  private RpcMetadata rpcMetadata_;
  /**
   * <pre>
   * Genereic RPC metadata.
   * Optional.
   * </pre>
   *
   * <code>optional .wireless.notifications.common.RpcMetadata rpc_metadata = 4;</code>
   */
  public boolean hasRpcMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Genereic RPC metadata.
   * Optional.
   * </pre>
   *
   * <code>optional .wireless.notifications.common.RpcMetadata rpc_metadata = 4;</code>
   */
  public RpcMetadata getRpcMetadata() {
    return rpcMetadata_ == null ? RpcMetadata.getDefaultInstance() : rpcMetadata_;
  }
  /**
   * <pre>
   * Genereic RPC metadata.
   * Optional.
   * </pre>
   *
   * <code>optional .wireless.notifications.common.RpcMetadata rpc_metadata = 4;</code>
   */
  private void setRpcMetadata(RpcMetadata value) {
    value.getClass();
  rpcMetadata_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Genereic RPC metadata.
   * Optional.
   * </pre>
   *
   * <code>optional .wireless.notifications.common.RpcMetadata rpc_metadata = 4;</code>
   */
  private void mergeRpcMetadata(RpcMetadata value) {
    value.getClass();
  if (rpcMetadata_ != null &&
        rpcMetadata_ != RpcMetadata.getDefaultInstance()) {
      rpcMetadata_ =
        RpcMetadata.newBuilder(rpcMetadata_).mergeFrom(value).buildPartial();
    } else {
      rpcMetadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Genereic RPC metadata.
   * Optional.
   * </pre>
   *
   * <code>optional .wireless.notifications.common.RpcMetadata rpc_metadata = 4;</code>
   */
  private void clearRpcMetadata() {  rpcMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static NotificationsFetchUserPreferencesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationsFetchUserPreferencesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsFetchUserPreferencesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationsFetchUserPreferencesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsFetchUserPreferencesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationsFetchUserPreferencesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsFetchUserPreferencesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationsFetchUserPreferencesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationsFetchUserPreferencesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationsFetchUserPreferencesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationsFetchUserPreferencesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationsFetchUserPreferencesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(NotificationsFetchUserPreferencesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Used to request the current preferences for the user.
   * NEXT_TAG=5
   * </pre>
   *
   * Protobuf type {@code
   * com.google.notifications.frontend.data.NotificationsFetchUserPreferencesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NotificationsFetchUserPreferencesRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.notifications.frontend.data.NotificationsFetchUserPreferencesRequest)
      NotificationsFetchUserPreferencesRequestOrBuilder {
    // Construct using NotificationsFetchUserPreferencesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The deviceid/accountid of the client requesting this notification register data.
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
     * The deviceid/accountid of the client requesting this notification register data.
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
     * The deviceid/accountid of the client requesting this notification register data.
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
     * The deviceid/accountid of the client requesting this notification register data.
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
     * The deviceid/accountid of the client requesting this notification register data.
     * </pre>
     *
     * <code>optional string client_id = 1;</code>
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    /**
     * <pre>
     * The deviceid/accountid of the client requesting this notification register data.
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
     * This contains the key specifying what data to return.
     * </pre>
     *
     * <code>repeated .wireless.notifications.proto.FullPreferenceKey preference_key = 2;</code>
     */
    @java.lang.Override
    public java.util.List<FullPreferenceKey> getPreferenceKeyList() {
      return java.util.Collections.unmodifiableList(
          instance.getPreferenceKeyList());
    }
    /**
     * <pre>
     * This contains the key specifying what data to return.
     * </pre>
     *
     * <code>repeated .wireless.notifications.proto.FullPreferenceKey preference_key = 2;</code>
     */
    @java.lang.Override
    public int getPreferenceKeyCount() {
      return instance.getPreferenceKeyCount();
    }/**
     * <pre>
     * This contains the key specifying what data to return.
     * </pre>
     *
     * <code>repeated .wireless.notifications.proto.FullPreferenceKey preference_key = 2;</code>
     */
    @java.lang.Override
    public FullPreferenceKey getPreferenceKey(int index) {
      return instance.getPreferenceKey(index);
    }
    /**
     * <pre>
     * This contains the key specifying what data to return.
     * </pre>
     *
     * <code>repeated .wireless.notifications.proto.FullPreferenceKey preference_key = 2;</code>
     */
    public Builder setPreferenceKey(
        int index, FullPreferenceKey value) {
      copyOnWrite();
      instance.setPreferenceKey(index, value);
      return this;
    }
    /**
     * <pre>
     * This contains the key specifying what data to return.
     * </pre>
     *
     * <code>repeated .wireless.notifications.proto.FullPreferenceKey preference_key = 2;</code>
     */
    public Builder setPreferenceKey(
        int index, FullPreferenceKey.Builder builderForValue) {
      copyOnWrite();
      instance.setPreferenceKey(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This contains the key specifying what data to return.
     * </pre>
     *
     * <code>repeated .wireless.notifications.proto.FullPreferenceKey preference_key = 2;</code>
     */
    public Builder addPreferenceKey(FullPreferenceKey value) {
      copyOnWrite();
      instance.addPreferenceKey(value);
      return this;
    }
    /**
     * <pre>
     * This contains the key specifying what data to return.
     * </pre>
     *
     * <code>repeated .wireless.notifications.proto.FullPreferenceKey preference_key = 2;</code>
     */
    public Builder addPreferenceKey(
        int index, FullPreferenceKey value) {
      copyOnWrite();
      instance.addPreferenceKey(index, value);
      return this;
    }
    /**
     * <pre>
     * This contains the key specifying what data to return.
     * </pre>
     *
     * <code>repeated .wireless.notifications.proto.FullPreferenceKey preference_key = 2;</code>
     */
    public Builder addPreferenceKey(
        FullPreferenceKey.Builder builderForValue) {
      copyOnWrite();
      instance.addPreferenceKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This contains the key specifying what data to return.
     * </pre>
     *
     * <code>repeated .wireless.notifications.proto.FullPreferenceKey preference_key = 2;</code>
     */
    public Builder addPreferenceKey(
        int index, FullPreferenceKey.Builder builderForValue) {
      copyOnWrite();
      instance.addPreferenceKey(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This contains the key specifying what data to return.
     * </pre>
     *
     * <code>repeated .wireless.notifications.proto.FullPreferenceKey preference_key = 2;</code>
     */
    public Builder addAllPreferenceKey(
        java.lang.Iterable<? extends FullPreferenceKey> values) {
      copyOnWrite();
      instance.addAllPreferenceKey(values);
      return this;
    }
    /**
     * <pre>
     * This contains the key specifying what data to return.
     * </pre>
     *
     * <code>repeated .wireless.notifications.proto.FullPreferenceKey preference_key = 2;</code>
     */
    public Builder clearPreferenceKey() {
      copyOnWrite();
      instance.clearPreferenceKey();
      return this;
    }
    /**
     * <pre>
     * This contains the key specifying what data to return.
     * </pre>
     *
     * <code>repeated .wireless.notifications.proto.FullPreferenceKey preference_key = 2;</code>
     */
    public Builder removePreferenceKey(int index) {
      copyOnWrite();
      instance.removePreferenceKey(index);
      return this;
    }

    /**
     * <code>optional .wireless.notifications.proto.Target target = 3;</code>
     */
    @java.lang.Override
    public boolean hasTarget() {
      return instance.hasTarget();
    }
    /**
     * <code>optional .wireless.notifications.proto.Target target = 3;</code>
     */
    @java.lang.Override
    public Target getTarget() {
      return instance.getTarget();
    }
    /**
     * <code>optional .wireless.notifications.proto.Target target = 3;</code>
     */
    public Builder setTarget(Target value) {
      copyOnWrite();
      instance.setTarget(value);
      return this;
      }
    /**
     * <code>optional .wireless.notifications.proto.Target target = 3;</code>
     */
    public Builder setTarget(
        Target.Builder builderForValue) {
      copyOnWrite();
      instance.setTarget(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .wireless.notifications.proto.Target target = 3;</code>
     */
    public Builder mergeTarget(Target value) {
      copyOnWrite();
      instance.mergeTarget(value);
      return this;
    }
    /**
     * <code>optional .wireless.notifications.proto.Target target = 3;</code>
     */
    public Builder clearTarget() {  copyOnWrite();
      instance.clearTarget();
      return this;
    }

    /**
     * <pre>
     * Genereic RPC metadata.
     * Optional.
     * </pre>
     *
     * <code>optional .wireless.notifications.common.RpcMetadata rpc_metadata = 4;</code>
     */
    @java.lang.Override
    public boolean hasRpcMetadata() {
      return instance.hasRpcMetadata();
    }
    /**
     * <pre>
     * Genereic RPC metadata.
     * Optional.
     * </pre>
     *
     * <code>optional .wireless.notifications.common.RpcMetadata rpc_metadata = 4;</code>
     */
    @java.lang.Override
    public RpcMetadata getRpcMetadata() {
      return instance.getRpcMetadata();
    }
    /**
     * <pre>
     * Genereic RPC metadata.
     * Optional.
     * </pre>
     *
     * <code>optional .wireless.notifications.common.RpcMetadata rpc_metadata = 4;</code>
     */
    public Builder setRpcMetadata(RpcMetadata value) {
      copyOnWrite();
      instance.setRpcMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Genereic RPC metadata.
     * Optional.
     * </pre>
     *
     * <code>optional .wireless.notifications.common.RpcMetadata rpc_metadata = 4;</code>
     */
    public Builder setRpcMetadata(
        RpcMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setRpcMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Genereic RPC metadata.
     * Optional.
     * </pre>
     *
     * <code>optional .wireless.notifications.common.RpcMetadata rpc_metadata = 4;</code>
     */
    public Builder mergeRpcMetadata(RpcMetadata value) {
      copyOnWrite();
      instance.mergeRpcMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Genereic RPC metadata.
     * Optional.
     * </pre>
     *
     * <code>optional .wireless.notifications.common.RpcMetadata rpc_metadata = 4;</code>
     */
    public Builder clearRpcMetadata() {  copyOnWrite();
      instance.clearRpcMetadata();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.notifications.frontend.data.NotificationsFetchUserPreferencesRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NotificationsFetchUserPreferencesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "clientId_",
            "preferenceKey_",
            FullPreferenceKey.class,
            "target_",
            "rpcMetadata_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b" +
              "\u0003\u1009\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NotificationsFetchUserPreferencesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (NotificationsFetchUserPreferencesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NotificationsFetchUserPreferencesRequest>(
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


  // @@protoc_insertion_point(class_scope:com.google.notifications.frontend.data.NotificationsFetchUserPreferencesRequest)
  private static final NotificationsFetchUserPreferencesRequest DEFAULT_INSTANCE;
  static {
    NotificationsFetchUserPreferencesRequest defaultInstance = new NotificationsFetchUserPreferencesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NotificationsFetchUserPreferencesRequest.class, defaultInstance);
    // The extension needs the default instance, so it is created after it.
    notificationsFetchUserPreferencesRequest =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.apps.framework.data.proto.DataRequest.getDefaultInstance(),
            com.google.notifications.frontend.data.NotificationsFetchUserPreferencesRequest.getDefaultInstance(),
            com.google.notifications.frontend.data.NotificationsFetchUserPreferencesRequest.getDefaultInstance(),
            null,
            152859588,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            NotificationsFetchUserPreferencesRequest.class);
  }

  public static NotificationsFetchUserPreferencesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NotificationsFetchUserPreferencesRequest> PARSER;

  public static com.google.protobuf.Parser<NotificationsFetchUserPreferencesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
