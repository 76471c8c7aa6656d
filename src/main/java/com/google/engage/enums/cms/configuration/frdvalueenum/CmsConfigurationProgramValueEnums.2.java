package com.google.engage.enums.cms.configuration.frdvalueenum;

/**
 * Immutable message type on the protobuf lite runtime. Both type arguments must stay this class
 * and its nested Builder, because the base class uses them to type its builder and parse methods.
 * The class is final, so no subclass can change how the message is built or compared. It
 * implements the same OrBuilder interface as its Builder, so read-only code can accept either one
 * without knowing which it has.
 */
public final class CmsConfigurationProgramValueEnums extends
    com.google.protobuf.GeneratedMessageLite<
        CmsConfigurationProgramValueEnums, CmsConfigurationProgramValueEnums.Builder>
    implements CmsConfigurationProgramValueEnumsOrBuilder {

  /**
   * Mutable builder for this message. It implements the shared OrBuilder interface, so values set
   * so far can be read back before the message is built. The generic arguments must match the
   * outer class's, or the builder and message types no longer line up in the base class.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<CmsConfigurationProgramValueEnums, Builder>
      implements CmsConfigurationProgramValueEnumsOrBuilder {
    /**
     * The constructor is private, so code outside this class cannot create a Builder directly.
     * Every builder therefore starts from the same default instance passed to the base class
     * below.
     */
    private Builder() {
      // The builder is seeded from DEFAULT_INSTANCE, so a builder with nothing set describes the
      // default message. DEFAULT_INSTANCE is a static field, so it must already be set when the
      // first Builder is made. If class initialization ever ran in an order that created a Builder
      // first, the base class would receive null here.
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * Program identifiers as a lite enum type. Only the plain int constants below carry the values,
   * and callers use the _VALUE constants directly. Each constant is a static final int with a
   * literal value, so the compiler copies it into every class that uses it. If a number changes,
   * every dependent class must be recompiled, or it keeps the old number. The same inlining lets
   * the constants serve as case labels in a switch on an int.
   */
  public enum Identifier
      implements com.google.protobuf.Internal.EnumLite {
    ;

    /**
     * <code>IDENTIFIER_3P_REPAIR_PARTNER_UBIF = 479;</code>
     */
    public static final int IDENTIFIER_3P_REPAIR_PARTNER_UBIF_VALUE = 479;
    /**
     * <code>IDENTIFIER_AB_LITE = 1;</code>
     */
    public static final int IDENTIFIER_AB_LITE_VALUE = 1;
    /**
     * <code>IDENTIFIER_AB_MM = 2;</code>
     */
    public static final int IDENTIFIER_AB_MM_VALUE = 2;
    /**
     * <code>IDENTIFIER_ABANDONED_USERS = 3;</code>
     */
    public static final int IDENTIFIER_ABANDONED_USERS_VALUE = 3;
    /**
     * <code>IDENTIFIER_ABFL_ESCALATIONS = 555;</code>
     */
    public static final int IDENTIFIER_ABFL_ESCALATIONS_VALUE = 555;
    /**
     * <code>IDENTIFIER_ACCOUNT_RECOVERY_CORE = 4;</code>
     */
    public static final int IDENTIFIER_ACCOUNT_RECOVERY_CORE_VALUE = 4;
    /**
     * <code>IDENTIFIER_ACQUISITIONS = 5;</code>
     */
    public static final int IDENTIFIER_ACQUISITIONS_VALUE = 5;
    /**
     * <code>IDENTIFIER_ACTIVATION_PREMIUM = 502;</code>
     */
    public static final int IDENTIFIER_ACTIVATION_PREMIUM_VALUE = 502;
    /**
     * <code>IDENTIFIER_ACTIVATION_PREMIUM_ACCOUNT_AND_BYOD = 503;</code>
     */
    public static final int IDENTIFIER_ACTIVATION_PREMIUM_ACCOUNT_AND_BYOD_VALUE = 503;
    /**
     * <code>IDENTIFIER_ACTIVATION_PREMIUM_ACCOUNT_AND_NEW_DEVICE = 504;</code>
     */
    public static final int IDENTIFIER_ACTIVATION_PREMIUM_ACCOUNT_AND_NEW_DEVICE_VALUE = 504;
    /**
     * <code>IDENTIFIER_ACTIVATION_PREMIUM_EMAIL_AND_BYOD = 505;</code>
     */
    public static final int IDENTIFIER_ACTIVATION_PREMIUM_EMAIL_AND_BYOD_VALUE = 505;
    /**
     * <code>IDENTIFIER_ACTIVATION_PREMIUM_EMAIL_AND_NEW_DEVICE = 506;</code>
     */
    public static final int IDENTIFIER_ACTIVATION_PREMIUM_EMAIL_AND_NEW_DEVICE_VALUE = 506;
    /**
     * <code>IDENTIFIER_ACTUALIZATION = 559;</code>
     */
    public static final int IDENTIFIER_ACTUALIZATION_VALUE = 559;
    /**
     * <code>IDENTIFIER_ADMOB_TECH_SUPPORT = 7;</code>
     */
    public static final int IDENTIFIER_ADMOB_TECH_SUPPORT_VALUE = 7;
    /**
     * <code>IDENTIFIER_ADR_APPEALS = 507;</code>
     */
    public static final int IDENTIFIER_ADR_APPEALS_VALUE = 507;
    /**
     * <code>IDENTIFIER_AD_HOC = 6;</code>
     */
    public static final int IDENTIFIER_AD_HOC_VALUE = 6;
    /**
     * <code>IDENTIFIER_ADSENSE_TECH_SUPPORT = 8;</code>
     */
    public static final int IDENTIFIER_ADSENSE_TECH_SUPPORT_VALUE = 8;
    /**
     * <code>IDENTIFIER_ADVANCED_VERIFICATION = 9;</code>
     */
    public static final int IDENTIFIER_ADVANCED_VERIFICATION_VALUE = 9;
    /**
     * <code>IDENTIFIER_AGENCY = 10;</code>
     */
    public static final int IDENTIFIER_AGENCY_VALUE = 10;
    /**
     * <code>IDENTIFIER_AGENCY_BUILDER = 11;</code>
     */
    public static final int IDENTIFIER_AGENCY_BUILDER_VALUE = 11;
    /**
     * <code>IDENTIFIER_AGENCY_GROWTH_PROGRAM_AGP = 571;</code>
     */
    public static final int IDENTIFIER_AGENCY_GROWTH_PROGRAM_AGP_VALUE = 571;
    /**
     * <code>IDENTIFIER_AGENCY_KPI = 572;</code>
     */
    public static final int IDENTIFIER_AGENCY_KPI_VALUE = 572;
    /**
     * <code>IDENTIFIER_AGENCY_PLUS = 12;</code>
     */
    public static final int IDENTIFIER_AGENCY_PLUS_VALUE = 12;
    /**
     * <code>IDENTIFIER_AGT = 13;</code>
     */
    public static final int IDENTIFIER_AGT_VALUE = 13;
    /**
     * <code>IDENTIFIER_ALLIANCE = 359;</code>
     */
    public static final int IDENTIFIER_ALLIANCE_VALUE = 359;
    /**
     * <code>IDENTIFIER_AMERICAN_SIGN_LANGUAGE_ASL = 14;</code>
     */
    public static final int IDENTIFIER_AMERICAN_SIGN_LANGUAGE_ASL_VALUE = 14;
    /**
     * <code>IDENTIFIER_AMERICAS = 537;</code>
     */
    public static final int IDENTIFIER_AMERICAS_VALUE = 537;
    /**
     * <code>IDENTIFIER_AMS_SUPPORT = 15;</code>
     */
    public static final int IDENTIFIER_AMS_SUPPORT_VALUE = 15;
    /**
     * <code>IDENTIFIER_ANAPLAN_AND_TOOLS = 517;</code>
     */
    public static final int IDENTIFIER_ANAPLAN_AND_TOOLS_VALUE = 517;
    /**
     * <code>IDENTIFIER_ANDROID_GTM_EMEA = 498;</code>
     */
    public static final int IDENTIFIER_ANDROID_GTM_EMEA_VALUE = 498;
    /**
     * <code>IDENTIFIER_API_SUPPORT = 355;</code>
     */
    public static final int IDENTIFIER_API_SUPPORT_VALUE = 355;
    /**
     * <code>IDENTIFIER_APAC = 538;</code>
     */
    public static final int IDENTIFIER_APAC_VALUE = 538;
    /**
     * <code>IDENTIFIER_APAC_PIXEL_ESCALATIONS = 409;</code>
     */
    public static final int IDENTIFIER_APAC_PIXEL_ESCALATIONS_VALUE = 409;
    /**
     * <code>IDENTIFIER_APOLLO = 412;</code>
     */
    public static final int IDENTIFIER_APOLLO_VALUE = 412;
    /**
     * <code>IDENTIFIER_APP_DEV = 16;</code>
     */
    public static final int IDENTIFIER_APP_DEV_VALUE = 16;
    /**
     * <code>IDENTIFIER_AR_INTERNAL_ESCALATIONS = 17;</code>
     */
    public static final int IDENTIFIER_AR_INTERNAL_ESCALATIONS_VALUE = 17;
    /**
     * <code>IDENTIFIER_ASL = 18;</code>
     */
    public static final int IDENTIFIER_ASL_VALUE = 18;
    /**
     * <code>IDENTIFIER_AUTOMATION = 19;</code>
     */
    public static final int IDENTIFIER_AUTOMATION_VALUE = 19;
    /**
     * <code>IDENTIFIER_AUTOMATION_BLOCKED_REDEMPTION_APPEAL = 20;</code>
     */
    public static final int IDENTIFIER_AUTOMATION_BLOCKED_REDEMPTION_APPEAL_VALUE = 20;
    /**
     * <code>IDENTIFIER_AUTOMATION_BLOCKED_SPEND_REDEMPTION_APPEAL_NEW_MODEL = 21;</code>
     */
    public static final int IDENTIFIER_AUTOMATION_BLOCKED_SPEND_REDEMPTION_APPEAL_NEW_MODEL_VALUE
        = 21;
    /**
     * <code>IDENTIFIER_AUTOMATION_DIAMOND = 402;</code>
     */
    public static final int IDENTIFIER_AUTOMATION_DIAMOND_VALUE = 402;
    /**
     * <code>IDENTIFIER_AUTOMATION_GIFT_CARD_SCAM = 450;</code>
     */
    public static final int IDENTIFIER_AUTOMATION_GIFT_CARD_SCAM_VALUE = 450;
    /**
     * <code>IDENTIFIER_AUTOMATION_PLATINUM = 403;</code>
     */
    public static final int IDENTIFIER_AUTOMATION_PLATINUM_VALUE = 403;
    /**
     * <code>IDENTIFIER_AUTOMATION_ROLLOUT = 383;</code>
     */
    public static final int IDENTIFIER_AUTOMATION_ROLLOUT_VALUE = 383;
    /**
     * <code>IDENTIFIER_AXIS_ESCALATIONS = 518;</code>
     */
    public static final int IDENTIFIER_AXIS_ESCALATIONS_VALUE = 518;
    /**
     * <code>IDENTIFIER_BBB_ESCALATIONS = 22;</code>
     */
    public static final int IDENTIFIER_BBB_ESCALATIONS_VALUE = 22;
    /**
     * <code>IDENTIFIER_BC = 23;</code>
     */
    public static final int IDENTIFIER_BC_VALUE = 23;
    /**
     * <code>IDENTIFIER_BD_OPS = 24;</code>
     */
    public static final int IDENTIFIER_BD_OPS_VALUE = 24;
    /**
     * <code>IDENTIFIER_BE_MY_EYES_BME = 25;</code>
     */
    public static final int IDENTIFIER_BE_MY_EYES_BME_VALUE = 25;
    /**
     * <code>IDENTIFIER_BETTER_BUSINESS_BUREAU = 26;</code>
     */
    public static final int IDENTIFIER_BETTER_BUSINESS_BUREAU_VALUE = 26;
    /**
     * <code>IDENTIFIER_BFL_ESCALATIONS = 519;</code>
     */
    public static final int IDENTIFIER_BFL_ESCALATIONS_VALUE = 519;
    /**
     * <code>IDENTIFIER_BILLDESK = 27;</code>
     */
    public static final int IDENTIFIER_BILLDESK_VALUE = 27;
    /**
     * <code>IDENTIFIER_BILLING_AND_CONNECTIVITY = 28;</code>
     */
    public static final int IDENTIFIER_BILLING_AND_CONNECTIVITY_VALUE = 28;
    /**
     * <code>IDENTIFIER_BLACK_FRIDAY_PRICE_PROTECTION = 446;</code>
     */
    public static final int IDENTIFIER_BLACK_FRIDAY_PRICE_PROTECTION_VALUE = 446;
    /**
     * <code>IDENTIFIER_BOOKS_PARTNERS_APPEALS = 480;</code>
     */
    public static final int IDENTIFIER_BOOKS_PARTNERS_APPEALS_VALUE = 480;
    /**
     * <code>IDENTIFIER_BR_OMBUDSMAN = 439;</code>
     */
    public static final int IDENTIFIER_BR_OMBUDSMAN_VALUE = 439;
    /**
     * <code>IDENTIFIER_BRONZE_HIGH = 397;</code>
     */
    public static final int IDENTIFIER_BRONZE_HIGH_VALUE = 397;
    /**
     * <code>IDENTIFIER_BRONZE_LOW = 398;</code>
     */
    public static final int IDENTIFIER_BRONZE_LOW_VALUE = 398;
    /**
     * <code>IDENTIFIER_BRONZE = 408;</code>
     */
    public static final int IDENTIFIER_BRONZE_VALUE = 408;
    /**
     * <code>IDENTIFIER_BROADCASTER = 29;</code>
     */
    public static final int IDENTIFIER_BROADCASTER_VALUE = 29;
    /**
     * <code>IDENTIFIER_BUSINESS_MANAGER = 462;</code>
     */
    public static final int IDENTIFIER_BUSINESS_MANAGER_VALUE = 462;
    /**
     * <code>IDENTIFIER_C2020 = 30;</code>
     */
    public static final int IDENTIFIER_C2020_VALUE = 30;
    /**
     * <code>IDENTIFIER_CALIFORNIA_CONSUMER_PRIVACY_ACT_CCPA = 31;</code>
     */
    public static final int IDENTIFIER_CALIFORNIA_CONSUMER_PRIVACY_ACT_CCPA_VALUE = 31;
    /**
     * <code>IDENTIFIER_CANCELLATION = 469;</code>
     */
    public static final int IDENTIFIER_CANCELLATION_VALUE = 469;
    /**
     * <code>IDENTIFIER_CANCEL_SUBSCRIPTION_ROBOT = 440;</code>
     */
    public static final int IDENTIFIER_CANCEL_SUBSCRIPTION_ROBOT_VALUE = 440;
    /**
     * <code>IDENTIFIER_CANNOT_ADD_USER = 520;</code>
     */
    public static final int IDENTIFIER_CANNOT_ADD_USER_VALUE = 520;
    /**
     * <code>IDENTIFIER_CANNOT_REMOVE_USER = 521;</code>
     */
    public static final int IDENTIFIER_CANNOT_REMOVE_USER_VALUE = 521;
    /**
     * <code>IDENTIFIER_CCP = 32;</code>
     */
    public static final int IDENTIFIER_CCP_VALUE = 32;
    /**
     * <code>IDENTIFIER_CENTRALIZED_SUPPORT = 33;</code>
     */
    public static final int IDENTIFIER_CENTRALIZED_SUPPORT_VALUE = 33;
    /**
     * <code>IDENTIFIER_CF_ADS = 426;</code>
     */
    public static final int IDENTIFIER_CF_ADS_VALUE = 426;
    /**
     * <code>IDENTIFIER_CHANNEL_SALES = 34;</code>
     */
    public static final int IDENTIFIER_CHANNEL_SALES_VALUE = 34;
    /**
     * <code>IDENTIFIER_CHARGEBACKS = 456;</code>
     */
    public static final int IDENTIFIER_CHARGEBACKS_VALUE = 456;
    /**
     * <code>IDENTIFIER_CHELSEA = 422;</code>
     */
    public static final int IDENTIFIER_CHELSEA_VALUE = 422;
    /**
     * <code>IDENTIFIER_CIR = 543;</code>
     */
    public static final int IDENTIFIER_CIR_VALUE = 543;
    /**
     * <code>IDENTIFIER_CLOUD = 35;</code>
     */
    public static final int IDENTIFIER_CLOUD_VALUE = 35;
    /**
     * <code>IDENTIFIER_CLOUD_RMC_CHAT = 573;</code>
     */
    public static final int IDENTIFIER_CLOUD_RMC_CHAT_VALUE = 573;
    /**
     * <code>IDENTIFIER_CNX_TRANSFERS = 508;</code>
     */
    public static final int IDENTIFIER_CNX_TRANSFERS_VALUE = 508;
    /**
     * <code>IDENTIFIER_COMMUNITY = 36;</code>
     */
    public static final int IDENTIFIER_COMMUNITY_VALUE = 36;
    /**
     * <code>IDENTIFIER_CONCIERGE = 37;</code>
     */
    public static final int IDENTIFIER_CONCIERGE_VALUE = 37;
    /**
     * <code>IDENTIFIER_CONCIERGE_CONTROL = 38;</code>
     */
    public static final int IDENTIFIER_CONCIERGE_CONTROL_VALUE = 38;
    /**
     * <code>IDENTIFIER_CONCIERGE_INCENTIVES = 39;</code>
     */
    public static final int IDENTIFIER_CONCIERGE_INCENTIVES_VALUE = 39;
    /**
     * <code>IDENTIFIER_CONNECTED_CITIZEN = 40;</code>
     */
    public static final int IDENTIFIER_CONNECTED_CITIZEN_VALUE = 40;
    /**
     * <code>IDENTIFIER_CONNECTED_CITIZENS = 41;</code>
     */
    public static final int IDENTIFIER_CONNECTED_CITIZENS_VALUE = 41;
    /**
     * <code>IDENTIFIER_CONTRACT_ADMIN_APAC = 42;</code>
     */
    public static final int IDENTIFIER_CONTRACT_ADMIN_APAC_VALUE = 42;
    /**
     * <code>IDENTIFIER_CONTRACT_ADMIN_APAC_CLOUD = 43;</code>
     */
    public static final int IDENTIFIER_CONTRACT_ADMIN_APAC_CLOUD_VALUE = 43;
    /**
     * <code>IDENTIFIER_CONTRACT_ADMIN_CHINA = 44;</code>
     */
    public static final int IDENTIFIER_CONTRACT_ADMIN_CHINA_VALUE = 44;
    /**
     * <code>IDENTIFIER_CONTRACT_ADMIN_EMEA = 45;</code>
     */
    public static final int IDENTIFIER_CONTRACT_ADMIN_EMEA_VALUE = 45;
    /**
     * <code>IDENTIFIER_CONTRACT_ADMIN_EMEA_CLOUD = 46;</code>
     */
    public static final int IDENTIFIER_CONTRACT_ADMIN_EMEA_CLOUD_VALUE = 46;
    /**
     * <code>IDENTIFIER_CONTRACT_ADMIN_FRANCE = 374;</code>
     */
    public static final int IDENTIFIER_CONTRACT_ADMIN_FRANCE_VALUE = 374;
    /**
     * <code>IDENTIFIER_CONTRACT_ADMIN_FRANCE_CLOUD = 414;</code>
     */
    public static final int IDENTIFIER_CONTRACT_ADMIN_FRANCE_CLOUD_VALUE = 414;
    /**
     * <code>IDENTIFIER_CONTRACT_ADMIN_INDIA = 47;</code>
     */
    public static final int IDENTIFIER_CONTRACT_ADMIN_INDIA_VALUE = 47;
    /**
     * <code>IDENTIFIER_CONTRACT_ADMIN_INDIA_CLOUD = 393;</code>
     */
    public static final int IDENTIFIER_CONTRACT_ADMIN_INDIA_CLOUD_VALUE = 393;
    /**
     * <code>IDENTIFIER_CONTRACT_ADMIN_ITALY_CLOUD = 404;</code>
     */
    public static final int IDENTIFIER_CONTRACT_ADMIN_ITALY_CLOUD_VALUE = 404;
    /**
     * <code>IDENTIFIER_CONTRACT_ADMIN_LATAM = 48;</code>
     */
    public static final int IDENTIFIER_CONTRACT_ADMIN_LATAM_VALUE = 48;
    /**
     * <code>IDENTIFIER_CONTRACT_ADMIN_LATAM_CLOUD = 49;</code>
     */
    public static final int IDENTIFIER_CONTRACT_ADMIN_LATAM_CLOUD_VALUE = 49;
    /**
     * <code>IDENTIFIER_CONTRACT_ADMIN_NA = 50;</code>
     */
    public static final int IDENTIFIER_CONTRACT_ADMIN_NA_VALUE = 50;
    /**
     * <code>IDENTIFIER_CONTRACT_ADMIN_NAMER_GTM = 556;</code>
     */
    public static final int IDENTIFIER_CONTRACT_ADMIN_NAMER_GTM_VALUE = 556;
    /**
     * <code>IDENTIFIER_CONTRACT_ADMIN_NA_CLOUD = 51;</code>
     */
    public static final int IDENTIFIER_CONTRACT_ADMIN_NA_CLOUD_VALUE = 51;
    /**
     * <code>IDENTIFIER_CONTRACT_ADMIN_POLAND = 52;</code>
     */
    public static final int IDENTIFIER_CONTRACT_ADMIN_POLAND_VALUE = 52;
    /**
     * <code>IDENTIFIER_CONTRACT_ADMIN_POLAND_CLOUD = 53;</code>
     */
    public static final int IDENTIFIER_CONTRACT_ADMIN_POLAND_CLOUD_VALUE = 53;
    /**
     * <code>IDENTIFIER_CONTRACT_ADMIN_RAIDEN = 54;</code>
     */
    public static final int IDENTIFIER_CONTRACT_ADMIN_RAIDEN_VALUE = 54;
    /**
     * <code>IDENTIFIER_CONTRACT_ADMIN_RUSSIA = 55;</code>
     */
    public static final int IDENTIFIER_CONTRACT_ADMIN_RUSSIA_VALUE = 55;
    /**
     * <code>IDENTIFIER_CONTRACT_ADMIN_RUSSIA_CLOUD = 56;</code>
     */
    public static final int IDENTIFIER_CONTRACT_ADMIN_RUSSIA_CLOUD_VALUE = 56;
    /**
     * <code>IDENTIFIER_CONTRACT_INTEGRITY_REVIEW = 57;</code>
     */
    public static final int IDENTIFIER_CONTRACT_INTEGRITY_REVIEW_VALUE = 57;
    /**
     * <code>IDENTIFIER_CONTRACT_INTEGRITY_REVIEW_CLOUD = 58;</code>
     */
    public static final int IDENTIFIER_CONTRACT_INTEGRITY_REVIEW_CLOUD_VALUE = 58;
    /**
     * <code>IDENTIFIER_CONTRACT_MANAGEMENT = 560;</code>
     */
    public static final int IDENTIFIER_CONTRACT_MANAGEMENT_VALUE = 560;
    /**
     * <code>IDENTIFIER_CORE = 360;</code>
     */
    public static final int IDENTIFIER_CORE_VALUE = 360;
    /**
     * <code>IDENTIFIER_CORPORATE = 59;</code>
     */
    public static final int IDENTIFIER_CORPORATE_VALUE = 59;
    /**
     * <code>IDENTIFIER_COUNTRY_HOTLINE = 60;</code>
     */
    public static final int IDENTIFIER_COUNTRY_HOTLINE_VALUE = 60;
    /**
     * <code>IDENTIFIER_COUNTRY_HOTLINE_KOREAN = 368;</code>
     */
    public static final int IDENTIFIER_COUNTRY_HOTLINE_KOREAN_VALUE = 368;
    /**
     * <code>IDENTIFIER_CPC_COMPLIANCE = 394;</code>
     */
    public static final int IDENTIFIER_CPC_COMPLIANCE_VALUE = 394;
    /**
     * <code>IDENTIFIER_CPC_ESCALATION = 61;</code>
     */
    public static final int IDENTIFIER_CPC_ESCALATION_VALUE = 61;
    /**
     * <code>IDENTIFIER_CPQ_REVIEW = 356;</code>
     */
    public static final int IDENTIFIER_CPQ_REVIEW_VALUE = 356;
    /**
     * <code>IDENTIFIER_CPRA_FORMER_EMPLOYEE = 451;</code>
     */
    public static final int IDENTIFIER_CPRA_FORMER_EMPLOYEE_VALUE = 451;
    /**
     * <code>IDENTIFIER_CPRA_JOB_APPLICANT = 452;</code>
     */
    public static final int IDENTIFIER_CPRA_JOB_APPLICANT_VALUE = 452;
    /**
     * <code>IDENTIFIER_CPRA_W1_USER = 453;</code>
     */
    public static final int IDENTIFIER_CPRA_W1_USER_VALUE = 453;
    /**
     * <code>IDENTIFIER_CPT_PARENT_SUPPORT = 477;</code>
     */
    public static final int IDENTIFIER_CPT_PARENT_SUPPORT_VALUE = 477;
    /**
     * <code>IDENTIFIER_CPT_SUPPORT = 62;</code>
     */
    public static final int IDENTIFIER_CPT_SUPPORT_VALUE = 62;
    /**
     * <code>IDENTIFIER_CREATOR_SUPPORT = 63;</code>
     */
    public static final int IDENTIFIER_CREATOR_SUPPORT_VALUE = 63;
    /**
     * <code>IDENTIFIER_CROSS_PROGRAM = 574;</code>
     */
    public static final int IDENTIFIER_CROSS_PROGRAM_VALUE = 574;
    /**
     * <code>IDENTIFIER_CX_LAB = 64;</code>
     */
    public static final int IDENTIFIER_CX_LAB_VALUE = 64;
    /**
     * <code>IDENTIFIER_DATA_DISCLOSURE_REQUESTS = 575;</code>
     */
    public static final int IDENTIFIER_DATA_DISCLOSURE_REQUESTS_VALUE = 575;
    /**
     * <code>IDENTIFIER_DATA_QUALITY_REVIEW = 369;</code>
     */
    public static final int IDENTIFIER_DATA_QUALITY_REVIEW_VALUE = 369;
    /**
     * <code>IDENTIFIER_DATA_REPORTING = 522;</code>
     */
    public static final int IDENTIFIER_DATA_REPORTING_VALUE = 522;
    /**
     * <code>IDENTIFIER_DCB_PARTNER_CHINESE = 65;</code>
     */
    public static final int IDENTIFIER_DCB_PARTNER_CHINESE_VALUE = 65;
    /**
     * <code>IDENTIFIER_DCB_PARTNER_ENGLISH = 66;</code>
     */
    public static final int IDENTIFIER_DCB_PARTNER_ENGLISH_VALUE = 66;
    /**
     * <code>IDENTIFIER_DCB_PARTNER_KOREAN = 350;</code>
     */
    public static final int IDENTIFIER_DCB_PARTNER_KOREAN_VALUE = 350;
    /**
     * <code>IDENTIFIER_DECEASED_ACCOUNT_CLOSURE_ESCALATIONS = 67;</code>
     */
    public static final int IDENTIFIER_DECEASED_ACCOUNT_CLOSURE_ESCALATIONS_VALUE = 67;
    /**
     * <code>IDENTIFIER_DEPRECATED_MERCHANT = 376;</code>
     */
    public static final int IDENTIFIER_DEPRECATED_MERCHANT_VALUE = 376;
    /**
     * <code>IDENTIFIER_DEPUTY = 68;</code>
     */
    public static final int IDENTIFIER_DEPUTY_VALUE = 68;
    /**
     * <code>IDENTIFIER_DEVREL = 69;</code>
     */
    public static final int IDENTIFIER_DEVREL_VALUE = 69;
    /**
     * <code>IDENTIFIER_DMI = 576;</code>
     */
    public static final int IDENTIFIER_DMI_VALUE = 576;
    /**
     * <code>IDENTIFIER_DOGDAY = 70;</code>
     */
    public static final int IDENTIFIER_DOGDAY_VALUE = 70;
    /**
     * <code>IDENTIFIER_DOGFOODER = 71;</code>
     */
    public static final int IDENTIFIER_DOGFOODER_VALUE = 71;
    /**
     * <code>IDENTIFIER_DSA = 496;</code>
     */
    public static final int IDENTIFIER_DSA_VALUE = 496;
    /**
     * <code>IDENTIFIER_DUPLICATE = 561;</code>
     */
    public static final int IDENTIFIER_DUPLICATE_VALUE = 561;
    /**
     * <code>IDENTIFIER_ECOSYSTEM = 361;</code>
     */
    public static final int IDENTIFIER_ECOSYSTEM_VALUE = 361;
    /**
     * <code>IDENTIFIER_ELECTION_ESCALATIONS = 72;</code>
     */
    public static final int IDENTIFIER_ELECTION_ESCALATIONS_VALUE = 72;
    /**
     * <code>IDENTIFIER_ELECTIONS = 553;</code>
     */
    public static final int IDENTIFIER_ELECTIONS_VALUE = 553;
    /**
     * <code>IDENTIFIER_EMEA = 539;</code>
     */
    public static final int IDENTIFIER_EMEA_VALUE = 539;
    /**
     * <code>IDENTIFIER_EMEA_3P_TRANSFER = 442;</code>
     */
    public static final int IDENTIFIER_EMEA_3P_TRANSFER_VALUE = 442;
    /**
     * <code>IDENTIFIER_EMMETT_ACCOUNT_LOCATION = 73;</code>
     */
    public static final int IDENTIFIER_EMMETT_ACCOUNT_LOCATION_VALUE = 73;
    /**
     * <code>IDENTIFIER_ENERGIZE = 74;</code>
     */
    public static final int IDENTIFIER_ENERGIZE_VALUE = 74;
    /**
     * <code>IDENTIFIER_ENHANCED_SUPPORT = 370;</code>
     */
    public static final int IDENTIFIER_ENHANCED_SUPPORT_VALUE = 370;
    /**
     * <code>IDENTIFIER_ENTERPRISE_SUPPORT = 75;</code>
     */
    public static final int IDENTIFIER_ENTERPRISE_SUPPORT_VALUE = 75;
    /**
     * <code>IDENTIFIER_ENTITLEMENT_TRANSFER = 466;</code>
     */
    public static final int IDENTIFIER_ENTITLEMENT_TRANSFER_VALUE = 466;
    /**
     * <code>IDENTIFIER_ESCALATION = 544;</code>
     */
    public static final int IDENTIFIER_ESCALATION_VALUE = 544;
    /**
     * <code>IDENTIFIER_EXECUTIVE_ESCALATIONS = 76;</code>
     */
    public static final int IDENTIFIER_EXECUTIVE_ESCALATIONS_VALUE = 76;
    /**
     * <code>IDENTIFIER_EXTERNAL_360_DIRECT = 77;</code>
     */
    public static final int IDENTIFIER_EXTERNAL_360_DIRECT_VALUE = 77;
    /**
     * <code>IDENTIFIER_EXTERNAL_360_EXISTING = 78;</code>
     */
    public static final int IDENTIFIER_EXTERNAL_360_EXISTING_VALUE = 78;
    /**
     * <code>IDENTIFIER_EXTERNAL_360_NEW = 79;</code>
     */
    public static final int IDENTIFIER_EXTERNAL_360_NEW_VALUE = 79;
    /**
     * <code>IDENTIFIER_EXTERNAL_360_RESELLER = 80;</code>
     */
    public static final int IDENTIFIER_EXTERNAL_360_RESELLER_VALUE = 80;
    /**
     * <code>IDENTIFIER_EXTERNAL_CONSULTS = 385;</code>
     */
    public static final int IDENTIFIER_EXTERNAL_CONSULTS_VALUE = 385;
    /**
     * <code>IDENTIFIER_EXTERNAL_NON_360_EXISTING = 81;</code>
     */
    public static final int IDENTIFIER_EXTERNAL_NON_360_EXISTING_VALUE = 81;
    /**
     * <code>IDENTIFIER_EXTERNAL_NON_360_NEW = 82;</code>
     */
    public static final int IDENTIFIER_EXTERNAL_NON_360_NEW_VALUE = 82;
    /**
     * <code>IDENTIFIER_EXTERNAL_USER = 83;</code>
     */
    public static final int IDENTIFIER_EXTERNAL_USER_VALUE = 83;
    /**
     * <code>IDENTIFIER_FCC = 84;</code>
     */
    public static final int IDENTIFIER_FCC_VALUE = 84;
    /**
     * <code>IDENTIFIER_FEEDBACK = 85;</code>
     */
    public static final int IDENTIFIER_FEEDBACK_VALUE = 85;
    /**
     * <code>IDENTIFIER_FITBIT_CARE_PROGAMS = 545;</code>
     */
    public static final int IDENTIFIER_FITBIT_CARE_PROGAMS_VALUE = 545;
    /**
     * <code>IDENTIFIER_FITBIT_CARE_PROGRAMS = 531;</code>
     */
    public static final int IDENTIFIER_FITBIT_CARE_PROGRAMS_VALUE = 531;
    /**
     * <code>IDENTIFIER_FITBIT_PREMIUM = 509;</code>
     */
    public static final int IDENTIFIER_FITBIT_PREMIUM_VALUE = 509;
    /**
     * <code>IDENTIFIER_FITBIT_PROTECTION_PROGRAM = 447;</code>
     */
    public static final int IDENTIFIER_FITBIT_PROTECTION_PROGRAM_VALUE = 447;
    /**
     * <code>IDENTIFIER_FORUM_ESCALATIONS = 86;</code>
     */
    public static final int IDENTIFIER_FORUM_ESCALATIONS_VALUE = 86;
    /**
     * <code>IDENTIFIER_FORUM_TWITTER_REREVIEW_ESCALATIONS = 87;</code>
     */
    public static final int IDENTIFIER_FORUM_TWITTER_REREVIEW_ESCALATIONS_VALUE = 87;
    /**
     * <code>IDENTIFIER_FOS_ESCALATIONS = 470;</code>
     */
    public static final int IDENTIFIER_FOS_ESCALATIONS_VALUE = 470;
    /**
     * <code>IDENTIFIER_FRAUD_PREVENTION_TEAM = 457;</code>
     */
    public static final int IDENTIFIER_FRAUD_PREVENTION_TEAM_VALUE = 457;
    /**
     * <code>IDENTIFIER_FRENCH_CANCELLATION = 471;</code>
     */
    public static final int IDENTIFIER_FRENCH_CANCELLATION_VALUE = 471;
    /**
     * <code>IDENTIFIER_GAPP = 88;</code>
     */
    public static final int IDENTIFIER_GAPP_VALUE = 88;
    /**
     * <code>IDENTIFIER_GBUSINESS = 89;</code>
     */
    public static final int IDENTIFIER_GBUSINESS_VALUE = 89;
    /**
     * <code>IDENTIFIER_GCAS_GTM_DD_GLOBAL = 510;</code>
     */
    public static final int IDENTIFIER_GCAS_GTM_DD_GLOBAL_VALUE = 510;
    /**
     * <code>IDENTIFIER_GC_INTEGRATOR_ESCALATIONS = 365;</code>
     */
    public static final int IDENTIFIER_GC_INTEGRATOR_ESCALATIONS_VALUE = 365;
    /**
     * <code>IDENTIFIER_GDE_OUTREACH = 90;</code>
     */
    public static final int IDENTIFIER_GDE_OUTREACH_VALUE = 90;
    /**
     * <code>IDENTIFIER_GEM = 91;</code>
     */
    public static final int IDENTIFIER_GEM_VALUE = 91;
    /**
     * <code>IDENTIFIER_GENERAL_DATA_PROTECTION_REGULATION_GDPR = 92;</code>
     */
    public static final int IDENTIFIER_GENERAL_DATA_PROTECTION_REGULATION_GDPR_VALUE = 92;
    /**
     * <code>IDENTIFIER_GENERAL_GBP_SUPPORT_ON_DEMAND_VIDEO_VERIFICATION = 427;</code>
     */
    public static final int IDENTIFIER_GENERAL_GBP_SUPPORT_ON_DEMAND_VIDEO_VERIFICATION_VALUE = 427;
    /**
     * <code>IDENTIFIER_GENERAL_GMB_SUPPORT = 93;</code>
     */
    public static final int IDENTIFIER_GENERAL_GMB_SUPPORT_VALUE = 93;
    /**
     * <code>IDENTIFIER_GENERAL_GMB_SUPPORT_ACCOUNT_SUSPENDED = 454;</code>
     */
    public static final int IDENTIFIER_GENERAL_GMB_SUPPORT_ACCOUNT_SUSPENDED_VALUE = 454;
    /**
     * <code>IDENTIFIER_GENERAL_GMB_SUPPORT_ADS_GO = 94;</code>
     */
    public static final int IDENTIFIER_GENERAL_GMB_SUPPORT_ADS_GO_VALUE = 94;
    /**
     * <code>IDENTIFIER_GENERAL_GMB_SUPPORT_AUTOMOTIVE = 95;</code>
     */
    public static final int IDENTIFIER_GENERAL_GMB_SUPPORT_AUTOMOTIVE_VALUE = 95;
    /**
     * <code>IDENTIFIER_GENERAL_GMB_SUPPORT_BCP_BACKLOG = 96;</code>
     */
    public static final int IDENTIFIER_GENERAL_GMB_SUPPORT_BCP_BACKLOG_VALUE = 96;
    /**
     * <code>IDENTIFIER_GENERAL_GMB_SUPPORT_BETA_FEATURES = 97;</code>
     */
    public static final int IDENTIFIER_GENERAL_GMB_SUPPORT_BETA_FEATURES_VALUE = 97;
    /**
     * <code>IDENTIFIER_GENERAL_GMB_SUPPORT_BULK_VERIFICATION = 377;</code>
     */
    public static final int IDENTIFIER_GENERAL_GMB_SUPPORT_BULK_VERIFICATION_VALUE = 377;
    /**
     * <code>IDENTIFIER_GENERAL_GMB_SUPPORT_DONATIONS_AND_GIFT_CARDS = 98;</code>
     */
    public static final int IDENTIFIER_GENERAL_GMB_SUPPORT_DONATIONS_AND_GIFT_CARDS_VALUE = 98;
    /**
     * <code>IDENTIFIER_GENERAL_GMB_SUPPORT_EXPERIMENT = 421;</code>
     */
    public static final int IDENTIFIER_GENERAL_GMB_SUPPORT_EXPERIMENT_VALUE = 421;
    /**
     * <code>IDENTIFIER_GENERAL_GMB_SUPPORT_IN_PRODUCT_VIDEO_VERIFICATION = 428;</code>
     */
    public static final int IDENTIFIER_GENERAL_GMB_SUPPORT_IN_PRODUCT_VIDEO_VERIFICATION_VALUE
        = 428;
    /**
     * <code>IDENTIFIER_GENERAL_GMB_SUPPORT_ON_DEMAND_VIDEO_VERIFICATION = 429;</code>
     */
    public static final int IDENTIFIER_GENERAL_GMB_SUPPORT_ON_DEMAND_VIDEO_VERIFICATION_VALUE
        = 429;
    /**
     * <code>IDENTIFIER_GENERAL_GMB_SUPPORT_POINTY = 353;</code>
     */
    public static final int IDENTIFIER_GENERAL_GMB_SUPPORT_POINTY_VALUE = 353;
    /**
     * <code>IDENTIFIER_GENERAL_GMB_SUPPORT_SOCIAL = 358;</code>
     */
    public static final int IDENTIFIER_GENERAL_GMB_SUPPORT_SOCIAL_VALUE = 358;
    /**
     * <code>IDENTIFIER_GENERAL_GMB_SUPPORT_SUNSHINE_VERIFICATION = 99;</code>
     */
    public static final int IDENTIFIER_GENERAL_GMB_SUPPORT_SUNSHINE_VERIFICATION_VALUE = 99;
    /**
     * <code>IDENTIFIER_GENERAL_GMB_SUPPORT_VERIFICATION = 100;</code>
     */
    public static final int IDENTIFIER_GENERAL_GMB_SUPPORT_VERIFICATION_VALUE = 100;
    /**
     * <code>IDENTIFIER_GENERAL_GMB_SUPPORT_VIDEO_VERIFICATION = 101;</code>
     */
    public static final int IDENTIFIER_GENERAL_GMB_SUPPORT_VIDEO_VERIFICATION_VALUE = 101;
    /**
     * <code>IDENTIFIER_GENERAL_GMB_SUPPORT_WHITELISTING = 102;</code>
     */
    public static final int IDENTIFIER_GENERAL_GMB_SUPPORT_WHITELISTING_VALUE = 102;
  }
}
