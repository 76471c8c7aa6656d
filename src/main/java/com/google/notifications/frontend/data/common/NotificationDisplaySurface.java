package com.google.notifications.frontend.data.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationDisplaySurface
        extends GeneratedMessageLite<NotificationDisplaySurface, NotificationDisplaySurface.Builder>
        implements NotificationDisplaySurfaceOrBuilder {
    private static final NotificationDisplaySurface DEFAULT_INSTANCE;
    private static volatile Parser<NotificationDisplaySurface> PARSER;

    static {
        NotificationDisplaySurface notificationDisplaySurface = new NotificationDisplaySurface();
        DEFAULT_INSTANCE = notificationDisplaySurface;
        GeneratedMessageLite.registerDefaultInstance(NotificationDisplaySurface.class, DEFAULT_INSTANCE);
    }

    private NotificationDisplaySurface() {
    }

    public static NotificationDisplaySurface parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NotificationDisplaySurface parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NotificationDisplaySurface parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NotificationDisplaySurface) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NotificationDisplaySurface parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotificationDisplaySurface) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NotificationDisplaySurface parseFrom(byte[] bytes) throws
            InvalidProtocolBufferException {
        return (NotificationDisplaySurface) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NotificationDisplaySurface parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotificationDisplaySurface) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static NotificationDisplaySurface parseFrom(InputStream inputStream) throws IOException {
        return (NotificationDisplaySurface) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationDisplaySurface parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NotificationDisplaySurface) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationDisplaySurface parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NotificationDisplaySurface) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationDisplaySurface parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NotificationDisplaySurface) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationDisplaySurface parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NotificationDisplaySurface) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NotificationDisplaySurface parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NotificationDisplaySurface) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationDisplaySurface prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationDisplaySurface();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotificationDisplaySurface> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationDisplaySurface.class) {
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

    public static NotificationDisplaySurface getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationDisplaySurface> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NotificationDisplaySurface, Builder> implements NotificationDisplaySurfaceOrBuilder {
        private Builder() {
            super(NotificationDisplaySurface.DEFAULT_INSTANCE);
        }
    }

    public enum Enum implements Internal.EnumLite {
        UNKNOWN(0),
        SYSTEM_TRAY(1),
        IN_APP(2);

        private static final Internal.EnumLiteMap<Enum> internalValueMap = new Internal.EnumLiteMap<Enum>() {

            @Override
            public Enum findValueByNumber(int number) {
                return forNumber(number);
            }
        };
        public static final int IN_APP_VALUE = 2;
        public static final int SYSTEM_TRAY_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        private final int value;

        private static final class EnumVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EnumVerifier();

            private EnumVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Enum.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Enum forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return SYSTEM_TRAY;
            }
            if (value != 2) {
                return null;
            }
            return IN_APP;
        }

        public static Internal.EnumLiteMap<Enum> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EnumVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private Enum(int value) {
            this.value = value;
        }
    }
}
