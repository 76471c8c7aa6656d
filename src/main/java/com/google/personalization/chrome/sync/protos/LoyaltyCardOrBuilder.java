package com.google.personalization.chrome.sync.protos;

/**
 * Read-only view shared by LoyaltyCard and its Builder, so code that only reads fields can take
 * either one. An unset string field reads as "", so use the has methods to tell unset apart from a
 * value explicitly set to "". The Bytes getters re-encode the stored String as UTF-8 on every
 * call. merchant_domains has no has method, and it reads as an empty list when absent. The Builder
 * wraps the list it returns in an unmodifiable view.
 */
public interface LoyaltyCardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Name of the merchant.
   * </pre>
   *
   * <code>optional string merchant_name = 1;</code>
   */
  boolean hasMerchantName();
  /**
   * <pre>
   * Name of the merchant.
   * </pre>
   *
   * <code>optional string merchant_name = 1;</code>
   */
  String getMerchantName();
  /**
   * <pre>
   * Name of the merchant.
   * </pre>
   *
   * <code>optional string merchant_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getMerchantNameBytes();

  /**
   * <pre>
   * Name of the loyalty program.
   * </pre>
   *
   * <code>optional string program_name = 2;</code>
   */
  boolean hasProgramName();
  /**
   * <pre>
   * Name of the loyalty program.
   * </pre>
   *
   * <code>optional string program_name = 2;</code>
   */
  String getProgramName();
  /**
   * <pre>
   * Name of the loyalty program.
   * </pre>
   *
   * <code>optional string program_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getProgramNameBytes();

  /**
   * <pre>
   * URL for the program's brand logo.
   * </pre>
   *
   * <code>optional string program_logo = 3;</code>
   */
  boolean hasProgramLogo();
  /**
   * <pre>
   * URL for the program's brand logo.
   * </pre>
   *
   * <code>optional string program_logo = 3;</code>
   */
  String getProgramLogo();
  /**
   * <pre>
   * URL for the program's brand logo.
   * </pre>
   *
   * <code>optional string program_logo = 3;</code>
   */
  com.google.protobuf.ByteString
      getProgramLogoBytes();

  /**
   * <pre>
   * Account number associated with the card.
   * </pre>
   *
   * <code>optional string loyalty_card_number = 4;</code>
   */
  boolean hasLoyaltyCardNumber();
  /**
   * <pre>
   * Account number associated with the card.
   * </pre>
   *
   * <code>optional string loyalty_card_number = 4;</code>
   */
  String getLoyaltyCardNumber();
  /**
   * <pre>
   * Account number associated with the card.
   * </pre>
   *
   * <code>optional string loyalty_card_number = 4;</code>
   */
  com.google.protobuf.ByteString
      getLoyaltyCardNumberBytes();

  /**
   * <pre>
   * List of domains of the merchant.
   * </pre>
   *
   * <code>repeated string merchant_domains = 5;</code>
   */
  java.util.List<String>
      getMerchantDomainsList();
  /**
   * <pre>
   * List of domains of the merchant.
   * </pre>
   *
   * <code>repeated string merchant_domains = 5;</code>
   */
  int getMerchantDomainsCount();
  /**
   * <pre>
   * List of domains of the merchant.
   * </pre>
   *
   * <code>repeated string merchant_domains = 5;</code>
   */
  String getMerchantDomains(int index);
  /**
   * <pre>
   * List of domains of the merchant.
   * </pre>
   *
   * <code>repeated string merchant_domains = 5;</code>
   */
  com.google.protobuf.ByteString
      getMerchantDomainsBytes(int index);
}
