/*
 * Holds integer code tables for configuring CMS fields, and a Parcelable wrapper class with no
 * fields of its own. The tables are identifiers, system visibility, privacy level, value
 * cardinality and semantic type, each kept as constants inside an annotation type. The wrapper
 * carries no state. equals treats any two instances as equal and hashCode is a fixed 0, so the two
 * methods agree. Parceling goes out through the static writeToParcel of the same creator class
 * that backs CREATOR, so the parcel layout is whatever that creator writes. Each constant is a
 * compile-time int that javac copies into calling code, so a renumbered value reaches callers only
 * after they are recompiled.
 */
package engage.enums.cms.configuration.safeparcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A final AbstractSafeParcelable with no instance fields. Being final matters for equals below: no
 * subclass can exist, so testing instanceof is as strict as comparing exact classes, and equality
 * stays symmetric. Because there are no fields, every instance has identical content. The nested
 * annotation types hold the only data here, all of it as static constants.
 */
public final class CmsConfigurationFieldRelationshipDescriptorEnums extends AbstractSafeParcelable {
    /**
     * Android finds this field by its exact name when it rebuilds an object from a Parcel.
     * Renaming it, or making it non-public or non-static, would stop unparceling. It is built once
     * when the class loads, and the same creator class supplies the static writer used by
     * writeToParcel, so reading and writing are paired in one class.
     */
    public static final Parcelable.Creator<CmsConfigurationFieldRelationshipDescriptorEnums> CREATOR =
            new CmsConfigurationFieldRelationshipDescriptorEnumsCreator();

    /**
     * Package-private, so outside code gets instances only through the Builder or through CREATOR
     * when unparceling. It sets nothing, because the class declares no fields; only the superclass
     * constructor runs.
     */
    CmsConfigurationFieldRelationshipDescriptorEnums() {}

    /**
     * Returns 0 for every instance. equals holds any two instances equal, and the hashCode
     * contract requires equal objects to share a hash, which a single fixed value meets. In a
     * HashSet every instance falls into the same bucket and they collapse to one element. For
     * example, adding two separately built instances leaves a size of 1.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * There are no fields to compare, so equality reduces to a type test. It returns true for this
     * object or any other instance of this class, and false for null and for any other type. For
     * example, two instances from different Builders are equal, while an Integer argument gives
     * false.
     */
    @Override
    public boolean equals(Object obj) {
        // Fast path for the same reference. Removing it would change no result, because the type
        // test below also accepts this; it only skips that test.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so this line also returns false for a null argument. No
        // separate null check is needed and no NullPointerException can arise.
        if (!(obj instanceof CmsConfigurationFieldRelationshipDescriptorEnums)) {
            return false;
        }
        // Passing the type test is enough here. If fields are ever added, they must be compared at
        // this point, and hashCode must then combine the same fields, or equal objects could hash
        // differently.
        return true;
    }

    /**
     * Writes nothing itself: this instance, the target Parcel and the flags pass unchanged to the
     * creator class's static method. The bytes in the Parcel are therefore whatever that method
     * emits, and CREATOR must read them back in the same order. Any change to the parcel layout
     * has to touch both sides together.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        CmsConfigurationFieldRelationshipDescriptorEnumsCreator.writeToParcel(this, out, flags);
    }

    /** Builds a {@link CmsConfigurationFieldRelationshipDescriptorEnums}. */
    public static final class Builder {
        /**
         * Created once, when the Builder itself is constructed, not on each build() call. Every
         * build() on one Builder returns this same reference. Instances hold no state and equals
         * treats them all as equal, so this sharing cannot be detected through equals or hashCode.
         */
        private final CmsConfigurationFieldRelationshipDescriptorEnums cmsConfigurationFieldRelationshipDescriptorEnums =
                new CmsConfigurationFieldRelationshipDescriptorEnums();

        /**
         * Nothing left to initialise, because the field initializer above has already made the
         * instance that build() will return.
         */
        public Builder() {}

        /**
         * A copy-style constructor. The class has no fields, so there is nothing to take from
         * values, and build() returns the Builder's own instance, which equals values under
         * equals. A null argument is accepted, since the argument is never dereferenced.
         */
        public Builder(CmsConfigurationFieldRelationshipDescriptorEnums values) {}

        /** Creates a {@link CmsConfigurationFieldRelationshipDescriptorEnums} instance. */
        public CmsConfigurationFieldRelationshipDescriptorEnums build() {
            // No validation step, because there are no fields that could be missing or out of
            // range. Repeated calls return the identical object rather than a fresh one.
            return cmsConfigurationFieldRelationshipDescriptorEnums;
        }}

