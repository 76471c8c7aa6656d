package engage.enums.cms.configuration.safeparcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Container for the SemanticType code set. It declares no fields, constructors or methods of its
 * own, so its whole content is the nested annotation and its constants.
 */
public final class CmsConfigurationFieldRelationshipDescriptorEnums
        extends AbstractSafeParcelable {

    /**
     * Semantic type codes of configuration fields.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SemanticType {
        /**
         * SOURCE retention means the compiler drops the annotation, so it cannot be read by
         * reflection at run time. Marking an int with it checks nothing, and any int value can
         * still be passed. Each constant is a compile-time constant that is copied into the code
         * that uses it. Changing a number here does not change classes already compiled against
         * the old value; they keep the old copy until they are rebuilt. Constants are sorted by
         * name in plain character order, not by value, so position says nothing about the number.
         * Every value lies between 8500030 and 8501075. No two names in this list share a value.
         * Nothing enforces that, so a new entry needs a number checked against the whole list.
         */
        public static final int SEMANTIC_TYPE_GCS_ROLLUP_QUARTER = 8500530;
        public static final int SEMANTIC_TYPE_GCS_ROOT_CAUSE_SYSTEM = 8500085;
        public static final int SEMANTIC_TYPE_GCS_SALES_OPS_ACCOUNT_TO_COMPANY_WORKFLOW_RESULT = 8500323;
        public static final int SEMANTIC_TYPE_GCS_SDNT_TASK = 8500193;
        public static final int SEMANTIC_TYPE_GCS_STATUS = 8500086;
        public static final int SEMANTIC_TYPE_GCS_TOOL_SPECIFIC_ISSUE_CATEGORY = 8500087;
        public static final int SEMANTIC_TYPE_GCS_TOOL_SPECIFIC_ISSUE_SUB_CATEGORY = 8500088;
        public static final int SEMANTIC_TYPE_GCS_TRIAGE_LEVEL = 8500089;
        public static final int SEMANTIC_TYPE_GCS_TYPE_OF_OFFERING = 8500090;
        public static final int SEMANTIC_TYPE_GCS_USER_QUESTION = 8500223;
        public static final int SEMANTIC_TYPE_GIFT_CARD_PURCHASE_SOURCE_CHANNEL = 8500640;
        public static final int SEMANTIC_TYPE_GMAIL_SENDER_ESCALATION_CONTACT_REASON = 8500500;
        public static final int SEMANTIC_TYPE_GMB_FEATURE = 8500231;
        public static final int SEMANTIC_TYPE_GMB_LISTING_ID = 8500194;
        public static final int SEMANTIC_TYPE_GMB_LISTING_URL = 8500299;
        public static final int SEMANTIC_TYPE_GMB_ORG_ACCOUNT_ID = 8500199;
        public static final int SEMANTIC_TYPE_GMB_PARTNER_NAME = 8500200;
        public static final int SEMANTIC_TYPE_GMB_SYMPTOM_PRIORITY = 8500354;
        public static final int SEMANTIC_TYPE_GOC_WORKFLOW = 8500252;
        public static final int SEMANTIC_TYPE_GODOS_CERTIFICATION_OPTION = 8500764;
        public static final int SEMANTIC_TYPE_GODOS_DESCRIPTION = 8500765;
        public static final int SEMANTIC_TYPE_GODOS_GOVERNMENT_DOCUMENTS_CATEGORY = 8500766;
        /**
         * Character order puts 'R' (0x52) before '_' (0x5F), so GOOGLER_WORKFLOW sorts ahead of
         * every GOOGLE_ name.
         */
        public static final int SEMANTIC_TYPE_GOOGLER_WORKFLOW = 8500567;
        public static final int SEMANTIC_TYPE_GOOGLE_ADS_ACCOUNT_STATE = 8500427;
        public static final int SEMANTIC_TYPE_GOOGLE_ADS_API_DEVELOPER_TOOL_CATEGORY = 8500956;
        public static final int SEMANTIC_TYPE_GOOGLE_ADS_API_DEVELOPER_TOOL_TYPE = 8500957;
        /**
         * The value goes past 8501000 here, but the order still follows the name.
         */
        public static final int SEMANTIC_TYPE_GOOGLE_ADS_CONTENT_MODEL = 8501004;
        public static final int SEMANTIC_TYPE_GOOGLE_ADS_CREATIVE_ID = 8500344;
        public static final int SEMANTIC_TYPE_GOOGLE_ADS_EXTERNAL_CUSTOMER_ID = 8500167;
        public static final int SEMANTIC_TYPE_GOOGLE_ADS_INTERNAL_CUSTOMER_ID = 8500168;
        public static final int SEMANTIC_TYPE_GOOGLE_ADS_LIFT_MEASUREMENT_CONFIGURATION_ID = 8500239;
        public static final int SEMANTIC_TYPE_GOOGLE_ANALYTICS_FOR_FIREBASE_APP_ID = 8500183;
        public static final int SEMANTIC_TYPE_GOOGLE_BUSINESS_PROFILE_API_NAME = 8501040;
        public static final int SEMANTIC_TYPE_GOOGLE_DOMAINS_DOMAIN_NAME = 8500233;
        public static final int SEMANTIC_TYPE_GOOGLE_DOMAINS_ORDER_ID = 8500536;
        public static final int SEMANTIC_TYPE_GOOGLE_DOMAINS_REASON_FOR_TERMINATION = 8500537;
        public static final int SEMANTIC_TYPE_GOOGLE_DOMAINS_TERMINATION_TYPE = 8500538;
        public static final int SEMANTIC_TYPE_GOOGLE_EMPLOYEE_TYPE = 8500650;
        public static final int SEMANTIC_TYPE_GOOGLE_FOLLOWED_ODS_VERDICT = 8500774;
        public static final int SEMANTIC_TYPE_GOOGLE_ODS_RESPONSE = 8500775;
        public static final int SEMANTIC_TYPE_GOOGLE_PAY_MERCHANT_ID = 8500422;
        public static final int SEMANTIC_TYPE_GOOGLE_PAY_OFFER_REDEEMABLE_VENUE = 8500423;
        public static final int SEMANTIC_TYPE_GOOGLE_PAY_OFFER_TYPE = 8500424;
        public static final int SEMANTIC_TYPE_GOOGLE_PAY_ORDER_ID = 8500838;
        public static final int SEMANTIC_TYPE_GOOGLE_PAY_TRANSACTION_ID = 8500205;
        public static final int SEMANTIC_TYPE_GOOGLE_PLAY_TRANSACTION_ID = 8500463;
        public static final int SEMANTIC_TYPE_GOOGLE_STORE_CREDIT_AMOUNT = 8501052;
        public static final int SEMANTIC_TYPE_GOOGLE_STORE_FRAUD_RMA_LEVEL = 8500661;
        public static final int SEMANTIC_TYPE_GOOGLE_STORE_FRAUD_RMA_SCORE = 8500656;
        public static final int SEMANTIC_TYPE_GOOGLE_STORE_ORDER_ID = 8500260;
        public static final int SEMANTIC_TYPE_GPS_PROJECT_TYPE = 8500204;
        public static final int SEMANTIC_TYPE_GPS_SECTOR_CLUSTER = 8500447;
        /**
         * 8500030 is the smallest value in the list, even though this entry sits in the middle.
         */
        public static final int SEMANTIC_TYPE_GREENTEA_POD_NAME = 8500030;
        public static final int SEMANTIC_TYPE_GSA_CONSULT_QUALITY = 8500882;
        public static final int SEMANTIC_TYPE_GSE_SESSION_ID = 8501043;
        public static final int SEMANTIC_TYPE_GTECH_ADS_CLIENT_CONTEXT = 8500984;
        public static final int SEMANTIC_TYPE_GTECH_ADS_SOLUTION_TYPE_OF_WORK = 8501006;
        public static final int SEMANTIC_TYPE_GTECH_SERVICE_GROUP = 8501068;
        public static final int SEMANTIC_TYPE_GTECH_SERVICE_SUB_GROUP = 8501069;
        public static final int SEMANTIC_TYPE_GUP_CONSULT_SUB_TOPIC = 8500091;
        public static final int SEMANTIC_TYPE_GUP_CONSULT_TOPIC = 8500092;
        public static final int SEMANTIC_TYPE_GUP_CONSULT_TYPE = 8500093;
        public static final int SEMANTIC_TYPE_GUP_EXPERIMENT_SEGMENT = 8500219;
        public static final int SEMANTIC_TYPE_GUP_HAS_SWITCHED_FROM_IOS_TO_PIXEL = 8501055;
        public static final int SEMANTIC_TYPE_GUP_PAYMENT_ISSUE_DETAIL = 8501012;
        public static final int SEMANTIC_TYPE_GUP_PAYMENT_ISSUE_RESOLUTION = 8501013;
        /**
         * No name in this list has the value 8500096, between 8500095 and 8500097. A gap in the
         * numbers does not mean an entry is missing from the sort.
         */
        public static final int SEMANTIC_TYPE_GUP_UPSELL = 8500097;
        public static final int SEMANTIC_TYPE_HAS_ACTIVE_ESCALATION_IN_RESCUE = 8500805;
        public static final int SEMANTIC_TYPE_HAS_ACTIVE_ESCALATION_INTERVENTION = 8501047;
        public static final int SEMANTIC_TYPE_HAS_ACTIVE_TROUBLE_CASE_INTERVENTION = 8501057;
        public static final int SEMANTIC_TYPE_HAS_VENDOR_TO_CLIENT_SUPPORT = 8500677;
        public static final int SEMANTIC_TYPE_HELP_CENTER_ARTICLE_MULTIMEDIA_TYPE = 8500866;
        public static final int SEMANTIC_TYPE_HELP_CENTER_CATEGORY = 8500622;
        public static final int SEMANTIC_TYPE_HOTEL_ADS_PARTNER_ID = 8500165;
        public static final int SEMANTIC_TYPE_HOURS_WORKED = 8500042;
        public static final int SEMANTIC_TYPE_HWPA_ERROR_CODE = 8500198;
        public static final int SEMANTIC_TYPE_IDENTITY_VERIFICATION_STATUS = 8500516;
        /**
         * IDV_ sorts ahead of ID_ because 'V' comes before '_'.
         */
        public static final int SEMANTIC_TYPE_IDV_ENTITY_TYPE_BCN = 8500737;
        public static final int SEMANTIC_TYPE_IDV_ENTITY_TYPE_CUSTOMER = 8500738;
        public static final int SEMANTIC_TYPE_ID_ADDRESS_ON_BACK = 8500626;
        public static final int SEMANTIC_TYPE_ID_ADDRESS_ON_FRONT = 8500627;
        public static final int SEMANTIC_TYPE_IMAGERY_INACCURATE_REASON = 8500788;
        public static final int SEMANTIC_TYPE_IMEI = 8500339;
        public static final int SEMANTIC_TYPE_IMEI_DATA_RETENTION = 8501011;
        public static final int SEMANTIC_TYPE_INACCURATE_IMAGERY_ISSUE = 8501037;
        public static final int SEMANTIC_TYPE_INACCURATE_IMAGE_DURATION = 8500789;
        public static final int SEMANTIC_TYPE_INDUSTRY_EXPERT_RESOURCES_USED = 8500556;
        public static final int SEMANTIC_TYPE_INFRINGING_CONTENT_DESCRIPTION = 8500337;
        public static final int SEMANTIC_TYPE_INFRINGING_GOVERNMENT_ID_TYPE = 8500973;
        /**
         * 8501075 is the largest value in the list.
         */
        public static final int SEMANTIC_TYPE_INSIGHT_SPECIALIST_PROJECT_ID = 8501075;
        public static final int SEMANTIC_TYPE_INTELLIGENT_ASSIGNMENT_PRIORITY_CUSTOMER_NAME = 8500499;
        public static final int SEMANTIC_TYPE_INTELLUM_TRAINING_ROLE = 8500094;
        public static final int SEMANTIC_TYPE_INTERACTION_TYPE = 8500095;
        public static final int SEMANTIC_TYPE_INTERNATIONAL_STANDARD_BOOK_NUMBER = 8500475;
        public static final int SEMANTIC_TYPE_IP_ADDRESS = 8500316;
        public static final int SEMANTIC_TYPE_ISSUE_DESCRIPTION = 8500098;
        /**
         * These four PRECHECK counts take the consecutive values 8500270 to 8500273. Their order
         * by value matches their order by name here, but only because the numbers happen to line
         * up.
         */
        public static final int SEMANTIC_TYPE_ISSUE_PRECHECK_ERROR_COUNT = 8500270;
        public static final int SEMANTIC_TYPE_ISSUE_PRECHECK_PASSED_COUNT = 8500271;
        public static final int SEMANTIC_TYPE_ISSUE_PRECHECK_TOTAL_CHECK_COUNT = 8500272;
        public static final int SEMANTIC_TYPE_ISSUE_PRECHECK_WARNING_COUNT = 8500273;
        public static final int SEMANTIC_TYPE_ISSUE_TYPE = 8500562;
        /**
         * IS_OUT_OF_SCOPE comes after the ISSUE_ group because 'S' sorts before '_'.
         */
        public static final int SEMANTIC_TYPE_IS_OUT_OF_SCOPE = 8500238;
        public static final int SEMANTIC_TYPE_IS_PLAY_DEVELOPER_MONETIZING = 8500991;
        public static final int SEMANTIC_TYPE_IS_USER_DSA_ELIGIBLE = 8500673;
        public static final int SEMANTIC_TYPE_ITA_ACCOUNT_ID = 8500166;
        public static final int SEMANTIC_TYPE_JAGUAR_SCOPE_ML_ANALYSIS = 8500783;
        public static final int SEMANTIC_TYPE_KEEPSAFE = 8500628;
        public static final int SEMANTIC_TYPE_KICKSTART_CAMPAIGN_DESIGNATION = 8500541;
        public static final int SEMANTIC_TYPE_KNOWLEDGE_BASE_OWNER_NAME = 8500839;
        public static final int SEMANTIC_TYPE_LAST_NAME = 8500175;
        public static final int SEMANTIC_TYPE_LEGACY_CATEGORY = 8500099;
        public static final int SEMANTIC_TYPE_LEGAL_PROCESS_LEVEL_OF_PRODUCTION = 8500930;
        public static final int SEMANTIC_TYPE_LEGAL_PROCESS_TARGET_VOLUME = 8500926;
        public static final int SEMANTIC_TYPE_LEGAL_REMOVALS_ARP_REQUEST_TYPE = 8500391;
        public static final int SEMANTIC_TYPE_LEGAL_REMOVALS_AU_OSA_REMEDY_TYPE = 8500872;
        public static final int SEMANTIC_TYPE_LEGAL_REMOVALS_CONTENT_ID = 8500761;
        public static final int SEMANTIC_TYPE_LEGAL_REMOVALS_DEEP_LINK_DATA = 8500863;
        public static final int SEMANTIC_TYPE_LEGAL_REMOVALS_IS_TRUSTED_FLAGGER = 8500635;
        public static final int SEMANTIC_TYPE_LEGAL_REMOVALS_PRODUCT_CONTEXT = 8500762;
        public static final int SEMANTIC_TYPE_LEGAL_REMOVALS_TARGET = 8500298;
        public static final int SEMANTIC_TYPE_LEGAL_RIGHTS_HOLDER = 8500329;
        public static final int SEMANTIC_TYPE_LEGAL_SIGNATURE = 8500322;
        public static final int SEMANTIC_TYPE_LEGAL_SIGNATURE_DATE_RAW = 8500325;
        public static final int SEMANTIC_TYPE_LEGAL_TRADEMARK_COMPLAINANT_ADDRESS = 8500546;
        public static final int SEMANTIC_TYPE_LICENSE_PLATE = 8500100;
        public static final int SEMANTIC_TYPE_LOCALE = 8500101;
        public static final int SEMANTIC_TYPE_LOCAL_LAW_TYPE = 8500335;
        public static final int SEMANTIC_TYPE_LR_IS_LIVESTREAM = 8500756;
        public static final int SEMANTIC_TYPE_LR_LIVESTREAM_PROGRESS_STATE = 8500410;
        public static final int SEMANTIC_TYPE_MAPS_BLUR_REQUEST_LAT_LONG = 8500687;
        public static final int SEMANTIC_TYPE_MAPS_BLUR_REQUEST_PANO_ID = 8500688;
        public static final int SEMANTIC_TYPE_MAPS_BLUR_REQUEST_PLUS_CODE = 8500699;
        public static final int SEMANTIC_TYPE_MAPS_IMAGERY_TYPE = 8500790;
        public static final int SEMANTIC_TYPE_MAPS_PHOTO_ID = 8500433;
        public static final int SEMANTIC_TYPE_MAPS_REVIEW_ID = 8500357;
        public static final int SEMANTIC_TYPE_MAPS_RLJ_TASK = 8500840;
        public static final int SEMANTIC_TYPE_MARKET = 8500180;
        /**
         * The MARKETING entries from ANDROID_PARTNER_TYPE to YOUTUBE_ASSET mostly run from 8500102
         * to 8500113. MANAGEMENT_GROUP (8500614), PRODUCT_GROUP (8500615) and PROGRAM (8500286)
         * fall outside that run even though they sort among them.
         */
        public static final int SEMANTIC_TYPE_MARKETING_ANDROID_PARTNER_TYPE = 8500102;
        public static final int SEMANTIC_TYPE_MARKETING_APPROVAL_STATUS = 8500103;
        public static final int SEMANTIC_TYPE_MARKETING_ASSET_TYPE = 8500104;
        public static final int SEMANTIC_TYPE_MARKETING_ASSISTANT_INTEGRATION = 8500105;
        public static final int SEMANTIC_TYPE_MARKETING_ASSISTANT_SURFACE = 8500106;
        public static final int SEMANTIC_TYPE_MARKETING_ASSISTANT_USECASE = 8500107;
        public static final int SEMANTIC_TYPE_MARKETING_CHROMEBOOK_TYPE = 8500108;
        public static final int SEMANTIC_TYPE_MARKETING_GOOGLE_ASSET = 8500109;
        public static final int SEMANTIC_TYPE_MARKETING_GOOGLE_NEST_PRODUCT_NAME = 8500110;
        public static final int SEMANTIC_TYPE_MARKETING_MANAGEMENT_GROUP = 8500614;
        public static final int SEMANTIC_TYPE_MARKETING_ORGANIZATION_TYPE = 8500111;
        public static final int SEMANTIC_TYPE_MARKETING_PLAY_ASSET = 8500112;
        public static final int SEMANTIC_TYPE_MARKETING_PRODUCT_GROUP = 8500615;
        public static final int SEMANTIC_TYPE_MARKETING_PROGRAM = 8500286;
        public static final int SEMANTIC_TYPE_MARKETING_YOUTUBE_ASSET = 8500113;
        public static final int SEMANTIC_TYPE_MASKED_PII_TYPE = 8500566;
        /**
         * MEETING_CODE sorts before MEET_SCREEN_SHARE_USER_CONSENT because 'I' comes before '_'.
         */
        public static final int SEMANTIC_TYPE_MEETING_CODE = 8500577;
        public static final int SEMANTIC_TYPE_MEET_SCREEN_SHARE_USER_CONSENT = 8501019;
        public static final int SEMANTIC_TYPE_MENU_OF_SERVICES_PLATFORM_SOURCE = 8500979;
        public static final int SEMANTIC_TYPE_MENU_OF_SERVICE_ORDER_ID = 8500971;
        public static final int SEMANTIC_TYPE_MERCHANT_CENTER_VERSION = 8500739;
        public static final int SEMANTIC_TYPE_MERCHANT_CONTACT_INTENT = 8500914;
        public static final int SEMANTIC_TYPE_MERCHANT_NAME = 8500629;
        public static final int SEMANTIC_TYPE_MERCHANT_PRODUCT_DELIVERY_TYPE = 8500445;
        public static final int SEMANTIC_TYPE_MERCHANT_USER_ROLE = 8500568;
        public static final int SEMANTIC_TYPE_MMS_REVIEW_STATUS = 8501028;
        public static final int SEMANTIC_TYPE_MOBILE_OPERATING_SYSTEM = 8500548;
        public static final int SEMANTIC_TYPE_MOLTRON_SESSION_ID = 8501042;
        public static final int SEMANTIC_TYPE_MONARCH_TOP_LEVEL_ISSUE = 8500425;
        public static final int SEMANTIC_TYPE_NAME_CHANGE_REASON = 8500680;
        public static final int SEMANTIC_TYPE_NEST_PRO_ID = 8500606;
        public static final int SEMANTIC_TYPE_NOTIFICATION_REQUESTED = 8500114;
        public static final int SEMANTIC_TYPE_NUMBER_OF_RESTRICTED_ASSETS = 8500616;
        public static final int SEMANTIC_TYPE_NUMBER_OF_SALES_TEAMS_ASSIGNED = 8500370;
        public static final int SEMANTIC_TYPE_ODS_ACCOUNT_ID = 8500820;
        public static final int SEMANTIC_TYPE_ODS_BODY = 8500776;
        public static final int SEMANTIC_TYPE_ODS_BODY_DECISION = 8500777;
        public static final int SEMANTIC_TYPE_ODS_BODY_NAME_FREEFORM = 8500778;
        public static final int SEMANTIC_TYPE_ODS_COMPLAINANT_NAME = 8500821;
        public static final int SEMANTIC_TYPE_ODS_CONTENT_IDS_URL = 8500835;
        public static final int SEMANTIC_TYPE_ODS_CONTENT_MODERATION_TEAM_RESPONSE = 8500779;
        public static final int SEMANTIC_TYPE_ODS_DISPUTE_NATURE = 8500780;
        public static final int SEMANTIC_TYPE_ODS_GOOGLE_NOTICE_SOR = 8500822;
        public static final int SEMANTIC_TYPE_ODS_REFERENCE_ID = 8500823;
        public static final int SEMANTIC_TYPE_ODS_RELATED_TO_ADVERTISEMENT = 8500791;
        public static final int SEMANTIC_TYPE_ODS_ROUTING_CODE = 8500782;
        public static final int SEMANTIC_TYPE_ODS_SCOPE_ISSUE = 8500940;
        public static final int SEMANTIC_TYPE_ODS_SUPPORTING_INFORMATION = 8500824;
        public static final int SEMANTIC_TYPE_OFFLINE_CONVERSION_TRACKING_SUPPORT_TYPE = 8500599;
        /**
         * The seven OLYMPUS_V2 entries take the consecutive values 8500278 to 8500284, in the same
         * order as their type and level suffixes. Type 3 has a third level; types 1 and 2 stop at
         * level 2.
         */
        public static final int SEMANTIC_TYPE_OLYMPUS_V2_ISSUE_TYPE_1_LVL_1 = 8500278;
        public static final int SEMANTIC_TYPE_OLYMPUS_V2_ISSUE_TYPE_1_LVL_2 = 8500279;
        public static final int SEMANTIC_TYPE_OLYMPUS_V2_ISSUE_TYPE_2_LVL_1 = 8500280;
        public static final int SEMANTIC_TYPE_OLYMPUS_V2_ISSUE_TYPE_2_LVL_2 = 8500281;
        public static final int SEMANTIC_TYPE_OLYMPUS_V2_ISSUE_TYPE_3_LVL_1 = 8500282;
        public static final int SEMANTIC_TYPE_OLYMPUS_V2_ISSUE_TYPE_3_LVL_2 = 8500283;
        public static final int SEMANTIC_TYPE_OLYMPUS_V2_ISSUE_TYPE_3_LVL_3 = 8500284;
        public static final int SEMANTIC_TYPE_OPTIMIZATION_ANNUALIZED_ESTIMATED_UPLIFT = 8500893;
        public static final int SEMANTIC_TYPE_OPTIMIZATION_OPPORTUNITY_NAME = 8500897;
        public static final int SEMANTIC_TYPE_OPTIMIZATION_PITCH_DATE = 8500894;
        public static final int SEMANTIC_TYPE_OPTIMIZE_PUBLIC_ID = 8500160;
        public static final int SEMANTIC_TYPE_OPTIONS_PMAX_DG_ABCDE = 8500759;
        public static final int SEMANTIC_TYPE_ORGANIZATION = 8500115;
        public static final int SEMANTIC_TYPE_OSA_PRIORITY_OFFENCE = 8500961;
        public static final int SEMANTIC_TYPE_OWNER_CONFLICT_DUPLICATE_BUSINESS_REASON = 8500383;
        public static final int SEMANTIC_TYPE_PAGE_VIEW_ID = 8500740;
        public static final int SEMANTIC_TYPE_PAISA_REQUEST = 8500931;
        public static final int SEMANTIC_TYPE_PARTNER_DEVICES_AND_SERVICES = 8500116;
        /**
         * PAYMENTS_ names sort ahead of all PAYMENT_ names because 'S' comes before '_'.
         */
        public static final int SEMANTIC_TYPE_PAYMENTS_ORCHESTRATION_ERROR_CODE = 8500806;
        public static final int SEMANTIC_TYPE_PAYMENTS_REVIEW_ID = 8500052;
        public static final int SEMANTIC_TYPE_PAYMENT_COMPLIANCE_CONSULT_SUSPENSION_REASON = 8500631;
        public static final int SEMANTIC_TYPE_PAYMENT_COMPLIANCE_SUBMITTERS_TEAM_NAME = 8500873;
        public static final int SEMANTIC_TYPE_PAYMENT_FIX_URL = 8501049;
        public static final int SEMANTIC_TYPE_PAYMENT_ISSUE_SOURCE = 8501051;
        /**
         * Here the value order is reversed against the name order. PAYMENT_METHOD is 8500550,
         * while PAYMENT_METHOD_FAMILY, listed after it, is 8500549. Code that relies on these
         * numbers being in ascending order would break on this pair.
         */
        public static final int SEMANTIC_TYPE_PAYMENT_METHOD = 8500550;
        public static final int SEMANTIC_TYPE_PAYMENT_METHOD_FAMILY = 8500549;
        public static final int SEMANTIC_TYPE_PAYMENT_METHOD_INPUT = 8500713;
        /**
         * This is the last entry by name, but its value 8500630 is not the largest in the list.
         */
        public static final int SEMANTIC_TYPE_PAYMENT_PROFILE_ID = 8500630;
    }
}
