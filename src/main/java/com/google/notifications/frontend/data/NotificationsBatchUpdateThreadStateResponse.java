package com.google.notifications.frontend.data;

import com.google.apps.framework.data.proto.MutateDataResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationsBatchUpdateThreadStateResponse
        extends GeneratedMessageLite<
                NotificationsBatchUpdateThreadStateResponse,
                NotificationsBatchUpdateThreadStateResponse.Builder>
        implements NotificationsBatchUpdateThreadStateResponseOrBuilder {
    private NotificationsBatchUpdateThreadStateResponse() {}

    public static NotificationsBatchUpdateThreadStateResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsBatchUpdateThreadStateResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsBatchUpdateThreadStateResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsBatchUpdateThreadStateResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsBatchUpdateThreadStateResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsBatchUpdateThreadStateResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsBatchUpdateThreadStateResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsBatchUpdateThreadStateResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsBatchUpdateThreadStateResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsBatchUpdateThreadStateResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsBatchUpdateThreadStateResponse parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsBatchUpdateThreadStateResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            NotificationsBatchUpdateThreadStateResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final int NOTIFICATIONS_BATCH_UPDATE_THREAD_STATE_RESPONSE_FIELD_NUMBER =
            200455961;

    public static final
            com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
                    com.google.apps.framework.data.proto.MutateDataResponse,
                    com.google.notifications.frontend.data
                            .NotificationsBatchUpdateThreadStateResponse>
            notificationsBatchUpdateThreadStateResponse;

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                {
                    return new com.google.notifications.frontend.data
                            .NotificationsBatchUpdateThreadStateResponse();
                }
            case NEW_BUILDER:
                {
                    return new Builder();
                }
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = null;
                    String info = "\u0004\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<
                                    com.google.notifications.frontend.data
                                            .NotificationsBatchUpdateThreadStateResponse>
                            parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.notifications.frontend.data
                                .NotificationsBatchUpdateThreadStateResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        }
        throw null;
    }

    private static final
            com.google.notifications.frontend.data
                    .NotificationsBatchUpdateThreadStateResponse
            DEFAULT_INSTANCE;

    static {
        NotificationsBatchUpdateThreadStateResponse defaultInstance =
                new NotificationsBatchUpdateThreadStateResponse();
        GeneratedMessageLite.registerDefaultInstance(
                NotificationsBatchUpdateThreadStateResponse.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
        // The extension needs the default instance, so it is created after it.
        notificationsBatchUpdateThreadStateResponse =
                GeneratedMessageLite.newSingularGeneratedExtension(
                        MutateDataResponse.getDefaultInstance(),
                        getDefaultInstance(),
                        getDefaultInstance(),
                        null,
                        200455961,
                        WireFormat.FieldType.MESSAGE,
                        NotificationsBatchUpdateThreadStateResponse.class);
    }

    public static
            com.google.notifications.frontend.data
                            .NotificationsBatchUpdateThreadStateResponse
                    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<
                    com.google.notifications.frontend.data
                            .NotificationsBatchUpdateThreadStateResponse>
            PARSER;

    public static com.google.protobuf.Parser<
                    com.google.notifications.frontend.data
                            .NotificationsBatchUpdateThreadStateResponse>
            parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    com.google.notifications.frontend.data
                            .NotificationsBatchUpdateThreadStateResponse,
                    Builder>
            implements
                    com.google.notifications.frontend.data
                            .NotificationsBatchUpdateThreadStateResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
