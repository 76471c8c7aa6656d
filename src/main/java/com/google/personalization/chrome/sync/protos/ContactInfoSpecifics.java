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

public final class ContactInfoSpecifics extends GeneratedMessageLite<ContactInfoSpecifics, ContactInfoSpecifics.Builder> implements ContactInfoSpecificsOrBuilder {
    public static final int ADDRESS_ADMIN_LEVEL_2_FIELD_NUMBER = 43;
    public static final int ADDRESS_APT_FIELD_NUMBER = 50;
    public static final int ADDRESS_APT_NUM_FIELD_NUMBER = 31;
    public static final int ADDRESS_APT_TYPE_FIELD_NUMBER = 51;
    public static final int ADDRESS_BETWEEN_STREETS_1_FIELD_NUMBER = 46;
    public static final int ADDRESS_BETWEEN_STREETS_2_FIELD_NUMBER = 47;
    public static final int ADDRESS_BETWEEN_STREETS_FIELD_NUMBER = 42;
    public static final int ADDRESS_BETWEEN_STREETS_OR_LANDMARK_FIELD_NUMBER = 48;
    public static final int ADDRESS_CITY_FIELD_NUMBER = 17;
    public static final int ADDRESS_COUNTRY_FIELD_NUMBER = 20;
    public static final int ADDRESS_DEPENDENT_LOCALITY_FIELD_NUMBER = 23;
    public static final int ADDRESS_FLOOR_FIELD_NUMBER = 32;
    public static final int ADDRESS_LANDMARK_FIELD_NUMBER = 41;
    public static final int ADDRESS_OVERFLOW_AND_LANDMARK_FIELD_NUMBER = 49;
    public static final int ADDRESS_OVERFLOW_FIELD_NUMBER = 45;
    public static final int ADDRESS_SORTING_CODE_FIELD_NUMBER = 22;
    public static final int ADDRESS_STATE_FIELD_NUMBER = 18;
    public static final int ADDRESS_STREET_ADDRESS_FIELD_NUMBER = 21;
    public static final int ADDRESS_STREET_LOCATION_AND_LOCALITY_FIELD_NUMBER = 52;
    public static final int ADDRESS_STREET_LOCATION_FIELD_NUMBER = 44;
    public static final int ADDRESS_SUBPREMISE_NAME_FIELD_NUMBER = 30;
    public static final int ADDRESS_THOROUGHFARE_NAME_FIELD_NUMBER = 25;
    public static final int ADDRESS_THOROUGHFARE_NUMBER_AND_APT_FIELD_NUMBER = 53;
    public static final int ADDRESS_THOROUGHFARE_NUMBER_FIELD_NUMBER = 26;
    public static final int ADDRESS_TYPE_FIELD_NUMBER = 56;
    public static final int ADDRESS_ZIP_FIELD_NUMBER = 19;
    public static final int ADDRESS_ZIP_PREFIX_FIELD_NUMBER = 63;
    public static final int ADDRESS_ZIP_SUFFIX_FIELD_NUMBER = 64;
    public static final int ALTERNATIVE_FAMILY_NAME_FIELD_NUMBER = 59;
    public static final int ALTERNATIVE_FULL_NAME_FIELD_NUMBER = 57;
    public static final int ALTERNATIVE_GIVEN_NAME_FIELD_NUMBER = 58;
    public static final int COMPANY_NAME_FIELD_NUMBER = 16;
    public static final int DATE_MODIFIED_UNIX_EPOCH_SECONDS_FIELD_NUMBER = 37;
    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 15;
    public static final int GUID_FIELD_NUMBER = 1;
    public static final int INITIAL_CREATOR_ID_FIELD_NUMBER = 39;
    public static final int INVISIBLE_IN_AUTOFILL_FIELD_NUMBER = 62;
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 38;
    public static final int LAST_MODIFIER_ID_FIELD_NUMBER = 40;
    public static final int NAME_FIRST_FIELD_NUMBER = 7;
    public static final int NAME_FULL_FIELD_NUMBER = 13;
    public static final int NAME_LAST_CONJUNCTION_FIELD_NUMBER = 11;
    public static final int NAME_LAST_CORE_FIELD_NUMBER = 61;
    public static final int NAME_LAST_FIELD_NUMBER = 9;
    public static final int NAME_LAST_FIRST_FIELD_NUMBER = 10;
    public static final int NAME_LAST_PREFIX_FIELD_NUMBER = 60;
    public static final int NAME_LAST_SECOND_FIELD_NUMBER = 12;
    public static final int NAME_MIDDLE_FIELD_NUMBER = 8;
    private static volatile Parser<ContactInfoSpecifics> PARSER = null;
    public static final int PHONE_HOME_WHOLE_NUMBER_FIELD_NUMBER = 33;
    public static final int PROFILE_LABEL_FIELD_NUMBER = 5;
    public static final int USE_COUNT_FIELD_NUMBER = 3;
    public static final int USE_DATE_UNIX_EPOCH_SECONDS_FIELD_NUMBER = 4;
    private static final ContactInfoSpecifics DEFAULT_INSTANCE = new ContactInfoSpecifics();
    private StringToken addressAdminLevel2_;
    private StringToken addressAptNum_;
    private StringToken addressAptType_;
    private StringToken addressApt_;
    private StringToken addressBetweenStreets1_;
    private StringToken addressBetweenStreets2_;
    private StringToken addressBetweenStreetsOrLandmark_;
    private StringToken addressBetweenStreets_;
    private StringToken addressCity_;
    private StringToken addressCountry_;
    private StringToken addressDependentLocality_;
    private StringToken addressFloor_;
    private StringToken addressLandmark_;
    private StringToken addressOverflowAndLandmark_;
    private StringToken addressOverflow_;
    private StringToken addressSortingCode_;
    private StringToken addressState_;
    private StringToken addressStreetAddress_;
    private StringToken addressStreetLocationAndLocality_;
    private StringToken addressStreetLocation_;
    private StringToken addressSubpremiseName_;
    private StringToken addressThoroughfareName_;
    private StringToken addressThoroughfareNumberAndApt_;
    private StringToken addressThoroughfareNumber_;
    private int addressType_;
    private StringToken addressZipPrefix_;
    private StringToken addressZipSuffix_;
    private StringToken addressZip_;
    private StringToken alternativeFamilyName_;
    private StringToken alternativeFullName_;
    private StringToken alternativeGivenName_;
    private int bitField0_;
    private int bitField1_;
    private StringToken companyName_;
    private long dateModifiedUnixEpochSeconds_;
    private StringToken emailAddress_;
    private String guid_ = "";
    private int initialCreatorId_;
    private boolean invisibleInAutofill_;
    private String languageCode_ = "";
    private int lastModifierId_;
    private StringToken nameFirst_;
    private StringToken nameFull_;
    private StringToken nameLastConjunction_;
    private StringToken nameLastCore_;
    private StringToken nameLastFirst_;
    private StringToken nameLastPrefix_;
    private StringToken nameLastSecond_;
    private StringToken nameLast_;
    private StringToken nameMiddle_;
    private StringToken phoneHomeWholeNumber_;
    private String profileLabel_ = "";
    private long useCount_;
    private long useDateUnixEpochSeconds_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ContactInfoSpecifics.class, DEFAULT_INSTANCE);
    }

    public enum AddressType implements Internal.EnumLite {
        REGULAR(0),
        HOME(1),
        WORK(2);
        
        public static final int HOME_VALUE = 1;
        public static final int REGULAR_VALUE = 0;
        public static final int WORK_VALUE = 2;
        private static final Internal.EnumLiteMap<AddressType> internalValueMap;
        private final int value;

        private static final class AddressTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new AddressTypeVerifier();
            }

            public boolean isInRange(int number) {
                return AddressType.forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<AddressType>() {
                public AddressType findValueByNumber(int number) {
                    return AddressType.forNumber(number);
                }
            };
        }

        public final int getNumber() {
            return this.value;
        }

        public static AddressType forNumber(int value) {
            switch (value) {
                case 0:
                    return REGULAR;
                case 1:
                    return HOME;
                case 2:
                    return WORK;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AddressType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AddressTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private AddressType(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ContactInfoSpecifics, Builder> implements ContactInfoSpecificsOrBuilder {
        private Builder() {
            super(ContactInfoSpecifics.DEFAULT_INSTANCE);
        }

        public boolean hasGuid() {
            return ((ContactInfoSpecifics) this.instance).hasGuid();
        }

        public String getGuid() {
            return ((ContactInfoSpecifics) this.instance).getGuid();
        }

        public ByteString getGuidBytes() {
            return ((ContactInfoSpecifics) this.instance).getGuidBytes();
        }

        public Builder setGuid(String value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setGuid(value);
            return this;
        }

        public Builder clearGuid() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearGuid();
            return this;
        }

        public Builder setGuidBytes(ByteString value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setGuidBytes(value);
            return this;
        }

        public boolean hasAddressType() {
            return ((ContactInfoSpecifics) this.instance).hasAddressType();
        }

        public AddressType getAddressType() {
            return ((ContactInfoSpecifics) this.instance).getAddressType();
        }

        public Builder setAddressType(AddressType value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressType(value);
            return this;
        }

        public Builder clearAddressType() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearAddressType();
            return this;
        }

        public boolean hasUseCount() {
            return ((ContactInfoSpecifics) this.instance).hasUseCount();
        }

        public long getUseCount() {
            return ((ContactInfoSpecifics) this.instance).getUseCount();
        }

        public Builder setUseCount(long value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setUseCount(value);
            return this;
        }

        public Builder clearUseCount() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearUseCount();
            return this;
        }

        public boolean hasUseDateUnixEpochSeconds() {
            return ((ContactInfoSpecifics) this.instance).hasUseDateUnixEpochSeconds();
        }

        public long getUseDateUnixEpochSeconds() {
            return ((ContactInfoSpecifics) this.instance).getUseDateUnixEpochSeconds();
        }

        public Builder setUseDateUnixEpochSeconds(long value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setUseDateUnixEpochSeconds(value);
            return this;
        }

        public Builder clearUseDateUnixEpochSeconds() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearUseDateUnixEpochSeconds();
            return this;
        }

        public boolean hasDateModifiedUnixEpochSeconds() {
            return ((ContactInfoSpecifics) this.instance).hasDateModifiedUnixEpochSeconds();
        }

        public long getDateModifiedUnixEpochSeconds() {
            return ((ContactInfoSpecifics) this.instance).getDateModifiedUnixEpochSeconds();
        }

        public Builder setDateModifiedUnixEpochSeconds(long value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setDateModifiedUnixEpochSeconds(value);
            return this;
        }

        public Builder clearDateModifiedUnixEpochSeconds() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearDateModifiedUnixEpochSeconds();
            return this;
        }

        public boolean hasLanguageCode() {
            return ((ContactInfoSpecifics) this.instance).hasLanguageCode();
        }

        public String getLanguageCode() {
            return ((ContactInfoSpecifics) this.instance).getLanguageCode();
        }

        public ByteString getLanguageCodeBytes() {
            return ((ContactInfoSpecifics) this.instance).getLanguageCodeBytes();
        }

        public Builder setLanguageCode(String value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setLanguageCode(value);
            return this;
        }

        public Builder clearLanguageCode() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearLanguageCode();
            return this;
        }

        public Builder setLanguageCodeBytes(ByteString value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setLanguageCodeBytes(value);
            return this;
        }

        public boolean hasProfileLabel() {
            return ((ContactInfoSpecifics) this.instance).hasProfileLabel();
        }

        public String getProfileLabel() {
            return ((ContactInfoSpecifics) this.instance).getProfileLabel();
        }

        public ByteString getProfileLabelBytes() {
            return ((ContactInfoSpecifics) this.instance).getProfileLabelBytes();
        }

        public Builder setProfileLabel(String value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setProfileLabel(value);
            return this;
        }

        public Builder clearProfileLabel() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearProfileLabel();
            return this;
        }

        public Builder setProfileLabelBytes(ByteString value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setProfileLabelBytes(value);
            return this;
        }

        public boolean hasInitialCreatorId() {
            return ((ContactInfoSpecifics) this.instance).hasInitialCreatorId();
        }

        public int getInitialCreatorId() {
            return ((ContactInfoSpecifics) this.instance).getInitialCreatorId();
        }

        public Builder setInitialCreatorId(int value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setInitialCreatorId(value);
            return this;
        }

        public Builder clearInitialCreatorId() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearInitialCreatorId();
            return this;
        }

        public boolean hasLastModifierId() {
            return ((ContactInfoSpecifics) this.instance).hasLastModifierId();
        }

        public int getLastModifierId() {
            return ((ContactInfoSpecifics) this.instance).getLastModifierId();
        }

        public Builder setLastModifierId(int value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setLastModifierId(value);
            return this;
        }

        public Builder clearLastModifierId() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearLastModifierId();
            return this;
        }

        public boolean hasInvisibleInAutofill() {
            return ((ContactInfoSpecifics) this.instance).hasInvisibleInAutofill();
        }

        public boolean getInvisibleInAutofill() {
            return ((ContactInfoSpecifics) this.instance).getInvisibleInAutofill();
        }

        public Builder setInvisibleInAutofill(boolean value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setInvisibleInAutofill(value);
            return this;
        }

        public Builder clearInvisibleInAutofill() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearInvisibleInAutofill();
            return this;
        }

        public boolean hasNameFirst() {
            return ((ContactInfoSpecifics) this.instance).hasNameFirst();
        }

        public StringToken getNameFirst() {
            return ((ContactInfoSpecifics) this.instance).getNameFirst();
        }

        public Builder setNameFirst(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setNameFirst(value);
            return this;
        }

        public Builder setNameFirst(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setNameFirst((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeNameFirst(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeNameFirst(value);
            return this;
        }

        public Builder clearNameFirst() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearNameFirst();
            return this;
        }

        public boolean hasNameMiddle() {
            return ((ContactInfoSpecifics) this.instance).hasNameMiddle();
        }

        public StringToken getNameMiddle() {
            return ((ContactInfoSpecifics) this.instance).getNameMiddle();
        }

        public Builder setNameMiddle(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setNameMiddle(value);
            return this;
        }

        public Builder setNameMiddle(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setNameMiddle((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeNameMiddle(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeNameMiddle(value);
            return this;
        }

        public Builder clearNameMiddle() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearNameMiddle();
            return this;
        }

        public boolean hasNameLast() {
            return ((ContactInfoSpecifics) this.instance).hasNameLast();
        }

        public StringToken getNameLast() {
            return ((ContactInfoSpecifics) this.instance).getNameLast();
        }

        public Builder setNameLast(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setNameLast(value);
            return this;
        }

        public Builder setNameLast(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setNameLast((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeNameLast(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeNameLast(value);
            return this;
        }

        public Builder clearNameLast() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearNameLast();
            return this;
        }

        public boolean hasNameLastPrefix() {
            return ((ContactInfoSpecifics) this.instance).hasNameLastPrefix();
        }

        public StringToken getNameLastPrefix() {
            return ((ContactInfoSpecifics) this.instance).getNameLastPrefix();
        }

        public Builder setNameLastPrefix(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setNameLastPrefix(value);
            return this;
        }

        public Builder setNameLastPrefix(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setNameLastPrefix((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeNameLastPrefix(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeNameLastPrefix(value);
            return this;
        }

        public Builder clearNameLastPrefix() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearNameLastPrefix();
            return this;
        }

        public boolean hasNameLastCore() {
            return ((ContactInfoSpecifics) this.instance).hasNameLastCore();
        }

        public StringToken getNameLastCore() {
            return ((ContactInfoSpecifics) this.instance).getNameLastCore();
        }

        public Builder setNameLastCore(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setNameLastCore(value);
            return this;
        }

        public Builder setNameLastCore(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setNameLastCore((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeNameLastCore(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeNameLastCore(value);
            return this;
        }

        public Builder clearNameLastCore() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearNameLastCore();
            return this;
        }

        public boolean hasNameLastFirst() {
            return ((ContactInfoSpecifics) this.instance).hasNameLastFirst();
        }

        public StringToken getNameLastFirst() {
            return ((ContactInfoSpecifics) this.instance).getNameLastFirst();
        }

        public Builder setNameLastFirst(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setNameLastFirst(value);
            return this;
        }

        public Builder setNameLastFirst(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setNameLastFirst((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeNameLastFirst(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeNameLastFirst(value);
            return this;
        }

        public Builder clearNameLastFirst() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearNameLastFirst();
            return this;
        }

        public boolean hasNameLastConjunction() {
            return ((ContactInfoSpecifics) this.instance).hasNameLastConjunction();
        }

        public StringToken getNameLastConjunction() {
            return ((ContactInfoSpecifics) this.instance).getNameLastConjunction();
        }

        public Builder setNameLastConjunction(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setNameLastConjunction(value);
            return this;
        }

        public Builder setNameLastConjunction(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setNameLastConjunction((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeNameLastConjunction(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeNameLastConjunction(value);
            return this;
        }

        public Builder clearNameLastConjunction() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearNameLastConjunction();
            return this;
        }

        public boolean hasNameLastSecond() {
            return ((ContactInfoSpecifics) this.instance).hasNameLastSecond();
        }

        public StringToken getNameLastSecond() {
            return ((ContactInfoSpecifics) this.instance).getNameLastSecond();
        }

        public Builder setNameLastSecond(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setNameLastSecond(value);
            return this;
        }

        public Builder setNameLastSecond(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setNameLastSecond((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeNameLastSecond(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeNameLastSecond(value);
            return this;
        }

        public Builder clearNameLastSecond() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearNameLastSecond();
            return this;
        }

        public boolean hasNameFull() {
            return ((ContactInfoSpecifics) this.instance).hasNameFull();
        }

        public StringToken getNameFull() {
            return ((ContactInfoSpecifics) this.instance).getNameFull();
        }

        public Builder setNameFull(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setNameFull(value);
            return this;
        }

        public Builder setNameFull(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setNameFull((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeNameFull(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeNameFull(value);
            return this;
        }

        public Builder clearNameFull() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearNameFull();
            return this;
        }

        public boolean hasAlternativeFullName() {
            return ((ContactInfoSpecifics) this.instance).hasAlternativeFullName();
        }

        public StringToken getAlternativeFullName() {
            return ((ContactInfoSpecifics) this.instance).getAlternativeFullName();
        }

        public Builder setAlternativeFullName(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAlternativeFullName(value);
            return this;
        }

        public Builder setAlternativeFullName(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAlternativeFullName((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeAlternativeFullName(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeAlternativeFullName(value);
            return this;
        }

        public Builder clearAlternativeFullName() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearAlternativeFullName();
            return this;
        }

        public boolean hasAlternativeGivenName() {
            return ((ContactInfoSpecifics) this.instance).hasAlternativeGivenName();
        }

        public StringToken getAlternativeGivenName() {
            return ((ContactInfoSpecifics) this.instance).getAlternativeGivenName();
        }

        public Builder setAlternativeGivenName(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAlternativeGivenName(value);
            return this;
        }

        public Builder setAlternativeGivenName(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAlternativeGivenName((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeAlternativeGivenName(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeAlternativeGivenName(value);
            return this;
        }

        public Builder clearAlternativeGivenName() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearAlternativeGivenName();
            return this;
        }

        public boolean hasAlternativeFamilyName() {
            return ((ContactInfoSpecifics) this.instance).hasAlternativeFamilyName();
        }

        public StringToken getAlternativeFamilyName() {
            return ((ContactInfoSpecifics) this.instance).getAlternativeFamilyName();
        }

        public Builder setAlternativeFamilyName(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAlternativeFamilyName(value);
            return this;
        }

        public Builder setAlternativeFamilyName(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAlternativeFamilyName((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeAlternativeFamilyName(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeAlternativeFamilyName(value);
            return this;
        }

        public Builder clearAlternativeFamilyName() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearAlternativeFamilyName();
            return this;
        }

        public boolean hasEmailAddress() {
            return ((ContactInfoSpecifics) this.instance).hasEmailAddress();
        }

        public StringToken getEmailAddress() {
            return ((ContactInfoSpecifics) this.instance).getEmailAddress();
        }

        public Builder setEmailAddress(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setEmailAddress(value);
            return this;
        }

        public Builder setEmailAddress(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setEmailAddress((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeEmailAddress(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeEmailAddress(value);
            return this;
        }

        public Builder clearEmailAddress() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearEmailAddress();
            return this;
        }

        public boolean hasCompanyName() {
            return ((ContactInfoSpecifics) this.instance).hasCompanyName();
        }

        public StringToken getCompanyName() {
            return ((ContactInfoSpecifics) this.instance).getCompanyName();
        }

        public Builder setCompanyName(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setCompanyName(value);
            return this;
        }

        public Builder setCompanyName(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setCompanyName((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeCompanyName(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeCompanyName(value);
            return this;
        }

        public Builder clearCompanyName() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearCompanyName();
            return this;
        }

        public boolean hasAddressCity() {
            return ((ContactInfoSpecifics) this.instance).hasAddressCity();
        }

        public StringToken getAddressCity() {
            return ((ContactInfoSpecifics) this.instance).getAddressCity();
        }

        public Builder setAddressCity(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressCity(value);
            return this;
        }

        public Builder setAddressCity(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressCity((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeAddressCity(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeAddressCity(value);
            return this;
        }

        public Builder clearAddressCity() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearAddressCity();
            return this;
        }

        public boolean hasAddressState() {
            return ((ContactInfoSpecifics) this.instance).hasAddressState();
        }

        public StringToken getAddressState() {
            return ((ContactInfoSpecifics) this.instance).getAddressState();
        }

        public Builder setAddressState(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressState(value);
            return this;
        }

        public Builder setAddressState(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressState((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeAddressState(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeAddressState(value);
            return this;
        }

        public Builder clearAddressState() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearAddressState();
            return this;
        }

        public boolean hasAddressZip() {
            return ((ContactInfoSpecifics) this.instance).hasAddressZip();
        }

        public StringToken getAddressZip() {
            return ((ContactInfoSpecifics) this.instance).getAddressZip();
        }

        public Builder setAddressZip(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressZip(value);
            return this;
        }

        public Builder setAddressZip(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressZip((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeAddressZip(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeAddressZip(value);
            return this;
        }

        public Builder clearAddressZip() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearAddressZip();
            return this;
        }

        public boolean hasAddressCountry() {
            return ((ContactInfoSpecifics) this.instance).hasAddressCountry();
        }

        public StringToken getAddressCountry() {
            return ((ContactInfoSpecifics) this.instance).getAddressCountry();
        }

        public Builder setAddressCountry(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressCountry(value);
            return this;
        }

        public Builder setAddressCountry(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressCountry((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeAddressCountry(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeAddressCountry(value);
            return this;
        }

        public Builder clearAddressCountry() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearAddressCountry();
            return this;
        }

        public boolean hasAddressAdminLevel2() {
            return ((ContactInfoSpecifics) this.instance).hasAddressAdminLevel2();
        }

        public StringToken getAddressAdminLevel2() {
            return ((ContactInfoSpecifics) this.instance).getAddressAdminLevel2();
        }

        public Builder setAddressAdminLevel2(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressAdminLevel2(value);
            return this;
        }

        public Builder setAddressAdminLevel2(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressAdminLevel2((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeAddressAdminLevel2(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeAddressAdminLevel2(value);
            return this;
        }

        public Builder clearAddressAdminLevel2() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearAddressAdminLevel2();
            return this;
        }

        public boolean hasAddressStreetAddress() {
            return ((ContactInfoSpecifics) this.instance).hasAddressStreetAddress();
        }

        public StringToken getAddressStreetAddress() {
            return ((ContactInfoSpecifics) this.instance).getAddressStreetAddress();
        }

        public Builder setAddressStreetAddress(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressStreetAddress(value);
            return this;
        }

        public Builder setAddressStreetAddress(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressStreetAddress((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeAddressStreetAddress(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeAddressStreetAddress(value);
            return this;
        }

        public Builder clearAddressStreetAddress() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearAddressStreetAddress();
            return this;
        }

        public boolean hasAddressSortingCode() {
            return ((ContactInfoSpecifics) this.instance).hasAddressSortingCode();
        }

        public StringToken getAddressSortingCode() {
            return ((ContactInfoSpecifics) this.instance).getAddressSortingCode();
        }

        public Builder setAddressSortingCode(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressSortingCode(value);
            return this;
        }

        public Builder setAddressSortingCode(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressSortingCode((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeAddressSortingCode(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeAddressSortingCode(value);
            return this;
        }

        public Builder clearAddressSortingCode() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearAddressSortingCode();
            return this;
        }

        public boolean hasAddressDependentLocality() {
            return ((ContactInfoSpecifics) this.instance).hasAddressDependentLocality();
        }

        public StringToken getAddressDependentLocality() {
            return ((ContactInfoSpecifics) this.instance).getAddressDependentLocality();
        }

        public Builder setAddressDependentLocality(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressDependentLocality(value);
            return this;
        }

        public Builder setAddressDependentLocality(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressDependentLocality((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeAddressDependentLocality(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeAddressDependentLocality(value);
            return this;
        }

        public Builder clearAddressDependentLocality() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearAddressDependentLocality();
            return this;
        }

        public boolean hasAddressThoroughfareName() {
            return ((ContactInfoSpecifics) this.instance).hasAddressThoroughfareName();
        }

        public StringToken getAddressThoroughfareName() {
            return ((ContactInfoSpecifics) this.instance).getAddressThoroughfareName();
        }

        public Builder setAddressThoroughfareName(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressThoroughfareName(value);
            return this;
        }

        public Builder setAddressThoroughfareName(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressThoroughfareName((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeAddressThoroughfareName(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeAddressThoroughfareName(value);
            return this;
        }

        public Builder clearAddressThoroughfareName() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearAddressThoroughfareName();
            return this;
        }

        public boolean hasAddressThoroughfareNumber() {
            return ((ContactInfoSpecifics) this.instance).hasAddressThoroughfareNumber();
        }

        public StringToken getAddressThoroughfareNumber() {
            return ((ContactInfoSpecifics) this.instance).getAddressThoroughfareNumber();
        }

        public Builder setAddressThoroughfareNumber(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressThoroughfareNumber(value);
            return this;
        }

        public Builder setAddressThoroughfareNumber(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressThoroughfareNumber((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeAddressThoroughfareNumber(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeAddressThoroughfareNumber(value);
            return this;
        }

        public Builder clearAddressThoroughfareNumber() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearAddressThoroughfareNumber();
            return this;
        }

        public boolean hasAddressSubpremiseName() {
            return ((ContactInfoSpecifics) this.instance).hasAddressSubpremiseName();
        }

        public StringToken getAddressSubpremiseName() {
            return ((ContactInfoSpecifics) this.instance).getAddressSubpremiseName();
        }

        public Builder setAddressSubpremiseName(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressSubpremiseName(value);
            return this;
        }

        public Builder setAddressSubpremiseName(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressSubpremiseName((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeAddressSubpremiseName(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeAddressSubpremiseName(value);
            return this;
        }

        public Builder clearAddressSubpremiseName() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearAddressSubpremiseName();
            return this;
        }

        public boolean hasAddressApt() {
            return ((ContactInfoSpecifics) this.instance).hasAddressApt();
        }

        public StringToken getAddressApt() {
            return ((ContactInfoSpecifics) this.instance).getAddressApt();
        }

        public Builder setAddressApt(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressApt(value);
            return this;
        }

        public Builder setAddressApt(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressApt((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeAddressApt(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeAddressApt(value);
            return this;
        }

        public Builder clearAddressApt() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearAddressApt();
            return this;
        }

        public boolean hasAddressAptNum() {
            return ((ContactInfoSpecifics) this.instance).hasAddressAptNum();
        }

        public StringToken getAddressAptNum() {
            return ((ContactInfoSpecifics) this.instance).getAddressAptNum();
        }

        public Builder setAddressAptNum(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressAptNum(value);
            return this;
        }

        public Builder setAddressAptNum(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressAptNum((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeAddressAptNum(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeAddressAptNum(value);
            return this;
        }

        public Builder clearAddressAptNum() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearAddressAptNum();
            return this;
        }

        public boolean hasAddressAptType() {
            return ((ContactInfoSpecifics) this.instance).hasAddressAptType();
        }

        public StringToken getAddressAptType() {
            return ((ContactInfoSpecifics) this.instance).getAddressAptType();
        }

        public Builder setAddressAptType(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressAptType(value);
            return this;
        }

        public Builder setAddressAptType(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressAptType((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeAddressAptType(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeAddressAptType(value);
            return this;
        }

        public Builder clearAddressAptType() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearAddressAptType();
            return this;
        }

        public boolean hasAddressFloor() {
            return ((ContactInfoSpecifics) this.instance).hasAddressFloor();
        }

        public StringToken getAddressFloor() {
            return ((ContactInfoSpecifics) this.instance).getAddressFloor();
        }

        public Builder setAddressFloor(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressFloor(value);
            return this;
        }

        public Builder setAddressFloor(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressFloor((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeAddressFloor(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeAddressFloor(value);
            return this;
        }

        public Builder clearAddressFloor() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearAddressFloor();
            return this;
        }

        public boolean hasAddressStreetLocation() {
            return ((ContactInfoSpecifics) this.instance).hasAddressStreetLocation();
        }

        public StringToken getAddressStreetLocation() {
            return ((ContactInfoSpecifics) this.instance).getAddressStreetLocation();
        }

        public Builder setAddressStreetLocation(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressStreetLocation(value);
            return this;
        }

        public Builder setAddressStreetLocation(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressStreetLocation((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeAddressStreetLocation(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeAddressStreetLocation(value);
            return this;
        }

        public Builder clearAddressStreetLocation() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearAddressStreetLocation();
            return this;
        }

        public boolean hasAddressLandmark() {
            return ((ContactInfoSpecifics) this.instance).hasAddressLandmark();
        }

        public StringToken getAddressLandmark() {
            return ((ContactInfoSpecifics) this.instance).getAddressLandmark();
        }

        public Builder setAddressLandmark(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressLandmark(value);
            return this;
        }

        public Builder setAddressLandmark(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressLandmark((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeAddressLandmark(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeAddressLandmark(value);
            return this;
        }

        public Builder clearAddressLandmark() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearAddressLandmark();
            return this;
        }

        public boolean hasAddressOverflow() {
            return ((ContactInfoSpecifics) this.instance).hasAddressOverflow();
        }

        public StringToken getAddressOverflow() {
            return ((ContactInfoSpecifics) this.instance).getAddressOverflow();
        }

        public Builder setAddressOverflow(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressOverflow(value);
            return this;
        }

        public Builder setAddressOverflow(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressOverflow((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeAddressOverflow(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeAddressOverflow(value);
            return this;
        }

        public Builder clearAddressOverflow() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearAddressOverflow();
            return this;
        }

        public boolean hasAddressBetweenStreets() {
            return ((ContactInfoSpecifics) this.instance).hasAddressBetweenStreets();
        }

        public StringToken getAddressBetweenStreets() {
            return ((ContactInfoSpecifics) this.instance).getAddressBetweenStreets();
        }

        public Builder setAddressBetweenStreets(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressBetweenStreets(value);
            return this;
        }

        public Builder setAddressBetweenStreets(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressBetweenStreets((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeAddressBetweenStreets(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeAddressBetweenStreets(value);
            return this;
        }

        public Builder clearAddressBetweenStreets() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearAddressBetweenStreets();
            return this;
        }

        public boolean hasAddressBetweenStreets1() {
            return ((ContactInfoSpecifics) this.instance).hasAddressBetweenStreets1();
        }

        public StringToken getAddressBetweenStreets1() {
            return ((ContactInfoSpecifics) this.instance).getAddressBetweenStreets1();
        }

        public Builder setAddressBetweenStreets1(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressBetweenStreets1(value);
            return this;
        }

        public Builder setAddressBetweenStreets1(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressBetweenStreets1((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeAddressBetweenStreets1(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeAddressBetweenStreets1(value);
            return this;
        }

        public Builder clearAddressBetweenStreets1() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearAddressBetweenStreets1();
            return this;
        }

        public boolean hasAddressBetweenStreets2() {
            return ((ContactInfoSpecifics) this.instance).hasAddressBetweenStreets2();
        }

        public StringToken getAddressBetweenStreets2() {
            return ((ContactInfoSpecifics) this.instance).getAddressBetweenStreets2();
        }

        public Builder setAddressBetweenStreets2(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressBetweenStreets2(value);
            return this;
        }

        public Builder setAddressBetweenStreets2(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressBetweenStreets2((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeAddressBetweenStreets2(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeAddressBetweenStreets2(value);
            return this;
        }

        public Builder clearAddressBetweenStreets2() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearAddressBetweenStreets2();
            return this;
        }

        public boolean hasAddressBetweenStreetsOrLandmark() {
            return ((ContactInfoSpecifics) this.instance).hasAddressBetweenStreetsOrLandmark();
        }

        public StringToken getAddressBetweenStreetsOrLandmark() {
            return ((ContactInfoSpecifics) this.instance).getAddressBetweenStreetsOrLandmark();
        }

        public Builder setAddressBetweenStreetsOrLandmark(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressBetweenStreetsOrLandmark(value);
            return this;
        }

        public Builder setAddressBetweenStreetsOrLandmark(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressBetweenStreetsOrLandmark((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeAddressBetweenStreetsOrLandmark(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeAddressBetweenStreetsOrLandmark(value);
            return this;
        }

        public Builder clearAddressBetweenStreetsOrLandmark() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearAddressBetweenStreetsOrLandmark();
            return this;
        }

        public boolean hasAddressOverflowAndLandmark() {
            return ((ContactInfoSpecifics) this.instance).hasAddressOverflowAndLandmark();
        }

        public StringToken getAddressOverflowAndLandmark() {
            return ((ContactInfoSpecifics) this.instance).getAddressOverflowAndLandmark();
        }

        public Builder setAddressOverflowAndLandmark(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressOverflowAndLandmark(value);
            return this;
        }

        public Builder setAddressOverflowAndLandmark(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressOverflowAndLandmark((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeAddressOverflowAndLandmark(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeAddressOverflowAndLandmark(value);
            return this;
        }

        public Builder clearAddressOverflowAndLandmark() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearAddressOverflowAndLandmark();
            return this;
        }

        public boolean hasAddressStreetLocationAndLocality() {
            return ((ContactInfoSpecifics) this.instance).hasAddressStreetLocationAndLocality();
        }

        public StringToken getAddressStreetLocationAndLocality() {
            return ((ContactInfoSpecifics) this.instance).getAddressStreetLocationAndLocality();
        }

        public Builder setAddressStreetLocationAndLocality(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressStreetLocationAndLocality(value);
            return this;
        }

        public Builder setAddressStreetLocationAndLocality(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressStreetLocationAndLocality((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeAddressStreetLocationAndLocality(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeAddressStreetLocationAndLocality(value);
            return this;
        }

        public Builder clearAddressStreetLocationAndLocality() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearAddressStreetLocationAndLocality();
            return this;
        }

        public boolean hasAddressThoroughfareNumberAndApt() {
            return ((ContactInfoSpecifics) this.instance).hasAddressThoroughfareNumberAndApt();
        }

        public StringToken getAddressThoroughfareNumberAndApt() {
            return ((ContactInfoSpecifics) this.instance).getAddressThoroughfareNumberAndApt();
        }

        public Builder setAddressThoroughfareNumberAndApt(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressThoroughfareNumberAndApt(value);
            return this;
        }

        public Builder setAddressThoroughfareNumberAndApt(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressThoroughfareNumberAndApt((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeAddressThoroughfareNumberAndApt(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeAddressThoroughfareNumberAndApt(value);
            return this;
        }

        public Builder clearAddressThoroughfareNumberAndApt() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearAddressThoroughfareNumberAndApt();
            return this;
        }

        public boolean hasAddressZipPrefix() {
            return ((ContactInfoSpecifics) this.instance).hasAddressZipPrefix();
        }

        public StringToken getAddressZipPrefix() {
            return ((ContactInfoSpecifics) this.instance).getAddressZipPrefix();
        }

        public Builder setAddressZipPrefix(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressZipPrefix(value);
            return this;
        }

        public Builder setAddressZipPrefix(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressZipPrefix((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeAddressZipPrefix(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeAddressZipPrefix(value);
            return this;
        }

        public Builder clearAddressZipPrefix() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearAddressZipPrefix();
            return this;
        }

        public boolean hasAddressZipSuffix() {
            return ((ContactInfoSpecifics) this.instance).hasAddressZipSuffix();
        }

        public StringToken getAddressZipSuffix() {
            return ((ContactInfoSpecifics) this.instance).getAddressZipSuffix();
        }

        public Builder setAddressZipSuffix(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressZipSuffix(value);
            return this;
        }

        public Builder setAddressZipSuffix(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setAddressZipSuffix((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergeAddressZipSuffix(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergeAddressZipSuffix(value);
            return this;
        }

        public Builder clearAddressZipSuffix() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearAddressZipSuffix();
            return this;
        }

        public boolean hasPhoneHomeWholeNumber() {
            return ((ContactInfoSpecifics) this.instance).hasPhoneHomeWholeNumber();
        }

        public StringToken getPhoneHomeWholeNumber() {
            return ((ContactInfoSpecifics) this.instance).getPhoneHomeWholeNumber();
        }

        public Builder setPhoneHomeWholeNumber(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setPhoneHomeWholeNumber(value);
            return this;
        }

        public Builder setPhoneHomeWholeNumber(StringToken.Builder builderForValue) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).setPhoneHomeWholeNumber((StringToken) builderForValue.build());
            return this;
        }

        public Builder mergePhoneHomeWholeNumber(StringToken value) {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).mergePhoneHomeWholeNumber(value);
            return this;
        }

        public Builder clearPhoneHomeWholeNumber() {
            copyOnWrite();
            ((ContactInfoSpecifics) this.instance).clearPhoneHomeWholeNumber();
            return this;
        }
    }

    public static final class Observation extends GeneratedMessageLite<Observation, Observation.Builder> implements ObservationOrBuilder {
        public static final int FORM_HASH_FIELD_NUMBER = 2;
        private static volatile Parser<Observation> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final Observation DEFAULT_INSTANCE = new Observation();
        private int bitField0_;
        private int formHash_;
        private int type_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Observation.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Observation, Builder> implements ObservationOrBuilder {
            private Builder() {
                super(Observation.DEFAULT_INSTANCE);
            }

            public boolean hasType() {
                return ((Observation) this.instance).hasType();
            }

            public int getType() {
                return ((Observation) this.instance).getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                ((Observation) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((Observation) this.instance).clearType();
                return this;
            }

            public boolean hasFormHash() {
                return ((Observation) this.instance).hasFormHash();
            }

            public int getFormHash() {
                return ((Observation) this.instance).getFormHash();
            }

            public Builder setFormHash(int value) {
                copyOnWrite();
                ((Observation) this.instance).setFormHash(value);
                return this;
            }

            public Builder clearFormHash() {
                copyOnWrite();
                ((Observation) this.instance).clearFormHash();
                return this;
            }
        }

        private Observation() {
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.bitField0_ |= 1;
            this.type_ = value;
        }

        private void clearType() {
            this.bitField0_ &= -2;
            this.type_ = 0;
        }

        public boolean hasFormHash() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getFormHash() {
            return this.formHash_;
        }

        private void setFormHash(int value) {
            this.bitField0_ |= 2;
            this.formHash_ = value;
        }

        private void clearFormHash() {
            this.bitField0_ &= -3;
            this.formHash_ = 0;
        }

        public static Observation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Observation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Observation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Observation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Observation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Observation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Observation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Observation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Observation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Observation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Observation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Observation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Observation parseFrom(InputStream input) throws IOException {
            return (Observation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Observation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Observation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Observation parseDelimitedFrom(InputStream input) throws IOException {
            return (Observation) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Observation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Observation) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Observation parseFrom(CodedInputStream input) throws IOException {
            return (Observation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Observation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Observation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Observation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Observation();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "type_", "formHash_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Observation> parser = PARSER;
                    if (parser == null) {
                        synchronized (Observation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        public static Observation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Observation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ObservationOrBuilder extends MessageLiteOrBuilder {
        int getFormHash();

        int getType();

        boolean hasFormHash();

        boolean hasType();
    }

    public static final class StringToken extends GeneratedMessageLite<StringToken, StringToken.Builder> implements StringTokenOrBuilder {
        public static final int METADATA_FIELD_NUMBER = 2;
        private static volatile Parser<StringToken> PARSER = null;
        public static final int VALUE_FIELD_NUMBER = 1;
        private static final StringToken DEFAULT_INSTANCE = new StringToken();
        private int bitField0_;
        private TokenMetadata metadata_;
        private String value_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(StringToken.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StringToken, Builder> implements StringTokenOrBuilder {
            private Builder() {
                super(StringToken.DEFAULT_INSTANCE);
            }

            public boolean hasValue() {
                return ((StringToken) this.instance).hasValue();
            }

            public String getValue() {
                return ((StringToken) this.instance).getValue();
            }

            public ByteString getValueBytes() {
                return ((StringToken) this.instance).getValueBytes();
            }

            public Builder setValue(String value) {
                copyOnWrite();
                ((StringToken) this.instance).setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                ((StringToken) this.instance).clearValue();
                return this;
            }

            public Builder setValueBytes(ByteString value) {
                copyOnWrite();
                ((StringToken) this.instance).setValueBytes(value);
                return this;
            }

            public boolean hasMetadata() {
                return ((StringToken) this.instance).hasMetadata();
            }

            public TokenMetadata getMetadata() {
                return ((StringToken) this.instance).getMetadata();
            }

            public Builder setMetadata(TokenMetadata value) {
                copyOnWrite();
                ((StringToken) this.instance).setMetadata(value);
                return this;
            }

            public Builder setMetadata(TokenMetadata.Builder builderForValue) {
                copyOnWrite();
                ((StringToken) this.instance).setMetadata((TokenMetadata) builderForValue.build());
                return this;
            }

            public Builder mergeMetadata(TokenMetadata value) {
                copyOnWrite();
                ((StringToken) this.instance).mergeMetadata(value);
                return this;
            }

            public Builder clearMetadata() {
                copyOnWrite();
                ((StringToken) this.instance).clearMetadata();
                return this;
            }
        }

        private StringToken() {
        }

        public boolean hasValue() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getValue() {
            return this.value_;
        }

        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(this.value_);
        }

        private void setValue(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.value_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearValue() {
            this.bitField0_ &= -2;
            this.value_ = getDefaultInstance().getValue();
        }

        private void setValueBytes(ByteString value) {
            this.value_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasMetadata() {
            return (this.bitField0_ & 2) != 0;
        }

        public TokenMetadata getMetadata() {
            return this.metadata_ == null ? TokenMetadata.getDefaultInstance() : this.metadata_;
        }

        private void setMetadata(TokenMetadata value) {
            if (value != null) {
                this.metadata_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeMetadata(TokenMetadata value) {
            if (value != null) {
                if (this.metadata_ == null || this.metadata_ == TokenMetadata.getDefaultInstance()) {
                    this.metadata_ = value;
                } else {
                    this.metadata_ = TokenMetadata.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMetadata() {
            this.metadata_ = null;
            this.bitField0_ &= -3;
        }

        public static StringToken parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (StringToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StringToken parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StringToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StringToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (StringToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StringToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StringToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StringToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (StringToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StringToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StringToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StringToken parseFrom(InputStream input) throws IOException {
            return (StringToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StringToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StringToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StringToken parseDelimitedFrom(InputStream input) throws IOException {
            return (StringToken) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StringToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StringToken) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StringToken parseFrom(CodedInputStream input) throws IOException {
            return (StringToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StringToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StringToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StringToken prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StringToken();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "value_", "metadata_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StringToken> parser = PARSER;
                    if (parser == null) {
                        synchronized (StringToken.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        public static StringToken getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StringToken> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StringTokenOrBuilder extends MessageLiteOrBuilder {
        TokenMetadata getMetadata();

        String getValue();

        ByteString getValueBytes();

        boolean hasMetadata();

        boolean hasValue();
    }

    public static final class TokenMetadata extends GeneratedMessageLite<TokenMetadata, TokenMetadata.Builder> implements TokenMetadataOrBuilder {
        public static final int OBSERVATIONS_FIELD_NUMBER = 2;
        private static volatile Parser<TokenMetadata> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int VALUE_HASH_FIELD_NUMBER = 3;
        private static final TokenMetadata DEFAULT_INSTANCE = new TokenMetadata();
        private int bitField0_;
        private Internal.ProtobufList<Observation> observations_ = emptyProtobufList();
        private int status_;
        private int valueHash_;

        static {
            GeneratedMessageLite.registerDefaultInstance(TokenMetadata.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TokenMetadata, Builder> implements TokenMetadataOrBuilder {
            private Builder() {
                super(TokenMetadata.DEFAULT_INSTANCE);
            }

            public boolean hasStatus() {
                return ((TokenMetadata) this.instance).hasStatus();
            }

            public VerificationStatus getStatus() {
                return ((TokenMetadata) this.instance).getStatus();
            }

            public Builder setStatus(VerificationStatus value) {
                copyOnWrite();
                ((TokenMetadata) this.instance).setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((TokenMetadata) this.instance).clearStatus();
                return this;
            }

            public List<Observation> getObservationsList() {
                return Collections.unmodifiableList(((TokenMetadata) this.instance).getObservationsList());
            }

            public int getObservationsCount() {
                return ((TokenMetadata) this.instance).getObservationsCount();
            }

            public Observation getObservations(int index) {
                return ((TokenMetadata) this.instance).getObservations(index);
            }

            public Builder setObservations(int index, Observation value) {
                copyOnWrite();
                ((TokenMetadata) this.instance).setObservations(index, value);
                return this;
            }

            public Builder setObservations(int index, Observation.Builder builderForValue) {
                copyOnWrite();
                ((TokenMetadata) this.instance).setObservations(index, (Observation) builderForValue.build());
                return this;
            }

            public Builder addObservations(Observation value) {
                copyOnWrite();
                ((TokenMetadata) this.instance).addObservations(value);
                return this;
            }

            public Builder addObservations(int index, Observation value) {
                copyOnWrite();
                ((TokenMetadata) this.instance).addObservations(index, value);
                return this;
            }

            public Builder addObservations(Observation.Builder builderForValue) {
                copyOnWrite();
                ((TokenMetadata) this.instance).addObservations((Observation) builderForValue.build());
                return this;
            }

            public Builder addObservations(int index, Observation.Builder builderForValue) {
                copyOnWrite();
                ((TokenMetadata) this.instance).addObservations(index, (Observation) builderForValue.build());
                return this;
            }

            public Builder addAllObservations(Iterable<? extends Observation> values) {
                copyOnWrite();
                ((TokenMetadata) this.instance).addAllObservations(values);
                return this;
            }

            public Builder clearObservations() {
                copyOnWrite();
                ((TokenMetadata) this.instance).clearObservations();
                return this;
            }

            public Builder removeObservations(int index) {
                copyOnWrite();
                ((TokenMetadata) this.instance).removeObservations(index);
                return this;
            }

            public boolean hasValueHash() {
                return ((TokenMetadata) this.instance).hasValueHash();
            }

            public int getValueHash() {
                return ((TokenMetadata) this.instance).getValueHash();
            }

            public Builder setValueHash(int value) {
                copyOnWrite();
                ((TokenMetadata) this.instance).setValueHash(value);
                return this;
            }

            public Builder clearValueHash() {
                copyOnWrite();
                ((TokenMetadata) this.instance).clearValueHash();
                return this;
            }
        }

        private TokenMetadata() {
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        public VerificationStatus getStatus() {
            VerificationStatus result = VerificationStatus.forNumber(this.status_);
            return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
        }

        private void setStatus(VerificationStatus value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.status_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        public List<Observation> getObservationsList() {
            return this.observations_;
        }

        public List<? extends ObservationOrBuilder> getObservationsOrBuilderList() {
            return this.observations_;
        }

        public int getObservationsCount() {
            return this.observations_.size();
        }

        public Observation getObservations(int index) {
            return (Observation) this.observations_.get(index);
        }

        public ObservationOrBuilder getObservationsOrBuilder(int index) {
            return (ObservationOrBuilder) this.observations_.get(index);
        }

        private void ensureObservationsIsMutable() {
            if (!this.observations_.isModifiable()) {
                this.observations_ = GeneratedMessageLite.mutableCopy(this.observations_);
            }
        }

        private void setObservations(int index, Observation value) {
            if (value != null) {
                ensureObservationsIsMutable();
                this.observations_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addObservations(Observation value) {
            if (value != null) {
                ensureObservationsIsMutable();
                this.observations_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addObservations(int index, Observation value) {
            if (value != null) {
                ensureObservationsIsMutable();
                this.observations_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllObservations(Iterable<? extends Observation> values) {
            ensureObservationsIsMutable();
            AbstractMessageLite.addAll(values, this.observations_);
        }

        private void clearObservations() {
            this.observations_ = emptyProtobufList();
        }

        private void removeObservations(int index) {
            ensureObservationsIsMutable();
            this.observations_.remove(index);
        }

        public boolean hasValueHash() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getValueHash() {
            return this.valueHash_;
        }

        private void setValueHash(int value) {
            this.bitField0_ |= 2;
            this.valueHash_ = value;
        }

        private void clearValueHash() {
            this.bitField0_ &= -3;
            this.valueHash_ = 0;
        }

        public static TokenMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TokenMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TokenMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TokenMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TokenMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TokenMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TokenMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TokenMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TokenMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TokenMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TokenMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TokenMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TokenMetadata parseFrom(InputStream input) throws IOException {
            return (TokenMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TokenMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TokenMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TokenMetadata parseDelimitedFrom(InputStream input) throws IOException {
            return (TokenMetadata) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TokenMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TokenMetadata) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TokenMetadata parseFrom(CodedInputStream input) throws IOException {
            return (TokenMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TokenMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TokenMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TokenMetadata prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TokenMetadata();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u001b\u0003\u100b\u0001", new Object[]{"bitField0_", "status_", VerificationStatus.internalGetVerifier(), "observations_", Observation.class, "valueHash_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TokenMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (TokenMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        public static TokenMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TokenMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TokenMetadataOrBuilder extends MessageLiteOrBuilder {
        Observation getObservations(int index);

        int getObservationsCount();

        List<Observation> getObservationsList();

        VerificationStatus getStatus();

        int getValueHash();

        boolean hasStatus();

        boolean hasValueHash();
    }

    public enum VerificationStatus implements Internal.EnumLite {
        VERIFICATION_STATUS_UNSPECIFIED(0),
        PARSED(1),
        FORMATTED(2),
        OBSERVED(3),
        USER_VERIFIED(4),
        SERVER_PARSED(5);
        
        public static final int FORMATTED_VALUE = 2;
        public static final int OBSERVED_VALUE = 3;
        public static final int PARSED_VALUE = 1;
        public static final int SERVER_PARSED_VALUE = 5;
        public static final int USER_VERIFIED_VALUE = 4;
        public static final int VERIFICATION_STATUS_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<VerificationStatus> internalValueMap;
        private final int value;

        private static final class VerificationStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new VerificationStatusVerifier();
            }

            public boolean isInRange(int number) {
                return VerificationStatus.forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<VerificationStatus>() {
                public VerificationStatus findValueByNumber(int number) {
                    return VerificationStatus.forNumber(number);
                }
            };
        }

        public final int getNumber() {
            return this.value;
        }

        public static VerificationStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return VERIFICATION_STATUS_UNSPECIFIED;
                case 1:
                    return PARSED;
                case 2:
                    return FORMATTED;
                case 3:
                    return OBSERVED;
                case 4:
                    return USER_VERIFIED;
                case 5:
                    return SERVER_PARSED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<VerificationStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VerificationStatusVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private VerificationStatus(int value) {
            this.value = value;
        }
    }

    private ContactInfoSpecifics() {
    }

    public boolean hasGuid() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getGuid() {
        return this.guid_;
    }

    public ByteString getGuidBytes() {
        return ByteString.copyFromUtf8(this.guid_);
    }

    private void setGuid(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.guid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGuid() {
        this.bitField0_ &= -2;
        this.guid_ = getDefaultInstance().getGuid();
    }

    private void setGuidBytes(ByteString value) {
        this.guid_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasAddressType() {
        return (this.bitField0_ & 2) != 0;
    }

    public AddressType getAddressType() {
        AddressType result = AddressType.forNumber(this.addressType_);
        return result == null ? AddressType.REGULAR : result;
    }

    private void setAddressType(AddressType value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.addressType_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddressType() {
        this.bitField0_ &= -3;
        this.addressType_ = 0;
    }

    public boolean hasUseCount() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getUseCount() {
        return this.useCount_;
    }

    private void setUseCount(long value) {
        this.bitField0_ |= 4;
        this.useCount_ = value;
    }

    private void clearUseCount() {
        this.bitField0_ &= -5;
        this.useCount_ = 0;
    }

    public boolean hasUseDateUnixEpochSeconds() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getUseDateUnixEpochSeconds() {
        return this.useDateUnixEpochSeconds_;
    }

    private void setUseDateUnixEpochSeconds(long value) {
        this.bitField0_ |= 8;
        this.useDateUnixEpochSeconds_ = value;
    }

    private void clearUseDateUnixEpochSeconds() {
        this.bitField0_ &= -9;
        this.useDateUnixEpochSeconds_ = 0;
    }

    public boolean hasDateModifiedUnixEpochSeconds() {
        return (this.bitField0_ & 16) != 0;
    }

    public long getDateModifiedUnixEpochSeconds() {
        return this.dateModifiedUnixEpochSeconds_;
    }

    private void setDateModifiedUnixEpochSeconds(long value) {
        this.bitField0_ |= 16;
        this.dateModifiedUnixEpochSeconds_ = value;
    }

    private void clearDateModifiedUnixEpochSeconds() {
        this.bitField0_ &= -17;
        this.dateModifiedUnixEpochSeconds_ = 0;
    }

    public boolean hasLanguageCode() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getLanguageCode() {
        return this.languageCode_;
    }

    public ByteString getLanguageCodeBytes() {
        return ByteString.copyFromUtf8(this.languageCode_);
    }

    private void setLanguageCode(String value) {
        if (value != null) {
            this.bitField0_ |= 32;
            this.languageCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLanguageCode() {
        this.bitField0_ &= -33;
        this.languageCode_ = getDefaultInstance().getLanguageCode();
    }

    private void setLanguageCodeBytes(ByteString value) {
        this.languageCode_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasProfileLabel() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getProfileLabel() {
        return this.profileLabel_;
    }

    public ByteString getProfileLabelBytes() {
        return ByteString.copyFromUtf8(this.profileLabel_);
    }

    private void setProfileLabel(String value) {
        if (value != null) {
            this.bitField0_ |= 64;
            this.profileLabel_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearProfileLabel() {
        this.bitField0_ &= -65;
        this.profileLabel_ = getDefaultInstance().getProfileLabel();
    }

    private void setProfileLabelBytes(ByteString value) {
        this.profileLabel_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public boolean hasInitialCreatorId() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getInitialCreatorId() {
        return this.initialCreatorId_;
    }

    private void setInitialCreatorId(int value) {
        this.bitField0_ |= 128;
        this.initialCreatorId_ = value;
    }

    private void clearInitialCreatorId() {
        this.bitField0_ &= -129;
        this.initialCreatorId_ = 0;
    }

    public boolean hasLastModifierId() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getLastModifierId() {
        return this.lastModifierId_;
    }

    private void setLastModifierId(int value) {
        this.bitField0_ |= 256;
        this.lastModifierId_ = value;
    }

    private void clearLastModifierId() {
        this.bitField0_ &= -257;
        this.lastModifierId_ = 0;
    }

    public boolean hasInvisibleInAutofill() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean getInvisibleInAutofill() {
        return this.invisibleInAutofill_;
    }

    private void setInvisibleInAutofill(boolean value) {
        this.bitField0_ |= 512;
        this.invisibleInAutofill_ = value;
    }

    private void clearInvisibleInAutofill() {
        this.bitField0_ &= -513;
        this.invisibleInAutofill_ = false;
    }

    public boolean hasNameFirst() {
        return (this.bitField0_ & 1024) != 0;
    }

    public StringToken getNameFirst() {
        return this.nameFirst_ == null ? StringToken.getDefaultInstance() : this.nameFirst_;
    }

    private void setNameFirst(StringToken value) {
        if (value != null) {
            this.nameFirst_ = value;
            this.bitField0_ |= 1024;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeNameFirst(StringToken value) {
        if (value != null) {
            if (this.nameFirst_ == null || this.nameFirst_ == StringToken.getDefaultInstance()) {
                this.nameFirst_ = value;
            } else {
                this.nameFirst_ = StringToken.newBuilder(this.nameFirst_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1024;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNameFirst() {
        this.nameFirst_ = null;
        this.bitField0_ &= -1025;
    }

    public boolean hasNameMiddle() {
        return (this.bitField0_ & 2048) != 0;
    }

    public StringToken getNameMiddle() {
        return this.nameMiddle_ == null ? StringToken.getDefaultInstance() : this.nameMiddle_;
    }

    private void setNameMiddle(StringToken value) {
        if (value != null) {
            this.nameMiddle_ = value;
            this.bitField0_ |= 2048;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeNameMiddle(StringToken value) {
        if (value != null) {
            if (this.nameMiddle_ == null || this.nameMiddle_ == StringToken.getDefaultInstance()) {
                this.nameMiddle_ = value;
            } else {
                this.nameMiddle_ = StringToken.newBuilder(this.nameMiddle_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2048;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNameMiddle() {
        this.nameMiddle_ = null;
        this.bitField0_ &= -2049;
    }

    public boolean hasNameLast() {
        return (this.bitField0_ & 4096) != 0;
    }

    public StringToken getNameLast() {
        return this.nameLast_ == null ? StringToken.getDefaultInstance() : this.nameLast_;
    }

    private void setNameLast(StringToken value) {
        if (value != null) {
            this.nameLast_ = value;
            this.bitField0_ |= 4096;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeNameLast(StringToken value) {
        if (value != null) {
            if (this.nameLast_ == null || this.nameLast_ == StringToken.getDefaultInstance()) {
                this.nameLast_ = value;
            } else {
                this.nameLast_ = StringToken.newBuilder(this.nameLast_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4096;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNameLast() {
        this.nameLast_ = null;
        this.bitField0_ &= -4097;
    }

    public boolean hasNameLastPrefix() {
        return (this.bitField0_ & 8192) != 0;
    }

    public StringToken getNameLastPrefix() {
        return this.nameLastPrefix_ == null ? StringToken.getDefaultInstance() : this.nameLastPrefix_;
    }

    private void setNameLastPrefix(StringToken value) {
        if (value != null) {
            this.nameLastPrefix_ = value;
            this.bitField0_ |= 8192;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeNameLastPrefix(StringToken value) {
        if (value != null) {
            if (this.nameLastPrefix_ == null || this.nameLastPrefix_ == StringToken.getDefaultInstance()) {
                this.nameLastPrefix_ = value;
            } else {
                this.nameLastPrefix_ = StringToken.newBuilder(this.nameLastPrefix_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8192;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNameLastPrefix() {
        this.nameLastPrefix_ = null;
        this.bitField0_ &= -8193;
    }

    public boolean hasNameLastCore() {
        return (this.bitField0_ & 16384) != 0;
    }

    public StringToken getNameLastCore() {
        return this.nameLastCore_ == null ? StringToken.getDefaultInstance() : this.nameLastCore_;
    }

    private void setNameLastCore(StringToken value) {
        if (value != null) {
            this.nameLastCore_ = value;
            this.bitField0_ |= 16384;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeNameLastCore(StringToken value) {
        if (value != null) {
            if (this.nameLastCore_ == null || this.nameLastCore_ == StringToken.getDefaultInstance()) {
                this.nameLastCore_ = value;
            } else {
                this.nameLastCore_ = StringToken.newBuilder(this.nameLastCore_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16384;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNameLastCore() {
        this.nameLastCore_ = null;
        this.bitField0_ &= -16385;
    }

    public boolean hasNameLastFirst() {
        return (this.bitField0_ & 32768) != 0;
    }

    public StringToken getNameLastFirst() {
        return this.nameLastFirst_ == null ? StringToken.getDefaultInstance() : this.nameLastFirst_;
    }

    private void setNameLastFirst(StringToken value) {
        if (value != null) {
            this.nameLastFirst_ = value;
            this.bitField0_ |= 32768;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeNameLastFirst(StringToken value) {
        if (value != null) {
            if (this.nameLastFirst_ == null || this.nameLastFirst_ == StringToken.getDefaultInstance()) {
                this.nameLastFirst_ = value;
            } else {
                this.nameLastFirst_ = StringToken.newBuilder(this.nameLastFirst_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32768;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNameLastFirst() {
        this.nameLastFirst_ = null;
        this.bitField0_ &= -32769;
    }

    public boolean hasNameLastConjunction() {
        return (this.bitField0_ & 65536) != 0;
    }

    public StringToken getNameLastConjunction() {
        return this.nameLastConjunction_ == null ? StringToken.getDefaultInstance() : this.nameLastConjunction_;
    }

    private void setNameLastConjunction(StringToken value) {
        if (value != null) {
            this.nameLastConjunction_ = value;
            this.bitField0_ |= 65536;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeNameLastConjunction(StringToken value) {
        if (value != null) {
            if (this.nameLastConjunction_ == null || this.nameLastConjunction_ == StringToken.getDefaultInstance()) {
                this.nameLastConjunction_ = value;
            } else {
                this.nameLastConjunction_ = StringToken.newBuilder(this.nameLastConjunction_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 65536;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNameLastConjunction() {
        this.nameLastConjunction_ = null;
        this.bitField0_ &= -65537;
    }

    public boolean hasNameLastSecond() {
        return (this.bitField0_ & 131072) != 0;
    }

    public StringToken getNameLastSecond() {
        return this.nameLastSecond_ == null ? StringToken.getDefaultInstance() : this.nameLastSecond_;
    }

    private void setNameLastSecond(StringToken value) {
        if (value != null) {
            this.nameLastSecond_ = value;
            this.bitField0_ |= 131072;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeNameLastSecond(StringToken value) {
        if (value != null) {
            if (this.nameLastSecond_ == null || this.nameLastSecond_ == StringToken.getDefaultInstance()) {
                this.nameLastSecond_ = value;
            } else {
                this.nameLastSecond_ = StringToken.newBuilder(this.nameLastSecond_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 131072;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNameLastSecond() {
        this.nameLastSecond_ = null;
        this.bitField0_ &= -131073;
    }

    public boolean hasNameFull() {
        return (this.bitField0_ & 262144) != 0;
    }

    public StringToken getNameFull() {
        return this.nameFull_ == null ? StringToken.getDefaultInstance() : this.nameFull_;
    }

    private void setNameFull(StringToken value) {
        if (value != null) {
            this.nameFull_ = value;
            this.bitField0_ |= 262144;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeNameFull(StringToken value) {
        if (value != null) {
            if (this.nameFull_ == null || this.nameFull_ == StringToken.getDefaultInstance()) {
                this.nameFull_ = value;
            } else {
                this.nameFull_ = StringToken.newBuilder(this.nameFull_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 262144;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNameFull() {
        this.nameFull_ = null;
        this.bitField0_ &= -262145;
    }

    public boolean hasAlternativeFullName() {
        return (this.bitField0_ & 524288) != 0;
    }

    public StringToken getAlternativeFullName() {
        return this.alternativeFullName_ == null ? StringToken.getDefaultInstance() : this.alternativeFullName_;
    }

    private void setAlternativeFullName(StringToken value) {
        if (value != null) {
            this.alternativeFullName_ = value;
            this.bitField0_ |= 524288;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAlternativeFullName(StringToken value) {
        if (value != null) {
            if (this.alternativeFullName_ == null || this.alternativeFullName_ == StringToken.getDefaultInstance()) {
                this.alternativeFullName_ = value;
            } else {
                this.alternativeFullName_ = StringToken.newBuilder(this.alternativeFullName_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 524288;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAlternativeFullName() {
        this.alternativeFullName_ = null;
        this.bitField0_ &= -524289;
    }

    public boolean hasAlternativeGivenName() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public StringToken getAlternativeGivenName() {
        return this.alternativeGivenName_ == null ? StringToken.getDefaultInstance() : this.alternativeGivenName_;
    }

    private void setAlternativeGivenName(StringToken value) {
        if (value != null) {
            this.alternativeGivenName_ = value;
            this.bitField0_ |= 1048576;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAlternativeGivenName(StringToken value) {
        if (value != null) {
            if (this.alternativeGivenName_ == null || this.alternativeGivenName_ == StringToken.getDefaultInstance()) {
                this.alternativeGivenName_ = value;
            } else {
                this.alternativeGivenName_ = StringToken.newBuilder(this.alternativeGivenName_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1048576;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAlternativeGivenName() {
        this.alternativeGivenName_ = null;
        this.bitField0_ &= -1048577;
    }

    public boolean hasAlternativeFamilyName() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public StringToken getAlternativeFamilyName() {
        return this.alternativeFamilyName_ == null ? StringToken.getDefaultInstance() : this.alternativeFamilyName_;
    }

    private void setAlternativeFamilyName(StringToken value) {
        if (value != null) {
            this.alternativeFamilyName_ = value;
            this.bitField0_ |= 2097152;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAlternativeFamilyName(StringToken value) {
        if (value != null) {
            if (this.alternativeFamilyName_ == null || this.alternativeFamilyName_ == StringToken.getDefaultInstance()) {
                this.alternativeFamilyName_ = value;
            } else {
                this.alternativeFamilyName_ = StringToken.newBuilder(this.alternativeFamilyName_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2097152;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAlternativeFamilyName() {
        this.alternativeFamilyName_ = null;
        this.bitField0_ &= -2097153;
    }

    public boolean hasEmailAddress() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public StringToken getEmailAddress() {
        return this.emailAddress_ == null ? StringToken.getDefaultInstance() : this.emailAddress_;
    }

    private void setEmailAddress(StringToken value) {
        if (value != null) {
            this.emailAddress_ = value;
            this.bitField0_ |= 4194304;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeEmailAddress(StringToken value) {
        if (value != null) {
            if (this.emailAddress_ == null || this.emailAddress_ == StringToken.getDefaultInstance()) {
                this.emailAddress_ = value;
            } else {
                this.emailAddress_ = StringToken.newBuilder(this.emailAddress_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4194304;
            return;
        }
        throw new NullPointerException();
    }

    private void clearEmailAddress() {
        this.emailAddress_ = null;
        this.bitField0_ &= -4194305;
    }

    public boolean hasCompanyName() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public StringToken getCompanyName() {
        return this.companyName_ == null ? StringToken.getDefaultInstance() : this.companyName_;
    }

    private void setCompanyName(StringToken value) {
        if (value != null) {
            this.companyName_ = value;
            this.bitField0_ |= 8388608;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCompanyName(StringToken value) {
        if (value != null) {
            if (this.companyName_ == null || this.companyName_ == StringToken.getDefaultInstance()) {
                this.companyName_ = value;
            } else {
                this.companyName_ = StringToken.newBuilder(this.companyName_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8388608;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCompanyName() {
        this.companyName_ = null;
        this.bitField0_ &= -8388609;
    }

    public boolean hasAddressCity() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public StringToken getAddressCity() {
        return this.addressCity_ == null ? StringToken.getDefaultInstance() : this.addressCity_;
    }

    private void setAddressCity(StringToken value) {
        if (value != null) {
            this.addressCity_ = value;
            this.bitField0_ |= 16777216;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddressCity(StringToken value) {
        if (value != null) {
            if (this.addressCity_ == null || this.addressCity_ == StringToken.getDefaultInstance()) {
                this.addressCity_ = value;
            } else {
                this.addressCity_ = StringToken.newBuilder(this.addressCity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16777216;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddressCity() {
        this.addressCity_ = null;
        this.bitField0_ &= -16777217;
    }

    public boolean hasAddressState() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public StringToken getAddressState() {
        return this.addressState_ == null ? StringToken.getDefaultInstance() : this.addressState_;
    }

    private void setAddressState(StringToken value) {
        if (value != null) {
            this.addressState_ = value;
            this.bitField0_ |= 33554432;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddressState(StringToken value) {
        if (value != null) {
            if (this.addressState_ == null || this.addressState_ == StringToken.getDefaultInstance()) {
                this.addressState_ = value;
            } else {
                this.addressState_ = StringToken.newBuilder(this.addressState_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 33554432;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddressState() {
        this.addressState_ = null;
        this.bitField0_ &= -33554433;
    }

    public boolean hasAddressZip() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public StringToken getAddressZip() {
        return this.addressZip_ == null ? StringToken.getDefaultInstance() : this.addressZip_;
    }

    private void setAddressZip(StringToken value) {
        if (value != null) {
            this.addressZip_ = value;
            this.bitField0_ |= 67108864;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddressZip(StringToken value) {
        if (value != null) {
            if (this.addressZip_ == null || this.addressZip_ == StringToken.getDefaultInstance()) {
                this.addressZip_ = value;
            } else {
                this.addressZip_ = StringToken.newBuilder(this.addressZip_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 67108864;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddressZip() {
        this.addressZip_ = null;
        this.bitField0_ &= -67108865;
    }

    public boolean hasAddressCountry() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public StringToken getAddressCountry() {
        return this.addressCountry_ == null ? StringToken.getDefaultInstance() : this.addressCountry_;
    }

    private void setAddressCountry(StringToken value) {
        if (value != null) {
            this.addressCountry_ = value;
            this.bitField0_ |= 134217728;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddressCountry(StringToken value) {
        if (value != null) {
            if (this.addressCountry_ == null || this.addressCountry_ == StringToken.getDefaultInstance()) {
                this.addressCountry_ = value;
            } else {
                this.addressCountry_ = StringToken.newBuilder(this.addressCountry_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 134217728;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddressCountry() {
        this.addressCountry_ = null;
        this.bitField0_ &= -134217729;
    }

    public boolean hasAddressAdminLevel2() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public StringToken getAddressAdminLevel2() {
        return this.addressAdminLevel2_ == null ? StringToken.getDefaultInstance() : this.addressAdminLevel2_;
    }

    private void setAddressAdminLevel2(StringToken value) {
        if (value != null) {
            this.addressAdminLevel2_ = value;
            this.bitField0_ |= 268435456;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddressAdminLevel2(StringToken value) {
        if (value != null) {
            if (this.addressAdminLevel2_ == null || this.addressAdminLevel2_ == StringToken.getDefaultInstance()) {
                this.addressAdminLevel2_ = value;
            } else {
                this.addressAdminLevel2_ = StringToken.newBuilder(this.addressAdminLevel2_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 268435456;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddressAdminLevel2() {
        this.addressAdminLevel2_ = null;
        this.bitField0_ &= -268435457;
    }

    public boolean hasAddressStreetAddress() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public StringToken getAddressStreetAddress() {
        return this.addressStreetAddress_ == null ? StringToken.getDefaultInstance() : this.addressStreetAddress_;
    }

    private void setAddressStreetAddress(StringToken value) {
        if (value != null) {
            this.addressStreetAddress_ = value;
            this.bitField0_ |= 536870912;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddressStreetAddress(StringToken value) {
        if (value != null) {
            if (this.addressStreetAddress_ == null || this.addressStreetAddress_ == StringToken.getDefaultInstance()) {
                this.addressStreetAddress_ = value;
            } else {
                this.addressStreetAddress_ = StringToken.newBuilder(this.addressStreetAddress_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 536870912;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddressStreetAddress() {
        this.addressStreetAddress_ = null;
        this.bitField0_ &= -536870913;
    }

    public boolean hasAddressSortingCode() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public StringToken getAddressSortingCode() {
        return this.addressSortingCode_ == null ? StringToken.getDefaultInstance() : this.addressSortingCode_;
    }

    private void setAddressSortingCode(StringToken value) {
        if (value != null) {
            this.addressSortingCode_ = value;
            this.bitField0_ |= 1073741824;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddressSortingCode(StringToken value) {
        if (value != null) {
            if (this.addressSortingCode_ == null || this.addressSortingCode_ == StringToken.getDefaultInstance()) {
                this.addressSortingCode_ = value;
            } else {
                this.addressSortingCode_ = StringToken.newBuilder(this.addressSortingCode_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1073741824;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddressSortingCode() {
        this.addressSortingCode_ = null;
        this.bitField0_ &= -1073741825;
    }

    public boolean hasAddressDependentLocality() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    public StringToken getAddressDependentLocality() {
        return this.addressDependentLocality_ == null ? StringToken.getDefaultInstance() : this.addressDependentLocality_;
    }

    private void setAddressDependentLocality(StringToken value) {
        if (value != null) {
            this.addressDependentLocality_ = value;
            this.bitField0_ |= Integer.MIN_VALUE;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddressDependentLocality(StringToken value) {
        if (value != null) {
            if (this.addressDependentLocality_ == null || this.addressDependentLocality_ == StringToken.getDefaultInstance()) {
                this.addressDependentLocality_ = value;
            } else {
                this.addressDependentLocality_ = StringToken.newBuilder(this.addressDependentLocality_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= Integer.MIN_VALUE;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddressDependentLocality() {
        this.addressDependentLocality_ = null;
        this.bitField0_ &= Integer.MAX_VALUE;
    }

    public boolean hasAddressThoroughfareName() {
        return (this.bitField1_ & 1) != 0;
    }

    public StringToken getAddressThoroughfareName() {
        return this.addressThoroughfareName_ == null ? StringToken.getDefaultInstance() : this.addressThoroughfareName_;
    }

    private void setAddressThoroughfareName(StringToken value) {
        if (value != null) {
            this.addressThoroughfareName_ = value;
            this.bitField1_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddressThoroughfareName(StringToken value) {
        if (value != null) {
            if (this.addressThoroughfareName_ == null || this.addressThoroughfareName_ == StringToken.getDefaultInstance()) {
                this.addressThoroughfareName_ = value;
            } else {
                this.addressThoroughfareName_ = StringToken.newBuilder(this.addressThoroughfareName_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddressThoroughfareName() {
        this.addressThoroughfareName_ = null;
        this.bitField1_ &= -2;
    }

    public boolean hasAddressThoroughfareNumber() {
        return (this.bitField1_ & 2) != 0;
    }

    public StringToken getAddressThoroughfareNumber() {
        return this.addressThoroughfareNumber_ == null ? StringToken.getDefaultInstance() : this.addressThoroughfareNumber_;
    }

    private void setAddressThoroughfareNumber(StringToken value) {
        if (value != null) {
            this.addressThoroughfareNumber_ = value;
            this.bitField1_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddressThoroughfareNumber(StringToken value) {
        if (value != null) {
            if (this.addressThoroughfareNumber_ == null || this.addressThoroughfareNumber_ == StringToken.getDefaultInstance()) {
                this.addressThoroughfareNumber_ = value;
            } else {
                this.addressThoroughfareNumber_ = StringToken.newBuilder(this.addressThoroughfareNumber_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddressThoroughfareNumber() {
        this.addressThoroughfareNumber_ = null;
        this.bitField1_ &= -3;
    }

    public boolean hasAddressSubpremiseName() {
        return (this.bitField1_ & 4) != 0;
    }

    public StringToken getAddressSubpremiseName() {
        return this.addressSubpremiseName_ == null ? StringToken.getDefaultInstance() : this.addressSubpremiseName_;
    }

    private void setAddressSubpremiseName(StringToken value) {
        if (value != null) {
            this.addressSubpremiseName_ = value;
            this.bitField1_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddressSubpremiseName(StringToken value) {
        if (value != null) {
            if (this.addressSubpremiseName_ == null || this.addressSubpremiseName_ == StringToken.getDefaultInstance()) {
                this.addressSubpremiseName_ = value;
            } else {
                this.addressSubpremiseName_ = StringToken.newBuilder(this.addressSubpremiseName_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddressSubpremiseName() {
        this.addressSubpremiseName_ = null;
        this.bitField1_ &= -5;
    }

    public boolean hasAddressApt() {
        return (this.bitField1_ & 8) != 0;
    }

    public StringToken getAddressApt() {
        return this.addressApt_ == null ? StringToken.getDefaultInstance() : this.addressApt_;
    }

    private void setAddressApt(StringToken value) {
        if (value != null) {
            this.addressApt_ = value;
            this.bitField1_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddressApt(StringToken value) {
        if (value != null) {
            if (this.addressApt_ == null || this.addressApt_ == StringToken.getDefaultInstance()) {
                this.addressApt_ = value;
            } else {
                this.addressApt_ = StringToken.newBuilder(this.addressApt_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddressApt() {
        this.addressApt_ = null;
        this.bitField1_ &= -9;
    }

    public boolean hasAddressAptNum() {
        return (this.bitField1_ & 16) != 0;
    }

    public StringToken getAddressAptNum() {
        return this.addressAptNum_ == null ? StringToken.getDefaultInstance() : this.addressAptNum_;
    }

    private void setAddressAptNum(StringToken value) {
        if (value != null) {
            this.addressAptNum_ = value;
            this.bitField1_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddressAptNum(StringToken value) {
        if (value != null) {
            if (this.addressAptNum_ == null || this.addressAptNum_ == StringToken.getDefaultInstance()) {
                this.addressAptNum_ = value;
            } else {
                this.addressAptNum_ = StringToken.newBuilder(this.addressAptNum_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddressAptNum() {
        this.addressAptNum_ = null;
        this.bitField1_ &= -17;
    }

    public boolean hasAddressAptType() {
        return (this.bitField1_ & 32) != 0;
    }

    public StringToken getAddressAptType() {
        return this.addressAptType_ == null ? StringToken.getDefaultInstance() : this.addressAptType_;
    }

    private void setAddressAptType(StringToken value) {
        if (value != null) {
            this.addressAptType_ = value;
            this.bitField1_ |= 32;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddressAptType(StringToken value) {
        if (value != null) {
            if (this.addressAptType_ == null || this.addressAptType_ == StringToken.getDefaultInstance()) {
                this.addressAptType_ = value;
            } else {
                this.addressAptType_ = StringToken.newBuilder(this.addressAptType_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 32;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddressAptType() {
        this.addressAptType_ = null;
        this.bitField1_ &= -33;
    }

    public boolean hasAddressFloor() {
        return (this.bitField1_ & 64) != 0;
    }

    public StringToken getAddressFloor() {
        return this.addressFloor_ == null ? StringToken.getDefaultInstance() : this.addressFloor_;
    }

    private void setAddressFloor(StringToken value) {
        if (value != null) {
            this.addressFloor_ = value;
            this.bitField1_ |= 64;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddressFloor(StringToken value) {
        if (value != null) {
            if (this.addressFloor_ == null || this.addressFloor_ == StringToken.getDefaultInstance()) {
                this.addressFloor_ = value;
            } else {
                this.addressFloor_ = StringToken.newBuilder(this.addressFloor_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 64;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddressFloor() {
        this.addressFloor_ = null;
        this.bitField1_ &= -65;
    }

    public boolean hasAddressStreetLocation() {
        return (this.bitField1_ & 128) != 0;
    }

    public StringToken getAddressStreetLocation() {
        return this.addressStreetLocation_ == null ? StringToken.getDefaultInstance() : this.addressStreetLocation_;
    }

    private void setAddressStreetLocation(StringToken value) {
        if (value != null) {
            this.addressStreetLocation_ = value;
            this.bitField1_ |= 128;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddressStreetLocation(StringToken value) {
        if (value != null) {
            if (this.addressStreetLocation_ == null || this.addressStreetLocation_ == StringToken.getDefaultInstance()) {
                this.addressStreetLocation_ = value;
            } else {
                this.addressStreetLocation_ = StringToken.newBuilder(this.addressStreetLocation_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 128;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddressStreetLocation() {
        this.addressStreetLocation_ = null;
        this.bitField1_ &= -129;
    }

    public boolean hasAddressLandmark() {
        return (this.bitField1_ & 256) != 0;
    }

    public StringToken getAddressLandmark() {
        return this.addressLandmark_ == null ? StringToken.getDefaultInstance() : this.addressLandmark_;
    }

    private void setAddressLandmark(StringToken value) {
        if (value != null) {
            this.addressLandmark_ = value;
            this.bitField1_ |= 256;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddressLandmark(StringToken value) {
        if (value != null) {
            if (this.addressLandmark_ == null || this.addressLandmark_ == StringToken.getDefaultInstance()) {
                this.addressLandmark_ = value;
            } else {
                this.addressLandmark_ = StringToken.newBuilder(this.addressLandmark_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 256;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddressLandmark() {
        this.addressLandmark_ = null;
        this.bitField1_ &= -257;
    }

    public boolean hasAddressOverflow() {
        return (this.bitField1_ & 512) != 0;
    }

    public StringToken getAddressOverflow() {
        return this.addressOverflow_ == null ? StringToken.getDefaultInstance() : this.addressOverflow_;
    }

    private void setAddressOverflow(StringToken value) {
        if (value != null) {
            this.addressOverflow_ = value;
            this.bitField1_ |= 512;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddressOverflow(StringToken value) {
        if (value != null) {
            if (this.addressOverflow_ == null || this.addressOverflow_ == StringToken.getDefaultInstance()) {
                this.addressOverflow_ = value;
            } else {
                this.addressOverflow_ = StringToken.newBuilder(this.addressOverflow_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 512;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddressOverflow() {
        this.addressOverflow_ = null;
        this.bitField1_ &= -513;
    }

    public boolean hasAddressBetweenStreets() {
        return (this.bitField1_ & 1024) != 0;
    }

    public StringToken getAddressBetweenStreets() {
        return this.addressBetweenStreets_ == null ? StringToken.getDefaultInstance() : this.addressBetweenStreets_;
    }

    private void setAddressBetweenStreets(StringToken value) {
        if (value != null) {
            this.addressBetweenStreets_ = value;
            this.bitField1_ |= 1024;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddressBetweenStreets(StringToken value) {
        if (value != null) {
            if (this.addressBetweenStreets_ == null || this.addressBetweenStreets_ == StringToken.getDefaultInstance()) {
                this.addressBetweenStreets_ = value;
            } else {
                this.addressBetweenStreets_ = StringToken.newBuilder(this.addressBetweenStreets_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 1024;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddressBetweenStreets() {
        this.addressBetweenStreets_ = null;
        this.bitField1_ &= -1025;
    }

    public boolean hasAddressBetweenStreets1() {
        return (this.bitField1_ & 2048) != 0;
    }

    public StringToken getAddressBetweenStreets1() {
        return this.addressBetweenStreets1_ == null ? StringToken.getDefaultInstance() : this.addressBetweenStreets1_;
    }

    private void setAddressBetweenStreets1(StringToken value) {
        if (value != null) {
            this.addressBetweenStreets1_ = value;
            this.bitField1_ |= 2048;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddressBetweenStreets1(StringToken value) {
        if (value != null) {
            if (this.addressBetweenStreets1_ == null || this.addressBetweenStreets1_ == StringToken.getDefaultInstance()) {
                this.addressBetweenStreets1_ = value;
            } else {
                this.addressBetweenStreets1_ = StringToken.newBuilder(this.addressBetweenStreets1_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 2048;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddressBetweenStreets1() {
        this.addressBetweenStreets1_ = null;
        this.bitField1_ &= -2049;
    }

    public boolean hasAddressBetweenStreets2() {
        return (this.bitField1_ & 4096) != 0;
    }

    public StringToken getAddressBetweenStreets2() {
        return this.addressBetweenStreets2_ == null ? StringToken.getDefaultInstance() : this.addressBetweenStreets2_;
    }

    private void setAddressBetweenStreets2(StringToken value) {
        if (value != null) {
            this.addressBetweenStreets2_ = value;
            this.bitField1_ |= 4096;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddressBetweenStreets2(StringToken value) {
        if (value != null) {
            if (this.addressBetweenStreets2_ == null || this.addressBetweenStreets2_ == StringToken.getDefaultInstance()) {
                this.addressBetweenStreets2_ = value;
            } else {
                this.addressBetweenStreets2_ = StringToken.newBuilder(this.addressBetweenStreets2_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 4096;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddressBetweenStreets2() {
        this.addressBetweenStreets2_ = null;
        this.bitField1_ &= -4097;
    }

    public boolean hasAddressBetweenStreetsOrLandmark() {
        return (this.bitField1_ & 8192) != 0;
    }

    public StringToken getAddressBetweenStreetsOrLandmark() {
        return this.addressBetweenStreetsOrLandmark_ == null ? StringToken.getDefaultInstance() : this.addressBetweenStreetsOrLandmark_;
    }

    private void setAddressBetweenStreetsOrLandmark(StringToken value) {
        if (value != null) {
            this.addressBetweenStreetsOrLandmark_ = value;
            this.bitField1_ |= 8192;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddressBetweenStreetsOrLandmark(StringToken value) {
        if (value != null) {
            if (this.addressBetweenStreetsOrLandmark_ == null || this.addressBetweenStreetsOrLandmark_ == StringToken.getDefaultInstance()) {
                this.addressBetweenStreetsOrLandmark_ = value;
            } else {
                this.addressBetweenStreetsOrLandmark_ = StringToken.newBuilder(this.addressBetweenStreetsOrLandmark_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 8192;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddressBetweenStreetsOrLandmark() {
        this.addressBetweenStreetsOrLandmark_ = null;
        this.bitField1_ &= -8193;
    }

    public boolean hasAddressOverflowAndLandmark() {
        return (this.bitField1_ & 16384) != 0;
    }

    public StringToken getAddressOverflowAndLandmark() {
        return this.addressOverflowAndLandmark_ == null ? StringToken.getDefaultInstance() : this.addressOverflowAndLandmark_;
    }

    private void setAddressOverflowAndLandmark(StringToken value) {
        if (value != null) {
            this.addressOverflowAndLandmark_ = value;
            this.bitField1_ |= 16384;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddressOverflowAndLandmark(StringToken value) {
        if (value != null) {
            if (this.addressOverflowAndLandmark_ == null || this.addressOverflowAndLandmark_ == StringToken.getDefaultInstance()) {
                this.addressOverflowAndLandmark_ = value;
            } else {
                this.addressOverflowAndLandmark_ = StringToken.newBuilder(this.addressOverflowAndLandmark_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 16384;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddressOverflowAndLandmark() {
        this.addressOverflowAndLandmark_ = null;
        this.bitField1_ &= -16385;
    }

    public boolean hasAddressStreetLocationAndLocality() {
        return (this.bitField1_ & 32768) != 0;
    }

    public StringToken getAddressStreetLocationAndLocality() {
        return this.addressStreetLocationAndLocality_ == null ? StringToken.getDefaultInstance() : this.addressStreetLocationAndLocality_;
    }

    private void setAddressStreetLocationAndLocality(StringToken value) {
        if (value != null) {
            this.addressStreetLocationAndLocality_ = value;
            this.bitField1_ |= 32768;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddressStreetLocationAndLocality(StringToken value) {
        if (value != null) {
            if (this.addressStreetLocationAndLocality_ == null || this.addressStreetLocationAndLocality_ == StringToken.getDefaultInstance()) {
                this.addressStreetLocationAndLocality_ = value;
            } else {
                this.addressStreetLocationAndLocality_ = StringToken.newBuilder(this.addressStreetLocationAndLocality_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 32768;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddressStreetLocationAndLocality() {
        this.addressStreetLocationAndLocality_ = null;
        this.bitField1_ &= -32769;
    }

    public boolean hasAddressThoroughfareNumberAndApt() {
        return (this.bitField1_ & 65536) != 0;
    }

    public StringToken getAddressThoroughfareNumberAndApt() {
        return this.addressThoroughfareNumberAndApt_ == null ? StringToken.getDefaultInstance() : this.addressThoroughfareNumberAndApt_;
    }

    private void setAddressThoroughfareNumberAndApt(StringToken value) {
        if (value != null) {
            this.addressThoroughfareNumberAndApt_ = value;
            this.bitField1_ |= 65536;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddressThoroughfareNumberAndApt(StringToken value) {
        if (value != null) {
            if (this.addressThoroughfareNumberAndApt_ == null || this.addressThoroughfareNumberAndApt_ == StringToken.getDefaultInstance()) {
                this.addressThoroughfareNumberAndApt_ = value;
            } else {
                this.addressThoroughfareNumberAndApt_ = StringToken.newBuilder(this.addressThoroughfareNumberAndApt_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 65536;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddressThoroughfareNumberAndApt() {
        this.addressThoroughfareNumberAndApt_ = null;
        this.bitField1_ &= -65537;
    }

    public boolean hasAddressZipPrefix() {
        return (this.bitField1_ & 131072) != 0;
    }

    public StringToken getAddressZipPrefix() {
        return this.addressZipPrefix_ == null ? StringToken.getDefaultInstance() : this.addressZipPrefix_;
    }

    private void setAddressZipPrefix(StringToken value) {
        if (value != null) {
            this.addressZipPrefix_ = value;
            this.bitField1_ |= 131072;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddressZipPrefix(StringToken value) {
        if (value != null) {
            if (this.addressZipPrefix_ == null || this.addressZipPrefix_ == StringToken.getDefaultInstance()) {
                this.addressZipPrefix_ = value;
            } else {
                this.addressZipPrefix_ = StringToken.newBuilder(this.addressZipPrefix_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 131072;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddressZipPrefix() {
        this.addressZipPrefix_ = null;
        this.bitField1_ &= -131073;
    }

    public boolean hasAddressZipSuffix() {
        return (this.bitField1_ & 262144) != 0;
    }

    public StringToken getAddressZipSuffix() {
        return this.addressZipSuffix_ == null ? StringToken.getDefaultInstance() : this.addressZipSuffix_;
    }

    private void setAddressZipSuffix(StringToken value) {
        if (value != null) {
            this.addressZipSuffix_ = value;
            this.bitField1_ |= 262144;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddressZipSuffix(StringToken value) {
        if (value != null) {
            if (this.addressZipSuffix_ == null || this.addressZipSuffix_ == StringToken.getDefaultInstance()) {
                this.addressZipSuffix_ = value;
            } else {
                this.addressZipSuffix_ = StringToken.newBuilder(this.addressZipSuffix_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 262144;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddressZipSuffix() {
        this.addressZipSuffix_ = null;
        this.bitField1_ &= -262145;
    }

    public boolean hasPhoneHomeWholeNumber() {
        return (this.bitField1_ & 524288) != 0;
    }

    public StringToken getPhoneHomeWholeNumber() {
        return this.phoneHomeWholeNumber_ == null ? StringToken.getDefaultInstance() : this.phoneHomeWholeNumber_;
    }

    private void setPhoneHomeWholeNumber(StringToken value) {
        if (value != null) {
            this.phoneHomeWholeNumber_ = value;
            this.bitField1_ |= 524288;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePhoneHomeWholeNumber(StringToken value) {
        if (value != null) {
            if (this.phoneHomeWholeNumber_ == null || this.phoneHomeWholeNumber_ == StringToken.getDefaultInstance()) {
                this.phoneHomeWholeNumber_ = value;
            } else {
                this.phoneHomeWholeNumber_ = StringToken.newBuilder(this.phoneHomeWholeNumber_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 524288;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPhoneHomeWholeNumber() {
        this.phoneHomeWholeNumber_ = null;
        this.bitField1_ &= -524289;
    }

    public static ContactInfoSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ContactInfoSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactInfoSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContactInfoSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactInfoSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ContactInfoSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactInfoSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContactInfoSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactInfoSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ContactInfoSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactInfoSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContactInfoSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactInfoSpecifics parseFrom(InputStream input) throws IOException {
        return (ContactInfoSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactInfoSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContactInfoSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactInfoSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return (ContactInfoSpecifics) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactInfoSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContactInfoSpecifics) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactInfoSpecifics parseFrom(CodedInputStream input) throws IOException {
        return (ContactInfoSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactInfoSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContactInfoSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContactInfoSpecifics prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactInfoSpecifics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The info string encodes field numbers and types for the objects listed after it, in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u00014\0\u0002\u0001@4\0\0\0\u0001\u1008\0\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1008\u0006\u0007\u1009\n\b\u1009\u000b\t\u1009\f\n\u1009\u000f\u000b\u1009\u0010\f\u1009\u0011\r\u1009\u0012\u000f\u1009\u0016\u0010\u1009\u0017\u0011\u1009\u0018\u0012\u1009\u0019\u0013\u1009\u001a\u0014\u1009\u001b\u0015\u1009\u001d\u0016\u1009\u001e\u0017\u1009\u001f\u0019\u1009 \u001a\u1009!\u001e\u1009\"\u001f\u1009$ \u1009&!\u10093%\u1002\u0004&\u1008\u0005'\u1004\u0007(\u1004\b)\u1009(*\u1009*+\u1009\u001c,\u1009'-\u1009).\u1009+/\u1009,0\u1009-1\u1009.2\u1009#3\u1009%4\u1009/5\u100908\u180c\u00019\u1009\u0013:\u1009\u0014;\u1009\u0015<\u1009\r=\u1009\u000e>\u1007\t?\u10091@\u10092", new Object[]{"bitField0_", "bitField1_", "guid_", "useCount_", "useDateUnixEpochSeconds_", "profileLabel_", "nameFirst_", "nameMiddle_", "nameLast_", "nameLastFirst_", "nameLastConjunction_", "nameLastSecond_", "nameFull_", "emailAddress_", "companyName_", "addressCity_", "addressState_", "addressZip_", "addressCountry_", "addressStreetAddress_", "addressSortingCode_", "addressDependentLocality_", "addressThoroughfareName_", "addressThoroughfareNumber_", "addressSubpremiseName_", "addressAptNum_", "addressFloor_", "phoneHomeWholeNumber_", "dateModifiedUnixEpochSeconds_", "languageCode_", "initialCreatorId_", "lastModifierId_", "addressLandmark_", "addressBetweenStreets_", "addressAdminLevel2_", "addressStreetLocation_", "addressOverflow_", "addressBetweenStreets1_", "addressBetweenStreets2_", "addressBetweenStreetsOrLandmark_", "addressOverflowAndLandmark_", "addressApt_", "addressAptType_", "addressStreetLocationAndLocality_", "addressThoroughfareNumberAndApt_", "addressType_", AddressType.internalGetVerifier(), "alternativeFullName_", "alternativeGivenName_", "alternativeFamilyName_", "nameLastPrefix_", "nameLastCore_", "invisibleInAutofill_", "addressZipPrefix_", "addressZipSuffix_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContactInfoSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactInfoSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static ContactInfoSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContactInfoSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
