package com.google.engage.enums.cms.configuration.frdvalueenum;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A list of CMS Configuration specialization enum values.
 */
public final class CmsConfigurationSpecializationValueEnums extends
    com.google.protobuf.GeneratedMessageLite<
        CmsConfigurationSpecializationValueEnums, CmsConfigurationSpecializationValueEnums.Builder> implements
    CmsConfigurationSpecializationValueEnumsOrBuilder {
  private CmsConfigurationSpecializationValueEnums() {
  }

  public static CmsConfigurationSpecializationValueEnums parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CmsConfigurationSpecializationValueEnums parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CmsConfigurationSpecializationValueEnums parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CmsConfigurationSpecializationValueEnums parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CmsConfigurationSpecializationValueEnums parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CmsConfigurationSpecializationValueEnums parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CmsConfigurationSpecializationValueEnums parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CmsConfigurationSpecializationValueEnums parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CmsConfigurationSpecializationValueEnums parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CmsConfigurationSpecializationValueEnums parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CmsConfigurationSpecializationValueEnums parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CmsConfigurationSpecializationValueEnums parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CmsConfigurationSpecializationValueEnums prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public enum Identifier
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>IDENTIFIER_UNSPECIFIED = 0;</code>
     */
    IDENTIFIER_UNSPECIFIED(0),
    /**
     * <code>IDENTIFIER_3P_USER_SALES_LIFT = 1;</code>
     */
    IDENTIFIER_3P_USER_SALES_LIFT(1),
    /**
     * <code>IDENTIFIER_3PAS = 2;</code>
     */
    IDENTIFIER_3PAS(2),
    /**
     * <code>IDENTIFIER_3PAS_DISPLAY = 3;</code>
     */
    IDENTIFIER_3PAS_DISPLAY(3),
    /**
     * <code>IDENTIFIER_3PAS_VGURU = 4;</code>
     */
    IDENTIFIER_3PAS_VGURU(4),
    /**
     * <code>IDENTIFIER_3PAS_VIDEO = 5;</code>
     */
    IDENTIFIER_3PAS_VIDEO(5),
    /**
     * <code>IDENTIFIER_ABANDONED = 6;</code>
     */
    IDENTIFIER_ABANDONED(6),
    /**
     * <code>IDENTIFIER_ACCOUNT_ACCESS = 7;</code>
     */
    IDENTIFIER_ACCOUNT_ACCESS(7),
    /**
     * <code>IDENTIFIER_ACCOUNT_ACCESS_L1_AUTOCONSULT = 8;</code>
     */
    IDENTIFIER_ACCOUNT_ACCESS_L1_AUTOCONSULT(8),
    /**
     * <code>IDENTIFIER_ACCOUNT_ACCESS_L1_AUTOCONSULT_TEST = 9;</code>
     */
    IDENTIFIER_ACCOUNT_ACCESS_L1_AUTOCONSULT_TEST(9),
    /**
     * <code>IDENTIFIER_ACCOUNT_ACCESS_L2_AUTOCONSULT = 10;</code>
     */
    IDENTIFIER_ACCOUNT_ACCESS_L2_AUTOCONSULT(10),
    /**
     * <code>IDENTIFIER_ACCOUNT_ACCESS_L2_AUTOCONSULT_TEST = 11;</code>
     */
    IDENTIFIER_ACCOUNT_ACCESS_L2_AUTOCONSULT_TEST(11),
    /**
     * <code>IDENTIFIER_ACCOUNT_ADMIN = 12;</code>
     */
    IDENTIFIER_ACCOUNT_ADMIN(12),
    /**
     * <code>IDENTIFIER_ACCOUNT_HIJACKING = 13;</code>
     */
    IDENTIFIER_ACCOUNT_HIJACKING(13),
    /**
     * <code>IDENTIFIER_ACL_3PAS = 14;</code>
     */
    IDENTIFIER_ACL_3PAS(14),
    /**
     * <code>IDENTIFIER_AD_REVIEW_REQUEST_AUTOCONSULT = 15;</code>
     */
    IDENTIFIER_AD_REVIEW_REQUEST_AUTOCONSULT(15),
    /**
     * <code>IDENTIFIER_ADS_ACCOUNT_APPEALS_AUTOCONSULT = 16;</code>
     */
    IDENTIFIER_ADS_ACCOUNT_APPEALS_AUTOCONSULT(16),
    /**
     * <code>IDENTIFIER_ADS_ACCOUNT_APPEALS_POLICY_ASSISTANT = 17;</code>
     */
    IDENTIFIER_ADS_ACCOUNT_APPEALS_POLICY_ASSISTANT(17),
    /**
     * <code>IDENTIFIER_ADS_ACCOUNT_APPEALS_POLICY_ASSISTANT_TEST = 18;</code>
     */
    IDENTIFIER_ADS_ACCOUNT_APPEALS_POLICY_ASSISTANT_TEST(18),
    /**
     * <code>IDENTIFIER_ADS_ATO_AUTOCONSULT = 19;</code>
     */
    IDENTIFIER_ADS_ATO_AUTOCONSULT(19),
    /**
     * <code>IDENTIFIER_ADS_CERTS_AUTOCONSULT = 20;</code>
     */
    IDENTIFIER_ADS_CERTS_AUTOCONSULT(20),
    /**
     * <code>IDENTIFIER_ADS_CERTS_NO_COUNTRY_AUTOCONSULT = 21;</code>
     */
    IDENTIFIER_ADS_CERTS_NO_COUNTRY_AUTOCONSULT(21),
    /**
     * <code>IDENTIFIER_ADS_HTML5_AUTOCONSULT = 22;</code>
     */
    IDENTIFIER_ADS_HTML5_AUTOCONSULT(22),
    /**
     * <code>IDENTIFIER_ADS_MEASUREMENT = 23;</code>
     */
    IDENTIFIER_ADS_MEASUREMENT(23),
    /**
     * <code>IDENTIFIER_ADSENSE_TRANSITION = 24;</code>
     */
    IDENTIFIER_ADSENSE_TRANSITION(24),
    /**
     * <code>IDENTIFIER_AFTER_HOURS_BRAND_RESERVE = 25;</code>
     */
    IDENTIFIER_AFTER_HOURS_BRAND_RESERVE(25),
    /**
     * <code>IDENTIFIER_AFTER_HOURS_YOUTUBE_RESERVE_SUPPORT = 26;</code>
     */
    IDENTIFIER_AFTER_HOURS_YOUTUBE_RESERVE_SUPPORT(26),
    /**
     * <code>IDENTIFIER_AGENCY_PERFOMANCE_OPTIMIZATION = 27;</code>
     */
    IDENTIFIER_AGENCY_PERFOMANCE_OPTIMIZATION(27),
    /**
     * <code>IDENTIFIER_AGENCY_PERFORMANCE_OPTIMIZATION = 28;</code>
     */
    IDENTIFIER_AGENCY_PERFORMANCE_OPTIMIZATION(28),
    /**
     * <code>IDENTIFIER_AMER_ON_DEMAND = 29;</code>
     */
    IDENTIFIER_AMER_ON_DEMAND(29),
    /**
     * <code>IDENTIFIER_AMER_VENDOR_ON_DEMAND = 30;</code>
     */
    IDENTIFIER_AMER_VENDOR_ON_DEMAND(30),
    /**
     * <code>IDENTIFIER_APAC_ON_DEMAND = 31;</code>
     */
    IDENTIFIER_APAC_ON_DEMAND(31),
    /**
     * <code>IDENTIFIER_APAC_PACK_PERFORMANCE_OPTIMIZATION = 32;</code>
     */
    IDENTIFIER_APAC_PACK_PERFORMANCE_OPTIMIZATION(32),
    /**
     * <code>IDENTIFIER_APAC_VENDOR_ON_DEMAND = 33;</code>
     */
    IDENTIFIER_APAC_VENDOR_ON_DEMAND(33),
    /**
     * <code>IDENTIFIER_ATF_FTE = 34;</code>
     */
    IDENTIFIER_ATF_FTE(34),
    /**
     * <code>IDENTIFIER_ATF_VENDOR = 35;</code>
     */
    IDENTIFIER_ATF_VENDOR(35),
    /**
     * <code>IDENTIFIER_ATO_APPEALS = 36;</code>
     */
    IDENTIFIER_ATO_APPEALS(36),
    /**
     * <code>IDENTIFIER_ATO_PERT_LITE = 37;</code>
     */
    IDENTIFIER_ATO_PERT_LITE(37),
    /**
     * <code>IDENTIFIER_ATO_STANDARD = 38;</code>
     */
    IDENTIFIER_ATO_STANDARD(38),
    /**
     * <code>IDENTIFIER_ATO_URGENT = 39;</code>
     */
    IDENTIFIER_ATO_URGENT(39),
    /**
     * <code>IDENTIFIER_AUCTION_ADS = 40;</code>
     */
    IDENTIFIER_AUCTION_ADS(40),
    /**
     * <code>IDENTIFIER_AUDIENCE_STRATEGY = 41;</code>
     */
    IDENTIFIER_AUDIENCE_STRATEGY(41),
    /**
     * <code>IDENTIFIER_AUTHORIZED_BUYERS = 42;</code>
     */
    IDENTIFIER_AUTHORIZED_BUYERS(42),
    /**
     * <code>IDENTIFIER_AUTOCONSULT_TEST = 43;</code>
     */
    IDENTIFIER_AUTOCONSULT_TEST(43),
    /**
     * <code>IDENTIFIER_BART_CREATIVE_TRAFFICKING = 44;</code>
     */
    IDENTIFIER_BART_CREATIVE_TRAFFICKING(44),
    /**
     * <code>IDENTIFIER_BILLING = 45;</code>
     */
    IDENTIFIER_BILLING(45),
    /**
     * <code>IDENTIFIER_BRAND_PRESENCE = 46;</code>
     */
    IDENTIFIER_BRAND_PRESENCE(46),
    /**
     * <code>IDENTIFIER_BRAND_RESERVE = 47;</code>
     */
    IDENTIFIER_BRAND_RESERVE(47),
    /**
     * <code>IDENTIFIER_BRAND_SAFETY = 48;</code>
     */
    IDENTIFIER_BRAND_SAFETY(48),
    /**
     * <code>IDENTIFIER_BRAND_SAFETY_DV360_TRAFFICKING_VENDOR = 49;</code>
     */
    IDENTIFIER_BRAND_SAFETY_DV360_TRAFFICKING_VENDOR(49),
    /**
     * <code>IDENTIFIER_BRAND_SUITABILITY = 50;</code>
     */
    IDENTIFIER_BRAND_SUITABILITY(50),
    /**
     * <code>IDENTIFIER_BRANDTECH_BRAND_RESERVE = 51;</code>
     */
    IDENTIFIER_BRANDTECH_BRAND_RESERVE(51),
    /**
     * <code>IDENTIFIER_BRANDTECH_DIRECTOR_MIX = 52;</code>
     */
    IDENTIFIER_BRANDTECH_DIRECTOR_MIX(52),
    /**
     * <code>IDENTIFIER_BRANDTECH_LIVESTREAMING = 53;</code>
     */
    IDENTIFIER_BRANDTECH_LIVESTREAMING(53),
    /**
     * <code>IDENTIFIER_BRILLIANT_BASICS_SUPPORT = 54;</code>
     */
    IDENTIFIER_BRILLIANT_BASICS_SUPPORT(54),
    /**
     * <code>IDENTIFIER_BUY_ON_GOOGLE = 55;</code>
     */
    IDENTIFIER_BUY_ON_GOOGLE(55),
    /**
     * <code>IDENTIFIER_CAMPAIGN_IMPLEMENTATION = 56;</code>
     */
    IDENTIFIER_CAMPAIGN_IMPLEMENTATION(56),
    /**
     * <code>IDENTIFIER_CERTIFICATIONS = 57;</code>
     */
    IDENTIFIER_CERTIFICATIONS(57),
    /**
     * <code>IDENTIFIER_CHANNEL_AND_VIDEO_FEATURES = 58;</code>
     */
    IDENTIFIER_CHANNEL_AND_VIDEO_FEATURES(58),
    /**
     * <code>IDENTIFIER_COMPARISON_SHOPPING_SERVICES = 59;</code>
     */
    IDENTIFIER_COMPARISON_SHOPPING_SERVICES(59),
    /**
     * <code>IDENTIFIER_CONTENT_EMBARGO = 60;</code>
     */
    IDENTIFIER_CONTENT_EMBARGO(60),
    /**
     * <code>IDENTIFIER_CONVERSION = 61;</code>
     */
    IDENTIFIER_CONVERSION(61),
    /**
     * <code>IDENTIFIER_COPYRIGHT_AND_CID_CLAIMS = 62;</code>
     */
    IDENTIFIER_COPYRIGHT_AND_CID_CLAIMS(62),
    /**
     * <code>IDENTIFIER_CREATIVE_ASSESEMENT_TEST = 63;</code>
     */
    IDENTIFIER_CREATIVE_ASSESEMENT_TEST(63),
    /**
     * <code>IDENTIFIER_CREATIVE_EXCELLENCE = 64;</code>
     */
    IDENTIFIER_CREATIVE_EXCELLENCE(64),
    /**
     * <code>IDENTIFIER_CREATIVE_WORKS = 65;</code>
     */
    IDENTIFIER_CREATIVE_WORKS(65),
    /**
     * <code>IDENTIFIER_CREATIVES = 66;</code>
     */
    IDENTIFIER_CREATIVES(66),
    /**
     * <code>IDENTIFIER_CSA = 67;</code>
     */
    IDENTIFIER_CSA(67),
    /**
     * <code>IDENTIFIER_CSA_REPORTING = 68;</code>
     */
    IDENTIFIER_CSA_REPORTING(68),
    /**
     * <code>IDENTIFIER_CSS_DISPATCHER = 69;</code>
     */
    IDENTIFIER_CSS_DISPATCHER(69),
    /**
     * <code>IDENTIFIER_CUSTOM_REPORTING_INSIGHTS_SOLUTIONS = 70;</code>
     */
    IDENTIFIER_CUSTOM_REPORTING_INSIGHTS_SOLUTIONS(70),
    /**
     * <code>IDENTIFIER_CW_ACCELERATION = 71;</code>
     */
    IDENTIFIER_CW_ACCELERATION(71),
    /**
     * <code>IDENTIFIER_DAI = 72;</code>
     */
    IDENTIFIER_DAI(72),
    /**
     * <code>IDENTIFIER_DATA_INTEGRATION_STRATEGY = 73;</code>
     */
    IDENTIFIER_DATA_INTEGRATION_STRATEGY(73),
    /**
     * <code>IDENTIFIER_DATA_OUTPUT = 74;</code>
     */
    IDENTIFIER_DATA_OUTPUT(74),
    /**
     * <code>IDENTIFIER_DATA_STUDIO = 75;</code>
     */
    IDENTIFIER_DATA_STUDIO(75),
    /**
     * <code>IDENTIFIER_DATA_TRANSFERS = 76;</code>
     */
    IDENTIFIER_DATA_TRANSFERS(76),
    /**
     * <code>IDENTIFIER_DEALS = 77;</code>
     */
    IDENTIFIER_DEALS(77),
    /**
     * <code>IDENTIFIER_DIRECTOR_MIX = 78;</code>
     */
    IDENTIFIER_DIRECTOR_MIX(78),
    /**
     * <code>IDENTIFIER_DIRECTOR_MIX_OR_YOUTUBE_LIVESTREAM_PROJECT_MANAGEMENT = 79;</code>
     */
    IDENTIFIER_DIRECTOR_MIX_OR_YOUTUBE_LIVESTREAM_PROJECT_MANAGEMENT(79),
    /**
     * <code>IDENTIFIER_DISCOVERY = 80;</code>
     */
    IDENTIFIER_DISCOVERY(80),
    /**
     * <code>IDENTIFIER_DISPLAY = 81;</code>
     */
    IDENTIFIER_DISPLAY(81),
    /**
     * <code>IDENTIFIER_DISPLAY_CREATIVE_PRODUCTION = 82;</code>
     */
    IDENTIFIER_DISPLAY_CREATIVE_PRODUCTION(82),
    /**
     * <code>IDENTIFIER_DV360_AGENCY_ON_DEMAND = 83;</code>
     */
    IDENTIFIER_DV360_AGENCY_ON_DEMAND(83),
    /**
     * <code>IDENTIFIER_DV360_CAMPAIGN_MANAGEMENT_CLUSTERED_VENDOR = 84;</code>
     */
    IDENTIFIER_DV360_CAMPAIGN_MANAGEMENT_CLUSTERED_VENDOR(84),
    /**
     * <code>IDENTIFIER_DV360_CAMPAIGN_MANAGEMENT_LATAM_VENDOR = 85;</code>
     */
    IDENTIFIER_DV360_CAMPAIGN_MANAGEMENT_LATAM_VENDOR(85),
    /**
     * <code>IDENTIFIER_DV360_CAMPAIGN_MANAGEMENT_VENDOR = 86;</code>
     */
    IDENTIFIER_DV360_CAMPAIGN_MANAGEMENT_VENDOR(86),
    /**
     * <code>IDENTIFIER_DV360_CAMPAIGN_MANAGEMENT_VENDOR_ON_DEMAND = 87;</code>
     */
    IDENTIFIER_DV360_CAMPAIGN_MANAGEMENT_VENDOR_ON_DEMAND(87),
    /**
     * <code>IDENTIFIER_DV360_REPORTING_VENDOR = 88;</code>
     */
    IDENTIFIER_DV360_REPORTING_VENDOR(88),
    /**
     * <code>IDENTIFIER_DV360_TECH_SPECIALIST_AMER = 89;</code>
     */
    IDENTIFIER_DV360_TECH_SPECIALIST_AMER(89),
    /**
     * <code>IDENTIFIER_DV360_TECH_SPECIALIST_APAC = 90;</code>
     */
    IDENTIFIER_DV360_TECH_SPECIALIST_APAC(90),
    /**
     * <code>IDENTIFIER_DV360_TECH_SPECIALIST_EMEA = 91;</code>
     */
    IDENTIFIER_DV360_TECH_SPECIALIST_EMEA(91),
    /**
     * <code>IDENTIFIER_DV360_TRAFFICKING_NON_BRAND_SAFETY_VENDOR = 92;</code>
     */
    IDENTIFIER_DV360_TRAFFICKING_NON_BRAND_SAFETY_VENDOR(92),
    /**
     * <code>IDENTIFIER_DYNAMIC_DISPLAY_AD_BUILDER = 93;</code>
     */
    IDENTIFIER_DYNAMIC_DISPLAY_AD_BUILDER(93),
    /**
     * <code>IDENTIFIER_DYNAMIC_REMARKETING = 94;</code>
     */
    IDENTIFIER_DYNAMIC_REMARKETING(94),
    /**
     * <code>IDENTIFIER_ECDC_VIDEO_PRODUCTION = 95;</code>
     */
    IDENTIFIER_ECDC_VIDEO_PRODUCTION(95),
    /**
     * <code>IDENTIFIER_ELECTION_ADS = 96;</code>
     */
    IDENTIFIER_ELECTION_ADS(96),
    /**
     * <code>IDENTIFIER_EMBEDDED = 97;</code>
     */
    IDENTIFIER_EMBEDDED(97),
    /**
     * <code>IDENTIFIER_EMEA_ON_DEMAND = 98;</code>
     */
    IDENTIFIER_EMEA_ON_DEMAND(98),
    /**
     * <code>IDENTIFIER_EMEA_PACK_PERFORMANCE_OPTIMIZATION = 99;</code>
     */
    IDENTIFIER_EMEA_PACK_PERFORMANCE_OPTIMIZATION(99),
    /**
     * <code>IDENTIFIER_EMEA_VENDOR_ON_DEMAND = 100;</code>
     */
    IDENTIFIER_EMEA_VENDOR_ON_DEMAND(100),
    /**
     * <code>IDENTIFIER_FEATURE_ACTIVATION = 101;</code>
     */
    IDENTIFIER_FEATURE_ACTIVATION(101),
    /**
     * <code>IDENTIFIER_FEED_MANAGEMENT = 102;</code>
     */
    IDENTIFIER_FEED_MANAGEMENT(102),
    /**
     * <code>IDENTIFIER_FEEDBACK = 103;</code>
     */
    IDENTIFIER_FEEDBACK(103),
    /**
     * <code>IDENTIFIER_GCS_GET = 104;</code>
     */
    IDENTIFIER_GCS_GET(104),
    /**
     * <code>IDENTIFIER_GDA_ON_DEMAND_AMER_PRODUCT_SPECIALIST = 105;</code>
     */
    IDENTIFIER_GDA_ON_DEMAND_AMER_PRODUCT_SPECIALIST(105),
    /**
     * <code>IDENTIFIER_GDA_ON_DEMAND_VENDOR = 106;</code>
     */
    IDENTIFIER_GDA_ON_DEMAND_VENDOR(106),
    /**
     * <code>IDENTIFIER_GDA_SPECIALIST_OPTIMIZATION = 107;</code>
     */
    IDENTIFIER_GDA_SPECIALIST_OPTIMIZATION(107),
    /**
     * <code>IDENTIFIER_GDN_DFA_PERFORMANCE_OPTIMIZATION = 108;</code>
     */
    IDENTIFIER_GDN_DFA_PERFORMANCE_OPTIMIZATION(108),
    /**
     * <code>IDENTIFIER_GDN_PERFORMANCE_OPTIMIZATION = 109;</code>
     */
    IDENTIFIER_GDN_PERFORMANCE_OPTIMIZATION(109),
    /**
     * <code>IDENTIFIER_GDPR = 110;</code>
     */
    IDENTIFIER_GDPR(110),
    /**
     * <code>IDENTIFIER_GENERAL = 111;</code>
     */
    IDENTIFIER_GENERAL(111),
    /**
     * <code>IDENTIFIER_GENERALIST = 112;</code>
     */
    IDENTIFIER_GENERALIST(112),
    /**
     * <code>IDENTIFIER_GLOBAL_BRAND_SAFETY = 113;</code>
     */
    IDENTIFIER_GLOBAL_BRAND_SAFETY(113),
    /**
     * <code>IDENTIFIER_GMCM_AUCTION_ADS = 114;</code>
     */
    IDENTIFIER_GMCM_AUCTION_ADS(114),
    /**
     * <code>IDENTIFIER_GOOGLE_ANALYTICS_ICS = 115;</code>
     */
    IDENTIFIER_GOOGLE_ANALYTICS_ICS(115),
    /**
     * <code>IDENTIFIER_GOOGLE_CUSTOMER_REVIEWS = 116;</code>
     */
    IDENTIFIER_GOOGLE_CUSTOMER_REVIEWS(116),
    /**
     * <code>IDENTIFIER_GOOGLER_CAMPAIGN_IMPLEMENTATION = 117;</code>
     */
    IDENTIFIER_GOOGLER_CAMPAIGN_IMPLEMENTATION(117),
    /**
     * <code>IDENTIFIER_GPS_PUBLISHERS_AMER = 118;</code>
     */
    IDENTIFIER_GPS_PUBLISHERS_AMER(118),
    /**
     * <code>IDENTIFIER_GPS_PUBLISHERS_APAC = 119;</code>
     */
    IDENTIFIER_GPS_PUBLISHERS_APAC(119),
    /**
     * <code>IDENTIFIER_GPS_PUBLISHERS_DAI_CONSULTANT = 120;</code>
     */
    IDENTIFIER_GPS_PUBLISHERS_DAI_CONSULTANT(120),
    /**
     * <code>IDENTIFIER_GPS_PUBLISHERS_DAI_VENDOR = 121;</code>
     */
    IDENTIFIER_GPS_PUBLISHERS_DAI_VENDOR(121),
    /**
     * <code>IDENTIFIER_GPS_PUBLISHERS_EMEA = 122;</code>
     */
    IDENTIFIER_GPS_PUBLISHERS_EMEA(122),
    /**
     * <code>IDENTIFIER_GPS_PUBLISHERS_MOBILE_CONSULTANT = 123;</code>
     */
    IDENTIFIER_GPS_PUBLISHERS_MOBILE_CONSULTANT(123),
    /**
     * <code>IDENTIFIER_GPS_PUBLISHERS_PREMIUM_VIDEO_CONSULTANT = 124;</code>
     */
    IDENTIFIER_GPS_PUBLISHERS_PREMIUM_VIDEO_CONSULTANT(124),
    /**
     * <code>IDENTIFIER_GPS_PUBLISHERS_PREMIUM_VIDEO_VENDOR = 125;</code>
     */
    IDENTIFIER_GPS_PUBLISHERS_PREMIUM_VIDEO_VENDOR(125),
    /**
     * <code>IDENTIFIER_GPS_PUBLISHERS_SALES_ENGINEERING = 126;</code>
     */
    IDENTIFIER_GPS_PUBLISHERS_SALES_ENGINEERING(126),
    /**
     * <code>IDENTIFIER_GPS_PUBLISHERS_SEARCH_CONSULTANT = 127;</code>
     */
    IDENTIFIER_GPS_PUBLISHERS_SEARCH_CONSULTANT(127),
    /**
     * <code>IDENTIFIER_GPS_PUBLISHERS_VIDEO_CONSULTANT = 128;</code>
     */
    IDENTIFIER_GPS_PUBLISHERS_VIDEO_CONSULTANT(128),
    /**
     * <code>IDENTIFIER_GPS_PUBS_CORE_PROGRAMMATIC = 129;</code>
     */
    IDENTIFIER_GPS_PUBS_CORE_PROGRAMMATIC(129),
    /**
     * <code>IDENTIFIER_HOTEL_ADS = 130;</code>
     */
    IDENTIFIER_HOTEL_ADS(130),
    /**
     * <code>IDENTIFIER_HYD_ON_DEMAND = 131;</code>
     */
    IDENTIFIER_HYD_ON_DEMAND(131),
    /**
     * <code>IDENTIFIER_IMAGE_EXTENSIONS = 132;</code>
     */
    IDENTIFIER_IMAGE_EXTENSIONS(132),
    /**
     * <code>IDENTIFIER_INTERNAL_ESCALATION = 133;</code>
     */
    IDENTIFIER_INTERNAL_ESCALATION(133),
    /**
     * <code>IDENTIFIER_INTERNAL_YOUTUBE_RESERVE_BILLING = 134;</code>
     */
    IDENTIFIER_INTERNAL_YOUTUBE_RESERVE_BILLING(134),
    /**
     * <code>IDENTIFIER_JAPAN_ENGLISH_TRANSFERS = 135;</code>
     */
    IDENTIFIER_JAPAN_ENGLISH_TRANSFERS(135),
    /**
     * <code>IDENTIFIER_LAUNCH_FEEDBACK = 136;</code>
     */
    IDENTIFIER_LAUNCH_FEEDBACK(136),
    /**
     * <code>IDENTIFIER_LOCAL = 137;</code>
     */
    IDENTIFIER_LOCAL(137),
    /**
     * <code>IDENTIFIER_LOCAL_INVENTORY_ADS = 138;</code>
     */
    IDENTIFIER_LOCAL_INVENTORY_ADS(138),
    /**
     * <code>IDENTIFIER_MANUFACTURER_CENTER_DATA_QUALITY = 139;</code>
     */
    IDENTIFIER_MANUFACTURER_CENTER_DATA_QUALITY(139),
    /**
     * <code>IDENTIFIER_MAPPS = 140;</code>
     */
    IDENTIFIER_MAPPS(140),
    /**
     * <code>IDENTIFIER_MAPPS_PERFORMANCE_OPTIMIZATION = 141;</code>
     */
    IDENTIFIER_MAPPS_PERFORMANCE_OPTIMIZATION(141),
    /**
     * <code>IDENTIFIER_MASTHEAD_IMPLEMENTATION_AND_SUPPORT = 142;</code>
     */
    IDENTIFIER_MASTHEAD_IMPLEMENTATION_AND_SUPPORT(142),
    /**
     * <code>IDENTIFIER_MCC_PAYMENTS_PROFILE_LINKING = 143;</code>
     */
    IDENTIFIER_MCC_PAYMENTS_PROFILE_LINKING(143),
    /**
     * <code>IDENTIFIER_MCM_3PAS = 144;</code>
     */
    IDENTIFIER_MCM_3PAS(144),
    /**
     * <code>IDENTIFIER_MCM_AUCTION = 145;</code>
     */
    IDENTIFIER_MCM_AUCTION(145),
    /**
     * <code>IDENTIFIER_MCM_AUCTION_ADS = 146;</code>
     */
    IDENTIFIER_MCM_AUCTION_ADS(146),
    /**
     * <code>IDENTIFIER_MCM_RESERVE = 147;</code>
     */
    IDENTIFIER_MCM_RESERVE(147),
    /**
     * <code>IDENTIFIER_MEASUREMENT = 148;</code>
     */
    IDENTIFIER_MEASUREMENT(148),
    /**
     * <code>IDENTIFIER_MEASUREMENT_AND_ATTRIBUTION = 149;</code>
     */
    IDENTIFIER_MEASUREMENT_AND_ATTRIBUTION(149),
    /**
     * <code>IDENTIFIER_MEASUREMENT_BETA = 150;</code>
     */
    IDENTIFIER_MEASUREMENT_BETA(150),
    /**
     * <code>IDENTIFIER_MEDIA_MIX_MODELING_3P = 151;</code>
     */
    IDENTIFIER_MEDIA_MIX_MODELING_3P(151),
    /**
     * <code>IDENTIFIER_MEDIA_MIX_MODELLING = 152;</code>
     */
    IDENTIFIER_MEDIA_MIX_MODELLING(152),
    /**
     * <code>IDENTIFIER_MEDIAOPS_SA360_SPECIALIST = 153;</code>
     */
    IDENTIFIER_MEDIAOPS_SA360_SPECIALIST(153),
    /**
     * <code>IDENTIFIER_MERCHANT_PROMOTIONS = 154;</code>
     */
    IDENTIFIER_MERCHANT_PROMOTIONS(154),
    /**
     * <code>IDENTIFIER_MMS = 155;</code>
     */
    IDENTIFIER_MMS(155),
    /**
     * <code>IDENTIFIER_MMS_IMPLEMENTATION = 156;</code>
     */
    IDENTIFIER_MMS_IMPLEMENTATION(156),
    /**
     * <code>IDENTIFIER_MOBILE_APPS = 157;</code>
     */
    IDENTIFIER_MOBILE_APPS(157),
    /**
     * <code>IDENTIFIER_MONETIZATION = 158;</code>
     */
    IDENTIFIER_MONETIZATION(158),
    /**
     * <code>IDENTIFIER_MSA_BULK_REFUND = 159;</code>
     */
    IDENTIFIER_MSA_BULK_REFUND(159),
    /**
     * <code>IDENTIFIER_MUX_AUDITS = 160;</code>
     */
    IDENTIFIER_MUX_AUDITS(160),
    /**
     * <code>IDENTIFIER_N_A = 161;</code>
     */
    IDENTIFIER_N_A(161),
    /**
     * <code>IDENTIFIER_NEW_CLIENT_ONBOARDING_READINESS = 162;</code>
     */
    IDENTIFIER_NEW_CLIENT_ONBOARDING_READINESS(162),
    /**
     * <code>IDENTIFIER_NO_PAGE = 163;</code>
     */
    IDENTIFIER_NO_PAGE(163),
    /**
     * <code>IDENTIFIER_NOISY_LAUNCH = 164;</code>
     */
    IDENTIFIER_NOISY_LAUNCH(164),
    /**
     * <code>IDENTIFIER_NON_DEALS = 165;</code>
     */
    IDENTIFIER_NON_DEALS(165),
    /**
     * <code>IDENTIFIER_NON_RECURRING_REPORTS = 166;</code>
     */
    IDENTIFIER_NON_RECURRING_REPORTS(166),
    /**
     * <code>IDENTIFIER_NON_RETAIL_FEEDS = 167;</code>
     */
    IDENTIFIER_NON_RETAIL_FEEDS(167),
    /**
     * <code>IDENTIFIER_OFFLINE_CONVERSION_SUPPORT = 168;</code>
     */
    IDENTIFIER_OFFLINE_CONVERSION_SUPPORT(168),
    /**
     * <code>IDENTIFIER_OMNICHANNEL_MEASUREMENT_STRATEGY = 169;</code>
     */
    IDENTIFIER_OMNICHANNEL_MEASUREMENT_STRATEGY(169),
    /**
     * <code>IDENTIFIER_OPEN_BIDDING = 170;</code>
     */
    IDENTIFIER_OPEN_BIDDING(170),
    /**
     * <code>IDENTIFIER_OUTBOUND_OUTREACH = 171;</code>
     */
    IDENTIFIER_OUTBOUND_OUTREACH(171),
    /**
     * <code>IDENTIFIER_PAGE_SENT_FAILED_TO_MULTIPLE_GROUPS = 172;</code>
     */
    IDENTIFIER_PAGE_SENT_FAILED_TO_MULTIPLE_GROUPS(172),
    /**
     * <code>IDENTIFIER_PAGE_SENT_FAILED_TO_ONE_GROUP = 173;</code>
     */
    IDENTIFIER_PAGE_SENT_FAILED_TO_ONE_GROUP(173),
    /**
     * <code>IDENTIFIER_PAGE_SENT_TO_MULTIPLE_GROUPS = 174;</code>
     */
    IDENTIFIER_PAGE_SENT_TO_MULTIPLE_GROUPS(174),
    /**
     * <code>IDENTIFIER_PAGE_SENT_TO_ONE_GROUP_PAGE_SENT_FAILED_TO_ANOTHER_GROUP = 175;</code>
     */
    IDENTIFIER_PAGE_SENT_TO_ONE_GROUP_PAGE_SENT_FAILED_TO_ANOTHER_GROUP(175),
    /**
     * <code>IDENTIFIER_PAGE_SENT_TO_SINGLE_GROUP = 176;</code>
     */
    IDENTIFIER_PAGE_SENT_TO_SINGLE_GROUP(176),
    /**
     * <code>IDENTIFIER_PAGER_SERVICE_TEST = 177;</code>
     */
    IDENTIFIER_PAGER_SERVICE_TEST(177),
    /**
     * <code>IDENTIFIER_PARTNER_AD_OPS = 178;</code>
     */
    IDENTIFIER_PARTNER_AD_OPS(178),
    /**
     * <code>IDENTIFIER_PARTNER_TECHNICAL_LEADS = 179;</code>
     */
    IDENTIFIER_PARTNER_TECHNICAL_LEADS(179),
    /**
     * <code>IDENTIFIER_PCS = 180;</code>
     */
    IDENTIFIER_PCS(180),
    /**
     * <code>IDENTIFIER_PCW_DYNAMIC_CAMPAIGNS = 181;</code>
     */
    IDENTIFIER_PCW_DYNAMIC_CAMPAIGNS(181),
    /**
     * <code>IDENTIFIER_PCW_INTERNAL_DESIGNER = 182;</code>
     */
    IDENTIFIER_PCW_INTERNAL_DESIGNER(182),
    /**
     * <code>IDENTIFIER_PENDING_MONEY_TRANSFER_AUTOCONSULT = 183;</code>
     */
    IDENTIFIER_PENDING_MONEY_TRANSFER_AUTOCONSULT(183),
    /**
     * <code>IDENTIFIER_PERFORMANCE = 184;</code>
     */
    IDENTIFIER_PERFORMANCE(184),
    /**
     * <code>IDENTIFIER_PERFORMANCE_OPTIMIZATION = 185;</code>
     */
    IDENTIFIER_PERFORMANCE_OPTIMIZATION(185),
    /**
     * <code>IDENTIFIER_PERFORMANCE_SPECIALISTS_SEARCH = 186;</code>
     */
    IDENTIFIER_PERFORMANCE_SPECIALISTS_SEARCH(186),
    /**
     * <code>IDENTIFIER_PLA_CAMPAIGN_MANAGEMENT = 187;</code>
     */
    IDENTIFIER_PLA_CAMPAIGN_MANAGEMENT(187),
    /**
     * <code>IDENTIFIER_POINT_OF_SALES = 188;</code>
     */
    IDENTIFIER_POINT_OF_SALES(188),
    /**
     * <code>IDENTIFIER_POLICY = 189;</code>
     */
    IDENTIFIER_POLICY(189),
    /**
     * <code>IDENTIFIER_PRE_SALES_PITCH_TECHNICAL_RFP_SUPPORT = 190;</code>
     */
    IDENTIFIER_PRE_SALES_PITCH_TECHNICAL_RFP_SUPPORT(190),
    /**
     * <code>IDENTIFIER_PREDICTIVE_AND_ADVANCED_ANALYSIS = 191;</code>
     */
    IDENTIFIER_PREDICTIVE_AND_ADVANCED_ANALYSIS(191),
    /**
     * <code>IDENTIFIER_PREMIUM_CREATIVES = 192;</code>
     */
    IDENTIFIER_PREMIUM_CREATIVES(192),
    /**
     * <code>IDENTIFIER_PREMIUM_EMAIL = 193;</code>
     */
    IDENTIFIER_PREMIUM_EMAIL(193),
    /**
     * <code>IDENTIFIER_PRICE_EXTENSIONS = 194;</code>
     */
    IDENTIFIER_PRICE_EXTENSIONS(194),
    /**
     * <code>IDENTIFIER_PROACTIVE_OUTREACH = 195;</code>
     */
    IDENTIFIER_PROACTIVE_OUTREACH(195),
    /**
     * <code>IDENTIFIER_PROACTIVE_PERFORMANCE_OPTIMIZATION = 196;</code>
     */
    IDENTIFIER_PROACTIVE_PERFORMANCE_OPTIMIZATION(196),
    /**
     * <code>IDENTIFIER_PRODUCT_LISTING_ADS = 197;</code>
     */
    IDENTIFIER_PRODUCT_LISTING_ADS(197),
    /**
     * <code>IDENTIFIER_PRODUCT_RATINGS = 198;</code>
     */
    IDENTIFIER_PRODUCT_RATINGS(198),
    /**
     * <code>IDENTIFIER_PRODUCT_RATINGS_INTEREST_FORM_AUTOCONSULT = 199;</code>
     */
    IDENTIFIER_PRODUCT_RATINGS_INTEREST_FORM_AUTOCONSULT(199),
    /**
     * <code>IDENTIFIER_PRODUCT_RATINGS_INTEREST_FORM_AUTOCONSULT_TEST = 200;</code>
     */
    IDENTIFIER_PRODUCT_RATINGS_INTEREST_FORM_AUTOCONSULT_TEST(200),
    /**
     * <code>IDENTIFIER_PRODUCTION_CREATIVE_WORKS = 201;</code>
     */
    IDENTIFIER_PRODUCTION_CREATIVE_WORKS(201),
    /**
     * <code>IDENTIFIER_PROJECT_A = 202;</code>
     */
    IDENTIFIER_PROJECT_A(202),
    /**
     * <code>IDENTIFIER_PROJECT_A_AUCTION = 203;</code>
     */
    IDENTIFIER_PROJECT_A_AUCTION(203),
    /**
     * <code>IDENTIFIER_PROJECT_A_OPTIMIZATION = 204;</code>
     */
    IDENTIFIER_PROJECT_A_OPTIMIZATION(204),
    /**
     * <code>IDENTIFIER_PROJECT_A_PCS = 205;</code>
     */
    IDENTIFIER_PROJECT_A_PCS(205),
    /**
     * <code>IDENTIFIER_PSME_GOOGLE_ADS_APAC = 206;</code>
     */
    IDENTIFIER_PSME_GOOGLE_ADS_APAC(206),
    /**
     * <code>IDENTIFIER_PSME_GOOGLE_ADS_BRAZIL = 207;</code>
     */
    IDENTIFIER_PSME_GOOGLE_ADS_BRAZIL(207),
    /**
     * <code>IDENTIFIER_PSME_GOOGLE_ADS_EMEA_ADS_AND_PARTNERS = 208;</code>
     */
    IDENTIFIER_PSME_GOOGLE_ADS_EMEA_ADS_AND_PARTNERS(208),
    /**
     * <code>IDENTIFIER_PSME_GOOGLE_ADS_EMEA_BILLING = 209;</code>
     */
    IDENTIFIER_PSME_GOOGLE_ADS_EMEA_BILLING(209),
    /**
     * <code>IDENTIFIER_PSME_GOOGLE_ADS_EMEA_MEASUREME = 210;</code>
     */
    IDENTIFIER_PSME_GOOGLE_ADS_EMEA_MEASUREME(210),
    /**
     * <code>IDENTIFIER_PSME_GOOGLE_ADS_EMEA_MEASUREMENT_AND_AUDIENCES = 211;</code>
     */
    IDENTIFIER_PSME_GOOGLE_ADS_EMEA_MEASUREMENT_AND_AUDIENCES(211),
    /**
     * <code>IDENTIFIER_PSME_GOOGLE_ADS_EMEA_POLICY = 212;</code>
     */
    IDENTIFIER_PSME_GOOGLE_ADS_EMEA_POLICY(212),
    /**
     * <code>IDENTIFIER_PSME_GOOGLE_ADS_EMEA_TELEPERFORMANCE = 213;</code>
     */
    IDENTIFIER_PSME_GOOGLE_ADS_EMEA_TELEPERFORMANCE(213),
    /**
     * <code>IDENTIFIER_PSME_GOOGLE_ADS_INDIA_NA = 214;</code>
     */
    IDENTIFIER_PSME_GOOGLE_ADS_INDIA_NA(214),
    /**
     * <code>IDENTIFIER_PSME_GOOGLE_ADS_JAPAN = 215;</code>
     */
    IDENTIFIER_PSME_GOOGLE_ADS_JAPAN(215),
    /**
     * <code>IDENTIFIER_PSME_GOOGLE_ADS_LATAM = 216;</code>
     */
    IDENTIFIER_PSME_GOOGLE_ADS_LATAM(216),
    /**
     * <code>IDENTIFIER_PSME_NON_OLYMPUS_COMMERCE = 217;</code>
     */
    IDENTIFIER_PSME_NON_OLYMPUS_COMMERCE(217),
    /**
     * <code>IDENTIFIER_PSME_OLYMPUS_BILLING = 218;</code>
     */
    IDENTIFIER_PSME_OLYMPUS_BILLING(218),
    /**
     * <code>IDENTIFIER_PSME_OLYMPUS_COMMERCE = 219;</code>
     */
    IDENTIFIER_PSME_OLYMPUS_COMMERCE(219),
    /**
     * <code>IDENTIFIER_PSME_OLYMPUS_DISPLAY_AND_VIDEO = 220;</code>
     */
    IDENTIFIER_PSME_OLYMPUS_DISPLAY_AND_VIDEO(220),
    /**
     * <code>IDENTIFIER_PSME_OLYMPUS_MEASUREMENT_AND_AUDIENCES_AND_MOBILE = 221;</code>
     */
    IDENTIFIER_PSME_OLYMPUS_MEASUREMENT_AND_AUDIENCES_AND_MOBILE(221),
    /**
     * <code>IDENTIFIER_PSME_OLYMPUS_POLICY = 222;</code>
     */
    IDENTIFIER_PSME_OLYMPUS_POLICY(222),
    /**
     * <code>IDENTIFIER_PSME_OLYMPUS_SEARCH = 223;</code>
     */
    IDENTIFIER_PSME_OLYMPUS_SEARCH(223),
    /**
     * <code>IDENTIFIER_PTL_APAC = 224;</code>
     */
    IDENTIFIER_PTL_APAC(224),
    /**
     * <code>IDENTIFIER_QA_DV360_CAMPAIGN_MANAGEMENT_CLUSTERED_VENDOR = 225;</code>
     */
    IDENTIFIER_QA_DV360_CAMPAIGN_MANAGEMENT_CLUSTERED_VENDOR(225),
    /**
     * <code>IDENTIFIER_QA_DV360_CAMPAIGN_MANAGEMENT_LATAM_VENDOR = 226;</code>
     */
    IDENTIFIER_QA_DV360_CAMPAIGN_MANAGEMENT_LATAM_VENDOR(226),
    /**
     * <code>IDENTIFIER_QA_DV360_CAMPAIGN_MANAGEMENT_VENDOR = 227;</code>
     */
    IDENTIFIER_QA_DV360_CAMPAIGN_MANAGEMENT_VENDOR(227),
    /**
     * <code>IDENTIFIER_QA_DV360_REPORTING_VENDOR = 228;</code>
     */
    IDENTIFIER_QA_DV360_REPORTING_VENDOR(228),
    /**
     * <code>IDENTIFIER_QA_DV360_TRAFFICKING_BRAND_NON_BRAND_SAFETY_VENDOR = 229;</code>
     */
    IDENTIFIER_QA_DV360_TRAFFICKING_BRAND_NON_BRAND_SAFETY_VENDOR(229),
    /**
     * <code>IDENTIFIER_QUESTIONS_FOR_CREATIVE_ADVISORY = 230;</code>
     */
    IDENTIFIER_QUESTIONS_FOR_CREATIVE_ADVISORY(230),
    /**
     * <code>IDENTIFIER_QUESTIONS_FOR_CREATIVE_PRODUCTION = 231;</code>
     */
    IDENTIFIER_QUESTIONS_FOR_CREATIVE_PRODUCTION(231),
    /**
     * <code>IDENTIFIER_REACTIVE_PERFORMANCE_OPTIMIZATION = 232;</code>
     */
    IDENTIFIER_REACTIVE_PERFORMANCE_OPTIMIZATION(232),
    /**
     * <code>IDENTIFIER_RECURRING_REPORTS = 233;</code>
     */
    IDENTIFIER_RECURRING_REPORTS(233),
    /**
     * <code>IDENTIFIER_REFUND = 234;</code>
     */
    IDENTIFIER_REFUND(234),
    /**
     * <code>IDENTIFIER_REPORTING = 235;</code>
     */
    IDENTIFIER_REPORTING(235),
    /**
     * <code>IDENTIFIER_REQUEST_NEW_NETWORK = 236;</code>
     */
    IDENTIFIER_REQUEST_NEW_NETWORK(236),
    /**
     * <code>IDENTIFIER_RESERVE_AND_AUCTION_REPORTING = 237;</code>
     */
    IDENTIFIER_RESERVE_AND_AUCTION_REPORTING(237),
    /**
     * <code>IDENTIFIER_RETAIL_PARTNER_SUPPORT = 238;</code>
     */
    IDENTIFIER_RETAIL_PARTNER_SUPPORT(238),
    /**
     * <code>IDENTIFIER_RETENTION = 239;</code>
     */
    IDENTIFIER_RETENTION(239),
    /**
     * <code>IDENTIFIER_RIGHTS_MANAGEMENT = 240;</code>
     */
    IDENTIFIER_RIGHTS_MANAGEMENT(240),
    /**
     * <code>IDENTIFIER_ROBOT_GLOBAL_CMM_RESERVE = 241;</code>
     */
    IDENTIFIER_ROBOT_GLOBAL_CMM_RESERVE(241),
    /**
     * <code>IDENTIFIER_ROBOT_OPTIMIZATION_PRECHECK = 242;</code>
     */
    IDENTIFIER_ROBOT_OPTIMIZATION_PRECHECK(242),
    /**
     * <code>IDENTIFIER_SA360_GCS_PERFORMANCE_OPTIMIZATION = 243;</code>
     */
    IDENTIFIER_SA360_GCS_PERFORMANCE_OPTIMIZATION(243),
    /**
     * <code>IDENTIFIER_SALESFORCE_SENSITIVE = 244;</code>
     */
    IDENTIFIER_SALESFORCE_SENSITIVE(244),
    /**
     * <code>IDENTIFIER_SEARCH_DFA_PERFORMANCE_OPTIMIZATION = 245;</code>
     */
    IDENTIFIER_SEARCH_DFA_PERFORMANCE_OPTIMIZATION(245),
    /**
     * <code>IDENTIFIER_SEARCH_FORMATS = 246;</code>
     */
    IDENTIFIER_SEARCH_FORMATS(246),
    /**
     * <code>IDENTIFIER_SEARCH_PERFORMANCE_OPTIMIZATION = 247;</code>
     */
    IDENTIFIER_SEARCH_PERFORMANCE_OPTIMIZATION(247),
    /**
     * <code>IDENTIFIER_SEARCH_SETUP_AND_TRAFFIC = 248;</code>
     */
    IDENTIFIER_SEARCH_SETUP_AND_TRAFFIC(248),
    /**
     * <code>IDENTIFIER_SEARCH_VIDEO_IMAGE_ADS_BETA_APPROVALS = 249;</code>
     */
    IDENTIFIER_SEARCH_VIDEO_IMAGE_ADS_BETA_APPROVALS(249),
    /**
     * <code>IDENTIFIER_SELL_SIDE_EXCHANGE_AND_INVENTORY = 250;</code>
     */
    IDENTIFIER_SELL_SIDE_EXCHANGE_AND_INVENTORY(250),
    /**
     * <code>IDENTIFIER_SELLER_RATINGS = 251;</code>
     */
    IDENTIFIER_SELLER_RATINGS(251),
    /**
     * <code>IDENTIFIER_SHOPPING_ACTIONS = 252;</code>
     */
    IDENTIFIER_SHOPPING_ACTIONS(252),
    /**
     * <code>IDENTIFIER_SHOPPING_ADS = 253;</code>
     */
    IDENTIFIER_SHOPPING_ADS(253),
    /**
     * <code>IDENTIFIER_SHOPPING_ADS_API = 254;</code>
     */
    IDENTIFIER_SHOPPING_ADS_API(254),
    /**
     * <code>IDENTIFIER_SHOPPING_CSS_POLICY = 255;</code>
     */
    IDENTIFIER_SHOPPING_CSS_POLICY(255),
    /**
     * <code>IDENTIFIER_SHOPPING_FEED_AUDITS = 256;</code>
     */
    IDENTIFIER_SHOPPING_FEED_AUDITS(256),
    /**
     * <code>IDENTIFIER_SHOPPING_POLICY_ROBOT = 257;</code>
     */
    IDENTIFIER_SHOPPING_POLICY_ROBOT(257),
    /**
     * <code>IDENTIFIER_SHOPPING_SPECIALISTS = 258;</code>
     */
    IDENTIFIER_SHOPPING_SPECIALISTS(258),
    /**
     * <code>IDENTIFIER_SKILLSHOP_SUPPORT_ADS = 259;</code>
     */
    IDENTIFIER_SKILLSHOP_SUPPORT_ADS(259),
    /**
     * <code>IDENTIFIER_SKILLSHOP_SUPPORT_NON_ADS = 260;</code>
     */
    IDENTIFIER_SKILLSHOP_SUPPORT_NON_ADS(260),
    /**
     * <code>IDENTIFIER_SMART_ROUTER_ROBOT = 261;</code>
     */
    IDENTIFIER_SMART_ROUTER_ROBOT(261),
    /**
     * <code>IDENTIFIER_SME_AUDIENCE_AND_CREATIVES = 262;</code>
     */
    IDENTIFIER_SME_AUDIENCE_AND_CREATIVES(262),
    /**
     * <code>IDENTIFIER_SME_AUTOMATION = 263;</code>
     */
    IDENTIFIER_SME_AUTOMATION(263),
    /**
     * <code>IDENTIFIER_SME_INVENTORY = 264;</code>
     */
    IDENTIFIER_SME_INVENTORY(264),
    /**
     * <code>IDENTIFIER_SME_MEASUREMENT = 265;</code>
     */
    IDENTIFIER_SME_MEASUREMENT(265),
    /**
     * <code>IDENTIFIER_SME_PRIVACY = 266;</code>
     */
    IDENTIFIER_SME_PRIVACY(266),
    /**
     * <code>IDENTIFIER_SME_VIDEO = 267;</code>
     */
    IDENTIFIER_SME_VIDEO(267),
    /**
     * <code>IDENTIFIER_SPM_SUPPORT = 268;</code>
     */
    IDENTIFIER_SPM_SUPPORT(268),
    /**
     * <code>IDENTIFIER_SWAT_CONSULTS = 269;</code>
     */
    IDENTIFIER_SWAT_CONSULTS(269),
    /**
     * <code>IDENTIFIER_TAG_TEAM = 270;</code>
     */
    IDENTIFIER_TAG_TEAM(270),
    /**
     * <code>IDENTIFIER_TDA_SANDBOX = 271;</code>
     */
    IDENTIFIER_TDA_SANDBOX(271),
    /**
     * <code>IDENTIFIER_TECH_INFRASTRUCTURE_CONSOLIDATION = 272;</code>
     */
    IDENTIFIER_TECH_INFRASTRUCTURE_CONSOLIDATION(272),
    /**
     * <code>IDENTIFIER_TECH_SPECIALIST_AMER = 273;</code>
     */
    IDENTIFIER_TECH_SPECIALIST_AMER(273),
    /**
     * <code>IDENTIFIER_TECH_SPECIALIST_APAC = 274;</code>
     */
    IDENTIFIER_TECH_SPECIALIST_APAC(274),
    /**
     * <code>IDENTIFIER_TECH_SPECIALIST_EMEA = 275;</code>
     */
    IDENTIFIER_TECH_SPECIALIST_EMEA(275),
    /**
     * <code>IDENTIFIER_TECHNICAL_SOLUTIONS_SPECIALIST = 276;</code>
     */
    IDENTIFIER_TECHNICAL_SOLUTIONS_SPECIALIST(276),
    /**
     * <code>IDENTIFIER_TECHNICAL_SOLUTIONS_SPECIALIST_LEADGEN = 277;</code>
     */
    IDENTIFIER_TECHNICAL_SOLUTIONS_SPECIALIST_LEADGEN(277),
    /**
     * <code>IDENTIFIER_TECHNICAL_SOLUTIONS_SPECIALIST_SHOPPING = 278;</code>
     */
    IDENTIFIER_TECHNICAL_SOLUTIONS_SPECIALIST_SHOPPING(278),
    /**
     * <code>IDENTIFIER_TECHNICAL_SOLUTIONS_SPECIALIST_TAG = 279;</code>
     */
    IDENTIFIER_TECHNICAL_SOLUTIONS_SPECIALIST_TAG(279),
    /**
     * <code>IDENTIFIER_TECHSOLUTIONS_FIREBASE = 280;</code>
     */
    IDENTIFIER_TECHSOLUTIONS_FIREBASE(280),
    /**
     * <code>IDENTIFIER_TOOLS_AND_REPORTS = 281;</code>
     */
    IDENTIFIER_TOOLS_AND_REPORTS(281),
    /**
     * <code>IDENTIFIER_TRAINING = 282;</code>
     */
    IDENTIFIER_TRAINING(282),
    /**
     * <code>IDENTIFIER_TRANSACTIONAL_PARTNER_AD_OPS = 283;</code>
     */
    IDENTIFIER_TRANSACTIONAL_PARTNER_AD_OPS(283),
    /**
     * <code>IDENTIFIER_TVMS_ARTWORK = 284;</code>
     */
    IDENTIFIER_TVMS_ARTWORK(284),
    /**
     * <code>IDENTIFIER_VENDOR_OPTIMISATION = 285;</code>
     */
    IDENTIFIER_VENDOR_OPTIMISATION(285),
    /**
     * <code>IDENTIFIER_VENDOR_OPTIMISATION_CLUSTERED = 286;</code>
     */
    IDENTIFIER_VENDOR_OPTIMISATION_CLUSTERED(286),
    /**
     * <code>IDENTIFIER_VENDOR_OPTIMISATION_SALES_SUPPORT = 287;</code>
     */
    IDENTIFIER_VENDOR_OPTIMISATION_SALES_SUPPORT(287),
    /**
     * <code>IDENTIFIER_VENDOR_REPORTING = 288;</code>
     */
    IDENTIFIER_VENDOR_REPORTING(288),
    /**
     * <code>IDENTIFIER_VENDOR_TRAFFICKING_BRAND_SAFETY = 289;</code>
     */
    IDENTIFIER_VENDOR_TRAFFICKING_BRAND_SAFETY(289),
    /**
     * <code>IDENTIFIER_VENDOR_TRAFFICKING_NON_BRAND_SAFETY = 290;</code>
     */
    IDENTIFIER_VENDOR_TRAFFICKING_NON_BRAND_SAFETY(290),
    /**
     * <code>IDENTIFIER_VERIFICATION = 291;</code>
     */
    IDENTIFIER_VERIFICATION(291),
    /**
     * <code>IDENTIFIER_VIDEO = 292;</code>
     */
    IDENTIFIER_VIDEO(292),
    /**
     * <code>IDENTIFIER_VIDEO_ON_DEMAND_VOD = 293;</code>
     */
    IDENTIFIER_VIDEO_ON_DEMAND_VOD(293),
    /**
     * <code>IDENTIFIER_VIDEO_PERFORMANCE_OPTIMIZATION = 294;</code>
     */
    IDENTIFIER_VIDEO_PERFORMANCE_OPTIMIZATION(294),
    /**
     * <code>IDENTIFIER_VIDEO_REINSTATEMENTS = 295;</code>
     */
    IDENTIFIER_VIDEO_REINSTATEMENTS(295),
    /**
     * <code>IDENTIFIER_WITHDRAWAL = 296;</code>
     */
    IDENTIFIER_WITHDRAWAL(296),
    /**
     * <code>IDENTIFIER_YOUTUBE_CMM = 297;</code>
     */
    IDENTIFIER_YOUTUBE_CMM(297),
    /**
     * <code>IDENTIFIER_YOUTUBE_CUSTOM_PRODUCTS_VIDEO_SPECIALISTS = 298;</code>
     */
    IDENTIFIER_YOUTUBE_CUSTOM_PRODUCTS_VIDEO_SPECIALISTS(298),
    /**
     * <code>IDENTIFIER_YOUTUBE_KIDS_AND_CHANNEL_EXCLUSIONS_MCMS = 299;</code>
     */
    IDENTIFIER_YOUTUBE_KIDS_AND_CHANNEL_EXCLUSIONS_MCMS(299),
    /**
     * <code>IDENTIFIER_YOUTUBE_LIVE_STREAMING_PROJECT_MANAGEMENT = 300;</code>
     */
    IDENTIFIER_YOUTUBE_LIVE_STREAMING_PROJECT_MANAGEMENT(300),
    /**
     * <code>IDENTIFIER_YOUTUBE_MARKETING_MCMS = 301;</code>
     */
    IDENTIFIER_YOUTUBE_MARKETING_MCMS(301),
    /**
     * <code>IDENTIFIER_YOUTUBE_MCMS = 302;</code>
     */
    IDENTIFIER_YOUTUBE_MCMS(302),
    /**
     * <code>IDENTIFIER_YOUTUBE_PERFORMANCE_SPECIALIST = 303;</code>
     */
    IDENTIFIER_YOUTUBE_PERFORMANCE_SPECIALIST(303),
    /**
     * <code>IDENTIFIER_YOUTUBE_RESERVE_AND_AUCTION_REPORTING = 304;</code>
     */
    IDENTIFIER_YOUTUBE_RESERVE_AND_AUCTION_REPORTING(304),
    /**
     * <code>IDENTIFIER_YOUTUBE_SELECT_IMPLEMENTED_BY_MCMS = 305;</code>
     */
    IDENTIFIER_YOUTUBE_SELECT_IMPLEMENTED_BY_MCMS(305),
    /**
     * <code>IDENTIFIER_YOUTUBE_SELECT_MCMS = 306;</code>
     */
    IDENTIFIER_YOUTUBE_SELECT_MCMS(306),
    /**
     * <code>IDENTIFIER_YOUTUBE_SELECT_VIDEO_SPECIALISTS = 307;</code>
     */
    IDENTIFIER_YOUTUBE_SELECT_VIDEO_SPECIALISTS(307),
    /**
     * <code>IDENTIFIER_YOUTUBE_T3_MCMS = 308;</code>
     */
    IDENTIFIER_YOUTUBE_T3_MCMS(308),
    /**
     * <code>IDENTIFIER_YOUTUBE_VIDEO_SPECIALISTS = 309;</code>
     */
    IDENTIFIER_YOUTUBE_VIDEO_SPECIALISTS(309),
    /**
     * <code>IDENTIFIER_YT_SHOPPING_MERCHANT_OPS = 310;</code>
     */
    IDENTIFIER_YT_SHOPPING_MERCHANT_OPS(310),
    /**
     * <code>IDENTIFIER_ACCOUNT_SUSPENSION_PAYMENT_FRAUD = 311;</code>
     */
    IDENTIFIER_ACCOUNT_SUSPENSION_PAYMENT_FRAUD(311),
    /**
     * <code>IDENTIFIER_PERFORMANCE_MAX = 312;</code>
     */
    IDENTIFIER_PERFORMANCE_MAX(312),
    /**
     * <code>IDENTIFIER_PRODUCTION_CREATIVE_GUIDANCE = 313;</code>
     */
    IDENTIFIER_PRODUCTION_CREATIVE_GUIDANCE(313),
    /**
     * <code>IDENTIFIER_CREATIVE_ASSESSMENT_TEST_PANTHER = 314;</code>
     */
    IDENTIFIER_CREATIVE_ASSESSMENT_TEST_PANTHER(314),
    /**
     * <code>IDENTIFIER_TVMS_OTTO = 315 [deprecated = true];</code>
     */
    @Deprecated IDENTIFIER_TVMS_OTTO(315),
    /**
     * <code>IDENTIFIER_AUTOCONSULT_L2_TEST = 316;</code>
     */
    IDENTIFIER_AUTOCONSULT_L2_TEST(316),
    /**
     * <code>IDENTIFIER_GOOGLE_TV = 317;</code>
     */
    IDENTIFIER_GOOGLE_TV(317),
    /**
     * <code>IDENTIFIER_AGENCY_CAMPS_AND_WORKSHOPS = 318;</code>
     */
    IDENTIFIER_AGENCY_CAMPS_AND_WORKSHOPS(318),
    /**
     * <code>IDENTIFIER_ONBOARDING = 319;</code>
     */
    IDENTIFIER_ONBOARDING(319),
    /**
     * <code>IDENTIFIER_CANCELLATION = 320;</code>
     */
    IDENTIFIER_CANCELLATION(320),
    /**
     * <code>IDENTIFIER_ACCOUNT_SUSPENSION_POLICY_VIOLATION = 321;</code>
     */
    IDENTIFIER_ACCOUNT_SUSPENSION_POLICY_VIOLATION(321),
    /**
     * <code>IDENTIFIER_ENTERPRISE = 322;</code>
     */
    IDENTIFIER_ENTERPRISE(322),
    /**
     * <code>IDENTIFIER_HANDLES = 323;</code>
     */
    IDENTIFIER_HANDLES(323),
    /**
     * <code>IDENTIFIER_BUSINESS_INFORMATION = 324;</code>
     */
    IDENTIFIER_BUSINESS_INFORMATION(324),
    /**
     * <code>IDENTIFIER_POLICY_GAPP = 325;</code>
     */
    IDENTIFIER_POLICY_GAPP(325),
    /**
     * <code>IDENTIFIER_SHOPIFY_3P_SUPPORT_ONLY = 326;</code>
     */
    IDENTIFIER_SHOPIFY_3P_SUPPORT_ONLY(326),
    /**
     * <code>IDENTIFIER_TROUBLED_USERS = 327;</code>
     */
    IDENTIFIER_TROUBLED_USERS(327),
    /**
     * <code>IDENTIFIER_MUSIC_FRONT_DESK = 328;</code>
     */
    IDENTIFIER_MUSIC_FRONT_DESK(328),
    /**
     * <code>IDENTIFIER_3P_AD_TECH_VERIFICATION = 329;</code>
     */
    IDENTIFIER_3P_AD_TECH_VERIFICATION(329),
    /**
     * <code>IDENTIFIER_YOUTUBE_AD_CONTENT = 330;</code>
     */
    IDENTIFIER_YOUTUBE_AD_CONTENT(330),
    /**
     * <code>IDENTIFIER_FAMILY_PLAN_ABUSE = 331;</code>
     */
    IDENTIFIER_FAMILY_PLAN_ABUSE(331),
    /**
     * <code>IDENTIFIER_VIRTUAL_AGENT_TEST = 332;</code>
     */
    IDENTIFIER_VIRTUAL_AGENT_TEST(332),
    /**
     * <code>IDENTIFIER_3P_INTEGRATION = 333;</code>
     */
    IDENTIFIER_3P_INTEGRATION(333),
    /**
     * <code>IDENTIFIER_API_1P_AND_PRIVACY = 334;</code>
     */
    IDENTIFIER_API_1P_AND_PRIVACY(334),
    /**
     * <code>IDENTIFIER_MARKETING = 335;</code>
     */
    IDENTIFIER_MARKETING(335),
    /**
     * <code>IDENTIFIER_PAYMENTS_AND_REPORTING = 336;</code>
     */
    IDENTIFIER_PAYMENTS_AND_REPORTING(336),
    /**
     * <code>IDENTIFIER_TAGGING = 337;</code>
     */
    IDENTIFIER_TAGGING(337),
    /**
     * <code>IDENTIFIER_TECHNICAL_SOLUTIONS_SPECIALIST_PAID_PILOT = 338;</code>
     */
    IDENTIFIER_TECHNICAL_SOLUTIONS_SPECIALIST_PAID_PILOT(338),
    /**
     * <code>IDENTIFIER_NFL = 339;</code>
     */
    IDENTIFIER_NFL(339),
    /**
     * <code>IDENTIFIER_THINGS_TO_DO_ADS = 340;</code>
     */
    IDENTIFIER_THINGS_TO_DO_ADS(340),
    /**
     * <code>IDENTIFIER_DISPLAY_VIDEO_AND_APPS = 341;</code>
     */
    IDENTIFIER_DISPLAY_VIDEO_AND_APPS(341),
    /**
     * <code>IDENTIFIER_SEARCH_PLUS_M_AND_A = 342;</code>
     */
    IDENTIFIER_SEARCH_PLUS_M_AND_A(342),
    /**
     * <code>IDENTIFIER_ABUSIVE_TRIAL = 343;</code>
     */
    IDENTIFIER_ABUSIVE_TRIAL(343),
    /**
     * <code>IDENTIFIER_DSA = 344;</code>
     */
    IDENTIFIER_DSA(344),
    /**
     * <code>IDENTIFIER_GA4_MIGRATION_LCS = 345;</code>
     */
    IDENTIFIER_GA4_MIGRATION_LCS(345),
    /**
     * <code>IDENTIFIER_GOVERNMENT_ESCALATIONS = 346;</code>
     */
    IDENTIFIER_GOVERNMENT_ESCALATIONS(346),
    /**
     * <code>IDENTIFIER_NFL_BILLING = 347;</code>
     */
    IDENTIFIER_NFL_BILLING(347),
    /**
     * <code>IDENTIFIER_PLAYBACK = 348;</code>
     */
    IDENTIFIER_PLAYBACK(348),
    /**
     * <code>IDENTIFIER_YOUTUBE_TV_ESCALATIONS = 349;</code>
     */
    IDENTIFIER_YOUTUBE_TV_ESCALATIONS(349),
    /**
     * <code>IDENTIFIER_YOUTUBE_TV_NON_BILLING = 350;</code>
     */
    IDENTIFIER_YOUTUBE_TV_NON_BILLING(350),
    /**
     * <code>IDENTIFIER_DIGITAL_MARKETING = 351;</code>
     */
    IDENTIFIER_DIGITAL_MARKETING(351),
    /**
     * <code>IDENTIFIER_ATF = 352;</code>
     */
    IDENTIFIER_ATF(352),
    /**
     * <code>IDENTIFIER_BILLING_CA = 353;</code>
     */
    IDENTIFIER_BILLING_CA(353),
    /**
     * <code>IDENTIFIER_BILLING_RATE_CARDS = 354;</code>
     */
    IDENTIFIER_BILLING_RATE_CARDS(354),
    /**
     * <code>IDENTIFIER_CONFIGURATION_TEST = 355;</code>
     */
    IDENTIFIER_CONFIGURATION_TEST(355),
    /**
     * <code>IDENTIFIER_CREATOR_DE_ESCALATION = 356;</code>
     */
    IDENTIFIER_CREATOR_DE_ESCALATION(356),
    /**
     * <code>IDENTIFIER_CREATOR_MUSIC = 357;</code>
     */
    IDENTIFIER_CREATOR_MUSIC(357),
    /**
     * <code>IDENTIFIER_PREMIUM_VIDEO = 358;</code>
     */
    IDENTIFIER_PREMIUM_VIDEO(358),
    /**
     * <code>IDENTIFIER_PRODUCT_RATINGS_DSA_APPEALS = 359;</code>
     */
    IDENTIFIER_PRODUCT_RATINGS_DSA_APPEALS(359),
    /**
     * <code>IDENTIFIER_BASIC_CUSTOMER_INSIGHTS = 360;</code>
     */
    IDENTIFIER_BASIC_CUSTOMER_INSIGHTS(360),
    /**
     * <code>IDENTIFIER_EEA_DIGITAL_SERVICES_ACT = 361;</code>
     */
    IDENTIFIER_EEA_DIGITAL_SERVICES_ACT(361),
    /**
     * <code>IDENTIFIER_PRIVACY = 362;</code>
     */
    IDENTIFIER_PRIVACY(362),
    /**
     * <code>IDENTIFIER_LITTEN_20_TARGETING_RESTRICTION_FOR_HOUSING_EMPLOYMENT_CREDIT_ONLY = 363;</code>
     */
    IDENTIFIER_LITTEN_20_TARGETING_RESTRICTION_FOR_HOUSING_EMPLOYMENT_CREDIT_ONLY(363),
    /**
     * <code>IDENTIFIER_CLICKTRACKER_CERTIFICATION = 364;</code>
     */
    IDENTIFIER_CLICKTRACKER_CERTIFICATION(364),
    /**
     * <code>IDENTIFIER_CMP_CERTIFICATION = 365;</code>
     */
    IDENTIFIER_CMP_CERTIFICATION(365),
    /**
     * <code>IDENTIFIER_MEDIA_ACTIVATION = 366;</code>
     */
    IDENTIFIER_MEDIA_ACTIVATION(366),
    /**
     * <code>IDENTIFIER_MMS_BILLING_POLICY = 367;</code>
     */
    IDENTIFIER_MMS_BILLING_POLICY(367),
    /**
     * <code>IDENTIFIER_ACCOUNT_SETUP_AND_MANAGEMENT = 368;</code>
     */
    IDENTIFIER_ACCOUNT_SETUP_AND_MANAGEMENT(368),
    /**
     * <code>IDENTIFIER_INVALID_LEADS_INVESTIGATION = 369;</code>
     */
    IDENTIFIER_INVALID_LEADS_INVESTIGATION(369),
    /**
     * <code>IDENTIFIER_NFL_CANCEL = 370;</code>
     */
    IDENTIFIER_NFL_CANCEL(370),
    /**
     * <code>IDENTIFIER_NFL_OTHER = 371;</code>
     */
    IDENTIFIER_NFL_OTHER(371),
    /**
     * <code>IDENTIFIER_NFL_PLAYBACK = 372;</code>
     */
    IDENTIFIER_NFL_PLAYBACK(372),
    /**
     * <code>IDENTIFIER_NFL_SIGN_UP = 373;</code>
     */
    IDENTIFIER_NFL_SIGN_UP(373),
    /**
     * <code>IDENTIFIER_YOUTUBE_TV_BILLING = 374;</code>
     */
    IDENTIFIER_YOUTUBE_TV_BILLING(374),
    /**
     * <code>IDENTIFIER_YOUTUBE_TV_CANCEL = 375;</code>
     */
    IDENTIFIER_YOUTUBE_TV_CANCEL(375),
    /**
     * <code>IDENTIFIER_YOUTUBE_TV_OTHER = 376;</code>
     */
    IDENTIFIER_YOUTUBE_TV_OTHER(376),
    /**
     * <code>IDENTIFIER_YOUTUBE_TV_SIGN_UP = 377;</code>
     */
    IDENTIFIER_YOUTUBE_TV_SIGN_UP(377),
    /**
     * <code>IDENTIFIER_ELECTION_ADS_SUPPORT = 378;</code>
     */
    IDENTIFIER_ELECTION_ADS_SUPPORT(378),
    /**
     * <code>IDENTIFIER_PROJECT_C = 379;</code>
     */
    IDENTIFIER_PROJECT_C(379),
    /**
     * <code>IDENTIFIER_INCIDENT_MANAGEMENT = 380;</code>
     */
    IDENTIFIER_INCIDENT_MANAGEMENT(380),
    /**
     * <code>IDENTIFIER_LOOKER_STUDIO_DEV_REPORTING = 381;</code>
     */
    IDENTIFIER_LOOKER_STUDIO_DEV_REPORTING(381),
    /**
     * <code>IDENTIFIER_PLATINUM_SOS = 382;</code>
     */
    IDENTIFIER_PLATINUM_SOS(382),
    /**
     * <code>IDENTIFIER_TITANIUN_GOLD_SOS = 383;</code>
     */
    IDENTIFIER_TITANIUN_GOLD_SOS(383),
    /**
     * <code>IDENTIFIER_ANALYTICS_AND_INSIGHTS = 384;</code>
     */
    IDENTIFIER_ANALYTICS_AND_INSIGHTS(384),
    /**
     * <code>IDENTIFIER_COMMUNITY_GUIDELINES_RE_APPEAL = 385;</code>
     */
    IDENTIFIER_COMMUNITY_GUIDELINES_RE_APPEAL(385),
    /**
     * <code>IDENTIFIER_DV360_PERFORMANCE_OPTIMIZATION = 386;</code>
     */
    IDENTIFIER_DV360_PERFORMANCE_OPTIMIZATION(386),
    /**
     * <code>IDENTIFIER_DV360_REPORTING = 387;</code>
     */
    IDENTIFIER_DV360_REPORTING(387),
    /**
     * <code>IDENTIFIER_HIJACKING_AUTOCLOSURE = 388;</code>
     */
    IDENTIFIER_HIJACKING_AUTOCLOSURE(388),
    /**
     * <code>IDENTIFIER_RETAIL_MEDIA_360 = 389;</code>
     */
    IDENTIFIER_RETAIL_MEDIA_360(389),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>IDENTIFIER_UNSPECIFIED = 0;</code>
     */
    public static final int IDENTIFIER_UNSPECIFIED_VALUE = 0;
    /**
     * <code>IDENTIFIER_3P_USER_SALES_LIFT = 1;</code>
     */
    public static final int IDENTIFIER_3P_USER_SALES_LIFT_VALUE = 1;
    /**
     * <code>IDENTIFIER_3PAS = 2;</code>
     */
    public static final int IDENTIFIER_3PAS_VALUE = 2;
    /**
     * <code>IDENTIFIER_3PAS_DISPLAY = 3;</code>
     */
    public static final int IDENTIFIER_3PAS_DISPLAY_VALUE = 3;
    /**
     * <code>IDENTIFIER_3PAS_VGURU = 4;</code>
     */
    public static final int IDENTIFIER_3PAS_VGURU_VALUE = 4;
    /**
     * <code>IDENTIFIER_3PAS_VIDEO = 5;</code>
     */
    public static final int IDENTIFIER_3PAS_VIDEO_VALUE = 5;
    /**
     * <code>IDENTIFIER_ABANDONED = 6;</code>
     */
    public static final int IDENTIFIER_ABANDONED_VALUE = 6;
    /**
     * <code>IDENTIFIER_ACCOUNT_ACCESS = 7;</code>
     */
    public static final int IDENTIFIER_ACCOUNT_ACCESS_VALUE = 7;
    /**
     * <code>IDENTIFIER_ACCOUNT_ACCESS_L1_AUTOCONSULT = 8;</code>
     */
    public static final int IDENTIFIER_ACCOUNT_ACCESS_L1_AUTOCONSULT_VALUE = 8;
    /**
     * <code>IDENTIFIER_ACCOUNT_ACCESS_L1_AUTOCONSULT_TEST = 9;</code>
     */
    public static final int IDENTIFIER_ACCOUNT_ACCESS_L1_AUTOCONSULT_TEST_VALUE = 9;
    /**
     * <code>IDENTIFIER_ACCOUNT_ACCESS_L2_AUTOCONSULT = 10;</code>
     */
    public static final int IDENTIFIER_ACCOUNT_ACCESS_L2_AUTOCONSULT_VALUE = 10;
    /**
     * <code>IDENTIFIER_ACCOUNT_ACCESS_L2_AUTOCONSULT_TEST = 11;</code>
     */
    public static final int IDENTIFIER_ACCOUNT_ACCESS_L2_AUTOCONSULT_TEST_VALUE = 11;
    /**
     * <code>IDENTIFIER_ACCOUNT_ADMIN = 12;</code>
     */
    public static final int IDENTIFIER_ACCOUNT_ADMIN_VALUE = 12;
    /**
     * <code>IDENTIFIER_ACCOUNT_HIJACKING = 13;</code>
     */
    public static final int IDENTIFIER_ACCOUNT_HIJACKING_VALUE = 13;
    /**
     * <code>IDENTIFIER_ACL_3PAS = 14;</code>
     */
    public static final int IDENTIFIER_ACL_3PAS_VALUE = 14;
    /**
     * <code>IDENTIFIER_AD_REVIEW_REQUEST_AUTOCONSULT = 15;</code>
     */
    public static final int IDENTIFIER_AD_REVIEW_REQUEST_AUTOCONSULT_VALUE = 15;
    /**
     * <code>IDENTIFIER_ADS_ACCOUNT_APPEALS_AUTOCONSULT = 16;</code>
     */
    public static final int IDENTIFIER_ADS_ACCOUNT_APPEALS_AUTOCONSULT_VALUE = 16;
    /**
     * <code>IDENTIFIER_ADS_ACCOUNT_APPEALS_POLICY_ASSISTANT = 17;</code>
     */
    public static final int IDENTIFIER_ADS_ACCOUNT_APPEALS_POLICY_ASSISTANT_VALUE = 17;
    /**
     * <code>IDENTIFIER_ADS_ACCOUNT_APPEALS_POLICY_ASSISTANT_TEST = 18;</code>
     */
    public static final int IDENTIFIER_ADS_ACCOUNT_APPEALS_POLICY_ASSISTANT_TEST_VALUE = 18;
    /**
     * <code>IDENTIFIER_ADS_ATO_AUTOCONSULT = 19;</code>
     */
    public static final int IDENTIFIER_ADS_ATO_AUTOCONSULT_VALUE = 19;
    /**
     * <code>IDENTIFIER_ADS_CERTS_AUTOCONSULT = 20;</code>
     */
    public static final int IDENTIFIER_ADS_CERTS_AUTOCONSULT_VALUE = 20;
    /**
     * <code>IDENTIFIER_ADS_CERTS_NO_COUNTRY_AUTOCONSULT = 21;</code>
     */
    public static final int IDENTIFIER_ADS_CERTS_NO_COUNTRY_AUTOCONSULT_VALUE = 21;
    /**
     * <code>IDENTIFIER_ADS_HTML5_AUTOCONSULT = 22;</code>
     */
    public static final int IDENTIFIER_ADS_HTML5_AUTOCONSULT_VALUE = 22;
    /**
     * <code>IDENTIFIER_ADS_MEASUREMENT = 23;</code>
     */
    public static final int IDENTIFIER_ADS_MEASUREMENT_VALUE = 23;
    /**
     * <code>IDENTIFIER_ADSENSE_TRANSITION = 24;</code>
     */
    public static final int IDENTIFIER_ADSENSE_TRANSITION_VALUE = 24;
    /**
     * <code>IDENTIFIER_AFTER_HOURS_BRAND_RESERVE = 25;</code>
     */
    public static final int IDENTIFIER_AFTER_HOURS_BRAND_RESERVE_VALUE = 25;
    /**
     * <code>IDENTIFIER_AFTER_HOURS_YOUTUBE_RESERVE_SUPPORT = 26;</code>
     */
    public static final int IDENTIFIER_AFTER_HOURS_YOUTUBE_RESERVE_SUPPORT_VALUE = 26;
    /**
     * <code>IDENTIFIER_AGENCY_PERFOMANCE_OPTIMIZATION = 27;</code>
     */
    public static final int IDENTIFIER_AGENCY_PERFOMANCE_OPTIMIZATION_VALUE = 27;
    /**
     * <code>IDENTIFIER_AGENCY_PERFORMANCE_OPTIMIZATION = 28;</code>
     */
    public static final int IDENTIFIER_AGENCY_PERFORMANCE_OPTIMIZATION_VALUE = 28;
    /**
     * <code>IDENTIFIER_AMER_ON_DEMAND = 29;</code>
     */
    public static final int IDENTIFIER_AMER_ON_DEMAND_VALUE = 29;
    /**
     * <code>IDENTIFIER_AMER_VENDOR_ON_DEMAND = 30;</code>
     */
    public static final int IDENTIFIER_AMER_VENDOR_ON_DEMAND_VALUE = 30;
    /**
     * <code>IDENTIFIER_APAC_ON_DEMAND = 31;</code>
     */
    public static final int IDENTIFIER_APAC_ON_DEMAND_VALUE = 31;
    /**
     * <code>IDENTIFIER_APAC_PACK_PERFORMANCE_OPTIMIZATION = 32;</code>
     */
    public static final int IDENTIFIER_APAC_PACK_PERFORMANCE_OPTIMIZATION_VALUE = 32;
    /**
     * <code>IDENTIFIER_APAC_VENDOR_ON_DEMAND = 33;</code>
     */
    public static final int IDENTIFIER_APAC_VENDOR_ON_DEMAND_VALUE = 33;
    /**
     * <code>IDENTIFIER_ATF_FTE = 34;</code>
     */
    public static final int IDENTIFIER_ATF_FTE_VALUE = 34;
    /**
     * <code>IDENTIFIER_ATF_VENDOR = 35;</code>
     */
    public static final int IDENTIFIER_ATF_VENDOR_VALUE = 35;
    /**
     * <code>IDENTIFIER_ATO_APPEALS = 36;</code>
     */
    public static final int IDENTIFIER_ATO_APPEALS_VALUE = 36;
    /**
     * <code>IDENTIFIER_ATO_PERT_LITE = 37;</code>
     */
    public static final int IDENTIFIER_ATO_PERT_LITE_VALUE = 37;
    /**
     * <code>IDENTIFIER_ATO_STANDARD = 38;</code>
     */
    public static final int IDENTIFIER_ATO_STANDARD_VALUE = 38;
    /**
     * <code>IDENTIFIER_ATO_URGENT = 39;</code>
     */
    public static final int IDENTIFIER_ATO_URGENT_VALUE = 39;
    /**
     * <code>IDENTIFIER_AUCTION_ADS = 40;</code>
     */
    public static final int IDENTIFIER_AUCTION_ADS_VALUE = 40;
    /**
     * <code>IDENTIFIER_AUDIENCE_STRATEGY = 41;</code>
     */
    public static final int IDENTIFIER_AUDIENCE_STRATEGY_VALUE = 41;
    /**
     * <code>IDENTIFIER_AUTHORIZED_BUYERS = 42;</code>
     */
    public static final int IDENTIFIER_AUTHORIZED_BUYERS_VALUE = 42;
    /**
     * <code>IDENTIFIER_AUTOCONSULT_TEST = 43;</code>
     */
    public static final int IDENTIFIER_AUTOCONSULT_TEST_VALUE = 43;
    /**
     * <code>IDENTIFIER_BART_CREATIVE_TRAFFICKING = 44;</code>
     */
    public static final int IDENTIFIER_BART_CREATIVE_TRAFFICKING_VALUE = 44;
    /**
     * <code>IDENTIFIER_BILLING = 45;</code>
     */
    public static final int IDENTIFIER_BILLING_VALUE = 45;
    /**
     * <code>IDENTIFIER_BRAND_PRESENCE = 46;</code>
     */
    public static final int IDENTIFIER_BRAND_PRESENCE_VALUE = 46;
    /**
     * <code>IDENTIFIER_BRAND_RESERVE = 47;</code>
     */
    public static final int IDENTIFIER_BRAND_RESERVE_VALUE = 47;
    /**
     * <code>IDENTIFIER_BRAND_SAFETY = 48;</code>
     */
    public static final int IDENTIFIER_BRAND_SAFETY_VALUE = 48;
    /**
     * <code>IDENTIFIER_BRAND_SAFETY_DV360_TRAFFICKING_VENDOR = 49;</code>
     */
    public static final int IDENTIFIER_BRAND_SAFETY_DV360_TRAFFICKING_VENDOR_VALUE = 49;
    /**
     * <code>IDENTIFIER_BRAND_SUITABILITY = 50;</code>
     */
    public static final int IDENTIFIER_BRAND_SUITABILITY_VALUE = 50;
    /**
     * <code>IDENTIFIER_BRANDTECH_BRAND_RESERVE = 51;</code>
     */
    public static final int IDENTIFIER_BRANDTECH_BRAND_RESERVE_VALUE = 51;
    /**
     * <code>IDENTIFIER_BRANDTECH_DIRECTOR_MIX = 52;</code>
     */
    public static final int IDENTIFIER_BRANDTECH_DIRECTOR_MIX_VALUE = 52;
    /**
     * <code>IDENTIFIER_BRANDTECH_LIVESTREAMING = 53;</code>
     */
    public static final int IDENTIFIER_BRANDTECH_LIVESTREAMING_VALUE = 53;
    /**
     * <code>IDENTIFIER_BRILLIANT_BASICS_SUPPORT = 54;</code>
     */
    public static final int IDENTIFIER_BRILLIANT_BASICS_SUPPORT_VALUE = 54;
    /**
     * <code>IDENTIFIER_BUY_ON_GOOGLE = 55;</code>
     */
    public static final int IDENTIFIER_BUY_ON_GOOGLE_VALUE = 55;
    /**
     * <code>IDENTIFIER_CAMPAIGN_IMPLEMENTATION = 56;</code>
     */
    public static final int IDENTIFIER_CAMPAIGN_IMPLEMENTATION_VALUE = 56;
    /**
     * <code>IDENTIFIER_CERTIFICATIONS = 57;</code>
     */
    public static final int IDENTIFIER_CERTIFICATIONS_VALUE = 57;
    /**
     * <code>IDENTIFIER_CHANNEL_AND_VIDEO_FEATURES = 58;</code>
     */
    public static final int IDENTIFIER_CHANNEL_AND_VIDEO_FEATURES_VALUE = 58;
    /**
     * <code>IDENTIFIER_COMPARISON_SHOPPING_SERVICES = 59;</code>
     */
    public static final int IDENTIFIER_COMPARISON_SHOPPING_SERVICES_VALUE = 59;
    /**
     * <code>IDENTIFIER_CONTENT_EMBARGO = 60;</code>
     */
    public static final int IDENTIFIER_CONTENT_EMBARGO_VALUE = 60;
    /**
     * <code>IDENTIFIER_CONVERSION = 61;</code>
     */
    public static final int IDENTIFIER_CONVERSION_VALUE = 61;
    /**
     * <code>IDENTIFIER_COPYRIGHT_AND_CID_CLAIMS = 62;</code>
     */
    public static final int IDENTIFIER_COPYRIGHT_AND_CID_CLAIMS_VALUE = 62;
    /**
     * <code>IDENTIFIER_CREATIVE_ASSESEMENT_TEST = 63;</code>
     */
    public static final int IDENTIFIER_CREATIVE_ASSESEMENT_TEST_VALUE = 63;
    /**
     * <code>IDENTIFIER_CREATIVE_EXCELLENCE = 64;</code>
     */
    public static final int IDENTIFIER_CREATIVE_EXCELLENCE_VALUE = 64;
    /**
     * <code>IDENTIFIER_CREATIVE_WORKS = 65;</code>
     */
    public static final int IDENTIFIER_CREATIVE_WORKS_VALUE = 65;
    /**
     * <code>IDENTIFIER_CREATIVES = 66;</code>
     */
    public static final int IDENTIFIER_CREATIVES_VALUE = 66;
    /**
     * <code>IDENTIFIER_CSA = 67;</code>
     */
    public static final int IDENTIFIER_CSA_VALUE = 67;
    /**
     * <code>IDENTIFIER_CSA_REPORTING = 68;</code>
     */
    public static final int IDENTIFIER_CSA_REPORTING_VALUE = 68;
    /**
     * <code>IDENTIFIER_CSS_DISPATCHER = 69;</code>
     */
    public static final int IDENTIFIER_CSS_DISPATCHER_VALUE = 69;
    /**
     * <code>IDENTIFIER_CUSTOM_REPORTING_INSIGHTS_SOLUTIONS = 70;</code>
     */
    public static final int IDENTIFIER_CUSTOM_REPORTING_INSIGHTS_SOLUTIONS_VALUE = 70;
    /**
     * <code>IDENTIFIER_CW_ACCELERATION = 71;</code>
     */
    public static final int IDENTIFIER_CW_ACCELERATION_VALUE = 71;
    /**
     * <code>IDENTIFIER_DAI = 72;</code>
     */
    public static final int IDENTIFIER_DAI_VALUE = 72;
    /**
     * <code>IDENTIFIER_DATA_INTEGRATION_STRATEGY = 73;</code>
     */
    public static final int IDENTIFIER_DATA_INTEGRATION_STRATEGY_VALUE = 73;
    /**
     * <code>IDENTIFIER_DATA_OUTPUT = 74;</code>
     */
    public static final int IDENTIFIER_DATA_OUTPUT_VALUE = 74;
    /**
     * <code>IDENTIFIER_DATA_STUDIO = 75;</code>
     */
    public static final int IDENTIFIER_DATA_STUDIO_VALUE = 75;
    /**
     * <code>IDENTIFIER_DATA_TRANSFERS = 76;</code>
     */
    public static final int IDENTIFIER_DATA_TRANSFERS_VALUE = 76;
    /**
     * <code>IDENTIFIER_DEALS = 77;</code>
     */
    public static final int IDENTIFIER_DEALS_VALUE = 77;
    /**
     * <code>IDENTIFIER_DIRECTOR_MIX = 78;</code>
     */
    public static final int IDENTIFIER_DIRECTOR_MIX_VALUE = 78;
    /**
     * <code>IDENTIFIER_DIRECTOR_MIX_OR_YOUTUBE_LIVESTREAM_PROJECT_MANAGEMENT = 79;</code>
     */
    public static final int IDENTIFIER_DIRECTOR_MIX_OR_YOUTUBE_LIVESTREAM_PROJECT_MANAGEMENT_VALUE = 79;
    /**
     * <code>IDENTIFIER_DISCOVERY = 80;</code>
     */
    public static final int IDENTIFIER_DISCOVERY_VALUE = 80;
    /**
     * <code>IDENTIFIER_DISPLAY = 81;</code>
     */
    public static final int IDENTIFIER_DISPLAY_VALUE = 81;
    /**
     * <code>IDENTIFIER_DISPLAY_CREATIVE_PRODUCTION = 82;</code>
     */
    public static final int IDENTIFIER_DISPLAY_CREATIVE_PRODUCTION_VALUE = 82;
    /**
     * <code>IDENTIFIER_DV360_AGENCY_ON_DEMAND = 83;</code>
     */
    public static final int IDENTIFIER_DV360_AGENCY_ON_DEMAND_VALUE = 83;
    /**
     * <code>IDENTIFIER_DV360_CAMPAIGN_MANAGEMENT_CLUSTERED_VENDOR = 84;</code>
     */
    public static final int IDENTIFIER_DV360_CAMPAIGN_MANAGEMENT_CLUSTERED_VENDOR_VALUE = 84;
    /**
     * <code>IDENTIFIER_DV360_CAMPAIGN_MANAGEMENT_LATAM_VENDOR = 85;</code>
     */
    public static final int IDENTIFIER_DV360_CAMPAIGN_MANAGEMENT_LATAM_VENDOR_VALUE = 85;
    /**
     * <code>IDENTIFIER_DV360_CAMPAIGN_MANAGEMENT_VENDOR = 86;</code>
     */
    public static final int IDENTIFIER_DV360_CAMPAIGN_MANAGEMENT_VENDOR_VALUE = 86;
    /**
     * <code>IDENTIFIER_DV360_CAMPAIGN_MANAGEMENT_VENDOR_ON_DEMAND = 87;</code>
     */
    public static final int IDENTIFIER_DV360_CAMPAIGN_MANAGEMENT_VENDOR_ON_DEMAND_VALUE = 87;
    /**
     * <code>IDENTIFIER_DV360_REPORTING_VENDOR = 88;</code>
     */
    public static final int IDENTIFIER_DV360_REPORTING_VENDOR_VALUE = 88;
    /**
     * <code>IDENTIFIER_DV360_TECH_SPECIALIST_AMER = 89;</code>
     */
    public static final int IDENTIFIER_DV360_TECH_SPECIALIST_AMER_VALUE = 89;
    /**
     * <code>IDENTIFIER_DV360_TECH_SPECIALIST_APAC = 90;</code>
     */
    public static final int IDENTIFIER_DV360_TECH_SPECIALIST_APAC_VALUE = 90;
    /**
     * <code>IDENTIFIER_DV360_TECH_SPECIALIST_EMEA = 91;</code>
     */
    public static final int IDENTIFIER_DV360_TECH_SPECIALIST_EMEA_VALUE = 91;
    /**
     * <code>IDENTIFIER_DV360_TRAFFICKING_NON_BRAND_SAFETY_VENDOR = 92;</code>
     */
    public static final int IDENTIFIER_DV360_TRAFFICKING_NON_BRAND_SAFETY_VENDOR_VALUE = 92;
    /**
     * <code>IDENTIFIER_DYNAMIC_DISPLAY_AD_BUILDER = 93;</code>
     */
    public static final int IDENTIFIER_DYNAMIC_DISPLAY_AD_BUILDER_VALUE = 93;
    /**
     * <code>IDENTIFIER_DYNAMIC_REMARKETING = 94;</code>
     */
    public static final int IDENTIFIER_DYNAMIC_REMARKETING_VALUE = 94;
    /**
     * <code>IDENTIFIER_ECDC_VIDEO_PRODUCTION = 95;</code>
     */
    public static final int IDENTIFIER_ECDC_VIDEO_PRODUCTION_VALUE = 95;
    /**
     * <code>IDENTIFIER_ELECTION_ADS = 96;</code>
     */
    public static final int IDENTIFIER_ELECTION_ADS_VALUE = 96;
    /**
     * <code>IDENTIFIER_EMBEDDED = 97;</code>
     */
    public static final int IDENTIFIER_EMBEDDED_VALUE = 97;
    /**
     * <code>IDENTIFIER_EMEA_ON_DEMAND = 98;</code>
     */
    public static final int IDENTIFIER_EMEA_ON_DEMAND_VALUE = 98;
    /**
     * <code>IDENTIFIER_EMEA_PACK_PERFORMANCE_OPTIMIZATION = 99;</code>
     */
    public static final int IDENTIFIER_EMEA_PACK_PERFORMANCE_OPTIMIZATION_VALUE = 99;
    /**
     * <code>IDENTIFIER_EMEA_VENDOR_ON_DEMAND = 100;</code>
     */
    public static final int IDENTIFIER_EMEA_VENDOR_ON_DEMAND_VALUE = 100;
    /**
     * <code>IDENTIFIER_FEATURE_ACTIVATION = 101;</code>
     */
    public static final int IDENTIFIER_FEATURE_ACTIVATION_VALUE = 101;
    /**
     * <code>IDENTIFIER_FEED_MANAGEMENT = 102;</code>
     */
    public static final int IDENTIFIER_FEED_MANAGEMENT_VALUE = 102;
    /**
     * <code>IDENTIFIER_FEEDBACK = 103;</code>
     */
    public static final int IDENTIFIER_FEEDBACK_VALUE = 103;
    /**
     * <code>IDENTIFIER_GCS_GET = 104;</code>
     */
    public static final int IDENTIFIER_GCS_GET_VALUE = 104;
    /**
     * <code>IDENTIFIER_GDA_ON_DEMAND_AMER_PRODUCT_SPECIALIST = 105;</code>
     */
    public static final int IDENTIFIER_GDA_ON_DEMAND_AMER_PRODUCT_SPECIALIST_VALUE = 105;
    /**
     * <code>IDENTIFIER_GDA_ON_DEMAND_VENDOR = 106;</code>
     */
    public static final int IDENTIFIER_GDA_ON_DEMAND_VENDOR_VALUE = 106;
    /**
     * <code>IDENTIFIER_GDA_SPECIALIST_OPTIMIZATION = 107;</code>
     */
    public static final int IDENTIFIER_GDA_SPECIALIST_OPTIMIZATION_VALUE = 107;
    /**
     * <code>IDENTIFIER_GDN_DFA_PERFORMANCE_OPTIMIZATION = 108;</code>
     */
    public static final int IDENTIFIER_GDN_DFA_PERFORMANCE_OPTIMIZATION_VALUE = 108;
    /**
     * <code>IDENTIFIER_GDN_PERFORMANCE_OPTIMIZATION = 109;</code>
     */
    public static final int IDENTIFIER_GDN_PERFORMANCE_OPTIMIZATION_VALUE = 109;
    /**
     * <code>IDENTIFIER_GDPR = 110;</code>
     */
    public static final int IDENTIFIER_GDPR_VALUE = 110;
    /**
     * <code>IDENTIFIER_GENERAL = 111;</code>
     */
    public static final int IDENTIFIER_GENERAL_VALUE = 111;
    /**
     * <code>IDENTIFIER_GENERALIST = 112;</code>
     */
    public static final int IDENTIFIER_GENERALIST_VALUE = 112;
    /**
     * <code>IDENTIFIER_GLOBAL_BRAND_SAFETY = 113;</code>
     */
    public static final int IDENTIFIER_GLOBAL_BRAND_SAFETY_VALUE = 113;
    /**
     * <code>IDENTIFIER_GMCM_AUCTION_ADS = 114;</code>
     */
    public static final int IDENTIFIER_GMCM_AUCTION_ADS_VALUE = 114;
    /**
     * <code>IDENTIFIER_GOOGLE_ANALYTICS_ICS = 115;</code>
     */
    public static final int IDENTIFIER_GOOGLE_ANALYTICS_ICS_VALUE = 115;
    /**
     * <code>IDENTIFIER_GOOGLE_CUSTOMER_REVIEWS = 116;</code>
     */
    public static final int IDENTIFIER_GOOGLE_CUSTOMER_REVIEWS_VALUE = 116;
    /**
     * <code>IDENTIFIER_GOOGLER_CAMPAIGN_IMPLEMENTATION = 117;</code>
     */
    public static final int IDENTIFIER_GOOGLER_CAMPAIGN_IMPLEMENTATION_VALUE = 117;
    /**
     * <code>IDENTIFIER_GPS_PUBLISHERS_AMER = 118;</code>
     */
    public static final int IDENTIFIER_GPS_PUBLISHERS_AMER_VALUE = 118;
    /**
     * <code>IDENTIFIER_GPS_PUBLISHERS_APAC = 119;</code>
     */
    public static final int IDENTIFIER_GPS_PUBLISHERS_APAC_VALUE = 119;
    /**
     * <code>IDENTIFIER_GPS_PUBLISHERS_DAI_CONSULTANT = 120;</code>
     */
    public static final int IDENTIFIER_GPS_PUBLISHERS_DAI_CONSULTANT_VALUE = 120;
    /**
     * <code>IDENTIFIER_GPS_PUBLISHERS_DAI_VENDOR = 121;</code>
     */
    public static final int IDENTIFIER_GPS_PUBLISHERS_DAI_VENDOR_VALUE = 121;
    /**
     * <code>IDENTIFIER_GPS_PUBLISHERS_EMEA = 122;</code>
     */
    public static final int IDENTIFIER_GPS_PUBLISHERS_EMEA_VALUE = 122;
    /**
     * <code>IDENTIFIER_GPS_PUBLISHERS_MOBILE_CONSULTANT = 123;</code>
     */
    public static final int IDENTIFIER_GPS_PUBLISHERS_MOBILE_CONSULTANT_VALUE = 123;
    /**
     * <code>IDENTIFIER_GPS_PUBLISHERS_PREMIUM_VIDEO_CONSULTANT = 124;</code>
     */
    public static final int IDENTIFIER_GPS_PUBLISHERS_PREMIUM_VIDEO_CONSULTANT_VALUE = 124;
    /**
     * <code>IDENTIFIER_GPS_PUBLISHERS_PREMIUM_VIDEO_VENDOR = 125;</code>
     */
    public static final int IDENTIFIER_GPS_PUBLISHERS_PREMIUM_VIDEO_VENDOR_VALUE = 125;
    /**
     * <code>IDENTIFIER_GPS_PUBLISHERS_SALES_ENGINEERING = 126;</code>
     */
    public static final int IDENTIFIER_GPS_PUBLISHERS_SALES_ENGINEERING_VALUE = 126;
    /**
     * <code>IDENTIFIER_GPS_PUBLISHERS_SEARCH_CONSULTANT = 127;</code>
     */
    public static final int IDENTIFIER_GPS_PUBLISHERS_SEARCH_CONSULTANT_VALUE = 127;
    /**
     * <code>IDENTIFIER_GPS_PUBLISHERS_VIDEO_CONSULTANT = 128;</code>
     */
    public static final int IDENTIFIER_GPS_PUBLISHERS_VIDEO_CONSULTANT_VALUE = 128;
    /**
     * <code>IDENTIFIER_GPS_PUBS_CORE_PROGRAMMATIC = 129;</code>
     */
    public static final int IDENTIFIER_GPS_PUBS_CORE_PROGRAMMATIC_VALUE = 129;
    /**
     * <code>IDENTIFIER_HOTEL_ADS = 130;</code>
     */
    public static final int IDENTIFIER_HOTEL_ADS_VALUE = 130;
    /**
     * <code>IDENTIFIER_HYD_ON_DEMAND = 131;</code>
     */
    public static final int IDENTIFIER_HYD_ON_DEMAND_VALUE = 131;
    /**
     * <code>IDENTIFIER_IMAGE_EXTENSIONS = 132;</code>
     */
    public static final int IDENTIFIER_IMAGE_EXTENSIONS_VALUE = 132;
    /**
     * <code>IDENTIFIER_INTERNAL_ESCALATION = 133;</code>
     */
    public static final int IDENTIFIER_INTERNAL_ESCALATION_VALUE = 133;
    /**
     * <code>IDENTIFIER_INTERNAL_YOUTUBE_RESERVE_BILLING = 134;</code>
     */
    public static final int IDENTIFIER_INTERNAL_YOUTUBE_RESERVE_BILLING_VALUE = 134;
    /**
     * <code>IDENTIFIER_JAPAN_ENGLISH_TRANSFERS = 135;</code>
     */
    public static final int IDENTIFIER_JAPAN_ENGLISH_TRANSFERS_VALUE = 135;
    /**
     * <code>IDENTIFIER_LAUNCH_FEEDBACK = 136;</code>
     */
    public static final int IDENTIFIER_LAUNCH_FEEDBACK_VALUE = 136;
    /**
     * <code>IDENTIFIER_LOCAL = 137;</code>
     */
    public static final int IDENTIFIER_LOCAL_VALUE = 137;
    /**
     * <code>IDENTIFIER_LOCAL_INVENTORY_ADS = 138;</code>
     */
    public static final int IDENTIFIER_LOCAL_INVENTORY_ADS_VALUE = 138;
    /**
     * <code>IDENTIFIER_MANUFACTURER_CENTER_DATA_QUALITY = 139;</code>
     */
    public static final int IDENTIFIER_MANUFACTURER_CENTER_DATA_QUALITY_VALUE = 139;
    /**
     * <code>IDENTIFIER_MAPPS = 140;</code>
     */
    public static final int IDENTIFIER_MAPPS_VALUE = 140;
    /**
     * <code>IDENTIFIER_MAPPS_PERFORMANCE_OPTIMIZATION = 141;</code>
     */
    public static final int IDENTIFIER_MAPPS_PERFORMANCE_OPTIMIZATION_VALUE = 141;
    /**
     * <code>IDENTIFIER_MASTHEAD_IMPLEMENTATION_AND_SUPPORT = 142;</code>
     */
    public static final int IDENTIFIER_MASTHEAD_IMPLEMENTATION_AND_SUPPORT_VALUE = 142;
    /**
     * <code>IDENTIFIER_MCC_PAYMENTS_PROFILE_LINKING = 143;</code>
     */
    public static final int IDENTIFIER_MCC_PAYMENTS_PROFILE_LINKING_VALUE = 143;
    /**
     * <code>IDENTIFIER_MCM_3PAS = 144;</code>
     */
    public static final int IDENTIFIER_MCM_3PAS_VALUE = 144;
    /**
     * <code>IDENTIFIER_MCM_AUCTION = 145;</code>
     */
    public static final int IDENTIFIER_MCM_AUCTION_VALUE = 145;
    /**
     * <code>IDENTIFIER_MCM_AUCTION_ADS = 146;</code>
     */
    public static final int IDENTIFIER_MCM_AUCTION_ADS_VALUE = 146;
    /**
     * <code>IDENTIFIER_MCM_RESERVE = 147;</code>
     */
    public static final int IDENTIFIER_MCM_RESERVE_VALUE = 147;
    /**
     * <code>IDENTIFIER_MEASUREMENT = 148;</code>
     */
    public static final int IDENTIFIER_MEASUREMENT_VALUE = 148;
    /**
     * <code>IDENTIFIER_MEASUREMENT_AND_ATTRIBUTION = 149;</code>
     */
    public static final int IDENTIFIER_MEASUREMENT_AND_ATTRIBUTION_VALUE = 149;
    /**
     * <code>IDENTIFIER_MEASUREMENT_BETA = 150;</code>
     */
    public static final int IDENTIFIER_MEASUREMENT_BETA_VALUE = 150;
    /**
     * <code>IDENTIFIER_MEDIA_MIX_MODELING_3P = 151;</code>
     */
    public static final int IDENTIFIER_MEDIA_MIX_MODELING_3P_VALUE = 151;
    /**
     * <code>IDENTIFIER_MEDIA_MIX_MODELLING = 152;</code>
     */
    public static final int IDENTIFIER_MEDIA_MIX_MODELLING_VALUE = 152;
    /**
     * <code>IDENTIFIER_MEDIAOPS_SA360_SPECIALIST = 153;</code>
     */
    public static final int IDENTIFIER_MEDIAOPS_SA360_SPECIALIST_VALUE = 153;
    /**
     * <code>IDENTIFIER_MERCHANT_PROMOTIONS = 154;</code>
     */
    public static final int IDENTIFIER_MERCHANT_PROMOTIONS_VALUE = 154;
    /**
     * <code>IDENTIFIER_MMS = 155;</code>
     */
    public static final int IDENTIFIER_MMS_VALUE = 155;
    /**
     * <code>IDENTIFIER_MMS_IMPLEMENTATION = 156;</code>
     */
    public static final int IDENTIFIER_MMS_IMPLEMENTATION_VALUE = 156;
    /**
     * <code>IDENTIFIER_MOBILE_APPS = 157;</code>
     */
    public static final int IDENTIFIER_MOBILE_APPS_VALUE = 157;
    /**
     * <code>IDENTIFIER_MONETIZATION = 158;</code>
     */
    public static final int IDENTIFIER_MONETIZATION_VALUE = 158;
    /**
     * <code>IDENTIFIER_MSA_BULK_REFUND = 159;</code>
     */
    public static final int IDENTIFIER_MSA_BULK_REFUND_VALUE = 159;
    /**
     * <code>IDENTIFIER_MUX_AUDITS = 160;</code>
     */
    public static final int IDENTIFIER_MUX_AUDITS_VALUE = 160;
    /**
     * <code>IDENTIFIER_N_A = 161;</code>
     */
    public static final int IDENTIFIER_N_A_VALUE = 161;
    /**
     * <code>IDENTIFIER_NEW_CLIENT_ONBOARDING_READINESS = 162;</code>
     */
    public static final int IDENTIFIER_NEW_CLIENT_ONBOARDING_READINESS_VALUE = 162;
    /**
     * <code>IDENTIFIER_NO_PAGE = 163;</code>
     */
    public static final int IDENTIFIER_NO_PAGE_VALUE = 163;
    /**
     * <code>IDENTIFIER_NOISY_LAUNCH = 164;</code>
     */
    public static final int IDENTIFIER_NOISY_LAUNCH_VALUE = 164;
    /**
     * <code>IDENTIFIER_NON_DEALS = 165;</code>
     */
    public static final int IDENTIFIER_NON_DEALS_VALUE = 165;
    /**
     * <code>IDENTIFIER_NON_RECURRING_REPORTS = 166;</code>
     */
    public static final int IDENTIFIER_NON_RECURRING_REPORTS_VALUE = 166;
    /**
     * <code>IDENTIFIER_NON_RETAIL_FEEDS = 167;</code>
     */
    public static final int IDENTIFIER_NON_RETAIL_FEEDS_VALUE = 167;
    /**
     * <code>IDENTIFIER_OFFLINE_CONVERSION_SUPPORT = 168;</code>
     */
    public static final int IDENTIFIER_OFFLINE_CONVERSION_SUPPORT_VALUE = 168;
    /**
     * <code>IDENTIFIER_OMNICHANNEL_MEASUREMENT_STRATEGY = 169;</code>
     */
    public static final int IDENTIFIER_OMNICHANNEL_MEASUREMENT_STRATEGY_VALUE = 169;
    /**
     * <code>IDENTIFIER_OPEN_BIDDING = 170;</code>
     */
    public static final int IDENTIFIER_OPEN_BIDDING_VALUE = 170;
    /**
     * <code>IDENTIFIER_OUTBOUND_OUTREACH = 171;</code>
     */
    public static final int IDENTIFIER_OUTBOUND_OUTREACH_VALUE = 171;
    /**
     * <code>IDENTIFIER_PAGE_SENT_FAILED_TO_MULTIPLE_GROUPS = 172;</code>
     */
    public static final int IDENTIFIER_PAGE_SENT_FAILED_TO_MULTIPLE_GROUPS_VALUE = 172;
    /**
     * <code>IDENTIFIER_PAGE_SENT_FAILED_TO_ONE_GROUP = 173;</code>
     */
    public static final int IDENTIFIER_PAGE_SENT_FAILED_TO_ONE_GROUP_VALUE = 173;
    /**
     * <code>IDENTIFIER_PAGE_SENT_TO_MULTIPLE_GROUPS = 174;</code>
     */
    public static final int IDENTIFIER_PAGE_SENT_TO_MULTIPLE_GROUPS_VALUE = 174;
    /**
     * <code>IDENTIFIER_PAGE_SENT_TO_ONE_GROUP_PAGE_SENT_FAILED_TO_ANOTHER_GROUP = 175;</code>
     */
    public static final int IDENTIFIER_PAGE_SENT_TO_ONE_GROUP_PAGE_SENT_FAILED_TO_ANOTHER_GROUP_VALUE = 175;
    /**
     * <code>IDENTIFIER_PAGE_SENT_TO_SINGLE_GROUP = 176;</code>
     */
    public static final int IDENTIFIER_PAGE_SENT_TO_SINGLE_GROUP_VALUE = 176;
    /**
     * <code>IDENTIFIER_PAGER_SERVICE_TEST = 177;</code>
     */
    public static final int IDENTIFIER_PAGER_SERVICE_TEST_VALUE = 177;
    /**
     * <code>IDENTIFIER_PARTNER_AD_OPS = 178;</code>
     */
    public static final int IDENTIFIER_PARTNER_AD_OPS_VALUE = 178;
    /**
     * <code>IDENTIFIER_PARTNER_TECHNICAL_LEADS = 179;</code>
     */
    public static final int IDENTIFIER_PARTNER_TECHNICAL_LEADS_VALUE = 179;
    /**
     * <code>IDENTIFIER_PCS = 180;</code>
     */
    public static final int IDENTIFIER_PCS_VALUE = 180;
    /**
     * <code>IDENTIFIER_PCW_DYNAMIC_CAMPAIGNS = 181;</code>
     */
    public static final int IDENTIFIER_PCW_DYNAMIC_CAMPAIGNS_VALUE = 181;
    /**
     * <code>IDENTIFIER_PCW_INTERNAL_DESIGNER = 182;</code>
     */
    public static final int IDENTIFIER_PCW_INTERNAL_DESIGNER_VALUE = 182;
    /**
     * <code>IDENTIFIER_PENDING_MONEY_TRANSFER_AUTOCONSULT = 183;</code>
     */
    public static final int IDENTIFIER_PENDING_MONEY_TRANSFER_AUTOCONSULT_VALUE = 183;
    /**
     * <code>IDENTIFIER_PERFORMANCE = 184;</code>
     */
    public static final int IDENTIFIER_PERFORMANCE_VALUE = 184;
    /**
     * <code>IDENTIFIER_PERFORMANCE_OPTIMIZATION = 185;</code>
     */
    public static final int IDENTIFIER_PERFORMANCE_OPTIMIZATION_VALUE = 185;
    /**
     * <code>IDENTIFIER_PERFORMANCE_SPECIALISTS_SEARCH = 186;</code>
     */
    public static final int IDENTIFIER_PERFORMANCE_SPECIALISTS_SEARCH_VALUE = 186;
    /**
     * <code>IDENTIFIER_PLA_CAMPAIGN_MANAGEMENT = 187;</code>
     */
    public static final int IDENTIFIER_PLA_CAMPAIGN_MANAGEMENT_VALUE = 187;
    /**
     * <code>IDENTIFIER_POINT_OF_SALES = 188;</code>
     */
    public static final int IDENTIFIER_POINT_OF_SALES_VALUE = 188;
    /**
     * <code>IDENTIFIER_POLICY = 189;</code>
     */
    public static final int IDENTIFIER_POLICY_VALUE = 189;
    /**
     * <code>IDENTIFIER_PRE_SALES_PITCH_TECHNICAL_RFP_SUPPORT = 190;</code>
     */
    public static final int IDENTIFIER_PRE_SALES_PITCH_TECHNICAL_RFP_SUPPORT_VALUE = 190;
    /**
     * <code>IDENTIFIER_PREDICTIVE_AND_ADVANCED_ANALYSIS = 191;</code>
     */
    public static final int IDENTIFIER_PREDICTIVE_AND_ADVANCED_ANALYSIS_VALUE = 191;
    /**
     * <code>IDENTIFIER_PREMIUM_CREATIVES = 192;</code>
     */
    public static final int IDENTIFIER_PREMIUM_CREATIVES_VALUE = 192;
    /**
     * <code>IDENTIFIER_PREMIUM_EMAIL = 193;</code>
     */
    public static final int IDENTIFIER_PREMIUM_EMAIL_VALUE = 193;
    /**
     * <code>IDENTIFIER_PRICE_EXTENSIONS = 194;</code>
     */
    public static final int IDENTIFIER_PRICE_EXTENSIONS_VALUE = 194;
    /**
     * <code>IDENTIFIER_PROACTIVE_OUTREACH = 195;</code>
     */
    public static final int IDENTIFIER_PROACTIVE_OUTREACH_VALUE = 195;
    /**
     * <code>IDENTIFIER_PROACTIVE_PERFORMANCE_OPTIMIZATION = 196;</code>
     */
    public static final int IDENTIFIER_PROACTIVE_PERFORMANCE_OPTIMIZATION_VALUE = 196;
    /**
     * <code>IDENTIFIER_PRODUCT_LISTING_ADS = 197;</code>
     */
    public static final int IDENTIFIER_PRODUCT_LISTING_ADS_VALUE = 197;
    /**
     * <code>IDENTIFIER_PRODUCT_RATINGS = 198;</code>
     */
    public static final int IDENTIFIER_PRODUCT_RATINGS_VALUE = 198;
    /**
     * <code>IDENTIFIER_PRODUCT_RATINGS_INTEREST_FORM_AUTOCONSULT = 199;</code>
     */
    public static final int IDENTIFIER_PRODUCT_RATINGS_INTEREST_FORM_AUTOCONSULT_VALUE = 199;
    /**
     * <code>IDENTIFIER_PRODUCT_RATINGS_INTEREST_FORM_AUTOCONSULT_TEST = 200;</code>
     */
    public static final int IDENTIFIER_PRODUCT_RATINGS_INTEREST_FORM_AUTOCONSULT_TEST_VALUE = 200;
    /**
     * <code>IDENTIFIER_PRODUCTION_CREATIVE_WORKS = 201;</code>
     */
    public static final int IDENTIFIER_PRODUCTION_CREATIVE_WORKS_VALUE = 201;
    /**
     * <code>IDENTIFIER_PROJECT_A = 202;</code>
     */
    public static final int IDENTIFIER_PROJECT_A_VALUE = 202;
    /**
     * <code>IDENTIFIER_PROJECT_A_AUCTION = 203;</code>
     */
    public static final int IDENTIFIER_PROJECT_A_AUCTION_VALUE = 203;
    /**
     * <code>IDENTIFIER_PROJECT_A_OPTIMIZATION = 204;</code>
     */
    public static final int IDENTIFIER_PROJECT_A_OPTIMIZATION_VALUE = 204;
    /**
     * <code>IDENTIFIER_PROJECT_A_PCS = 205;</code>
     */
    public static final int IDENTIFIER_PROJECT_A_PCS_VALUE = 205;
    /**
     * <code>IDENTIFIER_PSME_GOOGLE_ADS_APAC = 206;</code>
     */
    public static final int IDENTIFIER_PSME_GOOGLE_ADS_APAC_VALUE = 206;
    /**
     * <code>IDENTIFIER_PSME_GOOGLE_ADS_BRAZIL = 207;</code>
     */
    public static final int IDENTIFIER_PSME_GOOGLE_ADS_BRAZIL_VALUE = 207;
    /**
     * <code>IDENTIFIER_PSME_GOOGLE_ADS_EMEA_ADS_AND_PARTNERS = 208;</code>
     */
    public static final int IDENTIFIER_PSME_GOOGLE_ADS_EMEA_ADS_AND_PARTNERS_VALUE = 208;
    /**
     * <code>IDENTIFIER_PSME_GOOGLE_ADS_EMEA_BILLING = 209;</code>
     */
    public static final int IDENTIFIER_PSME_GOOGLE_ADS_EMEA_BILLING_VALUE = 209;
    /**
     * <code>IDENTIFIER_PSME_GOOGLE_ADS_EMEA_MEASUREME = 210;</code>
     */
    public static final int IDENTIFIER_PSME_GOOGLE_ADS_EMEA_MEASUREME_VALUE = 210;
    /**
     * <code>IDENTIFIER_PSME_GOOGLE_ADS_EMEA_MEASUREMENT_AND_AUDIENCES = 211;</code>
     */
    public static final int IDENTIFIER_PSME_GOOGLE_ADS_EMEA_MEASUREMENT_AND_AUDIENCES_VALUE = 211;
    /**
     * <code>IDENTIFIER_PSME_GOOGLE_ADS_EMEA_POLICY = 212;</code>
     */
    public static final int IDENTIFIER_PSME_GOOGLE_ADS_EMEA_POLICY_VALUE = 212;
    /**
     * <code>IDENTIFIER_PSME_GOOGLE_ADS_EMEA_TELEPERFORMANCE = 213;</code>
     */
    public static final int IDENTIFIER_PSME_GOOGLE_ADS_EMEA_TELEPERFORMANCE_VALUE = 213;
    /**
     * <code>IDENTIFIER_PSME_GOOGLE_ADS_INDIA_NA = 214;</code>
     */
    public static final int IDENTIFIER_PSME_GOOGLE_ADS_INDIA_NA_VALUE = 214;
    /**
     * <code>IDENTIFIER_PSME_GOOGLE_ADS_JAPAN = 215;</code>
     */
    public static final int IDENTIFIER_PSME_GOOGLE_ADS_JAPAN_VALUE = 215;
    /**
     * <code>IDENTIFIER_PSME_GOOGLE_ADS_LATAM = 216;</code>
     */
    public static final int IDENTIFIER_PSME_GOOGLE_ADS_LATAM_VALUE = 216;
    /**
     * <code>IDENTIFIER_PSME_NON_OLYMPUS_COMMERCE = 217;</code>
     */
    public static final int IDENTIFIER_PSME_NON_OLYMPUS_COMMERCE_VALUE = 217;
    /**
     * <code>IDENTIFIER_PSME_OLYMPUS_BILLING = 218;</code>
     */
    public static final int IDENTIFIER_PSME_OLYMPUS_BILLING_VALUE = 218;
    /**
     * <code>IDENTIFIER_PSME_OLYMPUS_COMMERCE = 219;</code>
     */
    public static final int IDENTIFIER_PSME_OLYMPUS_COMMERCE_VALUE = 219;
    /**
     * <code>IDENTIFIER_PSME_OLYMPUS_DISPLAY_AND_VIDEO = 220;</code>
     */
    public static final int IDENTIFIER_PSME_OLYMPUS_DISPLAY_AND_VIDEO_VALUE = 220;
    /**
     * <code>IDENTIFIER_PSME_OLYMPUS_MEASUREMENT_AND_AUDIENCES_AND_MOBILE = 221;</code>
     */
    public static final int IDENTIFIER_PSME_OLYMPUS_MEASUREMENT_AND_AUDIENCES_AND_MOBILE_VALUE = 221;
    /**
     * <code>IDENTIFIER_PSME_OLYMPUS_POLICY = 222;</code>
     */
    public static final int IDENTIFIER_PSME_OLYMPUS_POLICY_VALUE = 222;
    /**
     * <code>IDENTIFIER_PSME_OLYMPUS_SEARCH = 223;</code>
     */
    public static final int IDENTIFIER_PSME_OLYMPUS_SEARCH_VALUE = 223;
    /**
     * <code>IDENTIFIER_PTL_APAC = 224;</code>
     */
    public static final int IDENTIFIER_PTL_APAC_VALUE = 224;
    /**
     * <code>IDENTIFIER_QA_DV360_CAMPAIGN_MANAGEMENT_CLUSTERED_VENDOR = 225;</code>
     */
    public static final int IDENTIFIER_QA_DV360_CAMPAIGN_MANAGEMENT_CLUSTERED_VENDOR_VALUE = 225;
    /**
     * <code>IDENTIFIER_QA_DV360_CAMPAIGN_MANAGEMENT_LATAM_VENDOR = 226;</code>
     */
    public static final int IDENTIFIER_QA_DV360_CAMPAIGN_MANAGEMENT_LATAM_VENDOR_VALUE = 226;
    /**
     * <code>IDENTIFIER_QA_DV360_CAMPAIGN_MANAGEMENT_VENDOR = 227;</code>
     */
    public static final int IDENTIFIER_QA_DV360_CAMPAIGN_MANAGEMENT_VENDOR_VALUE = 227;
    /**
     * <code>IDENTIFIER_QA_DV360_REPORTING_VENDOR = 228;</code>
     */
    public static final int IDENTIFIER_QA_DV360_REPORTING_VENDOR_VALUE = 228;
    /**
     * <code>IDENTIFIER_QA_DV360_TRAFFICKING_BRAND_NON_BRAND_SAFETY_VENDOR = 229;</code>
     */
    public static final int IDENTIFIER_QA_DV360_TRAFFICKING_BRAND_NON_BRAND_SAFETY_VENDOR_VALUE = 229;
    /**
     * <code>IDENTIFIER_QUESTIONS_FOR_CREATIVE_ADVISORY = 230;</code>
     */
    public static final int IDENTIFIER_QUESTIONS_FOR_CREATIVE_ADVISORY_VALUE = 230;
    /**
     * <code>IDENTIFIER_QUESTIONS_FOR_CREATIVE_PRODUCTION = 231;</code>
     */
    public static final int IDENTIFIER_QUESTIONS_FOR_CREATIVE_PRODUCTION_VALUE = 231;
    /**
     * <code>IDENTIFIER_REACTIVE_PERFORMANCE_OPTIMIZATION = 232;</code>
     */
    public static final int IDENTIFIER_REACTIVE_PERFORMANCE_OPTIMIZATION_VALUE = 232;
    /**
     * <code>IDENTIFIER_RECURRING_REPORTS = 233;</code>
     */
    public static final int IDENTIFIER_RECURRING_REPORTS_VALUE = 233;
    /**
     * <code>IDENTIFIER_REFUND = 234;</code>
     */
    public static final int IDENTIFIER_REFUND_VALUE = 234;
    /**
     * <code>IDENTIFIER_REPORTING = 235;</code>
     */
    public static final int IDENTIFIER_REPORTING_VALUE = 235;
    /**
     * <code>IDENTIFIER_REQUEST_NEW_NETWORK = 236;</code>
     */
    public static final int IDENTIFIER_REQUEST_NEW_NETWORK_VALUE = 236;
    /**
     * <code>IDENTIFIER_RESERVE_AND_AUCTION_REPORTING = 237;</code>
     */
    public static final int IDENTIFIER_RESERVE_AND_AUCTION_REPORTING_VALUE = 237;
    /**
     * <code>IDENTIFIER_RETAIL_PARTNER_SUPPORT = 238;</code>
     */
    public static final int IDENTIFIER_RETAIL_PARTNER_SUPPORT_VALUE = 238;
    /**
     * <code>IDENTIFIER_RETENTION = 239;</code>
     */
    public static final int IDENTIFIER_RETENTION_VALUE = 239;
    /**
     * <code>IDENTIFIER_RIGHTS_MANAGEMENT = 240;</code>
     */
    public static final int IDENTIFIER_RIGHTS_MANAGEMENT_VALUE = 240;
    /**
     * <code>IDENTIFIER_ROBOT_GLOBAL_CMM_RESERVE = 241;</code>
     */
    public static final int IDENTIFIER_ROBOT_GLOBAL_CMM_RESERVE_VALUE = 241;
    /**
     * <code>IDENTIFIER_ROBOT_OPTIMIZATION_PRECHECK = 242;</code>
     */
    public static final int IDENTIFIER_ROBOT_OPTIMIZATION_PRECHECK_VALUE = 242;
    /**
     * <code>IDENTIFIER_SA360_GCS_PERFORMANCE_OPTIMIZATION = 243;</code>
     */
    public static final int IDENTIFIER_SA360_GCS_PERFORMANCE_OPTIMIZATION_VALUE = 243;
    /**
     * <code>IDENTIFIER_SALESFORCE_SENSITIVE = 244;</code>
     */
    public static final int IDENTIFIER_SALESFORCE_SENSITIVE_VALUE = 244;
    /**
     * <code>IDENTIFIER_SEARCH_DFA_PERFORMANCE_OPTIMIZATION = 245;</code>
     */
    public static final int IDENTIFIER_SEARCH_DFA_PERFORMANCE_OPTIMIZATION_VALUE = 245;
    /**
     * <code>IDENTIFIER_SEARCH_FORMATS = 246;</code>
     */
    public static final int IDENTIFIER_SEARCH_FORMATS_VALUE = 246;
    /**
     * <code>IDENTIFIER_SEARCH_PERFORMANCE_OPTIMIZATION = 247;</code>
     */
    public static final int IDENTIFIER_SEARCH_PERFORMANCE_OPTIMIZATION_VALUE = 247;
    /**
     * <code>IDENTIFIER_SEARCH_SETUP_AND_TRAFFIC = 248;</code>
     */
    public static final int IDENTIFIER_SEARCH_SETUP_AND_TRAFFIC_VALUE = 248;
    /**
     * <code>IDENTIFIER_SEARCH_VIDEO_IMAGE_ADS_BETA_APPROVALS = 249;</code>
     */
    public static final int IDENTIFIER_SEARCH_VIDEO_IMAGE_ADS_BETA_APPROVALS_VALUE = 249;
    /**
     * <code>IDENTIFIER_SELL_SIDE_EXCHANGE_AND_INVENTORY = 250;</code>
     */
    public static final int IDENTIFIER_SELL_SIDE_EXCHANGE_AND_INVENTORY_VALUE = 250;
    /**
     * <code>IDENTIFIER_SELLER_RATINGS = 251;</code>
     */
    public static final int IDENTIFIER_SELLER_RATINGS_VALUE = 251;
    /**
     * <code>IDENTIFIER_SHOPPING_ACTIONS = 252;</code>
     */
    public static final int IDENTIFIER_SHOPPING_ACTIONS_VALUE = 252;
    /**
     * <code>IDENTIFIER_SHOPPING_ADS = 253;</code>
     */
    public static final int IDENTIFIER_SHOPPING_ADS_VALUE = 253;
    /**
     * <code>IDENTIFIER_SHOPPING_ADS_API = 254;</code>
     */
    public static final int IDENTIFIER_SHOPPING_ADS_API_VALUE = 254;
    /**
     * <code>IDENTIFIER_SHOPPING_CSS_POLICY = 255;</code>
     */
    public static final int IDENTIFIER_SHOPPING_CSS_POLICY_VALUE = 255;
    /**
     * <code>IDENTIFIER_SHOPPING_FEED_AUDITS = 256;</code>
     */
    public static final int IDENTIFIER_SHOPPING_FEED_AUDITS_VALUE = 256;
    /**
     * <code>IDENTIFIER_SHOPPING_POLICY_ROBOT = 257;</code>
     */
    public static final int IDENTIFIER_SHOPPING_POLICY_ROBOT_VALUE = 257;
    /**
     * <code>IDENTIFIER_SHOPPING_SPECIALISTS = 258;</code>
     */
    public static final int IDENTIFIER_SHOPPING_SPECIALISTS_VALUE = 258;
    /**
     * <code>IDENTIFIER_SKILLSHOP_SUPPORT_ADS = 259;</code>
     */
    public static final int IDENTIFIER_SKILLSHOP_SUPPORT_ADS_VALUE = 259;
    /**
     * <code>IDENTIFIER_SKILLSHOP_SUPPORT_NON_ADS = 260;</code>
     */
    public static final int IDENTIFIER_SKILLSHOP_SUPPORT_NON_ADS_VALUE = 260;
    /**
     * <code>IDENTIFIER_SMART_ROUTER_ROBOT = 261;</code>
     */
    public static final int IDENTIFIER_SMART_ROUTER_ROBOT_VALUE = 261;
    /**
     * <code>IDENTIFIER_SME_AUDIENCE_AND_CREATIVES = 262;</code>
     */
    public static final int IDENTIFIER_SME_AUDIENCE_AND_CREATIVES_VALUE = 262;
    /**
     * <code>IDENTIFIER_SME_AUTOMATION = 263;</code>
     */
    public static final int IDENTIFIER_SME_AUTOMATION_VALUE = 263;
    /**
     * <code>IDENTIFIER_SME_INVENTORY = 264;</code>
     */
    public static final int IDENTIFIER_SME_INVENTORY_VALUE = 264;
    /**
     * <code>IDENTIFIER_SME_MEASUREMENT = 265;</code>
     */
    public static final int IDENTIFIER_SME_MEASUREMENT_VALUE = 265;
    /**
     * <code>IDENTIFIER_SME_PRIVACY = 266;</code>
     */
    public static final int IDENTIFIER_SME_PRIVACY_VALUE = 266;
    /**
     * <code>IDENTIFIER_SME_VIDEO = 267;</code>
     */
    public static final int IDENTIFIER_SME_VIDEO_VALUE = 267;
    /**
     * <code>IDENTIFIER_SPM_SUPPORT = 268;</code>
     */
    public static final int IDENTIFIER_SPM_SUPPORT_VALUE = 268;
    /**
     * <code>IDENTIFIER_SWAT_CONSULTS = 269;</code>
     */
    public static final int IDENTIFIER_SWAT_CONSULTS_VALUE = 269;
    /**
     * <code>IDENTIFIER_TAG_TEAM = 270;</code>
     */
    public static final int IDENTIFIER_TAG_TEAM_VALUE = 270;
    /**
     * <code>IDENTIFIER_TDA_SANDBOX = 271;</code>
     */
    public static final int IDENTIFIER_TDA_SANDBOX_VALUE = 271;
    /**
     * <code>IDENTIFIER_TECH_INFRASTRUCTURE_CONSOLIDATION = 272;</code>
     */
    public static final int IDENTIFIER_TECH_INFRASTRUCTURE_CONSOLIDATION_VALUE = 272;
    /**
     * <code>IDENTIFIER_TECH_SPECIALIST_AMER = 273;</code>
     */
    public static final int IDENTIFIER_TECH_SPECIALIST_AMER_VALUE = 273;
    /**
     * <code>IDENTIFIER_TECH_SPECIALIST_APAC = 274;</code>
     */
    public static final int IDENTIFIER_TECH_SPECIALIST_APAC_VALUE = 274;
    /**
     * <code>IDENTIFIER_TECH_SPECIALIST_EMEA = 275;</code>
     */
    public static final int IDENTIFIER_TECH_SPECIALIST_EMEA_VALUE = 275;
    /**
     * <code>IDENTIFIER_TECHNICAL_SOLUTIONS_SPECIALIST = 276;</code>
     */
    public static final int IDENTIFIER_TECHNICAL_SOLUTIONS_SPECIALIST_VALUE = 276;
    /**
     * <code>IDENTIFIER_TECHNICAL_SOLUTIONS_SPECIALIST_LEADGEN = 277;</code>
     */
    public static final int IDENTIFIER_TECHNICAL_SOLUTIONS_SPECIALIST_LEADGEN_VALUE = 277;
    /**
     * <code>IDENTIFIER_TECHNICAL_SOLUTIONS_SPECIALIST_SHOPPING = 278;</code>
     */
    public static final int IDENTIFIER_TECHNICAL_SOLUTIONS_SPECIALIST_SHOPPING_VALUE = 278;
    /**
     * <code>IDENTIFIER_TECHNICAL_SOLUTIONS_SPECIALIST_TAG = 279;</code>
     */
    public static final int IDENTIFIER_TECHNICAL_SOLUTIONS_SPECIALIST_TAG_VALUE = 279;
    /**
     * <code>IDENTIFIER_TECHSOLUTIONS_FIREBASE = 280;</code>
     */
    public static final int IDENTIFIER_TECHSOLUTIONS_FIREBASE_VALUE = 280;
    /**
     * <code>IDENTIFIER_TOOLS_AND_REPORTS = 281;</code>
     */
    public static final int IDENTIFIER_TOOLS_AND_REPORTS_VALUE = 281;
    /**
     * <code>IDENTIFIER_TRAINING = 282;</code>
     */
    public static final int IDENTIFIER_TRAINING_VALUE = 282;
    /**
     * <code>IDENTIFIER_TRANSACTIONAL_PARTNER_AD_OPS = 283;</code>
     */
    public static final int IDENTIFIER_TRANSACTIONAL_PARTNER_AD_OPS_VALUE = 283;
    /**
     * <code>IDENTIFIER_TVMS_ARTWORK = 284;</code>
     */
    public static final int IDENTIFIER_TVMS_ARTWORK_VALUE = 284;
    /**
     * <code>IDENTIFIER_VENDOR_OPTIMISATION = 285;</code>
     */
    public static final int IDENTIFIER_VENDOR_OPTIMISATION_VALUE = 285;
    /**
     * <code>IDENTIFIER_VENDOR_OPTIMISATION_CLUSTERED = 286;</code>
     */
    public static final int IDENTIFIER_VENDOR_OPTIMISATION_CLUSTERED_VALUE = 286;
    /**
     * <code>IDENTIFIER_VENDOR_OPTIMISATION_SALES_SUPPORT = 287;</code>
     */
    public static final int IDENTIFIER_VENDOR_OPTIMISATION_SALES_SUPPORT_VALUE = 287;
    /**
     * <code>IDENTIFIER_VENDOR_REPORTING = 288;</code>
     */
    public static final int IDENTIFIER_VENDOR_REPORTING_VALUE = 288;
    /**
     * <code>IDENTIFIER_VENDOR_TRAFFICKING_BRAND_SAFETY = 289;</code>
     */
    public static final int IDENTIFIER_VENDOR_TRAFFICKING_BRAND_SAFETY_VALUE = 289;
    /**
     * <code>IDENTIFIER_VENDOR_TRAFFICKING_NON_BRAND_SAFETY = 290;</code>
     */
    public static final int IDENTIFIER_VENDOR_TRAFFICKING_NON_BRAND_SAFETY_VALUE = 290;
    /**
     * <code>IDENTIFIER_VERIFICATION = 291;</code>
     */
    public static final int IDENTIFIER_VERIFICATION_VALUE = 291;
    /**
     * <code>IDENTIFIER_VIDEO = 292;</code>
     */
    public static final int IDENTIFIER_VIDEO_VALUE = 292;
    /**
     * <code>IDENTIFIER_VIDEO_ON_DEMAND_VOD = 293;</code>
     */
    public static final int IDENTIFIER_VIDEO_ON_DEMAND_VOD_VALUE = 293;
    /**
     * <code>IDENTIFIER_VIDEO_PERFORMANCE_OPTIMIZATION = 294;</code>
     */
    public static final int IDENTIFIER_VIDEO_PERFORMANCE_OPTIMIZATION_VALUE = 294;
    /**
     * <code>IDENTIFIER_VIDEO_REINSTATEMENTS = 295;</code>
     */
    public static final int IDENTIFIER_VIDEO_REINSTATEMENTS_VALUE = 295;
    /**
     * <code>IDENTIFIER_WITHDRAWAL = 296;</code>
     */
    public static final int IDENTIFIER_WITHDRAWAL_VALUE = 296;
    /**
     * <code>IDENTIFIER_YOUTUBE_CMM = 297;</code>
     */
    public static final int IDENTIFIER_YOUTUBE_CMM_VALUE = 297;
    /**
     * <code>IDENTIFIER_YOUTUBE_CUSTOM_PRODUCTS_VIDEO_SPECIALISTS = 298;</code>
     */
    public static final int IDENTIFIER_YOUTUBE_CUSTOM_PRODUCTS_VIDEO_SPECIALISTS_VALUE = 298;
    /**
     * <code>IDENTIFIER_YOUTUBE_KIDS_AND_CHANNEL_EXCLUSIONS_MCMS = 299;</code>
     */
    public static final int IDENTIFIER_YOUTUBE_KIDS_AND_CHANNEL_EXCLUSIONS_MCMS_VALUE = 299;
    /**
     * <code>IDENTIFIER_YOUTUBE_LIVE_STREAMING_PROJECT_MANAGEMENT = 300;</code>
     */
    public static final int IDENTIFIER_YOUTUBE_LIVE_STREAMING_PROJECT_MANAGEMENT_VALUE = 300;
    /**
     * <code>IDENTIFIER_YOUTUBE_MARKETING_MCMS = 301;</code>
     */
    public static final int IDENTIFIER_YOUTUBE_MARKETING_MCMS_VALUE = 301;
    /**
     * <code>IDENTIFIER_YOUTUBE_MCMS = 302;</code>
     */
    public static final int IDENTIFIER_YOUTUBE_MCMS_VALUE = 302;
    /**
     * <code>IDENTIFIER_YOUTUBE_PERFORMANCE_SPECIALIST = 303;</code>
     */
    public static final int IDENTIFIER_YOUTUBE_PERFORMANCE_SPECIALIST_VALUE = 303;
    /**
     * <code>IDENTIFIER_YOUTUBE_RESERVE_AND_AUCTION_REPORTING = 304;</code>
     */
    public static final int IDENTIFIER_YOUTUBE_RESERVE_AND_AUCTION_REPORTING_VALUE = 304;
    /**
     * <code>IDENTIFIER_YOUTUBE_SELECT_IMPLEMENTED_BY_MCMS = 305;</code>
     */
    public static final int IDENTIFIER_YOUTUBE_SELECT_IMPLEMENTED_BY_MCMS_VALUE = 305;
    /**
     * <code>IDENTIFIER_YOUTUBE_SELECT_MCMS = 306;</code>
     */
    public static final int IDENTIFIER_YOUTUBE_SELECT_MCMS_VALUE = 306;
    /**
     * <code>IDENTIFIER_YOUTUBE_SELECT_VIDEO_SPECIALISTS = 307;</code>
     */
    public static final int IDENTIFIER_YOUTUBE_SELECT_VIDEO_SPECIALISTS_VALUE = 307;
    /**
     * <code>IDENTIFIER_YOUTUBE_T3_MCMS = 308;</code>
     */
    public static final int IDENTIFIER_YOUTUBE_T3_MCMS_VALUE = 308;
    /**
     * <code>IDENTIFIER_YOUTUBE_VIDEO_SPECIALISTS = 309;</code>
     */
    public static final int IDENTIFIER_YOUTUBE_VIDEO_SPECIALISTS_VALUE = 309;
    /**
     * <code>IDENTIFIER_YT_SHOPPING_MERCHANT_OPS = 310;</code>
     */
    public static final int IDENTIFIER_YT_SHOPPING_MERCHANT_OPS_VALUE = 310;
    /**
     * <code>IDENTIFIER_ACCOUNT_SUSPENSION_PAYMENT_FRAUD = 311;</code>
     */
    public static final int IDENTIFIER_ACCOUNT_SUSPENSION_PAYMENT_FRAUD_VALUE = 311;
    /**
     * <code>IDENTIFIER_PERFORMANCE_MAX = 312;</code>
     */
    public static final int IDENTIFIER_PERFORMANCE_MAX_VALUE = 312;
    /**
     * <code>IDENTIFIER_PRODUCTION_CREATIVE_GUIDANCE = 313;</code>
     */
    public static final int IDENTIFIER_PRODUCTION_CREATIVE_GUIDANCE_VALUE = 313;
    /**
     * <code>IDENTIFIER_CREATIVE_ASSESSMENT_TEST_PANTHER = 314;</code>
     */
    public static final int IDENTIFIER_CREATIVE_ASSESSMENT_TEST_PANTHER_VALUE = 314;
    /**
     * <code>IDENTIFIER_TVMS_OTTO = 315 [deprecated = true];</code>
     */
    @Deprecated public static final int IDENTIFIER_TVMS_OTTO_VALUE = 315;
    /**
     * <code>IDENTIFIER_AUTOCONSULT_L2_TEST = 316;</code>
     */
    public static final int IDENTIFIER_AUTOCONSULT_L2_TEST_VALUE = 316;
    /**
     * <code>IDENTIFIER_GOOGLE_TV = 317;</code>
     */
    public static final int IDENTIFIER_GOOGLE_TV_VALUE = 317;
    /**
     * <code>IDENTIFIER_AGENCY_CAMPS_AND_WORKSHOPS = 318;</code>
     */
    public static final int IDENTIFIER_AGENCY_CAMPS_AND_WORKSHOPS_VALUE = 318;
    /**
     * <code>IDENTIFIER_ONBOARDING = 319;</code>
     */
    public static final int IDENTIFIER_ONBOARDING_VALUE = 319;
    /**
     * <code>IDENTIFIER_CANCELLATION = 320;</code>
     */
    public static final int IDENTIFIER_CANCELLATION_VALUE = 320;
    /**
     * <code>IDENTIFIER_ACCOUNT_SUSPENSION_POLICY_VIOLATION = 321;</code>
     */
    public static final int IDENTIFIER_ACCOUNT_SUSPENSION_POLICY_VIOLATION_VALUE = 321;
    /**
     * <code>IDENTIFIER_ENTERPRISE = 322;</code>
     */
    public static final int IDENTIFIER_ENTERPRISE_VALUE = 322;
    /**
     * <code>IDENTIFIER_HANDLES = 323;</code>
     */
    public static final int IDENTIFIER_HANDLES_VALUE = 323;
    /**
     * <code>IDENTIFIER_BUSINESS_INFORMATION = 324;</code>
     */
    public static final int IDENTIFIER_BUSINESS_INFORMATION_VALUE = 324;
    /**
     * <code>IDENTIFIER_POLICY_GAPP = 325;</code>
     */
    public static final int IDENTIFIER_POLICY_GAPP_VALUE = 325;
    /**
     * <code>IDENTIFIER_SHOPIFY_3P_SUPPORT_ONLY = 326;</code>
     */
    public static final int IDENTIFIER_SHOPIFY_3P_SUPPORT_ONLY_VALUE = 326;
    /**
     * <code>IDENTIFIER_TROUBLED_USERS = 327;</code>
     */
    public static final int IDENTIFIER_TROUBLED_USERS_VALUE = 327;
    /**
     * <code>IDENTIFIER_MUSIC_FRONT_DESK = 328;</code>
     */
    public static final int IDENTIFIER_MUSIC_FRONT_DESK_VALUE = 328;
    /**
     * <code>IDENTIFIER_3P_AD_TECH_VERIFICATION = 329;</code>
     */
    public static final int IDENTIFIER_3P_AD_TECH_VERIFICATION_VALUE = 329;
    /**
     * <code>IDENTIFIER_YOUTUBE_AD_CONTENT = 330;</code>
     */
    public static final int IDENTIFIER_YOUTUBE_AD_CONTENT_VALUE = 330;
    /**
     * <code>IDENTIFIER_FAMILY_PLAN_ABUSE = 331;</code>
     */
    public static final int IDENTIFIER_FAMILY_PLAN_ABUSE_VALUE = 331;
    /**
     * <code>IDENTIFIER_VIRTUAL_AGENT_TEST = 332;</code>
     */
    public static final int IDENTIFIER_VIRTUAL_AGENT_TEST_VALUE = 332;
    /**
     * <code>IDENTIFIER_3P_INTEGRATION = 333;</code>
     */
    public static final int IDENTIFIER_3P_INTEGRATION_VALUE = 333;
    /**
     * <code>IDENTIFIER_API_1P_AND_PRIVACY = 334;</code>
     */
    public static final int IDENTIFIER_API_1P_AND_PRIVACY_VALUE = 334;
    /**
     * <code>IDENTIFIER_MARKETING = 335;</code>
     */
    public static final int IDENTIFIER_MARKETING_VALUE = 335;
    /**
     * <code>IDENTIFIER_PAYMENTS_AND_REPORTING = 336;</code>
     */
    public static final int IDENTIFIER_PAYMENTS_AND_REPORTING_VALUE = 336;
    /**
     * <code>IDENTIFIER_TAGGING = 337;</code>
     */
    public static final int IDENTIFIER_TAGGING_VALUE = 337;
    /**
     * <code>IDENTIFIER_TECHNICAL_SOLUTIONS_SPECIALIST_PAID_PILOT = 338;</code>
     */
    public static final int IDENTIFIER_TECHNICAL_SOLUTIONS_SPECIALIST_PAID_PILOT_VALUE = 338;
    /**
     * <code>IDENTIFIER_NFL = 339;</code>
     */
    public static final int IDENTIFIER_NFL_VALUE = 339;
    /**
     * <code>IDENTIFIER_THINGS_TO_DO_ADS = 340;</code>
     */
    public static final int IDENTIFIER_THINGS_TO_DO_ADS_VALUE = 340;
    /**
     * <code>IDENTIFIER_DISPLAY_VIDEO_AND_APPS = 341;</code>
     */
    public static final int IDENTIFIER_DISPLAY_VIDEO_AND_APPS_VALUE = 341;
    /**
     * <code>IDENTIFIER_SEARCH_PLUS_M_AND_A = 342;</code>
     */
    public static final int IDENTIFIER_SEARCH_PLUS_M_AND_A_VALUE = 342;
    /**
     * <code>IDENTIFIER_ABUSIVE_TRIAL = 343;</code>
     */
    public static final int IDENTIFIER_ABUSIVE_TRIAL_VALUE = 343;
    /**
     * <code>IDENTIFIER_DSA = 344;</code>
     */
    public static final int IDENTIFIER_DSA_VALUE = 344;
    /**
     * <code>IDENTIFIER_GA4_MIGRATION_LCS = 345;</code>
     */
    public static final int IDENTIFIER_GA4_MIGRATION_LCS_VALUE = 345;
    /**
     * <code>IDENTIFIER_GOVERNMENT_ESCALATIONS = 346;</code>
     */
    public static final int IDENTIFIER_GOVERNMENT_ESCALATIONS_VALUE = 346;
    /**
     * <code>IDENTIFIER_NFL_BILLING = 347;</code>
     */
    public static final int IDENTIFIER_NFL_BILLING_VALUE = 347;
    /**
     * <code>IDENTIFIER_PLAYBACK = 348;</code>
     */
    public static final int IDENTIFIER_PLAYBACK_VALUE = 348;
    /**
     * <code>IDENTIFIER_YOUTUBE_TV_ESCALATIONS = 349;</code>
     */
    public static final int IDENTIFIER_YOUTUBE_TV_ESCALATIONS_VALUE = 349;
    /**
     * <code>IDENTIFIER_YOUTUBE_TV_NON_BILLING = 350;</code>
     */
    public static final int IDENTIFIER_YOUTUBE_TV_NON_BILLING_VALUE = 350;
    /**
     * <code>IDENTIFIER_DIGITAL_MARKETING = 351;</code>
     */
    public static final int IDENTIFIER_DIGITAL_MARKETING_VALUE = 351;
    /**
     * <code>IDENTIFIER_ATF = 352;</code>
     */
    public static final int IDENTIFIER_ATF_VALUE = 352;
    /**
     * <code>IDENTIFIER_BILLING_CA = 353;</code>
     */
    public static final int IDENTIFIER_BILLING_CA_VALUE = 353;
    /**
     * <code>IDENTIFIER_BILLING_RATE_CARDS = 354;</code>
     */
    public static final int IDENTIFIER_BILLING_RATE_CARDS_VALUE = 354;
    /**
     * <code>IDENTIFIER_CONFIGURATION_TEST = 355;</code>
     */
    public static final int IDENTIFIER_CONFIGURATION_TEST_VALUE = 355;
    /**
     * <code>IDENTIFIER_CREATOR_DE_ESCALATION = 356;</code>
     */
    public static final int IDENTIFIER_CREATOR_DE_ESCALATION_VALUE = 356;
    /**
     * <code>IDENTIFIER_CREATOR_MUSIC = 357;</code>
     */
    public static final int IDENTIFIER_CREATOR_MUSIC_VALUE = 357;
    /**
     * <code>IDENTIFIER_PREMIUM_VIDEO = 358;</code>
     */
    public static final int IDENTIFIER_PREMIUM_VIDEO_VALUE = 358;
    /**
     * <code>IDENTIFIER_PRODUCT_RATINGS_DSA_APPEALS = 359;</code>
     */
    public static final int IDENTIFIER_PRODUCT_RATINGS_DSA_APPEALS_VALUE = 359;
    /**
     * <code>IDENTIFIER_BASIC_CUSTOMER_INSIGHTS = 360;</code>
     */
    public static final int IDENTIFIER_BASIC_CUSTOMER_INSIGHTS_VALUE = 360;
    /**
     * <code>IDENTIFIER_EEA_DIGITAL_SERVICES_ACT = 361;</code>
     */
    public static final int IDENTIFIER_EEA_DIGITAL_SERVICES_ACT_VALUE = 361;
    /**
     * <code>IDENTIFIER_PRIVACY = 362;</code>
     */
    public static final int IDENTIFIER_PRIVACY_VALUE = 362;
    /**
     * <code>IDENTIFIER_LITTEN_20_TARGETING_RESTRICTION_FOR_HOUSING_EMPLOYMENT_CREDIT_ONLY = 363;</code>
     */
    public static final int IDENTIFIER_LITTEN_20_TARGETING_RESTRICTION_FOR_HOUSING_EMPLOYMENT_CREDIT_ONLY_VALUE = 363;
    /**
     * <code>IDENTIFIER_CLICKTRACKER_CERTIFICATION = 364;</code>
     */
    public static final int IDENTIFIER_CLICKTRACKER_CERTIFICATION_VALUE = 364;
    /**
     * <code>IDENTIFIER_CMP_CERTIFICATION = 365;</code>
     */
    public static final int IDENTIFIER_CMP_CERTIFICATION_VALUE = 365;
    /**
     * <code>IDENTIFIER_MEDIA_ACTIVATION = 366;</code>
     */
    public static final int IDENTIFIER_MEDIA_ACTIVATION_VALUE = 366;
    /**
     * <code>IDENTIFIER_MMS_BILLING_POLICY = 367;</code>
     */
    public static final int IDENTIFIER_MMS_BILLING_POLICY_VALUE = 367;
    /**
     * <code>IDENTIFIER_ACCOUNT_SETUP_AND_MANAGEMENT = 368;</code>
     */
    public static final int IDENTIFIER_ACCOUNT_SETUP_AND_MANAGEMENT_VALUE = 368;
    /**
     * <code>IDENTIFIER_INVALID_LEADS_INVESTIGATION = 369;</code>
     */
    public static final int IDENTIFIER_INVALID_LEADS_INVESTIGATION_VALUE = 369;
    /**
     * <code>IDENTIFIER_NFL_CANCEL = 370;</code>
     */
    public static final int IDENTIFIER_NFL_CANCEL_VALUE = 370;
    /**
     * <code>IDENTIFIER_NFL_OTHER = 371;</code>
     */
    public static final int IDENTIFIER_NFL_OTHER_VALUE = 371;
    /**
     * <code>IDENTIFIER_NFL_PLAYBACK = 372;</code>
     */
    public static final int IDENTIFIER_NFL_PLAYBACK_VALUE = 372;
    /**
     * <code>IDENTIFIER_NFL_SIGN_UP = 373;</code>
     */
    public static final int IDENTIFIER_NFL_SIGN_UP_VALUE = 373;
    /**
     * <code>IDENTIFIER_YOUTUBE_TV_BILLING = 374;</code>
     */
    public static final int IDENTIFIER_YOUTUBE_TV_BILLING_VALUE = 374;
    /**
     * <code>IDENTIFIER_YOUTUBE_TV_CANCEL = 375;</code>
     */
    public static final int IDENTIFIER_YOUTUBE_TV_CANCEL_VALUE = 375;
    /**
     * <code>IDENTIFIER_YOUTUBE_TV_OTHER = 376;</code>
     */
    public static final int IDENTIFIER_YOUTUBE_TV_OTHER_VALUE = 376;
    /**
     * <code>IDENTIFIER_YOUTUBE_TV_SIGN_UP = 377;</code>
     */
    public static final int IDENTIFIER_YOUTUBE_TV_SIGN_UP_VALUE = 377;
    /**
     * <code>IDENTIFIER_ELECTION_ADS_SUPPORT = 378;</code>
     */
    public static final int IDENTIFIER_ELECTION_ADS_SUPPORT_VALUE = 378;
    /**
     * <code>IDENTIFIER_PROJECT_C = 379;</code>
     */
    public static final int IDENTIFIER_PROJECT_C_VALUE = 379;
    /**
     * <code>IDENTIFIER_INCIDENT_MANAGEMENT = 380;</code>
     */
    public static final int IDENTIFIER_INCIDENT_MANAGEMENT_VALUE = 380;
    /**
     * <code>IDENTIFIER_LOOKER_STUDIO_DEV_REPORTING = 381;</code>
     */
    public static final int IDENTIFIER_LOOKER_STUDIO_DEV_REPORTING_VALUE = 381;
    /**
     * <code>IDENTIFIER_PLATINUM_SOS = 382;</code>
     */
    public static final int IDENTIFIER_PLATINUM_SOS_VALUE = 382;
    /**
     * <code>IDENTIFIER_TITANIUN_GOLD_SOS = 383;</code>
     */
    public static final int IDENTIFIER_TITANIUN_GOLD_SOS_VALUE = 383;
    /**
     * <code>IDENTIFIER_ANALYTICS_AND_INSIGHTS = 384;</code>
     */
    public static final int IDENTIFIER_ANALYTICS_AND_INSIGHTS_VALUE = 384;
    /**
     * <code>IDENTIFIER_COMMUNITY_GUIDELINES_RE_APPEAL = 385;</code>
     */
    public static final int IDENTIFIER_COMMUNITY_GUIDELINES_RE_APPEAL_VALUE = 385;
    /**
     * <code>IDENTIFIER_DV360_PERFORMANCE_OPTIMIZATION = 386;</code>
     */
    public static final int IDENTIFIER_DV360_PERFORMANCE_OPTIMIZATION_VALUE = 386;
    /**
     * <code>IDENTIFIER_DV360_REPORTING = 387;</code>
     */
    public static final int IDENTIFIER_DV360_REPORTING_VALUE = 387;
    /**
     * <code>IDENTIFIER_HIJACKING_AUTOCLOSURE = 388;</code>
     */
    public static final int IDENTIFIER_HIJACKING_AUTOCLOSURE_VALUE = 388;
    /**
     * <code>IDENTIFIER_RETAIL_MEDIA_360 = 389;</code>
     */
    public static final int IDENTIFIER_RETAIL_MEDIA_360_VALUE = 389;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Identifier forNumber(int value) {
      switch (value) {
        case 0: return IDENTIFIER_UNSPECIFIED;
        case 1: return IDENTIFIER_3P_USER_SALES_LIFT;
        case 2: return IDENTIFIER_3PAS;
        case 3: return IDENTIFIER_3PAS_DISPLAY;
        case 4: return IDENTIFIER_3PAS_VGURU;
        case 5: return IDENTIFIER_3PAS_VIDEO;
        case 6: return IDENTIFIER_ABANDONED;
        case 7: return IDENTIFIER_ACCOUNT_ACCESS;
        case 8: return IDENTIFIER_ACCOUNT_ACCESS_L1_AUTOCONSULT;
        case 9: return IDENTIFIER_ACCOUNT_ACCESS_L1_AUTOCONSULT_TEST;
        case 10: return IDENTIFIER_ACCOUNT_ACCESS_L2_AUTOCONSULT;
        case 11: return IDENTIFIER_ACCOUNT_ACCESS_L2_AUTOCONSULT_TEST;
        case 12: return IDENTIFIER_ACCOUNT_ADMIN;
        case 13: return IDENTIFIER_ACCOUNT_HIJACKING;
        case 14: return IDENTIFIER_ACL_3PAS;
        case 15: return IDENTIFIER_AD_REVIEW_REQUEST_AUTOCONSULT;
        case 16: return IDENTIFIER_ADS_ACCOUNT_APPEALS_AUTOCONSULT;
        case 17: return IDENTIFIER_ADS_ACCOUNT_APPEALS_POLICY_ASSISTANT;
        case 18: return IDENTIFIER_ADS_ACCOUNT_APPEALS_POLICY_ASSISTANT_TEST;
        case 19: return IDENTIFIER_ADS_ATO_AUTOCONSULT;
        case 20: return IDENTIFIER_ADS_CERTS_AUTOCONSULT;
        case 21: return IDENTIFIER_ADS_CERTS_NO_COUNTRY_AUTOCONSULT;
        case 22: return IDENTIFIER_ADS_HTML5_AUTOCONSULT;
        case 23: return IDENTIFIER_ADS_MEASUREMENT;
        case 24: return IDENTIFIER_ADSENSE_TRANSITION;
        case 25: return IDENTIFIER_AFTER_HOURS_BRAND_RESERVE;
        case 26: return IDENTIFIER_AFTER_HOURS_YOUTUBE_RESERVE_SUPPORT;
        case 27: return IDENTIFIER_AGENCY_PERFOMANCE_OPTIMIZATION;
        case 28: return IDENTIFIER_AGENCY_PERFORMANCE_OPTIMIZATION;
        case 29: return IDENTIFIER_AMER_ON_DEMAND;
        case 30: return IDENTIFIER_AMER_VENDOR_ON_DEMAND;
        case 31: return IDENTIFIER_APAC_ON_DEMAND;
        case 32: return IDENTIFIER_APAC_PACK_PERFORMANCE_OPTIMIZATION;
        case 33: return IDENTIFIER_APAC_VENDOR_ON_DEMAND;
        case 34: return IDENTIFIER_ATF_FTE;
        case 35: return IDENTIFIER_ATF_VENDOR;
        case 36: return IDENTIFIER_ATO_APPEALS;
        case 37: return IDENTIFIER_ATO_PERT_LITE;
        case 38: return IDENTIFIER_ATO_STANDARD;
        case 39: return IDENTIFIER_ATO_URGENT;
        case 40: return IDENTIFIER_AUCTION_ADS;
        case 41: return IDENTIFIER_AUDIENCE_STRATEGY;
        case 42: return IDENTIFIER_AUTHORIZED_BUYERS;
        case 43: return IDENTIFIER_AUTOCONSULT_TEST;
        case 44: return IDENTIFIER_BART_CREATIVE_TRAFFICKING;
        case 45: return IDENTIFIER_BILLING;
        case 46: return IDENTIFIER_BRAND_PRESENCE;
        case 47: return IDENTIFIER_BRAND_RESERVE;
        case 48: return IDENTIFIER_BRAND_SAFETY;
        case 49: return IDENTIFIER_BRAND_SAFETY_DV360_TRAFFICKING_VENDOR;
        case 50: return IDENTIFIER_BRAND_SUITABILITY;
        case 51: return IDENTIFIER_BRANDTECH_BRAND_RESERVE;
        case 52: return IDENTIFIER_BRANDTECH_DIRECTOR_MIX;
        case 53: return IDENTIFIER_BRANDTECH_LIVESTREAMING;
        case 54: return IDENTIFIER_BRILLIANT_BASICS_SUPPORT;
        case 55: return IDENTIFIER_BUY_ON_GOOGLE;
        case 56: return IDENTIFIER_CAMPAIGN_IMPLEMENTATION;
        case 57: return IDENTIFIER_CERTIFICATIONS;
        case 58: return IDENTIFIER_CHANNEL_AND_VIDEO_FEATURES;
        case 59: return IDENTIFIER_COMPARISON_SHOPPING_SERVICES;
        case 60: return IDENTIFIER_CONTENT_EMBARGO;
        case 61: return IDENTIFIER_CONVERSION;
        case 62: return IDENTIFIER_COPYRIGHT_AND_CID_CLAIMS;
        case 63: return IDENTIFIER_CREATIVE_ASSESEMENT_TEST;
        case 64: return IDENTIFIER_CREATIVE_EXCELLENCE;
        case 65: return IDENTIFIER_CREATIVE_WORKS;
        case 66: return IDENTIFIER_CREATIVES;
        case 67: return IDENTIFIER_CSA;
        case 68: return IDENTIFIER_CSA_REPORTING;
        case 69: return IDENTIFIER_CSS_DISPATCHER;
        case 70: return IDENTIFIER_CUSTOM_REPORTING_INSIGHTS_SOLUTIONS;
        case 71: return IDENTIFIER_CW_ACCELERATION;
        case 72: return IDENTIFIER_DAI;
        case 73: return IDENTIFIER_DATA_INTEGRATION_STRATEGY;
        case 74: return IDENTIFIER_DATA_OUTPUT;
        case 75: return IDENTIFIER_DATA_STUDIO;
        case 76: return IDENTIFIER_DATA_TRANSFERS;
        case 77: return IDENTIFIER_DEALS;
        case 78: return IDENTIFIER_DIRECTOR_MIX;
        case 79: return IDENTIFIER_DIRECTOR_MIX_OR_YOUTUBE_LIVESTREAM_PROJECT_MANAGEMENT;
        case 80: return IDENTIFIER_DISCOVERY;
        case 81: return IDENTIFIER_DISPLAY;
        case 82: return IDENTIFIER_DISPLAY_CREATIVE_PRODUCTION;
        case 83: return IDENTIFIER_DV360_AGENCY_ON_DEMAND;
        case 84: return IDENTIFIER_DV360_CAMPAIGN_MANAGEMENT_CLUSTERED_VENDOR;
        case 85: return IDENTIFIER_DV360_CAMPAIGN_MANAGEMENT_LATAM_VENDOR;
        case 86: return IDENTIFIER_DV360_CAMPAIGN_MANAGEMENT_VENDOR;
        case 87: return IDENTIFIER_DV360_CAMPAIGN_MANAGEMENT_VENDOR_ON_DEMAND;
        case 88: return IDENTIFIER_DV360_REPORTING_VENDOR;
        case 89: return IDENTIFIER_DV360_TECH_SPECIALIST_AMER;
        case 90: return IDENTIFIER_DV360_TECH_SPECIALIST_APAC;
        case 91: return IDENTIFIER_DV360_TECH_SPECIALIST_EMEA;
        case 92: return IDENTIFIER_DV360_TRAFFICKING_NON_BRAND_SAFETY_VENDOR;
        case 93: return IDENTIFIER_DYNAMIC_DISPLAY_AD_BUILDER;
        case 94: return IDENTIFIER_DYNAMIC_REMARKETING;
        case 95: return IDENTIFIER_ECDC_VIDEO_PRODUCTION;
        case 96: return IDENTIFIER_ELECTION_ADS;
        case 97: return IDENTIFIER_EMBEDDED;
        case 98: return IDENTIFIER_EMEA_ON_DEMAND;
        case 99: return IDENTIFIER_EMEA_PACK_PERFORMANCE_OPTIMIZATION;
        case 100: return IDENTIFIER_EMEA_VENDOR_ON_DEMAND;
        case 101: return IDENTIFIER_FEATURE_ACTIVATION;
        case 102: return IDENTIFIER_FEED_MANAGEMENT;
        case 103: return IDENTIFIER_FEEDBACK;
        case 104: return IDENTIFIER_GCS_GET;
        case 105: return IDENTIFIER_GDA_ON_DEMAND_AMER_PRODUCT_SPECIALIST;
        case 106: return IDENTIFIER_GDA_ON_DEMAND_VENDOR;
        case 107: return IDENTIFIER_GDA_SPECIALIST_OPTIMIZATION;
        case 108: return IDENTIFIER_GDN_DFA_PERFORMANCE_OPTIMIZATION;
        case 109: return IDENTIFIER_GDN_PERFORMANCE_OPTIMIZATION;
        case 110: return IDENTIFIER_GDPR;
        case 111: return IDENTIFIER_GENERAL;
        case 112: return IDENTIFIER_GENERALIST;
        case 113: return IDENTIFIER_GLOBAL_BRAND_SAFETY;
        case 114: return IDENTIFIER_GMCM_AUCTION_ADS;
        case 115: return IDENTIFIER_GOOGLE_ANALYTICS_ICS;
        case 116: return IDENTIFIER_GOOGLE_CUSTOMER_REVIEWS;
        case 117: return IDENTIFIER_GOOGLER_CAMPAIGN_IMPLEMENTATION;
        case 118: return IDENTIFIER_GPS_PUBLISHERS_AMER;
        case 119: return IDENTIFIER_GPS_PUBLISHERS_APAC;
        case 120: return IDENTIFIER_GPS_PUBLISHERS_DAI_CONSULTANT;
        case 121: return IDENTIFIER_GPS_PUBLISHERS_DAI_VENDOR;
        case 122: return IDENTIFIER_GPS_PUBLISHERS_EMEA;
        case 123: return IDENTIFIER_GPS_PUBLISHERS_MOBILE_CONSULTANT;
        case 124: return IDENTIFIER_GPS_PUBLISHERS_PREMIUM_VIDEO_CONSULTANT;
        case 125: return IDENTIFIER_GPS_PUBLISHERS_PREMIUM_VIDEO_VENDOR;
        case 126: return IDENTIFIER_GPS_PUBLISHERS_SALES_ENGINEERING;
        case 127: return IDENTIFIER_GPS_PUBLISHERS_SEARCH_CONSULTANT;
        case 128: return IDENTIFIER_GPS_PUBLISHERS_VIDEO_CONSULTANT;
        case 129: return IDENTIFIER_GPS_PUBS_CORE_PROGRAMMATIC;
        case 130: return IDENTIFIER_HOTEL_ADS;
        case 131: return IDENTIFIER_HYD_ON_DEMAND;
        case 132: return IDENTIFIER_IMAGE_EXTENSIONS;
        case 133: return IDENTIFIER_INTERNAL_ESCALATION;
        case 134: return IDENTIFIER_INTERNAL_YOUTUBE_RESERVE_BILLING;
        case 135: return IDENTIFIER_JAPAN_ENGLISH_TRANSFERS;
        case 136: return IDENTIFIER_LAUNCH_FEEDBACK;
        case 137: return IDENTIFIER_LOCAL;
        case 138: return IDENTIFIER_LOCAL_INVENTORY_ADS;
        case 139: return IDENTIFIER_MANUFACTURER_CENTER_DATA_QUALITY;
        case 140: return IDENTIFIER_MAPPS;
        case 141: return IDENTIFIER_MAPPS_PERFORMANCE_OPTIMIZATION;
        case 142: return IDENTIFIER_MASTHEAD_IMPLEMENTATION_AND_SUPPORT;
        case 143: return IDENTIFIER_MCC_PAYMENTS_PROFILE_LINKING;
        case 144: return IDENTIFIER_MCM_3PAS;
        case 145: return IDENTIFIER_MCM_AUCTION;
        case 146: return IDENTIFIER_MCM_AUCTION_ADS;
        case 147: return IDENTIFIER_MCM_RESERVE;
        case 148: return IDENTIFIER_MEASUREMENT;
        case 149: return IDENTIFIER_MEASUREMENT_AND_ATTRIBUTION;
        case 150: return IDENTIFIER_MEASUREMENT_BETA;
        case 151: return IDENTIFIER_MEDIA_MIX_MODELING_3P;
        case 152: return IDENTIFIER_MEDIA_MIX_MODELLING;
        case 153: return IDENTIFIER_MEDIAOPS_SA360_SPECIALIST;
        case 154: return IDENTIFIER_MERCHANT_PROMOTIONS;
        case 155: return IDENTIFIER_MMS;
        case 156: return IDENTIFIER_MMS_IMPLEMENTATION;
        case 157: return IDENTIFIER_MOBILE_APPS;
        case 158: return IDENTIFIER_MONETIZATION;
        case 159: return IDENTIFIER_MSA_BULK_REFUND;
        case 160: return IDENTIFIER_MUX_AUDITS;
        case 161: return IDENTIFIER_N_A;
        case 162: return IDENTIFIER_NEW_CLIENT_ONBOARDING_READINESS;
        case 163: return IDENTIFIER_NO_PAGE;
        case 164: return IDENTIFIER_NOISY_LAUNCH;
        case 165: return IDENTIFIER_NON_DEALS;
        case 166: return IDENTIFIER_NON_RECURRING_REPORTS;
        case 167: return IDENTIFIER_NON_RETAIL_FEEDS;
        case 168: return IDENTIFIER_OFFLINE_CONVERSION_SUPPORT;
        case 169: return IDENTIFIER_OMNICHANNEL_MEASUREMENT_STRATEGY;
        case 170: return IDENTIFIER_OPEN_BIDDING;
        case 171: return IDENTIFIER_OUTBOUND_OUTREACH;
        case 172: return IDENTIFIER_PAGE_SENT_FAILED_TO_MULTIPLE_GROUPS;
        case 173: return IDENTIFIER_PAGE_SENT_FAILED_TO_ONE_GROUP;
        case 174: return IDENTIFIER_PAGE_SENT_TO_MULTIPLE_GROUPS;
        case 175: return IDENTIFIER_PAGE_SENT_TO_ONE_GROUP_PAGE_SENT_FAILED_TO_ANOTHER_GROUP;
        case 176: return IDENTIFIER_PAGE_SENT_TO_SINGLE_GROUP;
        case 177: return IDENTIFIER_PAGER_SERVICE_TEST;
        case 178: return IDENTIFIER_PARTNER_AD_OPS;
        case 179: return IDENTIFIER_PARTNER_TECHNICAL_LEADS;
        case 180: return IDENTIFIER_PCS;
        case 181: return IDENTIFIER_PCW_DYNAMIC_CAMPAIGNS;
        case 182: return IDENTIFIER_PCW_INTERNAL_DESIGNER;
        case 183: return IDENTIFIER_PENDING_MONEY_TRANSFER_AUTOCONSULT;
        case 184: return IDENTIFIER_PERFORMANCE;
        case 185: return IDENTIFIER_PERFORMANCE_OPTIMIZATION;
        case 186: return IDENTIFIER_PERFORMANCE_SPECIALISTS_SEARCH;
        case 187: return IDENTIFIER_PLA_CAMPAIGN_MANAGEMENT;
        case 188: return IDENTIFIER_POINT_OF_SALES;
        case 189: return IDENTIFIER_POLICY;
        case 190: return IDENTIFIER_PRE_SALES_PITCH_TECHNICAL_RFP_SUPPORT;
        case 191: return IDENTIFIER_PREDICTIVE_AND_ADVANCED_ANALYSIS;
        case 192: return IDENTIFIER_PREMIUM_CREATIVES;
        case 193: return IDENTIFIER_PREMIUM_EMAIL;
        case 194: return IDENTIFIER_PRICE_EXTENSIONS;
        case 195: return IDENTIFIER_PROACTIVE_OUTREACH;
        case 196: return IDENTIFIER_PROACTIVE_PERFORMANCE_OPTIMIZATION;
        case 197: return IDENTIFIER_PRODUCT_LISTING_ADS;
        case 198: return IDENTIFIER_PRODUCT_RATINGS;
        case 199: return IDENTIFIER_PRODUCT_RATINGS_INTEREST_FORM_AUTOCONSULT;
        case 200: return IDENTIFIER_PRODUCT_RATINGS_INTEREST_FORM_AUTOCONSULT_TEST;
        case 201: return IDENTIFIER_PRODUCTION_CREATIVE_WORKS;
        case 202: return IDENTIFIER_PROJECT_A;
        case 203: return IDENTIFIER_PROJECT_A_AUCTION;
        case 204: return IDENTIFIER_PROJECT_A_OPTIMIZATION;
        case 205: return IDENTIFIER_PROJECT_A_PCS;
        case 206: return IDENTIFIER_PSME_GOOGLE_ADS_APAC;
        case 207: return IDENTIFIER_PSME_GOOGLE_ADS_BRAZIL;
        case 208: return IDENTIFIER_PSME_GOOGLE_ADS_EMEA_ADS_AND_PARTNERS;
        case 209: return IDENTIFIER_PSME_GOOGLE_ADS_EMEA_BILLING;
        case 210: return IDENTIFIER_PSME_GOOGLE_ADS_EMEA_MEASUREME;
        case 211: return IDENTIFIER_PSME_GOOGLE_ADS_EMEA_MEASUREMENT_AND_AUDIENCES;
        case 212: return IDENTIFIER_PSME_GOOGLE_ADS_EMEA_POLICY;
        case 213: return IDENTIFIER_PSME_GOOGLE_ADS_EMEA_TELEPERFORMANCE;
        case 214: return IDENTIFIER_PSME_GOOGLE_ADS_INDIA_NA;
        case 215: return IDENTIFIER_PSME_GOOGLE_ADS_JAPAN;
        case 216: return IDENTIFIER_PSME_GOOGLE_ADS_LATAM;
        case 217: return IDENTIFIER_PSME_NON_OLYMPUS_COMMERCE;
        case 218: return IDENTIFIER_PSME_OLYMPUS_BILLING;
        case 219: return IDENTIFIER_PSME_OLYMPUS_COMMERCE;
        case 220: return IDENTIFIER_PSME_OLYMPUS_DISPLAY_AND_VIDEO;
        case 221: return IDENTIFIER_PSME_OLYMPUS_MEASUREMENT_AND_AUDIENCES_AND_MOBILE;
        case 222: return IDENTIFIER_PSME_OLYMPUS_POLICY;
        case 223: return IDENTIFIER_PSME_OLYMPUS_SEARCH;
        case 224: return IDENTIFIER_PTL_APAC;
        case 225: return IDENTIFIER_QA_DV360_CAMPAIGN_MANAGEMENT_CLUSTERED_VENDOR;
        case 226: return IDENTIFIER_QA_DV360_CAMPAIGN_MANAGEMENT_LATAM_VENDOR;
        case 227: return IDENTIFIER_QA_DV360_CAMPAIGN_MANAGEMENT_VENDOR;
        case 228: return IDENTIFIER_QA_DV360_REPORTING_VENDOR;
        case 229: return IDENTIFIER_QA_DV360_TRAFFICKING_BRAND_NON_BRAND_SAFETY_VENDOR;
        case 230: return IDENTIFIER_QUESTIONS_FOR_CREATIVE_ADVISORY;
        case 231: return IDENTIFIER_QUESTIONS_FOR_CREATIVE_PRODUCTION;
        case 232: return IDENTIFIER_REACTIVE_PERFORMANCE_OPTIMIZATION;
        case 233: return IDENTIFIER_RECURRING_REPORTS;
        case 234: return IDENTIFIER_REFUND;
        case 235: return IDENTIFIER_REPORTING;
        case 236: return IDENTIFIER_REQUEST_NEW_NETWORK;
        case 237: return IDENTIFIER_RESERVE_AND_AUCTION_REPORTING;
        case 238: return IDENTIFIER_RETAIL_PARTNER_SUPPORT;
        case 239: return IDENTIFIER_RETENTION;
        case 240: return IDENTIFIER_RIGHTS_MANAGEMENT;
        case 241: return IDENTIFIER_ROBOT_GLOBAL_CMM_RESERVE;
        case 242: return IDENTIFIER_ROBOT_OPTIMIZATION_PRECHECK;
        case 243: return IDENTIFIER_SA360_GCS_PERFORMANCE_OPTIMIZATION;
        case 244: return IDENTIFIER_SALESFORCE_SENSITIVE;
        case 245: return IDENTIFIER_SEARCH_DFA_PERFORMANCE_OPTIMIZATION;
        case 246: return IDENTIFIER_SEARCH_FORMATS;
        case 247: return IDENTIFIER_SEARCH_PERFORMANCE_OPTIMIZATION;
        case 248: return IDENTIFIER_SEARCH_SETUP_AND_TRAFFIC;
        case 249: return IDENTIFIER_SEARCH_VIDEO_IMAGE_ADS_BETA_APPROVALS;
        case 250: return IDENTIFIER_SELL_SIDE_EXCHANGE_AND_INVENTORY;
        case 251: return IDENTIFIER_SELLER_RATINGS;
        case 252: return IDENTIFIER_SHOPPING_ACTIONS;
        case 253: return IDENTIFIER_SHOPPING_ADS;
        case 254: return IDENTIFIER_SHOPPING_ADS_API;
        case 255: return IDENTIFIER_SHOPPING_CSS_POLICY;
        case 256: return IDENTIFIER_SHOPPING_FEED_AUDITS;
        case 257: return IDENTIFIER_SHOPPING_POLICY_ROBOT;
        case 258: return IDENTIFIER_SHOPPING_SPECIALISTS;
        case 259: return IDENTIFIER_SKILLSHOP_SUPPORT_ADS;
        case 260: return IDENTIFIER_SKILLSHOP_SUPPORT_NON_ADS;
        case 261: return IDENTIFIER_SMART_ROUTER_ROBOT;
        case 262: return IDENTIFIER_SME_AUDIENCE_AND_CREATIVES;
        case 263: return IDENTIFIER_SME_AUTOMATION;
        case 264: return IDENTIFIER_SME_INVENTORY;
        case 265: return IDENTIFIER_SME_MEASUREMENT;
        case 266: return IDENTIFIER_SME_PRIVACY;
        case 267: return IDENTIFIER_SME_VIDEO;
        case 268: return IDENTIFIER_SPM_SUPPORT;
        case 269: return IDENTIFIER_SWAT_CONSULTS;
        case 270: return IDENTIFIER_TAG_TEAM;
        case 271: return IDENTIFIER_TDA_SANDBOX;
        case 272: return IDENTIFIER_TECH_INFRASTRUCTURE_CONSOLIDATION;
        case 273: return IDENTIFIER_TECH_SPECIALIST_AMER;
        case 274: return IDENTIFIER_TECH_SPECIALIST_APAC;
        case 275: return IDENTIFIER_TECH_SPECIALIST_EMEA;
        case 276: return IDENTIFIER_TECHNICAL_SOLUTIONS_SPECIALIST;
        case 277: return IDENTIFIER_TECHNICAL_SOLUTIONS_SPECIALIST_LEADGEN;
        case 278: return IDENTIFIER_TECHNICAL_SOLUTIONS_SPECIALIST_SHOPPING;
        case 279: return IDENTIFIER_TECHNICAL_SOLUTIONS_SPECIALIST_TAG;
        case 280: return IDENTIFIER_TECHSOLUTIONS_FIREBASE;
        case 281: return IDENTIFIER_TOOLS_AND_REPORTS;
        case 282: return IDENTIFIER_TRAINING;
        case 283: return IDENTIFIER_TRANSACTIONAL_PARTNER_AD_OPS;
        case 284: return IDENTIFIER_TVMS_ARTWORK;
        case 285: return IDENTIFIER_VENDOR_OPTIMISATION;
        case 286: return IDENTIFIER_VENDOR_OPTIMISATION_CLUSTERED;
        case 287: return IDENTIFIER_VENDOR_OPTIMISATION_SALES_SUPPORT;
        case 288: return IDENTIFIER_VENDOR_REPORTING;
        case 289: return IDENTIFIER_VENDOR_TRAFFICKING_BRAND_SAFETY;
        case 290: return IDENTIFIER_VENDOR_TRAFFICKING_NON_BRAND_SAFETY;
        case 291: return IDENTIFIER_VERIFICATION;
        case 292: return IDENTIFIER_VIDEO;
        case 293: return IDENTIFIER_VIDEO_ON_DEMAND_VOD;
        case 294: return IDENTIFIER_VIDEO_PERFORMANCE_OPTIMIZATION;
        case 295: return IDENTIFIER_VIDEO_REINSTATEMENTS;
        case 296: return IDENTIFIER_WITHDRAWAL;
        case 297: return IDENTIFIER_YOUTUBE_CMM;
        case 298: return IDENTIFIER_YOUTUBE_CUSTOM_PRODUCTS_VIDEO_SPECIALISTS;
        case 299: return IDENTIFIER_YOUTUBE_KIDS_AND_CHANNEL_EXCLUSIONS_MCMS;
        case 300: return IDENTIFIER_YOUTUBE_LIVE_STREAMING_PROJECT_MANAGEMENT;
        case 301: return IDENTIFIER_YOUTUBE_MARKETING_MCMS;
        case 302: return IDENTIFIER_YOUTUBE_MCMS;
        case 303: return IDENTIFIER_YOUTUBE_PERFORMANCE_SPECIALIST;
        case 304: return IDENTIFIER_YOUTUBE_RESERVE_AND_AUCTION_REPORTING;
        case 305: return IDENTIFIER_YOUTUBE_SELECT_IMPLEMENTED_BY_MCMS;
        case 306: return IDENTIFIER_YOUTUBE_SELECT_MCMS;
        case 307: return IDENTIFIER_YOUTUBE_SELECT_VIDEO_SPECIALISTS;
        case 308: return IDENTIFIER_YOUTUBE_T3_MCMS;
        case 309: return IDENTIFIER_YOUTUBE_VIDEO_SPECIALISTS;
        case 310: return IDENTIFIER_YT_SHOPPING_MERCHANT_OPS;
        case 311: return IDENTIFIER_ACCOUNT_SUSPENSION_PAYMENT_FRAUD;
        case 312: return IDENTIFIER_PERFORMANCE_MAX;
        case 313: return IDENTIFIER_PRODUCTION_CREATIVE_GUIDANCE;
        case 314: return IDENTIFIER_CREATIVE_ASSESSMENT_TEST_PANTHER;
        case 315: return IDENTIFIER_TVMS_OTTO;
        case 316: return IDENTIFIER_AUTOCONSULT_L2_TEST;
        case 317: return IDENTIFIER_GOOGLE_TV;
        case 318: return IDENTIFIER_AGENCY_CAMPS_AND_WORKSHOPS;
        case 319: return IDENTIFIER_ONBOARDING;
        case 320: return IDENTIFIER_CANCELLATION;
        case 321: return IDENTIFIER_ACCOUNT_SUSPENSION_POLICY_VIOLATION;
        case 322: return IDENTIFIER_ENTERPRISE;
        case 323: return IDENTIFIER_HANDLES;
        case 324: return IDENTIFIER_BUSINESS_INFORMATION;
        case 325: return IDENTIFIER_POLICY_GAPP;
        case 326: return IDENTIFIER_SHOPIFY_3P_SUPPORT_ONLY;
        case 327: return IDENTIFIER_TROUBLED_USERS;
        case 328: return IDENTIFIER_MUSIC_FRONT_DESK;
        case 329: return IDENTIFIER_3P_AD_TECH_VERIFICATION;
        case 330: return IDENTIFIER_YOUTUBE_AD_CONTENT;
        case 331: return IDENTIFIER_FAMILY_PLAN_ABUSE;
        case 332: return IDENTIFIER_VIRTUAL_AGENT_TEST;
        case 333: return IDENTIFIER_3P_INTEGRATION;
        case 334: return IDENTIFIER_API_1P_AND_PRIVACY;
        case 335: return IDENTIFIER_MARKETING;
        case 336: return IDENTIFIER_PAYMENTS_AND_REPORTING;
        case 337: return IDENTIFIER_TAGGING;
        case 338: return IDENTIFIER_TECHNICAL_SOLUTIONS_SPECIALIST_PAID_PILOT;
        case 339: return IDENTIFIER_NFL;
        case 340: return IDENTIFIER_THINGS_TO_DO_ADS;
        case 341: return IDENTIFIER_DISPLAY_VIDEO_AND_APPS;
        case 342: return IDENTIFIER_SEARCH_PLUS_M_AND_A;
        case 343: return IDENTIFIER_ABUSIVE_TRIAL;
        case 344: return IDENTIFIER_DSA;
        case 345: return IDENTIFIER_GA4_MIGRATION_LCS;
        case 346: return IDENTIFIER_GOVERNMENT_ESCALATIONS;
        case 347: return IDENTIFIER_NFL_BILLING;
        case 348: return IDENTIFIER_PLAYBACK;
        case 349: return IDENTIFIER_YOUTUBE_TV_ESCALATIONS;
        case 350: return IDENTIFIER_YOUTUBE_TV_NON_BILLING;
        case 351: return IDENTIFIER_DIGITAL_MARKETING;
        case 352: return IDENTIFIER_ATF;
        case 353: return IDENTIFIER_BILLING_CA;
        case 354: return IDENTIFIER_BILLING_RATE_CARDS;
        case 355: return IDENTIFIER_CONFIGURATION_TEST;
        case 356: return IDENTIFIER_CREATOR_DE_ESCALATION;
        case 357: return IDENTIFIER_CREATOR_MUSIC;
        case 358: return IDENTIFIER_PREMIUM_VIDEO;
        case 359: return IDENTIFIER_PRODUCT_RATINGS_DSA_APPEALS;
        case 360: return IDENTIFIER_BASIC_CUSTOMER_INSIGHTS;
        case 361: return IDENTIFIER_EEA_DIGITAL_SERVICES_ACT;
        case 362: return IDENTIFIER_PRIVACY;
        case 363: return IDENTIFIER_LITTEN_20_TARGETING_RESTRICTION_FOR_HOUSING_EMPLOYMENT_CREDIT_ONLY;
        case 364: return IDENTIFIER_CLICKTRACKER_CERTIFICATION;
        case 365: return IDENTIFIER_CMP_CERTIFICATION;
        case 366: return IDENTIFIER_MEDIA_ACTIVATION;
        case 367: return IDENTIFIER_MMS_BILLING_POLICY;
        case 368: return IDENTIFIER_ACCOUNT_SETUP_AND_MANAGEMENT;
        case 369: return IDENTIFIER_INVALID_LEADS_INVESTIGATION;
        case 370: return IDENTIFIER_NFL_CANCEL;
        case 371: return IDENTIFIER_NFL_OTHER;
        case 372: return IDENTIFIER_NFL_PLAYBACK;
        case 373: return IDENTIFIER_NFL_SIGN_UP;
        case 374: return IDENTIFIER_YOUTUBE_TV_BILLING;
        case 375: return IDENTIFIER_YOUTUBE_TV_CANCEL;
        case 376: return IDENTIFIER_YOUTUBE_TV_OTHER;
        case 377: return IDENTIFIER_YOUTUBE_TV_SIGN_UP;
        case 378: return IDENTIFIER_ELECTION_ADS_SUPPORT;
        case 379: return IDENTIFIER_PROJECT_C;
        case 380: return IDENTIFIER_INCIDENT_MANAGEMENT;
        case 381: return IDENTIFIER_LOOKER_STUDIO_DEV_REPORTING;
        case 382: return IDENTIFIER_PLATINUM_SOS;
        case 383: return IDENTIFIER_TITANIUN_GOLD_SOS;
        case 384: return IDENTIFIER_ANALYTICS_AND_INSIGHTS;
        case 385: return IDENTIFIER_COMMUNITY_GUIDELINES_RE_APPEAL;
        case 386: return IDENTIFIER_DV360_PERFORMANCE_OPTIMIZATION;
        case 387: return IDENTIFIER_DV360_REPORTING;
        case 388: return IDENTIFIER_HIJACKING_AUTOCLOSURE;
        case 389: return IDENTIFIER_RETAIL_MEDIA_360;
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
            @java.lang.Override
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

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
      result.append(" number=");
      result.append(getNumber());
      }
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private Identifier(int value) {
      this.value = value;
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CmsConfigurationSpecializationValueEnums, Builder> implements
      CmsConfigurationSpecializationValueEnumsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CmsConfigurationSpecializationValueEnums();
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
        com.google.protobuf.Parser<CmsConfigurationSpecializationValueEnums> parser = PARSER;
        if (parser == null) {
          synchronized (CmsConfigurationSpecializationValueEnums.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CmsConfigurationSpecializationValueEnums>(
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


  private static final CmsConfigurationSpecializationValueEnums DEFAULT_INSTANCE;
  static {
    CmsConfigurationSpecializationValueEnums defaultInstance = new CmsConfigurationSpecializationValueEnums();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CmsConfigurationSpecializationValueEnums.class, defaultInstance);
  }

  public static CmsConfigurationSpecializationValueEnums getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CmsConfigurationSpecializationValueEnums> PARSER;

  public static com.google.protobuf.Parser<CmsConfigurationSpecializationValueEnums> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
