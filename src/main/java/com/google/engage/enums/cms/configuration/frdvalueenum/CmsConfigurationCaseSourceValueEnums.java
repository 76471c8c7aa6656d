package com.google.engage.enums.cms.configuration.frdvalueenum;

public final  class CmsConfigurationCaseSourceValueEnums extends
    com.google.protobuf.GeneratedMessageLite<
        CmsConfigurationCaseSourceValueEnums, CmsConfigurationCaseSourceValueEnums.Builder> implements
    CmsConfigurationCaseSourceValueEnumsOrBuilder {
  private CmsConfigurationCaseSourceValueEnums() {
  }
  public enum Identifier
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>IDENTIFIER_UNSPECIFIED = 0;</code>
     */
    IDENTIFIER_UNSPECIFIED(0),
    /**
     * <code>IDENTIFIER_GREENTEA_FORM = 1;</code>
     */
    IDENTIFIER_GREENTEA_FORM(1),
    /**
     * <code>IDENTIFIER_HELPCENTER_FORM = 2;</code>
     */
    IDENTIFIER_HELPCENTER_FORM(2),
    /**
     * <code>IDENTIFIER_PAYMENTS_REVIEWS = 3;</code>
     */
    IDENTIFIER_PAYMENTS_REVIEWS(3),
    /**
     * <code>IDENTIFIER_AVAYA = 4;</code>
     */
    IDENTIFIER_AVAYA(4),
    /**
     * <code>IDENTIFIER_CASES_1_FRONTEND = 5;</code>
     */
    IDENTIFIER_CASES_1_FRONTEND(5),
    /**
     * <code>IDENTIFIER_CASES_2_FRONTEND = 6;</code>
     */
    IDENTIFIER_CASES_2_FRONTEND(6),
    /**
     * <code>IDENTIFIER_CASES_INBOX = 7;</code>
     */
    IDENTIFIER_CASES_INBOX(7),
    /**
     * <code>IDENTIFIER_CASES_RTS_ONE_CLICK_BUTTON = 8;</code>
     */
    IDENTIFIER_CASES_RTS_ONE_CLICK_BUTTON(8),
    /**
     * <code>IDENTIFIER_CASES_RTS_OPERATOR = 9;</code>
     */
    IDENTIFIER_CASES_RTS_OPERATOR(9),
    /**
     * <code>IDENTIFIER_FEEDBACK = 10;</code>
     */
    IDENTIFIER_FEEDBACK(10),
    /**
     * <code>IDENTIFIER_SPEAKEASY = 11;</code>
     */
    IDENTIFIER_SPEAKEASY(11),
    /**
     * <code>IDENTIFIER_SUPPORT_CONTENT = 12;</code>
     */
    IDENTIFIER_SUPPORT_CONTENT(12),
    /**
     * <code>IDENTIFIER_GOOGLE_SURVEYS = 13;</code>
     */
    IDENTIFIER_GOOGLE_SURVEYS(13),
    /**
     * <code>IDENTIFIER_GREENTEA = 14;</code>
     */
    IDENTIFIER_GREENTEA(14),
    /**
     * <code>IDENTIFIER_IDENTITY_ACCOUNTS_RECOVERY_HOLD_QUEUE_SERVICE = 15;</code>
     */
    IDENTIFIER_IDENTITY_ACCOUNTS_RECOVERY_HOLD_QUEUE_SERVICE(15),
    /**
     * <code>IDENTIFIER_IDENTITY_AUTH_CHALLENGE_SELECTION_SELECTORS = 16;</code>
     */
    IDENTIFIER_IDENTITY_AUTH_CHALLENGE_SELECTION_SELECTORS(16),
    /**
     * <code>IDENTIFIER_MY_ACCOUNT_ABUSE_CARD = 17;</code>
     */
    IDENTIFIER_MY_ACCOUNT_ABUSE_CARD(17),
    /**
     * <code>IDENTIFIER_GAIA_FE = 18;</code>
     */
    IDENTIFIER_GAIA_FE(18),
    /**
     * <code>IDENTIFIER_GOOGLE_STORE = 19;</code>
     */
    IDENTIFIER_GOOGLE_STORE(19),
    /**
     * <code>IDENTIFIER_SUPPORT_AUTOMATION = 20;</code>
     */
    IDENTIFIER_SUPPORT_AUTOMATION(20),
    /**
     * <code>IDENTIFIER_PLAY_REFUNDS = 21;</code>
     */
    IDENTIFIER_PLAY_REFUNDS(21),
    /**
     * <code>IDENTIFIER_GEARLOOSE_ALERTS = 22;</code>
     */
    IDENTIFIER_GEARLOOSE_ALERTS(22),
    /**
     * <code>IDENTIFIER_WAZE_CARPOOL = 23;</code>
     */
    IDENTIFIER_WAZE_CARPOOL(23),
    /**
     * <code>IDENTIFIER_CASES_EMAIL_PROCESSOR = 24;</code>
     */
    IDENTIFIER_CASES_EMAIL_PROCESSOR(24),
    /**
     * <code>IDENTIFIER_OVERWATCH = 25;</code>
     */
    IDENTIFIER_OVERWATCH(25),
    /**
     * <code>IDENTIFIER_BRAND_LIFT_SURVEY_REVIEW_REQUESTER = 26;</code>
     */
    IDENTIFIER_BRAND_LIFT_SURVEY_REVIEW_REQUESTER(26),
    /**
     * <code>IDENTIFIER_WAZE_PARTNERSHIPS = 27;</code>
     */
    IDENTIFIER_WAZE_PARTNERSHIPS(27),
    /**
     * <code>IDENTIFIER_ROOMSERVICE_ALERTS = 28;</code>
     */
    IDENTIFIER_ROOMSERVICE_ALERTS(28),
    /**
     * <code>IDENTIFIER_GAM_API_CREATIVES = 29;</code>
     */
    IDENTIFIER_GAM_API_CREATIVES(29),
    /**
     * <code>IDENTIFIER_LEGAL_REMOVALS = 30;</code>
     */
    IDENTIFIER_LEGAL_REMOVALS(30),
    /**
     * <code>IDENTIFIER_MOJO = 31;</code>
     */
    IDENTIFIER_MOJO(31),
    /**
     * <code>IDENTIFIER_SHOPPING_MERCHANT_DISPUTE = 32;</code>
     */
    IDENTIFIER_SHOPPING_MERCHANT_DISPUTE(32),
    /**
     * <code>IDENTIFIER_GPAY_IN_APP_SUPPORT = 33;</code>
     */
    IDENTIFIER_GPAY_IN_APP_SUPPORT(33),
    /**
     * <code>IDENTIFIER_SHOPPING_ORDER_MANAGEMENT_SYSTEM = 34;</code>
     */
    IDENTIFIER_SHOPPING_ORDER_MANAGEMENT_SYSTEM(34),
    /**
     * <code>IDENTIFIER_PLAY_CONSOLE_APP_SAFETY = 35;</code>
     */
    IDENTIFIER_PLAY_CONSOLE_APP_SAFETY(35),
    /**
     * <code>IDENTIFIER_MCA_CREATION_REQUEST = 36;</code>
     */
    IDENTIFIER_MCA_CREATION_REQUEST(36),
    /**
     * <code>IDENTIFIER_SHOPPING_MERCHANT_SUPPORT_CHATBOT = 37;</code>
     */
    IDENTIFIER_SHOPPING_MERCHANT_SUPPORT_CHATBOT(37),
    /**
     * <code>IDENTIFIER_ACCOUNT_LOCATION = 38;</code>
     */
    IDENTIFIER_ACCOUNT_LOCATION(38),
    /**
     * <code>IDENTIFIER_PLAY_CONSOLE_SERVICE_FEE_REVIEW = 39;</code>
     */
    IDENTIFIER_PLAY_CONSOLE_SERVICE_FEE_REVIEW(39),
    /**
     * <code>IDENTIFIER_PLAY_CONSOLE_APP_TRANSFER = 40;</code>
     */
    IDENTIFIER_PLAY_CONSOLE_APP_TRANSFER(40),
    /**
     * <code>IDENTIFIER_ADS_INTEGRITY_TRANSPARENCY = 41;</code>
     */
    IDENTIFIER_ADS_INTEGRITY_TRANSPARENCY(41),
    /**
     * <code>IDENTIFIER_PACIFIC_OCEAN = 42;</code>
     */
    IDENTIFIER_PACIFIC_OCEAN(42),
    /**
     * <code>IDENTIFIER_MEDIA_MIX_MODELLING = 43;</code>
     */
    IDENTIFIER_MEDIA_MIX_MODELLING(43),
    /**
     * <code>IDENTIFIER_GATEHOUSE = 44;</code>
     */
    IDENTIFIER_GATEHOUSE(44),
    /**
     * <code>IDENTIFIER_PLAY_CONSOLE_APP_SIGNING = 45;</code>
     */
    IDENTIFIER_PLAY_CONSOLE_APP_SIGNING(45),
    /**
     * <code>IDENTIFIER_PLATINUM_POLICY_DETECTION = 46;</code>
     */
    IDENTIFIER_PLATINUM_POLICY_DETECTION(46),
    /**
     * <code>IDENTIFIER_PROACTIVE_DETECTION = 47;</code>
     */
    IDENTIFIER_PROACTIVE_DETECTION(47),
    /**
     * <code>IDENTIFIER_ADS_BILLING = 48;</code>
     */
    IDENTIFIER_ADS_BILLING(48),
    /**
     * <code>IDENTIFIER_GCARE_PAID_SUPPORT = 49;</code>
     */
    IDENTIFIER_GCARE_PAID_SUPPORT(49),
    /**
     * <code>IDENTIFIER_ANDROID_TV_PARTNER_SUPPORT = 50;</code>
     */
    IDENTIFIER_ANDROID_TV_PARTNER_SUPPORT(50),
    /**
     * <code>IDENTIFIER_ADS_SUPPORT_AUTOMATION = 51;</code>
     */
    IDENTIFIER_ADS_SUPPORT_AUTOMATION(51),
    /**
     * <code>IDENTIFIER_GLOBAL_AFFAIRS_INTAKE_PORTAL = 52;</code>
     */
    IDENTIFIER_GLOBAL_AFFAIRS_INTAKE_PORTAL(52),
    /**
     * <code>IDENTIFIER_PAYMENTS_CUSTOMER = 53;</code>
     */
    IDENTIFIER_PAYMENTS_CUSTOMER(53),
    /**
     * <code>IDENTIFIER_MEDULLA = 54;</code>
     */
    IDENTIFIER_MEDULLA(54),
    /**
     * <code>IDENTIFIER_CCAI = 55;</code>
     */
    IDENTIFIER_CCAI(55),
    /**
     * <code>IDENTIFIER_LIVE_APPOINTMENT = 56;</code>
     */
    IDENTIFIER_LIVE_APPOINTMENT(56),
    /**
     * <code>IDENTIFIER_CCAI_INBOUND = 57;</code>
     */
    IDENTIFIER_CCAI_INBOUND(57),
    /**
     * <code>IDENTIFIER_CCAI_OUTBOUND = 58;</code>
     */
    IDENTIFIER_CCAI_OUTBOUND(58),
    /**
     * <code>IDENTIFIER_ANDROID_APP_SAFETY = 59;</code>
     */
    IDENTIFIER_ANDROID_APP_SAFETY(59),
    /**
     * <code>IDENTIFIER_ADVERTISER_IDENTITY = 60;</code>
     */
    IDENTIFIER_ADVERTISER_IDENTITY(60),
    /**
     * <code>IDENTIFIER_REPORT_YOUTUBE_HIJACKING = 61;</code>
     */
    IDENTIFIER_REPORT_YOUTUBE_HIJACKING(61),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>IDENTIFIER_UNSPECIFIED = 0;</code>
     */
    public static final int IDENTIFIER_UNSPECIFIED_VALUE = 0;
    /**
     * <code>IDENTIFIER_GREENTEA_FORM = 1;</code>
     */
    public static final int IDENTIFIER_GREENTEA_FORM_VALUE = 1;
    /**
     * <code>IDENTIFIER_HELPCENTER_FORM = 2;</code>
     */
    public static final int IDENTIFIER_HELPCENTER_FORM_VALUE = 2;
    /**
     * <code>IDENTIFIER_PAYMENTS_REVIEWS = 3;</code>
     */
    public static final int IDENTIFIER_PAYMENTS_REVIEWS_VALUE = 3;
    /**
     * <code>IDENTIFIER_AVAYA = 4;</code>
     */
    public static final int IDENTIFIER_AVAYA_VALUE = 4;
    /**
     * <code>IDENTIFIER_CASES_1_FRONTEND = 5;</code>
     */
    public static final int IDENTIFIER_CASES_1_FRONTEND_VALUE = 5;
    /**
     * <code>IDENTIFIER_CASES_2_FRONTEND = 6;</code>
     */
    public static final int IDENTIFIER_CASES_2_FRONTEND_VALUE = 6;
    /**
     * <code>IDENTIFIER_CASES_INBOX = 7;</code>
     */
    public static final int IDENTIFIER_CASES_INBOX_VALUE = 7;
    /**
     * <code>IDENTIFIER_CASES_RTS_ONE_CLICK_BUTTON = 8;</code>
     */
    public static final int IDENTIFIER_CASES_RTS_ONE_CLICK_BUTTON_VALUE = 8;
    /**
     * <code>IDENTIFIER_CASES_RTS_OPERATOR = 9;</code>
     */
    public static final int IDENTIFIER_CASES_RTS_OPERATOR_VALUE = 9;
    /**
     * <code>IDENTIFIER_FEEDBACK = 10;</code>
     */
    public static final int IDENTIFIER_FEEDBACK_VALUE = 10;
    /**
     * <code>IDENTIFIER_SPEAKEASY = 11;</code>
     */
    public static final int IDENTIFIER_SPEAKEASY_VALUE = 11;
    /**
     * <code>IDENTIFIER_SUPPORT_CONTENT = 12;</code>
     */
    public static final int IDENTIFIER_SUPPORT_CONTENT_VALUE = 12;
    /**
     * <code>IDENTIFIER_GOOGLE_SURVEYS = 13;</code>
     */
    public static final int IDENTIFIER_GOOGLE_SURVEYS_VALUE = 13;
    /**
     * <code>IDENTIFIER_GREENTEA = 14;</code>
     */
    public static final int IDENTIFIER_GREENTEA_VALUE = 14;
    /**
     * <code>IDENTIFIER_IDENTITY_ACCOUNTS_RECOVERY_HOLD_QUEUE_SERVICE = 15;</code>
     */
    public static final int IDENTIFIER_IDENTITY_ACCOUNTS_RECOVERY_HOLD_QUEUE_SERVICE_VALUE = 15;
    /**
     * <code>IDENTIFIER_IDENTITY_AUTH_CHALLENGE_SELECTION_SELECTORS = 16;</code>
     */
    public static final int IDENTIFIER_IDENTITY_AUTH_CHALLENGE_SELECTION_SELECTORS_VALUE = 16;
    /**
     * <code>IDENTIFIER_MY_ACCOUNT_ABUSE_CARD = 17;</code>
     */
    public static final int IDENTIFIER_MY_ACCOUNT_ABUSE_CARD_VALUE = 17;
    /**
     * <code>IDENTIFIER_GAIA_FE = 18;</code>
     */
    public static final int IDENTIFIER_GAIA_FE_VALUE = 18;
    /**
     * <code>IDENTIFIER_GOOGLE_STORE = 19;</code>
     */
    public static final int IDENTIFIER_GOOGLE_STORE_VALUE = 19;
    /**
     * <code>IDENTIFIER_SUPPORT_AUTOMATION = 20;</code>
     */
    public static final int IDENTIFIER_SUPPORT_AUTOMATION_VALUE = 20;
    /**
     * <code>IDENTIFIER_PLAY_REFUNDS = 21;</code>
     */
    public static final int IDENTIFIER_PLAY_REFUNDS_VALUE = 21;
    /**
     * <code>IDENTIFIER_GEARLOOSE_ALERTS = 22;</code>
     */
    public static final int IDENTIFIER_GEARLOOSE_ALERTS_VALUE = 22;
    /**
     * <code>IDENTIFIER_WAZE_CARPOOL = 23;</code>
     */
    public static final int IDENTIFIER_WAZE_CARPOOL_VALUE = 23;
    /**
     * <code>IDENTIFIER_CASES_EMAIL_PROCESSOR = 24;</code>
     */
    public static final int IDENTIFIER_CASES_EMAIL_PROCESSOR_VALUE = 24;
    /**
     * <code>IDENTIFIER_OVERWATCH = 25;</code>
     */
    public static final int IDENTIFIER_OVERWATCH_VALUE = 25;
    /**
     * <code>IDENTIFIER_BRAND_LIFT_SURVEY_REVIEW_REQUESTER = 26;</code>
     */
    public static final int IDENTIFIER_BRAND_LIFT_SURVEY_REVIEW_REQUESTER_VALUE = 26;
    /**
     * <code>IDENTIFIER_WAZE_PARTNERSHIPS = 27;</code>
     */
    public static final int IDENTIFIER_WAZE_PARTNERSHIPS_VALUE = 27;
    /**
     * <code>IDENTIFIER_ROOMSERVICE_ALERTS = 28;</code>
     */
    public static final int IDENTIFIER_ROOMSERVICE_ALERTS_VALUE = 28;
    /**
     * <code>IDENTIFIER_GAM_API_CREATIVES = 29;</code>
     */
    public static final int IDENTIFIER_GAM_API_CREATIVES_VALUE = 29;
    /**
     * <code>IDENTIFIER_LEGAL_REMOVALS = 30;</code>
     */
    public static final int IDENTIFIER_LEGAL_REMOVALS_VALUE = 30;
    /**
     * <code>IDENTIFIER_MOJO = 31;</code>
     */
    public static final int IDENTIFIER_MOJO_VALUE = 31;
    /**
     * <code>IDENTIFIER_SHOPPING_MERCHANT_DISPUTE = 32;</code>
     */
    public static final int IDENTIFIER_SHOPPING_MERCHANT_DISPUTE_VALUE = 32;
    /**
     * <code>IDENTIFIER_GPAY_IN_APP_SUPPORT = 33;</code>
     */
    public static final int IDENTIFIER_GPAY_IN_APP_SUPPORT_VALUE = 33;
    /**
     * <code>IDENTIFIER_SHOPPING_ORDER_MANAGEMENT_SYSTEM = 34;</code>
     */
    public static final int IDENTIFIER_SHOPPING_ORDER_MANAGEMENT_SYSTEM_VALUE = 34;
    /**
     * <code>IDENTIFIER_PLAY_CONSOLE_APP_SAFETY = 35;</code>
     */
    public static final int IDENTIFIER_PLAY_CONSOLE_APP_SAFETY_VALUE = 35;
    /**
     * <code>IDENTIFIER_MCA_CREATION_REQUEST = 36;</code>
     */
    public static final int IDENTIFIER_MCA_CREATION_REQUEST_VALUE = 36;
    /**
     * <code>IDENTIFIER_SHOPPING_MERCHANT_SUPPORT_CHATBOT = 37;</code>
     */
    public static final int IDENTIFIER_SHOPPING_MERCHANT_SUPPORT_CHATBOT_VALUE = 37;
    /**
     * <code>IDENTIFIER_ACCOUNT_LOCATION = 38;</code>
     */
    public static final int IDENTIFIER_ACCOUNT_LOCATION_VALUE = 38;
    /**
     * <code>IDENTIFIER_PLAY_CONSOLE_SERVICE_FEE_REVIEW = 39;</code>
     */
    public static final int IDENTIFIER_PLAY_CONSOLE_SERVICE_FEE_REVIEW_VALUE = 39;
    /**
     * <code>IDENTIFIER_PLAY_CONSOLE_APP_TRANSFER = 40;</code>
     */
    public static final int IDENTIFIER_PLAY_CONSOLE_APP_TRANSFER_VALUE = 40;
    /**
     * <code>IDENTIFIER_ADS_INTEGRITY_TRANSPARENCY = 41;</code>
     */
    public static final int IDENTIFIER_ADS_INTEGRITY_TRANSPARENCY_VALUE = 41;
    /**
     * <code>IDENTIFIER_PACIFIC_OCEAN = 42;</code>
     */
    public static final int IDENTIFIER_PACIFIC_OCEAN_VALUE = 42;
    /**
     * <code>IDENTIFIER_MEDIA_MIX_MODELLING = 43;</code>
     */
    public static final int IDENTIFIER_MEDIA_MIX_MODELLING_VALUE = 43;
    /**
     * <code>IDENTIFIER_GATEHOUSE = 44;</code>
     */
    public static final int IDENTIFIER_GATEHOUSE_VALUE = 44;
    /**
     * <code>IDENTIFIER_PLAY_CONSOLE_APP_SIGNING = 45;</code>
     */
    public static final int IDENTIFIER_PLAY_CONSOLE_APP_SIGNING_VALUE = 45;
    /**
     * <code>IDENTIFIER_PLATINUM_POLICY_DETECTION = 46;</code>
     */
    public static final int IDENTIFIER_PLATINUM_POLICY_DETECTION_VALUE = 46;
    /**
     * <code>IDENTIFIER_PROACTIVE_DETECTION = 47;</code>
     */
    public static final int IDENTIFIER_PROACTIVE_DETECTION_VALUE = 47;
    /**
     * <code>IDENTIFIER_ADS_BILLING = 48;</code>
     */
    public static final int IDENTIFIER_ADS_BILLING_VALUE = 48;
    /**
     * <code>IDENTIFIER_GCARE_PAID_SUPPORT = 49;</code>
     */
    public static final int IDENTIFIER_GCARE_PAID_SUPPORT_VALUE = 49;
    /**
     * <code>IDENTIFIER_ANDROID_TV_PARTNER_SUPPORT = 50;</code>
     */
    public static final int IDENTIFIER_ANDROID_TV_PARTNER_SUPPORT_VALUE = 50;
    /**
     * <code>IDENTIFIER_ADS_SUPPORT_AUTOMATION = 51;</code>
     */
    public static final int IDENTIFIER_ADS_SUPPORT_AUTOMATION_VALUE = 51;
    /**
     * <code>IDENTIFIER_GLOBAL_AFFAIRS_INTAKE_PORTAL = 52;</code>
     */
    public static final int IDENTIFIER_GLOBAL_AFFAIRS_INTAKE_PORTAL_VALUE = 52;
    /**
     * <code>IDENTIFIER_PAYMENTS_CUSTOMER = 53;</code>
     */
    public static final int IDENTIFIER_PAYMENTS_CUSTOMER_VALUE = 53;
    /**
     * <code>IDENTIFIER_MEDULLA = 54;</code>
     */
    public static final int IDENTIFIER_MEDULLA_VALUE = 54;
    /**
     * <code>IDENTIFIER_CCAI = 55;</code>
     */
    public static final int IDENTIFIER_CCAI_VALUE = 55;
    /**
     * <code>IDENTIFIER_LIVE_APPOINTMENT = 56;</code>
     */
    public static final int IDENTIFIER_LIVE_APPOINTMENT_VALUE = 56;
    /**
     * <code>IDENTIFIER_CCAI_INBOUND = 57;</code>
     */
    public static final int IDENTIFIER_CCAI_INBOUND_VALUE = 57;
    /**
     * <code>IDENTIFIER_CCAI_OUTBOUND = 58;</code>
     */
    public static final int IDENTIFIER_CCAI_OUTBOUND_VALUE = 58;
    /**
     * <code>IDENTIFIER_ANDROID_APP_SAFETY = 59;</code>
     */
    public static final int IDENTIFIER_ANDROID_APP_SAFETY_VALUE = 59;
    /**
     * <code>IDENTIFIER_ADVERTISER_IDENTITY = 60;</code>
     */
    public static final int IDENTIFIER_ADVERTISER_IDENTITY_VALUE = 60;
    /**
     * <code>IDENTIFIER_REPORT_YOUTUBE_HIJACKING = 61;</code>
     */
    public static final int IDENTIFIER_REPORT_YOUTUBE_HIJACKING_VALUE = 61;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Identifier forNumber(int value) {
      switch (value) {
        case 0: return IDENTIFIER_UNSPECIFIED;
        case 1: return IDENTIFIER_GREENTEA_FORM;
        case 2: return IDENTIFIER_HELPCENTER_FORM;
        case 3: return IDENTIFIER_PAYMENTS_REVIEWS;
        case 4: return IDENTIFIER_AVAYA;
        case 5: return IDENTIFIER_CASES_1_FRONTEND;
        case 6: return IDENTIFIER_CASES_2_FRONTEND;
        case 7: return IDENTIFIER_CASES_INBOX;
        case 8: return IDENTIFIER_CASES_RTS_ONE_CLICK_BUTTON;
        case 9: return IDENTIFIER_CASES_RTS_OPERATOR;
        case 10: return IDENTIFIER_FEEDBACK;
        case 11: return IDENTIFIER_SPEAKEASY;
        case 12: return IDENTIFIER_SUPPORT_CONTENT;
        case 13: return IDENTIFIER_GOOGLE_SURVEYS;
        case 14: return IDENTIFIER_GREENTEA;
        case 15: return IDENTIFIER_IDENTITY_ACCOUNTS_RECOVERY_HOLD_QUEUE_SERVICE;
        case 16: return IDENTIFIER_IDENTITY_AUTH_CHALLENGE_SELECTION_SELECTORS;
        case 17: return IDENTIFIER_MY_ACCOUNT_ABUSE_CARD;
        case 18: return IDENTIFIER_GAIA_FE;
        case 19: return IDENTIFIER_GOOGLE_STORE;
        case 20: return IDENTIFIER_SUPPORT_AUTOMATION;
        case 21: return IDENTIFIER_PLAY_REFUNDS;
        case 22: return IDENTIFIER_GEARLOOSE_ALERTS;
        case 23: return IDENTIFIER_WAZE_CARPOOL;
        case 24: return IDENTIFIER_CASES_EMAIL_PROCESSOR;
        case 25: return IDENTIFIER_OVERWATCH;
        case 26: return IDENTIFIER_BRAND_LIFT_SURVEY_REVIEW_REQUESTER;
        case 27: return IDENTIFIER_WAZE_PARTNERSHIPS;
        case 28: return IDENTIFIER_ROOMSERVICE_ALERTS;
        case 29: return IDENTIFIER_GAM_API_CREATIVES;
        case 30: return IDENTIFIER_LEGAL_REMOVALS;
        case 31: return IDENTIFIER_MOJO;
        case 32: return IDENTIFIER_SHOPPING_MERCHANT_DISPUTE;
        case 33: return IDENTIFIER_GPAY_IN_APP_SUPPORT;
        case 34: return IDENTIFIER_SHOPPING_ORDER_MANAGEMENT_SYSTEM;
        case 35: return IDENTIFIER_PLAY_CONSOLE_APP_SAFETY;
        case 36: return IDENTIFIER_MCA_CREATION_REQUEST;
        case 37: return IDENTIFIER_SHOPPING_MERCHANT_SUPPORT_CHATBOT;
        case 38: return IDENTIFIER_ACCOUNT_LOCATION;
        case 39: return IDENTIFIER_PLAY_CONSOLE_SERVICE_FEE_REVIEW;
        case 40: return IDENTIFIER_PLAY_CONSOLE_APP_TRANSFER;
        case 41: return IDENTIFIER_ADS_INTEGRITY_TRANSPARENCY;
        case 42: return IDENTIFIER_PACIFIC_OCEAN;
        case 43: return IDENTIFIER_MEDIA_MIX_MODELLING;
        case 44: return IDENTIFIER_GATEHOUSE;
        case 45: return IDENTIFIER_PLAY_CONSOLE_APP_SIGNING;
        case 46: return IDENTIFIER_PLATINUM_POLICY_DETECTION;
        case 47: return IDENTIFIER_PROACTIVE_DETECTION;
        case 48: return IDENTIFIER_ADS_BILLING;
        case 49: return IDENTIFIER_GCARE_PAID_SUPPORT;
        case 50: return IDENTIFIER_ANDROID_TV_PARTNER_SUPPORT;
        case 51: return IDENTIFIER_ADS_SUPPORT_AUTOMATION;
        case 52: return IDENTIFIER_GLOBAL_AFFAIRS_INTAKE_PORTAL;
        case 53: return IDENTIFIER_PAYMENTS_CUSTOMER;
        case 54: return IDENTIFIER_MEDULLA;
        case 55: return IDENTIFIER_CCAI;
        case 56: return IDENTIFIER_LIVE_APPOINTMENT;
        case 57: return IDENTIFIER_CCAI_INBOUND;
        case 58: return IDENTIFIER_CCAI_OUTBOUND;
        case 59: return IDENTIFIER_ANDROID_APP_SAFETY;
        case 60: return IDENTIFIER_ADVERTISER_IDENTITY;
        case 61: return IDENTIFIER_REPORT_YOUTUBE_HIJACKING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Identifier>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Identifier> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Identifier>() {
            public Identifier findValueByNumber(int number) {
              return Identifier.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return IdentifierVerifier.INSTANCE;
    }

    private static final class IdentifierVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IdentifierVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Identifier.forNumber(number) != null;
            }
          };

    private final int value;

    private Identifier(int value) {
      this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@').append(java.lang.Integer.toHexString(
          java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      };
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

  }


  public static CmsConfigurationCaseSourceValueEnums parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CmsConfigurationCaseSourceValueEnums parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CmsConfigurationCaseSourceValueEnums parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CmsConfigurationCaseSourceValueEnums parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CmsConfigurationCaseSourceValueEnums parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CmsConfigurationCaseSourceValueEnums parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CmsConfigurationCaseSourceValueEnums parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CmsConfigurationCaseSourceValueEnums parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CmsConfigurationCaseSourceValueEnums parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CmsConfigurationCaseSourceValueEnums parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CmsConfigurationCaseSourceValueEnums parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CmsConfigurationCaseSourceValueEnums parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CmsConfigurationCaseSourceValueEnums prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CmsConfigurationCaseSourceValueEnums, Builder> implements
      CmsConfigurationCaseSourceValueEnumsOrBuilder {
    // Construct using com.google.engage.enums.cms.configuration.frdvalueenum.CmsConfigurationCaseSourceValueEnums.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CmsConfigurationCaseSourceValueEnums();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CmsConfigurationCaseSourceValueEnums> parser = PARSER;
        if (parser == null) {
          synchronized (CmsConfigurationCaseSourceValueEnums.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final CmsConfigurationCaseSourceValueEnums DEFAULT_INSTANCE;
  static {
    CmsConfigurationCaseSourceValueEnums defaultInstance = new CmsConfigurationCaseSourceValueEnums();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CmsConfigurationCaseSourceValueEnums.class, defaultInstance);
  }

  public static CmsConfigurationCaseSourceValueEnums getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CmsConfigurationCaseSourceValueEnums> PARSER;

  public static com.google.protobuf.Parser<CmsConfigurationCaseSourceValueEnums> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
