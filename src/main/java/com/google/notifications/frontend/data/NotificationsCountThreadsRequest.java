package com.google.notifications.frontend.data;

import com.google.apps.framework.data.proto.DataRequest;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationsCountThreadsRequest
        extends GeneratedMessageLite<
                NotificationsCountThreadsRequest, NotificationsCountThreadsRequest.Builder>
        implements NotificationsCountThreadsRequestOrBuilder {
    private NotificationsCountThreadsRequest() {}

    private int bitField0_;
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    private String clientId_ = "";
    @Override
    public boolean hasClientId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getClientId() {
        return clientId_;
    }
    @Override
    public ByteString getClientIdBytes() {
        return ByteString.copyFromUtf8(clientId_);
    }
    private void setClientId(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        clientId_ = value;
    }
    private void clearClientId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        clientId_ = getDefaultInstance().getClientId();
    }
    private void setClientIdBytes(ByteString value) {
        clientId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int TARGET_METADATA_FIELD_NUMBER = 4;
    private TargetMetadata targetMetadata_;
    @Override
    public boolean hasTargetMetadata() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public TargetMetadata getTargetMetadata() {
        return targetMetadata_ == null
                ? TargetMetadata.getDefaultInstance()
                : targetMetadata_;
    }

    private void setTargetMetadata(TargetMetadata value) {
        value.getClass();
        targetMetadata_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeTargetMetadata(TargetMetadata value) {
        value.getClass();
        if (targetMetadata_ != null &&
                targetMetadata_ != TargetMetadata.getDefaultInstance()) {
            targetMetadata_ =
                    TargetMetadata.newBuilder(targetMetadata_).mergeFrom(value).buildPartial();
        } else {
            targetMetadata_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearTargetMetadata()  {
        targetMetadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static NotificationsCountThreadsRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsCountThreadsRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsCountThreadsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsCountThreadsRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsCountThreadsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsCountThreadsRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsCountThreadsRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsCountThreadsRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsCountThreadsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsCountThreadsRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsCountThreadsRequest parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsCountThreadsRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            NotificationsCountThreadsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final int NOTIFICATIONS_COUNT_THREADS_REQUEST_FIELD_NUMBER = 124997256;
    
    public static final
            com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
                    com.google.apps.framework.data.proto.DataRequest,
                    NotificationsCountThreadsRequest>
            notificationsCountThreadsRequest;

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NotificationsCountThreadsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "clientId_",
                        "targetMetadata_",
                };
                String info =
                        "\u0004\u0002\u0000\u0001\u0001\u0004\u0002\u0000\u0000\u0000"
                                +
                                "\u0001\u1008\u0000\u0004\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<
                        NotificationsCountThreadsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsCountThreadsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            NotificationsCountThreadsRequest>(  DEFAULT_INSTANCE );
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

    private static final NotificationsCountThreadsRequest
            DEFAULT_INSTANCE;
    static {
        NotificationsCountThreadsRequest defaultInstance = new NotificationsCountThreadsRequest();
        GeneratedMessageLite.registerDefaultInstance(
                NotificationsCountThreadsRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
        // The extension needs the default instance, so it is created after it.
        notificationsCountThreadsRequest =
                GeneratedMessageLite.newSingularGeneratedExtension(
                        DataRequest.getDefaultInstance(),
                        NotificationsCountThreadsRequest.getDefaultInstance(),
                        NotificationsCountThreadsRequest.getDefaultInstance(),
                        null,
                        124997256,
                        WireFormat.FieldType.MESSAGE,
                        NotificationsCountThreadsRequest.class);
    }

    public static NotificationsCountThreadsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NotificationsCountThreadsRequest> PARSER;

    public static com.google.protobuf.Parser<NotificationsCountThreadsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    NotificationsCountThreadsRequest, Builder>
    implements
            NotificationsCountThreadsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasClientId() {
            return instance.hasClientId();
        }

        @Override
        public String getClientId() {
            return instance.getClientId();
        }

        @Override
        public ByteString getClientIdBytes() {
            return instance.getClientIdBytes();
        }

        public Builder setClientId(String value)  {
            copyOnWrite();
            instance.setClientId(value);
            return this;
        }

        public Builder clearClientId() {
            copyOnWrite();
            instance.clearClientId();
            return this;
        }

        public Builder setClientIdBytes(ByteString value) {
            copyOnWrite();
            instance.setClientIdBytes(value);
            return this;
        }

        @Override
        public boolean hasTargetMetadata() {
            return instance.hasTargetMetadata();
        }

        @Override
        public TargetMetadata getTargetMetadata() {
            return instance.getTargetMetadata();
        }

        public Builder setTargetMetadata(TargetMetadata value)  {
            copyOnWrite();
            instance.setTargetMetadata(value);
            return this;
        }

        public Builder setTargetMetadata(TargetMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setTargetMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeTargetMetadata(TargetMetadata value) {
            copyOnWrite();
            instance.mergeTargetMetadata(value);
            return this;
        }

        public Builder clearTargetMetadata() {
            copyOnWrite();
            instance.clearTargetMetadata();
            return this;
        }
    }
}
