package engage.enums.cms.configuration.safeparcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Holds a nested source-only annotation that lists integer identifiers for
 * configuration field relationship descriptors.
 */
public final class CmsConfigurationFieldRelationshipDescriptorEnums
extends AbstractSafeParcelable {
    /**
     * Source retention makes the compiler drop every use of this annotation, so it never reaches
     * the class file or a parcel. Any checking of annotated ints happens only at build time. The
     * Identifier type and its fields are still compiled and exist at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public static @interface Identifier {
        /**
         * Every field in an annotation type is implicitly public, static and final. Each one here
         * is a compile-time constant, so javac copies the number into every class that reads it. A
         * changed value only reaches callers after they are recompiled. A renamed or removed field
         * breaks them at compile time instead. All values lie between 8000001 and 8001344, well
         * inside int range, and no two fields share a value. Fields are ordered by name, not by
         * number, so the next unused number cannot be read off the last line. A new entry must be
         * checked against the whole list so it does not collide.
         */
        public static final int IDENTIFIER_DISPLAY_RESERVATIONS_ACCOUNT_ID_TARGET_ID = 8000694;
        public static final int IDENTIFIER_DISPLAY_RESERVATIONS_ACCOUNT_MCC_ID = 8000281;
        public static final int IDENTIFIER_DMCA_ABUSE_LIKELIHOOD = 8000734;
        public static final int IDENTIFIER_DMCA_CLARIFICATIONS_INTRO = 8001071;
        public static final int IDENTIFIER_DOUBLECLICK_BID_MANAGER_ACCOUNT_ID = 8000029;
        /**
         * Each TARGET_ID that has a matching TARGET_CANDIDATE_ID sits one below it, as 8000698 and
         * 8000699 show here. The same holds for the campaign manager, publishers, FAMEBIT and both
         * Google Ads customer pairs. Nothing in this file enforces that spacing, so code must use
         * the named fields rather than add 1 to a target id. Some TARGET_IDs, such as the display
         * reservations and GAIA ones, have no candidate partner at all.
         */
        public static final int IDENTIFIER_DOUBLECLICK_BID_MANAGER_ACCOUNT_ID_TARGET_CANDIDATE_ID = 8000699;
        public static final int IDENTIFIER_DOUBLECLICK_BID_MANAGER_ACCOUNT_ID_TARGET_ID = 8000698;
        public static final int IDENTIFIER_DOUBLECLICK_BID_MANAGER_ACCOUNT_MCC_ID = 8000282;
        public static final int IDENTIFIER_DOUBLECLICK_CAMPAIGN_MANAGER_ACCOUNT_ID = 8000056;
        public static final int IDENTIFIER_DOUBLECLICK_CAMPAIGN_MANAGER_ACCOUNT_ID_TARGET_CANDIDATE_ID = 8000701;
        public static final int IDENTIFIER_DOUBLECLICK_CAMPAIGN_MANAGER_ACCOUNT_ID_TARGET_ID = 8000700;
        public static final int IDENTIFIER_DOUBLECLICK_CAMPAIGN_MANAGER_ACCOUNT_MCC_ID = 8000283;
        public static final int IDENTIFIER_DOUBLECLICK_FOR_PUBLISHERS_ACCOUNT_ID = 8000030;
        public static final int IDENTIFIER_DOUBLECLICK_FOR_PUBLISHERS_ACCOUNT_ID_TARGET_CANDIDATE_ID = 8000703;
        public static final int IDENTIFIER_DOUBLECLICK_FOR_PUBLISHERS_ACCOUNT_ID_TARGET_ID = 8000702;
        public static final int IDENTIFIER_DOUBLECLICK_FOR_PUBLISHERS_ACCOUNT_MCC_ID = 8000284;
        public static final int IDENTIFIER_DOUBLECLICK_SEARCH_ACCOUNT_ID = 8000057;
        public static final int IDENTIFIER_DOUBLECLICK_SEARCH_ACCOUNT_MCC_ID = 8000285;
        public static final int IDENTIFIER_DO_NOT_AUTOASSIGN = 8000793;
        public static final int IDENTIFIER_DRIVE_DOCUMENT_URL = 8000031;
        /**
         * This plural name differs from DRIVE_DOCUMENT_URL above by one letter but has an
         * unrelated number, 8000289 against 8000031. Swapping the two compiles silently, because
         * both are plain ints.
         */
        public static final int IDENTIFIER_DRIVE_DOCUMENT_URLS = 8000289;
        public static final int IDENTIFIER_DSCC_ACCOUNT_ACCESS_CONSENT = 8000722;
        public static final int IDENTIFIER_DSCC_CUSTOMER_STAGE = 8000531;
        public static final int IDENTIFIER_DSCC_DEVICE_IDENTIFIER = 8000723;
        public static final int IDENTIFIER_DSCC_IS_ACCC_COMPLAINT = 8000778;
        public static final int IDENTIFIER_DSCC_MAILING_ADDRESS = 8000822;
        public static final int IDENTIFIER_DSCC_VITAL_CUSTOMER_CALL_COUNT = 8000731;
        public static final int IDENTIFIER_DTAD_OPT_IN = 8001241;
        public static final int IDENTIFIER_ELIGIBILITY_FOR_PLAY_BALANCE_CREDIT = 8000787;
        public static final int IDENTIFIER_EMERGING_ISSUE = 8000206;
        public static final int IDENTIFIER_EMMETT_REQUESTED_SUB_COUNTRY = 8001208;
        public static final int IDENTIFIER_ENCRYPTED_EVALUATION_DATA = 8000118;
        public static final int IDENTIFIER_ENFORCEMENT_ERROR = 8000095;
        public static final int IDENTIFIER_ENTERPRISE_SCOPE = 8001198;
        public static final int IDENTIFIER_ERP_ELIGIBLE_TYPES = 8001218;
        public static final int IDENTIFIER_ESCALATION_TEAM = 8001216;
        public static final int IDENTIFIER_EXAM_DELIVERY_METHOD = 8001290;
        public static final int IDENTIFIER_EXEC_ESCALATION_EXISTING_CASE_OPENED = 8000916;
        public static final int IDENTIFIER_EXEC_ESCALATION_SLA_MISSED = 8000904;
        public static final int IDENTIFIER_EXPERIMENTATION_ASSIGNMENT = 8000039;
        public static final int IDENTIFIER_EXPERIMENT_GROUP = 8000675;
        public static final int IDENTIFIER_EXTERNAL_CONTENT_OWNER_ID = 8000950;
        public static final int IDENTIFIER_EXTERNAL_PARTNER_CODE_AD_POLICY_CERTS = 8000984;
        public static final int IDENTIFIER_FAILED_TRANSACTION_TYPE = 8001203;
        public static final int IDENTIFIER_FAMEBIT_ACCOUNT_ID = 8000032;
        public static final int IDENTIFIER_FAMEBIT_ACCOUNT_ID_TARGET_CANDIDATE_ID = 8000705;
        public static final int IDENTIFIER_FAMEBIT_ACCOUNT_ID_TARGET_ID = 8000704;
        public static final int IDENTIFIER_FAMEBIT_ACCOUNT_MCC_ID = 8000278;
        public static final int IDENTIFIER_FEATURE = 8000040;
        public static final int IDENTIFIER_FEATURE_DETAIL = 8000667;
        public static final int IDENTIFIER_FIBER_HAS_ACCOUNT_ASSOCIATED_WITH_ADDRESS = 8000201;
        public static final int IDENTIFIER_FIBER_MARKET = 8000124;
        public static final int IDENTIFIER_FIRST_ROUTED_PATH = 8001256;
        public static final int IDENTIFIER_FITBIT_ORDER_NUMBER = 8001022;
        public static final int IDENTIFIER_FI_ACTIVATION_AND_PORTING_OUTCOME = 8000782;
        public static final int IDENTIFIER_FI_PROMOTION_ID = 8000783;
        public static final int IDENTIFIER_FORM_ROUTING_MECHANISM = 8000007;
        public static final int IDENTIFIER_FORM_SERVING_URL = 8000673;
        public static final int IDENTIFIER_FRAUD_TYPE = 8000552;
        public static final int IDENTIFIER_G2_UNIQUE_CODE = 8001111;
        public static final int IDENTIFIER_GAIA_AGENT_ID = 8000251;
        public static final int IDENTIFIER_GAIA_APPEAL_TYPE = 8000507;
        public static final int IDENTIFIER_GAIA_CUSTOMER_ID = 8000252;
        public static final int IDENTIFIER_GAIA_CUSTOMER_PREFERRED_ID = 8000253;
        public static final int IDENTIFIER_GAIA_DISABLE_REASON = 8000794;
        public static final int IDENTIFIER_GAIA_ID = 8000003;
        public static final int IDENTIFIER_GAIA_ID_TARGET_ID = 8000686;
        public static final int IDENTIFIER_GBP_AGENT_SET_ISSUE = 8000788;
        public static final int IDENTIFIER_GBP_APPEAL_ID = 8000911;
        public static final int IDENTIFIER_GBP_BUSINESS_ADDRESS = 8000912;
        public static final int IDENTIFIER_GBP_BUSINESS_NAME = 8000913;
        public static final int IDENTIFIER_GBP_CONTENT_REJECTED = 8000914;
        public static final int IDENTIFIER_GBP_EXPERIMENT_GROUP_TYPE = 8000741;
        public static final int IDENTIFIER_GBP_REJECTION_TYPE = 8001217;
        public static final int IDENTIFIER_GBP_REQUEST_TYPE = 8000955;
        public static final int IDENTIFIER_GBP_SUBMITTER_TEAM_NAME = 8000935;
        public static final int IDENTIFIER_GBP_USER_OUTREACH_NEEDED = 8000936;
        public static final int IDENTIFIER_GCARE_CSA_SELLER_NEED = 8000946;
        public static final int IDENTIFIER_GCARE_EXPERIMENT_GROUP = 8000947;
        public static final int IDENTIFIER_GCARE_OPPORTUNITY_GENERATION = 8000823;
        public static final int IDENTIFIER_GCARE_OPTIMISATION_MENU_OF_SERVICE = 8000765;
        public static final int IDENTIFIER_GCARE_OPTIMIZATION_TYPE = 8000824;
        public static final int IDENTIFIER_GCARE_PLANNED_MEDIA_SPEND = 8000968;
        public static final int IDENTIFIER_GCARE_QUALITY_MODEL_SCORE_AND_THRESHOLD = 8000664;
        public static final int IDENTIFIER_GCARE_REVENUE_IMPACT = 8000825;
        public static final int IDENTIFIER_GCARE_SERVICE_TYPE = 8000944;
        public static final int IDENTIFIER_GCC_EXCEPTION = 8000055;
        public static final int IDENTIFIER_GCC_WORKFLOW = 8000478;
        public static final int IDENTIFIER_GCP_BILLING_ID = 8000454;
        public static final int IDENTIFIER_GCP_ORGANIZATION_ID = 8000668;
        public static final int IDENTIFIER_GCS_ACCOUNT_ID = 8001209;
        public static final int IDENTIFIER_GCS_ACQUISITION_CHANNEL = 8001212;
        public static final int IDENTIFIER_GCS_ACTIVE_TARGETED_DRIVES = 8000905;
        public static final int IDENTIFIER_GCS_ASSIGNMENT_TYPE = 8001342;
        public static final int IDENTIFIER_GCS_CHAT_TYPE = 8000188;
        public static final int IDENTIFIER_GCS_CONSULTATION_TYPE = 8001306;
        public static final int IDENTIFIER_GCS_DIVISION_COUNTRY = 8001210;
        public static final int IDENTIFIER_GCS_IMPACTED_COMP_METRICS = 8000106;
        public static final int IDENTIFIER_GCS_IMPACTED_SELLER_WORKFLOW = 8000107;
        public static final int IDENTIFIER_GCS_ISSUE_DETAIL = 8000357;
        public static final int IDENTIFIER_GCS_ISSUE_FORM_TYPE = 8000798;
        /**
         * SUBCATEGORY is 8000800 while the deeper SUB_SUBCATEGORY is 8000799, and the parent
         * FORM_TYPE is 8000798. Numeric order therefore says nothing about nesting. Compare these
         * identifiers only for equality, never with < or >.
         */
        public static final int IDENTIFIER_GCS_ISSUE_FORM_TYPE_SUBCATEGORY = 8000800;
        public static final int IDENTIFIER_GCS_ISSUE_FORM_TYPE_SUB_SUBCATEGORY = 8000799;
        public static final int IDENTIFIER_GCS_ISSUE_ORIGINATION_SYSTEM = 8000108;
        public static final int IDENTIFIER_GCS_ISSUE_TYPE = 8000109;
        public static final int IDENTIFIER_GCS_KS_REQUEST_TYPE_ASU = 8001246;
        public static final int IDENTIFIER_GCS_KS_SSU_REQUEST_TYPE = 8001247;
        public static final int IDENTIFIER_GCS_KS_SUPPORT_TYPE = 8001248;
        public static final int IDENTIFIER_GCS_MARKETING_OBJECTIVE = 8000379;
        public static final int IDENTIFIER_GCS_NEW_QUARTER_CHANGES = 8000110;
        public static final int IDENTIFIER_GCS_NON_TECHNICAL_STATUS = 8000356;
        public static final int IDENTIFIER_GCS_PROPOSED_COMPANY_ID = 8000387;
        public static final int IDENTIFIER_GCS_RELATED_CID_ASSIGNED_TO_POD = 8000742;
        public static final int IDENTIFIER_GCS_REQUESTING_POD = 8001213;
        public static final int IDENTIFIER_GCS_ROLLUP_CID = 8000388;
        public static final int IDENTIFIER_GCS_ROLLUP_QUARTER = 8000743;
        public static final int IDENTIFIER_GCS_ROOT_CAUSE_SYSTEM = 8000111;
        public static final int IDENTIFIER_GCS_SALES_OPS_ACCOUNT_TO_COMPANY_WORKFLOW_RESULT = 8000463;
        public static final int IDENTIFIER_GCS_SDNT_TASK = 8000291;
        public static final int IDENTIFIER_GCS_STATUS = 8000125;
        public static final int IDENTIFIER_GCS_TOOL_SPECIFIC_ISSUE_CATEGORY = 8000112;
        public static final int IDENTIFIER_GCS_TOOL_SPECIFIC_ISSUE_SUB_CATEGORY = 8000113;
        public static final int IDENTIFIER_GCS_TRIAGE_LEVEL = 8000114;
        public static final int IDENTIFIER_GCS_TYPE_OF_OFFERING = 8000115;
        public static final int IDENTIFIER_GCS_USER_QUESTION = 8000329;
        public static final int IDENTIFIER_GDO_GOOGLE_MAPS_URL = 8000834;
        public static final int IDENTIFIER_GDO_PENDING_PHONE_NUMBER = 8001341;
        public static final int IDENTIFIER_GEOLOCATION_COUNTRY = 8000444;
        public static final int IDENTIFIER_GERMANY_CITY = 8000889;
        public static final int IDENTIFIER_GERMANY_POSTAL_CODE = 8000903;
        public static final int IDENTIFIER_GIFT_CARD_PURCHASE_DATE = 8000870;
        public static final int IDENTIFIER_GIFT_CARD_PURCHASE_SOURCE_CHANNEL = 8000864;
        public static final int IDENTIFIER_GMAIL_SENDER_ESCALATION_CONTACT_REASON = 8000679;
        public static final int IDENTIFIER_GMB_FEATURE = 8000337;
        public static final int IDENTIFIER_GMB_LISTING_ID = 8000292;
        public static final int IDENTIFIER_GMB_LISTING_URL = 8000426;
        public static final int IDENTIFIER_GMB_ORG_ACCOUNT_ID = 8000297;
        public static final int IDENTIFIER_GMB_PARTNER_NAME = 8000298;
        public static final int IDENTIFIER_GMB_SECONDARY_RESOLUTION = 8000179;
        public static final int IDENTIFIER_GMB_SECONDARY_SYMPTOM = 8000180;
        public static final int IDENTIFIER_GMB_SYMPTOM_PRIORITY = 8000500;
        public static final int IDENTIFIER_GMB_TERTIARY_RESOLUTION = 8000192;
        public static final int IDENTIFIER_GMB_TERTIARY_SYMPTOM = 8000193;
        public static final int IDENTIFIER_GOC_WORKFLOW = 8000363;
        public static final int IDENTIFIER_GODOS_CERTIFICATION_OPTION = 8000997;
        public static final int IDENTIFIER_GODOS_DESCRIPTION = 8000998;
        public static final int IDENTIFIER_GODOS_GOVERNMENT_DOCUMENTS_CATEGORY = 8000999;
        public static final int IDENTIFIER_GODOS_GOVERNMENT_DOMAIN = 8001000;
        public static final int IDENTIFIER_GODOS_USER_URL = 8001001;
        public static final int IDENTIFIER_GOOGLER_WORKFLOW = 8000785;
        public static final int IDENTIFIER_GOOGLE_ADS_ACCOUNT_STATE = 8000588;
        public static final int IDENTIFIER_GOOGLE_ADS_API_DEVELOPER_TOOL_CATEGORY = 8001223;
        public static final int IDENTIFIER_GOOGLE_ADS_API_DEVELOPER_TOOL_TYPE = 8001224;
        public static final int IDENTIFIER_GOOGLE_ADS_CONTENT_MODEL = 8001275;
        public static final int IDENTIFIER_GOOGLE_ADS_CREATIVE_ID = 8000490;
        public static final int IDENTIFIER_GOOGLE_ADS_EXTERNAL_CUSTOMER_ID = 8000001;
        public static final int IDENTIFIER_GOOGLE_ADS_EXTERNAL_CUSTOMER_MCC_ID = 8000228;
        public static final int IDENTIFIER_GOOGLE_ADS_EXTERNAL_CUSTOMER_TARGET_CANDIDATE_ID = 8000230;
        public static final int IDENTIFIER_GOOGLE_ADS_EXTERNAL_CUSTOMER_TARGET_ID = 8000229;
        public static final int IDENTIFIER_GOOGLE_ADS_INTERNAL_CUSTOMER_ID = 8000002;
        /**
         * The plural IDS field, 8000236, is a separate identifier from
         * GOOGLE_ADS_INTERNAL_CUSTOMER_ID, 8000002, not a variant of it. Code that accepts one
         * does not implicitly accept the other.
         */
        public static final int IDENTIFIER_GOOGLE_ADS_INTERNAL_CUSTOMER_IDS = 8000236;
        public static final int IDENTIFIER_GOOGLE_ADS_INTERNAL_CUSTOMER_MCC_ID = 8000231;
        public static final int IDENTIFIER_GOOGLE_ADS_INTERNAL_CUSTOMER_TARGET_CANDIDATE_ID = 8000233;
        public static final int IDENTIFIER_GOOGLE_ADS_INTERNAL_CUSTOMER_TARGET_ID = 8000232;
        public static final int IDENTIFIER_GOOGLE_ADS_LIFT_MEASUREMENT_CONFIGURATION_ID = 8000346;
        public static final int IDENTIFIER_GOOGLE_ANALYTICS_FOR_FIREBASE_APP_ID = 8000064;
        public static final int IDENTIFIER_GOOGLE_ANALYTICS_FOR_FIREBASE_APP_MCC_ID = 8000279;
        public static final int IDENTIFIER_GOOGLE_BUSINESS_PROFILE_API_NAME = 8001313;
        public static final int IDENTIFIER_GOOGLE_DOMAINS_DOMAIN_NAME = 8000339;
        public static final int IDENTIFIER_GOOGLE_DOMAINS_ORDER_ID = 8000749;
        public static final int IDENTIFIER_GOOGLE_DOMAINS_REASON_FOR_TERMINATION = 8000750;
        public static final int IDENTIFIER_GOOGLE_DOMAINS_TERMINATION_TYPE = 8000751;
        public static final int IDENTIFIER_GOOGLE_EMPLOYEE_TYPE = 8000878;
        public static final int IDENTIFIER_GOOGLE_FOLLOWED_ODS_VERDICT = 8001009;
        public static final int IDENTIFIER_GOOGLE_ODS_RESPONSE = 8001010;
        public static final int IDENTIFIER_GOOGLE_ONE_ACCOUNT_SETUP_TIP_OFFERED = 8000457;
        /**
         * This one and GOOGLE_ONE_STUDENT_EMAIL below differ only by the CUF part of the name,
         * with numbers 8001295 and 8001287. Because both are ints, the type system cannot catch a
         * mix-up between them.
         */
        public static final int IDENTIFIER_GOOGLE_ONE_CUF_STUDENT_EMAIL = 8001295;
        public static final int IDENTIFIER_GOOGLE_ONE_FAMILY_SHARING_TIP_OFFERED = 8000458;
        public static final int IDENTIFIER_GOOGLE_ONE_STUDENT_EMAIL = 8001287;
        public static final int IDENTIFIER_GOOGLE_ONE_UNREDEEMED_BENEFITS_TIP_OFFERED = 8000459;
        public static final int IDENTIFIER_GOOGLE_PAY_MERCHANT_ID = 8000582;
        public static final int IDENTIFIER_GOOGLE_PAY_OFFER_REDEEMABLE_VENUE = 8000583;
        public static final int IDENTIFIER_GOOGLE_PAY_OFFER_TYPE = 8000584;
        public static final int IDENTIFIER_GOOGLE_PAY_ORDER_ID = 8001078;
        public static final int IDENTIFIER_GOOGLE_PAY_TRANSACTION_ID = 8000305;
        public static final int IDENTIFIER_GOOGLE_PLAY_TRANSACTION_ID = 8000632;
        public static final int IDENTIFIER_GOOGLE_STORE_CREDIT_AMOUNT = 8001326;
        public static final int IDENTIFIER_GOOGLE_STORE_FRAUD_RMA_LEVEL = 8000890;
        public static final int IDENTIFIER_GOOGLE_STORE_FRAUD_RMA_SCORE = 8000884;
        public static final int IDENTIFIER_GOOGLE_STORE_ORDER_ID = 8000372;
        public static final int IDENTIFIER_GOOGLE_STORE_URL = 8001230;
        public static final int IDENTIFIER_GOVERNMENT_NUMBER_URL = 8000401;
        public static final int IDENTIFIER_GPS_PROJECT_TYPE = 8000304;
        public static final int IDENTIFIER_GPS_SECTOR_CLUSTER = 8000613;
        public static final int IDENTIFIER_GREENTEA_POD_NAME = 8000172;
        public static final int IDENTIFIER_GSA_CONSULT_QUALITY = 8001129;
        public static final int IDENTIFIER_GSE_SESSION_ID = 8001316;
        public static final int IDENTIFIER_GTECH_ADS_CLIENT_CONTEXT = 8001255;
        public static final int IDENTIFIER_GTECH_ADS_SOLUTION_TYPE_OF_WORK = 8001277;
        public static final int IDENTIFIER_GTECH_PRODUCT_OFFERINGS = 8000726;
        public static final int IDENTIFIER_GTECH_SERVICE_GROUP = 8001343;
        public static final int IDENTIFIER_GTECH_SERVICE_SUB_GROUP = 8001344;
        public static final int IDENTIFIER_GUP_CONSULT_QUALITY = 8000209;
        public static final int IDENTIFIER_GUP_CONSULT_SUB_TOPIC = 8000169;
        public static final int IDENTIFIER_GUP_CONSULT_TOPIC = 8000170;
        public static final int IDENTIFIER_GUP_CONSULT_TYPE = 8000171;
        public static final int IDENTIFIER_GUP_EXPERIMENT_SEGMENT = 8000325;
        public static final int IDENTIFIER_GUP_HAS_SWITCHED_FROM_IOS_TO_PIXEL = 8001329;
        public static final int IDENTIFIER_GUP_IS_TROUBLED_USER = 8000286;
        public static final int IDENTIFIER_GUP_PAYMENT_ISSUE_DETAIL = 8001283;
        public static final int IDENTIFIER_GUP_PAYMENT_ISSUE_RESOLUTION = 8001284;
        public static final int IDENTIFIER_GUP_UPSELL = 8000213;
        /**
         * These two names share a long prefix but have unrelated numbers, 8001321 and 8001040.
         * Pick the field by its full name, not by its position in this name-sorted list.
         */
        public static final int IDENTIFIER_HAS_ACTIVE_ESCALATION_INTERVENTION = 8001321;
        public static final int IDENTIFIER_HAS_ACTIVE_ESCALATION_IN_RESCUE = 8001040;
        public static final int IDENTIFIER_HAS_ACTIVE_TROUBLE_CASE_INTERVENTION = 8001331;
        public static final int IDENTIFIER_HAS_CSAT_SURVEY_CONSENT = 8000630;
        public static final int IDENTIFIER_HAS_VENDOR_TO_CLIENT_SUPPORT = 8000906;
        public static final int IDENTIFIER_HELP_CENTER_ARTICLE_MULTIMEDIA_TYPE = 8001106;
        public static final int IDENTIFIER_HELP_CENTER_CATEGORY = 8000845;
        public static final int IDENTIFIER_HELP_CENTER_OWNER_PRODUCT_NAME = 8000909;
        public static final int IDENTIFIER_HOTEL_ADS_PARTNER_ID = 8000065;
        public static final int IDENTIFIER_HOTEL_ADS_PARTNER_MCC_ID = 8000226;
        public static final int IDENTIFIER_HWPA_ERROR_CODE = 8000296;
        public static final int IDENTIFIER_IDENTITY_VERIFICATION_STATUS = 8000728;
        public static final int IDENTIFIER_IDV_ENTITY_TYPE_BCN = 8000970;
        public static final int IDENTIFIER_IDV_ENTITY_TYPE_CUSTOMER = 8000971;
        public static final int IDENTIFIER_ID_ADDRESS_ON_BACK = 8000849;
        public static final int IDENTIFIER_ID_ADDRESS_ON_FRONT = 8000850;
    }

}
