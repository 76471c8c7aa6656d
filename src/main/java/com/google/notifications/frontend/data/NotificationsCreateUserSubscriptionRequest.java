package com.google.notifications.frontend.data;

import com.google.apps.framework.data.proto.MutateDataRequest;
import com.google.notifications.frontend.data.common.RpcMetadata;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * RPC request used to create a user subscription for a given client id.
 *
 * <p>Protobuf type {@code
 * notifications.frontend.data.NotificationsCreateUserSubscriptionRequest}
 */
public final class NotificationsCreateUserSubscriptionRequest
    extends GeneratedMessageLite<
        NotificationsCreateUserSubscriptionRequest,
        NotificationsCreateUserSubscriptionRequest.Builder>
    implements NotificationsCreateUserSubscriptionRequestOrBuilder {
  private NotificationsCreateUserSubscriptionRequest() {}
  private int bitField0_;
  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  private String clientId_ = "";
  /**
   * Client id for which the user subscription is being created
   *
   * <p>optional string client_id = 1;
   *
   * @return Whether the clientId field is set.
   */
  @Override
  public boolean hasClientId() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * Client id for which the user subscription is being created
   *
   * <p>optional string client_id = 1;
   *
   * @return The clientId.
   */
  @Override
  public String getClientId() {
    return clientId_;
  }
  /**
   * Client id for which the user subscription is being created
   *
   * <p>optional string client_id = 1;
   *
   * @return The bytes for clientId.
   */
  @Override
  public ByteString getClientIdBytes() {
    return ByteString.copyFromUtf8(clientId_);
  }
  /**
   * Client id for which the user subscription is being created
   *
   * <p>optional string client_id = 1;
   *
   * @param value The clientId to set.
   */
  private void setClientId(String value) {
    value.getClass();
    bitField0_ |= 1;
    clientId_ = value;
  }
  /**
   * Client id for which the user subscription is being created
   *
   * <p>optional string client_id = 1;
   */
  private void clearClientId() {
    bitField0_ = (bitField0_ & ~1);
    clientId_ = getDefaultInstance().getClientId();
  }
  /**
   * Client id for which the user subscription is being created
   *
   * <p>optional string client_id = 1;
   *
   * @param value The bytes for clientId to set.
   */
  private void setClientIdBytes(ByteString value) {
    clientId_ = value.toStringUtf8();
    bitField0_ |= 1;
  }

  public static final int TOPIC_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> topic_ = emptyProtobufList();
  /**
   * Topics for this user subscription.
   *
   * <p>repeated string topic = 2;
   *
   * @return A list containing the topic.
   */
  @Override
  public List<String> getTopicList() {
    return topic_;
  }
  /**
   * Topics for this user subscription.
   *
   * <p>repeated string topic = 2;
   *
   * @return The count of topic.
   */
  @Override
  public int getTopicCount() {
    return topic_.size();
  }
  /**
   * Topics for this user subscription.
   *
   * <p>repeated string topic = 2;
   *
   * @param index The index of the element to return.
   * @return The topic at the given index.
   */
  @Override
  public String getTopic(int index) {
    return topic_.get(index);
  }
  /**
   * Topics for this user subscription.
   *
   * <p>repeated string topic = 2;
   *
   * @param index The index of the value to return.
   * @return The bytes of the topic at the given index.
   */
  @Override
  public ByteString getTopicBytes(int index) {
    return ByteString.copyFromUtf8(topic_.get(index));
  }
  private void ensureTopicIsMutable() {
    Internal.ProtobufList<String> tmp = topic_;
    if (!tmp.isModifiable()) {
      topic_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * Topics for this user subscription.
   *
   * <p>repeated string topic = 2;
   *
   * @param index The index to set the value at.
   * @param value The topic to set.
   */
  private void setTopic(int index, String value) {
    value.getClass();
    ensureTopicIsMutable();
    topic_.set(index, value);
  }
  /**
   * Topics for this user subscription.
   *
   * <p>repeated string topic = 2;
   *
   * @param value The topic to add.
   */
  private void addTopic(String value) {
    value.getClass();
    ensureTopicIsMutable();
    topic_.add(value);
  }
  /**
   * Topics for this user subscription.
   *
   * <p>repeated string topic = 2;
   *
   * @param values The topic to add.
   */
  private void addAllTopic(Iterable<String> values) {
    ensureTopicIsMutable();
    AbstractMessageLite.addAll(values, topic_);
  }
  /**
   * Topics for this user subscription.
   *
   * <p>repeated string topic = 2;
   */
  private void clearTopic() {
    topic_ = emptyProtobufList();
  }
  /**
   * Topics for this user subscription.
   *
   * <p>repeated string topic = 2;
   *
   * @param value The bytes of the topic to add.
   */
  private void addTopicBytes(ByteString value) {
    ensureTopicIsMutable();
    topic_.add(value.toStringUtf8());
  }

  public static final int TARGET_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Target> target_ = emptyProtobufList();
  /**
   * Targets for this user subscription.
   *
   * <p>repeated .notifications.frontend.data.Target target = 3 [deprecated = true];
   */
  @java.lang.Deprecated
  @Override
  public List<Target> getTargetList() {
    return target_;
  }
  /**
   * Targets for this user subscription.
   *
   * <p>repeated .notifications.frontend.data.Target target = 3 [deprecated = true];
   */
  @java.lang.Deprecated
  public List<? extends TargetOrBuilder> getTargetOrBuilderList() {
    return target_;
  }
  /**
   * Targets for this user subscription.
   *
   * <p>repeated .notifications.frontend.data.Target target = 3 [deprecated = true];
   */
  @java.lang.Deprecated
  @Override
  public int getTargetCount() {
    return target_.size();
  }
  /**
   * Targets for this user subscription.
   *
   * <p>repeated .notifications.frontend.data.Target target = 3 [deprecated = true];
   */
  @java.lang.Deprecated
  @Override
  public Target getTarget(int index) {
    return target_.get(index);
  }
  /**
   * Targets for this user subscription.
   *
   * <p>repeated .notifications.frontend.data.Target target = 3 [deprecated = true];
   */
  @java.lang.Deprecated
  public TargetOrBuilder getTargetOrBuilder(int index) {
    return target_.get(index);
  }
  private void ensureTargetIsMutable() {
    Internal.ProtobufList<Target> tmp = target_;
    if (!tmp.isModifiable()) {
      target_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * Targets for this user subscription.
   *
   * <p>repeated .notifications.frontend.data.Target target = 3 [deprecated = true];
   */
  private void setTarget(int index, Target value) {
    value.getClass();
    ensureTargetIsMutable();
    target_.set(index, value);
  }
  /**
   * Targets for this user subscription.
   *
   * <p>repeated .notifications.frontend.data.Target target = 3 [deprecated = true];
   */
  private void addTarget(Target value) {
    value.getClass();
    ensureTargetIsMutable();
    target_.add(value);
  }
  /**
   * Targets for this user subscription.
   *
   * <p>repeated .notifications.frontend.data.Target target = 3 [deprecated = true];
   */
  private void addTarget(int index, Target value) {
    value.getClass();
    ensureTargetIsMutable();
    target_.add(index, value);
  }
  /**
   * Targets for this user subscription.
   *
   * <p>repeated .notifications.frontend.data.Target target = 3 [deprecated = true];
   */
  private void addAllTarget(Iterable<? extends Target> values) {
    ensureTargetIsMutable();
    AbstractMessageLite.addAll(values, target_);
  }
  /**
   * Targets for this user subscription.
   *
   * <p>repeated .notifications.frontend.data.Target target = 3 [deprecated = true];
   */
  private void clearTarget() {
    target_ = emptyProtobufList();
  }
  /**
   * Targets for this user subscription.
   *
   * <p>repeated .notifications.frontend.data.Target target = 3 [deprecated = true];
   */
  private void removeTarget(int index) {
    ensureTargetIsMutable();
    target_.remove(index);
  }

  public static final int DECORATED_TARGETS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<DecoratedTarget> decoratedTargets_ = emptyProtobufList();
  /** repeated .notifications.frontend.data.DecoratedTarget decorated_targets = 4; */
  @Override
  public List<DecoratedTarget> getDecoratedTargetsList() {
    return decoratedTargets_;
  }
  /** repeated .notifications.frontend.data.DecoratedTarget decorated_targets = 4; */
  public List<? extends DecoratedTargetOrBuilder> getDecoratedTargetsOrBuilderList() {
    return decoratedTargets_;
  }
  /** repeated .notifications.frontend.data.DecoratedTarget decorated_targets = 4; */
  @Override
  public int getDecoratedTargetsCount() {
    return decoratedTargets_.size();
  }
  /** repeated .notifications.frontend.data.DecoratedTarget decorated_targets = 4; */
  @Override
  public DecoratedTarget getDecoratedTargets(int index) {
    return decoratedTargets_.get(index);
  }
  /** repeated .notifications.frontend.data.DecoratedTarget decorated_targets = 4; */
  public DecoratedTargetOrBuilder getDecoratedTargetsOrBuilder(int index) {
    return decoratedTargets_.get(index);
  }
  private void ensureDecoratedTargetsIsMutable() {
    Internal.ProtobufList<DecoratedTarget> tmp = decoratedTargets_;
    if (!tmp.isModifiable()) {
      decoratedTargets_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /** repeated .notifications.frontend.data.DecoratedTarget decorated_targets = 4; */
  private void setDecoratedTargets(int index, DecoratedTarget value) {
    value.getClass();
    ensureDecoratedTargetsIsMutable();
    decoratedTargets_.set(index, value);
  }
  /** repeated .notifications.frontend.data.DecoratedTarget decorated_targets = 4; */
  private void addDecoratedTargets(DecoratedTarget value) {
    value.getClass();
    ensureDecoratedTargetsIsMutable();
    decoratedTargets_.add(value);
  }
  /** repeated .notifications.frontend.data.DecoratedTarget decorated_targets = 4; */
  private void addDecoratedTargets(int index, DecoratedTarget value) {
    value.getClass();
    ensureDecoratedTargetsIsMutable();
    decoratedTargets_.add(index, value);
  }
  /** repeated .notifications.frontend.data.DecoratedTarget decorated_targets = 4; */
  private void addAllDecoratedTargets(Iterable<? extends DecoratedTarget> values) {
    ensureDecoratedTargetsIsMutable();
    AbstractMessageLite.addAll(values, decoratedTargets_);
  }
  /** repeated .notifications.frontend.data.DecoratedTarget decorated_targets = 4; */
  private void clearDecoratedTargets() {
    decoratedTargets_ = emptyProtobufList();
  }
  /** repeated .notifications.frontend.data.DecoratedTarget decorated_targets = 4; */
  private void removeDecoratedTargets(int index) {
    ensureDecoratedTargetsIsMutable();
    decoratedTargets_.remove(index);
  }

  public static final int RPC_METADATA_FIELD_NUMBER = 5;
  private RpcMetadata rpcMetadata_;
  /**
   * Optional metadata for the RPC.
   *
   * <p>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 5;
   *
   * @return Whether the rpcMetadata field is set.
   */
  @Override
  public boolean hasRpcMetadata() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * Optional metadata for the RPC.
   *
   * <p>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 5;
   *
   * @return The rpcMetadata.
   */
  @Override
  public RpcMetadata getRpcMetadata() {
    return rpcMetadata_ == null ? RpcMetadata.getDefaultInstance() : rpcMetadata_;
  }
  /**
   * Optional metadata for the RPC.
   *
   * <p>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 5;
   */
  private void setRpcMetadata(RpcMetadata value) {
    value.getClass();
    rpcMetadata_ = value;
    bitField0_ |= 2;
  }
  /**
   * Optional metadata for the RPC.
   *
   * <p>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 5;
   */
  private void mergeRpcMetadata(RpcMetadata value) {
    value.getClass();
    if (rpcMetadata_ != null && rpcMetadata_ != RpcMetadata.getDefaultInstance()) {
      rpcMetadata_ = RpcMetadata.newBuilder(rpcMetadata_).mergeFrom(value).buildPartial();
    } else {
      rpcMetadata_ = value;
    }
    bitField0_ |= 2;
  }
  /**
   * Optional metadata for the RPC.
   *
   * <p>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 5;
   */
  private void clearRpcMetadata() {
    rpcMetadata_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static NotificationsCreateUserSubscriptionRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NotificationsCreateUserSubscriptionRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NotificationsCreateUserSubscriptionRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NotificationsCreateUserSubscriptionRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NotificationsCreateUserSubscriptionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NotificationsCreateUserSubscriptionRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NotificationsCreateUserSubscriptionRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NotificationsCreateUserSubscriptionRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NotificationsCreateUserSubscriptionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static NotificationsCreateUserSubscriptionRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NotificationsCreateUserSubscriptionRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NotificationsCreateUserSubscriptionRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(NotificationsCreateUserSubscriptionRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * RPC request used to create a user subscription for a given client id.
   *
   * <p>Protobuf type {@code
   * notifications.frontend.data.NotificationsCreateUserSubscriptionRequest}
   */
  public static final class Builder
      extends GeneratedMessageLite.Builder<
          NotificationsCreateUserSubscriptionRequest, Builder>
      implements NotificationsCreateUserSubscriptionRequestOrBuilder {
    // Construct using
    // com.google.notifications.frontend.data.NotificationsCreateUserSubscriptionRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Client id for which the user subscription is being created
     *
     * <p>optional string client_id = 1;
     *
     * @return Whether the clientId field is set.
     */
    @Override
    public boolean hasClientId() {
      return instance.hasClientId();
    }
    /**
     * Client id for which the user subscription is being created
     *
     * <p>optional string client_id = 1;
     *
     * @return The clientId.
     */
    @Override
    public String getClientId() {
      return instance.getClientId();
    }
    /**
     * Client id for which the user subscription is being created
     *
     * <p>optional string client_id = 1;
     *
     * @return The bytes for clientId.
     */
    @Override
    public ByteString getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    /**
     * Client id for which the user subscription is being created
     *
     * <p>optional string client_id = 1;
     *
     * @param value The clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientId(String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    /**
     * Client id for which the user subscription is being created
     *
     * <p>optional string client_id = 1;
     *
     * @return This builder for chaining.
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    /**
     * Client id for which the user subscription is being created
     *
     * <p>optional string client_id = 1;
     *
     * @param value The bytes for clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientIdBytes(ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }
    /**
     * Topics for this user subscription.
     *
     * <p>repeated string topic = 2;
     *
     * @return A list containing the topic.
     */
    @Override
    public List<String> getTopicList() {
      return DesugarCollections.unmodifiableList(instance.getTopicList());
    }
    /**
     * Topics for this user subscription.
     *
     * <p>repeated string topic = 2;
     *
     * @return The count of topic.
     */
    @Override
    public int getTopicCount() {
      return instance.getTopicCount();
    }
    /**
     * Topics for this user subscription.
     *
     * <p>repeated string topic = 2;
     *
     * @param index The index of the element to return.
     * @return The topic at the given index.
     */
    @Override
    public String getTopic(int index) {
      return instance.getTopic(index);
    }
    /**
     * Topics for this user subscription.
     *
     * <p>repeated string topic = 2;
     *
     * @param index The index of the value to return.
     * @return The bytes of the topic at the given index.
     */
    @Override
    public ByteString getTopicBytes(int index) {
      return instance.getTopicBytes(index);
    }
    /**
     * Topics for this user subscription.
     *
     * <p>repeated string topic = 2;
     *
     * @param index The index to set the value at.
     * @param value The topic to set.
     * @return This builder for chaining.
     */
    public Builder setTopic(int index, String value) {
      copyOnWrite();
      instance.setTopic(index, value);
      return this;
    }
    /**
     * Topics for this user subscription.
     *
     * <p>repeated string topic = 2;
     *
     * @param value The topic to add.
     * @return This builder for chaining.
     */
    public Builder addTopic(String value) {
      copyOnWrite();
      instance.addTopic(value);
      return this;
    }
    /**
     * Topics for this user subscription.
     *
     * <p>repeated string topic = 2;
     *
     * @param values The topic to add.
     * @return This builder for chaining.
     */
    public Builder addAllTopic(Iterable<String> values) {
      copyOnWrite();
      instance.addAllTopic(values);
      return this;
    }
    /**
     * Topics for this user subscription.
     *
     * <p>repeated string topic = 2;
     *
     * @return This builder for chaining.
     */
    public Builder clearTopic() {
      copyOnWrite();
      instance.clearTopic();
      return this;
    }
    /**
     * Topics for this user subscription.
     *
     * <p>repeated string topic = 2;
     *
     * @param value The bytes of the topic to add.
     * @return This builder for chaining.
     */
    public Builder addTopicBytes(ByteString value) {
      copyOnWrite();
      instance.addTopicBytes(value);
      return this;
    }
    /**
     * Targets for this user subscription.
     *
     * <p>repeated .notifications.frontend.data.Target target = 3 [deprecated = true];
     */
    @java.lang.Deprecated
    @Override
    public List<Target> getTargetList() {
      return DesugarCollections.unmodifiableList(instance.getTargetList());
    }
    /**
     * Targets for this user subscription.
     *
     * <p>repeated .notifications.frontend.data.Target target = 3 [deprecated = true];
     */
    @java.lang.Deprecated
    @Override
    public int getTargetCount() {
      return instance.getTargetCount();
    }
    /**
     * Targets for this user subscription.
     *
     * <p>repeated .notifications.frontend.data.Target target = 3 [deprecated = true];
     */
    @java.lang.Deprecated
    @Override
    public Target getTarget(int index) {
      return instance.getTarget(index);
    }
    /**
     * Targets for this user subscription.
     *
     * <p>repeated .notifications.frontend.data.Target target = 3 [deprecated = true];
     */
    @java.lang.Deprecated
    public Builder setTarget(int index, Target value) {
      copyOnWrite();
      instance.setTarget(index, value);
      return this;
    }
    /**
     * Targets for this user subscription.
     *
     * <p>repeated .notifications.frontend.data.Target target = 3 [deprecated = true];
     */
    @java.lang.Deprecated
    public Builder setTarget(int index, Target.Builder builderForValue) {
      copyOnWrite();
      instance.setTarget(index, builderForValue.build());
      return this;
    }
    /**
     * Targets for this user subscription.
     *
     * <p>repeated .notifications.frontend.data.Target target = 3 [deprecated = true];
     */
    @java.lang.Deprecated
    public Builder addTarget(Target value) {
      copyOnWrite();
      instance.addTarget(value);
      return this;
    }
    /**
     * Targets for this user subscription.
     *
     * <p>repeated .notifications.frontend.data.Target target = 3 [deprecated = true];
     */
    @java.lang.Deprecated
    public Builder addTarget(int index, Target value) {
      copyOnWrite();
      instance.addTarget(index, value);
      return this;
    }
    /**
     * Targets for this user subscription.
     *
     * <p>repeated .notifications.frontend.data.Target target = 3 [deprecated = true];
     */
    @java.lang.Deprecated
    public Builder addTarget(Target.Builder builderForValue) {
      copyOnWrite();
      instance.addTarget(builderForValue.build());
      return this;
    }
    /**
     * Targets for this user subscription.
     *
     * <p>repeated .notifications.frontend.data.Target target = 3 [deprecated = true];
     */
    @java.lang.Deprecated
    public Builder addTarget(int index, Target.Builder builderForValue) {
      copyOnWrite();
      instance.addTarget(index, builderForValue.build());
      return this;
    }
    /**
     * Targets for this user subscription.
     *
     * <p>repeated .notifications.frontend.data.Target target = 3 [deprecated = true];
     */
    @java.lang.Deprecated
    public Builder addAllTarget(Iterable<? extends Target> values) {
      copyOnWrite();
      instance.addAllTarget(values);
      return this;
    }
    /**
     * Targets for this user subscription.
     *
     * <p>repeated .notifications.frontend.data.Target target = 3 [deprecated = true];
     */
    @java.lang.Deprecated
    public Builder clearTarget() {
      copyOnWrite();
      instance.clearTarget();
      return this;
    }
    /**
     * Targets for this user subscription.
     *
     * <p>repeated .notifications.frontend.data.Target target = 3 [deprecated = true];
     */
    @java.lang.Deprecated
    public Builder removeTarget(int index) {
      copyOnWrite();
      instance.removeTarget(index);
      return this;
    }

    /** repeated .notifications.frontend.data.DecoratedTarget decorated_targets = 4; */
    @Override
    public List<DecoratedTarget> getDecoratedTargetsList() {
      return DesugarCollections.unmodifiableList(instance.getDecoratedTargetsList());
    }
    /** repeated .notifications.frontend.data.DecoratedTarget decorated_targets = 4; */
    @Override
    public int getDecoratedTargetsCount() {
      return instance.getDecoratedTargetsCount();
    }
    /** repeated .notifications.frontend.data.DecoratedTarget decorated_targets = 4; */
    @Override
    public DecoratedTarget getDecoratedTargets(int index) {
      return instance.getDecoratedTargets(index);
    }
    /** repeated .notifications.frontend.data.DecoratedTarget decorated_targets = 4; */
    public Builder setDecoratedTargets(int index, DecoratedTarget value) {
      copyOnWrite();
      instance.setDecoratedTargets(index, value);
      return this;
    }
    /** repeated .notifications.frontend.data.DecoratedTarget decorated_targets = 4; */
    public Builder setDecoratedTargets(int index, DecoratedTarget.Builder builderForValue) {
      copyOnWrite();
      instance.setDecoratedTargets(index, builderForValue.build());
      return this;
    }
    /** repeated .notifications.frontend.data.DecoratedTarget decorated_targets = 4; */
    public Builder addDecoratedTargets(DecoratedTarget value) {
      copyOnWrite();
      instance.addDecoratedTargets(value);
      return this;
    }
    /** repeated .notifications.frontend.data.DecoratedTarget decorated_targets = 4; */
    public Builder addDecoratedTargets(int index, DecoratedTarget value) {
      copyOnWrite();
      instance.addDecoratedTargets(index, value);
      return this;
    }
    /** repeated .notifications.frontend.data.DecoratedTarget decorated_targets = 4; */
    public Builder addDecoratedTargets(DecoratedTarget.Builder builderForValue) {
      copyOnWrite();
      instance.addDecoratedTargets(builderForValue.build());
      return this;
    }
    /** repeated .notifications.frontend.data.DecoratedTarget decorated_targets = 4; */
    public Builder addDecoratedTargets(int index, DecoratedTarget.Builder builderForValue) {
      copyOnWrite();
      instance.addDecoratedTargets(index, builderForValue.build());
      return this;
    }
    /** repeated .notifications.frontend.data.DecoratedTarget decorated_targets = 4; */
    public Builder addAllDecoratedTargets(Iterable<? extends DecoratedTarget> values) {
      copyOnWrite();
      instance.addAllDecoratedTargets(values);
      return this;
    }
    /** repeated .notifications.frontend.data.DecoratedTarget decorated_targets = 4; */
    public Builder clearDecoratedTargets() {
      copyOnWrite();
      instance.clearDecoratedTargets();
      return this;
    }
    /** repeated .notifications.frontend.data.DecoratedTarget decorated_targets = 4; */
    public Builder removeDecoratedTargets(int index) {
      copyOnWrite();
      instance.removeDecoratedTargets(index);
      return this;
    }

    /**
     * Optional metadata for the RPC.
     *
     * <p>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 5;
     *
     * @return Whether the rpcMetadata field is set.
     */
    @Override
    public boolean hasRpcMetadata() {
      return instance.hasRpcMetadata();
    }
    /**
     * Optional metadata for the RPC.
     *
     * <p>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 5;
     *
     * @return The rpcMetadata.
     */
    @Override
    public RpcMetadata getRpcMetadata() {
      return instance.getRpcMetadata();
    }
    /**
     * Optional metadata for the RPC.
     *
     * <p>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 5;
     */
    public Builder setRpcMetadata(RpcMetadata value) {
      copyOnWrite();
      instance.setRpcMetadata(value);
      return this;
    }
    /**
     * Optional metadata for the RPC.
     *
     * <p>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 5;
     */
    public Builder setRpcMetadata(RpcMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setRpcMetadata(builderForValue.build());
      return this;
    }
    /**
     * Optional metadata for the RPC.
     *
     * <p>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 5;
     */
    public Builder mergeRpcMetadata(RpcMetadata value) {
      copyOnWrite();
      instance.mergeRpcMetadata(value);
      return this;
    }
    /**
     * Optional metadata for the RPC.
     *
     * <p>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 5;
     */
    public Builder clearRpcMetadata() {
      copyOnWrite();
      instance.clearRpcMetadata();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:notifications.frontend.data.NotificationsCreateUserSubscriptionRequest)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new NotificationsCreateUserSubscriptionRequest();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "clientId_",
                "topic_",
                "target_",
                Target.class,
                "decoratedTargets_",
                DecoratedTarget.class,
                "rpcMetadata_",
              };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u1008\u0000\u0002"
                  + "\u001a\u0003\u001b\u0004\u001b\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<NotificationsCreateUserSubscriptionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (NotificationsCreateUserSubscriptionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NotificationsCreateUserSubscriptionRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  public static final int NOTIFICATIONS_CREATE_USER_SUBSCRIPTION_REQUEST_FIELD_NUMBER = 165239107;
  /**
   * <code>
   * extend .apps.framework.data.MutateDataRequest {
   *     optional .notifications.frontend.data.NotificationsCreateUserSubscriptionRequest notifications_create_user_subscription_request = 165239107;
   * }
   * </code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      MutateDataRequest,
      NotificationsCreateUserSubscriptionRequest> notificationsCreateUserSubscriptionRequest;

  // @@protoc_insertion_point(class_scope:notifications.frontend.data.NotificationsCreateUserSubscriptionRequest)
  private static final NotificationsCreateUserSubscriptionRequest DEFAULT_INSTANCE;
  static {
    NotificationsCreateUserSubscriptionRequest defaultInstance =
        new NotificationsCreateUserSubscriptionRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        NotificationsCreateUserSubscriptionRequest.class, defaultInstance);
    // The extension needs the default instance, so it is created after it.
    notificationsCreateUserSubscriptionRequest =
        GeneratedMessageLite.newSingularGeneratedExtension(
            MutateDataRequest.getDefaultInstance(),
            NotificationsCreateUserSubscriptionRequest.getDefaultInstance(),
            NotificationsCreateUserSubscriptionRequest.getDefaultInstance(),
            null,
            165239107,
            WireFormat.FieldType.MESSAGE,
            NotificationsCreateUserSubscriptionRequest.class);
  }

  public static NotificationsCreateUserSubscriptionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NotificationsCreateUserSubscriptionRequest> PARSER;
}
