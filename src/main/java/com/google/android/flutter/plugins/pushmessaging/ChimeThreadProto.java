package com.google.android.flutter.plugins.pushmessaging;

import com.google.notifications.frontend.data.common.ReadState;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protos for Chime thread updates.
 */
public final class ChimeThreadProto {
    private ChimeThreadProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ChimeThreadOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * Identifier of the thread.
         *
         * <p>
         * optional string thread_id = 1;
         */
        boolean hasThreadId();
        /**
         * Identifier of the thread.
         *
         * <p>
         * optional string thread_id = 1;
         */
        String getThreadId();
        /**
         * Identifier of the thread.
         *
         * <p>
         * optional string thread_id = 1;
         */
        ByteString
                getThreadIdBytes();

        /**
         * Obfuscated GAIA id of the account, one of the account identifiers.
         *
         * <p>
         * string obfuscated_gaia_id = 2;
         */
        boolean hasObfuscatedGaiaId();
        /**
         * Obfuscated GAIA id of the account, one of the account identifiers.
         *
         * <p>
         * string obfuscated_gaia_id = 2;
         */
        String getObfuscatedGaiaId();
        /**
         * Obfuscated GAIA id of the account, one of the account identifiers.
         *
         * <p>
         * string obfuscated_gaia_id = 2;
         */
        ByteString
                getObfuscatedGaiaIdBytes();

        /**
         * Email of the account, one of the account identifiers.
         *
         * <p>
         * string email = 3;
         */
        boolean hasEmail();
        /**
         * Email of the account, one of the account identifiers.
         *
         * <p>
         * string email = 3;
         */
        String getEmail();
        /**
         * Email of the account, one of the account identifiers.
         *
         * <p>
         * string email = 3;
         */
        ByteString
                getEmailBytes();

        /**
         * The title of the thread.
         *
         * <p>
         * optional string title = 4;
         */
        boolean hasTitle();
        /**
         * The title of the thread.
         *
         * <p>
         * optional string title = 4;
         */
        String getTitle();
        /**
         * The title of the thread.
         *
         * <p>
         * optional string title = 4;
         */
        ByteString
                getTitleBytes();

        /**
         * The body of the thread.
         *
         * <p>
         * optional string body = 5;
         */
        boolean hasBody();
        /**
         * The body of the thread.
         *
         * <p>
         * optional string body = 5;
         */
        String getBody();
        /**
         * The body of the thread.
         *
         * <p>
         * optional string body = 5;
         */
        ByteString
                getBodyBytes();

        /**
         * Payload of the thread update.
         *
         * <p>
         * .google.protobuf.Any payload = 6;
         */
        boolean hasPayload();
        /**
         * Payload of the thread update.
         *
         * <p>
         * .google.protobuf.Any payload = 6;
         */
        Any getPayload();

        /**
         * The version of the thread.
         *
         * <p>
         * optional int64 last_updated_version = 7;
         */
        boolean hasLastUpdatedVersion();
        /**
         * The version of the thread.
         *
         * <p>
         * optional int64 last_updated_version = 7;
         */
        long getLastUpdatedVersion();

        /**
         * Destination url of the thread.
         *
         * <p>
         * optional string destination_url = 8;
         */
        boolean hasDestinationUrl();
        /**
         * Destination url of the thread.
         *
         * <p>
         * optional string destination_url = 8;
         */
        String getDestinationUrl();
        /**
         * Destination url of the thread.
         *
         * <p>
         * optional string destination_url = 8;
         */
        ByteString
                getDestinationUrlBytes();

        /**
         * Icon url of the thread.
         *
         * <p>
         * optional string icon_url = 9;
         */
        boolean hasIconUrl();
        /**
         * Icon url of the thread.
         *
         * <p>
         * optional string icon_url = 9;
         */
        String getIconUrl();
        /**
         * Icon url of the thread.
         *
         * <p>
         * optional string icon_url = 9;
         */
        ByteString
                getIconUrlBytes();

        /**
         * Read state of the thread. If absent, the read state is unknown.
         *
         * <p>
         * optional ReadState read_state = 10;
         */
        boolean hasReadState();
        /**
         * Read state of the thread. If absent, the read state is unknown.
         *
         * <p>
         * optional ReadState read_state = 10;
         */
        ReadState getReadState();

