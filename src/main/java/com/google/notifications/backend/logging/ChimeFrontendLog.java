package com.google.notifications.backend.logging;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

import java.nio.ByteBuffer;

public final class ChimeFrontendLog extends
        com.google.protobuf.GeneratedMessageLite<
                ChimeFrontendLog, ChimeFrontendLog.Builder> implements
        ChimeFrontendLogOrBuilder {
    private ChimeFrontendLog() {
    }

    public enum Environment
            implements Internal.EnumLite {
        /**
         * <code>UNKNOWN_ENVIRONMENT = 0;</code>
         */
        UNKNOWN_ENVIRONMENT(0),
        /**
         * <code>DEV = 1;</code>
         */
        DEV(1),
        /**
         * <code>AUTOPUSH = 2;</code>
         */
        AUTOPUSH(2),
        /**
         * <code>AUTOPUSH_QUAL_PLAYGROUND = 13;</code>
         */
        AUTOPUSH_QUAL_PLAYGROUND(13),
        /**
         * <code>PRODUCTION = 3;</code>
         */
        PRODUCTION(3),
        /**
         * <code>STAGING = 12;</code>
         */
        STAGING(12),
        /**
         * <code>STAGING_QUAL_QA = 14;</code>
         */
        STAGING_QUAL_QA(14),
        /**
         * <code>DAILY_0 = 4;</code>
         */
        DAILY_0(4),
        /**
         * <code>DAILY_1 = 5;</code>
         */
        DAILY_1(5),
        /**
         * <code>DAILY_2 = 6;</code>
         */
        DAILY_2(6),
        /**
         * <code>DAILY_3 = 7;</code>
         */
        DAILY_3(7),
        /**
         * <code>DAILY_4 = 8;</code>
         */
        DAILY_4(8),
        /**
         * <code>DAILY_5 = 9;</code>
         */
        DAILY_5(9),
        /**
         * <code>DAILY_6 = 10;</code>
         */
        DAILY_6(10),
        ;

        public final int getNumber() {
            return value;
        }

        public static ChimeFrontendLog.Environment forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_ENVIRONMENT;
                case 1:
                    return DEV;
                case 2:
                    return AUTOPUSH;
                case 13:
                    return AUTOPUSH_QUAL_PLAYGROUND;
                case 3:
                    return PRODUCTION;
                case 12:
                    return STAGING;
                case 14:
                    return STAGING_QUAL_QA;
                case 4:
                    return DAILY_0;
                case 5:
                    return DAILY_1;
                case 6:
                    return DAILY_2;
                case 7:
                    return DAILY_3;
                case 8:
                    return DAILY_4;
                case 9:
                    return DAILY_5;
                case 10:
                    return DAILY_6;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ChimeFrontendLog.Environment>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ChimeFrontendLog.Environment> internalValueMap =
                new Internal.EnumLiteMap<ChimeFrontendLog.Environment>() {
                    public ChimeFrontendLog.Environment findValueByNumber(int number) {
                        return ChimeFrontendLog.Environment.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return EnvironmentVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            return "<" + getClass().getName() + '@'
                    + Integer.toHexString(System.identityHashCode(this))
                    + " number=" + getNumber()
                    + " name=" + name() + '>';
        }

        public static final int UNKNOWN_ENVIRONMENT_VALUE = 0;
        public static final int DEV_VALUE = 1;
        public static final int AUTOPUSH_VALUE = 2;
        public static final int AUTOPUSH_QUAL_PLAYGROUND_VALUE = 13;
        public static final int PRODUCTION_VALUE = 3;
        public static final int STAGING_VALUE = 12;
        public static final int STAGING_QUAL_QA_VALUE = 14;
        public static final int DAILY_0_VALUE = 4;
        public static final int DAILY_1_VALUE = 5;
        public static final int DAILY_2_VALUE = 6;
        public static final int DAILY_3_VALUE = 7;
        public static final int DAILY_4_VALUE = 8;
        public static final int DAILY_5_VALUE = 9;
        public static final int DAILY_6_VALUE = 10;

        private static final class EnvironmentVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new EnvironmentVerifier();

            @Override
            public boolean isInRange(int number) {
                return ChimeFrontendLog.Environment.forNumber(number) != null;
            }
        }

        private final int value;

        private Environment(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int CLIENT_ENTRY_FIELD_NUMBER = 1;
    private com.google.protos.logs.chime_notifications
            .ChimeClientVisualElementEntryOuterClass
            .ChimeClientVisualElementEntry clientEntry_;

    @Override
    public boolean hasClientEntry() {
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public com.google.protos.logs.chime_notifications
            .ChimeClientVisualElementEntryOuterClass
            .ChimeClientVisualElementEntry getClientEntry() {
        return clientEntry_ == null ?
                com.google.protos.logs.chime_notifications
                        .ChimeClientVisualElementEntryOuterClass
                        .ChimeClientVisualElementEntry.getDefaultInstance() : clientEntry_;
    }

    private void setClientEntry(
            com.google.protos.logs.chime_notifications
                    .ChimeClientVisualElementEntryOuterClass
                    .ChimeClientVisualElementEntry value) {
        value.getClass();
        clientEntry_ = value;
        bitField0_ |= 1;
    }

    private void mergeClientEntry(com.google.protos.logs.chime_notifications
            .ChimeClientVisualElementEntryOuterClass.ChimeClientVisualElementEntry value) {
        value.getClass();
        if (clientEntry_ == null ||
                clientEntry_ == com.google.protos.logs.chime_notifications
                        .ChimeClientVisualElementEntryOuterClass
                        .ChimeClientVisualElementEntry.getDefaultInstance()) {
            clientEntry_ = value;
        } else {
            clientEntry_ =
                    com.google.protos.logs.chime_notifications.ChimeClientVisualElementEntryOuterClass.ChimeClientVisualElementEntry.newBuilder(clientEntry_)
                            .mergeFrom(value).buildPartial();
        }
        bitField0_ |= 1;
    }

    private void clearClientEntry() {
        clientEntry_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static final int FRONTEND_ENTRY_FIELD_NUMBER = 2;
    private ChimeFrontendEntry frontendEntry_;

    @Override
    public boolean hasFrontendEntry() {
        return ((bitField0_ & 2) != 0);
    }

    @Override
    public ChimeFrontendEntry getFrontendEntry() {
        return frontendEntry_ == null ? ChimeFrontendEntry.getDefaultInstance() :
                frontendEntry_;
    }

    private void setFrontendEntry(ChimeFrontendEntry value) {
        value.getClass();
        frontendEntry_ = value;
        bitField0_ |= 2;
    }

    private void mergeFrontendEntry(ChimeFrontendEntry value) {
        value.getClass();
        if (frontendEntry_ == null ||
                frontendEntry_ == ChimeFrontendEntry.getDefaultInstance()) {
            frontendEntry_ = value;
        } else {
            frontendEntry_ =
                    ChimeFrontendEntry.newBuilder(frontendEntry_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 2;
    }

    private void clearFrontendEntry() {
        frontendEntry_ = null;
        bitField0_ = (bitField0_ & ~2);
    }

    public static final int ENVIRONMENT_FIELD_NUMBER = 3;
    private int environment_;

    @Override
    public boolean hasEnvironment() {
        return ((bitField0_ & 4) != 0);
    }

    @Override
    public ChimeFrontendLog.Environment getEnvironment() {
        ChimeFrontendLog.Environment result =
                ChimeFrontendLog.Environment.forNumber(environment_);
        return result == null ? ChimeFrontendLog.Environment.UNKNOWN_ENVIRONMENT :
                result;
    }

    private void setEnvironment(ChimeFrontendLog.Environment value) {
        environment_ = value.getNumber();
        bitField0_ |= 4;
    }

    private void clearEnvironment() {
        bitField0_ = (bitField0_ & ~4);
        environment_ = 0;
    }

    public static ChimeFrontendLog parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChimeFrontendLog parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ChimeFrontendLog parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChimeFrontendLog parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ChimeFrontendLog parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChimeFrontendLog parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ChimeFrontendLog parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChimeFrontendLog parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ChimeFrontendLog parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChimeFrontendLog parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChimeFrontendLog parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChimeFrontendLog parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ChimeFrontendLog.Builder newBuilder() {
        return (ChimeFrontendLog.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChimeFrontendLog.Builder newBuilder(ChimeFrontendLog prototype) {
        return (ChimeFrontendLog.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ChimeFrontendLog, ChimeFrontendLog.Builder> implements
            ChimeFrontendLogOrBuilder {
        // Construct using com.google.notifications.backend.logging.ChimeFrontendLog.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasClientEntry() {
            return instance.hasClientEntry();
        }

        @Override
        public com.google.protos.logs.chime_notifications
                .ChimeClientVisualElementEntryOuterClass
                .ChimeClientVisualElementEntry getClientEntry() {
            return instance.getClientEntry();
        }

        public Builder setClientEntry(com.google.protos.logs.chime_notifications
                .ChimeClientVisualElementEntryOuterClass.ChimeClientVisualElementEntry value) {
            copyOnWrite();
            instance.setClientEntry(value);
            return this;
        }

        public Builder setClientEntry(com.google.protos.logs.chime_notifications
                .ChimeClientVisualElementEntryOuterClass
                .ChimeClientVisualElementEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setClientEntry(builderForValue.build());
            return this;
        }

        public Builder mergeClientEntry(com.google.protos.logs.chime_notifications
                .ChimeClientVisualElementEntryOuterClass.ChimeClientVisualElementEntry value) {
            copyOnWrite();
            instance.mergeClientEntry(value);
            return this;
        }

        public Builder clearClientEntry() {
            copyOnWrite();
            instance.clearClientEntry();
            return this;
        }

        @Override
        public boolean hasFrontendEntry() {
            return instance.hasFrontendEntry();
        }

        @Override
        public ChimeFrontendEntry getFrontendEntry() {
            return instance.getFrontendEntry();
        }

        public Builder setFrontendEntry(ChimeFrontendEntry value) {
            copyOnWrite();
            instance.setFrontendEntry(value);
            return this;
        }

        public Builder setFrontendEntry(
                ChimeFrontendEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setFrontendEntry(builderForValue.build());
            return this;
        }

        public Builder mergeFrontendEntry(ChimeFrontendEntry value) {
            copyOnWrite();
            instance.mergeFrontendEntry(value);
            return this;
        }

        public Builder clearFrontendEntry() {
            copyOnWrite();
            instance.clearFrontendEntry();
            return this;
        }

        @Override
        public boolean hasEnvironment() {
            return instance.hasEnvironment();
        }

        @Override
        public ChimeFrontendLog.Environment getEnvironment() {
            return instance.getEnvironment();
        }

        public Builder setEnvironment(ChimeFrontendLog.Environment value) {
            copyOnWrite();
            instance.setEnvironment(value);
            return this;
        }

        public Builder clearEnvironment() {
            copyOnWrite();
            instance.clearEnvironment();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChimeFrontendLog();
            }
            case NEW_BUILDER: {
                return new ChimeFrontendLog.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "clientEntry_",
                        "frontendEntry_",
                        "environment_",
                        ChimeFrontendLog.Environment.internalGetVerifier(),
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\u180c\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChimeFrontendLog> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (ChimeFrontendLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChimeFrontendLog>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }

    private static final ChimeFrontendLog DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ChimeFrontendLog();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ChimeFrontendLog.class, DEFAULT_INSTANCE);
    }

    public static ChimeFrontendLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChimeFrontendLog> PARSER;

    public static com.google.protobuf.Parser<ChimeFrontendLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
