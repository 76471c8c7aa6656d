package com.google.personalization.chrome.sync.protos;

/**
 * Getters shared by {@link PaymentInstrument} and its builder.
 */
public interface PaymentInstrumentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int64 instrument_id = 1;</code>
   * @return Whether the instrumentId field is set.
   */
  boolean hasInstrumentId();
  /**
   * <code>optional int64 instrument_id = 1;</code>
   * @return The instrumentId.
   */
  long getInstrumentId();
  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.SupportedRail supported_rails = 2;</code>
   * @return A list containing the supportedRails.
   */
  java.util.List<PaymentInstrument.SupportedRail> getSupportedRailsList();
  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.SupportedRail supported_rails = 2;</code>
   * @return The count of supportedRails.
   */
  int getSupportedRailsCount();
  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.SupportedRail supported_rails = 2;</code>
   * @param index The index of the element to return.
   * @return The supportedRails at the given index.
   */
  PaymentInstrument.SupportedRail getSupportedRails(int index);
  /**
   * <code>optional string display_icon_url = 3;</code>
   * @return Whether the displayIconUrl field is set.
   */
  boolean hasDisplayIconUrl();
  /**
   * <code>optional string display_icon_url = 3;</code>
   * @return The displayIconUrl.
   */
  java.lang.String getDisplayIconUrl();
  /**
   * <code>optional string display_icon_url = 3;</code>
   * @return The bytes for displayIconUrl.
   */
  com.google.protobuf.ByteString getDisplayIconUrlBytes();
  /**
   * <code>optional string nickname = 4;</code>
   * @return Whether the nickname field is set.
   */
  boolean hasNickname();
  /**
   * <code>optional string nickname = 4;</code>
   * @return The nickname.
   */
  java.lang.String getNickname();
  /**
   * <code>optional string nickname = 4;</code>
   * @return The bytes for nickname.
   */
  com.google.protobuf.ByteString getNicknameBytes();
  /**
   * <code>.com.google.personalization.chrome.sync.protos.BankAccountDetails bank_account = 5;</code>
   * @return Whether the bankAccount field is set.
   */
  boolean hasBankAccount();
  /**
   * <code>.com.google.personalization.chrome.sync.protos.BankAccountDetails bank_account = 5;</code>
   * @return The bankAccount.
   */
  com.google.personalization.chrome.sync.protos.BankAccountDetails getBankAccount();
  /**
   * <code>.com.google.personalization.chrome.sync.protos.WalletMaskedIban iban = 6;</code>
   * @return Whether the iban field is set.
   */
  boolean hasIban();
  /**
   * <code>.com.google.personalization.chrome.sync.protos.WalletMaskedIban iban = 6;</code>
   * @return The iban.
   */
  com.google.personalization.chrome.sync.protos.WalletMaskedIban getIban();
  /**
   * <code>.com.google.personalization.chrome.sync.protos.EwalletDetails ewallet_details = 7;</code>
   * @return Whether the ewalletDetails field is set.
   */
  boolean hasEwalletDetails();
  /**
   * <code>.com.google.personalization.chrome.sync.protos.EwalletDetails ewallet_details = 7;</code>
   * @return The ewalletDetails.
   */
  com.google.personalization.chrome.sync.protos.EwalletDetails getEwalletDetails();
  /**
   * <code>.com.google.personalization.chrome.sync.protos.DeviceDetails device_details = 8;</code>
   */
  boolean hasDeviceDetails();
  /**
   * <code>.com.google.personalization.chrome.sync.protos.DeviceDetails device_details = 8;</code>
   */
  com.google.personalization.chrome.sync.protos.DeviceDetails getDeviceDetails();
  /**
   * <code>.com.google.personalization.chrome.sync.protos.BnplIssuerDetails bnpl_issuer_details = 9;</code>
   * @return Whether the bnplIssuerDetails field is set.
   */
  boolean hasBnplIssuerDetails();
  /**
   * <code>.com.google.personalization.chrome.sync.protos.BnplIssuerDetails bnpl_issuer_details = 9;</code>
   * @return The bnplIssuerDetails.
   */
  com.google.personalization.chrome.sync.protos.BnplIssuerDetails getBnplIssuerDetails();
  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.ActionRequired action_required = 10;</code>
   * @return A list containing the actionRequired.
   */
  java.util.List<PaymentInstrument.ActionRequired> getActionRequiredList();
  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.ActionRequired action_required = 10;</code>
   * @return The count of actionRequired.
   */
  int getActionRequiredCount();
  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.PaymentInstrument.ActionRequired action_required = 10;</code>
   * @param index The index of the element to return.
   * @return The actionRequired at the given index.
   */
  PaymentInstrument.ActionRequired getActionRequired(int index);
}
