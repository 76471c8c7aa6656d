package com.google.notifications.frontend.data.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationLimitBehavior extends GeneratedMessageLite<NotificationLimitBehavior,
        NotificationLimitBehavior.Builder> implements NotificationLimitBehaviorOrBuilder {
    private static final NotificationLimitBehavior DEFAULT_INSTANCE;
    public static final int LIMIT_FIELD_NUMBER = 1;
    private static volatile Parser<NotificationLimitBehavior> PARSER;
    public static final int REPLACEMENT_STRATEGY_FIELD_NUMBER = 2;
    private int bitField0_;
    private int limit_;
    private int replacementStrategy_;

    private NotificationLimitBehavior() {
    }

    public static NotificationLimitBehavior parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NotificationLimitBehavior) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NotificationLimitBehavior parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotificationLimitBehavior) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NotificationLimitBehavior parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NotificationLimitBehavior) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NotificationLimitBehavior parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotificationLimitBehavior) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NotificationLimitBehavior parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (NotificationLimitBehavior) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NotificationLimitBehavior parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotificationLimitBehavior) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static NotificationLimitBehavior parseFrom(InputStream inputStream) throws IOException {
        return (NotificationLimitBehavior) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationLimitBehavior parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NotificationLimitBehavior) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationLimitBehavior parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NotificationLimitBehavior) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationLimitBehavior parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NotificationLimitBehavior) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationLimitBehavior parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NotificationLimitBehavior) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NotificationLimitBehavior parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NotificationLimitBehavior) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationLimitBehavior prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public boolean hasLimit() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int value) {
        this.bitField0_ |= 1;
        this.limit_ = value;
    }

    private void clearLimit() {
        this.bitField0_ &= -2;
        this.limit_ = 0;
    }

    @Override
    public boolean hasReplacementStrategy() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public ReplacementStrategy getReplacementStrategy() {
        ReplacementStrategy forNumber = ReplacementStrategy.forNumber(this.replacementStrategy_);
        return forNumber == null ? ReplacementStrategy.REPLACEMENT_STRATEGY_UNSPECIFIED : forNumber;
    }

    private void setReplacementStrategy(ReplacementStrategy replacementStrategy) {
        this.replacementStrategy_ = replacementStrategy.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearReplacementStrategy() {
        this.bitField0_ &= -3;
        this.replacementStrategy_ = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationLimitBehavior();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "limit_", "replacementStrategy_", ReplacementStrategy.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u180c\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotificationLimitBehavior> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationLimitBehavior.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static NotificationLimitBehavior getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationLimitBehavior> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        NotificationLimitBehavior notificationLimitBehavior = new NotificationLimitBehavior();
        DEFAULT_INSTANCE = notificationLimitBehavior;
        GeneratedMessageLite.registerDefaultInstance(NotificationLimitBehavior.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NotificationLimitBehavior,
            Builder> implements NotificationLimitBehaviorOrBuilder {
        private Builder() {
            super(NotificationLimitBehavior.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLimit() {
            return ((NotificationLimitBehavior) this.instance).hasLimit();
        }

        @Override
        public int getLimit() {
            return ((NotificationLimitBehavior) this.instance).getLimit();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            ((NotificationLimitBehavior) this.instance).setLimit(value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((NotificationLimitBehavior) this.instance).clearLimit();
            return this;
        }

        @Override
        public boolean hasReplacementStrategy() {
            return ((NotificationLimitBehavior) this.instance).hasReplacementStrategy();
        }

        @Override
        public ReplacementStrategy getReplacementStrategy() {
            return ((NotificationLimitBehavior) this.instance).getReplacementStrategy();
        }

        public Builder setReplacementStrategy(ReplacementStrategy replacementStrategy) {
            copyOnWrite();
            ((NotificationLimitBehavior) this.instance).setReplacementStrategy(replacementStrategy);
            return this;
        }

        public Builder clearReplacementStrategy() {
            copyOnWrite();
            ((NotificationLimitBehavior) this.instance).clearReplacementStrategy();
            return this;
        }
    }
}
