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

public final class CustomEndpointAddressLog extends GeneratedMessageLite<CustomEndpointAddressLog, CustomEndpointAddressLog.Builder> implements CustomEndpointAddressLogOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 2;
    public static final int ENDPOINT_TYPE_ID_FIELD_NUMBER = 1;
    private static final CustomEndpointAddressLog DEFAULT_INSTANCE;
    private static volatile Parser<CustomEndpointAddressLog> PARSER;
    private int bitField0_;
    private String endpointTypeId_ = "";
    private String address_ = "";

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomEndpointAddressLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "endpointTypeId_", "address_"};
                String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomEndpointAddressLog> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomEndpointAddressLog.class) {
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
        CustomEndpointAddressLog defaultInstance = new CustomEndpointAddressLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomEndpointAddressLog.class, defaultInstance);
    }

    private CustomEndpointAddressLog() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomEndpointAddressLog, Builder> implements CustomEndpointAddressLogOrBuilder {
        private Builder() {
            super(CustomEndpointAddressLog.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasEndpointTypeId() {
            return ((CustomEndpointAddressLog) this.instance).hasEndpointTypeId();
        }

        @Override
        public String getEndpointTypeId() {
            return ((CustomEndpointAddressLog) this.instance).getEndpointTypeId();
        }

        @Override
        public ByteString getEndpointTypeIdBytes() {
            return ((CustomEndpointAddressLog) this.instance).getEndpointTypeIdBytes();
        }

        public Builder setEndpointTypeId(String value) {
            copyOnWrite();
            ((CustomEndpointAddressLog) this.instance).setEndpointTypeId(value);
            return this;
        }

        public Builder clearEndpointTypeId() {
            copyOnWrite();
            ((CustomEndpointAddressLog) this.instance).clearEndpointTypeId();
            return this;
        }

        public Builder setEndpointTypeIdBytes(ByteString value) {
            copyOnWrite();
            ((CustomEndpointAddressLog) this.instance).setEndpointTypeIdBytes(value);
            return this;
        }

        @Override
        public boolean hasAddress() {
            return ((CustomEndpointAddressLog) this.instance).hasAddress();
        }

        @Override
        public String getAddress() {
            return ((CustomEndpointAddressLog) this.instance).getAddress();
        }

        @Override
        public ByteString getAddressBytes() {
            return ((CustomEndpointAddressLog) this.instance).getAddressBytes();
        }

        public Builder setAddress(String value) {
            copyOnWrite();
            ((CustomEndpointAddressLog) this.instance).setAddress(value);
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            ((CustomEndpointAddressLog) this.instance).clearAddress();
            return this;
        }

        public Builder setAddressBytes(ByteString value) {
            copyOnWrite();
            ((CustomEndpointAddressLog) this.instance).setAddressBytes(value);
            return this;
        }
    }

    @Override
    public boolean hasEndpointTypeId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getEndpointTypeId() {
        return this.endpointTypeId_;
    }

    @Override
    public ByteString getEndpointTypeIdBytes() {
        return ByteString.copyFromUtf8(this.endpointTypeId_);
    }

    private void setEndpointTypeId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.endpointTypeId_ = value;
    }

    private void clearEndpointTypeId() {
        this.bitField0_ &= -2;
        this.endpointTypeId_ = getDefaultInstance().getEndpointTypeId();
    }

    private void setEndpointTypeIdBytes(ByteString value) {
        this.endpointTypeId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasAddress() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getAddress() {
        return this.address_;
    }

    @Override
    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    private void setAddress(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.address_ = value;
    }

    private void clearAddress() {
        this.bitField0_ &= -3;
        this.address_ = getDefaultInstance().getAddress();
    }

    private void setAddressBytes(ByteString value) {
        this.address_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static CustomEndpointAddressLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CustomEndpointAddressLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomEndpointAddressLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomEndpointAddressLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomEndpointAddressLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CustomEndpointAddressLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomEndpointAddressLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomEndpointAddressLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomEndpointAddressLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomEndpointAddressLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomEndpointAddressLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomEndpointAddressLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomEndpointAddressLog parseFrom(InputStream input) throws IOException {
        return (CustomEndpointAddressLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomEndpointAddressLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomEndpointAddressLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomEndpointAddressLog parseDelimitedFrom(InputStream input) throws IOException {
        return (CustomEndpointAddressLog) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomEndpointAddressLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomEndpointAddressLog) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomEndpointAddressLog parseFrom(CodedInputStream input) throws IOException {
        return (CustomEndpointAddressLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomEndpointAddressLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomEndpointAddressLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomEndpointAddressLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CustomEndpointAddressLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomEndpointAddressLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
