package com.google.personalization.chrome.sync.protos;

public final class PaymentInstrument extends
    com.google.protobuf.GeneratedMessageLite<
        PaymentInstrument, PaymentInstrument.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.personalization.chrome.sync.protos.PaymentInstrument)
    PaymentInstrumentOrBuilder {
  private PaymentInstrument() {
    supportedRails_ = emptyIntList();
    displayIconUrl_ = "";
    nickname_ = "";
    deviceDetails_ = null;
    actionRequired_ = emptyIntList();
  }
  /**
   * Protobuf enum {@code com.google.personalization.chrome.sync.protos.PaymentInstrument.SupportedRail}
   */
  public enum SupportedRail
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SUPPORTED_RAIL_UNKNOWN = 0;</code>
     */
    SUPPORTED_RAIL_UNKNOWN(0),
    /**
     * <code>PIX = 1;</code>
     */
    PIX(1),
    /**
     * <code>IBAN = 2;</code>
     */
    IBAN(2),
    /**
     * <code>PAYMENT_HYPERLINK = 3;</code>
     */
    PAYMENT_HYPERLINK(3),
    /**
     * <code>CARD_NUMBER = 4;</code>
     */
    CARD_NUMBER(4),
    ;

    /**
     * <code>SUPPORTED_RAIL_UNKNOWN = 0;</code>
     */
    public static final int SUPPORTED_RAIL_UNKNOWN_VALUE = 0;
    /**
     * <code>PIX = 1;</code>
     */
    public static final int PIX_VALUE = 1;
    /**
     * <code>IBAN = 2;</code>
     */
    public static final int IBAN_VALUE = 2;
    /**
     * <code>PAYMENT_HYPERLINK = 3;</code>
     */
    public static final int PAYMENT_HYPERLINK_VALUE = 3;
    /**
     * <code>CARD_NUMBER = 4;</code>
     */
    public static final int CARD_NUMBER_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static SupportedRail forNumber(int value) {
      switch (value) {
        case 0: return SUPPORTED_RAIL_UNKNOWN;
        case 1: return PIX;
        case 2: return IBAN;
        case 3: return PAYMENT_HYPERLINK;
        case 4: return CARD_NUMBER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SupportedRail>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SupportedRail> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SupportedRail>() {
            @java.lang.Override
            public SupportedRail findValueByNumber(int number) {
              return SupportedRail.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SupportedRailVerifier.INSTANCE;
    }

    private static final class SupportedRailVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SupportedRailVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SupportedRail.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private SupportedRail(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.personalization.chrome.sync.protos.PaymentInstrument.SupportedRail)
  }

  /**
   * Protobuf enum {@code com.google.personalization.chrome.sync.protos.PaymentInstrument.ActionRequired}
   */
  public enum ActionRequired
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ACTION_REQUIRED_UNKNOWN = 0;</code>
     */
    ACTION_REQUIRED_UNKNOWN(0),
    /**
     * <code>ACCEPT_TOS = 1;</code>
     */
    ACCEPT_TOS(1),
    ;

    /**
     * <code>ACTION_REQUIRED_UNKNOWN = 0;</code>
     */
    public static final int ACTION_REQUIRED_UNKNOWN_VALUE = 0;
    /**
     * <code>ACCEPT_TOS = 1;</code>
     */
    public static final int ACCEPT_TOS_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ActionRequired forNumber(int value) {
      switch (value) {
        case 0: return ACTION_REQUIRED_UNKNOWN;
        case 1: return ACCEPT_TOS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ActionRequired>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ActionRequired> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ActionRequired>() {
            @java.lang.Override
            public ActionRequired findValueByNumber(int number) {
              return ActionRequired.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ActionRequiredVerifier.INSTANCE;
    }

    private static final class ActionRequiredVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActionRequiredVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ActionRequired.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ActionRequired(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.personalization.chrome.sync.protos.PaymentInstrument.ActionRequired)
  }

  private int instrumentDetailsCase_ = 0;
  private java.lang.Object instrumentDetails_;
  public enum InstrumentDetailsCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    BANK_ACCOUNT(5),
    IBAN(6),
    EWALLET_DETAILS(7),
    BNPL_ISSUER_DETAILS(9),
    INSTRUMENTDETAILS_NOT_SET(0);
    private final int value;
    private InstrumentDetailsCase(int value) {
      this.value = value;
    }

    public static InstrumentDetailsCase forNumber(int value) {
      switch (value) {
        case 5: return BANK_ACCOUNT;
        case 6: return IBAN;
        case 7: return EWALLET_DETAILS;
        case 9: return BNPL_ISSUER_DETAILS;
        case 0: return INSTRUMENTDETAILS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public InstrumentDetailsCase
  getInstrumentDetailsCase() {
    return InstrumentDetailsCase.forNumber(
        instrumentDetailsCase_);
  }

  private void clearInstrumentDetails() {
    instrumentDetailsCase_ = 0;
    instrumentDetails_ = null;
  }

  private int bitField0_;
  public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
  private long instrumentId_;
  /**
   * <code>optional int64 instrument_id = 1;</code>
   * @return Whether the instrumentId field is set.
   */
  @java.lang.Override
  public boolean hasInstrumentId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 instrument_id = 1;</code>
   * @return The instrumentId.
   */
  @java.lang.Override
  public long getInstrumentId() {
    return instrumentId_;
  }
  /**
   * <code>optional int64 instrument_id = 1;</code>
   * @param value The instrumentId to set.
   */
  private void setInstrumentId(long value) {
    bitField0_ |= 0x00000001;
    instrumentId_ = value;
  }
  /**
   * <code>optional int64 instrument_id = 1;</code>
   */
  private void clearInstrumentId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    instrumentId_ = 0L;
  }

  public static final int SUPPORTED_RAILS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList supportedRails_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      SupportedRail> supportedRails_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              SupportedRail>() {
                @java.lang.Override
                public SupportedRail convert(int from) {
                  SupportedRail result = SupportedRail.forNumber(from);
                  return result == null ? SupportedRail.SUPPORTED_RAIL_UNKNOWN : result;
                }
              };

  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.SupportedRail supported_rails = 2;</code>
   * @return A list containing the supportedRails.
   */
  @java.lang.Override
  public java.util.List<SupportedRail> getSupportedRailsList() {
    return new com.google.protobuf.Internal.IntListAdapter<SupportedRail>(supportedRails_, supportedRails_converter_);
  }
  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.SupportedRail supported_rails = 2;</code>
   * @return The count of supportedRails.
   */
  @java.lang.Override
  public int getSupportedRailsCount() {
    return supportedRails_.size();
  }
  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.SupportedRail supported_rails = 2;</code>
   * @param index The index of the element to return.
   * @return The supportedRails at the given index.
   */
  @java.lang.Override
  public SupportedRail getSupportedRails(int index) {
    SupportedRail result = SupportedRail.forNumber(supportedRails_.getInt(index));
    return result == null ? SupportedRail.SUPPORTED_RAIL_UNKNOWN : result;
  }
  private void ensureSupportedRailsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = supportedRails_;
    if (!tmp.isModifiable()) {
      supportedRails_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.SupportedRail supported_rails = 2;</code>
   * @param index The index to set the value at.
   * @param value The supportedRails to set.
   */
  private void setSupportedRails(
      int index, SupportedRail value) {
    value.getClass();
  ensureSupportedRailsIsMutable();
    supportedRails_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.SupportedRail supported_rails = 2;</code>
   * @param value The supportedRails to add.
   */
  private void addSupportedRails(SupportedRail value) {
    value.getClass();
  ensureSupportedRailsIsMutable();
    supportedRails_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.SupportedRail supported_rails = 2;</code>
   * @param values The supportedRails to add.
   */
  private void addAllSupportedRails(
      java.lang.Iterable<? extends SupportedRail> values) {
    ensureSupportedRailsIsMutable();
    for (SupportedRail value : values) {
      supportedRails_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.SupportedRail supported_rails = 2;</code>
   */
  private void clearSupportedRails() {
    supportedRails_ = emptyIntList();
  }

  public static final int DISPLAY_ICON_URL_FIELD_NUMBER = 3;
  private java.lang.String displayIconUrl_;
  /**
   * <code>optional string display_icon_url = 3;</code>
   * @return Whether the displayIconUrl field is set.
   */
  @java.lang.Override
  public boolean hasDisplayIconUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string display_icon_url = 3;</code>
   * @return The displayIconUrl.
   */
  @java.lang.Override
  public java.lang.String getDisplayIconUrl() {
    return displayIconUrl_;
  }
  /**
   * <code>optional string display_icon_url = 3;</code>
   * @return The bytes for displayIconUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayIconUrl_);
  }
  /**
   * <code>optional string display_icon_url = 3;</code>
   * @param value The displayIconUrl to set.
   */
  private void setDisplayIconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    displayIconUrl_ = value;
  }
  /**
   * <code>optional string display_icon_url = 3;</code>
   */
  private void clearDisplayIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    displayIconUrl_ = getDefaultInstance().getDisplayIconUrl();
  }
  /**
   * <code>optional string display_icon_url = 3;</code>
   * @param value The bytes for displayIconUrl to set.
   */
  private void setDisplayIconUrlBytes(
      com.google.protobuf.ByteString value) {
    displayIconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int NICKNAME_FIELD_NUMBER = 4;
  private java.lang.String nickname_;
  /**
   * <code>optional string nickname = 4;</code>
   * @return Whether the nickname field is set.
   */
  @java.lang.Override
  public boolean hasNickname() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string nickname = 4;</code>
   * @return The nickname.
   */
  @java.lang.Override
  public java.lang.String getNickname() {
    return nickname_;
  }
  /**
   * <code>optional string nickname = 4;</code>
   * @return The bytes for nickname.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
  }
  /**
   * <code>optional string nickname = 4;</code>
   * @param value The nickname to set.
   */
  private void setNickname(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    nickname_ = value;
  }
  /**
   * <code>optional string nickname = 4;</code>
   */
  private void clearNickname() {
    bitField0_ = (bitField0_ & ~0x00000004);
    nickname_ = getDefaultInstance().getNickname();
  }
  /**
   * <code>optional string nickname = 4;</code>
   * @param value The bytes for nickname to set.
   */
  private void setNicknameBytes(
      com.google.protobuf.ByteString value) {
    nickname_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int BANK_ACCOUNT_FIELD_NUMBER = 5;
  /**
   * <code>.com.google.personalization.chrome.sync.protos.BankAccountDetails bank_account = 5;</code>
   * @return Whether the bankAccount field is set.
   */
  @java.lang.Override
  public boolean hasBankAccount() {
    return instrumentDetailsCase_ == 5;
  }
  /**
   * <code>.com.google.personalization.chrome.sync.protos.BankAccountDetails bank_account = 5;</code>
   * @return The bankAccount.
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.BankAccountDetails getBankAccount() {
    if (instrumentDetailsCase_ == 5) {
       return (com.google.personalization.chrome.sync.protos.BankAccountDetails) instrumentDetails_;
    }
    return com.google.personalization.chrome.sync.protos.BankAccountDetails.getDefaultInstance();
  }
  /**
   * <code>.com.google.personalization.chrome.sync.protos.BankAccountDetails bank_account = 5;</code>
   */
  private void setBankAccount(com.google.personalization.chrome.sync.protos.BankAccountDetails value) {
    value.getClass();
    instrumentDetails_ = value;
    instrumentDetailsCase_ = 5;
  }
  /**
   * <code>.com.google.personalization.chrome.sync.protos.BankAccountDetails bank_account = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBankAccount(com.google.personalization.chrome.sync.protos.BankAccountDetails value) {
    value.getClass();
    if (instrumentDetailsCase_ == 5
        && instrumentDetails_ != com.google.personalization.chrome.sync.protos.BankAccountDetails.getDefaultInstance()) {
      instrumentDetails_ = com.google.personalization.chrome.sync.protos.BankAccountDetails.newBuilder((com.google.personalization.chrome.sync.protos.BankAccountDetails) instrumentDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      instrumentDetails_ = value;
    }
    instrumentDetailsCase_ = 5;
  }
  /**
   * <code>.com.google.personalization.chrome.sync.protos.BankAccountDetails bank_account = 5;</code>
   */
  private void clearBankAccount() {
    if (instrumentDetailsCase_ == 5) {
      instrumentDetailsCase_ = 0;
      instrumentDetails_ = null;
    }
  }

  public static final int IBAN_FIELD_NUMBER = 6;
  /**
   * <code>.com.google.personalization.chrome.sync.protos.WalletMaskedIban iban = 6;</code>
   * @return Whether the iban field is set.
   */
  @java.lang.Override
  public boolean hasIban() {
    return instrumentDetailsCase_ == 6;
  }
  /**
   * <code>.com.google.personalization.chrome.sync.protos.WalletMaskedIban iban = 6;</code>
   * @return The iban.
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.WalletMaskedIban getIban() {
    if (instrumentDetailsCase_ == 6) {
       return (com.google.personalization.chrome.sync.protos.WalletMaskedIban) instrumentDetails_;
    }
    return com.google.personalization.chrome.sync.protos.WalletMaskedIban.getDefaultInstance();
  }
  /**
   * <code>.com.google.personalization.chrome.sync.protos.WalletMaskedIban iban = 6;</code>
   */
  private void setIban(com.google.personalization.chrome.sync.protos.WalletMaskedIban value) {
    value.getClass();
    instrumentDetails_ = value;
    instrumentDetailsCase_ = 6;
  }
  /**
   * <code>.com.google.personalization.chrome.sync.protos.WalletMaskedIban iban = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeIban(com.google.personalization.chrome.sync.protos.WalletMaskedIban value) {
    value.getClass();
    if (instrumentDetailsCase_ == 6
        && instrumentDetails_ != com.google.personalization.chrome.sync.protos.WalletMaskedIban.getDefaultInstance()) {
      instrumentDetails_ = com.google.personalization.chrome.sync.protos.WalletMaskedIban.newBuilder((com.google.personalization.chrome.sync.protos.WalletMaskedIban) instrumentDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      instrumentDetails_ = value;
    }
    instrumentDetailsCase_ = 6;
  }
  /**
   * <code>.com.google.personalization.chrome.sync.protos.WalletMaskedIban iban = 6;</code>
   */
  private void clearIban() {
    if (instrumentDetailsCase_ == 6) {
      instrumentDetailsCase_ = 0;
      instrumentDetails_ = null;
    }
  }

  public static final int EWALLET_DETAILS_FIELD_NUMBER = 7;
  /**
   * <code>.com.google.personalization.chrome.sync.protos.EwalletDetails ewallet_details = 7;</code>
   * @return Whether the ewalletDetails field is set.
   */
  @java.lang.Override
  public boolean hasEwalletDetails() {
    return instrumentDetailsCase_ == 7;
  }
  /**
   * <code>.com.google.personalization.chrome.sync.protos.EwalletDetails ewallet_details = 7;</code>
   * @return The ewalletDetails.
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.EwalletDetails getEwalletDetails() {
    if (instrumentDetailsCase_ == 7) {
       return (com.google.personalization.chrome.sync.protos.EwalletDetails) instrumentDetails_;
    }
    return com.google.personalization.chrome.sync.protos.EwalletDetails.getDefaultInstance();
  }
  /**
   * <code>.com.google.personalization.chrome.sync.protos.EwalletDetails ewallet_details = 7;</code>
   */
  private void setEwalletDetails(com.google.personalization.chrome.sync.protos.EwalletDetails value) {
    value.getClass();
    instrumentDetails_ = value;
    instrumentDetailsCase_ = 7;
  }
  /**
   * <code>.com.google.personalization.chrome.sync.protos.EwalletDetails ewallet_details = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEwalletDetails(com.google.personalization.chrome.sync.protos.EwalletDetails value) {
    value.getClass();
    if (instrumentDetailsCase_ == 7
        && instrumentDetails_ != com.google.personalization.chrome.sync.protos.EwalletDetails.getDefaultInstance()) {
      instrumentDetails_ = com.google.personalization.chrome.sync.protos.EwalletDetails.newBuilder((com.google.personalization.chrome.sync.protos.EwalletDetails) instrumentDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      instrumentDetails_ = value;
    }
    instrumentDetailsCase_ = 7;
  }
  /**
   * <code>.com.google.personalization.chrome.sync.protos.EwalletDetails ewallet_details = 7;</code>
   */
  private void clearEwalletDetails() {
    if (instrumentDetailsCase_ == 7) {
      instrumentDetailsCase_ = 0;
      instrumentDetails_ = null;
    }
  }

  public static final int DEVICE_DETAILS_FIELD_NUMBER = 8;
  private com.google.personalization.chrome.sync.protos.DeviceDetails deviceDetails_;
  /**
   * <code>.com.google.personalization.chrome.sync.protos.DeviceDetails device_details = 8;</code>
   */
  @java.lang.Override
  public boolean hasDeviceDetails() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.com.google.personalization.chrome.sync.protos.DeviceDetails device_details = 8;</code>
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.DeviceDetails getDeviceDetails() {
    return deviceDetails_ == null ? com.google.personalization.chrome.sync.protos.DeviceDetails.getDefaultInstance() : deviceDetails_;
  }
  /**
   * <code>.com.google.personalization.chrome.sync.protos.DeviceDetails device_details = 8;</code>
   */
  private void setDeviceDetails(com.google.personalization.chrome.sync.protos.DeviceDetails value) {
    value.getClass();
    deviceDetails_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.com.google.personalization.chrome.sync.protos.DeviceDetails device_details = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDeviceDetails(com.google.personalization.chrome.sync.protos.DeviceDetails value) {
    value.getClass();
    if (deviceDetails_ != null &&
        deviceDetails_ != com.google.personalization.chrome.sync.protos.DeviceDetails.getDefaultInstance()) {
      deviceDetails_ =
        com.google.personalization.chrome.sync.protos.DeviceDetails.newBuilder(deviceDetails_).mergeFrom(value).buildPartial();
    } else {
      deviceDetails_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.com.google.personalization.chrome.sync.protos.DeviceDetails device_details = 8;</code>
   */
  private void clearDeviceDetails() {  deviceDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int BNPL_ISSUER_DETAILS_FIELD_NUMBER = 9;
  /**
   * <code>.com.google.personalization.chrome.sync.protos.BnplIssuerDetails bnpl_issuer_details = 9;</code>
   * @return Whether the bnplIssuerDetails field is set.
   */
  @java.lang.Override
  public boolean hasBnplIssuerDetails() {
    return instrumentDetailsCase_ == 9;
  }
  /**
   * <code>.com.google.personalization.chrome.sync.protos.BnplIssuerDetails bnpl_issuer_details = 9;</code>
   * @return The bnplIssuerDetails.
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.BnplIssuerDetails getBnplIssuerDetails() {
    if (instrumentDetailsCase_ == 9) {
       return (com.google.personalization.chrome.sync.protos.BnplIssuerDetails) instrumentDetails_;
    }
    return com.google.personalization.chrome.sync.protos.BnplIssuerDetails.getDefaultInstance();
  }
  /**
   * <code>.com.google.personalization.chrome.sync.protos.BnplIssuerDetails bnpl_issuer_details = 9;</code>
   */
  private void setBnplIssuerDetails(com.google.personalization.chrome.sync.protos.BnplIssuerDetails value) {
    value.getClass();
    instrumentDetails_ = value;
    instrumentDetailsCase_ = 9;
  }
  /**
   * <code>.com.google.personalization.chrome.sync.protos.BnplIssuerDetails bnpl_issuer_details = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBnplIssuerDetails(com.google.personalization.chrome.sync.protos.BnplIssuerDetails value) {
    value.getClass();
    if (instrumentDetailsCase_ == 9
        && instrumentDetails_ != com.google.personalization.chrome.sync.protos.BnplIssuerDetails.getDefaultInstance()) {
      instrumentDetails_ = com.google.personalization.chrome.sync.protos.BnplIssuerDetails.newBuilder((com.google.personalization.chrome.sync.protos.BnplIssuerDetails) instrumentDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      instrumentDetails_ = value;
    }
    instrumentDetailsCase_ = 9;
  }
  /**
   * <code>.com.google.personalization.chrome.sync.protos.BnplIssuerDetails bnpl_issuer_details = 9;</code>
   */
  private void clearBnplIssuerDetails() {
    if (instrumentDetailsCase_ == 9) {
      instrumentDetailsCase_ = 0;
      instrumentDetails_ = null;
    }
  }

  public static final int ACTION_REQUIRED_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.IntList actionRequired_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      ActionRequired> actionRequired_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              ActionRequired>() {
                @java.lang.Override
                public ActionRequired convert(int from) {
                  ActionRequired result = ActionRequired.forNumber(from);
                  return result == null ? ActionRequired.ACTION_REQUIRED_UNKNOWN : result;
                }
              };

  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.ActionRequired action_required = 10;</code>
   * @return A list containing the actionRequired.
   */
  @java.lang.Override
  public java.util.List<ActionRequired> getActionRequiredList() {
    return new com.google.protobuf.Internal.IntListAdapter<ActionRequired>(actionRequired_, actionRequired_converter_);
  }
  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.ActionRequired action_required = 10;</code>
   * @return The count of actionRequired.
   */
  @java.lang.Override
  public int getActionRequiredCount() {
    return actionRequired_.size();
  }
  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.ActionRequired action_required = 10;</code>
   * @param index The index of the element to return.
   * @return The actionRequired at the given index.
   */
  @java.lang.Override
  public ActionRequired getActionRequired(int index) {
    ActionRequired result = ActionRequired.forNumber(actionRequired_.getInt(index));
    return result == null ? ActionRequired.ACTION_REQUIRED_UNKNOWN : result;
  }
  private void ensureActionRequiredIsMutable() {
    com.google.protobuf.Internal.IntList tmp = actionRequired_;
    if (!tmp.isModifiable()) {
      actionRequired_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.ActionRequired action_required = 10;</code>
   * @param index The index to set the value at.
   * @param value The actionRequired to set.
   */
  private void setActionRequired(
      int index, ActionRequired value) {
    value.getClass();
  ensureActionRequiredIsMutable();
    actionRequired_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.ActionRequired action_required = 10;</code>
   * @param value The actionRequired to add.
   */
  private void addActionRequired(ActionRequired value) {
    value.getClass();
  ensureActionRequiredIsMutable();
    actionRequired_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.ActionRequired action_required = 10;</code>
   * @param values The actionRequired to add.
   */
  private void addAllActionRequired(
      java.lang.Iterable<? extends ActionRequired> values) {
    ensureActionRequiredIsMutable();
    for (ActionRequired value : values) {
      actionRequired_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.ActionRequired action_required = 10;</code>
   */
  private void clearActionRequired() {
    actionRequired_ = emptyIntList();
  }

  public static PaymentInstrument parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentInstrument parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentInstrument parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentInstrument parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentInstrument parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentInstrument parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentInstrument parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentInstrument parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentInstrument parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentInstrument parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentInstrument parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentInstrument parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PaymentInstrument prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.personalization.chrome.sync.protos.PaymentInstrument}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PaymentInstrument, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.personalization.chrome.sync.protos.PaymentInstrument)
      PaymentInstrumentOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.PaymentInstrument.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public InstrumentDetailsCase
        getInstrumentDetailsCase() {
      return instance.getInstrumentDetailsCase();
    }

    public Builder clearInstrumentDetails() {
      copyOnWrite();
      instance.clearInstrumentDetails();
      return this;
    }


    /**
     * <code>optional int64 instrument_id = 1;</code>
     * @return Whether the instrumentId field is set.
     */
    @java.lang.Override
    public boolean hasInstrumentId() {
      return instance.hasInstrumentId();
    }
    /**
     * <code>optional int64 instrument_id = 1;</code>
     * @return The instrumentId.
     */
    @java.lang.Override
    public long getInstrumentId() {
      return instance.getInstrumentId();
    }
    /**
     * <code>optional int64 instrument_id = 1;</code>
     * @param value The instrumentId to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentId(long value) {
      copyOnWrite();
      instance.setInstrumentId(value);
      return this;
    }
    /**
     * <code>optional int64 instrument_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentId() {
      copyOnWrite();
      instance.clearInstrumentId();
      return this;
    }

    /**
     * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.SupportedRail supported_rails = 2;</code>
     * @return A list containing the supportedRails.
     */
    @java.lang.Override
    public java.util.List<SupportedRail> getSupportedRailsList() {
      return instance.getSupportedRailsList();
    }
    /**
     * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.SupportedRail supported_rails = 2;</code>
     * @return The count of supportedRails.
     */
    @java.lang.Override
    public int getSupportedRailsCount() {
      return instance.getSupportedRailsCount();
    }
    /**
     * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.SupportedRail supported_rails = 2;</code>
     * @param index The index of the element to return.
     * @return The supportedRails at the given index.
     */
    @java.lang.Override
    public SupportedRail getSupportedRails(int index) {
      return instance.getSupportedRails(index);
    }
    /**
     * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.SupportedRail supported_rails = 2;</code>
     * @param index The index to set the value at.
     * @param value The supportedRails to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedRails(
        int index, SupportedRail value) {
      copyOnWrite();
      instance.setSupportedRails(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.SupportedRail supported_rails = 2;</code>
     * @param value The supportedRails to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedRails(SupportedRail value) {
      copyOnWrite();
      instance.addSupportedRails(value);
      return this;
    }
    /**
     * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.SupportedRail supported_rails = 2;</code>
     * @param values The supportedRails to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedRails(
        java.lang.Iterable<? extends SupportedRail> values) {
      copyOnWrite();
      instance.addAllSupportedRails(values);
      return this;
    }
    /**
     * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.SupportedRail supported_rails = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedRails() {
      copyOnWrite();
      instance.clearSupportedRails();
      return this;
    }

    /**
     * <code>optional string display_icon_url = 3;</code>
     * @return Whether the displayIconUrl field is set.
     */
    @java.lang.Override
    public boolean hasDisplayIconUrl() {
      return instance.hasDisplayIconUrl();
    }
    /**
     * <code>optional string display_icon_url = 3;</code>
     * @return The displayIconUrl.
     */
    @java.lang.Override
    public java.lang.String getDisplayIconUrl() {
      return instance.getDisplayIconUrl();
    }
    /**
     * <code>optional string display_icon_url = 3;</code>
     * @return The bytes for displayIconUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayIconUrlBytes() {
      return instance.getDisplayIconUrlBytes();
    }
    /**
     * <code>optional string display_icon_url = 3;</code>
     * @param value The displayIconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayIconUrl(value);
      return this;
    }
    /**
     * <code>optional string display_icon_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayIconUrl() {
      copyOnWrite();
      instance.clearDisplayIconUrl();
      return this;
    }
    /**
     * <code>optional string display_icon_url = 3;</code>
     * @param value The bytes for displayIconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayIconUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string nickname = 4;</code>
     * @return Whether the nickname field is set.
     */
    @java.lang.Override
    public boolean hasNickname() {
      return instance.hasNickname();
    }
    /**
     * <code>optional string nickname = 4;</code>
     * @return The nickname.
     */
    @java.lang.Override
    public java.lang.String getNickname() {
      return instance.getNickname();
    }
    /**
     * <code>optional string nickname = 4;</code>
     * @return The bytes for nickname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return instance.getNicknameBytes();
    }
    /**
     * <code>optional string nickname = 4;</code>
     * @param value The nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNickname(
        java.lang.String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }
    /**
     * <code>optional string nickname = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }
    /**
     * <code>optional string nickname = 4;</code>
     * @param value The bytes for nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNicknameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
      return this;
    }

    /**
     * <code>.com.google.personalization.chrome.sync.protos.BankAccountDetails bank_account = 5;</code>
     * @return Whether the bankAccount field is set.
     */
    @java.lang.Override
    public boolean hasBankAccount() {
      return instance.hasBankAccount();
    }
    /**
     * <code>.com.google.personalization.chrome.sync.protos.BankAccountDetails bank_account = 5;</code>
     * @return The bankAccount.
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.BankAccountDetails getBankAccount() {
      return instance.getBankAccount();
    }
    /**
     * <code>.com.google.personalization.chrome.sync.protos.BankAccountDetails bank_account = 5;</code>
     */
    public Builder setBankAccount(com.google.personalization.chrome.sync.protos.BankAccountDetails value) {
      copyOnWrite();
      instance.setBankAccount(value);
      return this;
      }
    /**
     * <code>.com.google.personalization.chrome.sync.protos.BankAccountDetails bank_account = 5;</code>
     */
    public Builder setBankAccount(
        com.google.personalization.chrome.sync.protos.BankAccountDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBankAccount(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.personalization.chrome.sync.protos.BankAccountDetails bank_account = 5;</code>
     */
    public Builder mergeBankAccount(com.google.personalization.chrome.sync.protos.BankAccountDetails value) {
      copyOnWrite();
      instance.mergeBankAccount(value);
      return this;
    }
    /**
     * <code>.com.google.personalization.chrome.sync.protos.BankAccountDetails bank_account = 5;</code>
     */
    public Builder clearBankAccount() {
      copyOnWrite();
      instance.clearBankAccount();
      return this;
    }

    /**
     * <code>.com.google.personalization.chrome.sync.protos.WalletMaskedIban iban = 6;</code>
     * @return Whether the iban field is set.
     */
    @java.lang.Override
    public boolean hasIban() {
      return instance.hasIban();
    }
    /**
     * <code>.com.google.personalization.chrome.sync.protos.WalletMaskedIban iban = 6;</code>
     * @return The iban.
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.WalletMaskedIban getIban() {
      return instance.getIban();
    }
    /**
     * <code>.com.google.personalization.chrome.sync.protos.WalletMaskedIban iban = 6;</code>
     */
    public Builder setIban(com.google.personalization.chrome.sync.protos.WalletMaskedIban value) {
      copyOnWrite();
      instance.setIban(value);
      return this;
      }
    /**
     * <code>.com.google.personalization.chrome.sync.protos.WalletMaskedIban iban = 6;</code>
     */
    public Builder setIban(
        com.google.personalization.chrome.sync.protos.WalletMaskedIban.Builder builderForValue) {
      copyOnWrite();
      instance.setIban(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.personalization.chrome.sync.protos.WalletMaskedIban iban = 6;</code>
     */
    public Builder mergeIban(com.google.personalization.chrome.sync.protos.WalletMaskedIban value) {
      copyOnWrite();
      instance.mergeIban(value);
      return this;
    }
    /**
     * <code>.com.google.personalization.chrome.sync.protos.WalletMaskedIban iban = 6;</code>
     */
    public Builder clearIban() {
      copyOnWrite();
      instance.clearIban();
      return this;
    }

    /**
     * <code>.com.google.personalization.chrome.sync.protos.EwalletDetails ewallet_details = 7;</code>
     * @return Whether the ewalletDetails field is set.
     */
    @java.lang.Override
    public boolean hasEwalletDetails() {
      return instance.hasEwalletDetails();
    }
    /**
     * <code>.com.google.personalization.chrome.sync.protos.EwalletDetails ewallet_details = 7;</code>
     * @return The ewalletDetails.
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.EwalletDetails getEwalletDetails() {
      return instance.getEwalletDetails();
    }
    /**
     * <code>.com.google.personalization.chrome.sync.protos.EwalletDetails ewallet_details = 7;</code>
     */
    public Builder setEwalletDetails(com.google.personalization.chrome.sync.protos.EwalletDetails value) {
      copyOnWrite();
      instance.setEwalletDetails(value);
      return this;
      }
    /**
     * <code>.com.google.personalization.chrome.sync.protos.EwalletDetails ewallet_details = 7;</code>
     */
    public Builder setEwalletDetails(
        com.google.personalization.chrome.sync.protos.EwalletDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setEwalletDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.personalization.chrome.sync.protos.EwalletDetails ewallet_details = 7;</code>
     */
    public Builder mergeEwalletDetails(com.google.personalization.chrome.sync.protos.EwalletDetails value) {
      copyOnWrite();
      instance.mergeEwalletDetails(value);
      return this;
    }
    /**
     * <code>.com.google.personalization.chrome.sync.protos.EwalletDetails ewallet_details = 7;</code>
     */
    public Builder clearEwalletDetails() {
      copyOnWrite();
      instance.clearEwalletDetails();
      return this;
    }

    /**
     * <code>.com.google.personalization.chrome.sync.protos.DeviceDetails device_details = 8;</code>
     */
    @java.lang.Override
    public boolean hasDeviceDetails() {
      return instance.hasDeviceDetails();
    }
    /**
     * <code>.com.google.personalization.chrome.sync.protos.DeviceDetails device_details = 8;</code>
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.DeviceDetails getDeviceDetails() {
      return instance.getDeviceDetails();
    }
    /**
     * <code>.com.google.personalization.chrome.sync.protos.DeviceDetails device_details = 8;</code>
     */
    public Builder setDeviceDetails(com.google.personalization.chrome.sync.protos.DeviceDetails value) {
      copyOnWrite();
      instance.setDeviceDetails(value);
      return this;
      }
    /**
     * <code>.com.google.personalization.chrome.sync.protos.DeviceDetails device_details = 8;</code>
     */
    public Builder setDeviceDetails(
        com.google.personalization.chrome.sync.protos.DeviceDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.personalization.chrome.sync.protos.DeviceDetails device_details = 8;</code>
     */
    public Builder mergeDeviceDetails(com.google.personalization.chrome.sync.protos.DeviceDetails value) {
      copyOnWrite();
      instance.mergeDeviceDetails(value);
      return this;
    }
    /**
     * <code>.com.google.personalization.chrome.sync.protos.DeviceDetails device_details = 8;</code>
     */
    public Builder clearDeviceDetails() {  copyOnWrite();
      instance.clearDeviceDetails();
      return this;
    }

    /**
     * <code>.com.google.personalization.chrome.sync.protos.BnplIssuerDetails bnpl_issuer_details = 9;</code>
     * @return Whether the bnplIssuerDetails field is set.
     */
    @java.lang.Override
    public boolean hasBnplIssuerDetails() {
      return instance.hasBnplIssuerDetails();
    }
    /**
     * <code>.com.google.personalization.chrome.sync.protos.BnplIssuerDetails bnpl_issuer_details = 9;</code>
     * @return The bnplIssuerDetails.
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.BnplIssuerDetails getBnplIssuerDetails() {
      return instance.getBnplIssuerDetails();
    }
    /**
     * <code>.com.google.personalization.chrome.sync.protos.BnplIssuerDetails bnpl_issuer_details = 9;</code>
     */
    public Builder setBnplIssuerDetails(com.google.personalization.chrome.sync.protos.BnplIssuerDetails value) {
      copyOnWrite();
      instance.setBnplIssuerDetails(value);
      return this;
      }
    /**
     * <code>.com.google.personalization.chrome.sync.protos.BnplIssuerDetails bnpl_issuer_details = 9;</code>
     */
    public Builder setBnplIssuerDetails(
        com.google.personalization.chrome.sync.protos.BnplIssuerDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBnplIssuerDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.personalization.chrome.sync.protos.BnplIssuerDetails bnpl_issuer_details = 9;</code>
     */
    public Builder mergeBnplIssuerDetails(com.google.personalization.chrome.sync.protos.BnplIssuerDetails value) {
      copyOnWrite();
      instance.mergeBnplIssuerDetails(value);
      return this;
    }
    /**
     * <code>.com.google.personalization.chrome.sync.protos.BnplIssuerDetails bnpl_issuer_details = 9;</code>
     */
    public Builder clearBnplIssuerDetails() {
      copyOnWrite();
      instance.clearBnplIssuerDetails();
      return this;
    }

    /**
     * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.ActionRequired action_required = 10;</code>
     * @return A list containing the actionRequired.
     */
    @java.lang.Override
    public java.util.List<ActionRequired> getActionRequiredList() {
      return instance.getActionRequiredList();
    }
    /**
     * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.ActionRequired action_required = 10;</code>
     * @return The count of actionRequired.
     */
    @java.lang.Override
    public int getActionRequiredCount() {
      return instance.getActionRequiredCount();
    }
    /**
     * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.ActionRequired action_required = 10;</code>
     * @param index The index of the element to return.
     * @return The actionRequired at the given index.
     */
    @java.lang.Override
    public ActionRequired getActionRequired(int index) {
      return instance.getActionRequired(index);
    }
    /**
     * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.ActionRequired action_required = 10;</code>
     * @param index The index to set the value at.
     * @param value The actionRequired to set.
     * @return This builder for chaining.
     */
    public Builder setActionRequired(
        int index, ActionRequired value) {
      copyOnWrite();
      instance.setActionRequired(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.ActionRequired action_required = 10;</code>
     * @param value The actionRequired to add.
     * @return This builder for chaining.
     */
    public Builder addActionRequired(ActionRequired value) {
      copyOnWrite();
      instance.addActionRequired(value);
      return this;
    }
    /**
     * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.ActionRequired action_required = 10;</code>
     * @param values The actionRequired to add.
     * @return This builder for chaining.
     */
    public Builder addAllActionRequired(
        java.lang.Iterable<? extends ActionRequired> values) {
      copyOnWrite();
      instance.addAllActionRequired(values);
      return this;
    }
    /**
     * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.ActionRequired action_required = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionRequired() {
      copyOnWrite();
      instance.clearActionRequired();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.personalization.chrome.sync.protos.PaymentInstrument)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaymentInstrument();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "instrumentDetails_",
            "instrumentDetailsCase_",
            "bitField0_",
            "instrumentId_",
            "supportedRails_",
            SupportedRail.internalGetVerifier(),
            "displayIconUrl_",
            "nickname_",
            com.google.personalization.chrome.sync.protos.BankAccountDetails.class,
            com.google.personalization.chrome.sync.protos.WalletMaskedIban.class,
            com.google.personalization.chrome.sync.protos.EwalletDetails.class,
            "deviceDetails_",
            com.google.personalization.chrome.sync.protos.BnplIssuerDetails.class,
            "actionRequired_",
            ActionRequired.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\n\u0001\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u1002\u0000\u0002\u081e" +
              "\u0003\u1008\u0001\u0004\u1008\u0002\u0005<\u0000\u0006<\u0000\u0007<\u0000\u0008\u1009" +
              "\u0003\t<\u0000\n\u081e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PaymentInstrument> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentInstrument.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PaymentInstrument>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default: {
      throw null;
    }
    }
  }


  // @@protoc_insertion_point(class_scope:com.google.personalization.chrome.sync.protos.PaymentInstrument)
  private static final PaymentInstrument DEFAULT_INSTANCE;
  static {
    PaymentInstrument defaultInstance = new PaymentInstrument();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PaymentInstrument.class, defaultInstance);
  }

  public static PaymentInstrument getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PaymentInstrument> PARSER;

  public static com.google.protobuf.Parser<PaymentInstrument> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
