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

public final class NotificationsDeleteUserSubscriptionRequest extends GeneratedMessageLite<NotificationsDeleteUserSubscriptionRequest, NotificationsDeleteUserSubscriptionRequest.Builder> implements NotificationsDeleteUserSubscriptionRequestOrBuilder {
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    private static final NotificationsDeleteUserSubscriptionRequest DEFAULT_INSTANCE;
    public static final int NOTIFICATIONS_DELETE_USER_SUBSCRIPTION_REQUEST_FIELD_NUMBER = 165348024;
    private static volatile Parser<NotificationsDeleteUserSubscriptionRequest> PARSER;
    public static final int RPC_METADATA_FIELD_NUMBER = 4;
    public static final int TARGET_FIELD_NUMBER = 3;
    public static final int TOPIC_FIELD_NUMBER = 2;
    public static final GeneratedMessageLite.GeneratedExtension<MutateDataRequest, NotificationsDeleteUserSubscriptionRequest> notificationsDeleteUserSubscriptionRequest;
    private int bitField0_;
    private RpcMetadata rpcMetadata_;
    private String clientId_ = "";
    private Internal.ProtobufList<String> topic_ = emptyProtobufList();
    private Internal.ProtobufList<Target> target_ = emptyProtobufList();

    static {
        NotificationsDeleteUserSubscriptionRequest defaultInstance = new NotificationsDeleteUserSubscriptionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotificationsDeleteUserSubscriptionRequest.class, defaultInstance);
    }

    private NotificationsDeleteUserSubscriptionRequest() {
    }

    @Override
    public boolean hasClientId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getClientId() {
        return this.clientId_;
    }

    @Override
    public ByteString getClientIdBytes() {
        return ByteString.copyFromUtf8(this.clientId_);
    }

    private void setClientId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.clientId_ = value;
    }

    private void clearClientId() {
        this.bitField0_ &= -2;
        this.clientId_ = getDefaultInstance().getClientId();
    }

    private void setClientIdBytes(ByteString value) {
        this.clientId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public List<String> getTopicList() {
        return this.topic_;
    }

    @Override
    public int getTopicCount() {
        return this.topic_.size();
    }

    @Override
    public String getTopic(int index) {
        return this.topic_.get(index);
    }

    @Override
    public ByteString getTopicBytes(int index) {
        return ByteString.copyFromUtf8(this.topic_.get(index));
    }

    private void ensureTopicIsMutable() {
        Internal.ProtobufList<String> tmp = this.topic_;
        if (!tmp.isModifiable()) {
            this.topic_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTopic(int index, String value) {
        value.getClass();
        ensureTopicIsMutable();
        this.topic_.set(index, value);
    }

    private void addTopic(String value) {
        value.getClass();
        ensureTopicIsMutable();
        this.topic_.add(value);
    }

    private void addAllTopic(Iterable<String> values) {
        ensureTopicIsMutable();
        AbstractMessageLite.addAll(values, this.topic_);
    }

    private void clearTopic() {
        this.topic_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addTopicBytes(ByteString value) {
        ensureTopicIsMutable();
        this.topic_.add(value.toStringUtf8());
    }

    @Override
    public List<Target> getTargetList() {
        return this.target_;
    }

    public List<? extends TargetOrBuilder> getTargetOrBuilderList() {
        return this.target_;
    }

    @Override
    public int getTargetCount() {
        return this.target_.size();
    }

    @Override
    public Target getTarget(int index) {
        return this.target_.get(index);
    }

    public TargetOrBuilder getTargetOrBuilder(int index) {
        return this.target_.get(index);
    }

    private void ensureTargetIsMutable() {
        Internal.ProtobufList<Target> tmp = this.target_;
        if (!tmp.isModifiable()) {
            this.target_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTarget(int index, Target value) {
        value.getClass();
        ensureTargetIsMutable();
        this.target_.set(index, value);
    }

    private void addTarget(Target value) {
        value.getClass();
        ensureTargetIsMutable();
        this.target_.add(value);
    }

    private void addTarget(int index, Target value) {
        value.getClass();
        ensureTargetIsMutable();
        this.target_.add(index, value);
    }

    private void addAllTarget(Iterable<? extends Target> values) {
        ensureTargetIsMutable();
        AbstractMessageLite.addAll(values, this.target_);
    }

    private void clearTarget() {
        this.target_ = emptyProtobufList();
    }

    private void removeTarget(int index) {
        ensureTargetIsMutable();
        this.target_.remove(index);
    }

    @Override
    public boolean hasRpcMetadata() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public RpcMetadata getRpcMetadata() {
        return this.rpcMetadata_ == null ? RpcMetadata.getDefaultInstance() : this.rpcMetadata_;
    }

    private void setRpcMetadata(RpcMetadata value) {
        value.getClass();
        this.rpcMetadata_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeRpcMetadata(RpcMetadata value) {
        value.getClass();
        RpcMetadata rpcMetadata = this.rpcMetadata_;
        if (rpcMetadata == null || rpcMetadata == RpcMetadata.getDefaultInstance()) {
            this.rpcMetadata_ = value;
        } else {
            this.rpcMetadata_ = RpcMetadata.newBuilder(this.rpcMetadata_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearRpcMetadata() {
        this.rpcMetadata_ = null;
        this.bitField0_ &= -3;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationsDeleteUserSubscriptionRequest, Builder> implements NotificationsDeleteUserSubscriptionRequestOrBuilder {
        private Builder() {
            super(NotificationsDeleteUserSubscriptionRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasClientId() {
            return ((NotificationsDeleteUserSubscriptionRequest) this.instance).hasClientId();
        }

        @Override
        public String getClientId() {
            return ((NotificationsDeleteUserSubscriptionRequest) this.instance).getClientId();
        }

        @Override
        public ByteString getClientIdBytes() {
            return ((NotificationsDeleteUserSubscriptionRequest) this.instance).getClientIdBytes();
        }

        public Builder setClientId(String value) {
            copyOnWrite();
            ((NotificationsDeleteUserSubscriptionRequest) this.instance).setClientId(value);
            return this;
        }

        public Builder clearClientId() {
            copyOnWrite();
            ((NotificationsDeleteUserSubscriptionRequest) this.instance).clearClientId();
            return this;
        }

        public Builder setClientIdBytes(ByteString value) {
            copyOnWrite();
            ((NotificationsDeleteUserSubscriptionRequest) this.instance).setClientIdBytes(value);
            return this;
        }

        @Override
        public List<String> getTopicList() {
            return DesugarCollections.unmodifiableList(((NotificationsDeleteUserSubscriptionRequest) this.instance).getTopicList());
        }

        @Override
        public int getTopicCount() {
            return ((NotificationsDeleteUserSubscriptionRequest) this.instance).getTopicCount();
        }

        @Override
        public String getTopic(int index) {
            return ((NotificationsDeleteUserSubscriptionRequest) this.instance).getTopic(index);
        }

        @Override
        public ByteString getTopicBytes(int index) {
            return ((NotificationsDeleteUserSubscriptionRequest) this.instance).getTopicBytes(index);
        }

        public Builder setTopic(int index, String value) {
            copyOnWrite();
            ((NotificationsDeleteUserSubscriptionRequest) this.instance).setTopic(index, value);
            return this;
        }

        public Builder addTopic(String value) {
            copyOnWrite();
            ((NotificationsDeleteUserSubscriptionRequest) this.instance).addTopic(value);
            return this;
        }

        public Builder addAllTopic(Iterable<String> values) {
            copyOnWrite();
            ((NotificationsDeleteUserSubscriptionRequest) this.instance).addAllTopic(values);
            return this;
        }

        public Builder clearTopic() {
            copyOnWrite();
            ((NotificationsDeleteUserSubscriptionRequest) this.instance).clearTopic();
            return this;
        }

        public Builder addTopicBytes(ByteString value) {
            copyOnWrite();
            ((NotificationsDeleteUserSubscriptionRequest) this.instance).addTopicBytes(value);
            return this;
        }

        @Override
        public List<Target> getTargetList() {
            return DesugarCollections.unmodifiableList(((NotificationsDeleteUserSubscriptionRequest) this.instance).getTargetList());
        }

        @Override
        public int getTargetCount() {
            return ((NotificationsDeleteUserSubscriptionRequest) this.instance).getTargetCount();
        }

        @Override
        public Target getTarget(int index) {
            return ((NotificationsDeleteUserSubscriptionRequest) this.instance).getTarget(index);
        }

        public Builder setTarget(int index, Target value) {
            copyOnWrite();
            ((NotificationsDeleteUserSubscriptionRequest) this.instance).setTarget(index, value);
            return this;
        }

        public Builder setTarget(int index, Target.Builder builderForValue) {
            copyOnWrite();
            ((NotificationsDeleteUserSubscriptionRequest) this.instance).setTarget(index, builderForValue.build());
            return this;
        }

        public Builder addTarget(Target value) {
            copyOnWrite();
            ((NotificationsDeleteUserSubscriptionRequest) this.instance).addTarget(value);
            return this;
        }

        public Builder addTarget(int index, Target value) {
            copyOnWrite();
            ((NotificationsDeleteUserSubscriptionRequest) this.instance).addTarget(index, value);
            return this;
        }

        public Builder addTarget(Target.Builder builderForValue) {
            copyOnWrite();
            ((NotificationsDeleteUserSubscriptionRequest) this.instance).addTarget(builderForValue.build());
            return this;
        }

        public Builder addTarget(int index, Target.Builder builderForValue) {
            copyOnWrite();
            ((NotificationsDeleteUserSubscriptionRequest) this.instance).addTarget(index, builderForValue.build());
            return this;
        }

        public Builder addAllTarget(Iterable<? extends Target> values) {
            copyOnWrite();
            ((NotificationsDeleteUserSubscriptionRequest) this.instance).addAllTarget(values);
            return this;
        }

        public Builder clearTarget() {
            copyOnWrite();
            ((NotificationsDeleteUserSubscriptionRequest) this.instance).clearTarget();
            return this;
        }

        public Builder removeTarget(int index) {
            copyOnWrite();
            ((NotificationsDeleteUserSubscriptionRequest) this.instance).removeTarget(index);
            return this;
        }

        @Override
        public boolean hasRpcMetadata() {
            return ((NotificationsDeleteUserSubscriptionRequest) this.instance).hasRpcMetadata();
        }

        @Override
        public RpcMetadata getRpcMetadata() {
            return ((NotificationsDeleteUserSubscriptionRequest) this.instance).getRpcMetadata();
        }

        public Builder setRpcMetadata(RpcMetadata value) {
            copyOnWrite();
            ((NotificationsDeleteUserSubscriptionRequest) this.instance).setRpcMetadata(value);
            return this;
        }

        public Builder setRpcMetadata(RpcMetadata.Builder builderForValue) {
            copyOnWrite();
            ((NotificationsDeleteUserSubscriptionRequest) this.instance).setRpcMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeRpcMetadata(RpcMetadata value) {
            copyOnWrite();
            ((NotificationsDeleteUserSubscriptionRequest) this.instance).mergeRpcMetadata(value);
            return this;
        }

        public Builder clearRpcMetadata() {
            copyOnWrite();
            ((NotificationsDeleteUserSubscriptionRequest) this.instance).clearRpcMetadata();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationsDeleteUserSubscriptionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "clientId_", "topic_", "target_", Target.class, "rpcMetadata_"};
                String info = "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0002\0\u0001\u1008\0\u0002\u001a\u0003\u001b\u0004\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created with double-checked locking
                Parser<NotificationsDeleteUserSubscriptionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsDeleteUserSubscriptionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static NotificationsDeleteUserSubscriptionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NotificationsDeleteUserSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsDeleteUserSubscriptionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationsDeleteUserSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsDeleteUserSubscriptionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NotificationsDeleteUserSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsDeleteUserSubscriptionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationsDeleteUserSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsDeleteUserSubscriptionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NotificationsDeleteUserSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsDeleteUserSubscriptionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationsDeleteUserSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsDeleteUserSubscriptionRequest parseFrom(InputStream input) throws IOException {
        return (NotificationsDeleteUserSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsDeleteUserSubscriptionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationsDeleteUserSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsDeleteUserSubscriptionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (NotificationsDeleteUserSubscriptionRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsDeleteUserSubscriptionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationsDeleteUserSubscriptionRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsDeleteUserSubscriptionRequest parseFrom(CodedInputStream input) throws IOException {
        return (NotificationsDeleteUserSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsDeleteUserSubscriptionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationsDeleteUserSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationsDeleteUserSubscriptionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationsDeleteUserSubscriptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationsDeleteUserSubscriptionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        notificationsDeleteUserSubscriptionRequest = GeneratedMessageLite.newSingularGeneratedExtension(MutateDataRequest.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, NOTIFICATIONS_DELETE_USER_SUBSCRIPTION_REQUEST_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, NotificationsDeleteUserSubscriptionRequest.class);
    }
}
