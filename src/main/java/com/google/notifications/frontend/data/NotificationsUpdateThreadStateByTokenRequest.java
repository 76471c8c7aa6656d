package com.google.notifications.frontend.data;

import com.google.apps.framework.data.proto.MutateDataRequest;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationsUpdateThreadStateByTokenRequest extends GeneratedMessageLite<NotificationsUpdateThreadStateByTokenRequest, NotificationsUpdateThreadStateByTokenRequest.Builder> implements NotificationsUpdateThreadStateByTokenRequestOrBuilder {
    public static final int BADGE_COUNT_PAYLOAD_FIELD_NUMBER = 6;
    private static final NotificationsUpdateThreadStateByTokenRequest DEFAULT_INSTANCE;
    public static final int NOTIFICATIONS_UPDATE_THREAD_STATE_BY_TOKEN_REQUEST_FIELD_NUMBER = 164671031;
    private static volatile Parser<NotificationsUpdateThreadStateByTokenRequest> PARSER;
    public static final int THREAD_STATE_UPDATE_FIELD_NUMBER = 2;
    public static final int TOKEN_FIELD_NUMBER = 1;
    public static final GeneratedMessageLite.GeneratedExtension<MutateDataRequest, NotificationsUpdateThreadStateByTokenRequest> notificationsUpdateThreadStateByTokenRequest;
    private Any badgeCountPayload_;
    private int bitField0_;
    private ThreadStateUpdate threadStateUpdate_;
    private String token_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NotificationsUpdateThreadStateByTokenRequest, Builder> implements NotificationsUpdateThreadStateByTokenRequestOrBuilder {
        private Builder() {
            super(NotificationsUpdateThreadStateByTokenRequest.DEFAULT_INSTANCE);
        }

        public boolean hasToken() {
            return ((NotificationsUpdateThreadStateByTokenRequest) this.instance).hasToken();
        }

        public String getToken() {
            return ((NotificationsUpdateThreadStateByTokenRequest) this.instance).getToken();
        }

        public ByteString getTokenBytes() {
            return ((NotificationsUpdateThreadStateByTokenRequest) this.instance).getTokenBytes();
        }

        public Builder setToken(String value) {
            copyOnWrite();
            ((NotificationsUpdateThreadStateByTokenRequest) this.instance).setToken(value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((NotificationsUpdateThreadStateByTokenRequest) this.instance).clearToken();
            return this;
        }

        public Builder setTokenBytes(ByteString value) {
            copyOnWrite();
            ((NotificationsUpdateThreadStateByTokenRequest) this.instance).setTokenBytes(value);
            return this;
        }

        public boolean hasThreadStateUpdate() {
            return ((NotificationsUpdateThreadStateByTokenRequest) this.instance).hasThreadStateUpdate();
        }

        public ThreadStateUpdate getThreadStateUpdate() {
            return ((NotificationsUpdateThreadStateByTokenRequest) this.instance).getThreadStateUpdate();
        }

        public Builder setThreadStateUpdate(ThreadStateUpdate value) {
            copyOnWrite();
            ((NotificationsUpdateThreadStateByTokenRequest) this.instance).setThreadStateUpdate(value);
            return this;
        }

        public Builder setThreadStateUpdate(com.google.notifications.frontend.data.common.ThreadStateUpdate.Builder builderForValue) {
            copyOnWrite();
            ((NotificationsUpdateThreadStateByTokenRequest) this.instance).setThreadStateUpdate((ThreadStateUpdate) builderForValue.build());
            return this;
        }

        public Builder mergeThreadStateUpdate(ThreadStateUpdate value) {
            copyOnWrite();
            ((NotificationsUpdateThreadStateByTokenRequest) this.instance).mergeThreadStateUpdate(value);
            return this;
        }

        public Builder clearThreadStateUpdate() {
            copyOnWrite();
            ((NotificationsUpdateThreadStateByTokenRequest) this.instance).clearThreadStateUpdate();
            return this;
        }

        public boolean hasBadgeCountPayload() {
            return ((NotificationsUpdateThreadStateByTokenRequest) this.instance).hasBadgeCountPayload();
        }

        public Any getBadgeCountPayload() {
            return ((NotificationsUpdateThreadStateByTokenRequest) this.instance).getBadgeCountPayload();
        }

        public Builder setBadgeCountPayload(Any value) {
            copyOnWrite();
            ((NotificationsUpdateThreadStateByTokenRequest) this.instance).setBadgeCountPayload(value);
            return this;
        }

        public Builder setBadgeCountPayload(com.google.protobuf.Any.Builder builderForValue) {
            copyOnWrite();
            ((NotificationsUpdateThreadStateByTokenRequest) this.instance).setBadgeCountPayload((Any) builderForValue.build());
            return this;
        }

        public Builder mergeBadgeCountPayload(Any value) {
            copyOnWrite();
            ((NotificationsUpdateThreadStateByTokenRequest) this.instance).mergeBadgeCountPayload(value);
            return this;
        }

        public Builder clearBadgeCountPayload() {
            copyOnWrite();
            ((NotificationsUpdateThreadStateByTokenRequest) this.instance).clearBadgeCountPayload();
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationsUpdateThreadStateByTokenRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0006\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0006\u1009\u0002", new Object[]{"bitField0_", "token_", "threadStateUpdate_", "badgeCountPayload_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotificationsUpdateThreadStateByTokenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsUpdateThreadStateByTokenRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    private NotificationsUpdateThreadStateByTokenRequest() {
    }

    public boolean hasToken() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setToken(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.token_ = value;
    }

    private void clearToken() {
        this.bitField0_ &= -2;
        this.token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(ByteString value) {
        this.token_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasThreadStateUpdate() {
        return (this.bitField0_ & 2) != 0;
    }

    public ThreadStateUpdate getThreadStateUpdate() {
        return this.threadStateUpdate_ == null ? ThreadStateUpdate.getDefaultInstance() : this.threadStateUpdate_;
    }

    private void setThreadStateUpdate(ThreadStateUpdate value) {
        value.getClass();
        this.threadStateUpdate_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeThreadStateUpdate(ThreadStateUpdate value) {
        value.getClass();
        if (this.threadStateUpdate_ == null || this.threadStateUpdate_ == ThreadStateUpdate.getDefaultInstance()) {
            this.threadStateUpdate_ = value;
        } else {
            this.threadStateUpdate_ = (ThreadStateUpdate) ((com.google.notifications.frontend.data.common.ThreadStateUpdate.Builder) ThreadStateUpdate.newBuilder(this.threadStateUpdate_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearThreadStateUpdate() {
        this.threadStateUpdate_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasBadgeCountPayload() {
        return (this.bitField0_ & 4) != 0;
    }

    public Any getBadgeCountPayload() {
        return this.badgeCountPayload_ == null ? Any.getDefaultInstance() : this.badgeCountPayload_;
    }

    private void setBadgeCountPayload(Any value) {
        value.getClass();
        this.badgeCountPayload_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeBadgeCountPayload(Any value) {
        value.getClass();
        if (this.badgeCountPayload_ == null || this.badgeCountPayload_ == Any.getDefaultInstance()) {
            this.badgeCountPayload_ = value;
        } else {
            this.badgeCountPayload_ = (Any) ((com.google.protobuf.Any.Builder) Any.newBuilder(this.badgeCountPayload_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearBadgeCountPayload() {
        this.badgeCountPayload_ = null;
        this.bitField0_ &= -5;
    }

    public static NotificationsUpdateThreadStateByTokenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NotificationsUpdateThreadStateByTokenRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsUpdateThreadStateByTokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationsUpdateThreadStateByTokenRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsUpdateThreadStateByTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NotificationsUpdateThreadStateByTokenRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsUpdateThreadStateByTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationsUpdateThreadStateByTokenRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsUpdateThreadStateByTokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NotificationsUpdateThreadStateByTokenRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsUpdateThreadStateByTokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationsUpdateThreadStateByTokenRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsUpdateThreadStateByTokenRequest parseFrom(InputStream input) throws IOException {
        return (NotificationsUpdateThreadStateByTokenRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsUpdateThreadStateByTokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationsUpdateThreadStateByTokenRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsUpdateThreadStateByTokenRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (NotificationsUpdateThreadStateByTokenRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsUpdateThreadStateByTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationsUpdateThreadStateByTokenRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsUpdateThreadStateByTokenRequest parseFrom(CodedInputStream input) throws IOException {
        return (NotificationsUpdateThreadStateByTokenRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsUpdateThreadStateByTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationsUpdateThreadStateByTokenRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationsUpdateThreadStateByTokenRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        NotificationsUpdateThreadStateByTokenRequest defaultInstance = new NotificationsUpdateThreadStateByTokenRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotificationsUpdateThreadStateByTokenRequest.class, defaultInstance);
        notificationsUpdateThreadStateByTokenRequest = GeneratedMessageLite.newSingularGeneratedExtension(MutateDataRequest.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 164671031, WireFormat.FieldType.MESSAGE, NotificationsUpdateThreadStateByTokenRequest.class);
    }

    public static NotificationsUpdateThreadStateByTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationsUpdateThreadStateByTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
