package engage.enums.cms.configuration.safeparcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Only nested constant holders are declared here. Each constant is a compile-time int that callers
 * copy into their own class files, so a changed value reaches them only after they are recompiled.
 * Add new entries with unused values rather than renumbering existing ones.
 */
public final class CmsConfigurationFieldRelationshipDescriptorEnums extends AbstractSafeParcelable {
    /**
     * SOURCE retention makes the compiler drop every use of this annotation, so reflection cannot
     * see it at run time. The constants inside are still ordinary int fields. The nonzero values
     * shown run from 8000047 to 8001354, in no numeric order, and no two names share a value.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Identifier {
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
         * TRACKING_AGENT, TRACKING_MODEL_AVERAGE_CONFIDENCE and TRACKING_MODEL_THRESHOLD take the
         * consecutive values 8001073 to 8001075. The next free number after them is not
         * necessarily unused elsewhere in this set, so check before reusing it.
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

        public static final int IDENTIFIER_TRUST_AND_SAFETY_REQUESTING_TEAM = 8001271;
        public static final int IDENTIFIER_WORKFLOW_RESOLUTION_TYPE = 8000299;
        public static final int IDENTIFIER_YOUTUBE_PROGRAM_PITCHED = 8000300;
        public static final int IDENTIFIER_TV_SYSTEM_ACCESS_TYPE = 8000554;
        /**
         * UNITS_OF_WORK (8000089) and UNITS_OF_WORK_COUNT (8000090) are separate identifiers, and
         * neither value is derived from the other.
         */
        public static final int IDENTIFIER_UNITS_OF_WORK = 8000089;
        public static final int IDENTIFIER_UNITS_OF_WORK_COUNT = 8000090;
        public static final int IDENTIFIER_TMOPS_CLIENT_TYPE = 8000105;
        public static final int IDENTIFIER_USERVOICE_FEEDBACK_REPORT_ID = 8000102;
        public static final int IDENTIFIER_VERTICAL = 8000085;
        public static final int IDENTIFIER_US_STATE = 8000094;
        public static final int IDENTIFIER_SYMPTOM = 8000072;
        public static final int IDENTIFIER_SYMPTOM_DETAIL = 8000073;
        /**
         * CONTAINER_ID (8000069) and CONTAINER_MCC_ID (8000225) share a prefix but not a numeric
         * neighbourhood, so the second cannot be computed from the first.
         */
        public static final int IDENTIFIER_TAG_MANAGER_CONTAINER_ID = 8000069;
        public static final int IDENTIFIER_TAG_MANAGER_CONTAINER_MCC_ID = 8000225;
        public static final int IDENTIFIER_SUPPORT_VENDOR_IS_BILLABLE = 8000149;
        public static final int IDENTIFIER_SUPPORT_VENDOR_WORKFLOW = 8000150;
        public static final int IDENTIFIER_YOUTUBE_CREATOR_SEGMENT = 8000151;
        public static final int IDENTIFIER_YOUTUBE_CONSULT_SUB_TOPIC = 8000152;
        public static final int IDENTIFIER_YOUTUBE_CONSULT_TOPIC = 8000153;
        public static final int IDENTIFIER_YOUTUBE_CONSULT_TYPE = 8000154;
        public static final int IDENTIFIER_YOUTUBE_VENDOR_SITE = 8000155;
        public static final int IDENTIFIER_YOUTUBE_PARTNER_VERTICAL = 8000138;
        public static final int IDENTIFIER_UK_FINANCIAL_CONDUCT_AUTHORITY_REGISTRATION_NUMBER = 8000639;
        public static final int IDENTIFIER_UK_FINANCIAL_SERVICES_DOMAIN = 8000640;
        public static final int IDENTIFIER_UK_FINANCIAL_SERVICES_STATUS = 8000641;
        public static final int IDENTIFIER_UK_FINANCIAL_SERVICES_THIRD_PARTY_CUSTOMER_ID = 8000642;
        public static final int IDENTIFIER_SOFTWARE_VERSION = 8000140;
        /**
         * The CONSULT_CHANNEL_ entries use 8000173 to 8000177, and the plain CHANNEL_ entries
         * further down use 8000183 to 8000187. The two groups share suffixes but not values, so
         * choosing the wrong name yields a different identifier.
         */
        public static final int IDENTIFIER_YOUTUBE_CONSULT_CHANNEL_SERVICE_ORG = 8000175;
        public static final int IDENTIFIER_YOUTUBE_CONSULT_CHANNEL_SEGMENT = 8000174;
        public static final int IDENTIFIER_YOUTUBE_CONSULT_CHANNEL_ID = 8000173;
        public static final int IDENTIFIER_YOUTUBE_CONSULT_ENTITLEMENT = 8000176;
        public static final int IDENTIFIER_YOUTUBE_CONSULT_PLAYBACK_COUNTRY = 8000177;

