package com.google.engage.enums.cms.configuration.frdvalueenum;
import com.google.protobuf.GeneratedMessageLite;

/**
 * The message type that scopes the Identifier enum under one name. It extends the protobuf lite
 * base, so it has no descriptor or reflection support. Number lookups go through forNumber and the
 * value map.
 */
public final class CmsConfigurationProgramValueEnums
        extends GeneratedMessageLite<
        CmsConfigurationProgramValueEnums, CmsConfigurationProgramValueEnums.Builder>
        implements CmsConfigurationProgramValueEnumsOrBuilder {
    /**
     * Program identifiers keyed by protobuf number. Each constant's number is fixed and travels in
     * serialized data. forNumber is the single table from number to constant, and both the value
     * map and the verifier read through it.
     */
    public enum Identifier implements com.google.protobuf.Internal.EnumLite {
        ;

        /**
         * The adapter the protobuf runtime uses to turn a parsed number into a constant. It
         * delegates to forNumber, so it returns null for the same unknown numbers and never needs
         * edits of its own. It is created once, when the enum class is initialised.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<Identifier> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Identifier>() {
                    @Override
                    public Identifier findValueByNumber(int number) {
                        return Identifier.forNumber(number);
                    }
                };

        /**
         * Maps a protobuf number to its constant. The cases run from 0 to 589 with no gaps, so
         * forNumber(3) gives IDENTIFIER_ABANDONED_USERS and forNumber(590) gives null. These
         * numbers are what gets serialized, so each number must keep its constant. Pointing a case
         * at a different constant changes the meaning of every message already written with that
         * number, with no error at parse time.
         */
        public static Identifier forNumber(int value) {
            switch (value) {
                // 0 is what an enum field holds when it was never set, so such a message reads
                // back as IDENTIFIER_UNSPECIFIED rather than null. Code should not treat 0 as a
                // real program when matching or counting.
                case 0:
                    return IDENTIFIER_UNSPECIFIED;
                case 1:
                    return IDENTIFIER_AB_LITE;
                case 2:
                    return IDENTIFIER_AB_MM;
                case 3:
                    return IDENTIFIER_ABANDONED_USERS;
                case 4:
                    return IDENTIFIER_ACCOUNT_RECOVERY_CORE;
                case 5:
                    return IDENTIFIER_ACQUISITIONS;
                case 6:
                    return IDENTIFIER_AD_HOC;
                case 7:
                    return IDENTIFIER_ADMOB_TECH_SUPPORT;
                case 8:
                    return IDENTIFIER_ADSENSE_TECH_SUPPORT;
                case 9:
                    return IDENTIFIER_ADVANCED_VERIFICATION;
                case 10:
                    return IDENTIFIER_AGENCY;
                case 11:
                    return IDENTIFIER_AGENCY_BUILDER;
                case 12:
                    return IDENTIFIER_AGENCY_PLUS;
                case 13:
                    return IDENTIFIER_AGT;
                case 14:
                    return IDENTIFIER_AMERICAN_SIGN_LANGUAGE_ASL;
                case 15:
                    return IDENTIFIER_AMS_SUPPORT;
                case 16:
                    return IDENTIFIER_APP_DEV;
                case 17:
                    return IDENTIFIER_AR_INTERNAL_ESCALATIONS;
                // IDENTIFIER_ASL (18) has a different number from
                // IDENTIFIER_AMERICAN_SIGN_LANGUAGE_ASL (14). Matching on the number finds only
                // one of them, so code that wants both must name both.
                case 18:
                    return IDENTIFIER_ASL;
                case 19:
                    return IDENTIFIER_AUTOMATION;
                case 20:
                    return IDENTIFIER_AUTOMATION_BLOCKED_REDEMPTION_APPEAL;
                case 21:
                    return IDENTIFIER_AUTOMATION_BLOCKED_SPEND_REDEMPTION_APPEAL_NEW_MODEL;
                case 22:
                    return IDENTIFIER_BBB_ESCALATIONS;
                case 23:
                    return IDENTIFIER_BC;
                case 24:
                    return IDENTIFIER_BD_OPS;
                case 25:
                    return IDENTIFIER_BE_MY_EYES_BME;
                case 26:
                    return IDENTIFIER_BETTER_BUSINESS_BUREAU;
                case 27:
                    return IDENTIFIER_BILLDESK;
                case 28:
                    return IDENTIFIER_BILLING_AND_CONNECTIVITY;
                case 29:
                    return IDENTIFIER_BROADCASTER;
                case 30:
                    return IDENTIFIER_C2020;
                case 31:
                    return IDENTIFIER_CALIFORNIA_CONSUMER_PRIVACY_ACT_CCPA;
                case 32:
                    return IDENTIFIER_CCP;
                case 33:
                    return IDENTIFIER_CENTRALIZED_SUPPORT;
                case 34:
                    return IDENTIFIER_CHANNEL_SALES;
                case 35:
                    return IDENTIFIER_CLOUD;
                case 36:
                    return IDENTIFIER_COMMUNITY;
                case 37:
                    return IDENTIFIER_CONCIERGE;
                case 38:
                    return IDENTIFIER_CONCIERGE_CONTROL;
                case 39:
                    return IDENTIFIER_CONCIERGE_INCENTIVES;
                case 40:
                    return IDENTIFIER_CONNECTED_CITIZEN;
                // IDENTIFIER_CONNECTED_CITIZEN (40) and IDENTIFIER_CONNECTED_CITIZENS (41) are
                // separate values with separate numbers. Folding one into the other would change
                // how stored data holding either number decodes.
                case 41:
                    return IDENTIFIER_CONNECTED_CITIZENS;
                case 42:
                    return IDENTIFIER_CONTRACT_ADMIN_APAC;
                case 43:
                    return IDENTIFIER_CONTRACT_ADMIN_APAC_CLOUD;
                case 44:
                    return IDENTIFIER_CONTRACT_ADMIN_CHINA;
                case 45:
                    return IDENTIFIER_CONTRACT_ADMIN_EMEA;
                case 46:
                    return IDENTIFIER_CONTRACT_ADMIN_EMEA_CLOUD;
                case 47:
                    return IDENTIFIER_CONTRACT_ADMIN_INDIA;
                case 48:
                    return IDENTIFIER_CONTRACT_ADMIN_LATAM;
                case 49:
                    return IDENTIFIER_CONTRACT_ADMIN_LATAM_CLOUD;
                case 50:
                    return IDENTIFIER_CONTRACT_ADMIN_NA;
                case 51:
                    return IDENTIFIER_CONTRACT_ADMIN_NA_CLOUD;
                case 52:
                    return IDENTIFIER_CONTRACT_ADMIN_POLAND;
                case 53:
                    return IDENTIFIER_CONTRACT_ADMIN_POLAND_CLOUD;
                case 54:
                    return IDENTIFIER_CONTRACT_ADMIN_RAIDEN;
                case 55:
                    return IDENTIFIER_CONTRACT_ADMIN_RUSSIA;
                case 56:
                    return IDENTIFIER_CONTRACT_ADMIN_RUSSIA_CLOUD;
                case 57:
                    return IDENTIFIER_CONTRACT_INTEGRITY_REVIEW;
                case 58:
                    return IDENTIFIER_CONTRACT_INTEGRITY_REVIEW_CLOUD;
                case 59:
                    return IDENTIFIER_CORPORATE;
                case 60:
                    return IDENTIFIER_COUNTRY_HOTLINE;
                case 61:
                    return IDENTIFIER_CPC_ESCALATION;
                case 62:
                    return IDENTIFIER_CPT_SUPPORT;
                case 63:
                    return IDENTIFIER_CREATOR_SUPPORT;
                case 64:
                    return IDENTIFIER_CX_LAB;
                case 65:
                    return IDENTIFIER_DCB_PARTNER_CHINESE;
                case 66:
                    return IDENTIFIER_DCB_PARTNER_ENGLISH;
                case 67:
                    return IDENTIFIER_DECEASED_ACCOUNT_CLOSURE_ESCALATIONS;
                case 68:
                    return IDENTIFIER_DEPUTY;
                case 69:
                    return IDENTIFIER_DEVREL;
                case 70:
                    return IDENTIFIER_DOGDAY;
                case 71:
                    return IDENTIFIER_DOGFOODER;
                case 72:
                    return IDENTIFIER_ELECTION_ESCALATIONS;
                case 73:
                    return IDENTIFIER_EMMETT_ACCOUNT_LOCATION;
                case 74:
                    return IDENTIFIER_ENERGIZE;
                case 75:
                    return IDENTIFIER_ENTERPRISE_SUPPORT;
                case 76:
                    return IDENTIFIER_EXECUTIVE_ESCALATIONS;
                case 77:
                    return IDENTIFIER_EXTERNAL_360_DIRECT;
                case 78:
                    return IDENTIFIER_EXTERNAL_360_EXISTING;
                case 79:
                    return IDENTIFIER_EXTERNAL_360_NEW;
                case 80:
                    return IDENTIFIER_EXTERNAL_360_RESELLER;
                case 81:
                    return IDENTIFIER_EXTERNAL_NON_360_EXISTING;
                case 82:
                    return IDENTIFIER_EXTERNAL_NON_360_NEW;
                case 83:
                    return IDENTIFIER_EXTERNAL_USER;
                case 84:
                    return IDENTIFIER_FCC;
                case 85:
                    return IDENTIFIER_FEEDBACK;
                case 86:
                    return IDENTIFIER_FORUM_ESCALATIONS;
                case 87:
                    return IDENTIFIER_FORUM_TWITTER_REREVIEW_ESCALATIONS;
                case 88:
                    return IDENTIFIER_GAPP;
                case 89:
                    return IDENTIFIER_GBUSINESS;
                case 90:
                    return IDENTIFIER_GDE_OUTREACH;
                case 91:
                    return IDENTIFIER_GEM;
                case 92:
                    return IDENTIFIER_GENERAL_DATA_PROTECTION_REGULATION_GDPR;
                case 93:
                    return IDENTIFIER_GENERAL_GMB_SUPPORT;
                case 94:
                    return IDENTIFIER_GENERAL_GMB_SUPPORT_ADS_GO;
                case 95:
                    return IDENTIFIER_GENERAL_GMB_SUPPORT_AUTOMOTIVE;
                case 96:
                    return IDENTIFIER_GENERAL_GMB_SUPPORT_BCP_BACKLOG;
                case 97:
                    return IDENTIFIER_GENERAL_GMB_SUPPORT_BETA_FEATURES;
                case 98:
                    return IDENTIFIER_GENERAL_GMB_SUPPORT_DONATIONS_AND_GIFT_CARDS;
                case 99:
                    return IDENTIFIER_GENERAL_GMB_SUPPORT_SUNSHINE_VERIFICATION;
                case 100:
                    return IDENTIFIER_GENERAL_GMB_SUPPORT_VERIFICATION;
                case 101:
                    return IDENTIFIER_GENERAL_GMB_SUPPORT_VIDEO_VERIFICATION;
                case 102:
                    return IDENTIFIER_GENERAL_GMB_SUPPORT_WHITELISTING;
                case 103:
                    return IDENTIFIER_GEP;
                case 104:
                    return IDENTIFIER_GIFT_CARD_FRAUD_INVESTIGATION;
                case 105:
                    return IDENTIFIER_GLENGARY;
                case 106:
                    return IDENTIFIER_GLOBAL_EVENTS;
                case 107:
                    return IDENTIFIER_GMB_API_SUPPORT;
                case 108:
                    return IDENTIFIER_GOOGLE_EXTENDED_SUPPORT;
                case 109:
                    return IDENTIFIER_GOOGLE_FI;
                case 110:
                    return IDENTIFIER_GOOGLE_MY_BUSINESS;
                case 111:
                    return IDENTIFIER_GOOGLE_ONE;
                case 112:
                    return IDENTIFIER_GOOGLE_ONE_MEMBER;
                case 113:
                    return IDENTIFIER_GOOGLE_ONE_PARTNER_SUPPORT;
                case 114:
                    return IDENTIFIER_GOOGLE_ONE_SOCIAL;
                case 115:
                    return IDENTIFIER_GOOGLE_ONE_SUPPORT;
                case 116:
                    return IDENTIFIER_GOOGLE_PAY_3;
                case 117:
                    return IDENTIFIER_GOOGLE_PLAY_MUSIC;
                case 118:
                    return IDENTIFIER_GOVERNMENT;
                case 119:
                    return IDENTIFIER_GPAY;
                case 120:
                    return IDENTIFIER_GPK_SUPPORT;
                case 121:
                    return IDENTIFIER_GPL_COMPLAINT;
                case 122:
                    return IDENTIFIER_GREENWOOD;
                case 123:
                    return IDENTIFIER_GRIEVANCES;
                case 124:
                    return IDENTIFIER_GTECH_EXTRA;
                case 125:
                    return IDENTIFIER_HELP_DESK;
                case 126:
                    return IDENTIFIER_HI_PO_AGENCY;
                case 127:
                    return IDENTIFIER_HIGH_PROFILE_ESCALATIONS;
                case 128:
                    return IDENTIFIER_HIGH_VALUE_USER;
                case 129:
                    return IDENTIFIER_HIGHLIGHT_SUPPORT;
                case 130:
                    return IDENTIFIER_HOLD_QUEUE;
                case 131:
                    return IDENTIFIER_HOSPITAL_MEDICAL_EMERGENCY;
                case 132:
                    return IDENTIFIER_HV;
                case 133:
                    return IDENTIFIER_HV_PLUS;
                case 134:
                    return IDENTIFIER_IGT;
                case 135:
                    return IDENTIFIER_INTERNAL_API;
                case 136:
                    return IDENTIFIER_INTERNAL_BRAND_LIFT_ADNETWORKS;
                case 137:
                    return IDENTIFIER_INTERNAL_BRAND_LIFT_PUBNET;
                case 138:
                    return IDENTIFIER_INTERNAL_BRAND_LIFT_SURVEYS_1;
                case 139:
                    return IDENTIFIER_INTERNAL_BRAND_LIFT_SURVEYS_2_0;
                case 140:
                    return IDENTIFIER_INTERNAL_BRAND_LIFT_YOUTUBE;
                case 141:
                    return IDENTIFIER_INTERNAL_CRUST;
                case 142:
                    return IDENTIFIER_INTERNAL_ESCALATIONS;
                case 143:
                    return IDENTIFIER_INTERNAL_GOOGLER;
                case 144:
                    return IDENTIFIER_INTERNAL_HATS;
                case 145:
                    return IDENTIFIER_INTERNAL_USER;
                case 146:
                    return IDENTIFIER_JUMPSTART;
                case 147:
                    return IDENTIFIER_KICKSTART;
                case 148:
                    return IDENTIFIER_KICKSTART_PLUS;
                case 149:
                    return IDENTIFIER_KICKSTART_REACTIVE;
                case 150:
                    return IDENTIFIER_KICKSTART_SCALED;
                case 151:
                    return IDENTIFIER_KSS_KSC_KSX;
                case 152:
                    return IDENTIFIER_LANCELOT;
                case 153:
                    return IDENTIFIER_LAW_ENFORCEMENT;
                case 154:
                    return IDENTIFIER_LCS;
                case 155:
                    return IDENTIFIER_LEGAL_ESCALATIONS;
                case 156:
                    return IDENTIFIER_LEGAL_SUPPORT;
                case 157:
                    return IDENTIFIER_LEGAL_SUPPORT_US;
                case 158:
                    return IDENTIFIER_LMM;
                case 159:
                    return IDENTIFIER_LO_PO_AGENCY;
                case 160:
                    return IDENTIFIER_LOCAL_OFFICE;
                case 161:
                    return IDENTIFIER_LOCAL_OFFICE_ESCALATIONS;
                case 162:
                    return IDENTIFIER_LR_BADURLS_BLOCKED_BY_BUG;
                case 163:
                    return IDENTIFIER_LR_BADURLS_TIME_OUT;
                case 164:
                    return IDENTIFIER_LR_EUDPA;
                case 165:
                    return IDENTIFIER_LR_GOVT_PRODUCT;
                case 166:
                    return IDENTIFIER_LR_NON_EUDPA;
                case 167:
                    return IDENTIFIER_LR_P2B_PRODUCT;
                case 168:
                    return IDENTIFIER_LR_RUDPA;
                case 169:
                    return IDENTIFIER_MADE_FOR_KIDS;
                case 170:
                    return IDENTIFIER_MANAGED_PUBLISHER_HAS_REP;
                case 171:
                    return IDENTIFIER_MARKETING_OUTREACH;
                case 172:
                    return IDENTIFIER_MMS;
                case 173:
                    return IDENTIFIER_MY_BUSINESS_PROVIDER;
                case 174:
                    return IDENTIFIER_MYSTERY_SHOPPER_A;
                case 175:
                    return IDENTIFIER_MYSTERY_SHOPPER_B;
                case 176:
                    return IDENTIFIER_MYSTERY_SHOPPER_C;
                case 177:
                    return IDENTIFIER_MYSTERY_SHOPPER_D;
                case 178:
                    return IDENTIFIER_N_A;
                case 179:
                    return IDENTIFIER_NBS;
                case 180:
                    return IDENTIFIER_NO_SPEND;
                case 181:
                    return IDENTIFIER_NON_OLYMPUS;
                case 182:
                    return IDENTIFIER_NON_PARTNER;
                case 183:
                    return IDENTIFIER_NON_PARTNER_T1;
                case 184:
                    return IDENTIFIER_NON_PARTNER_T2;
                case 185:
                    return IDENTIFIER_NON_PARTNER_T3;
                case 186:
                    return IDENTIFIER_NON_RETAIL_FEEDS;
                case 187:
                    return IDENTIFIER_NON_STRATEGIC;
                case 188:
                    return IDENTIFIER_NOT_PROGRAM_SPECIFIC;
                case 189:
                    return IDENTIFIER_NPCI;
                case 190:
                    return IDENTIFIER_OLYMPUS;
                case 191:
                    return IDENTIFIER_OLYMPUS_PLUS;
                case 192:
                    return IDENTIFIER_ONBOARDING;
                case 193:
                    return IDENTIFIER_OPINION_REWARDS;
                case 194:
                    return IDENTIFIER_ORDER_MANAGEMENT;
                case 195:
                    return IDENTIFIER_ORDERING_AND_ONBOARDING;
                case 196:
                    return IDENTIFIER_OTHER;
                case 197:
                    return IDENTIFIER_OXICLEAN;
                case 198:
                    return IDENTIFIER_PARSEC_ESCALATIONS;
                case 199:
                    return IDENTIFIER_PARTNER;
                case 200:
                    return IDENTIFIER_PARTNER_COMPLIANCE;
                case 201:
                    return IDENTIFIER_PARTNER_DESK;
                case 202:
                    return IDENTIFIER_PARTNER_OPS_CMS;
                case 203:
                    return IDENTIFIER_PARTNER_OPS_DIRECT;
                case 204:
                    return IDENTIFIER_PARTNER_OPS_NON_YPP;
                case 205:
                    return IDENTIFIER_PARTNER_OPS_OUTREACH_OPS;
                case 206:
                    return IDENTIFIER_PARTNER_OPS_PLACEHOLDER;
                case 207:
                    return IDENTIFIER_PARTNER_OPS_SCALED;
                case 208:
                    return IDENTIFIER_PARTNER_OPS_WHITEGLOVE;
                case 209:
                    return IDENTIFIER_PARTNER_P0;
                case 210:
                    return IDENTIFIER_PARTNER_P1;
                case 211:
                    return IDENTIFIER_PARTNER_P2;
                case 212:
                    return IDENTIFIER_PARTNER_PROGRAM_INVITE;
                case 213:
                    return IDENTIFIER_PARTNER_SUCCESS;
                case 214:
                    return IDENTIFIER_PARTNER_SUPPORT;
                case 215:
                    return IDENTIFIER_PARTNER_TECHNOLOGY_MANAGERS;
                case 216:
                    return IDENTIFIER_PARTNER_TECHNOLOGY_MANAGERS_NEW;
                case 217:
                    return IDENTIFIER_PARTNER_TECHNOLOGY_MANAGERS_NEWS;
                case 218:
                    return IDENTIFIER_PAYMENTS_SUPPORT;
                case 219:
                    return IDENTIFIER_PENDING_ACCOUNT_CLOSURE_ESCALATIONS;
                case 220:
                    return IDENTIFIER_PHYSICAL_ESCALATIONS;
                case 221:
                    return IDENTIFIER_PHYSICAL_MAIL_ESCALATIONS;
                case 222:
                    return IDENTIFIER_PILOT;
                case 223:
                    return IDENTIFIER_PINCY;
                case 224:
                    return IDENTIFIER_PINNACLE;
                case 225:
                    return IDENTIFIER_PLATFORM_DEMAND_CHANNELS;
                case 226:
                    return IDENTIFIER_PLATFORMS_PRIORITY;
                case 227:
                    return IDENTIFIER_PLATFORMS_TIER_1;
                case 228:
                    return IDENTIFIER_PLAY_BD;
                case 229:
                    return IDENTIFIER_PLAY_POINTS_DIAMOND;
                case 230:
                    return IDENTIFIER_PLAY_POINTS_PLATINUM;
                case 231:
                    return IDENTIFIER_PLAYER_FOR_PUBLISHERS;
                case 232:
                    return IDENTIFIER_POCS_INBOUND;
                case 233:
                    return IDENTIFIER_POLICY_ADULT;
                case 234:
                    return IDENTIFIER_POLICY_FAMILY;
                case 235:
                    return IDENTIFIER_POLICY_GENERAL;
                case 236:
                    return IDENTIFIER_POLICY_PUC;
                case 237:
                    return IDENTIFIER_PORTAL_REQUEST;
                case 238:
                    return IDENTIFIER_PREFERRED_CARE;
                case 239:
                    return IDENTIFIER_PREMIUM_SUPPORT;
                case 240:
                    return IDENTIFIER_PRESALES;
                case 241:
                    return IDENTIFIER_PRESALES_NEST;
                case 242:
                    return IDENTIFIER_PRO_AND_PARTNERS;
                case 243:
                    return IDENTIFIER_PROACTIVE;
                case 244:
                    return IDENTIFIER_PRODUCT_EXPERT;
                case 245:
                    return IDENTIFIER_PROJECTA;
                case 246:
                    return IDENTIFIER_PROJECTE;
                case 247:
                    return IDENTIFIER_PROJECTE2;
                case 248:
                    return IDENTIFIER_PUBLISHERS;
                case 249:
                    return IDENTIFIER_PX_HIPO;
                case 250:
                    return IDENTIFIER_PX_PLUS;
                case 251:
                    return IDENTIFIER_QUERY_1;
                case 252:
                    return IDENTIFIER_QUERY_1_CHAT;
                case 253:
                    return IDENTIFIER_QUERY_1_CLOUD;
                case 254:
                    return IDENTIFIER_QUERY_2;
                case 255:
                    return IDENTIFIER_QUERY_2_CLOUD;
                case 256:
                    return IDENTIFIER_REACTIVE_INBOUND;
                case 257:
                    return IDENTIFIER_REY1K;
                case 258:
                    return IDENTIFIER_SAB;
                case 259:
                    return IDENTIFIER_SALES_SUPPORT;
                case 260:
                    return IDENTIFIER_SALES_SUPPORT_ACCOUNT_HEALTH;
                case 261:
                    return IDENTIFIER_SALES_SUPPORT_TECHNICAL_TROUBLESHOOTING;
                case 262:
                    return IDENTIFIER_SALESFORCE;
                case 263:
                    return IDENTIFIER_SALESOPS_APAC;
                case 264:
                    return IDENTIFIER_SALESOPS_APAC_DIRECT;
                case 265:
                    return IDENTIFIER_SALESOPS_EMEA;
                case 266:
                    return IDENTIFIER_SALESOPS_EMEA_AUTHORIZE_BUYER;
                case 267:
                    return IDENTIFIER_SALESOPS_EMEA_DIRECT;
                case 268:
                    return IDENTIFIER_SALESOPS_US;
                case 269:
                    return IDENTIFIER_SBS;
                case 270:
                    return IDENTIFIER_SBS_ENGAGE;
                case 271:
                    return IDENTIFIER_SBS_REASSIGN_ACCOUNTS;
                case 272:
                    return IDENTIFIER_SBS_SCALED;
                case 273:
                    return IDENTIFIER_SDK;
                case 274:
                    return IDENTIFIER_SELECT_NEWS_SUPPORT;
                case 275:
                    return IDENTIFIER_SELF_ID;
                case 276:
                    return IDENTIFIER_SENSITIVE_ESCALATIONS;
                case 277:
                    return IDENTIFIER_SHIPPING_AND_RECEIVING;
                case 278:
                    return IDENTIFIER_SKD;
                case 279:
                    return IDENTIFIER_SMALL_BUSINESS_ADVISORS;
                case 280:
                    return IDENTIFIER_SMALL_BUSINESS_PROS;
                case 281:
                    return IDENTIFIER_SMB;
                case 282:
                    return IDENTIFIER_SMB_CMU;
                case 283:
                    return IDENTIFIER_SOCIAL;
                case 284:
                    return IDENTIFIER_SOCIAL_EXECUTIVE_ESCALATIONS;
                case 285:
                    return IDENTIFIER_SPECIAL_PROJECT;
                case 286:
                    return IDENTIFIER_STATUS_CHECK;
                case 287:
                    return IDENTIFIER_STRATEGIC;
                case 288:
                    return IDENTIFIER_STRATEGIC_3P_PARTNER;
                case 289:
                    return IDENTIFIER_SUBSCRIPTION_PARTNER_ENGLISH;
                case 290:
                    return IDENTIFIER_SUPPORT;
                case 291:
                    return IDENTIFIER_TECH_OPS;
                case 292:
                    return IDENTIFIER_TECH_SUPPORT;
                case 293:
                    return IDENTIFIER_TIER_1_CUSTOMER;
                case 294:
                    return IDENTIFIER_TIER_2_CUSTOMER;
                case 295:
                    return IDENTIFIER_TIER_2_INBOUND;
                case 296:
                    return IDENTIFIER_TIER_3_CUSTOMER;
                case 297:
                    return IDENTIFIER_TIER_4_CUSTOMER;
                case 298:
                    return IDENTIFIER_TIER_OTHER_CUSTOMER;
                case 299:
                    return IDENTIFIER_TITANIUM;
                case 300:
                    return IDENTIFIER_TITANIUM_ESCALATIONS;
                case 301:
                    return IDENTIFIER_TOP_1000_CHAINS;
                case 302:
                    return IDENTIFIER_TOP_CHAINS;
                case 303:
                    return IDENTIFIER_TOP_PUBS;
                case 304:
                    return IDENTIFIER_TRADITIONAL_MEDIA_AGENCY;
                case 305:
                    return IDENTIFIER_TRANSFERS;
                case 306:
                    return IDENTIFIER_TRANSIT_PREMIUM_SUPPORT;
                case 307:
                    return IDENTIFIER_TRUST_AND_SAFETY;
                case 308:
                    return IDENTIFIER_TRUSTED_PARTNER;
                case 309:
                    return IDENTIFIER_TRUSTED_TESTERS;
                case 310:
                    return IDENTIFIER_TRUSTED_VERIFIER;
                case 311:
                    return IDENTIFIER_TWITTER_ESCALATIONS;
                case 312:
                    return IDENTIFIER_UMM;
                case 313:
                    return IDENTIFIER_UNASSIGN;
                case 314:
                    return IDENTIFIER_UNMANAGED;
                case 315:
                    return IDENTIFIER_UPSELL;
                case 316:
                    return IDENTIFIER_URGENT;
                case 317:
                    return IDENTIFIER_USER_SUPPORT;
                case 318:
                    return IDENTIFIER_UX_CONSULTS;
                case 319:
                    return IDENTIFIER_VCS;
                case 320:
                    return IDENTIFIER_VIDEO_VERIFICATION;
                case 321:
                    return IDENTIFIER_VIP_HIJACK_ESCALATIONS;
                case 322:
                    return IDENTIFIER_VOPS_CONSULT;
                case 323:
                    return IDENTIFIER_WAMPUM;
                case 324:
                    return IDENTIFIER_WATT;
                case 325:
                    return IDENTIFIER_WAVE;
                case 326:
                    return IDENTIFIER_WHITE_GLOVE_MERCHANT;
                // 326 and 327 differ in name only by an underscore but are two distinct numbers. A
                // lookup by either the number or the name finds exactly one of them.
                case 327:
                    return IDENTIFIER_WHITEGLOVE_MERCHANT;
                case 328:
                    return IDENTIFIER_YOUTUBE_ESCALATIONS;
                case 329:
                    return IDENTIFIER_YOUTUBE_MUSIC;
                case 330:
                    return IDENTIFIER_YOUTUBE_MUSIC_CONTENT_OPS;
                case 331:
                    return IDENTIFIER_YOUTUBE_MUSIC_HIGH_PRIORITY_PARTNERS;
                case 332:
                    return IDENTIFIER_YOUTUBE_MUSIC_PARTNER_SUPPORT;
                case 333:
                    return IDENTIFIER_YOUTUBE_MUSIC_PARTNER_SUPPORT_CHARTS_AND_RADIO;
                case 334:
                    return IDENTIFIER_YOUTUBE_MUSIC_PARTNER_SUPPORT_COLSOC;
                case 335:
                    return IDENTIFIER_YOUTUBE_MUSIC_PARTNER_SUPPORT_MUSIC_COMPLIANCE;
                case 336:
                    return IDENTIFIER_YOUTUBE_MUSIC_PARTNER_SUPPORT_MUSIC_PUBLISHING_DEAL_PROSPECTS;
                case 337:
                    return IDENTIFIER_YOUTUBE_MUSIC_PARTNER_SUPPORT_NOI_LICENSING;
                case 338:
                    return IDENTIFIER_YOUTUBE_MUSIC_PARTNER_SUPPORT_NOI_ROYALTIES;
                case 339:
                    return IDENTIFIER_YOUTUBE_PREMIUM_AND_PURCHASES;
                case 340:
                    return IDENTIFIER_YOUTUBE_RIGHTS_FLOW;
                case 341:
                    return IDENTIFIER_YOUTUBE_SCALED_CONTRACT_TERMINATIONS;
                case 342:
                    return IDENTIFIER_YOUTUBE_TV;
                case 343:
                    return IDENTIFIER_YPP;
                case 344:
                    return IDENTIFIER_YT_MUSIC_HIGH_PRIORITY_PARTNERS;
                case 345:
                    return IDENTIFIER_YT_MUSIC_LONG_TAIL_PARTNERS;
                case 346:
                    return IDENTIFIER_YT_MUSIC_MID_PRIORITY_PARTNERS;
                case 347:
                    return IDENTIFIER_MICROMOBILITY_PARTNER;
                // From 347 on, the names follow no alphabetical order; each value takes the next
                // free number. A new constant must do the same and take 590 next. Slotting it in
                // by name would shift numbers already in use and change how existing data decodes.
                case 348:
                    return IDENTIFIER_LR_GERMAN_PING_PONG_AUTOMATION;
                case 349:
                    return IDENTIFIER_LR_GERMAN_PING_PONG_REVIEWER_RESPONSE;
                case 350:
                    return IDENTIFIER_DCB_PARTNER_KOREAN;
                case 351:
                    return IDENTIFIER_PFE_V1;
                case 352:
                    return IDENTIFIER_PFE_V2;
                case 353:
                    return IDENTIFIER_GENERAL_GMB_SUPPORT_POINTY;
                case 354:
                    return IDENTIFIER_INDIA_IDMEC;
                case 355:
                    return IDENTIFIER_API_SUPPORT;
                case 356:
                    return IDENTIFIER_CPQ_REVIEW;
                case 357:
                    return IDENTIFIER_MANAGER_ESCALATION;
                case 358:
                    return IDENTIFIER_GENERAL_GMB_SUPPORT_SOCIAL;
                case 359:
                    return IDENTIFIER_ALLIANCE;
                case 360:
                    return IDENTIFIER_CORE;
                case 361:
                    return IDENTIFIER_ECOSYSTEM;
                case 362:
                    return IDENTIFIER_MAJOR;
                case 363:
                    return IDENTIFIER_MMS_FAQ;
                case 364:
                    return IDENTIFIER_SPOTLIGHT;
                case 365:
                    return IDENTIFIER_GC_INTEGRATOR_ESCALATIONS;
                case 366:
                    return IDENTIFIER_RETAIL_SUPPORT;
                case 367:
                    return IDENTIFIER_HIGH_PRIORITY_PREFERRED_CARE;
                case 368:
                    return IDENTIFIER_COUNTRY_HOTLINE_KOREAN;
                case 369:
                    return IDENTIFIER_DATA_QUALITY_REVIEW;
                case 370:
                    return IDENTIFIER_ENHANCED_SUPPORT;
                case 371:
                    return IDENTIFIER_WEBMASTER_INDEXING;
                case 372:
                    return IDENTIFIER_WEBMASTER_SECURITY;
                case 373:
                    return IDENTIFIER_LR_AUTO_CLOSE;
                case 374:
                    return IDENTIFIER_CONTRACT_ADMIN_FRANCE;
                case 375:
                    return IDENTIFIER_REGIONAL_APPS_FUND;
                case 376:
                    return IDENTIFIER_DEPRECATED_MERCHANT;
                case 377:
                    return IDENTIFIER_GENERAL_GMB_SUPPORT_BULK_VERIFICATION;
                case 378:
                    return IDENTIFIER_RAF_APPROVAL_SUPPORT;
                case 379:
                    return IDENTIFIER_TVMS_ARTWORK;
                case 380:
                    return IDENTIFIER_PARTNER_REPAIR;
                case 381:
                    return IDENTIFIER_PARTNER_TECH_SUPPORT;
                case 382:
                    return IDENTIFIER_WEBMASTER_VERIFICATION;
                case 383:
                    return IDENTIFIER_AUTOMATION_ROLLOUT;
                case 384:
                    return IDENTIFIER_PIXEL_PASS;
                case 385:
                    return IDENTIFIER_EXTERNAL_CONSULTS;
                case 386:
                    return IDENTIFIER_LR_COUNTERFEIT;
                case 387:
                    return IDENTIFIER_LR_TRADEMARK;
                case 388:
                    return IDENTIFIER_REVIEWS_AUTOMATION;
                case 389:
                    return IDENTIFIER_TM_CF_SHOPPING;
                case 390:
                    return IDENTIFIER_TRADEMARK_PLAY_APPEALS;
                case 391:
                    return IDENTIFIER_TRUSTED_DEVELOPER;
                case 392:
                    return IDENTIFIER_LR_FR_DSA_COUNTRIES;
                case 393:
                    return IDENTIFIER_CONTRACT_ADMIN_INDIA_CLOUD;
                case 394:
                    return IDENTIFIER_CPC_COMPLIANCE;
                case 395:
                    return IDENTIFIER_PLAY_GAMES_ON_PC;
                case 396:
                    return IDENTIFIER_VENDOR_TEAM;
                case 397:
                    return IDENTIFIER_BRONZE_HIGH;
                case 398:
                    return IDENTIFIER_BRONZE_LOW;
                case 399:
                    return IDENTIFIER_GOLD;
                case 400:
                    return IDENTIFIER_PLATINUM;
                case 401:
                    return IDENTIFIER_SILVER;
                case 402:
                    return IDENTIFIER_AUTOMATION_DIAMOND;
                case 403:
                    return IDENTIFIER_AUTOMATION_PLATINUM;
                case 404:
                    return IDENTIFIER_CONTRACT_ADMIN_ITALY_CLOUD;
                case 405:
                    return IDENTIFIER_PILOT_PROGRAM;
                case 406:
                    return IDENTIFIER_TOMS_TAILORED_OUTREACH_MITIGATION_STRATEGY;
                case 407:
                    return IDENTIFIER_WEBMASTER_ENP;
                // IDENTIFIER_BRONZE (408) stands apart from IDENTIFIER_BRONZE_HIGH (397) and
                // IDENTIFIER_BRONZE_LOW (398). The switch relates them in no way, so none of them
                // stands in for another.
                case 408:
                    return IDENTIFIER_BRONZE;
                case 409:
                    return IDENTIFIER_APAC_PIXEL_ESCALATIONS;
                case 410:
                    return IDENTIFIER_PROJECTR;
                case 411:
                    return IDENTIFIER_SPRUCE_DS_INTERNATIONAL;
                case 412:
                    return IDENTIFIER_APOLLO;
                case 413:
                    return IDENTIFIER_SOCIAL_ESCALATIONS;
                case 414:
                    return IDENTIFIER_CONTRACT_ADMIN_FRANCE_CLOUD;
                case 415:
                    return IDENTIFIER_OUTREACH_EMAILS;
                case 416:
                    return IDENTIFIER_THIRD_PARTY_CONTACT;
                case 417:
                    return IDENTIFIER_INDIA_PIXEL_ESCALATIONS;
                case 418:
                    return IDENTIFIER_LCS_CUSTOMER;
                case 419:
                    return IDENTIFIER_RMC_CIR_PRIORITY;
                case 420:
                    return IDENTIFIER_RMC_ESCALATION;
                case 421:
                    return IDENTIFIER_GENERAL_GMB_SUPPORT_EXPERIMENT;
                case 422:
                    return IDENTIFIER_CHELSEA;
                case 423:
                    return IDENTIFIER_WILLIAMSBURG;
                case 424:
                    return IDENTIFIER_SALESOPS_APAC_PARTNERS;
                case 425:
                    return IDENTIFIER_SALESOPS_EMEA_PARTNERS;
                case 426:
                    return IDENTIFIER_CF_ADS;
                case 427:
                    return IDENTIFIER_GENERAL_GBP_SUPPORT_ON_DEMAND_VIDEO_VERIFICATION;
                case 428:
                    return IDENTIFIER_GENERAL_GMB_SUPPORT_IN_PRODUCT_VIDEO_VERIFICATION;
                case 429:
                    return IDENTIFIER_GENERAL_GMB_SUPPORT_ON_DEMAND_VIDEO_VERIFICATION;
                case 430:
                    return IDENTIFIER_SALES_TO_PX;
                case 431:
                    return IDENTIFIER_TM_ADS;
                case 432:
                    return IDENTIFIER_TM_ADSENSE;
                case 433:
                    return IDENTIFIER_TM_AUTHS;
                case 434:
                    return IDENTIFIER_MERCURY_ESCALATIONS;
                case 435:
                    return IDENTIFIER_TIER_0_CUSTOMER;
                case 436:
                    return IDENTIFIER_GTM_OPS_AMER_DIRECT;
                case 437:
                    return IDENTIFIER_GTM_OPS_AMER_PARTNERS;
                case 438:
                    return IDENTIFIER_IMF_ONBOARDING;
                case 439:
                    return IDENTIFIER_BR_OMBUDSMAN;
                case 440:
                    return IDENTIFIER_CANCEL_SUBSCRIPTION_ROBOT;
                case 441:
                    return IDENTIFIER_PLAY_BALANCE_TRANSFER;
                case 442:
                    return IDENTIFIER_EMEA_3P_TRANSFER;
                case 443:
                    return IDENTIFIER_JPP2B_FORUM_ESCALATIONS;
                case 444:
                    return IDENTIFIER_PIXEL_OUTBOUND_CALL;
                case 445:
                    return IDENTIFIER_STORE_RETAIL_ACCOUNT_RECOVERY;
                case 446:
                    return IDENTIFIER_BLACK_FRIDAY_PRICE_PROTECTION;
                case 447:
                    return IDENTIFIER_FITBIT_PROTECTION_PROGRAM;
                case 448:
                    return IDENTIFIER_ICANN_ESCALATION;
                case 449:
                    return IDENTIFIER_SALES_TO_PX_AMS_EMEA;
                case 450:
                    return IDENTIFIER_AUTOMATION_GIFT_CARD_SCAM;
                case 451:
                    return IDENTIFIER_CPRA_FORMER_EMPLOYEE;
                case 452:
                    return IDENTIFIER_CPRA_JOB_APPLICANT;
                case 453:
                    return IDENTIFIER_CPRA_W1_USER;
                case 454:
                    return IDENTIFIER_GENERAL_GMB_SUPPORT_ACCOUNT_SUSPENDED;
                case 455:
                    return IDENTIFIER_REGULATORY_ESCALATIONS;
                case 456:
                    return IDENTIFIER_CHARGEBACKS;
                case 457:
                    return IDENTIFIER_FRAUD_PREVENTION_TEAM;
                case 458:
                    return IDENTIFIER_IMF_TECH;
                case 459:
                    return IDENTIFIER_INTERNAL_GOOGLE_SUPPLIER;
                case 460:
                    return IDENTIFIER_NON_IMF_TECH;
                case 461:
                    return IDENTIFIER_T2_TECH;
                case 462:
                    return IDENTIFIER_BUSINESS_MANAGER;
                case 463:
                    return IDENTIFIER_L3_CONSUMERS;
                case 464:
                    return IDENTIFIER_L3_MERCHANTS;
                case 465:
                    return IDENTIFIER_RTT_CHAT;
                case 466:
                    return IDENTIFIER_ENTITLEMENT_TRANSFER;
                case 467:
                    return IDENTIFIER_LOANS_ESCALATION;
                case 468:
                    return IDENTIFIER_PRORATED_REQUEST;
                case 469:
                    return IDENTIFIER_CANCELLATION;
                case 470:
                    return IDENTIFIER_FOS_ESCALATIONS;
                case 471:
                    return IDENTIFIER_FRENCH_CANCELLATION;
                case 472:
                    return IDENTIFIER_GERMAN_CANCELLATION;
                case 473:
                    return IDENTIFIER_NGO_ESCALATIONS;
                case 474:
                    return IDENTIFIER_SALES_ASSOCIATE_PROGRAM;
                case 475:
                    return IDENTIFIER_GIG_ESCALATIONS;
                case 476:
                    return IDENTIFIER_PIXEL_SCHEDULED_OUTBOUND_CALL;
                case 477:
                    return IDENTIFIER_CPT_PARENT_SUPPORT;
                case 478:
                    return IDENTIFIER_T1_PX_SUPPORT;
                case 479:
                    return IDENTIFIER_3P_REPAIR_PARTNER_UBIF;
                case 480:
                    return IDENTIFIER_BOOKS_PARTNERS_APPEALS;
                case 481:
                    return IDENTIFIER_GPAY_OB_CALL;
                case 482:
                    return IDENTIFIER_GPAY_OUTBOUND_CALL;
                case 483:
                    return IDENTIFIER_INSTANT_REBATE;
                case 484:
                    return IDENTIFIER_MONTHLY_BILL_CREDIT;
                case 485:
                    return IDENTIFIER_MOUNTAIN_VIEW;
                case 486:
                    return IDENTIFIER_PFP;
                case 487:
                    return IDENTIFIER_POLICY_PHOTO;
                case 488:
                    return IDENTIFIER_RTT_EMAIL;
                case 489:
                    return IDENTIFIER_SAVES_DEFECTIVE_PRODUCT;
                case 490:
                    return IDENTIFIER_SAVES_DELIVERY_ISSUES;
                case 491:
                    return IDENTIFIER_SAVES_DIDNT_LIKE_PRODUCT;
                case 492:
                    return IDENTIFIER_SAVES_PRICE_MATCH;
                case 493:
                    return IDENTIFIER_SCR_HIGH_TOUCH;
                case 494:
                    return IDENTIFIER_TARGETED_TRADE_IN_AND_MONTHLY_BILL_CREDIT;
                case 495:
                    return IDENTIFIER_TELUS_TRANSFERS;
                case 496:
                    return IDENTIFIER_DSA;
                case 497:
                    return IDENTIFIER_SCALED_AD_MANAGER_CONTRACTING;
                case 498:
                    return IDENTIFIER_ANDROID_GTM_EMEA;
                case 499:
                    return IDENTIFIER_MTP_SUPPORT;
                case 500:
                    return IDENTIFIER_P_AND_E_DSG_SUPPORT;
                case 501:
                    return IDENTIFIER_SELF_SERVE;
                case 502:
                    return IDENTIFIER_ACTIVATION_PREMIUM;
                case 503:
                    return IDENTIFIER_ACTIVATION_PREMIUM_ACCOUNT_AND_BYOD;
                case 504:
                    return IDENTIFIER_ACTIVATION_PREMIUM_ACCOUNT_AND_NEW_DEVICE;
                case 505:
                    return IDENTIFIER_ACTIVATION_PREMIUM_EMAIL_AND_BYOD;
                case 506:
                    return IDENTIFIER_ACTIVATION_PREMIUM_EMAIL_AND_NEW_DEVICE;
                case 507:
                    return IDENTIFIER_ADR_APPEALS;
                case 508:
                    return IDENTIFIER_CNX_TRANSFERS;
                case 509:
                    return IDENTIFIER_FITBIT_PREMIUM;
                case 510:
                    return IDENTIFIER_GCAS_GTM_DD_GLOBAL;
                case 511:
                    return IDENTIFIER_GMB_API_ALLOWLIST;
                case 512:
                    return IDENTIFIER_GMB_API_QUOTA;
                case 513:
                    return IDENTIFIER_LCS_GTM_DD_APAC;
                case 514:
                    return IDENTIFIER_PARTNER_PEP_SUPPORT;
                case 515:
                    return IDENTIFIER_SAFETY;
                case 516:
                    return IDENTIFIER_TIER_2_TRANSFER;
                case 517:
                    return IDENTIFIER_ANAPLAN_AND_TOOLS;
                case 518:
                    return IDENTIFIER_AXIS_ESCALATIONS;
                case 519:
                    return IDENTIFIER_BFL_ESCALATIONS;
                case 520:
                    return IDENTIFIER_CANNOT_ADD_USER;
                case 521:
                    return IDENTIFIER_CANNOT_REMOVE_USER;
                case 522:
                    return IDENTIFIER_DATA_REPORTING;
                case 523:
                    return IDENTIFIER_HOSTING_SERVICE_REMOVE;
                case 524:
                    return IDENTIFIER_MASTER_DATA_GENERAL_REQUESTS;
                case 525:
                    return IDENTIFIER_MASTER_DATA_INTERNAL_SETUP;
                case 526:
                    return IDENTIFIER_MEDICAL_DEVICE;
                case 527:
                    return IDENTIFIER_NEWBURY;
                case 528:
                    return IDENTIFIER_PREMIUM;
                case 529:
                    return IDENTIFIER_REMOVE_TOKEN_CANNOT_REMOVE_USER;
                case 530:
                    return IDENTIFIER_SECURITY;
                case 531:
                    return IDENTIFIER_FITBIT_CARE_PROGRAMS;
                case 532:
                    return IDENTIFIER_INDEXING_ISSUE;
                case 533:
                    return IDENTIFIER_INDEXING_SELECT_ERROR;
                case 534:
                    return IDENTIFIER_MANUAL_ACTION_SECURITY;
                case 535:
                    return IDENTIFIER_RTT_ESCALATION;
                case 536:
                    return IDENTIFIER_WEBSITE_CREATION;
                case 537:
                    return IDENTIFIER_AMERICAS;
                case 538:
                    return IDENTIFIER_APAC;
                case 539:
                    return IDENTIFIER_EMEA;
                case 540:
                    return IDENTIFIER_OPPORTUNITY;
                case 541:
                    return IDENTIFIER_PRODUCT;
                case 542:
                    return IDENTIFIER_RETAILER;
                case 543:
                    return IDENTIFIER_CIR;
                case 544:
                    return IDENTIFIER_ESCALATION;
                // 545 and 531 have near-identical names but are distinct values. Data written with
                // either number keeps that number, and only its own case maps it back.
                case 545:
                    return IDENTIFIER_FITBIT_CARE_PROGAMS;
                case 546:
                    return IDENTIFIER_LAUNCH_EMERGING_ISSUE;
                case 547:
                    return IDENTIFIER_PRIORITY_DEALS;
                case 548:
                    return IDENTIFIER_QUERY;
                case 549:
                    return IDENTIFIER_STORE_MSA;
                case 550:
                    return IDENTIFIER_TENOR_APPEALS;
                case 551:
                    return IDENTIFIER_TENOR_ODS;
                case 552:
                    return IDENTIFIER_TECHNICAL_CONSULTATION;
                case 553:
                    return IDENTIFIER_ELECTIONS;
                case 554:
                    return IDENTIFIER_LR_AUTO_CLOSE_APPEAL_PROCESSED;
                case 555:
                    return IDENTIFIER_ABFL_ESCALATIONS;
                case 556:
                    return IDENTIFIER_CONTRACT_ADMIN_NAMER_GTM;
                case 557:
                    return IDENTIFIER_LCPS_NII_REOPEN;
                case 558:
                    return IDENTIFIER_TENOR_AC;
                case 559:
                    return IDENTIFIER_ACTUALIZATION;
                case 560:
                    return IDENTIFIER_CONTRACT_MANAGEMENT;
                case 561:
                    return IDENTIFIER_DUPLICATE;
                case 562:
                    return IDENTIFIER_GENERAL_REQUEST;
                case 563:
                    return IDENTIFIER_INVOICING;
                case 564:
                    return IDENTIFIER_NO_ACTION_REQUIRED;
                case 565:
                    return IDENTIFIER_POST_AUDIT;
                case 566:
                    return IDENTIFIER_PROCESS_CREDIT_MEMO;
                case 567:
                    return IDENTIFIER_PROCESS_PO;
                case 568:
                    return IDENTIFIER_PROMO_APPROVAL;
                case 569:
                    return IDENTIFIER_PROMO_CLOSURE;
                case 570:
                    return IDENTIFIER_PROMO_SETUP;
                case 571:
                    return IDENTIFIER_AGENCY_GROWTH_PROGRAM_AGP;
                case 572:
                    return IDENTIFIER_AGENCY_KPI;
                case 573:
                    return IDENTIFIER_CLOUD_RMC_CHAT;
                case 574:
                    return IDENTIFIER_CROSS_PROGRAM;
                case 575:
                    return IDENTIFIER_DATA_DISCLOSURE_REQUESTS;
                case 576:
                    return IDENTIFIER_DMI;
                case 577:
                    return IDENTIFIER_ICICI;
                case 578:
                    return IDENTIFIER_INDIFI;
                case 579:
                    return IDENTIFIER_L2_OFFLINE_MERCHANTS;
                case 580:
                    return IDENTIFIER_L3_OFFLINE_MERCHANTS;
                case 581:
                    return IDENTIFIER_MASTHEAD;
                case 582:
                    return IDENTIFIER_MEDIA_TRIALS_PROGRAM_MTP;
                case 583:
                    return IDENTIFIER_OUT_OF_SCOPE;
                case 584:
                    return IDENTIFIER_PIXEL_ASURION_ONBOARDING;
                case 585:
                    return IDENTIFIER_PIXEL_PHONE_REDDIT;
                case 586:
                    return IDENTIFIER_PRINCIPAL_TRADING;
                case 587:
                    return IDENTIFIER_RTT_EXPERIMENT;
                case 588:
                    return IDENTIFIER_VIDEO_INCENTIVE_PROGRAM_VIP;
                // 589 is the highest number mapped. Together with the default branch it sets the
                // upper bound that IdentifierVerifier reports.
                case 589:
                    return IDENTIFIER_YOUTUBE_SELECT;
                // Any number not listed, including every negative number and anything above 589,
                // gives null rather than an exception. Callers that pass a number read from stored
                // or received data must check for null before using the result. IdentifierVerifier
                // reads this same null as its "not in range" answer, so the two never disagree.
                default:
                    return null;
            }
        }

        /**
         * Always returns the same static map; nothing is allocated per call.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<Identifier> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Always returns the one shared IdentifierVerifier instance.
         */
        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return IdentifierVerifier.INSTANCE;
        }

        /**
         * A check the protobuf runtime can call to decide whether a parsed number belongs to this
         * enum. It keeps no state, so the single shared INSTANCE serves every caller and every
         * thread.
         */
        private static final class IdentifierVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new IdentifierVerifier();

            /**
             * True exactly when forNumber knows the number. isInRange(0) and isInRange(589) are
             * true; isInRange(-1) and isInRange(590) are false. Because it calls forNumber rather
             * than keeping its own bounds, a new case added to the switch is picked up here
             * without a second edit.
             */
            @Override
            public boolean isInRange(int number) {
                return Identifier.forNumber(number) != null;
            }
        }

        /**
         * The protobuf number of this constant, fixed at construction. It is the value written to
         * and read from serialized messages.
         */
        private final int value;

        /**
         * Each constant is built with its number once, when the enum class loads. The field is
         * final, so a constant's number cannot change at run time.
         */
        private Identifier(int value) {
            this.value = value;
        }

        /**
         * Builds a debugging string such as
         * "<com.google.engage.enums.cms.configuration.frdvalueenum.CmsConfigurationProgramValueEnums$Identifier@1b6d3586
         * number=3 name=IDENTIFIER_ABANDONED_USERS>". The hash part changes from run to run, so
         * the result is not fit for comparing, storing or parsing. Use name() or the number for
         * those.
         */
        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            // Follows the Object.toString pattern of class name, '@' and identity hash in hex.
            // Integer.toHexString prints lowercase with no leading zeros, so an identity hash of
            // 0x00ab12cd appears as "@ab12cd".
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            // UNRECOGNIZED stands for a number outside the known set, so only real constants get
            // the number printed. For UNRECOGNIZED the string carries just the class, the hash and
            // the name.
            if (this != UNRECOGNIZED) {
                result.append(" number=").append(getNumber());
            }
            // name() is the Java constant name, not the number. Renaming a constant changes what
            // this string and name() print, but leaves the number and the binary encoding alone.
            return result.append(" name=").append(name()).append('>').toString();
        }
    }

    /**
     * Builder for the outer message. Its constructor is private, so instances can only be obtained
     * through the outer class.
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            CmsConfigurationProgramValueEnums, CmsConfigurationProgramValueEnums.Builder>
            implements CmsConfigurationProgramValueEnumsOrBuilder {
        /**
         * Passes the shared default message, so a fresh builder's starting state matches a message
         * with no fields set.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * The one shared default message. Every Builder starts from it.
     */
    private static final CmsConfigurationProgramValueEnums DEFAULT_INSTANCE;
}
