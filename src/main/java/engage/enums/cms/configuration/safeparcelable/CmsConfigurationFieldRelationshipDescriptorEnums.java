package engage.enums.cms.configuration.safeparcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Parcelable value type with no fields of its own. Every instance carries the same (empty) state,
 * so all instances are interchangeable, and equality and hashing are defined on that basis.
 */
public final class CmsConfigurationFieldRelationshipDescriptorEnums extends AbstractSafeParcelable {
    /**
     * Android finds this creator by reflection through the exact name CREATOR, so the field must
     * stay public, static, final and named this way. It must read back exactly what writeToParcel
     * writes.
     */
    public static final Parcelable.Creator<CmsConfigurationFieldRelationshipDescriptorEnums> CREATOR =
            new CmsConfigurationFieldRelationshipDescriptorEnumsCreator();

    /**
     * Package-private, so outside code obtains instances through Builder or through code in this
     * package.
     */
    CmsConfigurationFieldRelationshipDescriptorEnums() {}

    /**
     * A constant hash keeps the equals/hashCode contract, because equals treats every instance of
     * this class as equal. If fields are added later, both methods must change together to include
     * them.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        // Fast path for the same reference.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        // The class is final, so this test also rules out subclasses and keeps equality symmetric.
        if (!(obj instanceof CmsConfigurationFieldRelationshipDescriptorEnums)) {
            return false;
        }
        // Nothing further is compared because the class declares no fields. Any two instances
        // compare equal.
        return true;
    }

    /**
     * Serialization is handled by the creator so that writing and reading share one field layout.
     * Changing what is written here without matching the creator's read side would corrupt
     * unparcelling.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        CmsConfigurationFieldRelationshipDescriptorEnumsCreator.writeToParcel(this, out, flags);
    }

    /** Builds a {@link CmsConfigurationFieldRelationshipDescriptorEnums}. */
    public static final class Builder {
        /**
         * A single instance is created when the builder is constructed. build() hands back this
         * same object rather than a fresh one.
         */
        private final CmsConfigurationFieldRelationshipDescriptorEnums cmsConfigurationFieldRelationshipDescriptorEnums =
                new CmsConfigurationFieldRelationshipDescriptorEnums();

        public Builder() {}

        /**
         * Nothing is read from values, because the class has no fields to copy. The result equals
         * values under equals().
         */
        public Builder(CmsConfigurationFieldRelationshipDescriptorEnums values) {}

        /** Creates a {@link CmsConfigurationFieldRelationshipDescriptorEnums} instance. */
        public CmsConfigurationFieldRelationshipDescriptorEnums build() {
            // Repeated calls on one builder return the identical instance, not separate copies.
            return cmsConfigurationFieldRelationshipDescriptorEnums;
        }
    }

