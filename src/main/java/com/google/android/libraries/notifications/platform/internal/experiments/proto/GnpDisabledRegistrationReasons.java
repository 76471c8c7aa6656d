package com.google.android.libraries.notifications.platform.internal.experiments.proto;

import com.google.notifications.frontend.data.common.RegistrationReason;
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
import java.util.List;

/**
 * Enums information for gnp disabled registration reasons.
 */
public final class GnpDisabledRegistrationReasons
        extends GeneratedMessageLite<
        GnpDisabledRegistrationReasons, GnpDisabledRegistrationReasons.Builder>
        implements
        GnpDisabledRegistrationReasonsOrBuilder {
    private GnpDisabledRegistrationReasons() {
        registrationReason_ = emptyIntList();
    }
    public static final int REGISTRATION_REASON_FIELD_NUMBER = 1;
    private Internal.IntList registrationReason_;
    private static final Internal.IntListAdapter.IntConverter<
            RegistrationReason> registrationReason_converter_ =
            new Internal.IntListAdapter.IntConverter<RegistrationReason>() {
                @Override
                public RegistrationReason convert(int from) {
                    RegistrationReason result = RegistrationReason.forNumber(from);
                    return result == null ? RegistrationReason.REGISTRATION_REASON_UNSPECIFIED : result;
                }
            };
    /**
     * <code>repeated .google.notifications.frontend.data.common.RegistrationReason registration_reason = 1;</code>
     *
     * @return A list containing the registrationReason.
     */
    @Override
    public List<RegistrationReason> getRegistrationReasonList() {
        return new Internal.IntListAdapter<RegistrationReason>(registrationReason_, registrationReason_converter_);
    }
    /**
     * <code>repeated .google.notifications.frontend.data.common.RegistrationReason registration_reason = 1;</code>
     *
     * @return The count of registrationReason.
     */
    @Override
    public int getRegistrationReasonCount() {
        return registrationReason_.size();
    }
    /**
     * <code>repeated .google.notifications.frontend.data.common.RegistrationReason registration_reason = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The registrationReason at the given index.
     */
    @Override
    public RegistrationReason getRegistrationReason(int index) {
        RegistrationReason result = RegistrationReason.forNumber(registrationReason_.getInt(index));
        return result == null ? RegistrationReason.REGISTRATION_REASON_UNSPECIFIED : result;
    }

    private void ensureRegistrationReasonIsMutable() {
        Internal.IntList tmp = registrationReason_;
        if (!tmp.isModifiable()) {
            registrationReason_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .google.notifications.frontend.data.common.RegistrationReason registration_reason = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The registrationReason to set.
     */
    private void setRegistrationReason(int index, RegistrationReason value) {
        value.getClass();
        ensureRegistrationReasonIsMutable();
        registrationReason_.setInt(index, value.getNumber());
    }

    /**
     * <code>repeated .google.notifications.frontend.data.common.RegistrationReason registration_reason = 1;</code>
     *
     * @param value The registrationReason to add.
     */
    private void addRegistrationReason(RegistrationReason value) {
        value.getClass();
        ensureRegistrationReasonIsMutable();
        registrationReason_.addInt(value.getNumber());
    }

    /**
     * <code>repeated .google.notifications.frontend.data.common.RegistrationReason registration_reason = 1;</code>
     *
     * @param values The registrationReason to add.
     */
    private void addAllRegistrationReason(
            Iterable<? extends RegistrationReason> values) {
        ensureRegistrationReasonIsMutable();
        for (RegistrationReason value : values) {
            registrationReason_.addInt(value.getNumber());
        }
    }

    /**
     * <code>repeated .google.notifications.frontend.data.common.RegistrationReason registration_reason = 1;</code>
     */
    private void clearRegistrationReason() {
        registrationReason_ = emptyIntList();
    }

    public static GnpDisabledRegistrationReasons parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GnpDisabledRegistrationReasons parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GnpDisabledRegistrationReasons parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GnpDisabledRegistrationReasons parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GnpDisabledRegistrationReasons parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GnpDisabledRegistrationReasons parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GnpDisabledRegistrationReasons parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GnpDisabledRegistrationReasons parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GnpDisabledRegistrationReasons parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GnpDisabledRegistrationReasons parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GnpDisabledRegistrationReasons parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GnpDisabledRegistrationReasons parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GnpDisabledRegistrationReasons prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Enums information for gnp disabled registration reasons.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GnpDisabledRegistrationReasons, Builder> implements
            GnpDisabledRegistrationReasonsOrBuilder {
        // Construct using GnpDisabledRegistrationReasons.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .google.notifications.frontend.data.common.RegistrationReason registration_reason = 1;</code>
         *
         * @return A list containing the registrationReason.
         */
        @Override
        public List<RegistrationReason> getRegistrationReasonList() {
            return instance.getRegistrationReasonList();
        }
        /**
         * <code>repeated .google.notifications.frontend.data.common.RegistrationReason registration_reason = 1;</code>
         *
         * @return The count of registrationReason.
         */
        @Override
        public int getRegistrationReasonCount() {
            return instance.getRegistrationReasonCount();
        }
        /**
         * <code>repeated .google.notifications.frontend.data.common.RegistrationReason registration_reason = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The registrationReason at the given index.
         */
        @Override
        public RegistrationReason getRegistrationReason(int index) {
            return instance.getRegistrationReason(index);
        }
        /**
         * <code>repeated .google.notifications.frontend.data.common.RegistrationReason registration_reason = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The registrationReason to set.
         * @return This builder for chaining.
         */
        public Builder setRegistrationReason(
                int index, RegistrationReason value) {
            copyOnWrite();
            instance.setRegistrationReason(index, value);
            return this;
        }
        /**
         * <code>repeated .google.notifications.frontend.data.common.RegistrationReason registration_reason = 1;</code>
         *
         * @param value The registrationReason to add.
         * @return This builder for chaining.
         */
        public Builder addRegistrationReason(RegistrationReason value) {
            copyOnWrite();
            instance.addRegistrationReason(value);
            return this;
        }
        /**
         * <code>repeated .google.notifications.frontend.data.common.RegistrationReason registration_reason = 1;</code>
         *
         * @param values The registrationReason to add.
         * @return This builder for chaining.
         */
        public Builder addAllRegistrationReason(
                Iterable<? extends RegistrationReason> values) {
            copyOnWrite();
            instance.addAllRegistrationReason(values);
            return this;
        }
        /**
         * <code>repeated .google.notifications.frontend.data.common.RegistrationReason registration_reason = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRegistrationReason() {
            copyOnWrite();
            instance.clearRegistrationReason();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GnpDisabledRegistrationReasons();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "registrationReason_",
                        RegistrationReason.internalGetVerifier()
                };
                String info =
                        "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GnpDisabledRegistrationReasons> parser = PARSER;
                if (parser == null) {
                    synchronized (GnpDisabledRegistrationReasons.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GnpDisabledRegistrationReasons>(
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

    private static final GnpDisabledRegistrationReasons DEFAULT_INSTANCE;
    static {
        GnpDisabledRegistrationReasons defaultInstance = new GnpDisabledRegistrationReasons();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GnpDisabledRegistrationReasons.class, defaultInstance);
    }

    public static GnpDisabledRegistrationReasons getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GnpDisabledRegistrationReasons> PARSER;

    public static Parser<GnpDisabledRegistrationReasons> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