        public ChimeThread.AccountIdentifierCase getAccountIdentifierCase();
    }
    /**
     * A single thread with updates to deliver.
     */
    public static final class ChimeThread extends
            GeneratedMessageLite<
                    ChimeThread, ChimeThread.Builder> implements
            ChimeThreadOrBuilder {
        private ChimeThread() {
            threadId_ = "";
            title_ = "";
            body_ = "";
            destinationUrl_ = "";
            iconUrl_ = "";
        }
        /**
         * Which account identifier of the oneof is set.
         */
        public enum AccountIdentifierCase
                implements AbstractMessageLite.InternalOneOfEnum {
            OBFUSCATED_GAIA_ID(2),
            EMAIL(3),
            ACCOUNTIDENTIFIER_NOT_SET(0);
            private final int value;
            private AccountIdentifierCase(int value) {
                this.value = value;
            }

            public static AccountIdentifierCase forNumber(int value) {
                switch (value) {
                    case 2: return OBFUSCATED_GAIA_ID;
                    case 3: return EMAIL;
                    case 0: return ACCOUNTIDENTIFIER_NOT_SET;
                    default: return null;
                }
            }
            @Override
            public int getNumber() {
                return this.value;
            }
        };

        public AccountIdentifierCase
        getAccountIdentifierCase() {
            return AccountIdentifierCase.forNumber(
                    accountIdentifierCase_);
        }

        private void clearAccountIdentifier() {
            accountIdentifierCase_ = 0;
            accountIdentifier_ = null;
        }

        private int bitField0_;
        public static final int THREAD_ID_FIELD_NUMBER = 1;
        private String threadId_;
        /**
         * Identifier of the thread.
         *
         * <p>
         * optional string thread_id = 1;
         */
        @Override
        public boolean hasThreadId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Identifier of the thread.
         *
         * <p>
         * optional string thread_id = 1;
         */
        @Override
        public String getThreadId() {
            return threadId_;
        }
        /**
         * Identifier of the thread.
         *
         * <p>
         * optional string thread_id = 1;
         */
        @Override
        public ByteString
                getThreadIdBytes() {
            return ByteString.copyFromUtf8(threadId_);
        }
        /**
         * Identifier of the thread.
         *
         * <p>
         * optional string thread_id = 1;
         */
        private void setThreadId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            threadId_ = value;
        }
        /**
         * Identifier of the thread.
         *
         * <p>
         * optional string thread_id = 1;
         */
        private void clearThreadId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            threadId_ = getDefaultInstance().getThreadId();
        }
        /**
         * Identifier of the thread.
         *
         * <p>
         * optional string thread_id = 1;
         */
        private void setThreadIdBytes(
                ByteString value) {
            threadId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        /**
         * Obfuscated GAIA id of the account, one of the account identifiers.
         *
         * <p>
         * string obfuscated_gaia_id = 2;
         */
        @Override
        public boolean hasObfuscatedGaiaId() {
            return accountIdentifierCase_ == 2;
        }
        /**
         * Obfuscated GAIA id of the account, one of the account identifiers.
         *
         * <p>
         * string obfuscated_gaia_id = 2;
         */
        @Override
        public String getObfuscatedGaiaId() {
            String ref = "";
            if (accountIdentifierCase_ == 2) {
                ref = (String) accountIdentifier_;
            }
            return ref;
        }
        /**
         * Obfuscated GAIA id of the account, one of the account identifiers.
         *
         * <p>
         * string obfuscated_gaia_id = 2;
         */
        @Override
        public ByteString
                getObfuscatedGaiaIdBytes() {
            String ref = "";
            if (accountIdentifierCase_ == 2) {
                ref = (String) accountIdentifier_;
            }
            return ByteString.copyFromUtf8(ref);
        }
        /**
         * Obfuscated GAIA id of the account, one of the account identifiers.
         *
         * <p>
         * string obfuscated_gaia_id = 2;
         */
        private void setObfuscatedGaiaId(
                String value) {
            value.getClass();
            accountIdentifierCase_ = 2;
            accountIdentifier_ = value;
        }
        /**
         * Obfuscated GAIA id of the account, one of the account identifiers.
         *
         * <p>
         * string obfuscated_gaia_id = 2;
         */
        private void clearObfuscatedGaiaId() {
            if (accountIdentifierCase_ == 2) {
                accountIdentifierCase_ = 0;
                accountIdentifier_ = null;
            }
        }
        /**
         * Obfuscated GAIA id of the account, one of the account identifiers.
         *
         * <p>
         * string obfuscated_gaia_id = 2;
         */
        private void setObfuscatedGaiaIdBytes(
                ByteString value) {
            accountIdentifier_ = value.toStringUtf8();
            accountIdentifierCase_ = 2;
        }

        /**
         * Email of the account, one of the account identifiers.
         *
         * <p>
         * string email = 3;
         */
        @Override
        public boolean hasEmail() {
            return accountIdentifierCase_ == 3;
        }
        /**
         * Email of the account, one of the account identifiers.
         *
         * <p>
         * string email = 3;
         */
        @Override
        public String getEmail() {
            String ref = "";
            if (accountIdentifierCase_ == 3) {
                ref = (String) accountIdentifier_;
            }
            return ref;
        }
        /**
         * Email of the account, one of the account identifiers.
         *
         * <p>
         * string email = 3;
         */
        @Override
        public ByteString
                getEmailBytes() {
            String ref = "";
            if (accountIdentifierCase_ == 3) {
                ref = (String) accountIdentifier_;
            }
            return ByteString.copyFromUtf8(ref);
        }
        /**
         * Email of the account, one of the account identifiers.
         *
         * <p>
         * string email = 3;
         */
        private void setEmail(
                String value) {
            value.getClass();
            accountIdentifierCase_ = 3;
            accountIdentifier_ = value;
        }
        /**
         * Email of the account, one of the account identifiers.
         *
         * <p>
         * string email = 3;
         */
        private void clearEmail() {
            if (accountIdentifierCase_ == 3) {
                accountIdentifierCase_ = 0;
                accountIdentifier_ = null;
            }
        }
        /**
         * Email of the account, one of the account identifiers.
         *
         * <p>
         * string email = 3;
         */
        private void setEmailBytes(
                ByteString value) {
            accountIdentifier_ = value.toStringUtf8();
            accountIdentifierCase_ = 3;
        }

        public static final int TITLE_FIELD_NUMBER = 4;
        private String title_;
        /**
         * The title of the thread.
         *
         * <p>
         * optional string title = 4;
         */
        @Override
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * The title of the thread.
         *
         * <p>
         * optional string title = 4;
         */
        @Override
        public String getTitle() {
            return title_;
        }
        /**
         * The title of the thread.
         *
         * <p>
         * optional string title = 4;
         */
        @Override
        public ByteString
                getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }
        /**
         * The title of the thread.
         *
         * <p>
         * optional string title = 4;
         */
        private void setTitle(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            title_ = value;
        }
        /**
         * The title of the thread.
         *
         * <p>
         * optional string title = 4;
         */
        private void clearTitle() {
            bitField0_ = (bitField0_ & ~0x00000002);
            title_ = getDefaultInstance().getTitle();
        }
        /**
         * The title of the thread.
         *
         * <p>
         * optional string title = 4;
         */
        private void setTitleBytes(
                ByteString value) {
            title_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int BODY_FIELD_NUMBER = 5;
        private String body_;
        /**
         * The body of the thread.
         *
         * <p>
         * optional string body = 5;
         */
        @Override
        public boolean hasBody() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * The body of the thread.
         *
         * <p>
         * optional string body = 5;
         */
        @Override
        public String getBody() {
            return body_;
        }
        /**
         * The body of the thread.
         *
         * <p>
         * optional string body = 5;
         */
        @Override
        public ByteString
                getBodyBytes() {
            return ByteString.copyFromUtf8(body_);
        }
        /**
         * The body of the thread.
         *
         * <p>
         * optional string body = 5;
         */
        private void setBody(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            body_ = value;
        }
        /**
         * The body of the thread.
         *
         * <p>
         * optional string body = 5;
         */
        private void clearBody() {
            bitField0_ = (bitField0_ & ~0x00000004);
            body_ = getDefaultInstance().getBody();
        }
        /**
         * The body of the thread.
         *
         * <p>
         * optional string body = 5;
         */
        private void setBodyBytes(
                ByteString value) {
            body_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int PAYLOAD_FIELD_NUMBER = 6;
        private Any payload_;
        /**
         * Payload of the thread update.
         *
         * <p>
         * .google.protobuf.Any payload = 6;
         */
        @Override
        public boolean hasPayload() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * Payload of the thread update.
         *
         * <p>
         * .google.protobuf.Any payload = 6;
         */
        @Override
        public Any getPayload() {
            return payload_ == null ? Any.getDefaultInstance() : payload_;
        }
        /**
         * Payload of the thread update.
         *
         * <p>
         * .google.protobuf.Any payload = 6;
         */
        private void setPayload(Any value) {
            value.getClass();
            payload_ = value;
            bitField0_ |= 0x00000008;
        }
        /**
         * Payload of the thread update.
         *
         * <p>
         * .google.protobuf.Any payload = 6;
         */
        private void mergePayload(Any value) {
            value.getClass();
            if (payload_ != null &&
                    payload_ != Any.getDefaultInstance()) {
                payload_ =
                        Any.newBuilder(payload_).mergeFrom(value).buildPartial();
            } else {
                payload_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * Payload of the thread update.
         *
         * <p>
         * .google.protobuf.Any payload = 6;
         */
        private void clearPayload() {  payload_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int LAST_UPDATED_VERSION_FIELD_NUMBER = 7;
        private long lastUpdatedVersion_;
        /**
         * The version of the thread.
         *
         * <p>
         * optional int64 last_updated_version = 7;
         */
        @Override
        public boolean hasLastUpdatedVersion() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * The version of the thread.
         *
         * <p>
         * optional int64 last_updated_version = 7;
         */
        @Override
        public long getLastUpdatedVersion() {
            return lastUpdatedVersion_;
        }
        /**
         * The version of the thread.
         *
         * <p>
         * optional int64 last_updated_version = 7;
         */
        private void setLastUpdatedVersion(long value) {
            bitField0_ |= 0x00000010;
            lastUpdatedVersion_ = value;
        }
        /**
         * The version of the thread.
         *
         * <p>
         * optional int64 last_updated_version = 7;
         */
        private void clearLastUpdatedVersion() {
            bitField0_ = (bitField0_ & ~0x00000010);
            lastUpdatedVersion_ = 0L;
        }

        public static final int DESTINATION_URL_FIELD_NUMBER = 8;
        private String destinationUrl_;
        /**
         * Destination url of the thread.
         *
         * <p>
         * optional string destination_url = 8;
         */
        @Override
        public boolean hasDestinationUrl() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * Destination url of the thread.
         *
         * <p>
         * optional string destination_url = 8;
         */
        @Override
        public String getDestinationUrl() {
            return destinationUrl_;
        }
        /**
         * Destination url of the thread.
         *
         * <p>
         * optional string destination_url = 8;
         */
        @Override
        public ByteString
                getDestinationUrlBytes() {
            return ByteString.copyFromUtf8(destinationUrl_);
        }
        /**
         * Destination url of the thread.
         *
         * <p>
         * optional string destination_url = 8;
         */
        private void setDestinationUrl(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            destinationUrl_ = value;
        }
        /**
         * Destination url of the thread.
         *
         * <p>
         * optional string destination_url = 8;
         */
        private void clearDestinationUrl() {
            bitField0_ = (bitField0_ & ~0x00000020);
            destinationUrl_ = getDefaultInstance().getDestinationUrl();
        }
        /**
         * Destination url of the thread.
         *
         * <p>
         * optional string destination_url = 8;
         */
        private void setDestinationUrlBytes(
                ByteString value) {
            destinationUrl_ = value.toStringUtf8();
            bitField0_ |= 0x00000020;
        }

        public static final int ICON_URL_FIELD_NUMBER = 9;
        private String iconUrl_;
        /**
         * Icon url of the thread.
         *
         * <p>
         * optional string icon_url = 9;
         */
        @Override
        public boolean hasIconUrl() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * Icon url of the thread.
         *
         * <p>
         * optional string icon_url = 9;
         */
        @Override
        public String getIconUrl() {
            return iconUrl_;
        }
        /**
         * Icon url of the thread.
         *
         * <p>
         * optional string icon_url = 9;
         */
        @Override
        public ByteString
                getIconUrlBytes() {
            return ByteString.copyFromUtf8(iconUrl_);
        }
        /**
         * Icon url of the thread.
         *
         * <p>
         * optional string icon_url = 9;
         */
        private void setIconUrl(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000040;
            iconUrl_ = value;
        }
        /**
         * Icon url of the thread.
         *
         * <p>
         * optional string icon_url = 9;
         */
        private void clearIconUrl() {
            bitField0_ = (bitField0_ & ~0x00000040);
            iconUrl_ = getDefaultInstance().getIconUrl();
        }
        /**
         * Icon url of the thread.
         *
         * <p>
         * optional string icon_url = 9;
         */
        private void setIconUrlBytes(
                ByteString value) {
            iconUrl_ = value.toStringUtf8();
            bitField0_ |= 0x00000040;
        }

        public static final int READ_STATE_FIELD_NUMBER = 10;
        private int readState_;
        /**
         * Read state of the thread. If absent, the read state is unknown.
         *
         * <p>
         * optional ReadState read_state = 10;
         */
        @Override
        public boolean hasReadState() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * Read state of the thread. If absent, the read state is unknown.
         *
         * <p>
         * optional ReadState read_state = 10;
         */
        @Override
        public ReadState getReadState() {
            ReadState result = ReadState.forNumber(readState_);
            return result == null ? ReadState.READ_STATE_UNKNOWN : result;
        }
        /**
         * Read state of the thread. If absent, the read state is unknown.
         *
         * <p>
         * optional ReadState read_state = 10;
         */
        private void setReadState(ReadState value) {
            readState_ = value.getNumber();
            bitField0_ |= 0x00000080;
        }
        /**
         * Read state of the thread. If absent, the read state is unknown.
         *
         * <p>
         * optional ReadState read_state = 10;
         */
        private void clearReadState() {
            bitField0_ = (bitField0_ & ~0x00000080);
            readState_ = 0;
        }

        private int accountIdentifierCase_ = 0;
        private Object accountIdentifier_;

        public static ChimeThread parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChimeThread parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChimeThread parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChimeThread parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChimeThread parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChimeThread parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChimeThread parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ChimeThread parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChimeThread parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ChimeThread parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChimeThread parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ChimeThread parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChimeThread.Builder newBuilder() {
            return (ChimeThread.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ChimeThread.Builder newBuilder(ChimeThread prototype) {
            return (ChimeThread.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link ChimeThread}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ChimeThread, ChimeThread.Builder> implements
                ChimeThreadOrBuilder {
            // Construct using ChimeThread.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ChimeThread.AccountIdentifierCase getAccountIdentifierCase() {
                return instance.getAccountIdentifierCase();
            }

            public ChimeThread.Builder clearAccountIdentifier() {
                copyOnWrite();
                instance.clearAccountIdentifier();
                return this;
            }


            /**
             * Identifier of the thread.
             *
             * <p>
             * optional string thread_id = 1;
             */
            @Override
            public boolean hasThreadId() {
                return instance.hasThreadId();
            }
            /**
             * Identifier of the thread.
             *
             * <p>
             * optional string thread_id = 1;
             */
            @Override
            public String getThreadId() {
                return instance.getThreadId();
            }
            /**
             * Identifier of the thread.
             *
             * <p>
             * optional string thread_id = 1;
             */
            @Override
            public ByteString
                    getThreadIdBytes() {
                return instance.getThreadIdBytes();
            }
            /**
             * Identifier of the thread.
             *
             * <p>
             * optional string thread_id = 1;
             */
            public ChimeThread.Builder setThreadId(
                    String value) {
                copyOnWrite();
                instance.setThreadId(value);
                return this;
            }
            /**
             * Identifier of the thread.
             *
             * <p>
             * optional string thread_id = 1;
             */
            public ChimeThread.Builder clearThreadId() {
                copyOnWrite();
                instance.clearThreadId();
                return this;
            }
            /**
             * Identifier of the thread.
             *
             * <p>
             * optional string thread_id = 1;
             */
            public ChimeThread.Builder setThreadIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setThreadIdBytes(value);
                return this;
            }

            /**
             * Obfuscated GAIA id of the account, one of the account identifiers.
             *
             * <p>
             * string obfuscated_gaia_id = 2;
             */
            @Override
            public boolean hasObfuscatedGaiaId() {
                return instance.hasObfuscatedGaiaId();
            }
            /**
             * Obfuscated GAIA id of the account, one of the account identifiers.
             *
             * <p>
             * string obfuscated_gaia_id = 2;
             */
            @Override
            public String getObfuscatedGaiaId() {
                return instance.getObfuscatedGaiaId();
            }
            /**
             * Obfuscated GAIA id of the account, one of the account identifiers.
             *
             * <p>
             * string obfuscated_gaia_id = 2;
             */
            @Override
            public ByteString
                    getObfuscatedGaiaIdBytes() {
                return instance.getObfuscatedGaiaIdBytes();
            }
            /**
             * Obfuscated GAIA id of the account, one of the account identifiers.
             *
             * <p>
             * string obfuscated_gaia_id = 2;
             */
            public ChimeThread.Builder setObfuscatedGaiaId(
                    String value) {
                copyOnWrite();
                instance.setObfuscatedGaiaId(value);
                return this;
            }
            /**
             * Obfuscated GAIA id of the account, one of the account identifiers.
             *
             * <p>
             * string obfuscated_gaia_id = 2;
             */
            public ChimeThread.Builder clearObfuscatedGaiaId() {
                copyOnWrite();
                instance.clearObfuscatedGaiaId();
                return this;
            }
            /**
             * Obfuscated GAIA id of the account, one of the account identifiers.
             *
             * <p>
             * string obfuscated_gaia_id = 2;
             */
            public ChimeThread.Builder setObfuscatedGaiaIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setObfuscatedGaiaIdBytes(value);
                return this;
            }


            /**
             * Email of the account, one of the account identifiers.
             *
             * <p>
             * string email = 3;
             */
            @Override
            public boolean hasEmail() {
                return instance.hasEmail();
            }
            /**
             * Email of the account, one of the account identifiers.
             *
             * <p>
             * string email = 3;
             */
            @Override
            public String getEmail() {
                return instance.getEmail();
            }
            /**
             * Email of the account, one of the account identifiers.
             *
             * <p>
             * string email = 3;
             */
            @Override
            public ByteString
                    getEmailBytes() {
                return instance.getEmailBytes();
            }
            /**
             * Email of the account, one of the account identifiers.
             *
             * <p>
             * string email = 3;
             */
            public ChimeThread.Builder setEmail(
                    String value) {
                copyOnWrite();
                instance.setEmail(value);
                return this;
            }
            /**
             * Email of the account, one of the account identifiers.
             *
             * <p>
             * string email = 3;
             */
            public ChimeThread.Builder clearEmail() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }
            /**
             * Email of the account, one of the account identifiers.
             *
             * <p>
             * string email = 3;
             */
            public ChimeThread.Builder setEmailBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }


            /**
             * The title of the thread.
             *
             * <p>
             * optional string title = 4;
             */
            @Override
            public boolean hasTitle() {
                return instance.hasTitle();
            }
            /**
             * The title of the thread.
             *
             * <p>
             * optional string title = 4;
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            /**
             * The title of the thread.
             *
             * <p>
             * optional string title = 4;
             */
            @Override
            public ByteString
                    getTitleBytes() {
                return instance.getTitleBytes();
            }
            /**
             * The title of the thread.
             *
             * <p>
             * optional string title = 4;
             */
            public ChimeThread.Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            /**
             * The title of the thread.
             *
             * <p>
             * optional string title = 4;
             */
            public ChimeThread.Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            /**
             * The title of the thread.
             *
             * <p>
             * optional string title = 4;
             */
            public ChimeThread.Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }


            /**
             * The body of the thread.
             *
             * <p>
             * optional string body = 5;
             */
            @Override
            public boolean hasBody() {
                return instance.hasBody();
            }
            /**
             * The body of the thread.
             *
             * <p>
             * optional string body = 5;
             */
            @Override
            public String getBody() {
                return instance.getBody();
            }
            /**
             * The body of the thread.
             *
             * <p>
             * optional string body = 5;
             */
            @Override
            public ByteString
                    getBodyBytes() {
                return instance.getBodyBytes();
            }
            /**
             * The body of the thread.
             *
             * <p>
             * optional string body = 5;
             */
            public ChimeThread.Builder setBody(
                    String value) {
                copyOnWrite();
                instance.setBody(value);
                return this;
            }
            /**
             * The body of the thread.
             *
             * <p>
             * optional string body = 5;
             */
            public ChimeThread.Builder clearBody() {
                copyOnWrite();
                instance.clearBody();
                return this;
            }
            /**
             * The body of the thread.
             *
             * <p>
             * optional string body = 5;
             */
            public ChimeThread.Builder setBodyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBodyBytes(value);
                return this;
            }


            /**
             * Payload of the thread update.
             *
             * <p>
             * .google.protobuf.Any payload = 6;
             */
            @Override
            public boolean hasPayload() {
                return instance.hasPayload();
            }
            /**
             * Payload of the thread update.
             *
             * <p>
             * .google.protobuf.Any payload = 6;
             */
            @Override
            public Any getPayload() {
                return instance.getPayload();
            }
            /**
             * Payload of the thread update.
             *
             * <p>
             * .google.protobuf.Any payload = 6;
             */
            public ChimeThread.Builder setPayload(Any value) {
                copyOnWrite();
                instance.setPayload(value);
                return this;
            }
            /**
             * Payload of the thread update.
             *
             * <p>
             * .google.protobuf.Any payload = 6;
             */
            public ChimeThread.Builder setPayload(
                    Any.Builder builderForValue) {
                copyOnWrite();
                instance.setPayload(builderForValue.build());
                return this;
            }
            /**
             * Payload of the thread update.
             *
             * <p>
             * .google.protobuf.Any payload = 6;
             */
            public ChimeThread.Builder mergePayload(Any value) {
                copyOnWrite();
                instance.mergePayload(value);
                return this;
            }
            /**
             * Payload of the thread update.
             *
             * <p>
             * .google.protobuf.Any payload = 6;
             */
            public ChimeThread.Builder clearPayload() {  copyOnWrite();
                instance.clearPayload();
                return this;
            }

            /**
             * The version of the thread.
             *
             * <p>
             * optional int64 last_updated_version = 7;
             */
            @Override
            public boolean hasLastUpdatedVersion() {
                return instance.hasLastUpdatedVersion();
            }
            /**
             * The version of the thread.
             *
             * <p>
             * optional int64 last_updated_version = 7;
             */
            @Override
            public long getLastUpdatedVersion() {
                return instance.getLastUpdatedVersion();
            }
            /**
             * The version of the thread.
             *
             * <p>
             * optional int64 last_updated_version = 7;
             */
            public ChimeThread.Builder setLastUpdatedVersion(long value) {
                copyOnWrite();
                instance.setLastUpdatedVersion(value);
                return this;
            }
            /**
             * The version of the thread.
             *
             * <p>
             * optional int64 last_updated_version = 7;
             */
            public ChimeThread.Builder clearLastUpdatedVersion() {
                copyOnWrite();
                instance.clearLastUpdatedVersion();
                return this;
            }


            /**
             * Destination url of the thread.
             *
             * <p>
             * optional string destination_url = 8;
             */
            @Override
            public boolean hasDestinationUrl() {
                return instance.hasDestinationUrl();
            }
            /**
             * Destination url of the thread.
             *
             * <p>
             * optional string destination_url = 8;
             */
            @Override
            public String getDestinationUrl() {
                return instance.getDestinationUrl();
            }
            /**
             * Destination url of the thread.
             *
             * <p>
             * optional string destination_url = 8;
             */
            @Override
            public ByteString
                    getDestinationUrlBytes() {
                return instance.getDestinationUrlBytes();
            }
            /**
             * Destination url of the thread.
             *
             * <p>
             * optional string destination_url = 8;
             */
            public ChimeThread.Builder setDestinationUrl(
                    String value) {
                copyOnWrite();
                instance.setDestinationUrl(value);
                return this;
            }
            /**
             * Destination url of the thread.
             *
             * <p>
             * optional string destination_url = 8;
             */
            public ChimeThread.Builder clearDestinationUrl() {
                copyOnWrite();
                instance.clearDestinationUrl();
                return this;
            }
            /**
             * Destination url of the thread.
             *
             * <p>
             * optional string destination_url = 8;
             */
            public ChimeThread.Builder setDestinationUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDestinationUrlBytes(value);
                return this;
            }


            /**
             * Icon url of the thread.
             *
             * <p>
             * optional string icon_url = 9;
             */
            @Override
            public boolean hasIconUrl() {
                return instance.hasIconUrl();
            }
            /**
             * Icon url of the thread.
             *
             * <p>
             * optional string icon_url = 9;
             */
            @Override
            public String getIconUrl() {
                return instance.getIconUrl();
            }
            /**
             * Icon url of the thread.
             *
             * <p>
             * optional string icon_url = 9;
             */
            @Override
            public ByteString
                    getIconUrlBytes() {
                return instance.getIconUrlBytes();
            }
            /**
             * Icon url of the thread.
             *
             * <p>
             * optional string icon_url = 9;
             */
            public ChimeThread.Builder setIconUrl(
                    String value) {
                copyOnWrite();
                instance.setIconUrl(value);
                return this;
            }
            /**
             * Icon url of the thread.
             *
             * <p>
             * optional string icon_url = 9;
             */
            public ChimeThread.Builder clearIconUrl() {
                copyOnWrite();
                instance.clearIconUrl();
                return this;
            }
            /**
             * Icon url of the thread.
             *
             * <p>
             * optional string icon_url = 9;
             */
            public ChimeThread.Builder setIconUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIconUrlBytes(value);
                return this;
            }


            /**
             * Read state of the thread. If absent, the read state is unknown.
             *
             * <p>
             * optional ReadState read_state = 10;
             */
            @Override
            public boolean hasReadState() {
                return instance.hasReadState();
            }
            /**
             * Read state of the thread. If absent, the read state is unknown.
             *
             * <p>
             * optional ReadState read_state = 10;
             */
            @Override
            public ReadState getReadState() {
                return instance.getReadState();
            }
            /**
             * Read state of the thread. If absent, the read state is unknown.
             *
             * <p>
             * optional ReadState read_state = 10;
             */
            public ChimeThread.Builder setReadState(ReadState value) {
                copyOnWrite();
                instance.setReadState(value);
                return this;
            }
            /**
             * Read state of the thread. If absent, the read state is unknown.
             *
             * <p>
             * optional ReadState read_state = 10;
             */
            public ChimeThread.Builder clearReadState() {
                copyOnWrite();
                instance.clearReadState();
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
                    return new ChimeThread();
                }
                case NEW_BUILDER: {
                    return new ChimeThread.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "accountIdentifier_",
                            "accountIdentifierCase_",
                            "bitField0_",
                            "threadId_",
                            "title_",
                            "body_",
                            "payload_",
                            "lastUpdatedVersion_",
                            "destinationUrl_",
                            "iconUrl_",
                            "readState_",
                            ReadState.internalGetVerifier(),
                    };
                    String info =
                            "\u0004\n\u0001\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002;\u0000\u0003;\u0000" +
                                    "\u0004\u1008\u0001\u0005\u1008\u0002\u0006\u1009\u0003\u0007\u1002\u0004\b" +
                                    "\u1008\u0005\t\u1008\u0006\n\u180c\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ChimeThread> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChimeThread.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ChimeThread>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                default: {
                    throw null;
                }
            }
        }


        private static final ChimeThread DEFAULT_INSTANCE;
        static {
            ChimeThread defaultInstance = new ChimeThread();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ChimeThread.class, defaultInstance);
        }

        public static ChimeThread getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ChimeThread> PARSER;

        public static com.google.protobuf.Parser<ChimeThread> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
