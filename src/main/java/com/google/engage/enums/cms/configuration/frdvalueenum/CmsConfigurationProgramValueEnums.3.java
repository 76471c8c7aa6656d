package com.google.engage.enums.cms.configuration.frdvalueenum;

/**
 * Wrapper with enums for program values.
 */
public final class CmsConfigurationProgramValueEnums extends
    com.google.protobuf.GeneratedMessageLite<
        CmsConfigurationProgramValueEnums, CmsConfigurationProgramValueEnums.Builder> implements
    CmsConfigurationProgramValueEnumsOrBuilder {

  /**
   * This is the builder type paired with the message in the GeneratedMessageLite type parameters.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.engage.enums.cms.configuration.frdvalueenum.CmsConfigurationProgramValueEnums, Builder> implements
      com.google.engage.enums.cms.configuration.frdvalueenum.CmsConfigurationProgramValueEnumsOrBuilder {
    /**
     * Private, so code outside this class can't construct a builder directly.
     */
    private Builder() {
      // The builder starts from the shared default instance, so a new builder holds the default
      // state.
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * Program values.
   */
  public enum Identifier implements com.google.protobuf.Internal.EnumLite {
    /**
     * The lone semicolon ends an empty constant list. Java requires it before any field in an enum
     * body, so removing it stops compilation. Because no constants are declared, Identifier has no
     * instances, and the static ints below are its only usable members.
     */
    ;
    /**
     * Each value is a protobuf enum number, which is the form stored and sent on the wire.
     * Changing a number makes data written earlier read back as a different identifier, so a
     * number stays fixed once used. Constants are listed in ASCII order of their names, not by
     * number. The numbers also have gaps (103 to 585 here), so a value can't be worked out from
     * its position or its neighbours.
     */
    public static final int IDENTIFIER_GENERAL_REQUEST_VALUE = 562;
    public static final int IDENTIFIER_GEP_VALUE = 103;
    public static final int IDENTIFIER_GERMAN_CANCELLATION_VALUE = 472;
    public static final int IDENTIFIER_GIFT_CARD_FRAUD_INVESTIGATION_VALUE = 104;
    public static final int IDENTIFIER_GIG_ESCALATIONS_VALUE = 475;
    public static final int IDENTIFIER_GLENGARY_VALUE = 105;
    public static final int IDENTIFIER_GLOBAL_EVENTS_VALUE = 106;
    public static final int IDENTIFIER_GMB_API_ALLOWLIST_VALUE = 511;
    public static final int IDENTIFIER_GMB_API_QUOTA_VALUE = 512;
    public static final int IDENTIFIER_GMB_API_SUPPORT_VALUE = 107;
    public static final int IDENTIFIER_GOLD_VALUE = 399;
    public static final int IDENTIFIER_GOOGLE_EXTENDED_SUPPORT_VALUE = 108;
    public static final int IDENTIFIER_GOOGLE_FI_VALUE = 109;
    public static final int IDENTIFIER_GOOGLE_MY_BUSINESS_VALUE = 110;
    public static final int IDENTIFIER_GOOGLE_ONE_MEMBER_VALUE = 112;
    public static final int IDENTIFIER_GOOGLE_ONE_PARTNER_SUPPORT_VALUE = 113;
    public static final int IDENTIFIER_GOOGLE_ONE_SOCIAL_VALUE = 114;
    public static final int IDENTIFIER_GOOGLE_ONE_SUPPORT_VALUE = 115;
    /**
     * ASCII order puts this after the longer GOOGLE_ONE_ names, because 'M', 'P' and 'S' sort
     * before 'V'. So 111 is listed after 112 to 115.
     */
    public static final int IDENTIFIER_GOOGLE_ONE_VALUE = 111;
    public static final int IDENTIFIER_GOOGLE_PAY_3_VALUE = 116;
    public static final int IDENTIFIER_GOOGLE_PLAY_MUSIC_VALUE = 117;
    public static final int IDENTIFIER_GOVERNMENT_VALUE = 118;
    public static final int IDENTIFIER_GPAY_OB_CALL_VALUE = 481;
    public static final int IDENTIFIER_GPAY_OUTBOUND_CALL_VALUE = 482;
    public static final int IDENTIFIER_GPAY_VALUE = 119;
    public static final int IDENTIFIER_GPK_SUPPORT_VALUE = 120;
    public static final int IDENTIFIER_GPL_COMPLAINT_VALUE = 121;
    public static final int IDENTIFIER_GREENWOOD_VALUE = 122;
    public static final int IDENTIFIER_GRIEVANCES_VALUE = 123;
    public static final int IDENTIFIER_GTECH_EXTRA_VALUE = 124;
    public static final int IDENTIFIER_GTM_OPS_AMER_DIRECT_VALUE = 436;
    public static final int IDENTIFIER_GTM_OPS_AMER_PARTNERS_VALUE = 437;
    public static final int IDENTIFIER_HELP_DESK_VALUE = 125;
    public static final int IDENTIFIER_HIGHLIGHT_SUPPORT_VALUE = 129;
    public static final int IDENTIFIER_HIGH_PRIORITY_PREFERRED_CARE_VALUE = 367;
    public static final int IDENTIFIER_HIGH_PROFILE_ESCALATIONS_VALUE = 127;
    public static final int IDENTIFIER_HIGH_VALUE_USER_VALUE = 128;
    /**
     * '_' sorts after every capital letter, so HI_PO (126) comes after the HIGH names (127 to 129
     * and 367).
     */
    public static final int IDENTIFIER_HI_PO_AGENCY_VALUE = 126;
    public static final int IDENTIFIER_HOLD_QUEUE_VALUE = 130;
    public static final int IDENTIFIER_HOSPITAL_MEDICAL_EMERGENCY_VALUE = 131;
    public static final int IDENTIFIER_HOSTING_SERVICE_REMOVE_VALUE = 523;
    public static final int IDENTIFIER_HV_PLUS_VALUE = 133;
    public static final int IDENTIFIER_HV_VALUE = 132;
    public static final int IDENTIFIER_ICANN_ESCALATION_VALUE = 448;
    public static final int IDENTIFIER_ICICI_VALUE = 577;
    public static final int IDENTIFIER_IGT_VALUE = 134;
    public static final int IDENTIFIER_IMF_ONBOARDING_VALUE = 438;
    public static final int IDENTIFIER_IMF_TECH_VALUE = 458;
    public static final int IDENTIFIER_INDEXING_ISSUE_VALUE = 532;
    public static final int IDENTIFIER_INDEXING_SELECT_ERROR_VALUE = 533;
    public static final int IDENTIFIER_INDIA_IDMEC_VALUE = 354;
    public static final int IDENTIFIER_INDIA_PIXEL_ESCALATIONS_VALUE = 417;
    public static final int IDENTIFIER_INDIFI_VALUE = 578;
    public static final int IDENTIFIER_INSTANT_REBATE_VALUE = 483;
    public static final int IDENTIFIER_INTERNAL_API_VALUE = 135;
    public static final int IDENTIFIER_INTERNAL_BRAND_LIFT_ADNETWORKS_VALUE = 136;
    public static final int IDENTIFIER_INTERNAL_BRAND_LIFT_PUBNET_VALUE = 137;
    public static final int IDENTIFIER_INTERNAL_BRAND_LIFT_SURVEYS_1_VALUE = 138;
    public static final int IDENTIFIER_INTERNAL_BRAND_LIFT_SURVEYS_2_0_VALUE = 139;
    public static final int IDENTIFIER_INTERNAL_BRAND_LIFT_YOUTUBE_VALUE = 140;
    public static final int IDENTIFIER_INTERNAL_CRUST_VALUE = 141;
    public static final int IDENTIFIER_INTERNAL_ESCALATIONS_VALUE = 142;
    public static final int IDENTIFIER_INTERNAL_GOOGLER_VALUE = 143;
    public static final int IDENTIFIER_INTERNAL_GOOGLE_SUPPLIER_VALUE = 459;
    public static final int IDENTIFIER_INTERNAL_HATS_VALUE = 144;
    public static final int IDENTIFIER_INTERNAL_USER_VALUE = 145;
    public static final int IDENTIFIER_INVOICING_VALUE = 563;
    public static final int IDENTIFIER_JPP2B_FORUM_ESCALATIONS_VALUE = 443;
    public static final int IDENTIFIER_JUMPSTART_VALUE = 146;
    public static final int IDENTIFIER_KICKSTART_PLUS_VALUE = 148;
    public static final int IDENTIFIER_KICKSTART_REACTIVE_VALUE = 149;
    public static final int IDENTIFIER_KICKSTART_SCALED_VALUE = 150;
    public static final int IDENTIFIER_KICKSTART_VALUE = 147;
    public static final int IDENTIFIER_KSS_KSC_KSX_VALUE = 151;
    public static final int IDENTIFIER_L2_OFFLINE_MERCHANTS_VALUE = 579;
    public static final int IDENTIFIER_L3_CONSUMERS_VALUE = 463;
    public static final int IDENTIFIER_L3_MERCHANTS_VALUE = 464;
    public static final int IDENTIFIER_L3_OFFLINE_MERCHANTS_VALUE = 580;
    public static final int IDENTIFIER_LANCELOT_VALUE = 152;
    public static final int IDENTIFIER_LAUNCH_EMERGING_ISSUE_VALUE = 546;
    public static final int IDENTIFIER_LAW_ENFORCEMENT_VALUE = 153;
    public static final int IDENTIFIER_LCPS_NII_REOPEN_VALUE = 557;
    public static final int IDENTIFIER_LCS_CUSTOMER_VALUE = 418;
    public static final int IDENTIFIER_LCS_GTM_DD_APAC_VALUE = 513;
    public static final int IDENTIFIER_LCS_VALUE = 154;
    public static final int IDENTIFIER_LEGAL_ESCALATIONS_VALUE = 155;
    public static final int IDENTIFIER_LEGAL_SUPPORT_US_VALUE = 157;
    public static final int IDENTIFIER_LEGAL_SUPPORT_VALUE = 156;
    public static final int IDENTIFIER_LMM_VALUE = 158;
    public static final int IDENTIFIER_LOANS_ESCALATION_VALUE = 467;
    public static final int IDENTIFIER_LOCAL_OFFICE_ESCALATIONS_VALUE = 161;
    public static final int IDENTIFIER_LOCAL_OFFICE_VALUE = 160;
    public static final int IDENTIFIER_LO_PO_AGENCY_VALUE = 159;
    public static final int IDENTIFIER_LR_AUTO_CLOSE_APPEAL_PROCESSED_VALUE = 554;
    public static final int IDENTIFIER_LR_AUTO_CLOSE_VALUE = 373;
    public static final int IDENTIFIER_LR_BADURLS_BLOCKED_BY_BUG_VALUE = 162;
    public static final int IDENTIFIER_LR_BADURLS_TIME_OUT_VALUE = 163;
    public static final int IDENTIFIER_LR_COUNTERFEIT_VALUE = 386;
    public static final int IDENTIFIER_LR_EUDPA_VALUE = 164;
    public static final int IDENTIFIER_LR_FR_DSA_COUNTRIES_VALUE = 392;
    public static final int IDENTIFIER_LR_GERMAN_PING_PONG_AUTOMATION_VALUE = 348;
    public static final int IDENTIFIER_LR_GERMAN_PING_PONG_REVIEWER_RESPONSE_VALUE = 349;
    public static final int IDENTIFIER_LR_GOVT_PRODUCT_VALUE = 165;
    public static final int IDENTIFIER_LR_NON_EUDPA_VALUE = 166;
    public static final int IDENTIFIER_LR_P2B_PRODUCT_VALUE = 167;
    public static final int IDENTIFIER_LR_RUDPA_VALUE = 168;
    public static final int IDENTIFIER_LR_TRADEMARK_VALUE = 387;
    public static final int IDENTIFIER_MADE_FOR_KIDS_VALUE = 169;
    public static final int IDENTIFIER_MAJOR_VALUE = 362;
    public static final int IDENTIFIER_MANAGED_PUBLISHER_HAS_REP_VALUE = 170;
    public static final int IDENTIFIER_MANAGER_ESCALATION_VALUE = 357;
    public static final int IDENTIFIER_MANUAL_ACTION_SECURITY_VALUE = 534;
    public static final int IDENTIFIER_MARKETING_OUTREACH_VALUE = 171;
    public static final int IDENTIFIER_MASTER_DATA_GENERAL_REQUESTS_VALUE = 524;
    public static final int IDENTIFIER_MASTER_DATA_INTERNAL_SETUP_VALUE = 525;
    public static final int IDENTIFIER_MASTHEAD_VALUE = 581;
    public static final int IDENTIFIER_MEDIA_TRIALS_PROGRAM_MTP_VALUE = 582;
    public static final int IDENTIFIER_MEDICAL_DEVICE_VALUE = 526;
    public static final int IDENTIFIER_MERCURY_ESCALATIONS_VALUE = 434;
    public static final int IDENTIFIER_MICROMOBILITY_PARTNER_VALUE = 347;
    public static final int IDENTIFIER_MMS_FAQ_VALUE = 363;
    public static final int IDENTIFIER_MMS_VALUE = 172;
    public static final int IDENTIFIER_MONTHLY_BILL_CREDIT_VALUE = 484;
    public static final int IDENTIFIER_MOUNTAIN_VIEW_VALUE = 485;
    public static final int IDENTIFIER_MTP_SUPPORT_VALUE = 499;
    public static final int IDENTIFIER_MYSTERY_SHOPPER_A_VALUE = 174;
    public static final int IDENTIFIER_MYSTERY_SHOPPER_B_VALUE = 175;
    public static final int IDENTIFIER_MYSTERY_SHOPPER_C_VALUE = 176;
    public static final int IDENTIFIER_MYSTERY_SHOPPER_D_VALUE = 177;
    public static final int IDENTIFIER_MY_BUSINESS_PROVIDER_VALUE = 173;
    public static final int IDENTIFIER_NBS_VALUE = 179;
    public static final int IDENTIFIER_NEWBURY_VALUE = 527;
    public static final int IDENTIFIER_NGO_ESCALATIONS_VALUE = 473;
    public static final int IDENTIFIER_NON_IMF_TECH_VALUE = 460;
    public static final int IDENTIFIER_NON_OLYMPUS_VALUE = 181;
    public static final int IDENTIFIER_NON_PARTNER_T1_VALUE = 183;
    public static final int IDENTIFIER_NON_PARTNER_T2_VALUE = 184;
    public static final int IDENTIFIER_NON_PARTNER_T3_VALUE = 185;
    public static final int IDENTIFIER_NON_PARTNER_VALUE = 182;
    public static final int IDENTIFIER_NON_RETAIL_FEEDS_VALUE = 186;
    public static final int IDENTIFIER_NON_STRATEGIC_VALUE = 187;
    public static final int IDENTIFIER_NOT_PROGRAM_SPECIFIC_VALUE = 188;
    public static final int IDENTIFIER_NO_ACTION_REQUIRED_VALUE = 564;
    public static final int IDENTIFIER_NO_SPEND_VALUE = 180;
    public static final int IDENTIFIER_NPCI_VALUE = 189;
    /**
     * By the same rule N_A (178) comes after NPCI (189) and every other N name with a letter in
     * second place.
     */
    public static final int IDENTIFIER_N_A_VALUE = 178;
    public static final int IDENTIFIER_OLYMPUS_PLUS_VALUE = 191;
    public static final int IDENTIFIER_OLYMPUS_VALUE = 190;
    public static final int IDENTIFIER_ONBOARDING_VALUE = 192;
    public static final int IDENTIFIER_OPINION_REWARDS_VALUE = 193;
    public static final int IDENTIFIER_OPPORTUNITY_VALUE = 540;
    public static final int IDENTIFIER_ORDERING_AND_ONBOARDING_VALUE = 195;
    public static final int IDENTIFIER_ORDER_MANAGEMENT_VALUE = 194;
    public static final int IDENTIFIER_OTHER_VALUE = 196;
    public static final int IDENTIFIER_OUTREACH_EMAILS_VALUE = 415;
    public static final int IDENTIFIER_OUT_OF_SCOPE_VALUE = 583;
    public static final int IDENTIFIER_OXICLEAN_VALUE = 197;
    public static final int IDENTIFIER_PARSEC_ESCALATIONS_VALUE = 198;
    public static final int IDENTIFIER_PARTNER_COMPLIANCE_VALUE = 200;
    public static final int IDENTIFIER_PARTNER_DESK_VALUE = 201;
    public static final int IDENTIFIER_PARTNER_OPS_CMS_VALUE = 202;
    public static final int IDENTIFIER_PARTNER_OPS_DIRECT_VALUE = 203;
    public static final int IDENTIFIER_PARTNER_OPS_NON_YPP_VALUE = 204;
    public static final int IDENTIFIER_PARTNER_OPS_OUTREACH_OPS_VALUE = 205;
    public static final int IDENTIFIER_PARTNER_OPS_PLACEHOLDER_VALUE = 206;
    public static final int IDENTIFIER_PARTNER_OPS_SCALED_VALUE = 207;
    public static final int IDENTIFIER_PARTNER_OPS_WHITEGLOVE_VALUE = 208;
    public static final int IDENTIFIER_PARTNER_P0_VALUE = 209;
    public static final int IDENTIFIER_PARTNER_P1_VALUE = 210;
    public static final int IDENTIFIER_PARTNER_P2_VALUE = 211;
    public static final int IDENTIFIER_PARTNER_PEP_SUPPORT_VALUE = 514;
    public static final int IDENTIFIER_PARTNER_PROGRAM_INVITE_VALUE = 212;
    public static final int IDENTIFIER_PARTNER_REPAIR_VALUE = 380;
    public static final int IDENTIFIER_PARTNER_SUCCESS_VALUE = 213;
    public static final int IDENTIFIER_PARTNER_SUPPORT_VALUE = 214;
    public static final int IDENTIFIER_PARTNER_TECHNOLOGY_MANAGERS_NEWS_VALUE = 217;
    /**
     * This stays, though deprecated, so code that refers to it still compiles. NEWS has its own
     * number, 217, and 216 stays taken. Giving 216 to another name would make older data decode as
     * that name.
     */
    @Deprecated
    public static final int IDENTIFIER_PARTNER_TECHNOLOGY_MANAGERS_NEW_VALUE = 216;
    public static final int IDENTIFIER_PARTNER_TECHNOLOGY_MANAGERS_VALUE = 215;
    public static final int IDENTIFIER_PARTNER_TECH_SUPPORT_VALUE = 381;
    public static final int IDENTIFIER_PARTNER_VALUE = 199;
    public static final int IDENTIFIER_PAYMENTS_SUPPORT_VALUE = 218;
    public static final int IDENTIFIER_PENDING_ACCOUNT_CLOSURE_ESCALATIONS_VALUE = 219;
    public static final int IDENTIFIER_PFE_V1_VALUE = 351;
    public static final int IDENTIFIER_PFE_V2_VALUE = 352;
    public static final int IDENTIFIER_PFP_VALUE = 486;
    public static final int IDENTIFIER_PHYSICAL_ESCALATIONS_VALUE = 220;
    public static final int IDENTIFIER_PHYSICAL_MAIL_ESCALATIONS_VALUE = 221;
    public static final int IDENTIFIER_PILOT_PROGRAM_VALUE = 405;
    public static final int IDENTIFIER_PILOT_VALUE = 222;
    public static final int IDENTIFIER_PINCY_VALUE = 223;
    public static final int IDENTIFIER_PINNACLE_VALUE = 224;
    public static final int IDENTIFIER_PIXEL_ASURION_ONBOARDING_VALUE = 584;
    public static final int IDENTIFIER_PIXEL_OUTBOUND_CALL_VALUE = 444;
    public static final int IDENTIFIER_PIXEL_PASS_VALUE = 384;
    public static final int IDENTIFIER_PIXEL_PHONE_REDDIT_VALUE = 585;
    public static final int IDENTIFIER_PIXEL_SCHEDULED_OUTBOUND_CALL_VALUE = 476;
    public static final int IDENTIFIER_PLATFORMS_PRIORITY_VALUE = 226;
    public static final int IDENTIFIER_PLATFORMS_TIER_1_VALUE = 227;
    public static final int IDENTIFIER_PLATFORM_DEMAND_CHANNELS_VALUE = 225;
    public static final int IDENTIFIER_PLATINUM_VALUE = 400;
    public static final int IDENTIFIER_PLAYER_FOR_PUBLISHERS_VALUE = 231;
    public static final int IDENTIFIER_PLAY_BALANCE_TRANSFER_VALUE = 441;
  }

}
