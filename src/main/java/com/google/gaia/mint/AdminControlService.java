package com.google.gaia.mint;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code AdminControlService}
 */
public enum AdminControlService
    implements Internal.EnumLite {
  /**
   * <code>SERVICE_UNSPECIFIED = 0;</code>
   */
  SERVICE_UNSPECIFIED(0),
	  
  /**
   * <code>DRIVE_FULL_ACCESS = 1;</code>
   */
  DRIVE_FULL_ACCESS(1),
  /**
   * <code>GMAIL_FULL_ACCESS = 2;</code>
   */
  GMAIL_FULL_ACCESS(2),
  /**
   * <code>CONTACTS = 3;</code>
   */
  CONTACTS(3),
  /**
   * <code>CALENDAR = 4;</code>
   */
  CALENDAR(4),
  /**
   * <code>DRIVE_EXTENSIONS = 5;</code>
   */
  DRIVE_EXTENSIONS(5),
  /**
   * <code>GMAIL_EXTENSIONS = 6;</code>
   */
  GMAIL_EXTENSIONS(6),
  /**
   * <code>GSUITE_ADMIN = 8;</code>
   */
  GSUITE_ADMIN(8),
  /**
   * <code>VAULT = 9;</code>
   */
  VAULT(9),
  /**
   * <code>CLOUD_PLATFORM = 7;</code>
   */
  CLOUD_PLATFORM(7),
  /**
   * <code>CLOUD_BILLING = 10;</code>
   */
  CLOUD_BILLING(10),
  /**
   * <code>CLOUD_ML = 11;</code>
   */
  CLOUD_ML(11),
  /**
   * <code>COMMUNICATIONS = 12;</code>
   */
  COMMUNICATIONS(12),
  /**
   * <code>PHOTOS_FULL_ACCESS = 13;</code>
   */
  PHOTOS_FULL_ACCESS(13),
  /**
   * <code>PHOTOS_EXTENSIONS = 14;</code>
   */
  PHOTOS_EXTENSIONS(14),
  /**
   * <code>TRANSLATE = 15;</code>
   */
  TRANSLATE(15),
  /**
   * <code>FAMILYLINK = 16;</code>
   */
  FAMILYLINK(16),
  /**
   * <code>ANDROID_FOR_WORK = 17;</code>
   */
  ANDROID_FOR_WORK(17),
  /**
   * <code>ACCOUNTS = 18;</code>
   */
  ACCOUNTS(18),
  /**
   * <code>FEDERATED_IDENTITY = 66;</code>
   */
  FEDERATED_IDENTITY(66),
  /**
   * <code>YOUTUBE_PARTNER = 19;</code>
   */
  YOUTUBE_PARTNER(19),
  /**
   * <code>YOUTUBE = 28;</code>
   */
  YOUTUBE(28),
  /**
   * <code>ASSISTANT = 20;</code>
   */
  ASSISTANT(20),
  /**
   * <code>GPLUS = 21;</code>
   */
  GPLUS(21),
  /**
   * <code>ANDROID_PAY = 22;</code>
   */
  ANDROID_PAY(22),
  /**
   * <code>CLOUD_SEARCH = 24;</code>
   */
  CLOUD_SEARCH(24),
  /**
   * <code>MUSIC = 25;</code>
   */
  MUSIC(25),
  /**
   * <code>APPS_SCRIPT_RUNTIME = 23;</code>
   */
  APPS_SCRIPT_RUNTIME(23),
  /**
   * <code>APPS_SCRIPT_API = 26;</code>
   */
  APPS_SCRIPT_API(26),
  /**
   * <code>HR = 27;</code>
   */
  HR(27),
  /**
   * <code>AR = 29;</code>
   */
  AR(29),
  /**
   * <code>ANDROID_DEV_INFRA = 30;</code>
   */
  ANDROID_DEV_INFRA(30),
  /**
   * <code>CHROME_DEVICE_MANAGEMENT = 31;</code>
   */
  CHROME_DEVICE_MANAGEMENT(31),
  /**
   * <code>CLASSROOM_FULL_ACCESS = 32;</code>
   */
  CLASSROOM_FULL_ACCESS(32),
  /**
   * <code>CLASSROOM_LIMITED_ACCESS = 33;</code>
   */
  CLASSROOM_LIMITED_ACCESS(33),
  /**
   * <code>ANALYTICS = 34;</code>
   */
  ANALYTICS(34),
  /**
   * <code>CLOUDPRINT = 35;</code>
   */
  CLOUDPRINT(35),
  /**
   * <code>ADS_PARTNER = 36;</code>
   */
  ADS_PARTNER(36),
  /**
   * <code>HIRE = 37;</code>
   */
  HIRE(37),
  /**
   * <code>TASKS = 39;</code>
   */
  TASKS(39),
  /**
   * <code>GROUPS = 40;</code>
   */
  GROUPS(40),
  /**
   * <code>ENGAGEMENT_REWARDS = 41;</code>
   */
  ENGAGEMENT_REWARDS(41),
  /**
   * <code>VR = 42;</code>
   */
  VR(42),
  /**
   * <code>CHROME_WEB_STORE = 43;</code>
   */
  CHROME_WEB_STORE(43),
  /**
   * <code>BACKUP = 44;</code>
   */
  BACKUP(44),
  /**
   * <code>BUSINESS_PROCESS = 45;</code>
   */
  BUSINESS_PROCESS(45),
  /**
   * <code>PAYMENTS = 46;</code>
   */
  PAYMENTS(46),
  /**
   * <code>EARTH = 47;</code>
   */
  EARTH(47),
  /**
   * <code>SMART_DEVICE_MANAGEMENT = 48;</code>
   */
  SMART_DEVICE_MANAGEMENT(48),
  /**
   * <code>MEDICAL = 49;</code>
   */
  MEDICAL(49),
  /**
   * <code>ADMOB = 50;</code>
   */
  ADMOB(50),
  /**
   * <code>KEEP = 51;</code>
   */
  KEEP(51),
  /**
   * <code>FITNESS = 52;</code>
   */
  FITNESS(52),
  /**
   * <code>ADS = 53;</code>
   */
  ADS(53),
  /**
   * <code>GOOGLE_PLAY = 54;</code>
   */
  GOOGLE_PLAY(54),
  /**
   * <code>CHROME_MANAGEMENT = 55;</code>
   */
  CHROME_MANAGEMENT(55),
  /**
   * <code>TABLES = 56;</code>
   */
  TABLES(56),
  /**
   * <code>NEST = 57;</code>
   */
  NEST(57),
  /**
   * <code>GOOGLE_DEVELOPERS = 58;</code>
   */
  GOOGLE_DEVELOPERS(58),
  /**
   * <code>PROMPT_ENGINE = 59;</code>
   */
  PROMPT_ENGINE(59),
  /**
   * <code>FI = 60;</code>
   */
  FI(60),
  /**
   * <code>APPLE_CENSUS = 61;</code>
   */
  APPLE_CENSUS(61),
  /**
   * <code>ARTS_AND_CULTURE = 62;</code>
   */
  ARTS_AND_CULTURE(62),
  /**
   * <code>AREA_120 = 63;</code>
   */
  AREA_120(63),
  /**
   * <code>CHAT = 64;</code>
   */
  CHAT(64),
  /**
   * <code>CHAT_RESTRICTED = 68;</code>
   */
  CHAT_RESTRICTED(68),
  /**
   * <code>SUBSCRIBE_WITH_GOOGLE = 65;</code>
   */
  SUBSCRIBE_WITH_GOOGLE(65),
  /**
   * <code>GOOGLE_ONE = 67;</code>
   */
  GOOGLE_ONE(67),
  /**
   * <code>WORKSPACE_ADD_ONS = 69;</code>
   */
  WORKSPACE_ADD_ONS(69),
  /**
   * <code>DEEPMIND = 70;</code>
   */
  DEEPMIND(70),
  /**
   * <code>CHECKS = 71;</code>
   */
  CHECKS(71),
  /**
   * <code>AIDA = 72;</code>
   */
  AIDA(72),
  /**
   * <code>DATA_PORTABILITY = 73;</code>
   */
  DATA_PORTABILITY(73),
  /**
   * <code>STREET_VIEW = 74;</code>
   */
  STREET_VIEW(74),
  /**
   * <code>MERCHANT_IDENTITY = 75;</code>
   */
  MERCHANT_IDENTITY(75),
  /**
   * <code>SEARCH_RESEARCHER_RESULTS_API = 76;</code>
   */
  SEARCH_RESEARCHER_RESULTS_API(76),
  /**
   * <code>MAKER_API = 77;</code>
   */
  MAKER_API(77),
  /**
   * <code>MEET_API = 78;</code>
   */
  MEET_API(78),
  /**
   * <code>MEET_API_RESTRICTED = 79;</code>
   */
  MEET_API_RESTRICTED(79),
  /**
   * <code>RESEARCH = 80;</code>
   */
  RESEARCH(80),
  /**
   * <code>DEVICELOCK = 81;</code>
   */
  DEVICELOCK(81),
  /**
   * <code>QUICKSHARE_SDK = 82;</code>
   */
  QUICKSHARE_SDK(82),
  /**
   * <code>GOOGLE_TRENDS = 83;</code>
   */
  GOOGLE_TRENDS(83),
  /**
   * <code>GOOGLE_HEALTH_API = 84;</code>
   */
  GOOGLE_HEALTH_API(84),
  /**
   * <code>GDM_SCIENCE = 85;</code>
   */
  GDM_SCIENCE(85),
  /**
   * <code>RESTRICTED_ACCOUNT = 86;</code>
   */
  RESTRICTED_ACCOUNT(86),
  /**
   * <code>CHROME_MEMENTO_API = 87;</code>
   */
  CHROME_MEMENTO_API(87),
  /**
   * <code>CORP = 9999;</code>
   */
  CORP(9999),
  /**
   * Constants are listed out of numeric order (GSUITE_ADMIN 8 comes before CLOUD_PLATFORM 7, and
   * FEDERATED_IDENTITY 66 follows ACCOUNTS 18). ordinal(), values() and compareTo follow this
   * listing, not the wire number. For example, CLOUD_PLATFORM.ordinal() is 9 while its number is
   * 7, so never index by ordinal where a number is meant.
   */
  ;

  /**
   * <code>SERVICE_UNSPECIFIED = 0;</code>
   */
  public static final int SERVICE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>DRIVE_FULL_ACCESS = 1;</code>
   */
  public static final int DRIVE_FULL_ACCESS_VALUE = 1;
  /**
   * <code>GMAIL_FULL_ACCESS = 2;</code>
   */
  public static final int GMAIL_FULL_ACCESS_VALUE = 2;
  /**
   * <code>CONTACTS = 3;</code>
   */
  public static final int CONTACTS_VALUE = 3;
  /**
   * <code>CALENDAR = 4;</code>
   */
  public static final int CALENDAR_VALUE = 4;
  /**
   * <code>DRIVE_EXTENSIONS = 5;</code>
   */
  public static final int DRIVE_EXTENSIONS_VALUE = 5;
  /**
   * <code>GMAIL_EXTENSIONS = 6;</code>
   */
  public static final int GMAIL_EXTENSIONS_VALUE = 6;
  /**
   * <code>CLOUD_PLATFORM = 7;</code>
   */
  public static final int CLOUD_PLATFORM_VALUE = 7;
  /**
   * <code>GSUITE_ADMIN = 8;</code>
   */
  public static final int GSUITE_ADMIN_VALUE = 8;
  /**
   * <code>VAULT = 9;</code>
   */
  public static final int VAULT_VALUE = 9;
  /**
   * <code>CLOUD_BILLING = 10;</code>
   */
  public static final int CLOUD_BILLING_VALUE = 10;
  /**
   * <code>CLOUD_ML = 11;</code>
   */
  public static final int CLOUD_ML_VALUE = 11;
  /**
   * <code>COMMUNICATIONS = 12;</code>
   */
  public static final int COMMUNICATIONS_VALUE = 12;
  /**
   * <code>PHOTOS_FULL_ACCESS = 13;</code>
   */
  public static final int PHOTOS_FULL_ACCESS_VALUE = 13;
  /**
   * <code>PHOTOS_EXTENSIONS = 14;</code>
   */
  public static final int PHOTOS_EXTENSIONS_VALUE = 14;
  /**
   * <code>TRANSLATE = 15;</code>
   */
  public static final int TRANSLATE_VALUE = 15;
  /**
   * <code>FAMILYLINK = 16;</code>
   */
  public static final int FAMILYLINK_VALUE = 16;
  /**
   * <code>ANDROID_FOR_WORK = 17;</code>
   */
  public static final int ANDROID_FOR_WORK_VALUE = 17;
  /**
   * <code>ACCOUNTS = 18;</code>
   */
  public static final int ACCOUNTS_VALUE = 18;
  /**
   * <code>YOUTUBE_PARTNER = 19;</code>
   */
  public static final int YOUTUBE_PARTNER_VALUE = 19;
  /**
   * <code>ASSISTANT = 20;</code>
   */
  public static final int ASSISTANT_VALUE = 20;
  /**
   * <code>GPLUS = 21;</code>
   */
  public static final int GPLUS_VALUE = 21;
  /**
   * <code>ANDROID_PAY = 22;</code>
   */
  public static final int ANDROID_PAY_VALUE = 22;
  /**
   * <code>APPS_SCRIPT_RUNTIME = 23;</code>
   */
  public static final int APPS_SCRIPT_RUNTIME_VALUE = 23;
  /**
   * <code>CLOUD_SEARCH = 24;</code>
   */
  public static final int CLOUD_SEARCH_VALUE = 24;
  /**
   * <code>MUSIC = 25;</code>
   */
  public static final int MUSIC_VALUE = 25;
  /**
   * <code>APPS_SCRIPT_API = 26;</code>
   */
  public static final int APPS_SCRIPT_API_VALUE = 26;
  /**
   * <code>HR = 27;</code>
   */
  public static final int HR_VALUE = 27;
  /**
   * <code>YOUTUBE = 28;</code>
   */
  public static final int YOUTUBE_VALUE = 28;
  /**
   * <code>AR = 29;</code>
   */
  public static final int AR_VALUE = 29;
  /**
   * <code>ANDROID_DEV_INFRA = 30;</code>
   */
  public static final int ANDROID_DEV_INFRA_VALUE = 30;
  /**
   * <code>CHROME_DEVICE_MANAGEMENT = 31;</code>
   */
  public static final int CHROME_DEVICE_MANAGEMENT_VALUE = 31;
  /**
   * <code>CLASSROOM_FULL_ACCESS = 32;</code>
   */
  public static final int CLASSROOM_FULL_ACCESS_VALUE = 32;
  /**
   * <code>CLASSROOM_LIMITED_ACCESS = 33;</code>
   */
  public static final int CLASSROOM_LIMITED_ACCESS_VALUE = 33;
  /**
   * <code>ANALYTICS = 34;</code>
   */
  public static final int ANALYTICS_VALUE = 34;
  /**
   * <code>CLOUDPRINT = 35;</code>
   */
  public static final int CLOUDPRINT_VALUE = 35;
  /**
   * <code>ADS_PARTNER = 36;</code>
   */
  public static final int ADS_PARTNER_VALUE = 36;
  /**
   * <code>HIRE = 37;</code>
   */
  public static final int HIRE_VALUE = 37;
  /**
   * <code>TASKS = 39;</code>
   */
  public static final int TASKS_VALUE = 39;
  /**
   * <code>GROUPS = 40;</code>
   */
  public static final int GROUPS_VALUE = 40;
  /**
   * <code>ENGAGEMENT_REWARDS = 41;</code>
   */
  public static final int ENGAGEMENT_REWARDS_VALUE = 41;
  /**
   * <code>VR = 42;</code>
   */
  public static final int VR_VALUE = 42;
  /**
   * <code>CHROME_WEB_STORE = 43;</code>
   */
  public static final int CHROME_WEB_STORE_VALUE = 43;
  /**
   * <code>BACKUP = 44;</code>
   */
  public static final int BACKUP_VALUE = 44;
  /**
   * <code>BUSINESS_PROCESS = 45;</code>
   */
  public static final int BUSINESS_PROCESS_VALUE = 45;
  /**
   * <code>PAYMENTS = 46;</code>
   */
  public static final int PAYMENTS_VALUE = 46;
  /**
   * <code>EARTH = 47;</code>
   */
  public static final int EARTH_VALUE = 47;
  /**
   * <code>SMART_DEVICE_MANAGEMENT = 48;</code>
   */
  public static final int SMART_DEVICE_MANAGEMENT_VALUE = 48;
  /**
   * <code>MEDICAL = 49;</code>
   */
  public static final int MEDICAL_VALUE = 49;
  /**
   * <code>ADMOB = 50;</code>
   */
  public static final int ADMOB_VALUE = 50;
  /**
   * <code>KEEP = 51;</code>
   */
  public static final int KEEP_VALUE = 51;
  /**
   * <code>FITNESS = 52;</code>
   */
  public static final int FITNESS_VALUE = 52;
  /**
   * <code>ADS = 53;</code>
   */
  public static final int ADS_VALUE = 53;
  /**
   * <code>GOOGLE_PLAY = 54;</code>
   */
  public static final int GOOGLE_PLAY_VALUE = 54;
  /**
   * <code>CHROME_MANAGEMENT = 55;</code>
   */
  public static final int CHROME_MANAGEMENT_VALUE = 55;
  /**
   * <code>TABLES = 56;</code>
   */
  public static final int TABLES_VALUE = 56;
  /**
   * <code>NEST = 57;</code>
   */
  public static final int NEST_VALUE = 57;
  /**
   * <code>GOOGLE_DEVELOPERS = 58;</code>
   */
  public static final int GOOGLE_DEVELOPERS_VALUE = 58;
  /**
   * <code>PROMPT_ENGINE = 59;</code>
   */
  public static final int PROMPT_ENGINE_VALUE = 59;
  /**
   * <code>FI = 60;</code>
   */
  public static final int FI_VALUE = 60;
  /**
   * <code>APPLE_CENSUS = 61;</code>
   */
  public static final int APPLE_CENSUS_VALUE = 61;
  /**
   * <code>ARTS_AND_CULTURE = 62;</code>
   */
  public static final int ARTS_AND_CULTURE_VALUE = 62;
  /**
   * <code>AREA_120 = 63;</code>
   */
  public static final int AREA_120_VALUE = 63;
  /**
   * <code>CHAT = 64;</code>
   */
  public static final int CHAT_VALUE = 64;
  /**
   * <code>SUBSCRIBE_WITH_GOOGLE = 65;</code>
   */
  public static final int SUBSCRIBE_WITH_GOOGLE_VALUE = 65;
  /**
   * <code>FEDERATED_IDENTITY = 66;</code>
   */
  public static final int FEDERATED_IDENTITY_VALUE = 66;
  /**
   * <code>GOOGLE_ONE = 67;</code>
   */
  public static final int GOOGLE_ONE_VALUE = 67;
  /**
   * <code>CHAT_RESTRICTED = 68;</code>
   */
  public static final int CHAT_RESTRICTED_VALUE = 68;
  /**
   * <code>WORKSPACE_ADD_ONS = 69;</code>
   */
  public static final int WORKSPACE_ADD_ONS_VALUE = 69;
  /**
   * <code>DEEPMIND = 70;</code>
   */
  public static final int DEEPMIND_VALUE = 70;
  /**
   * <code>CHECKS = 71;</code>
   */
  public static final int CHECKS_VALUE = 71;
  /**
   * <code>AIDA = 72;</code>
   */
  public static final int AIDA_VALUE = 72;
  /**
   * <code>DATA_PORTABILITY = 73;</code>
   */
  public static final int DATA_PORTABILITY_VALUE = 73;
  /**
   * <code>STREET_VIEW = 74;</code>
   */
  public static final int STREET_VIEW_VALUE = 74;
  /**
   * <code>MERCHANT_IDENTITY = 75;</code>
   */
  public static final int MERCHANT_IDENTITY_VALUE = 75;
  /**
   * <code>SEARCH_RESEARCHER_RESULTS_API = 76;</code>
   */
  public static final int SEARCH_RESEARCHER_RESULTS_API_VALUE = 76;
  /**
   * <code>MAKER_API = 77;</code>
   */
  public static final int MAKER_API_VALUE = 77;
  /**
   * <code>MEET_API = 78;</code>
   */
  public static final int MEET_API_VALUE = 78;
  /**
   * <code>MEET_API_RESTRICTED = 79;</code>
   */
  public static final int MEET_API_RESTRICTED_VALUE = 79;
  /**
   * <code>RESEARCH = 80;</code>
   */
  public static final int RESEARCH_VALUE = 80;
  /**
   * <code>DEVICELOCK = 81;</code>
   */
  public static final int DEVICELOCK_VALUE = 81;
  /**
   * <code>QUICKSHARE_SDK = 82;</code>
   */
  public static final int QUICKSHARE_SDK_VALUE = 82;
  /**
   * <code>GOOGLE_TRENDS = 83;</code>
   */
  public static final int GOOGLE_TRENDS_VALUE = 83;
  /**
   * <code>GOOGLE_HEALTH_API = 84;</code>
   */
  public static final int GOOGLE_HEALTH_API_VALUE = 84;
  /**
   * <code>GDM_SCIENCE = 85;</code>
   */
  public static final int GDM_SCIENCE_VALUE = 85;
  /**
   * <code>RESTRICTED_ACCOUNT = 86;</code>
   */
  public static final int RESTRICTED_ACCOUNT_VALUE = 86;
  /**
   * <code>CHROME_MEMENTO_API = 87;</code>
   */
  public static final int CHROME_MEMENTO_API_VALUE = 87;
  /**
   * <code>CORP = 9999;</code>
   */
  public static final int CORP_VALUE = 9999;


  /**
   * Returns the number given at declaration, not ordinal(). The two differ for every constant
   * listed out of numeric order.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a wire number back to its constant. It returns null for every number with no constant,
   * such as negatives, 38, 88 through 9998, and anything above 9999. There is no UNRECOGNIZED
   * constant, so callers must handle null themselves.
   */
  public static AdminControlService forNumber(int value) {
    switch (value) {
      case 0: return SERVICE_UNSPECIFIED;
      case 1: return DRIVE_FULL_ACCESS;
      case 2: return GMAIL_FULL_ACCESS;
      case 3: return CONTACTS;
      case 4: return CALENDAR;
      case 5: return DRIVE_EXTENSIONS;
      case 6: return GMAIL_EXTENSIONS;
      case 7: return CLOUD_PLATFORM;
      case 8: return GSUITE_ADMIN;
      case 9: return VAULT;
      case 10: return CLOUD_BILLING;
      case 11: return CLOUD_ML;
      case 12: return COMMUNICATIONS;
      case 13: return PHOTOS_FULL_ACCESS;
      case 14: return PHOTOS_EXTENSIONS;
      case 15: return TRANSLATE;
      case 16: return FAMILYLINK;
      case 17: return ANDROID_FOR_WORK;
      case 18: return ACCOUNTS;
      case 19: return YOUTUBE_PARTNER;
      case 20: return ASSISTANT;
      case 21: return GPLUS;
      case 22: return ANDROID_PAY;
      case 23: return APPS_SCRIPT_RUNTIME;
      case 24: return CLOUD_SEARCH;
      case 25: return MUSIC;
      case 26: return APPS_SCRIPT_API;
      case 27: return HR;
      case 28: return YOUTUBE;
      case 29: return AR;
      case 30: return ANDROID_DEV_INFRA;
      case 31: return CHROME_DEVICE_MANAGEMENT;
      case 32: return CLASSROOM_FULL_ACCESS;
      case 33: return CLASSROOM_LIMITED_ACCESS;
      case 34: return ANALYTICS;
      case 35: return CLOUDPRINT;
      case 36: return ADS_PARTNER;
      case 37: return HIRE;
      // No constant has number 38, so 38 falls through to the default and yields null.
      case 39: return TASKS;
      case 40: return GROUPS;
      case 41: return ENGAGEMENT_REWARDS;
      case 42: return VR;
      case 43: return CHROME_WEB_STORE;
      case 44: return BACKUP;
      case 45: return BUSINESS_PROCESS;
      case 46: return PAYMENTS;
      case 47: return EARTH;
      case 48: return SMART_DEVICE_MANAGEMENT;
      case 49: return MEDICAL;
      case 50: return ADMOB;
      case 51: return KEEP;
      case 52: return FITNESS;
      case 53: return ADS;
      case 54: return GOOGLE_PLAY;
      case 55: return CHROME_MANAGEMENT;
      case 56: return TABLES;
      case 57: return NEST;
      case 58: return GOOGLE_DEVELOPERS;
      case 59: return PROMPT_ENGINE;
      case 60: return FI;
      case 61: return APPLE_CENSUS;
      case 62: return ARTS_AND_CULTURE;
      case 63: return AREA_120;
      case 64: return CHAT;
      case 65: return SUBSCRIBE_WITH_GOOGLE;
      case 66: return FEDERATED_IDENTITY;
      case 67: return GOOGLE_ONE;
      case 68: return CHAT_RESTRICTED;
      case 69: return WORKSPACE_ADD_ONS;
      case 70: return DEEPMIND;
      case 71: return CHECKS;
      case 72: return AIDA;
      case 73: return DATA_PORTABILITY;
      case 74: return STREET_VIEW;
      case 75: return MERCHANT_IDENTITY;
      case 76: return SEARCH_RESEARCHER_RESULTS_API;
      case 77: return MAKER_API;
      case 78: return MEET_API;
      case 79: return MEET_API_RESTRICTED;
      case 80: return RESEARCH;
      case 81: return DEVICELOCK;
      case 82: return QUICKSHARE_SDK;
      case 83: return GOOGLE_TRENDS;
      case 84: return GOOGLE_HEALTH_API;
      case 85: return GDM_SCIENCE;
      case 86: return RESTRICTED_ACCOUNT;
      case 87: return CHROME_MEMENTO_API;
      // 9999 stands apart from the dense 0..87 block. A new constant needs its own case here, or
      // forNumber, the value map and the verifier all treat its number as unknown.
      case 9999: return CORP;
      // Unknown numbers give null rather than throwing.
      default: return null;
    }
  }

  /**
   * Gives the protobuf runtime its number-to-constant lookup. It returns null for exactly the
   * numbers forNumber does.
   */
  public static Internal.EnumLiteMap<AdminControlService>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This map holds no state and is built once during class initialization, after all constants
   * exist, so one shared instance serves every caller.
   */
  private static final Internal.EnumLiteMap<
      AdminControlService> internalValueMap =
        new Internal.EnumLiteMap<AdminControlService>() {
          public AdminControlService findValueByNumber(int number) {
            // Delegates so the map and forNumber cannot disagree about which numbers are known.
            return AdminControlService.forNumber(number);
          }
        };

  /**
   * Returns a verifier that accepts exactly the numbers forNumber maps.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return AdminControlServiceVerifier.INSTANCE;
  }

  /**
   * This verifier holds no state, so the single INSTANCE is shared.
   */
  private static final class AdminControlServiceVerifier implements 
      Internal.EnumVerifier { 
    static final Internal.EnumVerifier           INSTANCE = new AdminControlServiceVerifier();

    @Override
    public boolean isInRange(int number) {
      // A number counts as in range only if it has a constant, so 38 and 100 are rejected, as is
      // anything else forNumber maps to null.
      return AdminControlService.forNumber(number) != null;
    }
  };

  /**
   * Numbers must stay unique across constants. forNumber can return only one constant per number,
   * so a second constant declared with the same number would never come back from a lookup.
   */
  private final int value;

  /**
   * Enum constructors run only for the constants listed above. The number is fixed here and never
   * changes afterwards.
   */
  private AdminControlService(int value) {
    this.value = value;
  }

  /**
   * Overrides Enum.toString, so this does not return name(). The result looks like "<" + class
   * name + "@" + hex identity hash + " number=4 name=CALENDAR>". Because of this,
   * valueOf(toString()) throws IllegalArgumentException; use name() or getNumber() for storage,
   * parsing or comparison.
   */
  public String toString() {
	    StringBuilder m = new StringBuilder("<");
	    // The identity hash belongs to this object and may differ between JVM runs. That makes the
	    // text unfit as a key or for matching output across processes.
	    m.append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
	    m.append(" number=").append(this.getNumber());
	    m.append(" name=").append(this.name());
	    m.append('>');
	    return m.toString();
  }
}
