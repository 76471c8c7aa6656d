package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WebauthnCredentialSpecifics extends GeneratedMessageLite<WebauthnCredentialSpecifics, WebauthnCredentialSpecifics.Builder>
        implements WebauthnCredentialSpecificsOrBuilder {
    private int bitField0_;
    private int encryptedDataCase_ = 0;
    private Object encryptedData_;
    public static final int SYNC_ID_FIELD_NUMBER = 1;
    private ByteString syncId_ = ByteString.EMPTY;
    public static final int CREDENTIAL_ID_FIELD_NUMBER = 2;
    private ByteString credentialId_ = ByteString.EMPTY;
    public static final int RP_ID_FIELD_NUMBER = 3;
    private String rpId_ = "";
    public static final int USER_ID_FIELD_NUMBER = 4;
    private ByteString userId_ = ByteString.EMPTY;
    public static final int NEWLY_SHADOWED_CREDENTIAL_IDS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<ByteString> newlyShadowedCredentialIds_ = emptyProtobufList();
    public static final int CREATION_TIME_FIELD_NUMBER = 6;
    private long creationTime_;
    public static final int USER_NAME_FIELD_NUMBER = 7;
    private String userName_ = "";
    public static final int USER_DISPLAY_NAME_FIELD_NUMBER = 8;
    private String userDisplayName_ = "";
    public static final int PRIVATE_KEY_FIELD_NUMBER = 9;
    public static final int THIRD_PARTY_PAYMENTS_SUPPORT_FIELD_NUMBER = 11;
    private boolean thirdPartyPaymentsSupport_;
    public static final int ENCRYPTED_FIELD_NUMBER = 12;
    public static final int LAST_USED_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 13;
    private long lastUsedTimeWindowsEpochMicros_;
    public static final int KEY_VERSION_FIELD_NUMBER = 14;
    private int keyVersion_;
    public static final int EDITED_BY_USER_FIELD_NUMBER = 15;
    private boolean editedByUser_;
    public static final int HIDDEN_FIELD_NUMBER = 16;
    private boolean hidden_;
    public static final int HIDDEN_TIME_FIELD_NUMBER = 17;
    private long hiddenTime_;
    public static final int DEVICE_AUTHORIZATION_KEY_VERSION_FIELD_NUMBER = 18;
    private int deviceAuthorizationKeyVersion_;
    public static final int SECURITY_DOMAIN_ENCRYPTED_FIELD_NUMBER = 19;
    private static final WebauthnCredentialSpecifics DEFAULT_INSTANCE;
    private static volatile Parser<WebauthnCredentialSpecifics> PARSER;

    public enum EncryptedDataCase implements AbstractMessageLite.InternalOneOfEnum {
        PRIVATE_KEY(9), ENCRYPTED(12), SECURITY_DOMAIN_ENCRYPTED(19),
        ENCRYPTEDDATA_NOT_SET(0);
        private final int value;

        private EncryptedDataCase(int value2) {
            this.value = value2;
        }

        public static EncryptedDataCase forNumber(int value2) {
            switch (value2) {
                case 0:
                    return ENCRYPTEDDATA_NOT_SET;
                case 9:
                    return PRIVATE_KEY;
                case 12:
                    return ENCRYPTED;
                case 19:
                    return SECURITY_DOMAIN_ENCRYPTED;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private WebauthnCredentialSpecifics() {
    }

    @Override
    public EncryptedDataCase getEncryptedDataCase() {
        return EncryptedDataCase.forNumber(this.encryptedDataCase_);
    }

    private void clearEncryptedData() {
        this.encryptedDataCase_ = 0;
        this.encryptedData_ = null;
    }

    @Override
    public boolean hasSyncId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public ByteString getSyncId() {
        return this.syncId_;
    }

    private void setSyncId(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.syncId_ = value;
    }

    private void clearSyncId() {
        this.bitField0_ &= -2;
        this.syncId_ = getDefaultInstance().getSyncId();
    }

    @Override
    public boolean hasCredentialId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public ByteString getCredentialId() {
        return this.credentialId_;
    }

    private void setCredentialId(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.credentialId_ = value;
    }

    private void clearCredentialId() {
        this.bitField0_ &= -3;
        this.credentialId_ = getDefaultInstance().getCredentialId();
    }

    @Override
    public boolean hasRpId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getRpId() {
        return this.rpId_;
    }

    @Override
    public ByteString getRpIdBytes() {
        return ByteString.copyFromUtf8(this.rpId_);
    }

    private void setRpId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.rpId_ = value;
    }

    private void clearRpId() {
        this.bitField0_ &= -5;
        this.rpId_ = getDefaultInstance().getRpId();
    }

    private void setRpIdBytes(ByteString value) {
        this.rpId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public boolean hasUserId() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public ByteString getUserId() {
        return this.userId_;
    }

    private void setUserId(ByteString value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.userId_ = value;
    }

    private void clearUserId() {
        this.bitField0_ &= -9;
        this.userId_ = getDefaultInstance().getUserId();
    }

    @Override
    public List<ByteString> getNewlyShadowedCredentialIdsList() {
        return this.newlyShadowedCredentialIds_;
    }

    @Override
    public int getNewlyShadowedCredentialIdsCount() {
        return this.newlyShadowedCredentialIds_.size();
    }

    @Override
    public ByteString getNewlyShadowedCredentialIds(int index) {
        return (ByteString) this.newlyShadowedCredentialIds_.get(index);
    }

    private void ensureNewlyShadowedCredentialIdsIsMutable() {
        Internal.ProtobufList<ByteString> tmp = this.newlyShadowedCredentialIds_;
        if (!tmp.isModifiable()) {
            this.newlyShadowedCredentialIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNewlyShadowedCredentialIds(int index, ByteString value) {
        value.getClass();
        ensureNewlyShadowedCredentialIdsIsMutable();
        this.newlyShadowedCredentialIds_.set(index, value);
    }

    private void addNewlyShadowedCredentialIds(ByteString value) {
        value.getClass();
        ensureNewlyShadowedCredentialIdsIsMutable();
        this.newlyShadowedCredentialIds_.add(value);
    }

    private void addAllNewlyShadowedCredentialIds(Iterable<? extends ByteString> values) {
        ensureNewlyShadowedCredentialIdsIsMutable();
        AbstractMessageLite.addAll(values, this.newlyShadowedCredentialIds_);
    }

    private void clearNewlyShadowedCredentialIds() {
        this.newlyShadowedCredentialIds_ = emptyProtobufList();
    }

    @Override
    public boolean hasCreationTime() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public long getCreationTime() {
        return this.creationTime_;
    }

    private void setCreationTime(long value) {
        this.bitField0_ |= 16;
        this.creationTime_ = value;
    }

    private void clearCreationTime() {
        this.bitField0_ &= -17;
        this.creationTime_ = 0;
    }

    @Override
    public boolean hasUserName() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public String getUserName() {
        return this.userName_;
    }

    @Override
    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.userName_ = value;
    }

    private void clearUserName() {
        this.bitField0_ &= -33;
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(ByteString value) {
        this.userName_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override
    public boolean hasUserDisplayName() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public String getUserDisplayName() {
        return this.userDisplayName_;
    }

    @Override
    public ByteString getUserDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.userDisplayName_);
    }

    private void setUserDisplayName(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.userDisplayName_ = value;
    }

    private void clearUserDisplayName() {
        this.bitField0_ &= -65;
        this.userDisplayName_ = getDefaultInstance().getUserDisplayName();
    }

    private void setUserDisplayNameBytes(ByteString value) {
        this.userDisplayName_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    @Override
    public boolean hasThirdPartyPaymentsSupport() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean getThirdPartyPaymentsSupport() {
        return this.thirdPartyPaymentsSupport_;
    }

    private void setThirdPartyPaymentsSupport(boolean value) {
        this.bitField0_ |= 128;
        this.thirdPartyPaymentsSupport_ = value;
    }

    private void clearThirdPartyPaymentsSupport() {
        this.bitField0_ &= -129;
        this.thirdPartyPaymentsSupport_ = false;
    }

    @Override
    public boolean hasLastUsedTimeWindowsEpochMicros() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public long getLastUsedTimeWindowsEpochMicros() {
        return this.lastUsedTimeWindowsEpochMicros_;
    }

    private void setLastUsedTimeWindowsEpochMicros(long value) {
        this.bitField0_ |= 256;
        this.lastUsedTimeWindowsEpochMicros_ = value;
    }

    private void clearLastUsedTimeWindowsEpochMicros() {
        this.bitField0_ &= -257;
        this.lastUsedTimeWindowsEpochMicros_ = 0;
    }

    @Override
    public boolean hasKeyVersion() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public int getKeyVersion() {
        return this.keyVersion_;
    }

    private void setKeyVersion(int value) {
        this.bitField0_ |= 512;
        this.keyVersion_ = value;
    }

    private void clearKeyVersion() {
        this.bitField0_ &= -513;
        this.keyVersion_ = 0;
    }

    @Override
    public boolean hasDeviceAuthorizationKeyVersion() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public int getDeviceAuthorizationKeyVersion() {
        return this.deviceAuthorizationKeyVersion_;
    }

    private void setDeviceAuthorizationKeyVersion(int value) {
        this.bitField0_ |= 1024;
        this.deviceAuthorizationKeyVersion_ = value;
    }

    private void clearDeviceAuthorizationKeyVersion() {
        this.bitField0_ &= -1025;
        this.deviceAuthorizationKeyVersion_ = 0;
    }

    @Override
    public boolean hasPrivateKey() {
        return this.encryptedDataCase_ == 9;
    }

    @Override
    public ByteString getPrivateKey() {
        if (this.encryptedDataCase_ == 9) {
            return (ByteString) this.encryptedData_;
        }
        return ByteString.EMPTY;
    }

    private void setPrivateKey(ByteString value) {
        value.getClass();
        this.encryptedDataCase_ = 9;
        this.encryptedData_ = value;
    }

    private void clearPrivateKey() {
        if (this.encryptedDataCase_ == 9) {
            this.encryptedDataCase_ = 0;
            this.encryptedData_ = null;
        }
    }

    @Override
    public boolean hasEncrypted() {
        return this.encryptedDataCase_ == 12;
    }

    @Override
    public ByteString getEncrypted() {
        if (this.encryptedDataCase_ == 12) {
            return (ByteString) this.encryptedData_;
        }
        return ByteString.EMPTY;
    }

    private void setEncrypted(ByteString value) {
        value.getClass();
        this.encryptedDataCase_ = 12;
        this.encryptedData_ = value;
    }

    private void clearEncrypted() {
        if (this.encryptedDataCase_ == 12) {
            this.encryptedDataCase_ = 0;
            this.encryptedData_ = null;
        }
    }

    @Override
    public boolean hasSecurityDomainEncrypted() {
        return this.encryptedDataCase_ == 19;
    }

    @Override
    public ByteString getSecurityDomainEncrypted() {
        if (this.encryptedDataCase_ == 19) {
            return (ByteString) this.encryptedData_;
        }
        return ByteString.EMPTY;
    }

    private void setSecurityDomainEncrypted(ByteString value) {
        value.getClass();
        this.encryptedDataCase_ = 19;
        this.encryptedData_ = value;
    }

    private void clearSecurityDomainEncrypted() {
        if (this.encryptedDataCase_ == 19) {
            this.encryptedDataCase_ = 0;
            this.encryptedData_ = null;
        }
    }

    @Override
    public boolean hasEditedByUser() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public boolean getEditedByUser() {
        return this.editedByUser_;
    }

    private void setEditedByUser(boolean value) {
        this.bitField0_ |= 2048;
        this.editedByUser_ = value;
    }

    private void clearEditedByUser() {
        this.bitField0_ &= -2049;
        this.editedByUser_ = false;
    }

    @Override
    public boolean hasHidden() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public boolean getHidden() {
        return this.hidden_;
    }

    private void setHidden(boolean value) {
        this.bitField0_ |= 4096;
        this.hidden_ = value;
    }

    private void clearHidden() {
        this.bitField0_ &= -4097;
        this.hidden_ = false;
    }

    @Override
    public boolean hasHiddenTime() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public long getHiddenTime() {
        return this.hiddenTime_;
    }

    private void setHiddenTime(long value) {
        this.bitField0_ |= 8192;
        this.hiddenTime_ = value;
    }

    private void clearHiddenTime() {
        this.bitField0_ &= -8193;
        this.hiddenTime_ = 0;
    }

    public static WebauthnCredentialSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WebauthnCredentialSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebauthnCredentialSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebauthnCredentialSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebauthnCredentialSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WebauthnCredentialSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebauthnCredentialSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebauthnCredentialSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebauthnCredentialSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WebauthnCredentialSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebauthnCredentialSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebauthnCredentialSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebauthnCredentialSpecifics parseFrom(InputStream input) throws IOException {
        return (WebauthnCredentialSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebauthnCredentialSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WebauthnCredentialSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebauthnCredentialSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return (WebauthnCredentialSpecifics) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WebauthnCredentialSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WebauthnCredentialSpecifics) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebauthnCredentialSpecifics parseFrom(CodedInputStream input) throws IOException {
        return (WebauthnCredentialSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebauthnCredentialSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WebauthnCredentialSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WebauthnCredentialSpecifics prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WebauthnCredentialSpecifics, Builder> implements WebauthnCredentialSpecificsOrBuilder {
        private Builder() {
            super(WebauthnCredentialSpecifics.DEFAULT_INSTANCE);
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public EncryptedDataCase getEncryptedDataCase() {
            return ((WebauthnCredentialSpecifics) this.instance).getEncryptedDataCase();
        }

        public Builder clearEncryptedData() {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).clearEncryptedData();
            return this;
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public boolean hasSyncId() {
            return ((WebauthnCredentialSpecifics) this.instance).hasSyncId();
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public ByteString getSyncId() {
            return ((WebauthnCredentialSpecifics) this.instance).getSyncId();
        }

        public Builder setSyncId(ByteString value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setSyncId(value);
            return this;
        }

        public Builder clearSyncId() {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).clearSyncId();
            return this;
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public boolean hasCredentialId() {
            return ((WebauthnCredentialSpecifics) this.instance).hasCredentialId();
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public ByteString getCredentialId() {
            return ((WebauthnCredentialSpecifics) this.instance).getCredentialId();
        }

        public Builder setCredentialId(ByteString value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setCredentialId(value);
            return this;
        }

        public Builder clearCredentialId() {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).clearCredentialId();
            return this;
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public boolean hasRpId() {
            return ((WebauthnCredentialSpecifics) this.instance).hasRpId();
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public String getRpId() {
            return ((WebauthnCredentialSpecifics) this.instance).getRpId();
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public ByteString getRpIdBytes() {
            return ((WebauthnCredentialSpecifics) this.instance).getRpIdBytes();
        }

        public Builder setRpId(String value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setRpId(value);
            return this;
        }

        public Builder clearRpId() {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).clearRpId();
            return this;
        }

        public Builder setRpIdBytes(ByteString value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setRpIdBytes(value);
            return this;
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public boolean hasUserId() {
            return ((WebauthnCredentialSpecifics) this.instance).hasUserId();
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public ByteString getUserId() {
            return ((WebauthnCredentialSpecifics) this.instance).getUserId();
        }

        public Builder setUserId(ByteString value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).clearUserId();
            return this;
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public List<ByteString> getNewlyShadowedCredentialIdsList() {
            return Collections.unmodifiableList(((WebauthnCredentialSpecifics) this.instance).getNewlyShadowedCredentialIdsList());
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public int getNewlyShadowedCredentialIdsCount() {
            return ((WebauthnCredentialSpecifics) this.instance).getNewlyShadowedCredentialIdsCount();
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public ByteString getNewlyShadowedCredentialIds(int index) {
            return ((WebauthnCredentialSpecifics) this.instance).getNewlyShadowedCredentialIds(index);
        }

        public Builder setNewlyShadowedCredentialIds(int index, ByteString value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setNewlyShadowedCredentialIds(index, value);
            return this;
        }

        public Builder addNewlyShadowedCredentialIds(ByteString value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).addNewlyShadowedCredentialIds(value);
            return this;
        }

        public Builder addAllNewlyShadowedCredentialIds(Iterable<? extends ByteString> values) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).addAllNewlyShadowedCredentialIds(values);
            return this;
        }

        public Builder clearNewlyShadowedCredentialIds() {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).clearNewlyShadowedCredentialIds();
            return this;
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public boolean hasCreationTime() {
            return ((WebauthnCredentialSpecifics) this.instance).hasCreationTime();
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public long getCreationTime() {
            return ((WebauthnCredentialSpecifics) this.instance).getCreationTime();
        }

        public Builder setCreationTime(long value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setCreationTime(value);
            return this;
        }

        public Builder clearCreationTime() {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).clearCreationTime();
            return this;
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public boolean hasUserName() {
            return ((WebauthnCredentialSpecifics) this.instance).hasUserName();
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public String getUserName() {
            return ((WebauthnCredentialSpecifics) this.instance).getUserName();
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public ByteString getUserNameBytes() {
            return ((WebauthnCredentialSpecifics) this.instance).getUserNameBytes();
        }

        public Builder setUserName(String value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setUserName(value);
            return this;
        }

        public Builder clearUserName() {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).clearUserName();
            return this;
        }

        public Builder setUserNameBytes(ByteString value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setUserNameBytes(value);
            return this;
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public boolean hasUserDisplayName() {
            return ((WebauthnCredentialSpecifics) this.instance).hasUserDisplayName();
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public String getUserDisplayName() {
            return ((WebauthnCredentialSpecifics) this.instance).getUserDisplayName();
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public ByteString getUserDisplayNameBytes() {
            return ((WebauthnCredentialSpecifics) this.instance).getUserDisplayNameBytes();
        }

        public Builder setUserDisplayName(String value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setUserDisplayName(value);
            return this;
        }

        public Builder clearUserDisplayName() {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).clearUserDisplayName();
            return this;
        }

        public Builder setUserDisplayNameBytes(ByteString value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setUserDisplayNameBytes(value);
            return this;
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public boolean hasThirdPartyPaymentsSupport() {
            return ((WebauthnCredentialSpecifics) this.instance).hasThirdPartyPaymentsSupport();
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public boolean getThirdPartyPaymentsSupport() {
            return ((WebauthnCredentialSpecifics) this.instance).getThirdPartyPaymentsSupport();
        }

        public Builder setThirdPartyPaymentsSupport(boolean value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setThirdPartyPaymentsSupport(value);
            return this;
        }

        public Builder clearThirdPartyPaymentsSupport() {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).clearThirdPartyPaymentsSupport();
            return this;
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public boolean hasLastUsedTimeWindowsEpochMicros() {
            return ((WebauthnCredentialSpecifics) this.instance).hasLastUsedTimeWindowsEpochMicros();
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public long getLastUsedTimeWindowsEpochMicros() {
            return ((WebauthnCredentialSpecifics) this.instance).getLastUsedTimeWindowsEpochMicros();
        }

        public Builder setLastUsedTimeWindowsEpochMicros(long value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setLastUsedTimeWindowsEpochMicros(value);
            return this;
        }

        public Builder clearLastUsedTimeWindowsEpochMicros() {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).clearLastUsedTimeWindowsEpochMicros();
            return this;
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public boolean hasKeyVersion() {
            return ((WebauthnCredentialSpecifics) this.instance).hasKeyVersion();
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public int getKeyVersion() {
            return ((WebauthnCredentialSpecifics) this.instance).getKeyVersion();
        }

        public Builder setKeyVersion(int value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setKeyVersion(value);
            return this;
        }

        public Builder clearKeyVersion() {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).clearKeyVersion();
            return this;
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public boolean hasDeviceAuthorizationKeyVersion() {
            return ((WebauthnCredentialSpecifics) this.instance).hasDeviceAuthorizationKeyVersion();
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public int getDeviceAuthorizationKeyVersion() {
            return ((WebauthnCredentialSpecifics) this.instance).getDeviceAuthorizationKeyVersion();
        }

        public Builder setDeviceAuthorizationKeyVersion(int value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setDeviceAuthorizationKeyVersion(value);
            return this;
        }

        public Builder clearDeviceAuthorizationKeyVersion() {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).clearDeviceAuthorizationKeyVersion();
            return this;
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public boolean hasPrivateKey() {
            return ((WebauthnCredentialSpecifics) this.instance).hasPrivateKey();
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public ByteString getPrivateKey() {
            return ((WebauthnCredentialSpecifics) this.instance).getPrivateKey();
        }

        public Builder setPrivateKey(ByteString value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setPrivateKey(value);
            return this;
        }

        public Builder clearPrivateKey() {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).clearPrivateKey();
            return this;
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public boolean hasEncrypted() {
            return ((WebauthnCredentialSpecifics) this.instance).hasEncrypted();
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public ByteString getEncrypted() {
            return ((WebauthnCredentialSpecifics) this.instance).getEncrypted();
        }

        public Builder setEncrypted(ByteString value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setEncrypted(value);
            return this;
        }

        public Builder clearEncrypted() {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).clearEncrypted();
            return this;
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public boolean hasSecurityDomainEncrypted() {
            return ((WebauthnCredentialSpecifics) this.instance).hasSecurityDomainEncrypted();
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public ByteString getSecurityDomainEncrypted() {
            return ((WebauthnCredentialSpecifics) this.instance).getSecurityDomainEncrypted();
        }

        public Builder setSecurityDomainEncrypted(ByteString value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setSecurityDomainEncrypted(value);
            return this;
        }

        public Builder clearSecurityDomainEncrypted() {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).clearSecurityDomainEncrypted();
            return this;
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public boolean hasEditedByUser() {
            return ((WebauthnCredentialSpecifics) this.instance).hasEditedByUser();
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public boolean getEditedByUser() {
            return ((WebauthnCredentialSpecifics) this.instance).getEditedByUser();
        }

        public Builder setEditedByUser(boolean value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setEditedByUser(value);
            return this;
        }

        public Builder clearEditedByUser() {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).clearEditedByUser();
            return this;
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public boolean hasHidden() {
            return ((WebauthnCredentialSpecifics) this.instance).hasHidden();
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public boolean getHidden() {
            return ((WebauthnCredentialSpecifics) this.instance).getHidden();
        }

        public Builder setHidden(boolean value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setHidden(value);
            return this;
        }

        public Builder clearHidden() {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).clearHidden();
            return this;
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public boolean hasHiddenTime() {
            return ((WebauthnCredentialSpecifics) this.instance).hasHiddenTime();
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecificsOrBuilder
        public long getHiddenTime() {
            return ((WebauthnCredentialSpecifics) this.instance).getHiddenTime();
        }

        public Builder setHiddenTime(long value) {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).setHiddenTime(value);
            return this;
        }

        public Builder clearHiddenTime() {
            copyOnWrite();
            ((WebauthnCredentialSpecifics) this.instance).clearHiddenTime();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WebauthnCredentialSpecifics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"encryptedData_", "encryptedDataCase_", "bitField0_", "syncId_", "credentialId_", "rpId_", "userId_", "newlyShadowedCredentialIds_", "creationTime_", "userName_", "userDisplayName_", "thirdPartyPaymentsSupport_", "lastUsedTimeWindowsEpochMicros_", "keyVersion_", "editedByUser_", "hidden_", "hiddenTime_", "deviceAuthorizationKeyVersion_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0012\u0001\u0001\u0001\u0013\u0012\0\u0001\0\u0001\u100a\0\u0002\u100a\u0001\u0003\u1008\u0002\u0004\u100a\u0003\u0005\u001c\u0006\u1002\u0004\u0007\u1008\u0005\b\u1008\u0006\t=\0\u000b\u1007\u0007\f=\0\r\u1002\b\u000e\u1004\t\u000f\u1007\u000b\u0010\u1007\f\u0011\u1002\r\u0012\u1004\n\u0013=\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WebauthnCredentialSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (WebauthnCredentialSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        WebauthnCredentialSpecifics defaultInstance = new WebauthnCredentialSpecifics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WebauthnCredentialSpecifics.class, defaultInstance);
    }

    public static WebauthnCredentialSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WebauthnCredentialSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Encrypted extends GeneratedMessageLite<Encrypted, Encrypted.Builder> implements EncryptedOrBuilder {
        private static final Encrypted DEFAULT_INSTANCE;
        public static final int HMAC_SECRET_FIELD_NUMBER = 2;
        public static final int LARGE_BLOB_FIELD_NUMBER = 4;
        public static final int LARGE_BLOB_UNCOMPRESSED_SIZE_FIELD_NUMBER = 5;
        private static volatile Parser<Encrypted> PARSER;
        public static final int PRIVATE_KEY_FIELD_NUMBER = 1;
        private int bitField0_;
        private ByteString credBlob_ = ByteString.EMPTY;
        public static final int CRED_BLOB_FIELD_NUMBER = 3;
        private ByteString hmacSecret_ = ByteString.EMPTY;
        private ByteString largeBlob_ = ByteString.EMPTY;
        private long largeBlobUncompressedSize_;
        private ByteString privateKey_ = ByteString.EMPTY;

        private Encrypted() {
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.EncryptedOrBuilder
        public boolean hasPrivateKey() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.EncryptedOrBuilder
        public ByteString getPrivateKey() {
            return this.privateKey_;
        }

        private void setPrivateKey(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.privateKey_ = value;
        }

        private void clearPrivateKey() {
            this.bitField0_ &= -2;
            this.privateKey_ = getDefaultInstance().getPrivateKey();
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.EncryptedOrBuilder
        public boolean hasHmacSecret() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.EncryptedOrBuilder
        public ByteString getHmacSecret() {
            return this.hmacSecret_;
        }

        private void setHmacSecret(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.hmacSecret_ = value;
        }

        private void clearHmacSecret() {
            this.bitField0_ &= -3;
            this.hmacSecret_ = getDefaultInstance().getHmacSecret();
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.EncryptedOrBuilder
        public boolean hasCredBlob() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.EncryptedOrBuilder
        public ByteString getCredBlob() {
            return this.credBlob_;
        }

        private void setCredBlob(ByteString value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.credBlob_ = value;
        }

        private void clearCredBlob() {
            this.bitField0_ &= -5;
            this.credBlob_ = getDefaultInstance().getCredBlob();
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.EncryptedOrBuilder
        public boolean hasLargeBlob() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.EncryptedOrBuilder
        public ByteString getLargeBlob() {
            return this.largeBlob_;
        }

        private void setLargeBlob(ByteString value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.largeBlob_ = value;
        }

        private void clearLargeBlob() {
            this.bitField0_ &= -9;
            this.largeBlob_ = getDefaultInstance().getLargeBlob();
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.EncryptedOrBuilder
        public boolean hasLargeBlobUncompressedSize() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.EncryptedOrBuilder
        public long getLargeBlobUncompressedSize() {
            return this.largeBlobUncompressedSize_;
        }

        private void setLargeBlobUncompressedSize(long value) {
            this.bitField0_ |= 16;
            this.largeBlobUncompressedSize_ = value;
        }

        private void clearLargeBlobUncompressedSize() {
            this.bitField0_ &= -17;
            this.largeBlobUncompressedSize_ = 0;
        }

        public static Encrypted parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Encrypted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Encrypted parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Encrypted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Encrypted parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Encrypted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Encrypted parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Encrypted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Encrypted parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Encrypted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Encrypted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Encrypted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Encrypted parseFrom(InputStream input) throws IOException {
            return (Encrypted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Encrypted parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Encrypted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Encrypted parseDelimitedFrom(InputStream input) throws IOException {
            return (Encrypted) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Encrypted parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Encrypted) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Encrypted parseFrom(CodedInputStream input) throws IOException {
            return (Encrypted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Encrypted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Encrypted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Encrypted prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Encrypted, Builder> implements EncryptedOrBuilder {
            private Builder() {
                super(Encrypted.DEFAULT_INSTANCE);
            }

            @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.EncryptedOrBuilder
            public boolean hasPrivateKey() {
                return ((Encrypted) this.instance).hasPrivateKey();
            }

            @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.EncryptedOrBuilder
            public ByteString getPrivateKey() {
                return ((Encrypted) this.instance).getPrivateKey();
            }

            public Builder setPrivateKey(ByteString value) {
                copyOnWrite();
                ((Encrypted) this.instance).setPrivateKey(value);
                return this;
            }

            public Builder clearPrivateKey() {
                copyOnWrite();
                ((Encrypted) this.instance).clearPrivateKey();
                return this;
            }

            @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.EncryptedOrBuilder
            public boolean hasHmacSecret() {
                return ((Encrypted) this.instance).hasHmacSecret();
            }

            @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.EncryptedOrBuilder
            public ByteString getHmacSecret() {
                return ((Encrypted) this.instance).getHmacSecret();
            }

            public Builder setHmacSecret(ByteString value) {
                copyOnWrite();
                ((Encrypted) this.instance).setHmacSecret(value);
                return this;
            }

            public Builder clearHmacSecret() {
                copyOnWrite();
                ((Encrypted) this.instance).clearHmacSecret();
                return this;
            }

            @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.EncryptedOrBuilder
            public boolean hasCredBlob() {
                return ((Encrypted) this.instance).hasCredBlob();
            }

            @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.EncryptedOrBuilder
            public ByteString getCredBlob() {
                return ((Encrypted) this.instance).getCredBlob();
            }

            public Builder setCredBlob(ByteString value) {
                copyOnWrite();
                ((Encrypted) this.instance).setCredBlob(value);
                return this;
            }

            public Builder clearCredBlob() {
                copyOnWrite();
                ((Encrypted) this.instance).clearCredBlob();
                return this;
            }

            @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.EncryptedOrBuilder
            public boolean hasLargeBlob() {
                return ((Encrypted) this.instance).hasLargeBlob();
            }

            @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.EncryptedOrBuilder
            public ByteString getLargeBlob() {
                return ((Encrypted) this.instance).getLargeBlob();
            }

            public Builder setLargeBlob(ByteString value) {
                copyOnWrite();
                ((Encrypted) this.instance).setLargeBlob(value);
                return this;
            }

            public Builder clearLargeBlob() {
                copyOnWrite();
                ((Encrypted) this.instance).clearLargeBlob();
                return this;
            }

            @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.EncryptedOrBuilder
            public boolean hasLargeBlobUncompressedSize() {
                return ((Encrypted) this.instance).hasLargeBlobUncompressedSize();
            }

            @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.EncryptedOrBuilder
            public long getLargeBlobUncompressedSize() {
                return ((Encrypted) this.instance).getLargeBlobUncompressedSize();
            }

            public Builder setLargeBlobUncompressedSize(long value) {
                copyOnWrite();
                ((Encrypted) this.instance).setLargeBlobUncompressedSize(value);
                return this;
            }

            public Builder clearLargeBlobUncompressedSize() {
                copyOnWrite();
                ((Encrypted) this.instance).clearLargeBlobUncompressedSize();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Encrypted();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "privateKey_", "hmacSecret_", "credBlob_", "largeBlob_", "largeBlobUncompressedSize_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100a\0\u0002\u100a\u0001\u0003\u100a\u0002\u0004\u100a\u0003\u0005\u1003\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Encrypted> parser = PARSER;
                    if (parser == null) {
                        synchronized (Encrypted.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            Encrypted defaultInstance = new Encrypted();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Encrypted.class, defaultInstance);
        }

        public static Encrypted getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Encrypted> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EncryptedOrBuilder extends MessageLiteOrBuilder {
        ByteString getCredBlob();

        ByteString getHmacSecret();

        ByteString getLargeBlob();

        long getLargeBlobUncompressedSize();

        ByteString getPrivateKey();

        boolean hasCredBlob();

        boolean hasHmacSecret();

        boolean hasLargeBlob();

        boolean hasLargeBlobUncompressedSize();

        boolean hasPrivateKey();
    }

    public static final class SecurityDomainEncrypted extends GeneratedMessageLite<SecurityDomainEncrypted, SecurityDomainEncrypted.Builder> implements SecurityDomainEncryptedOrBuilder {
        private static final SecurityDomainEncrypted DEFAULT_INSTANCE;
        public static final int DEVICE_AUTHORIZATION_ENCRYPTED_FIELD_NUMBER = 1;
        private static volatile Parser<SecurityDomainEncrypted> PARSER;
        private int bitField0_;
        private ByteString deviceAuthorizationEncrypted_ = ByteString.EMPTY;

        private SecurityDomainEncrypted() {
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.SecurityDomainEncryptedOrBuilder
        public boolean hasDeviceAuthorizationEncrypted() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.SecurityDomainEncryptedOrBuilder
        public ByteString getDeviceAuthorizationEncrypted() {
            return this.deviceAuthorizationEncrypted_;
        }

        private void setDeviceAuthorizationEncrypted(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.deviceAuthorizationEncrypted_ = value;
        }

        private void clearDeviceAuthorizationEncrypted() {
            this.bitField0_ &= -2;
            this.deviceAuthorizationEncrypted_ = getDefaultInstance().getDeviceAuthorizationEncrypted();
        }

        public static SecurityDomainEncrypted parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SecurityDomainEncrypted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SecurityDomainEncrypted parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SecurityDomainEncrypted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SecurityDomainEncrypted parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SecurityDomainEncrypted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SecurityDomainEncrypted parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SecurityDomainEncrypted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SecurityDomainEncrypted parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SecurityDomainEncrypted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SecurityDomainEncrypted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SecurityDomainEncrypted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SecurityDomainEncrypted parseFrom(InputStream input) throws IOException {
            return (SecurityDomainEncrypted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SecurityDomainEncrypted parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SecurityDomainEncrypted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SecurityDomainEncrypted parseDelimitedFrom(InputStream input) throws IOException {
            return (SecurityDomainEncrypted) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SecurityDomainEncrypted parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SecurityDomainEncrypted) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SecurityDomainEncrypted parseFrom(CodedInputStream input) throws IOException {
            return (SecurityDomainEncrypted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SecurityDomainEncrypted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SecurityDomainEncrypted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SecurityDomainEncrypted prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SecurityDomainEncrypted, Builder> implements SecurityDomainEncryptedOrBuilder {
            private Builder() {
                super(SecurityDomainEncrypted.DEFAULT_INSTANCE);
            }

            @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.SecurityDomainEncryptedOrBuilder
            public boolean hasDeviceAuthorizationEncrypted() {
                return ((SecurityDomainEncrypted) this.instance).hasDeviceAuthorizationEncrypted();
            }

            @Override // com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.SecurityDomainEncryptedOrBuilder
            public ByteString getDeviceAuthorizationEncrypted() {
                return ((SecurityDomainEncrypted) this.instance).getDeviceAuthorizationEncrypted();
            }

            public Builder setDeviceAuthorizationEncrypted(ByteString value) {
                copyOnWrite();
                ((SecurityDomainEncrypted) this.instance).setDeviceAuthorizationEncrypted(value);
                return this;
            }

            public Builder clearDeviceAuthorizationEncrypted() {
                copyOnWrite();
                ((SecurityDomainEncrypted) this.instance).clearDeviceAuthorizationEncrypted();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SecurityDomainEncrypted();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "deviceAuthorizationEncrypted_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100a\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SecurityDomainEncrypted> parser = PARSER;
                    if (parser == null) {
                        synchronized (SecurityDomainEncrypted.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            SecurityDomainEncrypted defaultInstance = new SecurityDomainEncrypted();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SecurityDomainEncrypted.class, defaultInstance);
        }

        public static SecurityDomainEncrypted getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SecurityDomainEncrypted> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SecurityDomainEncryptedOrBuilder extends MessageLiteOrBuilder {
        ByteString getDeviceAuthorizationEncrypted();

        boolean hasDeviceAuthorizationEncrypted();
    }
}