        public static final int IDENTIFIER_YOUTUBE_VIDEO_ID = 8000307;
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
         * Like the container pair above, RESERVE_MEDIA_PLAN_ID (8000070) and
         * RESERVE_MEDIA_PLAN_MCC_ID (8000222) are independent values.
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
        public static final int IDENTIFIER_SMART_JOURNEY_SYMPTOM_PREDICTION = 8000921;
        public static final int IDENTIFIER_SMART_JOURNEY_SYMPTOM_PREDICTION_SCORE = 8000922;
        public static final int IDENTIFIER_SMART_JOURNEY_END_NODE = 8000660;
        public static final int IDENTIFIER_YOUTUBE_ISSUE_TYPE_PREDICTION = 8000977;
        public static final int IDENTIFIER_YOUTUBE_ISSUE_TYPE_PREDICTION_ENUM = 8001016;
        public static final int IDENTIFIER_YOUTUBE_CHANNEL_TYPE = 8000960;
        public static final int IDENTIFIER_TRUST_AND_SAFETY_ABUSER_EMAIL = 8000374;
        public static final int IDENTIFIER_TRUST_AND_SAFETY_IS_IMPERSONATING_GOOGLE = 8000375;
        public static final int IDENTIFIER_TRUST_AND_SAFETY_REPORTED_EMAIL_BODY = 8000376;
        public static final int IDENTIFIER_TRUST_AND_SAFETY_REPORTED_EMAIL_HEADERS = 8000377;
        public static final int IDENTIFIER_TRUST_AND_SAFETY_REPORTED_EMAIL_SUBJECT = 8000378;
        public static final int IDENTIFIER_TRUST_AND_SAFETY_PUBLISHER_TIER = 8000126;
        public static final int IDENTIFIER_TRUST_AND_SAFETY_URGENCY = 8000127;
        /**
         * CLICK_STRING (8000429) and CLICK_STRINGS (8000757) differ by one letter, but their
         * values are unrelated. A slip between the two names still compiles and quietly selects
         * the other identifier.
         */
        public static final int IDENTIFIER_TRUST_AND_SAFETY_CLICK_STRING = 8000429;
        public static final int IDENTIFIER_TRUST_AND_SAFETY_CLICK_STRINGS = 8000757;
        public static final int IDENTIFIER_TRUST_AND_SAFETY_ADS_TRANSPARENCY_CENTER_LINK = 8001135;
        public static final int IDENTIFIER_THIRD_PARTY_DOMAIN = 8001114;
        public static final int IDENTIFIER_THIRD_PARTY_TARGET_COUNTRY = 8001116;