    /** Defines valid identifier numbers. */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Identifier {
        /**
         * Members of an annotation type are implicitly public, static and final. This bare int
         * therefore means exactly the same as the public static final declarations further down,
         * and mixing the two styles has no effect. Each initializer is a constant expression that
         * javac copies into every class using the name, so a changed number reaches callers only
         * when they are recompiled.
         */
        int IDENTIFIER_3PAS_TYPE = 8000544;

        /**
         * Names that look related do not get related numbers: 3PAS_TYPE is 8000544 and this one is
         * 8000789. No identifier can be computed from another, so refer to the named constant
         * rather than doing arithmetic on values.
         */
        int IDENTIFIER_3P_AGENT_COMPANY = 8000789;

        /**
         * The four ABUSE_ACTIVITY codes run from 8000446 to 8000449, and ABUSE_DATE, ABUSE_TIME
         * and ABUSE_TIME_ZONE continue from 8000450 to 8000452. ABUSE_DATE_END, however, is
         * 8001172. A range test such as 8000446 <= v <= 8000452 would therefore miss one ABUSE
         * name, so membership has to be checked against the names themselves.
         */
        int IDENTIFIER_ABUSE_ACTIVITY_DESTINATION_IP_ADDRESS = 8000446;

        int IDENTIFIER_ABUSE_ACTIVITY_DESTINATION_PROTOCOL = 8000447;

        int IDENTIFIER_ABUSE_ACTIVITY_DESTINATION_URL = 8000448;

        int IDENTIFIER_ABUSE_ACTIVITY_SOURCE_IP_ADDRESS = 8000449;

        int IDENTIFIER_ABUSE_DATE = 8000450;

        int IDENTIFIER_ABUSE_DATE_END = 8001172;

        int IDENTIFIER_ABUSE_TIME = 8000451;

        int IDENTIFIER_ABUSE_TIME_ZONE = 8000452;

        /**
         * The values around this block are also shared out across prefixes. 8000443, 8000444 and
         * 8000445 belong to an authentication-bypass flag, a geolocation country and an appealed
         * email declared far apart, so a gap next to a family is not proof that a value is free.
         */
        int IDENTIFIER_ABUSIVE_USER_PREDICTION = 8000771;

        int IDENTIFIER_ACADEMIC_INSTITUTION = 8000739;

        int IDENTIFIER_ACCESSIBILITY_ISSUE_TYPE = 8000614;

        int IDENTIFIER_ACCOUNT_ACCESS_REQUEST_GRANTEE_EMAIL = 8000738;

        int IDENTIFIER_ACCOUNT_ACCESS_REQUEST_GRANTEE_NAME = 8000740;

        /**
         * This identifier is 8000019, while the SemanticType with the same suffix is 8500000.
         * Their offsets from the two bases are 19 and 0. The tables are numbered independently, so
         * a shared suffix gives no fixed numeric distance between an identifier and a semantic
         * type.
         */
        int IDENTIFIER_ACCOUNT_DESIRED_ACTION = 8000019;

        /**
         * ACCOUNT_RECOVERY codes are scattered. CLAIM_ISSUE_TYPE at 8000120 and VENDOR_SPLIT at
         * 8000121 are adjacent, but SESSION_ID is 8000168 and ELECTIONS is 8001020. Declaration
         * order follows the names, so neighbouring lines say nothing about neighbouring values.
         */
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

        /**
         * Singular and plural forms are distinct codes: 8000025 for ACCOUNT_ID and 8000234 for
         * ACCOUNT_IDS. A field holding one value and a field holding several each need their own
         * constant; neither is an alias of the other.
         */
        int IDENTIFIER_ADMOB_ACCOUNT_ID = 8000025;

        /**
         * Names are ordered by character code, and the underscore (0x5F) sorts after every capital
         * letter. That is why ACCOUNT_IDS comes before ACCOUNT_ID_TARGET_CANDIDATE_ID. Inserting
         * new names by the same rule keeps the list searchable by eye.
         */
        int IDENTIFIER_ADMOB_ACCOUNT_IDS = 8000234;

        /**
         * TARGET_CANDIDATE_ID is 8000688, and TARGET_ID, declared after it, is 8000687. C sorts
         * before I, so a lower number can appear on a later line. When choosing a new value, scan
         * the values, not the last line.
         */
        int IDENTIFIER_ADMOB_ACCOUNT_ID_TARGET_CANDIDATE_ID = 8000688;

        int IDENTIFIER_ADMOB_ACCOUNT_ID_TARGET_ID = 8000687;

        /**
         * In this family the MCC code, 8000215, sits in a separate low band from the target pair
         * at 8000687 and 8000688. The four members of one account family therefore span hundreds
         * of values.
         */
        int IDENTIFIER_ADMOB_ACCOUNT_MCC_ID = 8000215;

        int IDENTIFIER_ADMOB_APP_ID = 8000808;

        int IDENTIFIER_ADMOB_XFP_ACCOUNT_ID = 8000026;

        int IDENTIFIER_ADMOB_XFP_ACCOUNT_IDS = 8000235;

        int IDENTIFIER_ADMOB_XFP_ACCOUNT_ID_TARGET_CANDIDATE_ID = 8000690;

        int IDENTIFIER_ADMOB_XFP_ACCOUNT_ID_TARGET_ID = 8000689;

        int IDENTIFIER_ADMOB_XFP_ACCOUNT_MCC_ID = 8000216;

        /**
         * The same four-part shape repeats here: a base account code of 8000027, MCC at 8000247,
         * TARGET_ID at 8000248 and TARGET_CANDIDATE_ID at 8000249. The candidate is one above the
         * target and is declared first, as in the family above.
         */
        int IDENTIFIER_ADSENSE_ACCOUNT_ID = 8000027;

        int IDENTIFIER_ADSENSE_ACCOUNT_MCC_ID = 8000247;

        int IDENTIFIER_ADSENSE_ACCOUNT_TARGET_CANDIDATE_ID = 8000249;

        int IDENTIFIER_ADSENSE_ACCOUNT_TARGET_ID = 8000248;

        int IDENTIFIER_ADSENSE_ADMOB_ACCOUNT_PLATFORM = 8000813;

        int IDENTIFIER_ADSENSE_AD_SERVING_ADJUSTMENTS = 8000809;

        int IDENTIFIER_ADSENSE_AD_SERVING_LIMIT = 8000810;

        int IDENTIFIER_ADSENSE_AD_SERVING_TRAFFIC_SOURCE = 8000811;

        int IDENTIFIER_ADSENSE_AD_SERVING_TRAFFIC_SPIKES = 8000812;

        /**
         * The five APPEAL codes in this group take values from 8000501 to 8000506 in an order
         * unrelated to their names. VIOLATED_TERM is the lowest at 8000501 and TRAFFIC_SOURCE the
         * highest at 8000506.
         */
        int IDENTIFIER_ADSENSE_APPEAL_REASON = 8000504;

        int IDENTIFIER_ADSENSE_APPEAL_SUSPICIOUS_DATA = 8000502;

        int IDENTIFIER_ADSENSE_APPEAL_TRAFFIC_QUALITY_IMPROVEMENT = 8000505;

        int IDENTIFIER_ADSENSE_APPEAL_TRAFFIC_SOURCE = 8000506;

        int IDENTIFIER_ADSENSE_APPEAL_VIOLATED_TERM = 8000501;

        int IDENTIFIER_ADSENSE_FEEDBACK = 8000814;

        int IDENTIFIER_ADSENSE_PROPERTY_CODE = 8001147;

        /**
         * These four policy-violation codes are consecutive, from 8000389 to 8000392, and are
         * declared in the same order. Here line order and value order agree, which is not true of
         * most groups in this list.
         */
        int IDENTIFIER_ADSENSE_PUBLISHER_AD_POLICY_VIOLATION = 8000389;

        int IDENTIFIER_ADSENSE_PUBLISHER_CODE = 8000315;

        int IDENTIFIER_ADSENSE_PUBLISHER_CONTENT_POLICY_VIOLATION = 8000390;

        int IDENTIFIER_ADSENSE_PUBLISHER_GENERAL_POLICY_VIOLATION = 8000391;

        int IDENTIFIER_ADSENSE_PUBLISHER_MEDIA_TYPE_POLICY_VIOLATION = 8000392;

        int IDENTIFIER_ADSENSE_PUBLISHER_TIER = 8000815;

        int IDENTIFIER_ADSENSE_PUBLISHER_URL = 8000370;

        int IDENTIFIER_ADSENSE_WEB_PROPERTY_ID = 8000097;

        int IDENTIFIER_ADSENSE_WEB_PROPERTY_MCC_ID = 8000250;

        /**
         * Benchmark and factuality codes interleave between 8001033 and 8001039: SAFETY_METRIC
         * 8001033, SAFETY_RATING 8001034, then three FACTUALITY codes. GSE_NEXT_ACTION at 8001038
         * sits between FACTUALITY values 8001037 and 8001039. A shared prefix does not define a
         * numeric range.
         */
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

        /**
         * The six EXAM codes are consecutive, from 8001002 to 8001007, and follow the line order.
         * ANSWER is 8001002 and REPHRASED_QUESTION is 8001007.
         */
        int IDENTIFIER_ADSORACLE_BENCHMARK_EXAM_ANSWER = 8001002;

        int IDENTIFIER_ADSORACLE_BENCHMARK_EXAM_ANSWER_RATING = 8001003;

        int IDENTIFIER_ADSORACLE_BENCHMARK_EXAM_BEST = 8001004;

        int IDENTIFIER_ADSORACLE_BENCHMARK_EXAM_GROUNDING_TRUTHS = 8001005;

        int IDENTIFIER_ADSORACLE_BENCHMARK_EXAM_PASSRATE = 8001006;

        int IDENTIFIER_ADSORACLE_BENCHMARK_EXAM_REPHRASED_QUESTION = 8001007;

        /**
         * RATING and SCORE pairs take adjacent values with the rating first. HUMANNESS is 8001047
         * and 8001048, INSTRUCTION_FOLLOWING is 8001049 and 8001050, and RELEVANCE is 8001051 and
         * 8001052. The pattern holds for these pairs but nothing enforces it.
         */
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

        /**
         * The TOOL_USE codes are not adjacent: LLM_RESPONSE is 8001066, RATING 8001067, and
         * METRIC, declared between them, is 8001077.
         */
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

        /**
         * Declared as 8000147, 8000148, then NEXT_LINE_ITEM_START_DAYS at 8000146. The lowest
         * value comes last because N sorts after C, which shows again that line order follows
         * names, not numbers.
         */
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

        /**
         * END_DATE (8001350) is declared before START_DATE (8001351) only because E sorts before
         * S. Nothing links the two, so code pairing an end with a start must name both constants.
         */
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

        /**
         * ADS_SUBPOLICY is 8001100, while the SUB_POLICY name further down is 8000331. Names that
         * differ only by a prefix or an underscore are different codes, so a lookup by a
         * normalised name would confuse them.
         */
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

        /**
         * AD_CAMPAIGN_ID (8000293) and AD_GROUP_ID (8000294) use the AD_ prefix, which is separate
         * from the ADS_ family above, where ADS_CAMPAIGN_NAME is 8000638. At the third character S
         * and V sort before the underscore, so the list runs ADS_, then ADVERTISER_, then AD_.
         */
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

        /**
         * Values from 8000430 to 8000442 form an unbroken run of thirteen AHA codes, but they are
         * declared out of numeric order. AHA_ANALYSIS appears first yet holds the highest value,
         * 8000442.
         */
        int IDENTIFIER_AHA_ANALYSIS = 8000442;

        int IDENTIFIER_AHA_ANALYSIS_LCS_PROVIDER = 8000961;

        int IDENTIFIER_AHA_ANALYSIS_LCS_PROVIDER_SUBCATEGORY = 8000962;

        int IDENTIFIER_AHA_ANALYSIS_MO_CATEGORY = 8000963;

        int IDENTIFIER_AHA_ANALYSIS_MO_SUBCATEGORY = 8000964;

        int IDENTIFIER_AHA_ANALYSIS_TYPE = 8000430;

        int IDENTIFIER_AHA_DELIVERABLE_TYPE_DELIVERED = 8000431;

        int IDENTIFIER_AHA_DELIVERABLE_TYPE_REQUESTED = 8000432;

        /**
         * ESTIMATED_IMPACT_VALUE (8000956) and RECURRING_FREQUENCY (8000957) lie far from the main
         * AHA run, and so do the four AHA_ANALYSIS sub-codes at 8000961 to 8000964. A check for
         * 8000430 to 8000442 would miss all six.
         */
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

        /**
         * APPEALED_ names sort before APPEAL_ because E comes before the underscore. APPEAL_REASON
         * here is 8001225, which is unrelated to the other appeal-reason codes in this list, such
         * as 8000504 and 8000846.
         */
        int IDENTIFIER_APPEAL_REASON = 8001225;

        int IDENTIFIER_APPEASEMENT_ISSUED = 8000538;
        /**
         * From here the same kind of member is written as public static final. Inside an
         * annotation type those modifiers are implied, so these fields behave exactly like the
         * bare int members above, and either style can be used for new entries.
         */
        public static final int IDENTIFIER_DISPLAY_RESERVATIONS_ACCOUNT_ID_TARGET_ID = 8000694;
        public static final int IDENTIFIER_DISPLAY_RESERVATIONS_ACCOUNT_MCC_ID = 8000281;
        public static final int IDENTIFIER_DMCA_ABUSE_LIKELIHOOD = 8000734;
        public static final int IDENTIFIER_DMCA_CLARIFICATIONS_INTRO = 8001071;
        /**
         * The next account families repeat the numbering seen earlier. The base code is low
         * (8000029), the MCC codes fall between 8000282 and 8000285, and TARGET_ID and
         * TARGET_CANDIDATE_ID come as consecutive pairs: 8000698 and 8000699, 8000700 and 8000701,
         * 8000702 and 8000703.
         */
        public static final int IDENTIFIER_DOUBLECLICK_BID_MANAGER_ACCOUNT_ID = 8000029;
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
        /**
         * This family has only a base code and an MCC code, 8000057 and 8000285. Code that
         * iterates over families must not assume every family has target variants.
         */
        public static final int IDENTIFIER_DOUBLECLICK_SEARCH_ACCOUNT_ID = 8000057;
        public static final int IDENTIFIER_DOUBLECLICK_SEARCH_ACCOUNT_MCC_ID = 8000285;
        /**
         * This name follows the longer names above because at the third character the underscore
         * (0x5F) sorts after U (0x55).
         */
        public static final int IDENTIFIER_DO_NOT_AUTOASSIGN = 8000793;
        /**
         * Another singular and plural pair: URL is 8000031 and URLS is 8000289. They are separate
         * codes, with no rule linking them.
         */
        public static final int IDENTIFIER_DRIVE_DOCUMENT_URL = 8000031;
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
        /**
         * The two EXEC_ESCALATION codes are 8000916 and 8000904. The higher value is declared
         * first, because E sorts before S.
         */
        public static final int IDENTIFIER_EXEC_ESCALATION_EXISTING_CASE_OPENED = 8000916;
        public static final int IDENTIFIER_EXEC_ESCALATION_SLA_MISSED = 8000904;
        public static final int IDENTIFIER_EXPERIMENTATION_ASSIGNMENT = 8000039;
        /**
         * Several experiment-related codes exist under different prefixes: 8000675 here, 8000741
         * and 8000947 in later groups, and 8000820 for USER_EXPERIMENT_VALUE. Each is its own
         * code, and none is a general form of the others.
         */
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
        /**
         * This name follows the FIR and FIT names because the underscore after FI sorts after
         * every capital letter. The same rule places FI_PROMOTION_ID on the next line.
         */
        public static final int IDENTIFIER_FI_ACTIVATION_AND_PORTING_OUTCOME = 8000782;
        public static final int IDENTIFIER_FI_PROMOTION_ID = 8000783;
        /**
         * FORM_ROUTING_MECHANISM has one of the smallest offsets in the list, 7, while
         * FORM_SERVING_URL is 8000673. Sharing a prefix again gives no shared range.
         */
        public static final int IDENTIFIER_FORM_ROUTING_MECHANISM = 8000007;
        public static final int IDENTIFIER_FORM_SERVING_URL = 8000673;
        public static final int IDENTIFIER_FRAUD_TYPE = 8000552;
        public static final int IDENTIFIER_G2_UNIQUE_CODE = 8001111;
        public static final int IDENTIFIER_GAIA_AGENT_ID = 8000251;
        public static final int IDENTIFIER_GAIA_APPEAL_TYPE = 8000507;
        public static final int IDENTIFIER_GAIA_CUSTOMER_ID = 8000252;
        public static final int IDENTIFIER_GAIA_CUSTOMER_PREFERRED_ID = 8000253;
        public static final int IDENTIFIER_GAIA_DISABLE_REASON = 8000794;
        /**
         * GAIA_ID is 8000003 and its TARGET_ID is 8000686, while the AGENT, CUSTOMER and
         * CUSTOMER_PREFERRED codes run from 8000251 to 8000253. GAIA_ID_TARGET_ID comes after
         * GAIA_ID because it is a longer name with the same start.
         */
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
        /**
         * Both spellings, OPTIMISATION and OPTIMIZATION, occur here as 8000765 and 8000824. They
         * are separate constants, so searching for one spelling will not find the other.
         */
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
        /**
         * The codes from IMPACTED_COMP_METRICS to TYPE_OF_OFFERING occupy the unbroken run 8000106
         * to 8000115. GCS_STATUS, however, is 8000125, and later GCS codes reach 8001342.
         */
        public static final int IDENTIFIER_GCS_IMPACTED_COMP_METRICS = 8000106;
        public static final int IDENTIFIER_GCS_IMPACTED_SELLER_WORKFLOW = 8000107;
        public static final int IDENTIFIER_GCS_ISSUE_DETAIL = 8000357;
        public static final int IDENTIFIER_GCS_ISSUE_FORM_TYPE = 8000798;
        /**
         * SUBCATEGORY (8000800) is declared before SUB_SUBCATEGORY (8000799) because, after SUB, C
         * sorts before the underscore. The middle value belongs to the deeper level, so value
         * order does not follow depth.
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
        /**
         * The five GODOS codes are consecutive, from 8000997 to 8001001. The run crosses from
         * 8000999 into 8001000 without a break, so a value's thousands digit does not mark a
         * group.
         */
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
        /**
         * The EXTERNAL_CUSTOMER and INTERNAL_CUSTOMER families on these lines have base codes of
         * 8000001 and 8000002. Their MCC, TARGET and TARGET_CANDIDATE forms fill the consecutive
         * range 8000228 to 8000233, three for each family.
         */
        public static final int IDENTIFIER_GOOGLE_ADS_EXTERNAL_CUSTOMER_ID = 8000001;
        public static final int IDENTIFIER_GOOGLE_ADS_EXTERNAL_CUSTOMER_MCC_ID = 8000228;
        public static final int IDENTIFIER_GOOGLE_ADS_EXTERNAL_CUSTOMER_TARGET_CANDIDATE_ID = 8000230;
        public static final int IDENTIFIER_GOOGLE_ADS_EXTERNAL_CUSTOMER_TARGET_ID = 8000229;
        public static final int IDENTIFIER_GOOGLE_ADS_INTERNAL_CUSTOMER_ID = 8000002;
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
        /**
         * SUB_TOPIC, TOPIC and TYPE are consecutive at 8000169 to 8000171, but QUALITY, declared
         * first, is 8000209.
         */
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
         * INTERVENTION (8001321) is declared before IN_RESCUE (8001040) because T (0x54) sorts
         * before the underscore. The SemanticType table lists the same pair in the opposite order.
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
        /**
         * The ID_ADDRESS names follow IDV and IDENTITY because the underscore sorts after every
         * capital letter. BACK (8000849) comes before FRONT (8000850) in both name and value.
         */
        public static final int IDENTIFIER_ID_ADDRESS_ON_BACK = 8000849;
        public static final int IDENTIFIER_ID_ADDRESS_ON_FRONT = 8000850;
        /**
         * Unspecified identifier.
         */
        public static final int IDENTIFIER_UNSPECIFIED = 0;

        /**
         * Identifier for fields that store the product associated with a tertiary phone.
         */
        public static final int IDENTIFIER_TERTIARY_PHONE_ASSOCIATED_PRODUCT = 8000607;

        /**
         * Identifier for fields that store information about vendor partners.
         */
        public static final int IDENTIFIER_VENDOR_PARTNER = 8000076;

        /**
         * Identifier for fields that indicate the urgency expressed by a user on an issue.
         */
        public static final int IDENTIFIER_USER_SELECTED_URGENCY = 8000489;

        /**
         * Past the name-ordered block, declarations follow neither name order nor value order:
         * TERTIARY, VENDOR, USER_SELECTED_URGENCY, then this one at 8000820. Before adding a
         * value, search the whole annotation for it, because the compiler accepts two names with
         * the same number.
         */
        public static final int IDENTIFIER_USER_EXPERIMENT_VALUE = 8000820;

        /**
         * Identifier for fields that identify the experiment group for Smart Journeys symptom filtering.
         */
        public static final int IDENTIFIER_SMART_JOURNEYS_SYMPTOM_FILTERING_EXPERIMENT_GROUP = 8000564;

        /**
         * Identifier for fields that store information about a subproduct.
         */
        public static final int IDENTIFIER_SUB_PRODUCT = 8000077;

        /**
         * Identifier for fields that store information about a Waymo fleet type.
         */
        public static final int IDENTIFIER_WAYMO_FLEET = 8000141;

        /**
         * Identifier for fields that store information about a Waymo request type.
         */
        public static final int IDENTIFIER_WAYMO_REQUEST_TYPE = 8000142;

        /**
         * Identifier for fields that store information about a Waymo trip ID.
         */
        public static final int IDENTIFIER_WAYMO_TRIP_ID = 8000143;

        /**
         * Identifier for fields that store information about a Waymo user category.
         */
        public static final int IDENTIFIER_WAYMO_USER_CATEGORY = 8000205;

        /**
         * Identifier for fields that store information about a Waymo request ID.
         */
        public static final int IDENTIFIER_WAYMO_REQUEST_ID = 8000214;

        /**
         * Identifier for fields that store information about a Waymo partner.
         */
        public static final int IDENTIFIER_WAYMO_PARTNER = 8000200;

        /**
         * Identifier to describe the reason for account suspension or account disablement
         */
        public static final int IDENTIFIER_SUSPENDED_DISABLED_BUSINESS_REASON = 8000534;

        /**
         * Identifier to describe the reason for updating the account
         */
        public static final int IDENTIFIER_UPDATE_BUSINESS_REASON = 8000533;

        /**
         * Identifier for fields that store information about whether a workflow was completed.
         */
        public static final int IDENTIFIER_WORKFLOW_COMPLETION = 8000318;

        /**
         * Identifier for fields that store a Waze partner account ID.
         */
        public static final int IDENTIFIER_WAZE_PARTNER_ACCOUNT_ID = 8000342;

        /**
         * Identifier for fields that indicates whether logs have been sent.
         */
        public static final int IDENTIFIER_WAZE_IS_LOGS_SENT = 8000344;

        /**
         * Identifier for fields that store the Waze client software version.
         */
        public static final int IDENTIFIER_WAZE_CLIENT_SOFTWARE_VERSION = 8000343;

        /**
         * Identifier for fields that capture the reason for a Waze suspension.
         */
        public static final int IDENTIFIER_WAZE_SUSPENSION_REASON = 8000341;

        /**
         * Identifier for fields that capture a Waze tag.
         */
        public static final int IDENTIFIER_WAZE_TAG = 8000336;

        /**
         * Identifier for fields that capture the type of device.
         */
        public static final int IDENTIFIER_WAZE_DEVICE_TYPE = 8000347;

        /**
         * Identifier for fields that capture whether a Waze user is a beta user.
         */
        public static final int IDENTIFIER_WAZE_IS_BETA = 8000350;

        /**
         * Identifier for fields that store the relationship of the case submitter.
         */
        public static final int IDENTIFIER_SUBMITTER_RELATIONSHIP = 8000464;

        /**
         * Identifier for fields that record a Waymo driver's email address.
         */
        public static final int IDENTIFIER_WAYMO_DRIVER_EMAIL = 8000475;

        /**
         * Identifier for fields that record a YouTube channel manager's email address.
         */
        public static final int IDENTIFIER_YOUTUBE_CHANNEL_MANAGER_EMAIL = 8000466;

        /**
         * Identifier for fields that record a YouTube channel's URL.
         */
        public static final int IDENTIFIER_YOUTUBE_CHANNEL_URL = 8000474;

        /**
         * Identifier for fields that record YouTube case installation.
         */
        public static final int IDENTIFIER_YOUTUBE_CASE_INSTALLATION = 8000469;

        /**
         * Identifier for fields that identify a vendor site.
         */
        public static final int IDENTIFIER_VENDOR_SITE = 8000470;

        /**
         * Identifier for fields that record whether workflow authentication bypass is selected.
         */
        public static final int IDENTIFIER_WORKFLOW_AUTHENTICATION_BYPASS_IS_SELECTED = 8000443;

        /**
         * Identifier for fields that contain justifications for authentication bypass.
         */
        public static final int IDENTIFIER_WORKFLOW_AUTHENTICATION_BYPASS_JUSTIFICATION = 8000477;

        /**
         * Identifier for fields that capture the outcome of a troubleshooting step.
         */
        public static final int IDENTIFIER_TROUBLESHOOTING_STEP_OUTCOME = 8000579;

        /**
         * This code and the two TRACKING_MODEL codes below take the consecutive values 8001073,
         * 8001074 and 8001075.
         */
        public static final int IDENTIFIER_TRACKING_AGENT = 8001073;

        /**
         * Identifier for fields that capture the average confidence of the tracking model.
         */
        public static final int IDENTIFIER_TRACKING_MODEL_AVERAGE_CONFIDENCE = 8001074;

        /**
         * Identifier for fields that capture the threshold of the tracking model.
         */
        public static final int IDENTIFIER_TRACKING_MODEL_THRESHOLD = 8001075;

        /**
         * Identifier for fields that identify the type of infringing personal information.
         */
        public static final int IDENTIFIER_TRUST_AND_SAFETY_INFRINGING_PERSONAL_INFO_TYPE = 8001081;

        /**
         * TRUST_AND_SAFETY codes are spread across this block, from 8000126 for PUBLISHER_TIER to
         * 8001314 for COMPANY_BUSINESS_TYPE, with this one at 8001271. They cannot be told apart
         * from other codes by value range.
         */
        public static final int IDENTIFIER_TRUST_AND_SAFETY_REQUESTING_TEAM = 8001271;
        public static final int IDENTIFIER_WORKFLOW_RESOLUTION_TYPE = 8000299;
        public static final int IDENTIFIER_YOUTUBE_PROGRAM_PITCHED = 8000300;
        public static final int IDENTIFIER_TV_SYSTEM_ACCESS_TYPE = 8000554;
        /**
         * UNITS_OF_WORK is 8000089 and UNITS_OF_WORK_COUNT is 8000090. The two are separate codes
         * one apart; neither is derived from the other.
         */
        public static final int IDENTIFIER_UNITS_OF_WORK = 8000089;
        public static final int IDENTIFIER_UNITS_OF_WORK_COUNT = 8000090;
        public static final int IDENTIFIER_TMOPS_CLIENT_TYPE = 8000105;
        public static final int IDENTIFIER_USERVOICE_FEEDBACK_REPORT_ID = 8000102;
        public static final int IDENTIFIER_VERTICAL = 8000085;
        /**
         * US_STATE (8000094) differs from STATE (8001189) and ADS_US_REGION (8001355) declared in
         * other groups. All three are independent codes.
         */
        public static final int IDENTIFIER_US_STATE = 8000094;
        /**
         * SYMPTOM (8000072) and SYMPTOM_DETAIL (8000073) are adjacent, but USER_SELECTED_SYMPTOM
         * further down is 8000198. A user-selected symptom and a general symptom use different
         * identifiers.
         */
        public static final int IDENTIFIER_SYMPTOM = 8000072;
        public static final int IDENTIFIER_SYMPTOM_DETAIL = 8000073;
        public static final int IDENTIFIER_TAG_MANAGER_CONTAINER_ID = 8000069;
        public static final int IDENTIFIER_TAG_MANAGER_CONTAINER_MCC_ID = 8000225;
        public static final int IDENTIFIER_SUPPORT_VENDOR_IS_BILLABLE = 8000149;
        public static final int IDENTIFIER_SUPPORT_VENDOR_WORKFLOW = 8000150;
        /**
         * These five CONSULT and VENDOR_SITE codes run from 8000151 to 8000155, directly after the
         * SUPPORT_VENDOR pair at 8000149 and 8000150. Here values follow line order even though
         * names do not.
         */
        public static final int IDENTIFIER_YOUTUBE_CREATOR_SEGMENT = 8000151;
        public static final int IDENTIFIER_YOUTUBE_CONSULT_SUB_TOPIC = 8000152;
        public static final int IDENTIFIER_YOUTUBE_CONSULT_TOPIC = 8000153;
        public static final int IDENTIFIER_YOUTUBE_CONSULT_TYPE = 8000154;
        public static final int IDENTIFIER_YOUTUBE_VENDOR_SITE = 8000155;
        public static final int IDENTIFIER_YOUTUBE_PARTNER_VERTICAL = 8000138;
        /**
         * The four UK_FINANCIAL codes are consecutive, from 8000639 to 8000642, and follow line
         * order.
         */
        public static final int IDENTIFIER_UK_FINANCIAL_CONDUCT_AUTHORITY_REGISTRATION_NUMBER = 8000639;
        public static final int IDENTIFIER_UK_FINANCIAL_SERVICES_DOMAIN = 8000640;
        public static final int IDENTIFIER_UK_FINANCIAL_SERVICES_STATUS = 8000641;
        public static final int IDENTIFIER_UK_FINANCIAL_SERVICES_THIRD_PARTY_CUSTOMER_ID = 8000642;
        public static final int IDENTIFIER_SOFTWARE_VERSION = 8000140;
        /**
         * The five CONSULT_CHANNEL, CONSULT_ENTITLEMENT and CONSULT_PLAYBACK codes cover 8000173
         * to 8000177, declared as 175, 174, 173, 176, 177. The same suffixes without CONSULT
         * appear at 8000183 to 8000187, so each pair differs by exactly 10 (for example 8000183 −
         * 8000173). That holds for these five pairs, but nothing enforces it.
         */
        public static final int IDENTIFIER_YOUTUBE_CONSULT_CHANNEL_SERVICE_ORG = 8000175;
        public static final int IDENTIFIER_YOUTUBE_CONSULT_CHANNEL_SEGMENT = 8000174;
        public static final int IDENTIFIER_YOUTUBE_CONSULT_CHANNEL_ID = 8000173;
        public static final int IDENTIFIER_YOUTUBE_CONSULT_ENTITLEMENT = 8000176;
        public static final int IDENTIFIER_YOUTUBE_CONSULT_PLAYBACK_COUNTRY = 8000177;

        public static final int IDENTIFIER_YOUTUBE_VIDEO_ID = 8000307;
        /**
         * 8000164 to 8000167 run consecutively across a support PIN, two transit-partner codes and
         * a car software version. Adjacent values are not a sign that entries belong together.
         */
        public static final int IDENTIFIER_SUPPORT_PIN = 8000164;
        public static final int IDENTIFIER_TRANSIT_PARTNER_LAUNCH_BUG_ID = 8000165;
        public static final int IDENTIFIER_TRANSIT_PARTNER_STATIC_TRANSIT_FEED = 8000166;
        public static final int IDENTIFIER_WAYMO_CAR_SOFTWARE_VERSION = 8000167;
        public static final int IDENTIFIER_YOUTUBE_CHANNEL_ID = 8000183;
        public static final int IDENTIFIER_YOUTUBE_CHANNEL_SEGMENT = 8000184;
        public static final int IDENTIFIER_YOUTUBE_CHANNEL_SERVICE_ORG = 8000185;
        public static final int IDENTIFIER_YOUTUBE_ENTITLEMENT = 8000186;
        public static final int IDENTIFIER_YOUTUBE_PLAYBACK_COUNTRY = 8000187;
        public static final int IDENTIFIER_YOUTUBE_IS_SENSITIVE_CREATOR = 8000191;
        public static final int IDENTIFIER_WAZE_ACCOUNT_STATE = 8000194;
        public static final int IDENTIFIER_YOUTUBE_IS_SUPPORT_ELIGIBLE = 8000195;
        public static final int IDENTIFIER_YOUTUBE_CONSULT_QUALITY = 8000196;
        /**
         * The media-plan code is 8000070 and its MCC form is 8000222. Like MCC codes elsewhere in
         * this list, such as 8000215 and 8000225, it sits in the low 8000200s.
         */
        public static final int IDENTIFIER_YOUTUBE_RESERVE_MEDIA_PLAN_ID = 8000070;
        public static final int IDENTIFIER_YOUTUBE_RESERVE_MEDIA_PLAN_MCC_ID = 8000222;
        public static final int IDENTIFIER_YOUTUBE_CUF_ID = 8000190;
        public static final int IDENTIFIER_USER_SELECTED_SYMPTOM = 8000198;
        public static final int IDENTIFIER_YOUTUBE_CASE_TYPE = 8000189;

        public static final int IDENTIFIER_YOUTUBE_PARTNER_TYPE = 8000365;
        public static final int IDENTIFIER_SUPPORT_JOURNEY_ID = 8000730;

        /**
         * Identifier for fields that store the cancellation period for a subscription.
         */
        public static final int IDENTIFIER_SUBSCRIPTION_CANCELLATION_PERIOD = 8000748;

        /**
         * Identifier for fields that store the total number of subscribers.
         */
        public static final int IDENTIFIER_SUBSCRIBER_COUNT = 8000747;

        /**
         * USER_TYPE, TOPIC and SURFACES are 8000844, 8000843 and 8000842, declared in descending
         * order, while the next two are 8000828 and 8000829. Numbering within a group runs in no
         * fixed direction, so do not extend a run by guessing its next value.
         */
        public static final int IDENTIFIER_USER_TYPE = 8000844;
        public static final int IDENTIFIER_TOPIC = 8000843;
        public static final int IDENTIFIER_SURFACES = 8000842;
        public static final int IDENTIFIER_SOCIAL_HANDLE = 8000828;
        public static final int IDENTIFIER_SUCCESS_METRIC = 8000829;
        /** Indicates the identifier for the tax identification number (TIN). */
        public static final int IDENTIFIER_TAX_IDENTIFICATION_NUMBER = 8000652;
        /** Indicates the identifier for the type of tax form. */
        public static final int IDENTIFIER_TAX_FORM_TYPE = 8000718;
        /** Indicates the identifier for the type of tax. */
        public static final int IDENTIFIER_TAX_TYPE = 8000857;
        public static final int IDENTIFIER_VERIFICATION_ISSUE = 8000875;
        /** Indicates the identifier for the weekly reporting frequency. */
        public static final int IDENTIFIER_WEEKLY_REPORTING_FREQUENCY = 8000860;
        public static final int IDENTIFIER_WORKFLOW_OUTCOME = 8000781;
        public static final int IDENTIFIER_SPRINKLR_CASE_ID = 8000920;
        public static final int IDENTIFIER_SYSTEMIC_RISK = 8000985;
        public static final int IDENTIFIER_WAYMO_VEHICLE_CONFIGURATION = 8000901;
        public static final int IDENTIFIER_USER_REGION = 8000520;
        public static final int IDENTIFIER_YOUTUBE_ISSUE_EXTERNAL_VIDEO_ID = 8000586;
        /**
         * The symptom prediction (8000921) and its SCORE (8000922) are adjacent, END_NODE is
         * 8000660, and the SMART_JOURNEYS (plural) experiment-group code is 8000564. Both
         * spellings of the prefix are real names, so a search for one misses the other.
         */
        public static final int IDENTIFIER_SMART_JOURNEY_SYMPTOM_PREDICTION = 8000921;
        public static final int IDENTIFIER_SMART_JOURNEY_SYMPTOM_PREDICTION_SCORE = 8000922;
        public static final int IDENTIFIER_SMART_JOURNEY_END_NODE = 8000660;
        /**
         * The prediction and its _ENUM form are 8000977 and 8001016, two separate codes 39 apart.
         * Neither is derived from the other.
         */
        public static final int IDENTIFIER_YOUTUBE_ISSUE_TYPE_PREDICTION = 8000977;
        public static final int IDENTIFIER_YOUTUBE_ISSUE_TYPE_PREDICTION_ENUM = 8001016;
        public static final int IDENTIFIER_YOUTUBE_CHANNEL_TYPE = 8000960;
        /**
         * These five codes are consecutive, from 8000374 to 8000378, in line order. The next
         * value, 8000379, is GCS_MARKETING_OBJECTIVE, declared far above.
         */
        public static final int IDENTIFIER_TRUST_AND_SAFETY_ABUSER_EMAIL = 8000374;
        public static final int IDENTIFIER_TRUST_AND_SAFETY_IS_IMPERSONATING_GOOGLE = 8000375;
        public static final int IDENTIFIER_TRUST_AND_SAFETY_REPORTED_EMAIL_BODY = 8000376;
        public static final int IDENTIFIER_TRUST_AND_SAFETY_REPORTED_EMAIL_HEADERS = 8000377;
        public static final int IDENTIFIER_TRUST_AND_SAFETY_REPORTED_EMAIL_SUBJECT = 8000378;
        public static final int IDENTIFIER_TRUST_AND_SAFETY_PUBLISHER_TIER = 8000126;
        public static final int IDENTIFIER_TRUST_AND_SAFETY_URGENCY = 8000127;
        /**
         * CLICK_STRING (8000429) and CLICK_STRINGS (8000757) are separate singular and plural
         * codes. Both also differ from ADS_CLICKSTRING (8000359), despite the almost identical
         * spelling.
         */
        public static final int IDENTIFIER_TRUST_AND_SAFETY_CLICK_STRING = 8000429;
        public static final int IDENTIFIER_TRUST_AND_SAFETY_CLICK_STRINGS = 8000757;
        public static final int IDENTIFIER_TRUST_AND_SAFETY_ADS_TRANSPARENCY_CENTER_LINK = 8001135;
        /**
         * THIRD_PARTY_DOMAIN (8001114) and TARGET_COUNTRY (8001116) bracket the THIRD_PARTY
         * external-customer code (8001115) declared further down. The three values are consecutive
         * even though their lines are far apart.
         */
        public static final int IDENTIFIER_THIRD_PARTY_DOMAIN = 8001114;
        public static final int IDENTIFIER_THIRD_PARTY_TARGET_COUNTRY = 8001116;

        /**
         * The six VIOLATION codes here and two lines below share 8001141 to 8001146: AD 8001141,
         * CHILD 8001142, MISC 8001143, SITE_CHILD 8001144, GENERAL 8001145, SITE_GENERAL 8001146.
         * GENERAL is declared before MISC although its value is higher.
         */
        public static final int IDENTIFIER_TRUST_AND_SAFETY_AD_VIOLATION = 8001141;
        public static final int IDENTIFIER_TRUST_AND_SAFETY_CHILD_VIOLATION = 8001142;
        public static final int IDENTIFIER_TRUST_AND_SAFETY_GENERAL_VIOLATION = 8001145;
        public static final int IDENTIFIER_TRUST_AND_SAFETY_MISC_VIOLATION = 8001143;

        public static final int IDENTIFIER_TRUST_AND_SAFETY_SEARCH_RESULT_PAGE_LINK = 8001254;

        public static final int IDENTIFIER_TRUST_AND_SAFETY_REJECTION_REASON = 8001028;
        public static final int IDENTIFIER_TRUST_AND_SAFETY_REJECTION_TYPE = 8001302;
        public static final int IDENTIFIER_TRUST_AND_SAFETY_SITE_CHILD_VIOLATION = 8001144;
        public static final int IDENTIFIER_TRUST_AND_SAFETY_SITE_GENERAL_VIOLATION = 8001146;

        public static final int IDENTIFIER_TRUST_AND_SAFETY_COMPANY_BUSINESS_TYPE = 8001314;

        /**
         * STRIKE_COUNT (8001159), STRIKE_DATE (8001160) and STRIKE_TYPE (8001161) are consecutive,
         * although TYPE is declared first. STRIKE_NOTIFIED_DATE is 8000672, so a range test on
         * 8001159 to 8001161 would leave it out.
         */
        public static final int IDENTIFIER_STRIKE_TYPE = 8001161;
        public static final int IDENTIFIER_STRIKE_COUNT = 8001159;
        public static final int IDENTIFIER_STRIKE_DATE = 8001160;
        public static final int IDENTIFIER_STRIKE_NOTIFIED_DATE = 8000672;

        public static final int IDENTIFIER_VICTIM_EMAIL = 8001171;
        /**
         * This code (8001170) and the 3P_AGENT_COMPANY code at the top of the list (8000789) are
         * different identifiers. They have a plural and a singular name and spell the prefix
         * differently.
         */
        public static final int IDENTIFIER_THIRD_PARTY_AGENT_COMPANIES = 8001170;
        public static final int IDENTIFIER_THIRD_PARTY_ESCALATION_PARTNER = 8000418;
        public static final int IDENTIFIER_USER_PREFERRED_FORM_OF_REFUND_OR_APPEASEMENT = 8001204;
        public static final int IDENTIFIER_VIDEO_TREATMENTS = 8001181;
        public static final int IDENTIFIER_WEARABLE_BAND_TYPE = 8001211;

        /**
         * SUMMER_RESOLUTION (8001294) and SUMMER_ROOT_CAUSE (8001304) are separated by the TFR_SLA
         * line (8001308). In this group line order is neither name order nor value order.
         */
        public static final int IDENTIFIER_SUMMER_RESOLUTION = 8001294;
        public static final int IDENTIFIER_TFR_SLA_SECONDS_LIVE_CHANNEL = 8001308;
        public static final int IDENTIFIER_SUMMER_ROOT_CAUSE = 8001304;
        /**
         * This is the third EXTERNAL_CUSTOMER_ID code in the list, alongside 8000001 and 8000712.
         * Each prefix selects its own code, so a field must be tagged with the one that matches
         * its context.
         */
        public static final int IDENTIFIER_THIRD_PARTY_GOOGLE_ADS_EXTERNAL_CUSTOMER_ID = 8001115;
        public static final int IDENTIFIER_UNAUTHORIZED_ACCOUNT_ACCESS_AFFECTED_CAMPAIGNS = 8001070;

        public static final int IDENTIFIER_WARRANTY_STATUS = 8001333;
        public static final int IDENTIFIER_SUPPORT_POD = 8001176;

        /**
         * The three SMART_ROUTER codes are 8000631, 8000629 and 8000619. The value 8000630 between
         * two of them is HAS_CSAT_SURVEY_CONSENT, so values near a prefix can belong to unrelated
         * names.
         */
        public static final int IDENTIFIER_SMART_ROUTER_CONFIGURATION_REVISION = 8000631;
        public static final int IDENTIFIER_SMART_ROUTER_CURRENT_PROCESS_STEP = 8000629;
        public static final int IDENTIFIER_SMART_ROUTER_USE_CASE = 8000619;
        /**
         * The EXTERNAL_FEATURE_ID here is 8001140 and the plain FEATURE_ID is 8001125. The longer
         * name has the higher number but is declared first.
         */
        public static final int IDENTIFIER_SOROBAN_EXTERNAL_FEATURE_ID = 8001140;
        public static final int IDENTIFIER_SOROBAN_FEATURE_ID = 8001125;
        public static final int IDENTIFIER_SPEAKEASY_OUTBOUND_SESSION_ID = 8001027;
        public static final int IDENTIFIER_SPEAKEASY_VOICEMAIL_LINK = 8000330;
        public static final int IDENTIFIER_SPECIALIZATION = 8000362;
        public static final int IDENTIFIER_SPECIALIZATION_PREDICTION = 8000959;
        public static final int IDENTIFIER_SPEND_SEGMENT = 8000364;
        /**
         * STATE is 8001189. It is unrelated to US_STATE (8000094) and ADS_US_REGION (8001355); a
         * generic name does not mean a code that covers the specific ones.
         */
        public static final int IDENTIFIER_STATE = 8001189;
        public static final int IDENTIFIER_SUB_POLICY = 8000331;
        public static final int IDENTIFIER_SUMMARY = 8001044;
        public static final int IDENTIFIER_SUPERMARIO_LINK = 8000835;
        public static final int IDENTIFIER_SUPPORT_CASES_AGENTIC_AI_ROLE = 8001349;
        public static final int IDENTIFIER_SUPPORT_CASES_REOPEN_COUNT = 8001354;
        public static final int IDENTIFIER_SUPPORT_LEGAL_COMPLIANCE = 8000647;
        public static final int IDENTIFIER_SUSPECT_BEHAVIOR_DETAILS = 8001169;
        public static final int IDENTIFIER_TECH_MATURITY_PROJECT_TYPE = 8000526;
        /**
         * These codes span 8000648 to 8000807. OWNER_ADDRESS, REGISTRATION_STATUS and TERM are
         * consecutive at 8000648 to 8000650, REGISTRATION_COUNTRY and NUMBER are 8000658 and
         * 8000659, and CASE_NUMBER falls between at 8000655. PROOF_OF_PLATINUM_CUSTOMER stands
         * apart at 8000807.
         */
        public static final int IDENTIFIER_TRADEMARK_COMPLAINT_GOOGLE_ADS_TEXT = 8000769;
        public static final int IDENTIFIER_TRADEMARK_OPERATIONS_CASE_NUMBER = 8000655;
        public static final int IDENTIFIER_TRADEMARK_OPERATIONS_GOOGLE_ADS_EXTERNAL_CUSTOMER_ID = 8000712;
        public static final int IDENTIFIER_TRADEMARK_OPERATIONS_PROOF_OF_ISSUE = 8000680;
        public static final int IDENTIFIER_TRADEMARK_OPERATIONS_PROOF_OF_PLATINUM_CUSTOMER = 8000807;
        public static final int IDENTIFIER_TRADEMARK_OPERATIONS_TRADEMARK_REGISTRATION_COUNTRY = 8000658;
        public static final int IDENTIFIER_TRADEMARK_OPERATIONS_TRADEMARK_REGISTRATION_NUMBER = 8000659;
        public static final int IDENTIFIER_TRADEMARK_OPERATIONS_TRADEMARK_REGISTRATION_STATUS = 8000649;
        public static final int IDENTIFIER_TRADEMARK_OPERATIONS_TRADEMARK_TERM = 8000650;
        public static final int IDENTIFIER_TRADEMARK_OWNER_ADDRESS = 8000648;
        public static final int IDENTIFIER_TRADEMARK_VIOLATION_SEARCH_TERM = 8000761;
        public static final int IDENTIFIER_USER_SELECTED_ISSUE_TYPE = 8000380;
        public static final int IDENTIFIER_US_FEDERAL_ELECTION_VERIFICATION_TYPE = 8000969;
        public static final int IDENTIFIER_VIDEO_CASE_SOURCE = 8001231;
        /**
         * The two VIRTUALAGENT codes, 8000791 and 8000792, are followed in value by
         * DO_NOT_AUTOASSIGN at 8000793, which is declared far above.
         */
        public static final int IDENTIFIER_VIRTUALAGENT_CONFIG = 8000791;
        public static final int IDENTIFIER_VIRTUALAGENT_MODULE = 8000792;
        public static final int IDENTIFIER_WAZE_CARPOOL_PARTNER_NAME = 8000427;
        public static final int IDENTIFIER_WAZE_CARPOOL_PARTNER_TIER = 8000428;
        /**
         * IS_AMBASSADOR (8000354), IS_MASTER (8000355) and IS_TEST (8000358) come before
         * PARTNER_REQUEST_ID (8000353), RIDE_ID (8000352) and USER_ID (8000351). After the IS_
         * entries, values fall steadily from 8000353 to 8000351.
         */
        public static final int IDENTIFIER_WAZE_IS_AMBASSADOR = 8000354;
        public static final int IDENTIFIER_WAZE_IS_MASTER = 8000355;
        public static final int IDENTIFIER_WAZE_IS_TEST = 8000358;
        public static final int IDENTIFIER_WAZE_PARTNER_REQUEST_ID = 8000353;
        public static final int IDENTIFIER_WAZE_RIDE_ID = 8000352;
        public static final int IDENTIFIER_WAZE_USER_ID = 8000351;
        public static final int IDENTIFIER_WORKDRIVER = 8000047;
        /**
         * OPERATION_RESULT is 8000316 and its DETAIL is 8000529. A detail code is not placed next
         * to its parent.
         */
        public static final int IDENTIFIER_WORKFLOW_OPERATION_RESULT = 8000316;
        public static final int IDENTIFIER_WORKFLOW_OPERATION_RESULT_DETAIL = 8000529;
        public static final int IDENTIFIER_YES_NO = 8001243;
        /**
         * CHANNEL_HANDLE (8001232) and CHANNEL_NAME (8001233) are consecutive with USER_PERMISSION
         * (8001234) further down. CHANNEL_MANAGEMENT_TIER, which sits between them in the list, is
         * 8000557.
         */
        public static final int IDENTIFIER_YOUTUBE_CHANNEL_HANDLE = 8001232;
        public static final int IDENTIFIER_YOUTUBE_CHANNEL_MANAGEMENT_TIER = 8000557;
        public static final int IDENTIFIER_YOUTUBE_CHANNEL_NAME = 8001233;
        public static final int IDENTIFIER_YOUTUBE_CREATOR_TIER = 8000696;
        public static final int IDENTIFIER_YOUTUBE_INITIATED_CONTACT_PRODUCT = 8001288;
        public static final int IDENTIFIER_YOUTUBE_PROMOTION = 8000676;
        public static final int IDENTIFIER_YOUTUBE_RESOLUTION_BUG_ID = 8000524;
        public static final int IDENTIFIER_YOUTUBE_USER_PERMISSION = 8001234;
        public static final int IDENTIFIER_YOUTUBE_USER_PRIOR_EXPERIENCE = 8000732;
        /**
         * The last Identifier entry. The closing brace on this line ends the annotation type, so
         * new identifiers must go above it. This vertical code (8000715) differs from the
         * PARTNER_VERTICAL code (8000138) and the plain VERTICAL (8000085).
         */
        public static final int IDENTIFIER_YOUTUBE_VERTICAL = 8000715;}
    /**
     * Five consecutive codes, 0 to 4, with UNSPECIFIED at 0, which is the value an int field holds
     * before anything is assigned. These are single choices, not bit flags: 1 | 2 equals 3, which
     * is REPORTING, not TAXONOMY plus CASES. Combining visibilities with OR would therefore
     * produce a different code that still looks valid.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SystemVisibility {
        /**
         * Unspecified system visibility.
         */
        public int SYSTEM_VISIBILITY_UNSPECIFIED = 0;

