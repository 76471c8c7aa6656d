package com.google.engage.api.boq.support.escalation.flows.proto;

import com.google.common.html.types.SafeUrlProto;
import com.google.internal.supportcases.escalationoptions.v2.UnavailabilityReason;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContactOption extends GeneratedMessageLite<ContactOption, ContactOption.Builder>
        implements ContactOptionOrBuilder {
    public static final int ESTIMATED_WAIT_TIME_FIELD_NUMBER = 4;
    private Duration estimatedWaitTime_;
    public static final int ICON_URL_FIELD_NUMBER = 5;
    private String iconUrl_ = "";
    public static final int IS_AVAILABLE_FIELD_NUMBER = 2;
    private boolean isAvailable_;
    public static final int IS_ELIGIBLE_FIELD_NUMBER = 9;
    private boolean isEligible_;
    public static final int IS_RECOMMENDED_FIELD_NUMBER = 3;
    private boolean isRecommended_;
    public static final int LABEL_FIELD_NUMBER = 6;
    private String label_ = "";
    public static final int OPTION_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<ContactOption> PARSER;
    public static final int SAFE_URL_FIELD_NUMBER = 7;
    private SafeUrlProto safeUrl_;
    public static final int SUPPORT_RPC_EVENT_ID_FIELD_NUMBER = 10;
    private String supportRpcEventId_ = "";
    public static final int UNAVAILABILITY_REASON_FIELD_NUMBER = 11;
    private int bitField0_;
    private int optionType_;
    private int unavailabilityReason_;

    private static final ContactOption DEFAULT_INSTANCE;
    private int estimatedPosition_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<ContactOption, Builder>
            implements ContactOptionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasOptionType() {
            return instance.hasOptionType();
        }

        public int getOptionTypeValue() {
            return instance.getOptionTypeValue();
        }

        public Builder setOptionTypeValue(int value) {
            copyOnWrite();
            ((ContactOption) instance).setOptionTypeValue(value);
            return this;
        }

        public ContactOptionType getOptionType() {
            return instance.getOptionType();
        }

        public Builder setOptionType(ContactOptionType value) {
            copyOnWrite();
            ((ContactOption) instance).setOptionType(value);
            return this;
        }

        public Builder clearOptionType() {
            copyOnWrite();
            ((ContactOption) instance).clearOptionType();
            return this;
        }

        public boolean hasIsAvailable() {
            return instance.hasIsAvailable();
        }

        public boolean getIsAvailable() {
            return instance.getIsAvailable();
        }

        public Builder setIsAvailable(boolean value) {
            copyOnWrite();
            ((ContactOption) instance).setIsAvailable(value);
            return this;
        }

        public Builder clearIsAvailable() {
            copyOnWrite();
            ((ContactOption) instance).clearIsAvailable();
            return this;
        }

        public int getUnavailabilityReasonValue() {
            return instance.getUnavailabilityReasonValue();
        }

        public Builder setUnavailabilityReasonValue(int value) {
            copyOnWrite();
            ((ContactOption) instance).setUnavailabilityReasonValue(value);
            return this;
        }

        public UnavailabilityReason getUnavailabilityReason() {
            return instance.getUnavailabilityReason();
        }

        public Builder setUnavailabilityReason(UnavailabilityReason value) {
            copyOnWrite();
            ((ContactOption) instance).setUnavailabilityReason(value);
            return this;
        }

        public Builder clearUnavailabilityReason() {
            copyOnWrite();
            ((ContactOption) instance).clearUnavailabilityReason();
            return this;
        }

        public boolean hasIsEligible() {
            return instance.hasIsEligible();
        }

        public boolean getIsEligible() {
            return instance.getIsEligible();
        }

        public Builder setIsEligible(boolean value) {
            copyOnWrite();
            ((ContactOption) instance).setIsEligible(value);
            return this;
        }

        public Builder clearIsEligible() {
            copyOnWrite();
            ((ContactOption) instance).clearIsEligible();
            return this;
        }

        public boolean hasIsRecommended() {
            return instance.hasIsRecommended();
        }

        public boolean getIsRecommended() {
            return instance.getIsRecommended();
        }

        public Builder setIsRecommended(boolean value) {
            copyOnWrite();
            ((ContactOption) instance).setIsRecommended(value);
            return this;
        }

        public Builder clearIsRecommended() {
            copyOnWrite();
            ((ContactOption) instance).clearIsRecommended();
            return this;
        }

        public boolean hasEstimatedWaitTime() {
            return instance.hasEstimatedWaitTime();
        }

        public Duration getEstimatedWaitTime() {
            return instance.getEstimatedWaitTime();
        }

        public Builder setEstimatedWaitTime(Duration value) {
            copyOnWrite();
            ((ContactOption) instance).setEstimatedWaitTime(value);
            return this;
        }

        public Builder setEstimatedWaitTime(Duration.Builder builderForValue) {
            copyOnWrite();
            ((ContactOption) instance).setEstimatedWaitTime(builderForValue.build());
            return this;
        }

        public Builder mergeEstimatedWaitTime(Duration value) {
            copyOnWrite();
            ((ContactOption) instance).mergeEstimatedWaitTime(value);
            return this;
        }

        public Builder clearEstimatedWaitTime() {
            copyOnWrite();
            ((ContactOption) instance).clearEstimatedWaitTime();
            return this;
        }

        public boolean hasIconUrl() {
            return instance.hasIconUrl();
        }

        public String getIconUrl() {
            return instance.getIconUrl();
        }

        public ByteString getIconUrlBytes() {
            return instance.getIconUrlBytes();
        }

        public Builder setIconUrl(String value) {
            copyOnWrite();
            ((ContactOption) instance).setIconUrl(value);
            return this;
        }

        public Builder clearIconUrl() {
            copyOnWrite();
            ((ContactOption) instance).clearIconUrl();
            return this;
        }

        public Builder setIconUrlBytes(ByteString value) {
            copyOnWrite();
            ((ContactOption) instance).setIconUrlBytes(value);
            return this;
        }

        public boolean hasLabel() {
            return instance.hasLabel();
        }

        public String getLabel() {
            return instance.getLabel();
        }

        public ByteString getLabelBytes() {
            return instance.getLabelBytes();
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            ((ContactOption) instance).setLabel(value);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            ((ContactOption) instance).clearLabel();
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            ((ContactOption) instance).setLabelBytes(value);
            return this;
        }

        public boolean hasSafeUrl() {
            return instance.hasSafeUrl();
        }

        public SafeUrlProto getSafeUrl() {
            return instance.getSafeUrl();
        }

        public Builder setSafeUrl(SafeUrlProto value) {
            copyOnWrite();
            ((ContactOption) instance).setSafeUrl(value);
            return this;
        }

        public Builder setSafeUrl(SafeUrlProto.Builder builderForValue) {
            copyOnWrite();
            ((ContactOption) instance).setSafeUrl(builderForValue.build());
            return this;
        }

        public Builder mergeSafeUrl(SafeUrlProto value) {
            copyOnWrite();
            ((ContactOption) instance).mergeSafeUrl(value);
            return this;
        }

        public Builder clearSafeUrl() {
            copyOnWrite();
            ((ContactOption) instance).clearSafeUrl();
            return this;
        }

        public boolean hasHoursOfOperation() {
            return instance.hasHoursOfOperation();
        }

        public HoursOfOperation getHoursOfOperation() {
            return instance.getHoursOfOperation();
        }

        public Builder setHoursOfOperation(HoursOfOperation value) {
            copyOnWrite();
            ((ContactOption) instance).setHoursOfOperation(value);
            return this;
        }

        public Builder setHoursOfOperation(HoursOfOperation.Builder builderForValue) {
            copyOnWrite();
            ((ContactOption) instance).setHoursOfOperation(builderForValue.build());
            return this;
        }

        public Builder mergeHoursOfOperation(HoursOfOperation value) {
            copyOnWrite();
            ((ContactOption) instance).mergeHoursOfOperation(value);
            return this;
        }

        public Builder clearHoursOfOperation() {
            copyOnWrite();
            ((ContactOption) instance).clearHoursOfOperation();
            return this;
        }

        public boolean hasSupportRpcEventId() {
            return instance.hasSupportRpcEventId();
        }

        public String getSupportRpcEventId() {
            return instance.getSupportRpcEventId();
        }

        public ByteString getSupportRpcEventIdBytes() {
            return instance.getSupportRpcEventIdBytes();
        }

        public Builder setSupportRpcEventId(String value) {
            copyOnWrite();
            ((ContactOption) instance).setSupportRpcEventId(value);
            return this;
        }

        public Builder clearSupportRpcEventId() {
            copyOnWrite();
            ((ContactOption) instance).clearSupportRpcEventId();
            return this;
        }

        public Builder setSupportRpcEventIdBytes(ByteString value) {
            copyOnWrite();
            ((ContactOption) instance).setSupportRpcEventIdBytes(value);
            return this;
        }

        public boolean hasEstimatedPosition() {
            return instance.hasEstimatedPosition();
        }

        public int getEstimatedPosition() {
            return instance.getEstimatedPosition();
        }

        public Builder setEstimatedPosition(int value) {
            copyOnWrite();
            ((ContactOption) instance).setEstimatedPosition(value);
            return this;
        }

        public Builder clearEstimatedPosition() {
            copyOnWrite();
            ((ContactOption) instance).clearEstimatedPosition();
            return this;
        }
    }

    private ContactOption() {
    }

    public static final int HOURS_OF_OPERATION_FIELD_NUMBER = 8;
    private HoursOfOperation hoursOfOperation_;
    public static final int ESTIMATED_POSITION_FIELD_NUMBER = 12;

    public boolean hasOptionType() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getOptionTypeValue() {
        return this.optionType_;
    }

    public ContactOptionType getOptionType() {
        ContactOptionType result = ContactOptionType.forNumber(this.optionType_);
        return result == null ? ContactOptionType.UNRECOGNIZED : result;
    }

    private void setOptionTypeValue(int value) {
        this.bitField0_ |= 1;
        this.optionType_ = value;
    }

    private void setOptionType(ContactOptionType value) {
        this.optionType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearOptionType() {
        this.bitField0_ &= -2;
        this.optionType_ = 0;
    }

    public boolean hasIsAvailable() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getIsAvailable() {
        return this.isAvailable_;
    }

    private void setIsAvailable(boolean value) {
        this.bitField0_ |= 2;
        this.isAvailable_ = value;
    }

    private void clearIsAvailable() {
        this.bitField0_ &= -3;
        this.isAvailable_ = false;
    }

    public int getUnavailabilityReasonValue() {
        return this.unavailabilityReason_;
    }

    public UnavailabilityReason getUnavailabilityReason() {
        UnavailabilityReason result = UnavailabilityReason.forNumber(this.unavailabilityReason_);
        return result == null ? UnavailabilityReason.UNRECOGNIZED : result;
    }

    private void setUnavailabilityReasonValue(int value) {
        this.unavailabilityReason_ = value;
    }

    private void setUnavailabilityReason(UnavailabilityReason value) {
        this.unavailabilityReason_ = value.getNumber();
    }

    private void clearUnavailabilityReason() {
        this.unavailabilityReason_ = 0;
    }

    public boolean hasIsEligible() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getIsEligible() {
        return this.isEligible_;
    }

    private void setIsEligible(boolean value) {
        this.bitField0_ |= 4;
        this.isEligible_ = value;
    }

    private void clearIsEligible() {
        this.bitField0_ &= -5;
        this.isEligible_ = false;
    }

    public boolean hasIsRecommended() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getIsRecommended() {
        return this.isRecommended_;
    }

    private void setIsRecommended(boolean value) {
        this.bitField0_ |= 8;
        this.isRecommended_ = value;
    }

    private void clearIsRecommended() {
        this.bitField0_ &= -9;
        this.isRecommended_ = false;
    }

    public boolean hasEstimatedWaitTime() {
        return (this.bitField0_ & 16) != 0;
    }

    public Duration getEstimatedWaitTime() {
        Duration duration = this.estimatedWaitTime_;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    private void setEstimatedWaitTime(Duration value) {
        value.getClass();
        this.estimatedWaitTime_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeEstimatedWaitTime(Duration value) {
        value.getClass();
        if (this.estimatedWaitTime_ != null && this.estimatedWaitTime_ != Duration.getDefaultInstance()) {
            this.estimatedWaitTime_ = Duration.newBuilder(this.estimatedWaitTime_).mergeFrom(value).buildPartial();
        } else {
            this.estimatedWaitTime_ = value;
        }
        this.bitField0_ |= 16;
    }

    private void clearEstimatedWaitTime() {
        this.estimatedWaitTime_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasIconUrl() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    private void setIconUrl(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.iconUrl_ = value;
    }

    private void clearIconUrl() {
        this.bitField0_ &= -33;
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void setIconUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.iconUrl_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasLabel() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getLabel() {
        return this.label_;
    }

    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    private void setLabel(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.label_ = value;
    }

    private void clearLabel() {
        this.bitField0_ &= -65;
        this.label_ = getDefaultInstance().getLabel();
    }

    private void setLabelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.label_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public boolean hasSafeUrl() {
        return (this.bitField0_ & 128) != 0;
    }

    public SafeUrlProto getSafeUrl() {
        SafeUrlProto safeUrlProto = this.safeUrl_;
        return safeUrlProto == null ? SafeUrlProto.getDefaultInstance() : safeUrlProto;
    }

    private void setSafeUrl(SafeUrlProto value) {
        value.getClass();
        this.safeUrl_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeSafeUrl(SafeUrlProto value) {
        value.getClass();
        if (this.safeUrl_ != null && this.safeUrl_ != SafeUrlProto.getDefaultInstance()) {
            this.safeUrl_ = SafeUrlProto.newBuilder(this.safeUrl_).mergeFrom(value).buildPartial();
        } else {
            this.safeUrl_ = value;
        }
        this.bitField0_ |= 128;
    }

    private void clearSafeUrl() {
        this.safeUrl_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasHoursOfOperation() {
        return (this.bitField0_ & 256) != 0;
    }

    public HoursOfOperation getHoursOfOperation() {
        HoursOfOperation hoursOfOperation = this.hoursOfOperation_;
        return hoursOfOperation == null ? HoursOfOperation.getDefaultInstance() : hoursOfOperation;
    }

    private void setHoursOfOperation(HoursOfOperation value) {
        value.getClass();
        this.hoursOfOperation_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeHoursOfOperation(HoursOfOperation value) {
        value.getClass();
        if (this.hoursOfOperation_ != null && this.hoursOfOperation_ != HoursOfOperation.getDefaultInstance()) {
            this.hoursOfOperation_ = HoursOfOperation.newBuilder(this.hoursOfOperation_).mergeFrom(value).buildPartial();
        } else {
            this.hoursOfOperation_ = value;
        }
        this.bitField0_ |= 256;
    }

    private void clearHoursOfOperation() {
        this.hoursOfOperation_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasSupportRpcEventId() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getSupportRpcEventId() {
        return this.supportRpcEventId_;
    }

    public ByteString getSupportRpcEventIdBytes() {
        return ByteString.copyFromUtf8(this.supportRpcEventId_);
    }

    private void setSupportRpcEventId(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.supportRpcEventId_ = value;
    }

    private void clearSupportRpcEventId() {
        this.bitField0_ &= -513;
        this.supportRpcEventId_ = getDefaultInstance().getSupportRpcEventId();
    }

    private void setSupportRpcEventIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.supportRpcEventId_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    public boolean hasEstimatedPosition() {
        return (this.bitField0_ & 1024) != 0;
    }

    public int getEstimatedPosition() {
        return this.estimatedPosition_;
    }

    private void setEstimatedPosition(int value) {
        this.bitField0_ |= 1024;
        this.estimatedPosition_ = value;
    }

    private void clearEstimatedPosition() {
        this.bitField0_ &= -1025;
        this.estimatedPosition_ = 0;
    }

    public static ContactOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactOption parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactOption parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactOption parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContactOption prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactOption();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "optionType_", "isAvailable_", "isRecommended_", "estimatedWaitTime_", "iconUrl_", "label_", "safeUrl_", "hoursOfOperation_", "isEligible_", "supportRpcEventId_", "unavailabilityReason_", "estimatedPosition_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1007\u0001\u0003\u1007\u0003\u0004\u1009\u0004\u0005\u1208\u0005\u0006\u1208\u0006\u0007\u1009\u0007\b\u1009\b\t\u1007\u0002\n\u1208\t\u000b\f\f\u1004\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContactOption> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactOption.class) {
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

    public static ContactOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContactOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ContactOption defaultInstance = new ContactOption();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContactOption.class, DEFAULT_INSTANCE);
    }
}
