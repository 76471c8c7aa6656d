package com.google.notifications.backend.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeliveryMetadataLog extends GeneratedMessageLite<DeliveryMetadataLog, DeliveryMetadataLog.Builder> implements DeliveryMetadataLogOrBuilder {
    private static final DeliveryMetadataLog DEFAULT_INSTANCE;
    public static final int GCM_DELIVERY_METADATA_FIELD_NUMBER = 1;
    private static volatile Parser<DeliveryMetadataLog> PARSER;
    private int bitField0_;
    private GcmDeliveryMetadataLog gcmDeliveryMetadata_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeliveryMetadataLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "gcmDeliveryMetadata_"};
                String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeliveryMetadataLog> parser = PARSER;
                if (parser == null) {
                    synchronized (DeliveryMetadataLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        DeliveryMetadataLog defaultInstance = new DeliveryMetadataLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeliveryMetadataLog.class, defaultInstance);
    }

    private DeliveryMetadataLog() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeliveryMetadataLog, Builder> implements DeliveryMetadataLogOrBuilder {
        private Builder() {
            super(DeliveryMetadataLog.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasGcmDeliveryMetadata() {
            return ((DeliveryMetadataLog) this.instance).hasGcmDeliveryMetadata();
        }

        @Override
        public GcmDeliveryMetadataLog getGcmDeliveryMetadata() {
            return ((DeliveryMetadataLog) this.instance).getGcmDeliveryMetadata();
        }

        public Builder setGcmDeliveryMetadata(GcmDeliveryMetadataLog value) {
            copyOnWrite();
            ((DeliveryMetadataLog) this.instance).setGcmDeliveryMetadata(value);
            return this;
        }

        public Builder setGcmDeliveryMetadata(GcmDeliveryMetadataLog.Builder builderForValue) {
            copyOnWrite();
            ((DeliveryMetadataLog) this.instance).setGcmDeliveryMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeGcmDeliveryMetadata(GcmDeliveryMetadataLog value) {
            copyOnWrite();
            ((DeliveryMetadataLog) this.instance).mergeGcmDeliveryMetadata(value);
            return this;
        }

        public Builder clearGcmDeliveryMetadata() {
            copyOnWrite();
            ((DeliveryMetadataLog) this.instance).clearGcmDeliveryMetadata();
            return this;
        }
    }

    @Override
    public boolean hasGcmDeliveryMetadata() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public GcmDeliveryMetadataLog getGcmDeliveryMetadata() {
        GcmDeliveryMetadataLog gcmDeliveryMetadataLog = this.gcmDeliveryMetadata_;
        return gcmDeliveryMetadataLog == null ? GcmDeliveryMetadataLog.getDefaultInstance() : gcmDeliveryMetadataLog;
    }

    private void setGcmDeliveryMetadata(GcmDeliveryMetadataLog value) {
        value.getClass();
        this.gcmDeliveryMetadata_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeGcmDeliveryMetadata(GcmDeliveryMetadataLog value) {
        value.getClass();
        GcmDeliveryMetadataLog gcmDeliveryMetadataLog = this.gcmDeliveryMetadata_;
        if (gcmDeliveryMetadataLog == null || gcmDeliveryMetadataLog == GcmDeliveryMetadataLog.getDefaultInstance()) {
            this.gcmDeliveryMetadata_ = value;
        } else {
            this.gcmDeliveryMetadata_ = GcmDeliveryMetadataLog.newBuilder(this.gcmDeliveryMetadata_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearGcmDeliveryMetadata() {
        this.gcmDeliveryMetadata_ = null;
        this.bitField0_ &= -2;
    }

    public static DeliveryMetadataLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeliveryMetadataLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeliveryMetadataLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeliveryMetadataLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliveryMetadataLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeliveryMetadataLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeliveryMetadataLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeliveryMetadataLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliveryMetadataLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeliveryMetadataLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeliveryMetadataLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeliveryMetadataLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliveryMetadataLog parseFrom(InputStream input) throws IOException {
        return (DeliveryMetadataLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeliveryMetadataLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeliveryMetadataLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeliveryMetadataLog parseDelimitedFrom(InputStream input) throws IOException {
        return (DeliveryMetadataLog) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeliveryMetadataLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeliveryMetadataLog) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeliveryMetadataLog parseFrom(CodedInputStream input) throws IOException {
        return (DeliveryMetadataLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeliveryMetadataLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeliveryMetadataLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeliveryMetadataLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeliveryMetadataLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeliveryMetadataLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
