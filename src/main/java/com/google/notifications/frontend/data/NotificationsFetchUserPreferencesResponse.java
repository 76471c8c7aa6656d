package com.google.notifications.frontend.data;

import com.google.apps.framework.data.proto.DataResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.WireFormat;

import java.util.List;

public final class NotificationsFetchUserPreferencesResponse
        extends com.google.protobuf.GeneratedMessageLite<
                NotificationsFetchUserPreferencesResponse,
                NotificationsFetchUserPreferencesResponse.Builder>
        implements
            NotificationsFetchUserPreferencesResponseOrBuilder {

    public static final int NOTIFICATIONS_FETCH_USER_PREFERENCES_RESPONSE_FIELD_NUMBER = 152859588;
    private static volatile com.google.protobuf.Parser<NotificationsFetchUserPreferencesResponse>
            PARSER;
    public static final int PREFERENCE_RESULT_FIELD_NUMBER = 1;
    private static final NotificationsFetchUserPreferencesResponse DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension<
            DataResponse, NotificationsFetchUserPreferencesResponse>
            notificationsFetchUserPreferencesResponse;

    static {
        NotificationsFetchUserPreferencesResponse defaultInstance = new
                NotificationsFetchUserPreferencesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NotificationsFetchUserPreferencesResponse.class, defaultInstance);
        // Registered after DEFAULT_INSTANCE so getDefaultInstance() is not null here.
        notificationsFetchUserPreferencesResponse =
                GeneratedMessageLite.newSingularGeneratedExtension(
                        DataResponse.getDefaultInstance(),
                        NotificationsFetchUserPreferencesResponse.getDefaultInstance(),
                        NotificationsFetchUserPreferencesResponse.getDefaultInstance(),
                        null,
                        NOTIFICATIONS_FETCH_USER_PREFERENCES_RESPONSE_FIELD_NUMBER,
                        WireFormat.FieldType.MESSAGE,
                        NotificationsFetchUserPreferencesResponse.class);
    }

    private Internal.ProtobufList<PreferenceResult> preferenceResult_ =
            emptyProtobufList();

    private NotificationsFetchUserPreferencesResponse() {
    }

    @java.lang.Override
    public List<PreferenceResult> getPreferenceResultList() {
        return preferenceResult_;
    }

    public List<? extends PreferenceResultOrBuilder>
    getPreferenceResultOrBuilderList() {
        return preferenceResult_;
    }

    @java.lang.Override
    public int getPreferenceResultCount() {
        return preferenceResult_.size();
    }

    @java.lang.Override
    public PreferenceResult getPreferenceResult(int index) {
        return preferenceResult_.get(index);
    }

    public PreferenceResultOrBuilder getPreferenceResultOrBuilder(
            int index) {
        return preferenceResult_.get(index);
    }

    private void ensurePreferenceResultIsMutable() {
        Internal.ProtobufList<PreferenceResult> tmp = preferenceResult_;
        if (!tmp.isModifiable()) {
            preferenceResult_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPreferenceResult(
            int index, PreferenceResult value) {
        value.getClass();
        ensurePreferenceResultIsMutable();
        preferenceResult_.set(index, value);
    }

    private void addPreferenceResult(PreferenceResult value) {
        value.getClass();
        ensurePreferenceResultIsMutable();
        preferenceResult_.add(value);
    }

    private void addPreferenceResult(
            int index, PreferenceResult value) {
        value.getClass();
        ensurePreferenceResultIsMutable();
        preferenceResult_.add(index, value);
    }

    private void addAllPreferenceResult(
            Iterable<? extends PreferenceResult> values) {
        ensurePreferenceResultIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, preferenceResult_);
    }

    private void clearPreferenceResult() {
        preferenceResult_ = emptyProtobufList();
    }

    private void removePreferenceResult(int index) {
        ensurePreferenceResultIsMutable();
        preferenceResult_.remove(index);
    }

    public static NotificationsFetchUserPreferencesResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NotificationsFetchUserPreferencesResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsFetchUserPreferencesResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NotificationsFetchUserPreferencesResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsFetchUserPreferencesResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NotificationsFetchUserPreferencesResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsFetchUserPreferencesResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NotificationsFetchUserPreferencesResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsFetchUserPreferencesResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsFetchUserPreferencesResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsFetchUserPreferencesResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NotificationsFetchUserPreferencesResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationsFetchUserPreferencesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationsFetchUserPreferencesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<NotificationsFetchUserPreferencesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NotificationsFetchUserPreferencesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "preferenceResult_",
                        PreferenceResult.class,
                };
                java.lang.String info =
                        "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NotificationsFetchUserPreferencesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsFetchUserPreferencesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NotificationsFetchUserPreferencesResponse>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NotificationsFetchUserPreferencesResponse, Builder> implements
            NotificationsFetchUserPreferencesResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public List<PreferenceResult> getPreferenceResultList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPreferenceResultList());
        }

        @java.lang.Override
        public int getPreferenceResultCount() {
            return instance.getPreferenceResultCount();
        }

        @java.lang.Override
        public PreferenceResult getPreferenceResult(int index) {
            return instance.getPreferenceResult(index);
        }

        public Builder setPreferenceResult(
                int index, PreferenceResult value) {
            copyOnWrite();
            instance.setPreferenceResult(index, value);
            return this;
        }

        public Builder setPreferenceResult(
                int index, PreferenceResult.Builder builderForValue) {
            copyOnWrite();
            instance.setPreferenceResult(index, builderForValue.build());
            return this;
        }

        public Builder addPreferenceResult(PreferenceResult value) {
            copyOnWrite();
            instance.addPreferenceResult(value);
            return this;
        }

        public Builder addPreferenceResult(
                int index, PreferenceResult value) {
            copyOnWrite();
            instance.addPreferenceResult(index, value);
            return this;
        }

        public Builder addPreferenceResult(
                PreferenceResult.Builder builderForValue) {
            copyOnWrite();
            instance.addPreferenceResult(builderForValue.build());
            return this;
        }

        public Builder addPreferenceResult(
                int index, PreferenceResult.Builder builderForValue) {
            copyOnWrite();
            instance.addPreferenceResult(index, builderForValue.build());
            return this;
        }

        public Builder addAllPreferenceResult(
                Iterable<? extends PreferenceResult> values) {
            copyOnWrite();
            instance.addAllPreferenceResult(values);
            return this;
        }

        public Builder clearPreferenceResult() {
            copyOnWrite();
            instance.clearPreferenceResult();
            return this;
        }

        public Builder removePreferenceResult(int index) {
            copyOnWrite();
            instance.removePreferenceResult(index);
            return this;
        }
    }
}