        /**
         * Visible to taxonomy systems.
         */
        public int SYSTEM_VISIBILITY_TAXONOMY = 1;

        /**
         * Visible to case systems.
         */
        public int SYSTEM_VISIBILITY_CASES = 2;

        /**
         * Visible to reporting systems.
         */
        public int SYSTEM_VISIBILITY_REPORTING = 3;

        /**
         * Visible to authorable workflows.
         */
        public int SYSTEM_VISIBILITY_AUTHORABLE_WORKFLOW = 4;}
    /**
     * Codes 0 to 3, with 0 meaning unspecified, so an unassigned int reads as unspecified rather
     * than as no PII. These are not flags either: 1 | 2 gives 3, which is SPII. SOURCE retention
     * means nothing rejects an out-of-range int such as 7 at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Privacy {
        /**
         * Unspecified privacy value.
         */
        public int PRIVACY_UNSPECIFIED = 0;

        /**
         * Not Personally Identifiable Information
         */
        public int PRIVACY_NO_PII = 1;

        /**
         * Personally Identifiable Information
         */
        public int PRIVACY_PII = 2;

        /**
         * Sensitive Personally Identifiable Information
         */
        public int PRIVACY_SPII = 3;}
    /**
     * Codes 0 to 2. Any other int is still legal Java, and with SOURCE retention no check survives
     * compilation, so code reading a stored cardinality has to handle unknown numbers itself.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ValueCardinality {
        /**
         * Unspecified value cardinality.
         */
        public int VALUE_CARDINALITY_UNSPECIFIED = 0;

        /**
         * A single value.
         */
        public int VALUE_CARDINALITY_SINGLE = 1;

        /**
         * Multiple distinct values.
         */
        public int VALUE_CARDINALITY_MULTIPLE_DISTINCT = 2;}
    /**
     * Constants for semantic types in the 8500000 range, separate from the 8000000 range used by
     * Identifier. SOURCE retention drops uses of the annotation after compilation, but the
     * constants themselves stay ordinary compile-time ints.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SemanticType {
        /**
         * SEMANTIC_TYPE_3PAS_TYPE is 8500390, while IDENTIFIER_3PAS_TYPE is 8000544. Subtracting
         * each table's base gives 390 and 544, so no mapping between the tables can be computed by
         * adding 500000.
         */
        public int SEMANTIC_TYPE_3PAS_TYPE = 8500390;

        /**
         * The offset here is 571, against 789 for the identifier with the same suffix. This is
         * another case where matching names have unmatched numbers.
         */
        public int SEMANTIC_TYPE_3P_AGENT_COMPANY = 8500571;

        /**
         * ABUSE_TIME is 8500314 here and 8000451 in Identifier. Converting between the tables
         * needs an explicit lookup by name.
         */
        public int SEMANTIC_TYPE_ABUSE_TIME = 8500314;

        /**
         * ABUSIVE_USER_PREDICTION is 8500557 here and 8000771 in Identifier.
         */
        public int SEMANTIC_TYPE_ABUSIVE_USER_PREDICTION = 8500557;

        /**
         * Name of an academic institution.
         */
        public int SEMANTIC_TYPE_ACADEMIC_INSTITUTION = 8500526;

        /**
         * An issue type that describes accessibility related issues.
         */
        public int SEMANTIC_TYPE_ACCESSIBILITY_ISSUE_TYPE = 8500448;

        /**
         * The email of the grantee of an account access request.
         */
        public int SEMANTIC_TYPE_ACCOUNT_ACCESS_REQUEST_GRANTEE_EMAIL = 8500525;

        /**
         * The name of the grantee of an account access request.
         */
        public int SEMANTIC_TYPE_ACCOUNT_ACCESS_REQUEST_GRANTEE_NAME = 8500527;

        /**
         * The desired action on an account.
         */
        public int SEMANTIC_TYPE_ACCOUNT_DESIRED_ACTION = 8500000;

        /**
         * The issue type of the recovery claim.
         */
        public int SEMANTIC_TYPE_ACCOUNT_RECOVERY_CLAIM_ISSUE_TYPE = 8500001;

        /**
         * The session id of the recovery claim.
         */
        public int SEMANTIC_TYPE_ACCOUNT_RECOVERY_CLAIM_SESSION_ID = 8500002;

        /**
         * The decision state of the account recovery.
         */
        public int SEMANTIC_TYPE_ACCOUNT_RECOVERY_DECISION_STATE = 8500338;
        /**
         * From this line the public static final style returns; it means the same as the bare int
         * members above. ROLLUP_QUARTER is 8500530 here and 8000743 as an identifier.
         */
        public static final int SEMANTIC_TYPE_GCS_ROLLUP_QUARTER = 8500530;
        /**
         * ROOT_CAUSE_SYSTEM (8500085) and STATUS through TYPE_OF_OFFERING (8500086 to 8500090)
         * make a run of six consecutive semantic codes. The identifiers with the same suffixes are
         * 8000111, 8000125 and 8000112 to 8000115, so the two runs line up neither in offset nor
         * in membership.
         */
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
        public static final int SEMANTIC_TYPE_GOOGLER_WORKFLOW = 8500567;
        public static final int SEMANTIC_TYPE_GOOGLE_ADS_ACCOUNT_STATE = 8500427;
        public static final int SEMANTIC_TYPE_GOOGLE_ADS_API_DEVELOPER_TOOL_CATEGORY = 8500956;
        public static final int SEMANTIC_TYPE_GOOGLE_ADS_API_DEVELOPER_TOOL_TYPE = 8500957;
        public static final int SEMANTIC_TYPE_GOOGLE_ADS_CONTENT_MODEL = 8501004;
        public static final int SEMANTIC_TYPE_GOOGLE_ADS_CREATIVE_ID = 8500344;
        /**
         * These two are 8500167 and 8500168, against identifiers 8000001 and 8000002. The pairs
         * are adjacent in both tables, but their offsets, 167 and 1, differ.
         */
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
        /**
         * The FRAUD_RMA pair is 8500661 for LEVEL and 8500656 for SCORE, matching the Identifier
         * pair 8000890 and 8000884 in being out of value order.
         */
        public static final int SEMANTIC_TYPE_GOOGLE_STORE_FRAUD_RMA_LEVEL = 8500661;
        public static final int SEMANTIC_TYPE_GOOGLE_STORE_FRAUD_RMA_SCORE = 8500656;
        public static final int SEMANTIC_TYPE_GOOGLE_STORE_ORDER_ID = 8500260;
        public static final int SEMANTIC_TYPE_GPS_PROJECT_TYPE = 8500204;
        public static final int SEMANTIC_TYPE_GPS_SECTOR_CLUSTER = 8500447;
        /**
         * This offset is 30, against 8000172 for the same suffix in Identifier. Low semantic
         * offsets do not mean low identifier offsets.
         */
        public static final int SEMANTIC_TYPE_GREENTEA_POD_NAME = 8500030;
        public static final int SEMANTIC_TYPE_GSA_CONSULT_QUALITY = 8500882;
        public static final int SEMANTIC_TYPE_GSE_SESSION_ID = 8501043;
        public static final int SEMANTIC_TYPE_GTECH_ADS_CLIENT_CONTEXT = 8500984;
        public static final int SEMANTIC_TYPE_GTECH_ADS_SOLUTION_TYPE_OF_WORK = 8501006;
        public static final int SEMANTIC_TYPE_GTECH_SERVICE_GROUP = 8501068;
        public static final int SEMANTIC_TYPE_GTECH_SERVICE_SUB_GROUP = 8501069;
        /**
         * Semantic offsets from 85 to 120 are mostly in name order: GCS 85 to 90, GUP_CONSULT 91
         * to 93, INTELLUM 94, INTERACTION 95, ISSUE_DESCRIPTION 98, LEGACY 99, LICENSE_PLATE 100,
         * LOCALE 101, MARKETING 102 to 113, through ROBOT_WORKFLOW_STATE at 120. GUP_UPSELL at 97
         * breaks the pattern, so it is a tendency, not a rule.
         */
        public static final int SEMANTIC_TYPE_GUP_CONSULT_SUB_TOPIC = 8500091;
        public static final int SEMANTIC_TYPE_GUP_CONSULT_TOPIC = 8500092;
        public static final int SEMANTIC_TYPE_GUP_CONSULT_TYPE = 8500093;
        public static final int SEMANTIC_TYPE_GUP_EXPERIMENT_SEGMENT = 8500219;
        public static final int SEMANTIC_TYPE_GUP_HAS_SWITCHED_FROM_IOS_TO_PIXEL = 8501055;
        public static final int SEMANTIC_TYPE_GUP_PAYMENT_ISSUE_DETAIL = 8501012;
        public static final int SEMANTIC_TYPE_GUP_PAYMENT_ISSUE_RESOLUTION = 8501013;
        public static final int SEMANTIC_TYPE_GUP_UPSELL = 8500097;
        /**
         * IN_RESCUE is listed before INTERVENTION here, while Identifier lists them the other way
         * round. Line order is not consistent between the two tables, so compare by name.
         */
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
        public static final int SEMANTIC_TYPE_IDV_ENTITY_TYPE_BCN = 8500737;
        public static final int SEMANTIC_TYPE_IDV_ENTITY_TYPE_CUSTOMER = 8500738;
        public static final int SEMANTIC_TYPE_ID_ADDRESS_ON_BACK = 8500626;
        public static final int SEMANTIC_TYPE_ID_ADDRESS_ON_FRONT = 8500627;
        public static final int SEMANTIC_TYPE_IMAGERY_INACCURATE_REASON = 8500788;
        /**
         * IMEI is 8500339 and IMEI_DATA_RETENTION is 8501011. The suffix names a separate semantic
         * type, far from the first in value.
         */
        public static final int SEMANTIC_TYPE_IMEI = 8500339;
        public static final int SEMANTIC_TYPE_IMEI_DATA_RETENTION = 8501011;
        public static final int SEMANTIC_TYPE_INACCURATE_IMAGERY_ISSUE = 8501037;
        public static final int SEMANTIC_TYPE_INACCURATE_IMAGE_DURATION = 8500789;
        public static final int SEMANTIC_TYPE_INDUSTRY_EXPERT_RESOURCES_USED = 8500556;
        public static final int SEMANTIC_TYPE_INFRINGING_CONTENT_DESCRIPTION = 8500337;
        public static final int SEMANTIC_TYPE_INFRINGING_GOVERNMENT_ID_TYPE = 8500973;
        public static final int SEMANTIC_TYPE_INSIGHT_SPECIALIST_PROJECT_ID = 8501075;
        public static final int SEMANTIC_TYPE_INTELLIGENT_ASSIGNMENT_PRIORITY_CUSTOMER_NAME = 8500499;
        public static final int SEMANTIC_TYPE_INTELLUM_TRAINING_ROLE = 8500094;
        public static final int SEMANTIC_TYPE_INTERACTION_TYPE = 8500095;
        public static final int SEMANTIC_TYPE_INTERNATIONAL_STANDARD_BOOK_NUMBER = 8500475;
        public static final int SEMANTIC_TYPE_IP_ADDRESS = 8500316;
        public static final int SEMANTIC_TYPE_ISSUE_DESCRIPTION = 8500098;
        /**
         * Values 8500268 to 8500273 form one run across two prefixes: the QUALITY_PRECHECK
         * ULTRON_SCORE and THRESHOLD codes at 268 and 269, then these four ISSUE_PRECHECK counts
         * at 270 to 273, in name order.
         */
        public static final int SEMANTIC_TYPE_ISSUE_PRECHECK_ERROR_COUNT = 8500270;
        public static final int SEMANTIC_TYPE_ISSUE_PRECHECK_PASSED_COUNT = 8500271;
        public static final int SEMANTIC_TYPE_ISSUE_PRECHECK_TOTAL_CHECK_COUNT = 8500272;
        public static final int SEMANTIC_TYPE_ISSUE_PRECHECK_WARNING_COUNT = 8500273;
        public static final int SEMANTIC_TYPE_ISSUE_TYPE = 8500562;
        public static final int SEMANTIC_TYPE_IS_OUT_OF_SCOPE = 8500238;
        public static final int SEMANTIC_TYPE_IS_PLAY_DEVELOPER_MONETIZING = 8500991;
        public static final int SEMANTIC_TYPE_IS_USER_DSA_ELIGIBLE = 8500673;
        public static final int SEMANTIC_TYPE_ITA_ACCOUNT_ID = 8500166;
        public static final int SEMANTIC_TYPE_JAGUAR_SCOPE_ML_ANALYSIS = 8500783;
        public static final int SEMANTIC_TYPE_KEEPSAFE = 8500628;
        public static final int SEMANTIC_TYPE_KICKSTART_CAMPAIGN_DESIGNATION = 8500541;
        public static final int SEMANTIC_TYPE_KNOWLEDGE_BASE_OWNER_NAME = 8500839;
        /**
         * LAST_NAME (8500175) and PHONE_NUMBER, written further down as 8500000 + 176, are
         * adjacent values despite sitting hundreds of lines apart. Both notations produce plain
         * ints, so comparing them works normally.
         */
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
        /**
         * The BLUR_REQUEST codes are 8500687, 8500688 and 8500699. The third is not the next value
         * after the second.
         */
        public static final int SEMANTIC_TYPE_MAPS_BLUR_REQUEST_LAT_LONG = 8500687;
        public static final int SEMANTIC_TYPE_MAPS_BLUR_REQUEST_PANO_ID = 8500688;
        public static final int SEMANTIC_TYPE_MAPS_BLUR_REQUEST_PLUS_CODE = 8500699;
        public static final int SEMANTIC_TYPE_MAPS_IMAGERY_TYPE = 8500790;
        public static final int SEMANTIC_TYPE_MAPS_PHOTO_ID = 8500433;
        public static final int SEMANTIC_TYPE_MAPS_REVIEW_ID = 8500357;
        public static final int SEMANTIC_TYPE_MAPS_RLJ_TASK = 8500840;
        public static final int SEMANTIC_TYPE_MARKET = 8500180;
        public static final int SEMANTIC_TYPE_MARKETING_ANDROID_PARTNER_TYPE = 8500102;
        public static final int SEMANTIC_TYPE_MARKETING_APPROVAL_STATUS = 8500103;
        public static final int SEMANTIC_TYPE_MARKETING_ASSET_TYPE = 8500104;
        public static final int SEMANTIC_TYPE_MARKETING_ASSISTANT_INTEGRATION = 8500105;
        public static final int SEMANTIC_TYPE_MARKETING_ASSISTANT_SURFACE = 8500106;
        public static final int SEMANTIC_TYPE_MARKETING_ASSISTANT_USECASE = 8500107;
        public static final int SEMANTIC_TYPE_MARKETING_CHROMEBOOK_TYPE = 8500108;
        public static final int SEMANTIC_TYPE_MARKETING_GOOGLE_ASSET = 8500109;
        public static final int SEMANTIC_TYPE_MARKETING_GOOGLE_NEST_PRODUCT_NAME = 8500110;
        /**
         * MANAGEMENT_GROUP (8500614) and PRODUCT_GROUP (8500615) sit among the MARKETING names but
         * outside the 8500102 to 8500113 run, and so does PROGRAM at 8500286.
         */
        public static final int SEMANTIC_TYPE_MARKETING_MANAGEMENT_GROUP = 8500614;
        public static final int SEMANTIC_TYPE_MARKETING_ORGANIZATION_TYPE = 8500111;
        public static final int SEMANTIC_TYPE_MARKETING_PLAY_ASSET = 8500112;
        public static final int SEMANTIC_TYPE_MARKETING_PRODUCT_GROUP = 8500615;
        public static final int SEMANTIC_TYPE_MARKETING_PROGRAM = 8500286;
        public static final int SEMANTIC_TYPE_MARKETING_YOUTUBE_ASSET = 8500113;
        public static final int SEMANTIC_TYPE_MASKED_PII_TYPE = 8500566;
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
        /**
         * ODS codes fall into clusters from 8500774 to 8500791 and from 8500820 to 8500835, plus
         * SCOPE_ISSUE at 8500940. The two names that end in ODS, at 8500774 and 8500775, open the
         * first cluster even though they are declared among the G names.
         */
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
         * Seven consecutive values, 8500278 to 8500284, in line order. They cover issue types 1
         * and 2 with two levels each and type 3 with three levels. Only type 3 has a LVL_3 name,
         * so code looping over levels must use the declared names.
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
        public static final int SEMANTIC_TYPE_PAYMENTS_ORCHESTRATION_ERROR_CODE = 8500806;
        public static final int SEMANTIC_TYPE_PAYMENTS_REVIEW_ID = 8500052;
        public static final int SEMANTIC_TYPE_PAYMENT_COMPLIANCE_CONSULT_SUSPENSION_REASON = 8500631;
        public static final int SEMANTIC_TYPE_PAYMENT_COMPLIANCE_SUBMITTERS_TEAM_NAME = 8500873;
        public static final int SEMANTIC_TYPE_PAYMENT_FIX_URL = 8501049;
        public static final int SEMANTIC_TYPE_PAYMENT_ISSUE_SOURCE = 8501051;
        /**
         * PAYMENT_METHOD (8500550) sits one above METHOD_FAMILY (8500549) but is declared first.
         * METHOD_INPUT is 8500713.
         */
        public static final int SEMANTIC_TYPE_PAYMENT_METHOD = 8500550;
        public static final int SEMANTIC_TYPE_PAYMENT_METHOD_FAMILY = 8500549;
        public static final int SEMANTIC_TYPE_PAYMENT_METHOD_INPUT = 8500713;
        public static final int SEMANTIC_TYPE_PAYMENT_PROFILE_ID = 8500630;
    /**
     * From here values are written as 8500000 plus an offset. javac folds each sum into one
     * constant, so this one is 8500707, exactly as if it were written out. Indentation changes at
     * this line, but the braces at the end show these members still belong to SemanticType.
     */
    int SEMANTIC_TYPE_PAYMENT_PROFILE_NAME_CHANGE_REASON = 8500000 + 707;
    /**
     * Offsets above 999 carry into the thousands digit: 8500000 + 1050 = 8501050, the same as a
     * literal 8501050. When comparing with the literal-style entries, add the full offset. The
     * largest sums here stay far below the int limit of 2147483647.
     */
    int SEMANTIC_TYPE_PAYMENT_RECOMMENDED_ACTION = 8500000 + 1050;
    int SEMANTIC_TYPE_PAYMENT_RISK_TRANSACTION_ID = 8500000 + 807;
    int SEMANTIC_TYPE_PAYMENT_STATUS = 8500000 + 644;
    int SEMANTIC_TYPE_PAYMENT_TRANSACTION_ERROR_CODE = 8500000 + 952;
    int SEMANTIC_TYPE_PAYMENT_TRANSACTION_RECIPIENT_TYPE = 8500000 + 876;
    int SEMANTIC_TYPE_PBR_WORKFLOW_GCS_ASSIGNMENT_STATUS = 8500000 + 947;
    int SEMANTIC_TYPE_PC_NDC_CONTENT_TYPE = 8500000 + 1065;
    /**
     * PEOPLE_OPS uses offsets 386 to 389 and 392 to 393. The values in between, 390 and 391,
     * belong to 3PAS_TYPE and LEGAL_REMOVALS_ARP_REQUEST_TYPE, so offsets next to a family may
     * already be taken by unrelated names.
     */
    int SEMANTIC_TYPE_PEOPLE_OPS_SERVICE_ATTRIBUTE = 8500000 + 392;
    int SEMANTIC_TYPE_PEOPLE_OPS_SERVICE_CATEGORY = 8500000 + 388;
    int SEMANTIC_TYPE_PEOPLE_OPS_SERVICE_GROUP = 8500000 + 387;
    int SEMANTIC_TYPE_PEOPLE_OPS_SERVICE_LINE = 8500000 + 393;
    int SEMANTIC_TYPE_PEOPLE_OPS_SERVICE_TYPE = 8500000 + 386;
    int SEMANTIC_TYPE_PEOPLE_OPS_TRAINING_PHRASE = 8500000 + 389;
    /**
     * This is 8500443, while the Identifier entry for a tertiary phone's associated product is
     * 8000607.
     */
    int SEMANTIC_TYPE_PHONE_ASSOCIATED_PRODUCT = 8500000 + 443;

    /** An identifier for a phone number. */
    int SEMANTIC_TYPE_PHONE_NUMBER = 8500000 + 176;

    /**
     * PHONE_NUMBER_STRING is 8500948 and PHONE_NUMBER is 8500176. A name that extends another gets
     * an unrelated code.
     */
    int SEMANTIC_TYPE_PHONE_NUMBER_STRING = 8500000 + 948;
    int SEMANTIC_TYPE_PHONE_SYSTEM = 8500000 + 285;
    int SEMANTIC_TYPE_PHOTOS_ORDER_NUMBER = 8500000 + 234;
    int SEMANTIC_TYPE_PHOTOS_PRINT_ORDER_SHIPPING_ADDRESS = 8500000 + 544;
    int SEMANTIC_TYPE_PHOTOS_PRINT_PRODUCT_TYPE = 8500000 + 540;
    int SEMANTIC_TYPE_PHOTOS_UNDELETE_ATTEMPT_ID = 8500000 + 1048;

    /** An authentication PIN code. */
    int SEMANTIC_TYPE_PIN_CODE = 8500000 + 53;

    /**
     * PITCHED_TASK (454) and its USER_PERCEPTION (455) are adjacent, but PITCHED_PROGRAM is 1020.
     */
    int SEMANTIC_TYPE_PITCHED_PROGRAM = 8500000 + 1020;
    int SEMANTIC_TYPE_PITCHED_TASK = 8500000 + 454;
    int SEMANTIC_TYPE_PITCHED_TASK_USER_PERCEPTION = 8500000 + 455;
    int SEMANTIC_TYPE_PIXEL30_DAY_ONBOARDING_USER = 8500000 + 1023;
    int SEMANTIC_TYPE_PIXELCARE_ANSWER_MODEL = 8500000 + 1025;
    int SEMANTIC_TYPE_PIXELCARE_ANSWER_MODEL_SUBTYPE = 8500000 + 1026;
    int SEMANTIC_TYPE_PIXELCARE_REMORSE_ELIGIBILITY_STATUS = 8500000 + 1076;
    int SEMANTIC_TYPE_PIXELCARE_SESSION_ID = 8500000 + 1073;
    /**
     * These diagnostic codes run from 8500287 to 8500293: battery health, voltage, bluetooth,
     * display timeout, wifi, SIM and volume. The wifi code is declared last at 8500291 because W
     * sorts after S and V.
     */
    int SEMANTIC_TYPE_PIXEL_BATTERY_HEALTH = 8500000 + 287;
    int SEMANTIC_TYPE_PIXEL_BATTERY_VOLTAGE_MILLIVOLT = 8500000 + 288;
    int SEMANTIC_TYPE_PIXEL_BLUETOOTH_STATE = 8500000 + 289;
    int SEMANTIC_TYPE_PIXEL_CARE_PLUS = 8500000 + 1030;
    int SEMANTIC_TYPE_PIXEL_DIAGNOSTIC_CASE_SOURCE = 8500000 + 1017;
    int SEMANTIC_TYPE_PIXEL_DIAGNOSTIC_SIGNAL = 8500000 + 698;
    int SEMANTIC_TYPE_PIXEL_DISPLAY_TIMEOUT_MILLIS = 8500000 + 290;
    int SEMANTIC_TYPE_PIXEL_NOE_BUILD_ID = 8500000 + 364;
    int SEMANTIC_TYPE_PIXEL_NOE_CARRIER_NAME = 8500000 + 378;
    int SEMANTIC_TYPE_PIXEL_SETTINGS = 8500000 + 895;
    int SEMANTIC_TYPE_PIXEL_SIM_STATE = 8500000 + 292;
    int SEMANTIC_TYPE_PIXEL_VOLUME_LEVEL = 8500000 + 293;
    int SEMANTIC_TYPE_PIXEL_WIFI_STATE = 8500000 + 291;
    int SEMANTIC_TYPE_PIX_PAYMENT_METHOD = 8500000 + 889;
    int SEMANTIC_TYPE_PLATFORM = 8500000 + 117;
    int SEMANTIC_TYPE_PLAYOPS_APPEAL_ADDITIONAL_INFORMATION = 8500000 + 808;
    /**
     * The APPEAL_REASON names on these lines are 8500514 for the base code and 8500010 and 8500021
     * above 8501000 for the LLM_HINT forms, that is offsets 1010 and 1021. Each suffix is a
     * separate code.
     */
    int SEMANTIC_TYPE_PLAYOPS_APPEAL_REASON = 8500000 + 514;
    int SEMANTIC_TYPE_PLAYOPS_APPEAL_REASON_LLM_HINT = 8500000 + 1010;
    int SEMANTIC_TYPE_PLAYOPS_APPEAL_REASON_LLM_HINT_FEEDBACK = 8500000 + 1021;
    int SEMANTIC_TYPE_PLAYOPS_APPEAL_REINSTATEMENT_REASON = 8500000 + 784;
    int SEMANTIC_TYPE_PLAYOPS_AUTO_OFFER_SOLUTION_CR_ID = 8500000 + 906;
    int SEMANTIC_TYPE_PLAYOPS_NEED_MORE_TIME_REASONS = 8500000 + 886;
    /**
     * The SDK, SDK_NAME and SDK_NAMES entries are three codes: 8500428, 8500618 and 8500659.
     * Singular and plural differ again.
     */
    int SEMANTIC_TYPE_PLAYOPS_NON_COMPLIANT_SDK = 8500000 + 428;
    int SEMANTIC_TYPE_PLAYOPS_NON_COMPLIANT_SDK_NAME = 8500000 + 618;
    int SEMANTIC_TYPE_PLAYOPS_NON_COMPLIANT_SDK_NAMES = 8500000 + 659;
    int SEMANTIC_TYPE_PLAYOPS_POLICY_VIOLATION = 8500000 + 701;
    int SEMANTIC_TYPE_PLAYOPS_PRECISE_APPEAL_REASON = 8500000 + 883;
    int SEMANTIC_TYPE_PLAYOPS_REVIEW_FINDING_ID = 8500000 + 867;
    int SEMANTIC_TYPE_PLAYOPS_SHOULD_AUTO_OFFER_SOLUTION = 8500000 + 887;
    /**
     * This name and the STORE_DOC_ID name further down differ only by an underscore between the
     * same words, yet their codes are 8500320 and 8500434. The exact spelling selects the code.
     */
    int SEMANTIC_TYPE_PLAYSTORE_APP_ID = 8500000 + 320;
    int SEMANTIC_TYPE_PLAY_ACCOUNT_REGISTRATION_DETAILS = 8500000 + 745;
    int SEMANTIC_TYPE_PLAY_ACCOUNT_TYPE = 8500000 + 649;
    int SEMANTIC_TYPE_PLAY_ADVANCE_NOTICE_SCENARIO = 8500000 + 641;
    int SEMANTIC_TYPE_PLAY_APPEAL_APP_SHA256 = 8500000 + 749;
    int SEMANTIC_TYPE_PLAY_APP_3P_SOFTWARE_COMPLIANCE = 8500000 + 753;
    int SEMANTIC_TYPE_PLAY_APP_DISPLAYS_INTELLECTUAL_PROPERTY = 8500000 + 746;
    int SEMANTIC_TYPE_PLAY_APP_GEOLOCATION_OR_LANGUAGE_RESTRICTION_DETAILS = 8500000 + 757;
    int SEMANTIC_TYPE_PLAY_APP_LOGIN_WALL = 8500000 + 747;
    int SEMANTIC_TYPE_PLAY_CONSOLE_APP_TRANSFER_ERROR_REASON = 8500000 + 988;
    int SEMANTIC_TYPE_PLAY_CONSOLE_ROLE = 8500000 + 992;
    int SEMANTIC_TYPE_PLAY_CONSOLE_SELLER_VERIFICATION_STATUS = 8500000 + 993;
    int SEMANTIC_TYPE_PLAY_CONSOLE_VERSION = 8500000 + 295;
    int SEMANTIC_TYPE_PLAY_DEVELOPER_ACCOUNT_DUNS_NUMBER = 8500000 + 980;
    int SEMANTIC_TYPE_PLAY_DEVELOPER_ACCOUNT_PHONE_VERIFICATION_ISSUE = 8500000 + 1003;
    int SEMANTIC_TYPE_PLAY_DEVELOPER_ACCOUNT_TYPE = 8500000 + 981;
    int SEMANTIC_TYPE_PLAY_DEVELOPER_ACCOUNT_VERIFICATION_ERROR = 8500000 + 982;
    int SEMANTIC_TYPE_PLAY_DEVELOPER_API_NAME = 8500000 + 994;
    int SEMANTIC_TYPE_PLAY_DEVELOPER_API_QUOTA_AMOUNT = 8500000 + 989;
    int SEMANTIC_TYPE_PLAY_DEVELOPER_API_QUOTA_INCREASE_REASON = 8500000 + 987;
    /**
     * CURRENT_OWNER_GAIA_ID (8500995) and INITIAL_OWNER_GAIA_ID (8500996) are adjacent, but
     * IDENTITY_PAYMENT_PROFILE_ID (8500998) is declared between them, because ID sorts before IN.
     */
    int SEMANTIC_TYPE_PLAY_DEVELOPER_CURRENT_OWNER_GAIA_ID = 8500000 + 995;
    int SEMANTIC_TYPE_PLAY_DEVELOPER_ID = 8500000 + 395;
    int SEMANTIC_TYPE_PLAY_DEVELOPER_IDENTITY_PAYMENT_PROFILE_ID = 8500000 + 998;
    int SEMANTIC_TYPE_PLAY_DEVELOPER_INITIAL_OWNER_GAIA_ID = 8500000 + 996;
    int SEMANTIC_TYPE_PLAY_DEVELOPER_MERCHANT_PAYMENT_PROFILE_ID = 8500000 + 1001;
    int SEMANTIC_TYPE_PLAY_DEVELOPER_REGION = 8500000 + 999;
    int SEMANTIC_TYPE_PLAY_DEVELOPER_REPORT_AWF_SESSION_ID = 8500000 + 645;
    int SEMANTIC_TYPE_PLAY_DEVELOPER_RESPONSE_ISSUE = 8500000 + 587;
    /**
     * The group ID and NAME are consecutive at 8500412 and 8500413. The RUNWAY_WORKFLOW code,
     * 8500414, continues the run, although its line comes after the three RUNWAY codes at 437 to
     * 439.
     */
    int SEMANTIC_TYPE_PLAY_DEV_ACCOUNT_GROUP_ID = 8500000 + 412;

    /** The development account group name. */
    int SEMANTIC_TYPE_PLAY_DEV_ACCOUNT_GROUP_NAME = 8500000 + 413;

    int SEMANTIC_TYPE_PLAY_DEV_RUNWAY_RECIPIENT_TYPE = 8500000 + 437;
    int SEMANTIC_TYPE_PLAY_DEV_RUNWAY_RESPONSE_TYPE = 8500000 + 438;
    int SEMANTIC_TYPE_PLAY_DEV_RUNWAY_REVIEW_ID = 8500000 + 439;

    /** The Play Runway workflow */
    int SEMANTIC_TYPE_PLAY_DEV_RUNWAY_WORKFLOW = 8500000 + 414;

    /**
     * The SOURCE and TARGET email codes are consecutive, 8500651 and 8500652. Source comes first
     * in both name and value.
     */
    int SEMANTIC_TYPE_PLAY_ENTITLEMENT_TRANSFER_SOURCE_EMAIL_ADDRESS = 8500000 + 651;
    int SEMANTIC_TYPE_PLAY_ENTITLEMENT_TRANSFER_TARGET_EMAIL_ADDRESS = 8500000 + 652;
    int SEMANTIC_TYPE_PLAY_ENTITY_NAME = 8500000 + 596;
    int SEMANTIC_TYPE_PLAY_ENTITY_NAME_DETAILS = 8500000 + 597;
    int SEMANTIC_TYPE_PLAY_ERROR_CODE = 8500000 + 440;
    int SEMANTIC_TYPE_PLAY_FORM_OF_REFUND = 8500000 + 558;
    int SEMANTIC_TYPE_PLAY_GIFT_CARD_APPLIED_AMOUNT = 8500000 + 646;
    int SEMANTIC_TYPE_PLAY_GIFT_CARD_BLOCK = 8500000 + 583;
    int SEMANTIC_TYPE_PLAY_GIFT_CARD_FRAUD_PREFERRED_OUTCOME = 8500000 + 880;
    /**
     * BLOCK, RETAILER_PURCHASE, SERIAL_NUMBER and TYPE are consecutive from 8500583 to 8500586.
     * REDEMPTION_CODE, declared among them, is 8500365.
     */
    int SEMANTIC_TYPE_PLAY_GIFT_CARD_REDEMPTION_CODE = 8500000 + 365;
    int SEMANTIC_TYPE_PLAY_GIFT_CARD_RETAILER_PURCHASE = 8500000 + 584;
    int SEMANTIC_TYPE_PLAY_GIFT_CARD_SERIAL_NUMBER = 8500000 + 585;
    int SEMANTIC_TYPE_PLAY_GIFT_CARD_TYPE = 8500000 + 586;
    int SEMANTIC_TYPE_PLAY_PAYING_STATUS = 8500000 + 864;
    int SEMANTIC_TYPE_PLAY_PERMISSION_DETAIL = 8500000 + 901;
    int SEMANTIC_TYPE_PLAY_POINTS_UNENROLLMENT_REASON = 8500000 + 501;
    int SEMANTIC_TYPE_PLAY_POLICY_TYPE = 8500000 + 689;
    int SEMANTIC_TYPE_PLAY_SERVICE_LEVEL = 8500000 + 1053;

    /** Unique ID associated with a Google Play Store listing */
    int SEMANTIC_TYPE_PLAY_STORE_DOC_ID = 8500000 + 434;

    int SEMANTIC_TYPE_PLAY_TECHNICAL_ACCOUNT_MANAGER_EMAIL = 8500000 + 990;
    int SEMANTIC_TYPE_PLAY_TECHNICAL_ISSUE_CATEGORY = 8500000 + 416;
    int SEMANTIC_TYPE_PLAY_TECHNICAL_ISSUE_SUBCATEGORY = 8500000 + 417;
    int SEMANTIC_TYPE_PLAY_TOP_APPS_OR_GAMES = 8500000 + 1080;
    int SEMANTIC_TYPE_PLAY_TROUBLESHOOTING_ABILITY_CONSENT = 8500000 + 418;
    /**
     * This is 8500464, while the Identifier entry for a troubleshooting step outcome is 8000579.
     */
    int SEMANTIC_TYPE_PLAY_TROUBLESHOOTING_STEP_OUTCOME = 8500000 + 464;
    int SEMANTIC_TYPE_PLAY_UNRECOGNIZED_TRANSACTION_WORKFLOW_OUTCOME = 8500000 + 502;
    int SEMANTIC_TYPE_PLAY_VERTICAL = 8500000 + 1002;
    int SEMANTIC_TYPE_PLAY_VIOLATION_LOCATION = 8500000 + 657;
    int SEMANTIC_TYPE_PLAY_VIOLATION_USER_GENERATED_CONTENT = 8500000 + 658;

    /** The Plus Pages account id. */
    int SEMANTIC_TYPE_PLUS_PAGES_ACCOUNT_ID = 8500000 + 161;

    /**
     * ENFORCEMENT (430) and TYPE (431) are consecutive, while RELATED_ISSUE (446) and REQUEST_TYPE
     * (760) sit between them in the list.
     */
    int SEMANTIC_TYPE_POLICY_ENFORCEMENT = 8500000 + 430;
    int SEMANTIC_TYPE_POLICY_RELATED_ISSUE = 8500000 + 446;
    int SEMANTIC_TYPE_POLICY_REQUEST_TYPE = 8500000 + 760;

    /** The type of policy that was violated. */
    int SEMANTIC_TYPE_POLICY_TYPE = 8500000 + 431;

    int SEMANTIC_TYPE_POLITICAL_AD_DECLARATION_EU = 8500000 + 1054;
    int SEMANTIC_TYPE_POOL_ACCESS_RESTORE_JUSTIFICATION_REASON = 8500000 + 881;
    int SEMANTIC_TYPE_POOL_ID = 8500000 + 363;
    /**
     * A general postal-code type at 8500674. Identifier has a separate, region-specific
     * postal-code entry at 8000903.
     */
    int SEMANTIC_TYPE_POSTAL_CODE = 8500000 + 674;
    int SEMANTIC_TYPE_POST_TRANSLATION_AGENT_RESPONSE = 8500000 + 708;
    /**
     * Each PREDICTED value has a _RAW partner one above it: BUSINESS_MODEL 850 and 851, SECTOR 852
     * and 853, PROFILE 854 and 855, TIER 848 and 849, L2_SCORE 856 and 857. The pattern holds for
     * these five pairs but is not enforced.
     */
    int SEMANTIC_TYPE_PREDICTED_CUSTOMER_BUSINESS_MODEL = 8500000 + 850;
    int SEMANTIC_TYPE_PREDICTED_CUSTOMER_BUSINESS_MODEL_RAW = 8500000 + 851;
    int SEMANTIC_TYPE_PREDICTED_CUSTOMER_BUSINESS_SECTOR = 8500000 + 852;
    int SEMANTIC_TYPE_PREDICTED_CUSTOMER_BUSINESS_SECTOR_RAW = 8500000 + 853;
    int SEMANTIC_TYPE_PREDICTED_CUSTOMER_PROFILE = 8500000 + 854;
    int SEMANTIC_TYPE_PREDICTED_CUSTOMER_PROFILE_RAW = 8500000 + 855;
    int SEMANTIC_TYPE_PREDICTED_CUSTOMER_TIER = 8500000 + 848;
    int SEMANTIC_TYPE_PREDICTED_CUSTOMER_TIER_RAW = 8500000 + 849;
    int SEMANTIC_TYPE_PREDICTED_L2_SCORE = 8500000 + 856;
    int SEMANTIC_TYPE_PREDICTED_L2_SCORE_RAW = 8500000 + 857;
    /**
     * 8500915 to 8500917 hold PREDICTED_POLICY, PREVIOUS_PREDICTED_CUSTOMER_TIER and
     * ROUTING_MARKET, and the last of these is declared near the end of the table. Being adjacent
     * in value does not mean being adjacent in the source.
     */
    int SEMANTIC_TYPE_PREDICTED_POLICY = 8500000 + 915;
    int SEMANTIC_TYPE_PREDICTIVE_ROUTING_CONFIDENCE = 8500000 + 1071;
    int SEMANTIC_TYPE_PREDICTIVE_ROUTING_POOL_ID = 8500000 + 1072;
    int SEMANTIC_TYPE_PREVIOUS_PREDICTED_CUSTOMER_TIER = 8500000 + 916;
    /**
     * The two PRE_ALTER_COMPANY codes are consecutive, 367 and 368. The Identifier entry for an
     * alter-company task type is 8000514.
     */
    int SEMANTIC_TYPE_PRE_ALTER_COMPANY_ID = 8500000 + 367;
    int SEMANTIC_TYPE_PRE_ALTER_COMPANY_NAME = 8500000 + 368;
    int SEMANTIC_TYPE_PRINCIPAL_COUNTRY = 8500000 + 795;
    int SEMANTIC_TYPE_PRINT_ORDER_QUANTITY = 8500000 + 531;

    /** An enum value that specifies the priority of an issue */
    int SEMANTIC_TYPE_PRIORITY = 8500000 + 118;

    /** A high-level statement describing the Issue */
    int SEMANTIC_TYPE_PROBLEM_STATEMENT = 8500000 + 119;

    /** The product an issue impacts. */
    int SEMANTIC_TYPE_PRODUCT = 8500000 + 31;

    /** An indicator of the product this issue impacts */
    int SEMANTIC_TYPE_PRODUCT_GROUP = 8500000 + 60;

    /**
     * Offsets 34 to 41 run in name order across several prefixes: PROGRAM 34, PROJECT_STATUS 35,
     * QUALITY_PRE_CHECK_STATE 36, REQUEST 37, REQUEST_TYPE 38, and the three RESOLUTION codes 39
     * to 41.
     */
    int SEMANTIC_TYPE_PROGRAM = 8500000 + 34;
    /**
     * PROGRAM_PITCH_OUTCOME (8500523) is next in value to REASON_PROGRAM_PITCH_NOT_GIVEN
     * (8500524), which sits far below because its name starts with REASON.
     */
    int SEMANTIC_TYPE_PROGRAM_PITCH_OUTCOME = 8500000 + 523;

    /** An enum value that specifies the current project status. */
    int SEMANTIC_TYPE_PROJECT_STATUS = 8500000 + 35;

    /**
     * PROTECTED_CONTENT_DESCRIPTION (336) and LOCATION (340) enclose 337 to 339. Those values
     * belong to INFRINGING_CONTENT_DESCRIPTION, ACCOUNT_RECOVERY_DECISION_STATE and IMEI.
     */
    int SEMANTIC_TYPE_PROTECTED_CONTENT_DESCRIPTION = 8500000 + 336;
    int SEMANTIC_TYPE_PROTECTED_CONTENT_LOCATION = 8500000 + 340;
    /**
     * PR_ sorts after PRO because the underscore follows O. Its offset, 1056, is unrelated to the
     * neighbouring names.
     */
    int SEMANTIC_TYPE_PR_LEGAL_ISSUE = 8500000 + 1056;
    int SEMANTIC_TYPE_QUALITY_PRECHECK_THRESHOLD_MICROS = 8500000 + 269;
    int SEMANTIC_TYPE_QUALITY_PRECHECK_ULTRON_SCORE_MICROS = 8500000 + 268;

    /**
     * An enum value that specifies the current status of a quality pre-check.
     */
    int SEMANTIC_TYPE_QUALITY_PRE_CHECK_STATE = 8500000 + 36;

    int SEMANTIC_TYPE_QUALITY_WORKFLOW_ERROR = 8500000 + 353;
    /**
     * RAW_AGENT_RESPONSE (8500709) sits in value between POST_TRANSLATION_AGENT_RESPONSE (8500708)
     * and the CASE_REF_ID entry at 8500710. RAPT, on the line before it, is 8500797.
     */
    int SEMANTIC_TYPE_RAPT = 8500000 + 797;
    int SEMANTIC_TYPE_RAW_AGENT_RESPONSE = 8500000 + 709;
    int SEMANTIC_TYPE_RCO_ATTACHMENT_KEY = 8500000 + 1045;
    /**
     * RCO offsets are split: 216 to 222 for the collections, product, remittance, processor,
     * billing-customer and portfolio codes, then 572, 632 and 1005. ATTACHMENT_KEY,
     * PROCESS_SUPPORTING_INFORMATION and RECIPIENT_TYPE are 1045, 1044 and 1046.
     */
    int SEMANTIC_TYPE_RCO_BILLING_ACCOUNT_ID = 8500000 + 572;
    int SEMANTIC_TYPE_RCO_BILLING_CUSTOMER_ID = 8500000 + 221;
    int SEMANTIC_TYPE_RCO_BUG_ID = 8500000 + 632;
    int SEMANTIC_TYPE_RCO_COLLECTIONS_CUSTOMER_TYPE = 8500000 + 216;
    int SEMANTIC_TYPE_RCO_IS_REMITTANCE_APPLIED = 8500000 + 218;
    int SEMANTIC_TYPE_RCO_PAYMENT_AMOUNT = 8500000 + 1024;
    int SEMANTIC_TYPE_RCO_PORTFOLIO_CODE = 8500000 + 222;
    int SEMANTIC_TYPE_RCO_PROCESSOR = 8500000 + 220;
    int SEMANTIC_TYPE_RCO_PROCESS_SUPPORTING_INFORMATION = 8500000 + 1044;
    int SEMANTIC_TYPE_RCO_PRODUCT = 8500000 + 217;
    int SEMANTIC_TYPE_RCO_RECIPIENT_TYPE = 8500000 + 1046;
    int SEMANTIC_TYPE_RCO_REMITTANCE_ADVICE = 8500000 + 1005;
    int SEMANTIC_TYPE_REASON_PROGRAM_PITCH_NOT_GIVEN = 8500000 + 524;
    int SEMANTIC_TYPE_RECORDING_CONSENT = 8500000 + 953;
    int SEMANTIC_TYPE_RECURRING_REPORT = 8500000 + 633;
    int SEMANTIC_TYPE_REGISTERED_WIPO_COUNTRIES = 8500000 + 697;
    int SEMANTIC_TYPE_REGRETTABLE_CONTACT_CATEGORY = 8500000 + 539;
    int SEMANTIC_TYPE_RELATION_TO_LEGAL_RIGHT_HOLDER = 8500000 + 1008;
    int SEMANTIC_TYPE_REPORTED_ABUSE_TYPE = 8500000 + 578;
    /**
     * The four REPORTED codes are consecutive, 907 to 910, in line order. The value just below
     * them, 906, belongs to an unrelated auto-offer code.
     */
    int SEMANTIC_TYPE_REPORTED_CHAT_TEXT = 8500000 + 907;
    int SEMANTIC_TYPE_REPORTED_DRIVE_LINKS = 8500000 + 908;
    int SEMANTIC_TYPE_REPORTED_EMAIL_HEADERS = 8500000 + 909;
    int SEMANTIC_TYPE_REPORTED_EMAIL_SUBJECTS = 8500000 + 910;
    int SEMANTIC_TYPE_REPORTING_SCHEDULE = 8500000 + 636;
    int SEMANTIC_TYPE_REQUEST = 8500000 + 37;

    /** The requester type */
    int SEMANTIC_TYPE_REQUESTER_TYPE = 8500000 + 456;

    /** The type of request. */
    int SEMANTIC_TYPE_REQUEST_TYPE = 8500000 + 38;

    int SEMANTIC_TYPE_REQUIRES_INSURANCE_REVIEW = 8500000 + 579;
    int SEMANTIC_TYPE_RESERVE_WITH_GOOGLE_BOOKING_ID = 8500000 + 333;
    /**
     * The three RESOLUTION codes, 39, 40 and 41, directly follow REQUEST_TYPE at 38.
     */
    int SEMANTIC_TYPE_RESOLUTION = 8500000 + 39;
    int SEMANTIC_TYPE_RESOLUTION_DETAIL = 8500000 + 40;
    int SEMANTIC_TYPE_RESOLUTION_TARGET = 8500000 + 41;
    int SEMANTIC_TYPE_REUSE_EXISTING_GCARE_SOLUTION = 8500000 + 758;

    /** Revenue amount in micro US dollars. */
    int SEMANTIC_TYPE_REVENUE_AMOUNT_MICRO_USD = 8500000 + 21;

    int SEMANTIC_TYPE_RISK_CLAIM_ID = 8500000 + 209;
    int SEMANTIC_TYPE_ROBOT_WORKFLOW_STATE = 8500000 + 120;
    int SEMANTIC_TYPE_ROUTING_MARKET = 8500000 + 917;
    /**
     * RUNWAY_COMMUNICATION_STATUS is 8500496, apart from the DEV_RUNWAY codes at 437 to 439 and
     * 414. Similar words in a name do not place codes together.
     */
    int SEMANTIC_TYPE_RUNWAY_COMMUNICATION_STATUS = 8500000 + 496;
    int SEMANTIC_TYPE_SALESFORCE_CASE_REF_ID = 8500000 + 710;
    int SEMANTIC_TYPE_SALES_CHANNEL_CATEGORY = 8500000 + 954;
    int SEMANTIC_TYPE_SALES_CRM_AGENCY_ID = 8500000 + 297;
    /**
     * The first brace closes SemanticType and the second closes the outer class. A new semantic
     * type must go before both. Placed between them, a bare int would become an instance field of
     * the parcelable rather than a static constant. That would give it state, which the equals and
     * hashCode methods above do not account for.
     */
    int SEMANTIC_TYPE_SALES_CRM_BUSINESS_OBJECTIVE_ID = 8500000 + 495;}}
