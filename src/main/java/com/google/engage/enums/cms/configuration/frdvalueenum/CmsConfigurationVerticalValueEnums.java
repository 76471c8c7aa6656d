/*
 * Defines a protocol buffer lite message with no instance fields; its payload is the nested
 * Identifier enum, which maps wire numbers 0 to 103 to named constants and back. Code reading an
 * int from a message turns it into a constant with Identifier.forNumber, or through the value map
 * and verifier the protobuf runtime asks for. getNumber turns a constant back into an int. Every
 * parse and builder call on the outer class passes the shared DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls back into dynamicMethod to create instances, builders and a
 * lazily built parser. The static block must have run before any of these calls, since each one
 * reads DEFAULT_INSTANCE.
 */
package com.google.engage.enums.cms.configuration.frdvalueenum;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Final message type that names itself and its Builder as the type arguments of
 * GeneratedMessageLite. As a result, the runtime's generic parse and build methods hand back this
 * exact type without casts at call sites. It declares no instance fields, so apart from what the
 * GeneratedMessageLite base keeps, no two instances differ in content.
 */
public final class CmsConfigurationVerticalValueEnums extends GeneratedMessageLite<
    CmsConfigurationVerticalValueEnums, CmsConfigurationVerticalValueEnums.Builder> implements
    CmsConfigurationVerticalValueEnumsOrBuilder {
  /**
   * Private, so instances come only from the static block and from the NEW_MUTABLE_INSTANCE branch
   * of dynamicMethod. Outside code must go through getDefaultInstance, parseFrom,
   * parseDelimitedFrom or newBuilder.
   */
  private CmsConfigurationVerticalValueEnums() {
  }
  /**
   * Each constant keeps its wire number in value, and the *_VALUE int constants repeat those
   * numbers as compile-time constants that can serve as switch labels. Declaration order is not
   * numeric order: IDENTIFIER_CONTENT is declared twentieth, so ordinal() is 19, yet its number is
   * 100, while IDENTIFIER_CREATE_ATAP has ordinal 21 and number 19. Anything stored, sorted or
   * compared must therefore use getNumber, never ordinal() or compareTo. UNRECOGNIZED holds -1 and
   * is the only constant outside 0 to 103.
   */
  public enum Identifier
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Default.
     * </pre>
     *
     * <code>IDENTIFIER_UNSPECIFIED = 0;</code>
     */
    IDENTIFIER_UNSPECIFIED(0),
    /**
     * <code>IDENTIFIER_ADS = 1;</code>
     */
    IDENTIFIER_ADS(1),
    /**
     * <code>IDENTIFIER_ADSPAM = 2;</code>
     */
    IDENTIFIER_ADSPAM(2),
    /**
     * <code>IDENTIFIER_ADVERTISING = 3;</code>
     */
    IDENTIFIER_ADVERTISING(3),
    /**
     * <code>IDENTIFIER_APPS_ABUSE = 4;</code>
     */
    IDENTIFIER_APPS_ABUSE(4),
    /**
     * <code>IDENTIFIER_AUTO = 5;</code>
     */
    IDENTIFIER_AUTO(5),
    /**
     * <code>IDENTIFIER_AUTOMOTIVE = 6;</code>
     */
    IDENTIFIER_AUTOMOTIVE(6),
    /**
     * <code>IDENTIFIER_B2B = 7;</code>
     */
    IDENTIFIER_B2B(7),
    /**
     * <code>IDENTIFIER_BIM = 8;</code>
     */
    IDENTIFIER_BIM(8),
    /**
     * <code>IDENTIFIER_BRANDED_APPAREL_AND_DURABLES = 9;</code>
     */
    IDENTIFIER_BRANDED_APPAREL_AND_DURABLES(9),
    /**
     * <code>IDENTIFIER_CASH_OPS = 10;</code>
     */
    IDENTIFIER_CASH_OPS(10),
    /**
     * <code>IDENTIFIER_CHILD_SAFETY = 11;</code>
     */
    IDENTIFIER_CHILD_SAFETY(11),
    /**
     * <code>IDENTIFIER_CHROMECAST = 12;</code>
     */
    IDENTIFIER_CHROMECAST(12),
    /**
     * <code>IDENTIFIER_CLASSIFIEDS_AND_LOCAL = 13;</code>
     */
    IDENTIFIER_CLASSIFIEDS_AND_LOCAL(13),
    /**
     * <code>IDENTIFIER_CLOUD = 14;</code>
     */
    IDENTIFIER_CLOUD(14),
    /**
     * <code>IDENTIFIER_COLLECTIONS = 15;</code>
     */
    IDENTIFIER_COLLECTIONS(15),
    /**
     * <code>IDENTIFIER_CONSUMER_GOODS_AND_AUTO = 16;</code>
     */
    IDENTIFIER_CONSUMER_GOODS_AND_AUTO(16),
    /**
     * <code>IDENTIFIER_CONSUMER_GOVERNMENT_AND_ENTERTAINMENT = 17;</code>
     */
    IDENTIFIER_CONSUMER_GOVERNMENT_AND_ENTERTAINMENT(17),
    /**
     * <code>IDENTIFIER_CONSUMER_PACKAGED_GOODS = 18;</code>
     */
    IDENTIFIER_CONSUMER_PACKAGED_GOODS(18),
    /**
     * <code>IDENTIFIER_CONTENT = 100;</code>
     */
    IDENTIFIER_CONTENT(100),
    /**
     * <code>IDENTIFIER_CONTENT_RISK = 101;</code>
     */
    IDENTIFIER_CONTENT_RISK(101),
    /**
     * <code>IDENTIFIER_CREATE_ATAP = 19;</code>
     */
    IDENTIFIER_CREATE_ATAP(19),
    /**
     * <code>IDENTIFIER_CREDIT = 20;</code>
     */
    IDENTIFIER_CREDIT(20),
    /**
     * <code>IDENTIFIER_CROSS_MEDIA = 21;</code>
     */
    IDENTIFIER_CROSS_MEDIA(21),
    /**
     * <code>IDENTIFIER_CUSTOMER_MAINTENANCE = 22;</code>
     */
    IDENTIFIER_CUSTOMER_MAINTENANCE(22),
    /**
     * <code>IDENTIFIER_DISPUTES_AND_ADJUSTMENTS = 23;</code>
     */
    IDENTIFIER_DISPUTES_AND_ADJUSTMENTS(23),
    /**
     * <code>IDENTIFIER_DTA = 24;</code>
     */
    IDENTIFIER_DTA(24),
    /**
     * <code>IDENTIFIER_E_COMMERCE = 25;</code>
     */
    IDENTIFIER_E_COMMERCE(25),
    /**
     * <code>IDENTIFIER_EDUCATION_AND_GOVERNMENT = 26;</code>
     */
    IDENTIFIER_EDUCATION_AND_GOVERNMENT(26),
    /**
     * <code>IDENTIFIER_ELECTRONIC_PAYMENTS_SERVICES_EPS = 27;</code>
     */
    IDENTIFIER_ELECTRONIC_PAYMENTS_SERVICES_EPS(27),
    /**
     * <code>IDENTIFIER_ENERGY = 28;</code>
     */
    IDENTIFIER_ENERGY(28),
    /**
     * <code>IDENTIFIER_ENGINEERING = 29;</code>
     */
    IDENTIFIER_ENGINEERING(29),
    /**
     * <code>IDENTIFIER_FINANCE = 30;</code>
     */
    IDENTIFIER_FINANCE(30),
    /**
     * <code>IDENTIFIER_FINANCE_INSURANCE_AND_TRAVEL = 31;</code>
     */
    IDENTIFIER_FINANCE_INSURANCE_AND_TRAVEL(31),
    /**
     * <code>IDENTIFIER_FITBIT = 32;</code>
     */
    IDENTIFIER_FITBIT(32),
    /**
     * <code>IDENTIFIER_FOOD_AND_BEVERAGE_AND_RESTAURANTS = 33;</code>
     */
    IDENTIFIER_FOOD_AND_BEVERAGE_AND_RESTAURANTS(33),
    /**
     * <code>IDENTIFIER_FOOD_AND_BEVERAGES = 34;</code>
     */
    IDENTIFIER_FOOD_AND_BEVERAGES(34),
    /**
     * <code>IDENTIFIER_GAIA_ABUSE = 35;</code>
     */
    IDENTIFIER_GAIA_ABUSE(35),
    /**
     * <code>IDENTIFIER_GCS = 36;</code>
     */
    IDENTIFIER_GCS(36),
    /**
     * <code>IDENTIFIER_GLOBAL_CUSTOMER_SUPPORT_GCS_NON_TERMS = 37;</code>
     */
    IDENTIFIER_GLOBAL_CUSTOMER_SUPPORT_GCS_NON_TERMS(37),
    /**
     * <code>IDENTIFIER_GLOBAL_CUSTOMER_SUPPORT_GCS_TERMS = 38;</code>
     */
    IDENTIFIER_GLOBAL_CUSTOMER_SUPPORT_GCS_TERMS(38),
    /**
     * <code>IDENTIFIER_GLOBAL_INTAKES = 39;</code>
     */
    IDENTIFIER_GLOBAL_INTAKES(39),
    /**
     * <code>IDENTIFIER_GLOBAL_INVOICING_OPERATIONS_GIO = 40;</code>
     */
    IDENTIFIER_GLOBAL_INVOICING_OPERATIONS_GIO(40),
    /**
     * <code>IDENTIFIER_GMAIL_SPAM = 41;</code>
     */
    IDENTIFIER_GMAIL_SPAM(41),
    /**
     * <code>IDENTIFIER_GOOGLE_CLOUD_PLATFORM = 42 [deprecated = true];</code>
     */
    @java.lang.Deprecated IDENTIFIER_GOOGLE_CLOUD_PLATFORM(42),
    /**
     * <code>IDENTIFIER_GOOGLE_FIT = 43;</code>
     */
    IDENTIFIER_GOOGLE_FIT(43),
    /**
     * <code>IDENTIFIER_GOOGLE_NEST = 44;</code>
     */
    IDENTIFIER_GOOGLE_NEST(44),
    /**
     * <code>IDENTIFIER_GOOGLE_PIXEL_TABLET = 95;</code>
     */
    IDENTIFIER_GOOGLE_PIXEL_TABLET(95),
    /**
     * <code>IDENTIFIER_GOOGLE_PREFERRED_CA = 45;</code>
     */
    IDENTIFIER_GOOGLE_PREFERRED_CA(45),
    /**
     * <code>IDENTIFIER_GOOGLE_PREFERRED_US = 46;</code>
     */
    IDENTIFIER_GOOGLE_PREFERRED_US(46),
    /**
     * <code>IDENTIFIER_GOOGLE_SEARCH = 47 [deprecated = true];</code>
     */
    @java.lang.Deprecated IDENTIFIER_GOOGLE_SEARCH(47),
    /**
     * <code>IDENTIFIER_GOOGLEPIXELTABLET = 96;</code>
     */
    IDENTIFIER_GOOGLEPIXELTABLET(96),
    /**
     * <code>IDENTIFIER_GOVERNMENT_AND_ADVOCACY = 48;</code>
     */
    IDENTIFIER_GOVERNMENT_AND_ADVOCACY(48),
    /**
     * <code>IDENTIFIER_HARDWARE = 49;</code>
     */
    IDENTIFIER_HARDWARE(49),
    /**
     * <code>IDENTIFIER_HEALTHCARE = 50;</code>
     */
    IDENTIFIER_HEALTHCARE(50),
    /**
     * <code>IDENTIFIER_HOME = 51;</code>
     */
    IDENTIFIER_HOME(51),
    /**
     * <code>IDENTIFIER_HOME_AND_PERSONAL_CARE = 52;</code>
     */
    IDENTIFIER_HOME_AND_PERSONAL_CARE(52),
    /**
     * <code>IDENTIFIER_INFO_ASSURANCE = 53;</code>
     */
    IDENTIFIER_INFO_ASSURANCE(53),
    /**
     * <code>IDENTIFIER_INTEGRATED_SOLUTIONS = 54;</code>
     */
    IDENTIFIER_INTEGRATED_SOLUTIONS(54),
    /**
     * <code>IDENTIFIER_LEAD_GENERATION = 55;</code>
     */
    IDENTIFIER_LEAD_GENERATION(55),
    /**
     * <code>IDENTIFIER_LEGAL_SUPPORT = 56;</code>
     */
    IDENTIFIER_LEGAL_SUPPORT(56),
    /**
     * <code>IDENTIFIER_M_AND_E = 57;</code>
     */
    IDENTIFIER_M_AND_E(57),
    /**
     * <code>IDENTIFIER_MAPSPAM = 58;</code>
     */
    IDENTIFIER_MAPSPAM(58),
    /**
     * <code>IDENTIFIER_MARKETING = 59;</code>
     */
    IDENTIFIER_MARKETING(59),
    /**
     * <code>IDENTIFIER_MCF = 97;</code>
     */
    IDENTIFIER_MCF(97),
    /**
     * <code>IDENTIFIER_MEDIA_AND_ENTERTAINMENT = 60;</code>
     */
    IDENTIFIER_MEDIA_AND_ENTERTAINMENT(60),
    /**
     * <code>IDENTIFIER_MULTICHANNEL_SOLUTIONS = 61;</code>
     */
    IDENTIFIER_MULTICHANNEL_SOLUTIONS(61),
    /**
     * <code>IDENTIFIER_NEST = 62;</code>
     */
    IDENTIFIER_NEST(62),
    /**
     * <code>IDENTIFIER_NEST_FINANCE = 63;</code>
     */
    IDENTIFIER_NEST_FINANCE(63),
    /**
     * <code>IDENTIFIER_NOT_VERTICAL_SPECIFIC = 64;</code>
     */
    IDENTIFIER_NOT_VERTICAL_SPECIFIC(64),
    /**
     * <code>IDENTIFIER_OTHER_NOT_LISTED_ABOVE = 65;</code>
     */
    IDENTIFIER_OTHER_NOT_LISTED_ABOVE(65),
    /**
     * <code>IDENTIFIER_PAYABLE_OPS = 66;</code>
     */
    IDENTIFIER_PAYABLE_OPS(66),
    /**
     * <code>IDENTIFIER_PAYMENTS = 67;</code>
     */
    IDENTIFIER_PAYMENTS(67),
    /**
     * <code>IDENTIFIER_PHARMA = 68;</code>
     */
    IDENTIFIER_PHARMA(68),
    /**
     * <code>IDENTIFIER_PIXEL_BUDS = 69;</code>
     */
    IDENTIFIER_PIXEL_BUDS(69),
    /**
     * <code>IDENTIFIER_PRIVACY = 70;</code>
     */
    IDENTIFIER_PRIVACY(70),
    /**
     * <code>IDENTIFIER_PRIVACY_AND_REGULATORY = 71;</code>
     */
    IDENTIFIER_PRIVACY_AND_REGULATORY(71),
    /**
     * <code>IDENTIFIER_PUBLISHER_QUALITY = 72;</code>
     */
    IDENTIFIER_PUBLISHER_QUALITY(72),
    /**
     * <code>IDENTIFIER_REAL_TIME_COMMUNICATIONS_RTC_ABUSE = 73;</code>
     */
    IDENTIFIER_REAL_TIME_COMMUNICATIONS_RTC_ABUSE(73),
    /**
     * <code>IDENTIFIER_REGULATORY_READINESS = 99;</code>
     */
    IDENTIFIER_REGULATORY_READINESS(99),
    /**
     * <code>IDENTIFIER_REMITTANCE = 74;</code>
     */
    IDENTIFIER_REMITTANCE(74),
    /**
     * <code>IDENTIFIER_RETAIL = 75;</code>
     */
    IDENTIFIER_RETAIL(75),
    /**
     * <code>IDENTIFIER_RETAIL_AND_SERVICES = 76;</code>
     */
    IDENTIFIER_RETAIL_AND_SERVICES(76),
    /**
     * <code>IDENTIFIER_SAFE_BROWSING = 77;</code>
     */
    IDENTIFIER_SAFE_BROWSING(77),
    /**
     * <code>IDENTIFIER_SAFE_REVENUE = 102;</code>
     */
    IDENTIFIER_SAFE_REVENUE(102),
    /**
     * <code>IDENTIFIER_SEARCH = 78;</code>
     */
    IDENTIFIER_SEARCH(78),
    /**
     * <code>IDENTIFIER_SECO_ABUSE_ANALYSTS = 79;</code>
     */
    IDENTIFIER_SECO_ABUSE_ANALYSTS(79),
    /**
     * <code>IDENTIFIER_SECURITY = 103;</code>
     */
    IDENTIFIER_SECURITY(103),
    /**
     * <code>IDENTIFIER_SERVICES_AND_DISTRIBUTION_SOLUTIONS = 80;</code>
     */
    IDENTIFIER_SERVICES_AND_DISTRIBUTION_SOLUTIONS(80),
    /**
     * <code>IDENTIFIER_SHOPIFY = 98;</code>
     */
    IDENTIFIER_SHOPIFY(98),
    /**
     * <code>IDENTIFIER_SHOPPING = 81;</code>
     */
    IDENTIFIER_SHOPPING(81),
    /**
     * <code>IDENTIFIER_STADIA = 82;</code>
     */
    IDENTIFIER_STADIA(82),
    /**
     * <code>IDENTIFIER_STORE = 83;</code>
     */
    IDENTIFIER_STORE(83),
    /**
     * <code>IDENTIFIER_STRATEGY_AND_BUSINESS_OPERATIONS = 84;</code>
     */
    IDENTIFIER_STRATEGY_AND_BUSINESS_OPERATIONS(84),
    /**
     * <code>IDENTIFIER_TAX_OPS = 85;</code>
     */
    IDENTIFIER_TAX_OPS(85),
    /**
     * <code>IDENTIFIER_TECH = 86;</code>
     */
    IDENTIFIER_TECH(86),
    /**
     * <code>IDENTIFIER_TECH_GOVERNMENT_ENTERTAINMENT_AND_TELCO = 87;</code>
     */
    IDENTIFIER_TECH_GOVERNMENT_ENTERTAINMENT_AND_TELCO(87),
    /**
     * <code>IDENTIFIER_TECHNOLOGY = 88;</code>
     */
    IDENTIFIER_TECHNOLOGY(88),
    /**
     * <code>IDENTIFIER_TRAVEL = 89;</code>
     */
    IDENTIFIER_TRAVEL(89),
    /**
     * <code>IDENTIFIER_USER_ENGAGEMENT_ANALYSTS = 90;</code>
     */
    IDENTIFIER_USER_ENGAGEMENT_ANALYSTS(90),
    /**
     * <code>IDENTIFIER_USER_POLICY = 91;</code>
     */
    IDENTIFIER_USER_POLICY(91),
    /**
     * <code>IDENTIFIER_WEARABLES = 92;</code>
     */
    IDENTIFIER_WEARABLES(92),
    /**
     * <code>IDENTIFIER_WIFI = 93;</code>
     */
    IDENTIFIER_WIFI(93),
    /**
     * <code>IDENTIFIER_YOUTUBE = 94;</code>
     */
    IDENTIFIER_YOUTUBE(94),
    /**
     * Stands for numbers this enum does not know.
     */
    UNRECOGNIZED(-1);

    /**
     * <pre>
     * Default.
     * </pre>
     *
     * <code>IDENTIFIER_UNSPECIFIED = 0;</code>
     */
    public static final int IDENTIFIER_UNSPECIFIED_VALUE = 0;
    /**
     * <code>IDENTIFIER_ADS = 1;</code>
     */
    public static final int IDENTIFIER_ADS_VALUE = 1;
    /**
     * <code>IDENTIFIER_ADSPAM = 2;</code>
     */
    public static final int IDENTIFIER_ADSPAM_VALUE = 2;
    /**
     * <code>IDENTIFIER_ADVERTISING = 3;</code>
     */
    public static final int IDENTIFIER_ADVERTISING_VALUE = 3;
    /**
     * <code>IDENTIFIER_APPS_ABUSE = 4;</code>
     */
    public static final int IDENTIFIER_APPS_ABUSE_VALUE = 4;
    /**
     * <code>IDENTIFIER_AUTO = 5;</code>
     */
    public static final int IDENTIFIER_AUTO_VALUE = 5;
    /**
     * <code>IDENTIFIER_AUTOMOTIVE = 6;</code>
     */
    public static final int IDENTIFIER_AUTOMOTIVE_VALUE = 6;
    /**
     * <code>IDENTIFIER_B2B = 7;</code>
     */
    public static final int IDENTIFIER_B2B_VALUE = 7;
    /**
     * <code>IDENTIFIER_BIM = 8;</code>
     */
    public static final int IDENTIFIER_BIM_VALUE = 8;
    /**
     * <code>IDENTIFIER_BRANDED_APPAREL_AND_DURABLES = 9;</code>
     */
    public static final int IDENTIFIER_BRANDED_APPAREL_AND_DURABLES_VALUE = 9;
    /**
     * <code>IDENTIFIER_CASH_OPS = 10;</code>
     */
    public static final int IDENTIFIER_CASH_OPS_VALUE = 10;
    /**
     * <code>IDENTIFIER_CHILD_SAFETY = 11;</code>
     */
    public static final int IDENTIFIER_CHILD_SAFETY_VALUE = 11;
    /**
     * <code>IDENTIFIER_CHROMECAST = 12;</code>
     */
    public static final int IDENTIFIER_CHROMECAST_VALUE = 12;
    /**
     * <code>IDENTIFIER_CLASSIFIEDS_AND_LOCAL = 13;</code>
     */
    public static final int IDENTIFIER_CLASSIFIEDS_AND_LOCAL_VALUE = 13;
    /**
     * <code>IDENTIFIER_CLOUD = 14;</code>
     */
    public static final int IDENTIFIER_CLOUD_VALUE = 14;
    /**
     * <code>IDENTIFIER_COLLECTIONS = 15;</code>
     */
    public static final int IDENTIFIER_COLLECTIONS_VALUE = 15;
    /**
     * <code>IDENTIFIER_CONSUMER_GOODS_AND_AUTO = 16;</code>
     */
    public static final int IDENTIFIER_CONSUMER_GOODS_AND_AUTO_VALUE = 16;
    /**
     * <code>IDENTIFIER_CONSUMER_GOVERNMENT_AND_ENTERTAINMENT = 17;</code>
     */
    public static final int IDENTIFIER_CONSUMER_GOVERNMENT_AND_ENTERTAINMENT_VALUE = 17;
    /**
     * <code>IDENTIFIER_CONSUMER_PACKAGED_GOODS = 18;</code>
     */
    public static final int IDENTIFIER_CONSUMER_PACKAGED_GOODS_VALUE = 18;
    /**
     * <code>IDENTIFIER_CONTENT = 100;</code>
     */
    public static final int IDENTIFIER_CONTENT_VALUE = 100;
    /**
     * <code>IDENTIFIER_CONTENT_RISK = 101;</code>
     */
    public static final int IDENTIFIER_CONTENT_RISK_VALUE = 101;
    /**
     * <code>IDENTIFIER_CREATE_ATAP = 19;</code>
     */
    public static final int IDENTIFIER_CREATE_ATAP_VALUE = 19;
    /**
     * <code>IDENTIFIER_CREDIT = 20;</code>
     */
    public static final int IDENTIFIER_CREDIT_VALUE = 20;
    /**
     * <code>IDENTIFIER_CROSS_MEDIA = 21;</code>
     */
    public static final int IDENTIFIER_CROSS_MEDIA_VALUE = 21;
    /**
     * <code>IDENTIFIER_CUSTOMER_MAINTENANCE = 22;</code>
     */
    public static final int IDENTIFIER_CUSTOMER_MAINTENANCE_VALUE = 22;
    /**
     * <code>IDENTIFIER_DISPUTES_AND_ADJUSTMENTS = 23;</code>
     */
    public static final int IDENTIFIER_DISPUTES_AND_ADJUSTMENTS_VALUE = 23;
    /**
     * <code>IDENTIFIER_DTA = 24;</code>
     */
    public static final int IDENTIFIER_DTA_VALUE = 24;
    /**
     * <code>IDENTIFIER_E_COMMERCE = 25;</code>
     */
    public static final int IDENTIFIER_E_COMMERCE_VALUE = 25;
    /**
     * <code>IDENTIFIER_EDUCATION_AND_GOVERNMENT = 26;</code>
     */
    public static final int IDENTIFIER_EDUCATION_AND_GOVERNMENT_VALUE = 26;
    /**
     * <code>IDENTIFIER_ELECTRONIC_PAYMENTS_SERVICES_EPS = 27;</code>
     */
    public static final int IDENTIFIER_ELECTRONIC_PAYMENTS_SERVICES_EPS_VALUE = 27;
    /**
     * <code>IDENTIFIER_ENERGY = 28;</code>
     */
    public static final int IDENTIFIER_ENERGY_VALUE = 28;
    /**
     * <code>IDENTIFIER_ENGINEERING = 29;</code>
     */
    public static final int IDENTIFIER_ENGINEERING_VALUE = 29;
    /**
     * <code>IDENTIFIER_FINANCE = 30;</code>
     */
    public static final int IDENTIFIER_FINANCE_VALUE = 30;
    /**
     * <code>IDENTIFIER_FINANCE_INSURANCE_AND_TRAVEL = 31;</code>
     */
    public static final int IDENTIFIER_FINANCE_INSURANCE_AND_TRAVEL_VALUE = 31;
    /**
     * <code>IDENTIFIER_FITBIT = 32;</code>
     */
    public static final int IDENTIFIER_FITBIT_VALUE = 32;
    /**
     * <code>IDENTIFIER_FOOD_AND_BEVERAGE_AND_RESTAURANTS = 33;</code>
     */
    public static final int IDENTIFIER_FOOD_AND_BEVERAGE_AND_RESTAURANTS_VALUE = 33;
    /**
     * <code>IDENTIFIER_FOOD_AND_BEVERAGES = 34;</code>
     */
    public static final int IDENTIFIER_FOOD_AND_BEVERAGES_VALUE = 34;
    /**
     * <code>IDENTIFIER_GAIA_ABUSE = 35;</code>
     */
    public static final int IDENTIFIER_GAIA_ABUSE_VALUE = 35;
    /**
     * <code>IDENTIFIER_GCS = 36;</code>
     */
    public static final int IDENTIFIER_GCS_VALUE = 36;
    /**
     * <code>IDENTIFIER_GLOBAL_CUSTOMER_SUPPORT_GCS_NON_TERMS = 37;</code>
     */
    public static final int IDENTIFIER_GLOBAL_CUSTOMER_SUPPORT_GCS_NON_TERMS_VALUE = 37;
    /**
     * <code>IDENTIFIER_GLOBAL_CUSTOMER_SUPPORT_GCS_TERMS = 38;</code>
     */
    public static final int IDENTIFIER_GLOBAL_CUSTOMER_SUPPORT_GCS_TERMS_VALUE = 38;
    /**
     * <code>IDENTIFIER_GLOBAL_INTAKES = 39;</code>
     */
    public static final int IDENTIFIER_GLOBAL_INTAKES_VALUE = 39;
    /**
     * <code>IDENTIFIER_GLOBAL_INVOICING_OPERATIONS_GIO = 40;</code>
     */
    public static final int IDENTIFIER_GLOBAL_INVOICING_OPERATIONS_GIO_VALUE = 40;
    /**
     * <code>IDENTIFIER_GMAIL_SPAM = 41;</code>
     */
    public static final int IDENTIFIER_GMAIL_SPAM_VALUE = 41;
    /**
     * <code>IDENTIFIER_GOOGLE_CLOUD_PLATFORM = 42 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int IDENTIFIER_GOOGLE_CLOUD_PLATFORM_VALUE = 42;
    /**
     * <code>IDENTIFIER_GOOGLE_FIT = 43;</code>
     */
    public static final int IDENTIFIER_GOOGLE_FIT_VALUE = 43;
    /**
     * <code>IDENTIFIER_GOOGLE_NEST = 44;</code>
     */
    public static final int IDENTIFIER_GOOGLE_NEST_VALUE = 44;
    /**
     * <code>IDENTIFIER_GOOGLE_PREFERRED_CA = 45;</code>
     */
    public static final int IDENTIFIER_GOOGLE_PREFERRED_CA_VALUE = 45;
    /**
     * <code>IDENTIFIER_GOOGLE_PREFERRED_US = 46;</code>
     */
    public static final int IDENTIFIER_GOOGLE_PREFERRED_US_VALUE = 46;
    /**
     * <code>IDENTIFIER_GOOGLE_SEARCH = 47 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int IDENTIFIER_GOOGLE_SEARCH_VALUE = 47;
    /**
     * <code>IDENTIFIER_GOVERNMENT_AND_ADVOCACY = 48;</code>
     */
    public static final int IDENTIFIER_GOVERNMENT_AND_ADVOCACY_VALUE = 48;
    /**
     * <code>IDENTIFIER_HARDWARE = 49;</code>
     */
    public static final int IDENTIFIER_HARDWARE_VALUE = 49;
    /**
     * <code>IDENTIFIER_HEALTHCARE = 50;</code>
     */
    public static final int IDENTIFIER_HEALTHCARE_VALUE = 50;
    /**
     * <code>IDENTIFIER_HOME = 51;</code>
     */
    public static final int IDENTIFIER_HOME_VALUE = 51;
    /**
     * <code>IDENTIFIER_HOME_AND_PERSONAL_CARE = 52;</code>
     */
    public static final int IDENTIFIER_HOME_AND_PERSONAL_CARE_VALUE = 52;
    /**
     * <code>IDENTIFIER_INFO_ASSURANCE = 53;</code>
     */
    public static final int IDENTIFIER_INFO_ASSURANCE_VALUE = 53;
    /**
     * <code>IDENTIFIER_INTEGRATED_SOLUTIONS = 54;</code>
     */
    public static final int IDENTIFIER_INTEGRATED_SOLUTIONS_VALUE = 54;
    /**
     * <code>IDENTIFIER_LEAD_GENERATION = 55;</code>
     */
    public static final int IDENTIFIER_LEAD_GENERATION_VALUE = 55;
    /**
     * <code>IDENTIFIER_LEGAL_SUPPORT = 56;</code>
     */
    public static final int IDENTIFIER_LEGAL_SUPPORT_VALUE = 56;
    /**
     * <code>IDENTIFIER_M_AND_E = 57;</code>
     */
    public static final int IDENTIFIER_M_AND_E_VALUE = 57;
    /**
     * <code>IDENTIFIER_MAPSPAM = 58;</code>
     */
    public static final int IDENTIFIER_MAPSPAM_VALUE = 58;
    /**
     * <code>IDENTIFIER_MARKETING = 59;</code>
     */
    public static final int IDENTIFIER_MARKETING_VALUE = 59;
    /**
     * <code>IDENTIFIER_MEDIA_AND_ENTERTAINMENT = 60;</code>
     */
    public static final int IDENTIFIER_MEDIA_AND_ENTERTAINMENT_VALUE = 60;
    /**
     * <code>IDENTIFIER_MULTICHANNEL_SOLUTIONS = 61;</code>
     */
    public static final int IDENTIFIER_MULTICHANNEL_SOLUTIONS_VALUE = 61;
    /**
     * <code>IDENTIFIER_NEST = 62;</code>
     */
    public static final int IDENTIFIER_NEST_VALUE = 62;
    /**
     * <code>IDENTIFIER_NEST_FINANCE = 63;</code>
     */
    public static final int IDENTIFIER_NEST_FINANCE_VALUE = 63;
    /**
     * <code>IDENTIFIER_NOT_VERTICAL_SPECIFIC = 64;</code>
     */
    public static final int IDENTIFIER_NOT_VERTICAL_SPECIFIC_VALUE = 64;
    /**
     * <code>IDENTIFIER_OTHER_NOT_LISTED_ABOVE = 65;</code>
     */
    public static final int IDENTIFIER_OTHER_NOT_LISTED_ABOVE_VALUE = 65;
    /**
     * <code>IDENTIFIER_PAYABLE_OPS = 66;</code>
     */
    public static final int IDENTIFIER_PAYABLE_OPS_VALUE = 66;
    /**
     * <code>IDENTIFIER_PAYMENTS = 67;</code>
     */
    public static final int IDENTIFIER_PAYMENTS_VALUE = 67;
    /**
     * <code>IDENTIFIER_PHARMA = 68;</code>
     */
    public static final int IDENTIFIER_PHARMA_VALUE = 68;
    /**
     * <code>IDENTIFIER_PIXEL_BUDS = 69;</code>
     */
    public static final int IDENTIFIER_PIXEL_BUDS_VALUE = 69;
    /**
     * <code>IDENTIFIER_PRIVACY = 70;</code>
     */
    public static final int IDENTIFIER_PRIVACY_VALUE = 70;
    /**
     * <code>IDENTIFIER_PRIVACY_AND_REGULATORY = 71;</code>
     */
    public static final int IDENTIFIER_PRIVACY_AND_REGULATORY_VALUE = 71;
    /**
     * <code>IDENTIFIER_PUBLISHER_QUALITY = 72;</code>
     */
    public static final int IDENTIFIER_PUBLISHER_QUALITY_VALUE = 72;
    /**
     * <code>IDENTIFIER_REAL_TIME_COMMUNICATIONS_RTC_ABUSE = 73;</code>
     */
    public static final int IDENTIFIER_REAL_TIME_COMMUNICATIONS_RTC_ABUSE_VALUE = 73;
    /**
     * <code>IDENTIFIER_REMITTANCE = 74;</code>
     */
    public static final int IDENTIFIER_REMITTANCE_VALUE = 74;
    /**
     * <code>IDENTIFIER_RETAIL = 75;</code>
     */
    public static final int IDENTIFIER_RETAIL_VALUE = 75;
    /**
     * <code>IDENTIFIER_RETAIL_AND_SERVICES = 76;</code>
     */
    public static final int IDENTIFIER_RETAIL_AND_SERVICES_VALUE = 76;
    /**
     * <code>IDENTIFIER_SAFE_BROWSING = 77;</code>
     */
    public static final int IDENTIFIER_SAFE_BROWSING_VALUE = 77;
    /**
     * <code>IDENTIFIER_SAFE_REVENUE = 102;</code>
     */
    public static final int IDENTIFIER_SAFE_REVENUE_VALUE = 102;
    /**
     * <code>IDENTIFIER_SEARCH = 78;</code>
     */
    public static final int IDENTIFIER_SEARCH_VALUE = 78;
    /**
     * <code>IDENTIFIER_SECO_ABUSE_ANALYSTS = 79;</code>
     */
    public static final int IDENTIFIER_SECO_ABUSE_ANALYSTS_VALUE = 79;
    /**
     * <code>IDENTIFIER_SECURITY = 103;</code>
     */
    public static final int IDENTIFIER_SECURITY_VALUE = 103;
    /**
     * <code>IDENTIFIER_SERVICES_AND_DISTRIBUTION_SOLUTIONS = 80;</code>
     */
    public static final int IDENTIFIER_SERVICES_AND_DISTRIBUTION_SOLUTIONS_VALUE = 80;
    /**
     * <code>IDENTIFIER_SHOPPING = 81;</code>
     */
    public static final int IDENTIFIER_SHOPPING_VALUE = 81;
    /**
     * <code>IDENTIFIER_STADIA = 82;</code>
     */
    public static final int IDENTIFIER_STADIA_VALUE = 82;
    /**
     * <code>IDENTIFIER_STORE = 83;</code>
     */
    public static final int IDENTIFIER_STORE_VALUE = 83;
    /**
     * <code>IDENTIFIER_STRATEGY_AND_BUSINESS_OPERATIONS = 84;</code>
     */
    public static final int IDENTIFIER_STRATEGY_AND_BUSINESS_OPERATIONS_VALUE = 84;
    /**
     * <code>IDENTIFIER_TAX_OPS = 85;</code>
     */
    public static final int IDENTIFIER_TAX_OPS_VALUE = 85;
    /**
     * <code>IDENTIFIER_TECH = 86;</code>
     */
    public static final int IDENTIFIER_TECH_VALUE = 86;
    /**
     * <code>IDENTIFIER_TECH_GOVERNMENT_ENTERTAINMENT_AND_TELCO = 87;</code>
     */
    public static final int IDENTIFIER_TECH_GOVERNMENT_ENTERTAINMENT_AND_TELCO_VALUE = 87;
    /**
     * <code>IDENTIFIER_TECHNOLOGY = 88;</code>
     */
    public static final int IDENTIFIER_TECHNOLOGY_VALUE = 88;
    /**
     * <code>IDENTIFIER_TRAVEL = 89;</code>
     */
    public static final int IDENTIFIER_TRAVEL_VALUE = 89;
    /**
     * <code>IDENTIFIER_USER_ENGAGEMENT_ANALYSTS = 90;</code>
     */
    public static final int IDENTIFIER_USER_ENGAGEMENT_ANALYSTS_VALUE = 90;
    /**
     * <code>IDENTIFIER_USER_POLICY = 91;</code>
     */
    public static final int IDENTIFIER_USER_POLICY_VALUE = 91;
    /**
     * <code>IDENTIFIER_WEARABLES = 92;</code>
     */
    public static final int IDENTIFIER_WEARABLES_VALUE = 92;
    /**
     * <code>IDENTIFIER_WIFI = 93;</code>
     */
    public static final int IDENTIFIER_WIFI_VALUE = 93;
    /**
     * <code>IDENTIFIER_YOUTUBE = 94;</code>
     */
    public static final int IDENTIFIER_YOUTUBE_VALUE = 94;
    /**
     * <code>IDENTIFIER_GOOGLE_PIXEL_TABLET = 95;</code>
     */
    public static final int IDENTIFIER_GOOGLE_PIXEL_TABLET_VALUE = 95;
    /**
     * <code>IDENTIFIER_GOOGLEPIXELTABLET = 96;</code>
     */
    public static final int IDENTIFIER_GOOGLEPIXELTABLET_VALUE = 96;
    /**
     * <code>IDENTIFIER_MCF = 97;</code>
     */
    public static final int IDENTIFIER_MCF_VALUE = 97;
    /**
     * <code>IDENTIFIER_SHOPIFY = 98;</code>
     */
    public static final int IDENTIFIER_SHOPIFY_VALUE = 98;
    /**
     * <code>IDENTIFIER_REGULATORY_READINESS = 99;</code>
     */
    public static final int IDENTIFIER_REGULATORY_READINESS_VALUE = 99;

    /**
     * Hands back the number stored in value by the constructor. For example, IDENTIFIER_ADS gives
     * 1, IDENTIFIER_CONTENT gives 100 and IDENTIFIER_SECURITY gives 103.
     */
    @java.lang.Override
    public final int getNumber() {
      // The -1 stored for UNRECOGNIZED is not a number forNumber accepts, so it is refused with
      // IllegalArgumentException instead of being written out. Code holding a constant that may be
      // UNRECOGNIZED must test for it first, as toString does.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Resolves a wire number to its constant with a switch on the value, so the result never
     * depends on declaration order. Examples: forNumber(19) returns IDENTIFIER_CREATE_ATAP,
     * forNumber(100) returns IDENTIFIER_CONTENT, and forNumber(103) returns IDENTIFIER_SECURITY.
     * Any number outside 0 to 103, such as -1 or 104, yields null, which callers must check before
     * use.
     */
    public static Identifier forNumber(int value) {
      // The case labels follow the constants' declaration order, so 100 and 101 sit between 18 and
      // 19, and 102 and 103 sit among the 70s. The switch matches by value alone, so this layout
      // has no effect on results. A new constant needs its own case here, or forNumber, the value
      // map and the verifier will all treat its number as unknown.
      switch (value) {
        case 0: return IDENTIFIER_UNSPECIFIED;
        case 1: return IDENTIFIER_ADS;
        case 2: return IDENTIFIER_ADSPAM;
        case 3: return IDENTIFIER_ADVERTISING;
        case 4: return IDENTIFIER_APPS_ABUSE;
        case 5: return IDENTIFIER_AUTO;
        case 6: return IDENTIFIER_AUTOMOTIVE;
        case 7: return IDENTIFIER_B2B;
        case 8: return IDENTIFIER_BIM;
        case 9: return IDENTIFIER_BRANDED_APPAREL_AND_DURABLES;
        case 10: return IDENTIFIER_CASH_OPS;
        case 11: return IDENTIFIER_CHILD_SAFETY;
        case 12: return IDENTIFIER_CHROMECAST;
        case 13: return IDENTIFIER_CLASSIFIEDS_AND_LOCAL;
        case 14: return IDENTIFIER_CLOUD;
        case 15: return IDENTIFIER_COLLECTIONS;
        case 16: return IDENTIFIER_CONSUMER_GOODS_AND_AUTO;
        case 17: return IDENTIFIER_CONSUMER_GOVERNMENT_AND_ENTERTAINMENT;
        case 18: return IDENTIFIER_CONSUMER_PACKAGED_GOODS;
        case 100: return IDENTIFIER_CONTENT;
        case 101: return IDENTIFIER_CONTENT_RISK;
        case 19: return IDENTIFIER_CREATE_ATAP;
        case 20: return IDENTIFIER_CREDIT;
        case 21: return IDENTIFIER_CROSS_MEDIA;
        case 22: return IDENTIFIER_CUSTOMER_MAINTENANCE;
        case 23: return IDENTIFIER_DISPUTES_AND_ADJUSTMENTS;
        case 24: return IDENTIFIER_DTA;
        case 25: return IDENTIFIER_E_COMMERCE;
        case 26: return IDENTIFIER_EDUCATION_AND_GOVERNMENT;
        case 27: return IDENTIFIER_ELECTRONIC_PAYMENTS_SERVICES_EPS;
        case 28: return IDENTIFIER_ENERGY;
        case 29: return IDENTIFIER_ENGINEERING;
        case 30: return IDENTIFIER_FINANCE;
        case 31: return IDENTIFIER_FINANCE_INSURANCE_AND_TRAVEL;
        case 32: return IDENTIFIER_FITBIT;
        case 33: return IDENTIFIER_FOOD_AND_BEVERAGE_AND_RESTAURANTS;
        case 34: return IDENTIFIER_FOOD_AND_BEVERAGES;
        case 35: return IDENTIFIER_GAIA_ABUSE;
        case 36: return IDENTIFIER_GCS;
        case 37: return IDENTIFIER_GLOBAL_CUSTOMER_SUPPORT_GCS_NON_TERMS;
        case 38: return IDENTIFIER_GLOBAL_CUSTOMER_SUPPORT_GCS_TERMS;
        case 39: return IDENTIFIER_GLOBAL_INTAKES;
        case 40: return IDENTIFIER_GLOBAL_INVOICING_OPERATIONS_GIO;
        case 41: return IDENTIFIER_GMAIL_SPAM;
        // Numbers 42 and 47 belong to the two deprecated constants and still resolve here. Stored
        // data carrying them decodes to a named constant instead of null, and the verifier still
        // counts them as in range.
        case 42: return IDENTIFIER_GOOGLE_CLOUD_PLATFORM;
        case 43: return IDENTIFIER_GOOGLE_FIT;
        case 44: return IDENTIFIER_GOOGLE_NEST;
        case 45: return IDENTIFIER_GOOGLE_PREFERRED_CA;
        case 46: return IDENTIFIER_GOOGLE_PREFERRED_US;
        case 47: return IDENTIFIER_GOOGLE_SEARCH;
        case 48: return IDENTIFIER_GOVERNMENT_AND_ADVOCACY;
        case 49: return IDENTIFIER_HARDWARE;
        case 50: return IDENTIFIER_HEALTHCARE;
        case 51: return IDENTIFIER_HOME;
        case 52: return IDENTIFIER_HOME_AND_PERSONAL_CARE;
        case 53: return IDENTIFIER_INFO_ASSURANCE;
        case 54: return IDENTIFIER_INTEGRATED_SOLUTIONS;
        case 55: return IDENTIFIER_LEAD_GENERATION;
        case 56: return IDENTIFIER_LEGAL_SUPPORT;
        case 57: return IDENTIFIER_M_AND_E;
        case 58: return IDENTIFIER_MAPSPAM;
        case 59: return IDENTIFIER_MARKETING;
        case 60: return IDENTIFIER_MEDIA_AND_ENTERTAINMENT;
        case 61: return IDENTIFIER_MULTICHANNEL_SOLUTIONS;
        case 62: return IDENTIFIER_NEST;
        case 63: return IDENTIFIER_NEST_FINANCE;
        case 64: return IDENTIFIER_NOT_VERTICAL_SPECIFIC;
        case 65: return IDENTIFIER_OTHER_NOT_LISTED_ABOVE;
        case 66: return IDENTIFIER_PAYABLE_OPS;
        case 67: return IDENTIFIER_PAYMENTS;
        case 68: return IDENTIFIER_PHARMA;
        case 69: return IDENTIFIER_PIXEL_BUDS;
        case 70: return IDENTIFIER_PRIVACY;
        case 71: return IDENTIFIER_PRIVACY_AND_REGULATORY;
        case 72: return IDENTIFIER_PUBLISHER_QUALITY;
        case 73: return IDENTIFIER_REAL_TIME_COMMUNICATIONS_RTC_ABUSE;
        case 74: return IDENTIFIER_REMITTANCE;
        case 75: return IDENTIFIER_RETAIL;
        case 76: return IDENTIFIER_RETAIL_AND_SERVICES;
        case 77: return IDENTIFIER_SAFE_BROWSING;
        case 102: return IDENTIFIER_SAFE_REVENUE;
        case 78: return IDENTIFIER_SEARCH;
        case 79: return IDENTIFIER_SECO_ABUSE_ANALYSTS;
        case 103: return IDENTIFIER_SECURITY;
        case 80: return IDENTIFIER_SERVICES_AND_DISTRIBUTION_SOLUTIONS;
        case 81: return IDENTIFIER_SHOPPING;
        case 82: return IDENTIFIER_STADIA;
        case 83: return IDENTIFIER_STORE;
        case 84: return IDENTIFIER_STRATEGY_AND_BUSINESS_OPERATIONS;
        case 85: return IDENTIFIER_TAX_OPS;
        case 86: return IDENTIFIER_TECH;
        case 87: return IDENTIFIER_TECH_GOVERNMENT_ENTERTAINMENT_AND_TELCO;
        case 88: return IDENTIFIER_TECHNOLOGY;
        case 89: return IDENTIFIER_TRAVEL;
        case 90: return IDENTIFIER_USER_ENGAGEMENT_ANALYSTS;
        case 91: return IDENTIFIER_USER_POLICY;
        case 92: return IDENTIFIER_WEARABLES;
        case 93: return IDENTIFIER_WIFI;
        case 94: return IDENTIFIER_YOUTUBE;
        case 95: return IDENTIFIER_GOOGLE_PIXEL_TABLET;
        case 96: return IDENTIFIER_GOOGLEPIXELTABLET;
        case 97: return IDENTIFIER_MCF;
        case 98: return IDENTIFIER_SHOPIFY;
        case 99: return IDENTIFIER_REGULATORY_READINESS;
        // Unknown numbers give null, not UNRECOGNIZED: forNumber(-1) is null even though
        // UNRECOGNIZED stores -1. internalValueMap and IdentifierVerifier both rely on this null
        // to detect numbers the enum does not define.
        default: return null;
      }
    }

    /**
     * Gives the protobuf runtime the int-to-constant lookup for this enum. Every call returns the
     * single static internalValueMap object.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Identifier>
        internalGetValueMap() {
      // Built once during enum class initialization, so repeated calls share one object and
      // allocate nothing.
      return internalValueMap;
    }
    /**
     * Anonymous map with no state of its own. Its one method forwards every lookup to forNumber,
     * so it answers exactly as forNumber does: a constant for 0 to 103 and null otherwise.
     * Changing only forNumber keeps the map, the verifier and direct callers in step.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Identifier> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Identifier>() {
            @java.lang.Override
            public Identifier findValueByNumber(int number) {
              // Delegating here instead of repeating the switch means a number added to forNumber
              // is picked up by the map with no further edit.
              return Identifier.forNumber(number);
            }
          };

    /**
     * Returns the shared verifier the runtime uses to decide whether an int read from input is a
     * defined number of this enum.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      // INSTANCE is created once when IdentifierVerifier is first loaded, so every call returns
      // the same object.
      return IdentifierVerifier.INSTANCE;
    }

    /**
     * Builds a debug string of the form "<" + class name + "@" + identity hash + " number=" +
     * number + " name=" + name + ">". For IDENTIFIER_ADS this gives something like
     * <...CmsConfigurationVerticalValueEnums$Identifier@hex number=1 name=IDENTIFIER_ADS>. The hex
     * part comes from System.identityHashCode, so it varies between runs and has nothing to do
     * with the wire number.
     */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      // Integer.toHexString writes the identity hash in lowercase hex without a prefix.
      // getClass().getName() uses the $ form for this nested enum.
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      // Calling getNumber on UNRECOGNIZED would throw, so the number part is skipped for it. Its
      // text then ends with just name=UNRECOGNIZED, and toString itself never throws.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      // name() is the declared constant name from java.lang.Enum, so renaming a constant changes
      // this output even though its wire number stays the same.
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Holds no state and exists as one shared INSTANCE. It answers only whether a number is
     * defined: any number for which forNumber returns non-null counts as in range, so 0 to 103
     * pass and -1 or 104 fail.
     */
    private static final class IdentifierVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new IdentifierVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Testing for null ties the range check to the forNumber switch, so no separate list
              // of valid numbers has to be kept in step.
              return Identifier.forNumber(number) != null;
            }
          };

    /**
     * The wire number, set once in the constructor and never changed afterwards; it is -1 only for
     * UNRECOGNIZED.
     */
    private final int value;

    /**
     * Enum constructors are private by language rule. Each constant supplies its number in its
     * declaration, for example IDENTIFIER_MCF passes 97.
     */
    private Identifier(int value) {
      this.value = value;
    }
  }


  /**
   * Decodes the buffer's contents into a new message using DEFAULT_INSTANCE as the template.
   * Malformed input raises InvalidProtocolBufferException; no partial message is returned.
   */
  public static CmsConfigurationVerticalValueEnums parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * Same as the ByteBuffer overload, plus an extension registry. This message declares no fields,
   * so the registry is simply handed on to the runtime.
   */
  public static CmsConfigurationVerticalValueEnums parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Decodes a ByteString. Errors surface as InvalidProtocolBufferException, as in the buffer
   * overloads.
   */
  public static CmsConfigurationVerticalValueEnums parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * ByteString variant that also passes the extension registry through to the runtime.
   */
  public static CmsConfigurationVerticalValueEnums parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Decodes the whole array as one message. Every byte is taken as part of this message, so a
   * trailing second message cannot be split off here.
   */
  public static CmsConfigurationVerticalValueEnums parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * Byte array variant that also passes the extension registry through.
   */
  public static CmsConfigurationVerticalValueEnums parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream as one message, up to its end, so nothing can follow the message in the
   * stream. Read failures arrive as IOException, of which InvalidProtocolBufferException is a
   * subclass.
   */
  public static CmsConfigurationVerticalValueEnums parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  /**
   * Stream variant with an extension registry. Like the plain stream overload, it consumes input
   * to the end of the stream.
   */
  public static CmsConfigurationVerticalValueEnums parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. In the protobuf library this returns null when the stream
   * is already at its end, which lets a loop stop cleanly.
   */
  public static CmsConfigurationVerticalValueEnums parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  /**
   * Length-prefixed read that also passes the extension registry through. It has the same
   * end-of-stream behavior as the overload above.
   */
  public static CmsConfigurationVerticalValueEnums parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Parses from a CodedInputStream the caller already owns, leaving that stream's position and
   * limits under the caller's control.
   */
  public static CmsConfigurationVerticalValueEnums parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  /**
   * CodedInputStream variant that also passes the extension registry through.
   */
  public static CmsConfigurationVerticalValueEnums parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * createBuilder runs dynamicMethod's NEW_BUILDER branch and returns the base builder type, which
   * is why the cast to this Builder is needed.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Starts a builder and merges prototype into it, so building without changes gives a message
   * with prototype's content.
   */
  public static Builder newBuilder(CmsConfigurationVerticalValueEnums prototype) {
    // The cast is needed for the same reason as in newBuilder(): createBuilder is declared on the
    // base type.
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Adds no setters or getters because the message has no fields. Its role is to bind the base
   * builder to this message type, so build and buildPartial return
   * CmsConfigurationVerticalValueEnums.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CmsConfigurationVerticalValueEnums, Builder> implements
      CmsConfigurationVerticalValueEnumsOrBuilder {
    // Construct using com.google.engage.enums.cms.configuration.frdvalueenum.CmsConfigurationVerticalValueEnums.newBuilder()
    private Builder() {
      // The base builder is given DEFAULT_INSTANCE as the prototype it works from. That is why the
      // static block must have run before any builder is made.
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Single entry point the GeneratedMessageLite runtime calls in place of per-type virtual
   * methods. It passes a MethodToInvoke and gets back a new instance, a builder, schema info, the
   * default instance, the parser or an initialization flag. No branch here reads arg0 or arg1.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable message the runtime fills while parsing or building; it is never
        // DEFAULT_INSTANCE itself.
        return new CmsConfigurationVerticalValueEnums();
      }
      case NEW_BUILDER: {
        // Reachable only from inside this class because the Builder constructor is private;
        // newBuilder gets here through createBuilder.
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // objects stays null because there are no field objects to describe. newMessageInfo
          // combines it with the fixed info string into the schema the runtime uses to parse and
          // serialize this type.
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        // The same object that the static block registered and that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
      }
      // Creates the one parser lazily, without blocking threads once it exists. The first check
      // skips the lock after PARSER is set. The second check, inside the lock, stops two racing
      // threads from both building one. Because PARSER is volatile, a reader that sees it non-null
      // also sees the finished parser.
      case GET_PARSER: {
        com.google.protobuf.Parser<CmsConfigurationVerticalValueEnums> parser = PARSER;
        if (parser == null) {
          synchronized (CmsConfigurationVerticalValueEnums.class) {
            parser = PARSER;
            if (parser == null) {
              // This parser makes each new message from DEFAULT_INSTANCE, so it depends on the
              // static block having already assigned that field.
              parser =
                  new DefaultInstanceBasedParser<CmsConfigurationVerticalValueEnums>(
                      DEFAULT_INSTANCE);
              // Stored only after the parser is fully built, so other threads never see a
              // half-made parser through the volatile field.
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // Always returns 1, meaning initialized. With no fields there is no required value that could
    // be missing, so every instance reports isInitialized as true.
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    // Any other MethodToInvoke value ends here. throw null makes Java throw a
    // NullPointerException.
    default:
      throw null;
    }
  }


  /**
   * Shared default for the class, and the starting point of every parse, builder and parser call
   * above.
   */
  private static final CmsConfigurationVerticalValueEnums DEFAULT_INSTANCE;
  static {
    // The constructor runs here, inside the class's own static initializer, so DEFAULT_INSTANCE is
    // set before any static method can read it.
    CmsConfigurationVerticalValueEnums defaultInstance = new CmsConfigurationVerticalValueEnums();
    DEFAULT_INSTANCE = defaultInstance;
    // Registers the default with GeneratedMessageLite so the runtime can look it up from the class
    // alone, without calling any method of this type.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CmsConfigurationVerticalValueEnums.class, defaultInstance);
  }

  /**
   * Returns the same shared instance on every call, not a new object. It is the value to compare
   * against or to start a builder from.
   */
  public static CmsConfigurationVerticalValueEnums getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER request in dynamicMethod sets it; after that it never changes.
   * volatile makes the double-checked locking there see a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<CmsConfigurationVerticalValueEnums> PARSER;

  /**
   * getParserForType reaches dynamicMethod's GET_PARSER branch, so the first call creates PARSER
   * and every later call returns that same parser.
   */
  public static com.google.protobuf.Parser<CmsConfigurationVerticalValueEnums> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
