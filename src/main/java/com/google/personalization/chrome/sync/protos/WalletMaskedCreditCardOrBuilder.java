package com.google.personalization.chrome.sync.protos;

/**
 * Getters shared by {@link WalletMaskedCreditCard} and its builder.
 */
public interface WalletMaskedCreditCardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>optional string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <code>optional string id = 1;</code>
   */
  com.google.protobuf.ByteString getIdBytes();
  /**
   * <code>optional WalletCardStatus status = 2 [default = VALID];</code>
   */
  boolean hasStatus();
  /**
   * <code>optional WalletCardStatus status = 2 [default = VALID];</code>
   */
  WalletMaskedCreditCard.WalletCardStatus getStatus();
  /**
   * <code>optional string name_on_card = 3;</code>
   */
  boolean hasNameOnCard();
  /**
   * <code>optional string name_on_card = 3;</code>
   */
  java.lang.String getNameOnCard();
  /**
   * <code>optional string name_on_card = 3;</code>
   */
  com.google.protobuf.ByteString getNameOnCardBytes();
  /**
   * <code>optional WalletCardType type = 4 [default = UNKNOWN];</code>
   */
  boolean hasType();
  /**
   * <code>optional WalletCardType type = 4 [default = UNKNOWN];</code>
   */
  WalletMaskedCreditCard.WalletCardType getType();
  /**
   * <code>optional string last_four = 5;</code>
   */
  boolean hasLastFour();
  /**
   * <code>optional string last_four = 5;</code>
   */
  java.lang.String getLastFour();
  /**
   * <code>optional string last_four = 5;</code>
   */
  com.google.protobuf.ByteString getLastFourBytes();
  /**
   * <code>optional int32 exp_month = 6;</code>
   */
  boolean hasExpMonth();
  /**
   * <code>optional int32 exp_month = 6;</code>
   */
  int getExpMonth();
  /**
   * <code>optional int32 exp_year = 7;</code>
   */
  boolean hasExpYear();
  /**
   * <code>optional int32 exp_year = 7;</code>
   */
  int getExpYear();
  /**
   * <code>optional string billing_address_id = 8;</code>
   */
  boolean hasBillingAddressId();
  /**
   * <code>optional string billing_address_id = 8;</code>
   */
  java.lang.String getBillingAddressId();
  /**
   * <code>optional string billing_address_id = 8;</code>
   */
  com.google.protobuf.ByteString getBillingAddressIdBytes();
  /**
   * <code>optional string bank_name = 10;</code>
   */
  boolean hasBankName();
  /**
   * <code>optional string bank_name = 10;</code>
   */
  java.lang.String getBankName();
  /**
   * <code>optional string bank_name = 10;</code>
   */
  com.google.protobuf.ByteString getBankNameBytes();
  /**
   * <code>optional CloudTokenData cloud_token_data = 11;</code>
   */
  boolean hasCloudTokenData();
  /**
   * <code>optional CloudTokenData cloud_token_data = 11;</code>
   */
  CloudTokenData getCloudTokenData();
  /**
   * <code>optional string nickname = 12;</code>
   */
  boolean hasNickname();
  /**
   * <code>optional string nickname = 12;</code>
   */
  java.lang.String getNickname();
  /**
   * <code>optional string nickname = 12;</code>
   */
  com.google.protobuf.ByteString getNicknameBytes();
  /**
   * <code>optional CardIssuer card_issuer = 13;</code>
   */
  boolean hasCardIssuer();
  /**
   * <code>optional CardIssuer card_issuer = 13;</code>
   */
  CardIssuer getCardIssuer();
  /**
   * <code>optional int64 instrument_id = 15;</code>
   */
  boolean hasInstrumentId();
  /**
   * <code>optional int64 instrument_id = 15;</code>
   */
  long getInstrumentId();
  /**
   * <pre>
   * The enrollment state of a virtual card for this masked card.
   * </pre>
   *
   * <code>optional VirtualCardEnrollmentState virtual_card_enrollment_state = 16 [default = UNSPECIFIED];</code>
   */
  boolean hasVirtualCardEnrollmentState();
  /**
   * <pre>
   * The enrollment state of a virtual card for this masked card.
   * </pre>
   *
   * <code>optional VirtualCardEnrollmentState virtual_card_enrollment_state = 16 [default = UNSPECIFIED];</code>
   */
  WalletMaskedCreditCard.VirtualCardEnrollmentState getVirtualCardEnrollmentState();
  /**
   * <pre>
   * The URL of the image associated with the card.
   * </pre>
   *
   * <code>optional string card_art_url = 17;</code>
   */
  boolean hasCardArtUrl();
  /**
   * <pre>
   * The URL of the image associated with the card.
   * </pre>
   *
   * <code>optional string card_art_url = 17;</code>
   */
  java.lang.String getCardArtUrl();
  /**
   * <pre>
   * The URL of the image associated with the card.
   * </pre>
   *
   * <code>optional string card_art_url = 17;</code>
   */
  com.google.protobuf.ByteString getCardArtUrlBytes();
  /**
   * <code>optional string product_description = 18;</code>
   */
  boolean hasProductDescription();
  /**
   * <code>optional string product_description = 18;</code>
   */
  java.lang.String getProductDescription();
  /**
   * <code>optional string product_description = 18;</code>
   */
  com.google.protobuf.ByteString getProductDescriptionBytes();
  /**
   * <pre>
   * The type of virtual card enrollment that will take place.
   * </pre>
   *
   * <code>optional VirtualCardEnrollmentType virtual_card_enrollment_type = 19 [default = TYPE_UNSPECIFIED];</code>
   */
  boolean hasVirtualCardEnrollmentType();
  /**
   * <pre>
   * The type of virtual card enrollment that will take place.
   * </pre>
   *
   * <code>optional VirtualCardEnrollmentType virtual_card_enrollment_type = 19 [default = TYPE_UNSPECIFIED];</code>
   */
  WalletMaskedCreditCard.VirtualCardEnrollmentType getVirtualCardEnrollmentType();
  /**
   * <pre>
   * Card benefits tied to the credit card.
   * </pre>
   *
   * <code>repeated CardBenefit card_benefit = 20;</code>
   */
  java.util.List<CardBenefit> getCardBenefitList();
  /**
   * <pre>
   * Card benefits tied to the credit card.
   * </pre>
   *
   * <code>repeated CardBenefit card_benefit = 20;</code>
   */
  int getCardBenefitCount();
  /**
   * <pre>
   * Card benefits tied to the credit card.
   * </pre>
   *
   * <code>repeated CardBenefit card_benefit = 20;</code>
   */
  CardBenefit getCardBenefit(int index);
  /**
   * <code>optional string product_terms_url = 21;</code>
   */
  boolean hasProductTermsUrl();
  /**
   * <code>optional string product_terms_url = 21;</code>
   */
  java.lang.String getProductTermsUrl();
  /**
   * <code>optional string product_terms_url = 21;</code>
   */
  com.google.protobuf.ByteString getProductTermsUrlBytes();
  /**
   * <pre>
   * The card info retrieval enrollment state for a card.
   * </pre>
   *
   * <code>optional CardInfoRetrievalEnrollmentState card_info_retrieval_enrollment_state = 22 [default = RETRIEVAL_UNSPECIFIED];</code>
   */
  boolean hasCardInfoRetrievalEnrollmentState();
  /**
   * <pre>
   * The card info retrieval enrollment state for a card.
   * </pre>
   *
   * <code>optional CardInfoRetrievalEnrollmentState card_info_retrieval_enrollment_state = 22 [default = RETRIEVAL_UNSPECIFIED];</code>
   */
  CardInfoRetrievalEnrollmentState getCardInfoRetrievalEnrollmentState();
  /**
   * <pre>
   * Source the card benefits were extracted from.
   * </pre>
   *
   * <code>optional CardBenefitSource card_benefit_source = 23 [default = SOURCE_UNKNOWN];</code>
   */
  boolean hasCardBenefitSource();
  /**
   * <pre>
   * Source the card benefits were extracted from.
   * </pre>
   *
   * <code>optional CardBenefitSource card_benefit_source = 23 [default = SOURCE_UNKNOWN];</code>
   */
  WalletMaskedCreditCard.CardBenefitSource getCardBenefitSource();
  /**
   * <pre>
   * The source that the card was initially added from.
   * </pre>
   *
   * <code>optional CardCreationSource card_creation_source = 24 [default = CREATION_SOURCE_UNSPECIFIED];</code>
   */
  boolean hasCardCreationSource();
  /**
   * <pre>
   * The source that the card was initially added from.
   * </pre>
   *
   * <code>optional CardCreationSource card_creation_source = 24 [default = CREATION_SOURCE_UNSPECIFIED];</code>
   */
  WalletMaskedCreditCard.CardCreationSource getCardCreationSource();
}