        /**
         * Source order is not numeric order here. MISC_VIOLATION (8001143) falls between
         * CHILD_VIOLATION (8001142) and GENERAL_VIOLATION (8001145), and the SITE_ entries below
         * take 8001144 and 8001146.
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
         * STRIKE_TYPE, STRIKE_COUNT and STRIKE_DATE occupy 8001159 to 8001161, while
         * STRIKE_NOTIFIED_DATE uses 8000672. Nearby numbers do not mark related names, and related
         * names need not have nearby numbers.
         */
        public static final int IDENTIFIER_STRIKE_TYPE = 8001161;
        public static final int IDENTIFIER_STRIKE_COUNT = 8001159;
        public static final int IDENTIFIER_STRIKE_DATE = 8001160;
        public static final int IDENTIFIER_STRIKE_NOTIFIED_DATE = 8000672;

        public static final int IDENTIFIER_VICTIM_EMAIL = 8001171;
        public static final int IDENTIFIER_THIRD_PARTY_AGENT_COMPANIES = 8001170;
        public static final int IDENTIFIER_THIRD_PARTY_ESCALATION_PARTNER = 8000418;
        public static final int IDENTIFIER_USER_PREFERRED_FORM_OF_REFUND_OR_APPEASEMENT = 8001204;
        public static final int IDENTIFIER_VIDEO_TREATMENTS = 8001181;
        public static final int IDENTIFIER_WEARABLE_BAND_TYPE = 8001211;

        public static final int IDENTIFIER_SUMMER_RESOLUTION = 8001294;
        /**
         * Only the name mentions a unit. The constant is just an identifier and holds no duration;
         * 8001308 is not a count of seconds.
         */
        public static final int IDENTIFIER_TFR_SLA_SECONDS_LIVE_CHANNEL = 8001308;
        public static final int IDENTIFIER_SUMMER_ROOT_CAUSE = 8001304;
        public static final int IDENTIFIER_THIRD_PARTY_GOOGLE_ADS_EXTERNAL_CUSTOMER_ID = 8001115;
        public static final int IDENTIFIER_UNAUTHORIZED_ACCOUNT_ACCESS_AFFECTED_CAMPAIGNS = 8001070;

        public static final int IDENTIFIER_WARRANTY_STATUS = 8001333;
        public static final int IDENTIFIER_SUPPORT_POD = 8001176;

