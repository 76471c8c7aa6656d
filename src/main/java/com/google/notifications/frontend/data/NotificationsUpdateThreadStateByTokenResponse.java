package com.google.notifications.frontend.data;

import com.google.apps.framework.data.proto.MutateDataResponse;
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

public final class NotificationsUpdateThreadStateByTokenResponse extends GeneratedMessageLite<NotificationsUpdateThreadStateByTokenResponse, NotificationsUpdateThreadStateByTokenResponse.Builder> implements NotificationsUpdateThreadStateByTokenResponseOrBuilder {
    private static final NotificationsUpdateThreadStateByTokenResponse DEFAULT_INSTANCE;
    public static final int NOTIFICATIONS_UPDATE_THREAD_STATE_BY_TOKEN_RESPONSE_FIELD_NUMBER = 164671031;
    private static volatile Parser<NotificationsUpdateThreadStateByTokenResponse> PARSER;
    public static final GeneratedMessageLite.GeneratedExtension<MutateDataResponse, NotificationsUpdateThreadStateByTokenResponse> notificationsUpdateThreadStateByTokenResponse;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NotificationsUpdateThreadStateByTokenResponse, Builder> implements NotificationsUpdateThreadStateByTokenResponseOrBuilder {
        private Builder() {
            super(NotificationsUpdateThreadStateByTokenResponse.DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationsUpdateThreadStateByTokenResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotificationsUpdateThreadStateByTokenResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsUpdateThreadStateByTokenResponse.class) {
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

    private NotificationsUpdateThreadStateByTokenResponse() {
    }

    public static NotificationsUpdateThreadStateByTokenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NotificationsUpdateThreadStateByTokenResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsUpdateThreadStateByTokenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationsUpdateThreadStateByTokenResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsUpdateThreadStateByTokenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NotificationsUpdateThreadStateByTokenResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsUpdateThreadStateByTokenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationsUpdateThreadStateByTokenResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsUpdateThreadStateByTokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NotificationsUpdateThreadStateByTokenResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsUpdateThreadStateByTokenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationsUpdateThreadStateByTokenResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsUpdateThreadStateByTokenResponse parseFrom(InputStream input) throws IOException {
        return (NotificationsUpdateThreadStateByTokenResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsUpdateThreadStateByTokenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationsUpdateThreadStateByTokenResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsUpdateThreadStateByTokenResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (NotificationsUpdateThreadStateByTokenResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsUpdateThreadStateByTokenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationsUpdateThreadStateByTokenResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsUpdateThreadStateByTokenResponse parseFrom(CodedInputStream input) throws IOException {
        return (NotificationsUpdateThreadStateByTokenResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsUpdateThreadStateByTokenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationsUpdateThreadStateByTokenResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationsUpdateThreadStateByTokenResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        NotificationsUpdateThreadStateByTokenResponse defaultInstance = new NotificationsUpdateThreadStateByTokenResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotificationsUpdateThreadStateByTokenResponse.class, defaultInstance);
        notificationsUpdateThreadStateByTokenResponse = GeneratedMessageLite.newSingularGeneratedExtension(MutateDataResponse.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 164671031, WireFormat.FieldType.MESSAGE, NotificationsUpdateThreadStateByTokenResponse.class);
    }

    public static NotificationsUpdateThreadStateByTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationsUpdateThreadStateByTokenResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