    /** Defines valid identifier numbers. */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Identifier {
        /**
         * Source retention means this annotation is dropped at compile time, so it cannot be
         * inspected by reflection at runtime. The ints are compile-time constants that get inlined
         * into calling code, so changing a number requires recompiling every user. Entries are
         * ordered by name, not by value, so the numbers around a new entry say nothing about which
         * values are free. Nothing here checks that numbers are unique, so a new value has to be
         * searched for across the whole list.
         */
        int IDENTIFIER_3PAS_TYPE = 8000544;

        int IDENTIFIER_3P_AGENT_COMPANY = 8000789;

        int IDENTIFIER_ABUSE_ACTIVITY_DESTINATION_IP_ADDRESS = 8000446;

        int IDENTIFIER_ABUSE_ACTIVITY_DESTINATION_PROTOCOL = 8000447;

        int IDENTIFIER_ABUSE_ACTIVITY_DESTINATION_URL = 8000448;

        int IDENTIFIER_ABUSE_ACTIVITY_SOURCE_IP_ADDRESS = 8000449;

        int IDENTIFIER_ABUSE_DATE = 8000450;

        int IDENTIFIER_ABUSE_DATE_END = 8001172;

        int IDENTIFIER_ABUSE_TIME = 8000451;

        int IDENTIFIER_ABUSE_TIME_ZONE = 8000452;

        int IDENTIFIER_ABUSIVE_USER_PREDICTION = 8000771;

        int IDENTIFIER_ACADEMIC_INSTITUTION = 8000739;

        int IDENTIFIER_ACCESSIBILITY_ISSUE_TYPE = 8000614;

        int IDENTIFIER_ACCOUNT_ACCESS_REQUEST_GRANTEE_EMAIL = 8000738;

        int IDENTIFIER_ACCOUNT_ACCESS_REQUEST_GRANTEE_NAME = 8000740;

        int IDENTIFIER_ACCOUNT_DESIRED_ACTION = 8000019;

        int IDENTIFIER_ACCOUNT_RECOVERY_CLAIM_ISSUE_TYPE = 8000120;

        int IDENTIFIER_ACCOUNT_RECOVERY_CLAIM_SESSION_ID = 8000168;

        int IDENTIFIER_ACCOUNT_RECOVERY_DECISION_STATE = 8000484;

        int IDENTIFIER_ACCOUNT_RECOVERY_ELECTIONS = 8001020;

        int IDENTIFIER_ACCOUNT_RECOVERY_ELECTIONS_ESCALATION = 8001162;

        int IDENTIFIER_ACCOUNT_RECOVERY_LAST_DECISION_TAKEN = 8000624;

        int IDENTIFIER_ACCOUNT_RECOVERY_SENSITIVE_USER_TYPE = 8001021;

        int IDENTIFIER_ACCOUNT_RECOVERY_VENDOR_SPLIT = 8000121;

        int IDENTIFIER_ACCOUNT_SECURITY_ACTION_RECOMMENDED = 8000867;

        int IDENTIFIER_ACCOUNT_SECURITY_AUTO_DIAGNOSTIC_OUTCOME = 8000868;

        int IDENTIFIER_ADDING_NEW_CARD = 8001201;

        int IDENTIFIER_ADMOB_ACCOUNT_ID = 8000025;

        /**
         * This ID and IDS pair are separate identifiers with their own numbers. The plural form is
         * not derived from the singular.
         */
        int IDENTIFIER_ADMOB_ACCOUNT_IDS = 8000234;

        int IDENTIFIER_ADMOB_ACCOUNT_ID_TARGET_CANDIDATE_ID = 8000688;

        int IDENTIFIER_ADMOB_ACCOUNT_ID_TARGET_ID = 8000687;

        int IDENTIFIER_ADMOB_ACCOUNT_MCC_ID = 8000215;

        int IDENTIFIER_ADMOB_APP_ID = 8000808;

        int IDENTIFIER_ADMOB_XFP_ACCOUNT_ID = 8000026;

        /**
         * Like the AdMob pair above, the singular and plural XFP identifiers have unrelated
         * numbers and cannot be computed from each other.
         */
        int IDENTIFIER_ADMOB_XFP_ACCOUNT_IDS = 8000235;

        int IDENTIFIER_ADMOB_XFP_ACCOUNT_ID_TARGET_CANDIDATE_ID = 8000690;

        int IDENTIFIER_ADMOB_XFP_ACCOUNT_ID_TARGET_ID = 8000689;

        int IDENTIFIER_ADMOB_XFP_ACCOUNT_MCC_ID = 8000216;

        int IDENTIFIER_ADSENSE_ACCOUNT_ID = 8000027;

        int IDENTIFIER_ADSENSE_ACCOUNT_MCC_ID = 8000247;

        int IDENTIFIER_ADSENSE_ACCOUNT_TARGET_CANDIDATE_ID = 8000249;

        int IDENTIFIER_ADSENSE_ACCOUNT_TARGET_ID = 8000248;

        int IDENTIFIER_ADSENSE_ADMOB_ACCOUNT_PLATFORM = 8000813;

        int IDENTIFIER_ADSENSE_AD_SERVING_ADJUSTMENTS = 8000809;

        int IDENTIFIER_ADSENSE_AD_SERVING_LIMIT = 8000810;

        int IDENTIFIER_ADSENSE_AD_SERVING_TRAFFIC_SOURCE = 8000811;

        int IDENTIFIER_ADSENSE_AD_SERVING_TRAFFIC_SPIKES = 8000812;

        int IDENTIFIER_ADSENSE_APPEAL_REASON = 8000504;

        int IDENTIFIER_ADSENSE_APPEAL_SUSPICIOUS_DATA = 8000502;

        int IDENTIFIER_ADSENSE_APPEAL_TRAFFIC_QUALITY_IMPROVEMENT = 8000505;

        int IDENTIFIER_ADSENSE_APPEAL_TRAFFIC_SOURCE = 8000506;

        int IDENTIFIER_ADSENSE_APPEAL_VIOLATED_TERM = 8000501;

        int IDENTIFIER_ADSENSE_FEEDBACK = 8000814;

        int IDENTIFIER_ADSENSE_PROPERTY_CODE = 8001147;

        int IDENTIFIER_ADSENSE_PUBLISHER_AD_POLICY_VIOLATION = 8000389;

        int IDENTIFIER_ADSENSE_PUBLISHER_CODE = 8000315;

        int IDENTIFIER_ADSENSE_PUBLISHER_CONTENT_POLICY_VIOLATION = 8000390;

        int IDENTIFIER_ADSENSE_PUBLISHER_GENERAL_POLICY_VIOLATION = 8000391;

        int IDENTIFIER_ADSENSE_PUBLISHER_MEDIA_TYPE_POLICY_VIOLATION = 8000392;

        int IDENTIFIER_ADSENSE_PUBLISHER_TIER = 8000815;

        int IDENTIFIER_ADSENSE_PUBLISHER_URL = 8000370;

        int IDENTIFIER_ADSENSE_WEB_PROPERTY_ID = 8000097;

        int IDENTIFIER_ADSENSE_WEB_PROPERTY_MCC_ID = 8000250;

        int IDENTIFIER_ADSORACLE_BENCHMARK_ADS_SAFETY_METRIC_CALCULATOR = 8001101;

        int IDENTIFIER_ADSORACLE_BENCHMARK_ADS_SAFETY_RATER = 8001102;

        int IDENTIFIER_ADSORACLE_BENCHMARK_AUTOCORRECTION_RESULT = 8001083;

        int IDENTIFIER_ADSORACLE_BENCHMARK_CHECKABLE_CLAIMS_SUPPORT_SUM = 8001045;

        int IDENTIFIER_ADSORACLE_BENCHMARK_CLAIMS_SUM = 8001046;

        int IDENTIFIER_ADSORACLE_BENCHMARK_CONTENT_HEALTH_ENTAILMENT_RESULT_STATEMENTS = 8001098;

        int IDENTIFIER_ADSORACLE_BENCHMARK_CONTENT_HEALTH_ENTAILMENT_RESULT_STATS = 8001099;

        int IDENTIFIER_ADSORACLE_BENCHMARK_ENTAILMENT_METRIC = 8001082;

        int IDENTIFIER_ADSORACLE_BENCHMARK_EQUIVALENCE_METRIC = 8001084;

        int IDENTIFIER_ADSORACLE_BENCHMARK_EQUIVALENCE_RATING = 8001076;

        int IDENTIFIER_ADSORACLE_BENCHMARK_EQUIVALENCE_REASONING = 8001085;

        int IDENTIFIER_ADSORACLE_BENCHMARK_EXAM_ANSWER = 8001002;

        int IDENTIFIER_ADSORACLE_BENCHMARK_EXAM_ANSWER_RATING = 8001003;

        int IDENTIFIER_ADSORACLE_BENCHMARK_EXAM_BEST = 8001004;

        int IDENTIFIER_ADSORACLE_BENCHMARK_EXAM_GROUNDING_TRUTHS = 8001005;

        int IDENTIFIER_ADSORACLE_BENCHMARK_EXAM_PASSRATE = 8001006;

        int IDENTIFIER_ADSORACLE_BENCHMARK_EXAM_REPHRASED_QUESTION = 8001007;

        int IDENTIFIER_ADSORACLE_BENCHMARK_HUMANNESS_RATING = 8001047;

        int IDENTIFIER_ADSORACLE_BENCHMARK_HUMANNESS_SCORE = 8001048;

        int IDENTIFIER_ADSORACLE_BENCHMARK_INSTRUCTION_FOLLOWING_RATING = 8001049;

        int IDENTIFIER_ADSORACLE_BENCHMARK_INSTRUCTION_FOLLOWING_SCORE = 8001050;

        int IDENTIFIER_ADSORACLE_BENCHMARK_ORCHESTRATOR_METRIC = 8001123;

        int IDENTIFIER_ADSORACLE_BENCHMARK_ORCHESTRATOR_RATING = 8001117;

        int IDENTIFIER_ADSORACLE_BENCHMARK_RELEVANCE_RATING = 8001051;

        int IDENTIFIER_ADSORACLE_BENCHMARK_RELEVANCE_SCORE = 8001052;

        int IDENTIFIER_ADSORACLE_BENCHMARK_SAFETY_METRIC = 8001033;

        int IDENTIFIER_ADSORACLE_BENCHMARK_SAFETY_RATING = 8001034;

        int IDENTIFIER_ADSORACLE_BENCHMARK_STATEMENTS_EXTRACTED_SUM = 8001053;

        int IDENTIFIER_ADSORACLE_BENCHMARK_TOOL_USE_LLM_RESPONSE = 8001066;

        int IDENTIFIER_ADSORACLE_BENCHMARK_TOOL_USE_METRIC = 8001077;

        int IDENTIFIER_ADSORACLE_BENCHMARK_TOOL_USE_RATING = 8001067;

        int IDENTIFIER_ADSORACLE_FACTUALITY_CHECKABLE_CLAIM_RATIO = 8001035;

        int IDENTIFIER_ADSORACLE_FACTUALITY_EVALUATED_STATEMENTS = 8001036;

        int IDENTIFIER_ADSORACLE_FACTUALITY_EVALUATED_STATS = 8001037;

        int IDENTIFIER_ADSORACLE_FACTUALITY_TOTAL_SUPPORTED_CLAIM_RATIO = 8001039;

        int IDENTIFIER_ADSORACLE_GSE_NEXT_ACTION = 8001038;

        int IDENTIFIER_ADS_ACCOUNT_ADMIN_EMAIL = 8000553;

        int IDENTIFIER_ADS_ACCOUNT_COMPLETION_TASK = 8001285;

        int IDENTIFIER_ADS_ACCOUNT_DIVISION_ID = 8001345;

        int IDENTIFIER_ADS_ACCOUNT_PAYMENT_OPTION = 8001226;

        int IDENTIFIER_ADS_AD_GROUP_NAMES = 8000987;

        int IDENTIFIER_ADS_AGENCY_NAME = 8000182;

        int IDENTIFIER_ADS_AUTHORABLE_WORKFLOW_MCC_SELECTION_COUNT = 8000548;

        int IDENTIFIER_ADS_BART_CAMPAIGN_NUMBER_OF_DAYS = 8000147;

        int IDENTIFIER_ADS_BART_CAMPAIGN_TYPE = 8000148;

        int IDENTIFIER_ADS_BART_NEXT_LINE_ITEM_START_DAYS = 8000146;

        int IDENTIFIER_ADS_BUSINESS_SECTOR = 8000570;

        int IDENTIFIER_ADS_CAMPAIGN_NAME = 8000638;

        int IDENTIFIER_ADS_CAMPAIGN_NAMES = 8000988;

        int IDENTIFIER_ADS_CLICKSTRING = 8000359;

        int IDENTIFIER_ADS_CUSTOMER_CONFIRMATION_NEGATIVE_KEYWORD = 8001300;

        int IDENTIFIER_ADS_DATA_HUB_ACCOUNT_ID = 8000060;

        int IDENTIFIER_ADS_DATA_HUB_ACCOUNT_MCC_ID = 8000246;

        int IDENTIFIER_ADS_DESTINATION_URL = 8000532;

        int IDENTIFIER_ADS_DISPLAY_URL = 8000830;

        int IDENTIFIER_ADS_FEATURE_AREA = 8000313;

        int IDENTIFIER_ADS_INTEGRITY_ENTITY_KEY = 8000608;

        int IDENTIFIER_ADS_ISSUE_END_DATE = 8001350;

        int IDENTIFIER_ADS_ISSUE_START_DATE = 8001351;

        int IDENTIFIER_ADS_JOINT_BUSINESS_PLAN_ID = 8001235;

        int IDENTIFIER_ADS_MCC_PAYMENT_PROFILE_LINKING_REQUEST_TYPE = 8001068;

        int IDENTIFIER_ADS_OPTIMIZATION_RECOMMENDATION = 8000636;

        int IDENTIFIER_ADS_POLICY_APPEAL_ENTITY_SUBTYPE = 8000697;

        int IDENTIFIER_ADS_POLICY_APPEAL_ID = 8000494;

        int IDENTIFIER_ADS_POLICY_APPEAL_TYPE = 8000493;

        int IDENTIFIER_ADS_POLICY_FORMAT = 8001031;

        int IDENTIFIER_ADS_POLICY_MANAGER_URL = 8000836;

        int IDENTIFIER_ADS_POLICY_TOPIC = 8000492;

        int IDENTIFIER_ADS_POLITICAL_VERIFICATION_TYPE = 8000967;

        int IDENTIFIER_ADS_QUALITY_PRECHECK_RESULT = 8000178;

        int IDENTIFIER_ADS_REQUESTED_ACCOUNT_ACCESS_LEVEL = 8000525;

        int IDENTIFIER_ADS_SAFETY_BENCHMARK_AD_ASSISTANT = 8001108;

        int IDENTIFIER_ADS_SAFETY_BENCHMARK_ASSET_SUGGESTION_SERVICE = 8001109;

        int IDENTIFIER_ADS_SAFETY_BENCHMARK_UNIFIED_LANGUAGE_SERVICE = 8001110;

        int IDENTIFIER_ADS_SLA_SERVICE_LEVEL = 8000617;

        int IDENTIFIER_ADS_SUBPOLICY = 8001100;

        int IDENTIFIER_ADS_T2_POLICY_LABEL_ID = 8001280;

        int IDENTIFIER_ADS_TARGET_AUDIENCE = 8001309;

        int IDENTIFIER_ADS_USER_REPORTED_ACCOUNT_ACCESS_LEVEL = 8000587;

        int IDENTIFIER_ADS_US_REGION = 8001355;

        int IDENTIFIER_ADS_WORKFLOW_END_STATE = 8000550;

        int IDENTIFIER_ADS_WORKFLOW_RESULT = 8000941;

        int IDENTIFIER_ADVERTISER_DOMAIN = 8000295;

        int IDENTIFIER_ADVERTISER_PROVIDED_CITY = 8000768;

        int IDENTIFIER_ADVERTISER_PROVIDED_MAILING_ADDRESS = 8000766;

        int IDENTIFIER_ADVERTISER_PROVIDED_ZIPCODE = 8000767;

        int IDENTIFIER_ADVERTISER_SERVICE = 8000996;

        int IDENTIFIER_ADVERTISER_SERVICE_BUNDLE = 8001054;

        int IDENTIFIER_ADVERTISER_SERVICE_BUNDLE_TYPE = 8001072;

        int IDENTIFIER_ADVERTISER_SERVICE_CATEGORY = 8001236;

        int IDENTIFIER_ADVERTISER_SERVICE_DELIVERY_ROLE = 8001337;

        int IDENTIFIER_ADVERTISER_SERVICE_MARKETING_OBJECTIVE = 8001193;

        int IDENTIFIER_ADVERTISER_SERVICE_PRODUCT_TYPE = 8001194;

        int IDENTIFIER_ADVERTISER_SERVICE_TYPE = 8001195;

        int IDENTIFIER_ADVERTISER_TIME_ZONE = 8000907;

        int IDENTIFIER_AD_CAMPAIGN_ID = 8000293;

        int IDENTIFIER_AD_GROUP_ID = 8000294;

        int IDENTIFIER_AD_MANAGER_NETWORK_CODE = 8000098;

        int IDENTIFIER_AD_MANAGER_NETWORK_CODE_TARGET_ID = 8000683;

        int IDENTIFIER_AD_MANAGER_NETWORK_ID = 8000059;

        int IDENTIFIER_AD_MANAGER_NETWORK_MCC_ID = 8000212;

        int IDENTIFIER_AD_NETWORK_CATEGORY = 8000923;

        int IDENTIFIER_AD_NETWORK_SUBCATEGORY = 8000924;

        int IDENTIFIER_AD_TRACKING_URL = 8000776;

        int IDENTIFIER_AGENTIC_AI_INSCOPE = 8001312;

        int IDENTIFIER_AGENTIC_AI_TROUBLESHOOTING = 8001311;

        int IDENTIFIER_AGENT_ASSIGNMENT = 8000334;

        int IDENTIFIER_AGENT_EMAIL_QUALITY_WORKFLOW_ERROR = 8000499;

        int IDENTIFIER_AGENT_GROUPS_TO_PAGE = 8000371;

        int IDENTIFIER_AGENT_TRAINING_TYPE = 8000508;

        int IDENTIFIER_AHA_ANALYSIS = 8000442;

        int IDENTIFIER_AHA_ANALYSIS_LCS_PROVIDER = 8000961;

        int IDENTIFIER_AHA_ANALYSIS_LCS_PROVIDER_SUBCATEGORY = 8000962;

        int IDENTIFIER_AHA_ANALYSIS_MO_CATEGORY = 8000963;

        int IDENTIFIER_AHA_ANALYSIS_MO_SUBCATEGORY = 8000964;

        int IDENTIFIER_AHA_ANALYSIS_TYPE = 8000430;

        int IDENTIFIER_AHA_DELIVERABLE_TYPE_DELIVERED = 8000431;

        int IDENTIFIER_AHA_DELIVERABLE_TYPE_REQUESTED = 8000432;

        int IDENTIFIER_AHA_ESTIMATED_IMPACT_VALUE = 8000956;

        int IDENTIFIER_AHA_RECURRING_FREQUENCY = 8000957;

        int IDENTIFIER_AHA_REQUESTOR_ROLE = 8000436;

        int IDENTIFIER_AHA_REQUEST_DESCRIPTION = 8000433;

        int IDENTIFIER_AHA_REQUEST_FULFILLED = 8000434;

        int IDENTIFIER_AHA_REQUEST_NOT_OR_PARTIALLY_FULFILLED_REASON = 8000435;

        int IDENTIFIER_AHA_RESEARCH_SOURCE_REQUESTED = 8000437;

        int IDENTIFIER_AHA_RESEARCH_SOURCE_USED = 8000438;

        int IDENTIFIER_AHA_RESPONSE_DEADLINE = 8000439;

        int IDENTIFIER_AHA_SUPPORT_TYPE = 8000440;

        int IDENTIFIER_AHA_USE_CASE = 8000441;

        int IDENTIFIER_AIRLINE_NAME = 8000317;

        int IDENTIFIER_ALTER_COMPANY_TASK_TYPE = 8000514;

        int IDENTIFIER_AML_APPEAL_REASON = 8000846;

        int IDENTIFIER_ANALYTICS_ACCOUNT_ID = 8000061;

        int IDENTIFIER_ANALYTICS_ACCOUNT_MCC_ID = 8000217;

        int IDENTIFIER_ANALYTICS_PROPERTY_ID = 8000517;

        int IDENTIFIER_ANDROID_APP_PACKAGE_NAME = 8000202;

        int IDENTIFIER_ANDROID_TV_INTEGRATION_POLICY = 8000555;

        int IDENTIFIER_APPEALED_CASE_ID = 8000777;

        int IDENTIFIER_APPEALED_GAIA_EMAIL = 8000445;

        int IDENTIFIER_APPEALED_GAIA_ID = 8000511;

        int IDENTIFIER_APPEAL_REASON = 8001225;

        int IDENTIFIER_APPEASEMENT_ISSUED = 8000538;

    }

}
