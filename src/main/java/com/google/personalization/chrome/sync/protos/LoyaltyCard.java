package com.google.personalization.chrome.sync.protos;

/**
 * Protocol buffer used to sync loyalty card data.
 */
public final class LoyaltyCard extends
    com.google.protobuf.GeneratedMessageLite<
        LoyaltyCard, LoyaltyCard.Builder> implements
    LoyaltyCardOrBuilder {
  private LoyaltyCard() {
    merchantName_ = "";
    programName_ = "";
    programLogo_ = "";
    loyaltyCardNumber_ = "";
    merchantDomains_ = emptyProtobufList();
  }
  private int bitField0_;

  /**
   * <pre>
   * Name of the merchant.
   * </pre>
   *
   * <code>optional string merchant_name = 1;</code>
   */
  @Override
  public boolean hasMerchantName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Name of the merchant.
   * </pre>
   *
   * <code>optional string merchant_name = 1;</code>
   */
  @Override
  public String getMerchantName() {
    return merchantName_;
  }
  /**
   * <pre>
   * Name of the merchant.
   * </pre>
   *
   * <code>optional string merchant_name = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMerchantNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(merchantName_);
  }
  /**
   * <pre>
   * Name of the merchant.
   * </pre>
   *
   * <code>optional string merchant_name = 1;</code>
   */
  private void setMerchantName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    merchantName_ = value;
  }
  /**
   * <pre>
   * Name of the merchant.
   * </pre>
   *
   * <code>optional string merchant_name = 1;</code>
   */
  private void clearMerchantName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    merchantName_ = getDefaultInstance().getMerchantName();
  }
  /**
   * <pre>
   * Name of the merchant.
   * </pre>
   *
   * <code>optional string merchant_name = 1;</code>
   */
  private void setMerchantNameBytes(
      com.google.protobuf.ByteString value) {
    merchantName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int MERCHANT_NAME_FIELD_NUMBER = 1;
  private String merchantName_;

  /**
   * <pre>
   * Name of the loyalty program.
   * </pre>
   *
   * <code>optional string program_name = 2;</code>
   */
  @Override
  public boolean hasProgramName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Name of the loyalty program.
   * </pre>
   *
   * <code>optional string program_name = 2;</code>
   */
  @Override
  public String getProgramName() {
    return programName_;
  }
  /**
   * <pre>
   * Name of the loyalty program.
   * </pre>
   *
   * <code>optional string program_name = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getProgramNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(programName_);
  }
  /**
   * <pre>
   * Name of the loyalty program.
   * </pre>
   *
   * <code>optional string program_name = 2;</code>
   */
  private void setProgramName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    programName_ = value;
  }
  /**
   * <pre>
   * Name of the loyalty program.
   * </pre>
   *
   * <code>optional string program_name = 2;</code>
   */
  private void clearProgramName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    programName_ = getDefaultInstance().getProgramName();
  }
  /**
   * <pre>
   * Name of the loyalty program.
   * </pre>
   *
   * <code>optional string program_name = 2;</code>
   */
  private void setProgramNameBytes(
      com.google.protobuf.ByteString value) {
    programName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PROGRAM_NAME_FIELD_NUMBER = 2;
  private String programName_;

  /**
   * <pre>
   * URL for the program's brand logo.
   * </pre>
   *
   * <code>optional string program_logo = 3;</code>
   */
  @Override
  public boolean hasProgramLogo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * URL for the program's brand logo.
   * </pre>
   *
   * <code>optional string program_logo = 3;</code>
   */
  @Override
  public String getProgramLogo() {
    return programLogo_;
  }
  /**
   * <pre>
   * URL for the program's brand logo.
   * </pre>
   *
   * <code>optional string program_logo = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getProgramLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(programLogo_);
  }
  /**
   * <pre>
   * URL for the program's brand logo.
   * </pre>
   *
   * <code>optional string program_logo = 3;</code>
   */
  private void setProgramLogo(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    programLogo_ = value;
  }
  /**
   * <pre>
   * URL for the program's brand logo.
   * </pre>
   *
   * <code>optional string program_logo = 3;</code>
   */
  private void clearProgramLogo() {
    bitField0_ = (bitField0_ & ~0x00000004);
    programLogo_ = getDefaultInstance().getProgramLogo();
  }
  /**
   * <pre>
   * URL for the program's brand logo.
   * </pre>
   *
   * <code>optional string program_logo = 3;</code>
   */
  private void setProgramLogoBytes(
      com.google.protobuf.ByteString value) {
    programLogo_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PROGRAM_LOGO_FIELD_NUMBER = 3;
  private String programLogo_;

  /**
   * <pre>
   * Account number associated with the card.
   * </pre>
   *
   * <code>optional string loyalty_card_number = 4;</code>
   */
  @Override
  public boolean hasLoyaltyCardNumber() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Account number associated with the card.
   * </pre>
   *
   * <code>optional string loyalty_card_number = 4;</code>
   */
  @Override
  public String getLoyaltyCardNumber() {
    return loyaltyCardNumber_;
  }
  /**
   * <pre>
   * Account number associated with the card.
   * </pre>
   *
   * <code>optional string loyalty_card_number = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLoyaltyCardNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loyaltyCardNumber_);
  }
  /**
   * <pre>
   * Account number associated with the card.
   * </pre>
   *
   * <code>optional string loyalty_card_number = 4;</code>
   */
  private void setLoyaltyCardNumber(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    loyaltyCardNumber_ = value;
  }
  /**
   * <pre>
   * Account number associated with the card.
   * </pre>
   *
   * <code>optional string loyalty_card_number = 4;</code>
   */
  private void clearLoyaltyCardNumber() {
    bitField0_ = (bitField0_ & ~0x00000008);
    loyaltyCardNumber_ = getDefaultInstance().getLoyaltyCardNumber();
  }
  /**
   * <pre>
   * Account number associated with the card.
   * </pre>
   *
   * <code>optional string loyalty_card_number = 4;</code>
   */
  private void setLoyaltyCardNumberBytes(
      com.google.protobuf.ByteString value) {
    loyaltyCardNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int LOYALTY_CARD_NUMBER_FIELD_NUMBER = 4;
  private String loyaltyCardNumber_;

  /**
   * <pre>
   * List of domains of the merchant.
   * </pre>
   *
   * <code>repeated string merchant_domains = 5;</code>
   */
  @Override
  public java.util.List<String>
      getMerchantDomainsList() {
    return merchantDomains_;
  }
  /**
   * <pre>
   * List of domains of the merchant.
   * </pre>
   *
   * <code>repeated string merchant_domains = 5;</code>
   */
  @Override
  public int getMerchantDomainsCount() {
    return merchantDomains_.size();
  }
  /**
   * <pre>
   * List of domains of the merchant.
   * </pre>
   *
   * <code>repeated string merchant_domains = 5;</code>
   */
  @Override
  public String getMerchantDomains(int index) {
    return merchantDomains_.get(index);
  }
  /**
   * <pre>
   * List of domains of the merchant.
   * </pre>
   *
   * <code>repeated string merchant_domains = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMerchantDomainsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        merchantDomains_.get(index));
  }
  private void ensureMerchantDomainsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = merchantDomains_;
    if (!tmp.isModifiable()) {
      merchantDomains_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * List of domains of the merchant.
   * </pre>
   *
   * <code>repeated string merchant_domains = 5;</code>
   */
  private void setMerchantDomains(
      int index, String value) {
    value.getClass();
  ensureMerchantDomainsIsMutable();
    merchantDomains_.set(index, value);
  }
  /**
   * <pre>
   * List of domains of the merchant.
   * </pre>
   *
   * <code>repeated string merchant_domains = 5;</code>
   */
  private void addMerchantDomains(
      String value) {
    value.getClass();
  ensureMerchantDomainsIsMutable();
    merchantDomains_.add(value);
  }
  /**
   * <pre>
   * List of domains of the merchant.
   * </pre>
   *
   * <code>repeated string merchant_domains = 5;</code>
   */
  private void addAllMerchantDomains(
      Iterable<String> values) {
    ensureMerchantDomainsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, merchantDomains_);
  }
  /**
   * <pre>
   * List of domains of the merchant.
   * </pre>
   *
   * <code>repeated string merchant_domains = 5;</code>
   */
  private void clearMerchantDomains() {
    merchantDomains_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of domains of the merchant.
   * </pre>
   *
   * <code>repeated string merchant_domains = 5;</code>
   */
  private void addMerchantDomainsBytes(
      com.google.protobuf.ByteString value) {
    ensureMerchantDomainsIsMutable();
    merchantDomains_.add(value.toStringUtf8());
  }

  public static final int MERCHANT_DOMAINS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<String> merchantDomains_;

  public static LoyaltyCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoyaltyCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoyaltyCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoyaltyCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoyaltyCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoyaltyCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoyaltyCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Protocol buffer used to sync loyalty card data.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoyaltyCard, Builder> implements
      LoyaltyCardOrBuilder {
    // Construct using LoyaltyCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Name of the merchant.
     * </pre>
     *
     * <code>optional string merchant_name = 1;</code>
     */
    @Override
    public boolean hasMerchantName() {
      return instance.hasMerchantName();
    }
    /**
     * <pre>
     * Name of the merchant.
     * </pre>
     *
     * <code>optional string merchant_name = 1;</code>
     */
    @Override
    public String getMerchantName() {
      return instance.getMerchantName();
    }
    /**
     * <pre>
     * Name of the merchant.
     * </pre>
     *
     * <code>optional string merchant_name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMerchantNameBytes() {
      return instance.getMerchantNameBytes();
    }
    /**
     * <pre>
     * Name of the merchant.
     * </pre>
     *
     * <code>optional string merchant_name = 1;</code>
     */
    public Builder setMerchantName(
        String value) {
      copyOnWrite();
      instance.setMerchantName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the merchant.
     * </pre>
     *
     * <code>optional string merchant_name = 1;</code>
     */
    public Builder clearMerchantName() {
      copyOnWrite();
      instance.clearMerchantName();
      return this;
    }
    /**
     * <pre>
     * Name of the merchant.
     * </pre>
     *
     * <code>optional string merchant_name = 1;</code>
     */
    public Builder setMerchantNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMerchantNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name of the loyalty program.
     * </pre>
     *
     * <code>optional string program_name = 2;</code>
     */
    @Override
    public boolean hasProgramName() {
      return instance.hasProgramName();
    }
    /**
     * <pre>
     * Name of the loyalty program.
     * </pre>
     *
     * <code>optional string program_name = 2;</code>
     */
    @Override
    public String getProgramName() {
      return instance.getProgramName();
    }
    /**
     * <pre>
     * Name of the loyalty program.
     * </pre>
     *
     * <code>optional string program_name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getProgramNameBytes() {
      return instance.getProgramNameBytes();
    }
    /**
     * <pre>
     * Name of the loyalty program.
     * </pre>
     *
     * <code>optional string program_name = 2;</code>
     */
    public Builder setProgramName(
        String value) {
      copyOnWrite();
      instance.setProgramName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the loyalty program.
     * </pre>
     *
     * <code>optional string program_name = 2;</code>
     */
    public Builder clearProgramName() {
      copyOnWrite();
      instance.clearProgramName();
      return this;
    }
    /**
     * <pre>
     * Name of the loyalty program.
     * </pre>
     *
     * <code>optional string program_name = 2;</code>
     */
    public Builder setProgramNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProgramNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * URL for the program's brand logo.
     * </pre>
     *
     * <code>optional string program_logo = 3;</code>
     */
    @Override
    public boolean hasProgramLogo() {
      return instance.hasProgramLogo();
    }
    /**
     * <pre>
     * URL for the program's brand logo.
     * </pre>
     *
     * <code>optional string program_logo = 3;</code>
     */
    @Override
    public String getProgramLogo() {
      return instance.getProgramLogo();
    }
    /**
     * <pre>
     * URL for the program's brand logo.
     * </pre>
     *
     * <code>optional string program_logo = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getProgramLogoBytes() {
      return instance.getProgramLogoBytes();
    }
    /**
     * <pre>
     * URL for the program's brand logo.
     * </pre>
     *
     * <code>optional string program_logo = 3;</code>
     */
    public Builder setProgramLogo(
        String value) {
      copyOnWrite();
      instance.setProgramLogo(value);
      return this;
    }
    /**
     * <pre>
     * URL for the program's brand logo.
     * </pre>
     *
     * <code>optional string program_logo = 3;</code>
     */
    public Builder clearProgramLogo() {
      copyOnWrite();
      instance.clearProgramLogo();
      return this;
    }
    /**
     * <pre>
     * URL for the program's brand logo.
     * </pre>
     *
     * <code>optional string program_logo = 3;</code>
     */
    public Builder setProgramLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProgramLogoBytes(value);
      return this;
    }

    /**
     * <pre>
     * Account number associated with the card.
     * </pre>
     *
     * <code>optional string loyalty_card_number = 4;</code>
     */
    @Override
    public boolean hasLoyaltyCardNumber() {
      return instance.hasLoyaltyCardNumber();
    }
    /**
     * <pre>
     * Account number associated with the card.
     * </pre>
     *
     * <code>optional string loyalty_card_number = 4;</code>
     */
    @Override
    public String getLoyaltyCardNumber() {
      return instance.getLoyaltyCardNumber();
    }
    /**
     * <pre>
     * Account number associated with the card.
     * </pre>
     *
     * <code>optional string loyalty_card_number = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLoyaltyCardNumberBytes() {
      return instance.getLoyaltyCardNumberBytes();
    }
    /**
     * <pre>
     * Account number associated with the card.
     * </pre>
     *
     * <code>optional string loyalty_card_number = 4;</code>
     */
    public Builder setLoyaltyCardNumber(
        String value) {
      copyOnWrite();
      instance.setLoyaltyCardNumber(value);
      return this;
    }
    /**
     * <pre>
     * Account number associated with the card.
     * </pre>
     *
     * <code>optional string loyalty_card_number = 4;</code>
     */
    public Builder clearLoyaltyCardNumber() {
      copyOnWrite();
      instance.clearLoyaltyCardNumber();
      return this;
    }
    /**
     * <pre>
     * Account number associated with the card.
     * </pre>
     *
     * <code>optional string loyalty_card_number = 4;</code>
     */
    public Builder setLoyaltyCardNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLoyaltyCardNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * List of domains of the merchant.
     * </pre>
     *
     * <code>repeated string merchant_domains = 5;</code>
     */
    @Override
    public java.util.List<String>
        getMerchantDomainsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMerchantDomainsList());
    }
    /**
     * <pre>
     * List of domains of the merchant.
     * </pre>
     *
     * <code>repeated string merchant_domains = 5;</code>
     */
    @Override
    public int getMerchantDomainsCount() {
      return instance.getMerchantDomainsCount();
    }
    /**
     * <pre>
     * List of domains of the merchant.
     * </pre>
     *
     * <code>repeated string merchant_domains = 5;</code>
     */
    @Override
    public String getMerchantDomains(int index) {
      return instance.getMerchantDomains(index);
    }
    /**
     * <pre>
     * List of domains of the merchant.
     * </pre>
     *
     * <code>repeated string merchant_domains = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMerchantDomainsBytes(int index) {
      return instance.getMerchantDomainsBytes(index);
    }
    /**
     * <pre>
     * List of domains of the merchant.
     * </pre>
     *
     * <code>repeated string merchant_domains = 5;</code>
     */
    public Builder setMerchantDomains(
        int index, String value) {
      copyOnWrite();
      instance.setMerchantDomains(index, value);
      return this;
    }
    /**
     * <pre>
     * List of domains of the merchant.
     * </pre>
     *
     * <code>repeated string merchant_domains = 5;</code>
     */
    public Builder addMerchantDomains(
        String value) {
      copyOnWrite();
      instance.addMerchantDomains(value);
      return this;
    }
    /**
     * <pre>
     * List of domains of the merchant.
     * </pre>
     *
     * <code>repeated string merchant_domains = 5;</code>
     */
    public Builder addAllMerchantDomains(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllMerchantDomains(values);
      return this;
    }
    /**
     * <pre>
     * List of domains of the merchant.
     * </pre>
     *
     * <code>repeated string merchant_domains = 5;</code>
     */
    public Builder clearMerchantDomains() {
      copyOnWrite();
      instance.clearMerchantDomains();
      return this;
    }
    /**
     * <pre>
     * List of domains of the merchant.
     * </pre>
     *
     * <code>repeated string merchant_domains = 5;</code>
     */
    public Builder addMerchantDomainsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMerchantDomainsBytes(value);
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
        return new LoyaltyCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "merchantName_",
            "programName_",
            "programLogo_",
            "loyaltyCardNumber_",
            "merchantDomains_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoyaltyCard> parser = PARSER;
        if (parser == null) {
          synchronized (LoyaltyCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final LoyaltyCard DEFAULT_INSTANCE;
  static {
    LoyaltyCard defaultInstance = new LoyaltyCard();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoyaltyCard.class, defaultInstance);
  }

  public static LoyaltyCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoyaltyCard> PARSER;

  public static com.google.protobuf.Parser<LoyaltyCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