        /**
         * These entries are grouped by name, not by value: 8000631, 8000629 and 8000619 appear in
         * descending order.
         */
        public static final int IDENTIFIER_SMART_ROUTER_CONFIGURATION_REVISION = 8000631;
        public static final int IDENTIFIER_SMART_ROUTER_CURRENT_PROCESS_STEP = 8000629;
        public static final int IDENTIFIER_SMART_ROUTER_USE_CASE = 8000619;
        public static final int IDENTIFIER_SOROBAN_EXTERNAL_FEATURE_ID = 8001140;
        public static final int IDENTIFIER_SOROBAN_FEATURE_ID = 8001125;
        public static final int IDENTIFIER_SPEAKEASY_OUTBOUND_SESSION_ID = 8001027;
        public static final int IDENTIFIER_SPEAKEASY_VOICEMAIL_LINK = 8000330;
        public static final int IDENTIFIER_SPECIALIZATION = 8000362;
        public static final int IDENTIFIER_SPECIALIZATION_PREDICTION = 8000959;
        public static final int IDENTIFIER_SPEND_SEGMENT = 8000364;
        public static final int IDENTIFIER_STATE = 8001189;
        public static final int IDENTIFIER_SUB_POLICY = 8000331;
        public static final int IDENTIFIER_SUMMARY = 8001044;
        public static final int IDENTIFIER_SUPERMARIO_LINK = 8000835;
        public static final int IDENTIFIER_SUPPORT_CASES_AGENTIC_AI_ROLE = 8001349;
        public static final int IDENTIFIER_SUPPORT_CASES_REOPEN_COUNT = 8001354;
        public static final int IDENTIFIER_SUPPORT_LEGAL_COMPLIANCE = 8000647;
        public static final int IDENTIFIER_SUSPECT_BEHAVIOR_DETAILS = 8001169;
        public static final int IDENTIFIER_TECH_MATURITY_PROJECT_TYPE = 8000526;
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
        public static final int IDENTIFIER_VIRTUALAGENT_CONFIG = 8000791;
        public static final int IDENTIFIER_VIRTUALAGENT_MODULE = 8000792;
        public static final int IDENTIFIER_WAZE_CARPOOL_PARTNER_NAME = 8000427;
        public static final int IDENTIFIER_WAZE_CARPOOL_PARTNER_TIER = 8000428;
        public static final int IDENTIFIER_WAZE_IS_AMBASSADOR = 8000354;
        public static final int IDENTIFIER_WAZE_IS_MASTER = 8000355;
        public static final int IDENTIFIER_WAZE_IS_TEST = 8000358;
        public static final int IDENTIFIER_WAZE_PARTNER_REQUEST_ID = 8000353;
        public static final int IDENTIFIER_WAZE_RIDE_ID = 8000352;
        public static final int IDENTIFIER_WAZE_USER_ID = 8000351;
        public static final int IDENTIFIER_WORKDRIVER = 8000047;
        public static final int IDENTIFIER_WORKFLOW_OPERATION_RESULT = 8000316;
        public static final int IDENTIFIER_WORKFLOW_OPERATION_RESULT_DETAIL = 8000529;
        /**
         * 8001243 names a field identifier. It is not itself a yes or no value.
         */
        public static final int IDENTIFIER_YES_NO = 8001243;
        public static final int IDENTIFIER_YOUTUBE_CHANNEL_HANDLE = 8001232;
        public static final int IDENTIFIER_YOUTUBE_CHANNEL_MANAGEMENT_TIER = 8000557;
        public static final int IDENTIFIER_YOUTUBE_CHANNEL_NAME = 8001233;
        public static final int IDENTIFIER_YOUTUBE_CREATOR_TIER = 8000696;
        public static final int IDENTIFIER_YOUTUBE_INITIATED_CONTACT_PRODUCT = 8001288;
        public static final int IDENTIFIER_YOUTUBE_PROMOTION = 8000676;
        public static final int IDENTIFIER_YOUTUBE_RESOLUTION_BUG_ID = 8000524;
        public static final int IDENTIFIER_YOUTUBE_USER_PERMISSION = 8001234;
        public static final int IDENTIFIER_YOUTUBE_USER_PRIOR_EXPERIENCE = 8000732;
        public static final int IDENTIFIER_YOUTUBE_VERTICAL = 8000715;
    }
    /**
     * Fields declared in an annotation interface are implicitly public, static and final, so these
     * are constants even without the modifiers. Zero marks the unspecified case and also equals
     * the default value of an unset int field.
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
        public int SYSTEM_VISIBILITY_AUTHORABLE_WORKFLOW = 4;
    }
    /**
     * Values run contiguously from 0 to 3. An int field left at its default of zero reads as
     * PRIVACY_UNSPECIFIED, not as PRIVACY_NO_PII.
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
        public int PRIVACY_SPII = 3;
    }
    /**
     * Zero means unspecified, not a count of values. SINGLE is 1 and MULTIPLE_DISTINCT is 2, so
     * these numbers are codes, not sizes to compare against a collection's length.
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
        public int VALUE_CARDINALITY_MULTIPLE_DISTINCT = 2;
    }
    /**
     * This set has no zero entry, so an int left at its default matches no named constant here.
     * The shown values lie between 8500000 and 8500571, apart from the Identifier values. Both are
     * plain ints, though, and the compiler does not stop one being passed where the other is
     * expected.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SemanticType {
        /**
         * A name such as 3PAS_TYPE could not begin a Java identifier on its own, because
         * identifiers may not start with a digit. The SEMANTIC_TYPE_ prefix makes it legal.
         */
        public int SEMANTIC_TYPE_3PAS_TYPE = 8500390;

        public int SEMANTIC_TYPE_3P_AGENT_COMPANY = 8500571;

        public int SEMANTIC_TYPE_ABUSE_TIME = 8500314;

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

    }
}
