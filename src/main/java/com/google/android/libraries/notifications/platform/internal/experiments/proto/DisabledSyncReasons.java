package com.google.android.libraries.notifications.platform.internal.experiments.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import google.internal.gnpfesdk.proto.v1.SyncReason;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DisabledSyncReasons
        extends GeneratedMessageLite<
        DisabledSyncReasons, DisabledSyncReasons.Builder>
        implements
        DisabledSyncReasonsOrBuilder {
    private DisabledSyncReasons() {
        syncReason_ = emptyIntList();
    }
    public static final int SYNC_REASON_FIELD_NUMBER = 1;
    private Internal.IntList syncReason_;
    private static final Internal.IntListAdapter.IntConverter<
            SyncReason> syncReason_converter_ =
            new Internal.IntListAdapter.IntConverter<SyncReason>() {
                @Override
                public SyncReason convert(int from) {
                    SyncReason result = SyncReason.forNumber(from);
                    return result == null ? SyncReason.SYNC_REASON_UNSPECIFIED : result;
                }
            };
    /**
     * <code>repeated .google.internal.gnpfesdk.proto.v1.SyncReason sync_reason = 1;</code>
     *
     * @return A list containing the syncReason.
     */
    @Override
    public List<SyncReason> getSyncReasonList() {
        return new Internal.IntListAdapter<SyncReason>(syncReason_, syncReason_converter_);
    }
    /**
     * <code>repeated .google.internal.gnpfesdk.proto.v1.SyncReason sync_reason = 1;</code>
     *
     * @return The count of syncReason.
     */
    @Override
    public int getSyncReasonCount() {
        return syncReason_.size();
    }
    /**
     * <code>repeated .google.internal.gnpfesdk.proto.v1.SyncReason sync_reason = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The syncReason at the given index.
     */
    @Override
    public SyncReason getSyncReason(int index) {
        SyncReason result = SyncReason.forNumber(syncReason_.getInt(index));
        return result == null ? SyncReason.SYNC_REASON_UNSPECIFIED : result;
    }

    private void ensureSyncReasonIsMutable() {
        Internal.IntList tmp = syncReason_;
        if (!tmp.isModifiable()) {
            syncReason_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .google.internal.gnpfesdk.proto.v1.SyncReason sync_reason = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The syncReason to set.
     */
    private void setSyncReason(int index, SyncReason value) {
        value.getClass();
        ensureSyncReasonIsMutable();
        syncReason_.setInt(index, value.getNumber());
    }

    /**
     * <code>repeated .google.internal.gnpfesdk.proto.v1.SyncReason sync_reason = 1;</code>
     *
     * @param value The syncReason to add.
     */
    private void addSyncReason(SyncReason value) {
        value.getClass();
        ensureSyncReasonIsMutable();
        syncReason_.addInt(value.getNumber());
    }

    /**
     * <code>repeated .google.internal.gnpfesdk.proto.v1.SyncReason sync_reason = 1;</code>
     *
     * @param values The syncReason to add.
     */
    private void addAllSyncReason(
            Iterable<? extends SyncReason> values) {
        ensureSyncReasonIsMutable();
        for (SyncReason value : values) {
            syncReason_.addInt(value.getNumber());
        }
    }

    /**
     * <code>repeated .google.internal.gnpfesdk.proto.v1.SyncReason sync_reason = 1;</code>
     */
    private void clearSyncReason() {
        syncReason_ = emptyIntList();
    }

    public static DisabledSyncReasons parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisabledSyncReasons parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisabledSyncReasons parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisabledSyncReasons parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisabledSyncReasons parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisabledSyncReasons parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisabledSyncReasons parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DisabledSyncReasons parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisabledSyncReasons parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DisabledSyncReasons parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisabledSyncReasons parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DisabledSyncReasons parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DisabledSyncReasons prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DisabledSyncReasons, Builder> implements
            DisabledSyncReasonsOrBuilder {
        // Construct using DisabledSyncReasons.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .google.internal.gnpfesdk.proto.v1.SyncReason sync_reason = 1;</code>
         *
         * @return A list containing the syncReason.
         */
        @Override
        public List<SyncReason> getSyncReasonList() {
            return instance.getSyncReasonList();
        }
        /**
         * <code>repeated .google.internal.gnpfesdk.proto.v1.SyncReason sync_reason = 1;</code>
         *
         * @return The count of syncReason.
         */
        @Override
        public int getSyncReasonCount() {
            return instance.getSyncReasonCount();
        }
        /**
         * <code>repeated .google.internal.gnpfesdk.proto.v1.SyncReason sync_reason = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The syncReason at the given index.
         */
        @Override
        public SyncReason getSyncReason(int index) {
            return instance.getSyncReason(index);
        }
        /**
         * <code>repeated .google.internal.gnpfesdk.proto.v1.SyncReason sync_reason = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The syncReason to set.
         * @return This builder for chaining.
         */
        public Builder setSyncReason(
                int index, SyncReason value) {
            copyOnWrite();
            instance.setSyncReason(index, value);
            return this;
        }
        /**
         * <code>repeated .google.internal.gnpfesdk.proto.v1.SyncReason sync_reason = 1;</code>
         *
         * @param value The syncReason to add.
         * @return This builder for chaining.
         */
        public Builder addSyncReason(SyncReason value) {
            copyOnWrite();
            instance.addSyncReason(value);
            return this;
        }
        /**
         * <code>repeated .google.internal.gnpfesdk.proto.v1.SyncReason sync_reason = 1;</code>
         *
         * @param values The syncReason to add.
         * @return This builder for chaining.
         */
        public Builder addAllSyncReason(
                Iterable<? extends SyncReason> values) {
            copyOnWrite();
            instance.addAllSyncReason(values);
            return this;
        }
        /**
         * <code>repeated .google.internal.gnpfesdk.proto.v1.SyncReason sync_reason = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSyncReason() {
            copyOnWrite();
            instance.clearSyncReason();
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
                return new DisabledSyncReasons();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "syncReason_",
                        SyncReason.internalGetVerifier()
                };
                String info =
                        "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DisabledSyncReasons> parser = PARSER;
                if (parser == null) {
                    synchronized (DisabledSyncReasons.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DisabledSyncReasons>(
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

    private static final DisabledSyncReasons DEFAULT_INSTANCE;
    static {
        DisabledSyncReasons defaultInstance = new DisabledSyncReasons();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DisabledSyncReasons.class, defaultInstance);
    }

    public static DisabledSyncReasons getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DisabledSyncReasons> PARSER;

    public static Parser<DisabledSyncReasons> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
