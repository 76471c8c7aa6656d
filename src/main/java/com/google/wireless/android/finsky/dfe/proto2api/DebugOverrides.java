package com.google.wireless.android.finsky.dfe.proto2api;

import com.google.protobuf.GeneratedMessageLite;

public final class DebugOverrides extends
        GeneratedMessageLite<DebugOverrides, DebugOverrides.Builder> implements
        DebugOverridesOrBuilder {
    private DebugOverrides() {
        overriddenLocale_ = "";
        overriddenServerSideTargets_ = "";
        debugSettingsToken_ = com.google.protobuf.ByteString.EMPTY;
    }

    private int bitField0_;
    public static final int OVERRIDDEN_LOCALE_FIELD_NUMBER = 1;
    private java.lang.String overriddenLocale_;
    /**
     * <code>optional string overridden_locale = 1;</code>
     *
     * @return Whether the overriddenLocale field is set.
     */
    @java.lang.Override
    public boolean hasOverriddenLocale() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string overridden_locale = 1;</code>
     *
     * @return The overriddenLocale.
     */
    @java.lang.Override
    public java.lang.String getOverriddenLocale() {
        return overriddenLocale_;
    }

    /**
     * <code>optional string overridden_locale = 1;</code>
     *
     * @return The bytes for overriddenLocale.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getOverriddenLocaleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(overriddenLocale_);
    }

    /**
     * <code>optional string overridden_locale = 1;</code>
     *
     * @param value The overriddenLocale to set.
     */
    private void setOverriddenLocale(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        overriddenLocale_ = value;
    }

    /**
     * <code>optional string overridden_locale = 1;</code>
     */
    private void clearOverriddenLocale() {
        bitField0_ = (bitField0_ & ~0x00000001);
        overriddenLocale_ = getDefaultInstance().getOverriddenLocale();
    }

    /**
     * <code>optional string overridden_locale = 1;</code>
     *
     * @param value The bytes for overriddenLocale to set.
     */
    private void setOverriddenLocaleBytes(
            com.google.protobuf.ByteString value) {
        overriddenLocale_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int FORCE_DAPPER_TRACE_FIELD_NUMBER = 2;
    private boolean forceDapperTrace_;
    /**
     * <code>optional bool force_dapper_trace = 2;</code>
     *
     * @return Whether the forceDapperTrace field is set.
     */
    @java.lang.Override
    public boolean hasForceDapperTrace() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bool force_dapper_trace = 2;</code>
     *
     * @return The forceDapperTrace.
     */
    @java.lang.Override
    public boolean getForceDapperTrace() {
        return forceDapperTrace_;
    }

    /**
     * <code>optional bool force_dapper_trace = 2;</code>
     *
     * @param value The forceDapperTrace to set.
     */
    private void setForceDapperTrace(boolean value) {
        bitField0_ |= 0x00000002;
        forceDapperTrace_ = value;
    }

    /**
     * <code>optional bool force_dapper_trace = 2;</code>
     */
    private void clearForceDapperTrace() {
        bitField0_ = (bitField0_ & ~0x00000002);
        forceDapperTrace_ = false;
    }

    public static final int OVERRIDDEN_SERVER_SIDE_TARGETS_FIELD_NUMBER = 3;
    private java.lang.String overriddenServerSideTargets_;
    /**
     * <code>optional string overridden_server_side_targets = 3;</code>
     *
     * @return Whether the overriddenServerSideTargets field is set.
     */
    @java.lang.Override
    public boolean hasOverriddenServerSideTargets() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string overridden_server_side_targets = 3;</code>
     *
     * @return The overriddenServerSideTargets.
     */
    @java.lang.Override
    public java.lang.String getOverriddenServerSideTargets() {
        return overriddenServerSideTargets_;
    }

    /**
     * <code>optional string overridden_server_side_targets = 3;</code>
     *
     * @return The bytes for overriddenServerSideTargets.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getOverriddenServerSideTargetsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(overriddenServerSideTargets_);
    }

    /**
     * <code>optional string overridden_server_side_targets = 3;</code>
     *
     * @param value The overriddenServerSideTargets to set.
     */
    private void setOverriddenServerSideTargets(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        overriddenServerSideTargets_ = value;
    }

    /**
     * <code>optional string overridden_server_side_targets = 3;</code>
     */
    private void clearOverriddenServerSideTargets() {
        bitField0_ = (bitField0_ & ~0x00000004);
        overriddenServerSideTargets_ = getDefaultInstance().getOverriddenServerSideTargets();
    }

    /**
     * <code>optional string overridden_server_side_targets = 3;</code>
     *
     * @param value The bytes for overriddenServerSideTargets to set.
     */
    private void setOverriddenServerSideTargetsBytes(
            com.google.protobuf.ByteString value) {
        overriddenServerSideTargets_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int DEBUG_SETTINGS_TOKEN_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString debugSettingsToken_;
    /**
     * <code>optional bytes debug_settings_token = 4;</code>
     *
     * @return Whether the debugSettingsToken field is set.
     */
    @java.lang.Override
    public boolean hasDebugSettingsToken() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bytes debug_settings_token = 4;</code>
     *
     * @return The debugSettingsToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDebugSettingsToken() {
        return debugSettingsToken_;
    }

    /**
     * <code>optional bytes debug_settings_token = 4;</code>
     *
     * @param value The debugSettingsToken to set.
     */
    private void setDebugSettingsToken(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        debugSettingsToken_ = value;
    }

    /**
     * <code>optional bytes debug_settings_token = 4;</code>
     */
    private void clearDebugSettingsToken() {
        bitField0_ = (bitField0_ & ~0x00000008);
        debugSettingsToken_ = getDefaultInstance().getDebugSettingsToken();
    }

    public static com.google.wireless.android.finsky.dfe.proto2api.DebugOverrides parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.wireless.android.finsky.dfe.proto2api.DebugOverrides parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.wireless.android.finsky.dfe.proto2api.DebugOverrides parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.wireless.android.finsky.dfe.proto2api.DebugOverrides parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.wireless.android.finsky.dfe.proto2api.DebugOverrides parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.wireless.android.finsky.dfe.proto2api.DebugOverrides parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.wireless.android.finsky.dfe.proto2api.DebugOverrides parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.google.wireless.android.finsky.dfe.proto2api.DebugOverrides parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.wireless.android.finsky.dfe.proto2api.DebugOverrides parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.wireless.android.finsky.dfe.proto2api.DebugOverrides parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.wireless.android.finsky.dfe.proto2api.DebugOverrides parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.google.wireless.android.finsky.dfe.proto2api.DebugOverrides parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.google.wireless.android.finsky.dfe.proto2api.DebugOverrides prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.google.wireless.android.finsky.dfe.proto2api.DebugOverrides, Builder> implements
            com.google.wireless.android.finsky.dfe.proto2api.DebugOverridesOrBuilder {
        // Construct using com.google.wireless.android.finsky.dfe.proto2api.DebugOverrides.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string overridden_locale = 1;</code>
         *
         * @return Whether the overriddenLocale field is set.
         */
        @java.lang.Override
        public boolean hasOverriddenLocale() {
            return instance.hasOverriddenLocale();
        }

        /**
         * <code>optional string overridden_locale = 1;</code>
         *
         * @return The overriddenLocale.
         */
        @java.lang.Override
        public java.lang.String getOverriddenLocale() {
            return instance.getOverriddenLocale();
        }

        /**
         * <code>optional string overridden_locale = 1;</code>
         *
         * @return The bytes for overriddenLocale.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOverriddenLocaleBytes() {
            return instance.getOverriddenLocaleBytes();
        }

        /**
         * <code>optional string overridden_locale = 1;</code>
         *
         * @param value The overriddenLocale to set.
         * @return This builder for chaining.
         */
        public Builder setOverriddenLocale(
                java.lang.String value) {
            copyOnWrite();
            instance.setOverriddenLocale(value);
            return this;
        }

        /**
         * <code>optional string overridden_locale = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOverriddenLocale() {
            copyOnWrite();
            instance.clearOverriddenLocale();
            return this;
        }

        /**
         * <code>optional string overridden_locale = 1;</code>
         *
         * @param value The bytes for overriddenLocale to set.
         * @return This builder for chaining.
         */
        public Builder setOverriddenLocaleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOverriddenLocaleBytes(value);
            return this;
        }

        /**
         * <code>optional bool force_dapper_trace = 2;</code>
         *
         * @return Whether the forceDapperTrace field is set.
         */
        @java.lang.Override
        public boolean hasForceDapperTrace() {
            return instance.hasForceDapperTrace();
        }

        /**
         * <code>optional bool force_dapper_trace = 2;</code>
         *
         * @return The forceDapperTrace.
         */
        @java.lang.Override
        public boolean getForceDapperTrace() {
            return instance.getForceDapperTrace();
        }

        /**
         * <code>optional bool force_dapper_trace = 2;</code>
         *
         * @param value The forceDapperTrace to set.
         * @return This builder for chaining.
         */
        public Builder setForceDapperTrace(boolean value) {
            copyOnWrite();
            instance.setForceDapperTrace(value);
            return this;
        }

        /**
         * <code>optional bool force_dapper_trace = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearForceDapperTrace() {
            copyOnWrite();
            instance.clearForceDapperTrace();
            return this;
        }

        /**
         * <code>optional string overridden_server_side_targets = 3;</code>
         *
         * @return Whether the overriddenServerSideTargets field is set.
         */
        @java.lang.Override
        public boolean hasOverriddenServerSideTargets() {
            return instance.hasOverriddenServerSideTargets();
        }

        /**
         * <code>optional string overridden_server_side_targets = 3;</code>
         *
         * @return The overriddenServerSideTargets.
         */
        @java.lang.Override
        public java.lang.String getOverriddenServerSideTargets() {
            return instance.getOverriddenServerSideTargets();
        }

        /**
         * <code>optional string overridden_server_side_targets = 3;</code>
         *
         * @return The bytes for overriddenServerSideTargets.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOverriddenServerSideTargetsBytes() {
            return instance.getOverriddenServerSideTargetsBytes();
        }

        /**
         * <code>optional string overridden_server_side_targets = 3;</code>
         *
         * @param value The overriddenServerSideTargets to set.
         * @return This builder for chaining.
         */
        public Builder setOverriddenServerSideTargets(
                java.lang.String value) {
            copyOnWrite();
            instance.setOverriddenServerSideTargets(value);
            return this;
        }

        /**
         * <code>optional string overridden_server_side_targets = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOverriddenServerSideTargets() {
            copyOnWrite();
            instance.clearOverriddenServerSideTargets();
            return this;
        }

        /**
         * <code>optional string overridden_server_side_targets = 3;</code>
         *
         * @param value The bytes for overriddenServerSideTargets to set.
         * @return This builder for chaining.
         */
        public Builder setOverriddenServerSideTargetsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOverriddenServerSideTargetsBytes(value);
            return this;
        }

        /**
         * <code>optional bytes debug_settings_token = 4;</code>
         *
         * @return Whether the debugSettingsToken field is set.
         */
        @java.lang.Override
        public boolean hasDebugSettingsToken() {
            return instance.hasDebugSettingsToken();
        }

        /**
         * <code>optional bytes debug_settings_token = 4;</code>
         *
         * @return The debugSettingsToken.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getDebugSettingsToken() {
            return instance.getDebugSettingsToken();
        }

        /**
         * <code>optional bytes debug_settings_token = 4;</code>
         *
         * @param value The debugSettingsToken to set.
         * @return This builder for chaining.
         */
        public Builder setDebugSettingsToken(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDebugSettingsToken(value);
            return this;
        }

        /**
         * <code>optional bytes debug_settings_token = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDebugSettingsToken() {
            copyOnWrite();
            instance.clearDebugSettingsToken();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.wireless.android.finsky.dfe.proto2api.DebugOverrides();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "overriddenLocale_",
                        "forceDapperTrace_",
                        "overriddenServerSideTargets_",
                        "debugSettingsToken_",
                };
                java.lang.String info =
                        "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008" +
                                "\u0000\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u100a\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.wireless.android.finsky.dfe.proto2api.DebugOverrides> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (com.google.wireless.android.finsky.dfe.proto2api.DebugOverrides.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.wireless.android.finsky.dfe.proto2api.DebugOverrides>(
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
        }
        throw null;
    }


    private static final com.google.wireless.android.finsky.dfe.proto2api.DebugOverrides DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DebugOverrides();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DebugOverrides.class, DEFAULT_INSTANCE);
    }

    public static com.google.wireless.android.finsky.dfe.proto2api.DebugOverrides getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.wireless.android.finsky.dfe.proto2api.DebugOverrides> PARSER;

    public static com.google.protobuf.Parser<com.google.wireless.android.finsky.dfe.proto2api.DebugOverrides> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
