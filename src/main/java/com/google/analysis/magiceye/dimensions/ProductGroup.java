package com.google.analysis.magiceye.dimensions;

/**
 * Product group (i.e. a broad classification of related products); for
 * example, Search and Plus.
 * <p>
 * If a product does not exist in the enum (because it's untracked), use the
 * OTHER (or UNKNOWN) value.
 * </p>
 */
public final class ProductGroup
    extends com.google.protobuf.GeneratedMessageLite<
        ProductGroup, ProductGroup.Builder> implements
    ProductGroupOrBuilder {
  private ProductGroup() {
  }
  /**
   * <pre>
   * The enumerated constants should begin at 1 because 0 corresponds to
   * the default value of the enum.
   * </pre>
   */
  public enum Enum
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <pre>
     * An unknown product will always exist but perhaps does not have its own
     * dimension.
     * </pre>
     *
     * <code>OTHER = 1;</code>
     */
    OTHER(1),
    /**
     * <code>ANY = 153;</code>
     */
    ANY(153),
    /**
     * <code>SEARCH = 2;</code>
     */
    SEARCH(2),
    /**
     * <code>DISCOVER = 3;</code>
     */
    DISCOVER(3),
    /**
     * <code>ASSISTANT = 150;</code>
     */
    ASSISTANT(150),
    /**
     * <code>NEWS = 151;</code>
     */
    NEWS(151),
    /**
     * <code>TRAVEL = 175;</code>
     */
    TRAVEL(175),
    /**
     * <code>YOUTUBE = 4;</code>
     */
    YOUTUBE(4),
    /**
     * <code>YOUTUBE_CREATOR = 5;</code>
     */
    YOUTUBE_CREATOR(5),
    /**
     * <code>YOUTUBE_PRODUCER = 173;</code>
     */
    YOUTUBE_PRODUCER(173),
    /**
     * <code>PLAY = 6;</code>
     */
    PLAY(6),
    /**
     * <code>GMAIL = 7;</code>
     */
    GMAIL(7),
    /**
     * <code>DRIVE = 8;</code>
     */
    DRIVE(8),
    /**
     * <code>COMMUNICATIONS = 9;</code>
     */
    COMMUNICATIONS(9),
    /**
     * <code>MAPS = 10;</code>
     */
    MAPS(10),
    /**
     * <code>EARTH = 11;</code>
     */
    EARTH(11),
    /**
     * <code>GOOGLE_MY_BUSINESS = 12;</code>
     */
    GOOGLE_MY_BUSINESS(12),
    /**
     * <code>WAZE = 13;</code>
     */
    WAZE(13),
    /**
     * <code>CALENDAR = 20;</code>
     */
    CALENDAR(20),
    /**
     * <code>KEEP = 21;</code>
     */
    KEEP(21),
    /**
     * <code>GROUPS = 23;</code>
     */
    GROUPS(23),
    /**
     * <code>CLOUD_PRINT = 24;</code>
     */
    CLOUD_PRINT(24),
    /**
     * <code>CLOUD_SEARCH = 26;</code>
     */
    CLOUD_SEARCH(26),
    /**
     * <code>EDITORS = 25;</code>
     */
    EDITORS(25),
    /**
     * <code>GSUITE_COMPANION = 136;</code>
     */
    GSUITE_COMPANION(136),
    /**
     * <code>JAMBOARD = 27;</code>
     */
    JAMBOARD(27),
    /**
     * <code>GSUITE_DEVELOPERS_PLATFORM = 152;</code>
     */
    GSUITE_DEVELOPERS_PLATFORM(152),
    /**
     * <code>GOOGLE_ADMIN = 161;</code>
     */
    GOOGLE_ADMIN(161),
    /**
     * <code>TRANSLATE = 30;</code>
     */
    TRANSLATE(30),
    /**
     * <code>TRENDS = 31;</code>
     */
    TRENDS(31),
    /**
     * <code>TOOLBAR = 32;</code>
     */
    TOOLBAR(32),
    /**
     * <code>CUSTOM_SEARCH = 33;</code>
     */
    CUSTOM_SEARCH(33),
    /**
     * <code>ACCOUNT = 171;</code>
     */
    ACCOUNT(171),
    /**
     * <code>GOOGLE_SIGN_IN = 50;</code>
     */
    GOOGLE_SIGN_IN(50),
    /**
     * <code>ACCOUNT_TOOLS = 51;</code>
     */
    ACCOUNT_TOOLS(51),
    /**
     * <code>SIGN_UP = 52;</code>
     */
    SIGN_UP(52),
    /**
     * <code>PLUS = 70;</code>
     */
    PLUS(70),
    /**
     * <code>PHOTOS = 71;</code>
     */
    PHOTOS(71),
    /**
     * <code>CONTACTS = 72;</code>
     */
    CONTACTS(72),
    /**
     * <code>BLOGGER = 73;</code>
     */
    BLOGGER(73),
    /**
     * <code>SOCIAL_OTHER = 74;</code>
     */
    SOCIAL_OTHER(74),
    /**
     * <code>CONSUMER_PAYMENTS = 90;</code>
     */
    @java.lang.Deprecated CONSUMER_PAYMENTS(90),
    /**
     * <code>SHOPPING = 91;</code>
     */
    SHOPPING(91),
    /**
     * <code>ADWORDS = 92;</code>
     */
    ADWORDS(92),
    /**
     * <code>ADSENSE = 93;</code>
     */
    ADSENSE(93),
    /**
     * <code>DOUBLECLICK = 94;</code>
     */
    DOUBLECLICK(94),
    /**
     * <code>PAISA = 95;</code>
     */
    PAISA(95),
    /**
     * <code>GOOGLE_STORE = 162;</code>
     */
    GOOGLE_STORE(162),
    /**
     * <code>MY_ADS = 172;</code>
     */
    MY_ADS(172),
    /**
     * <code>GOOGLE_ANALYTICS = 110;</code>
     */
    GOOGLE_ANALYTICS(110),
    /**
     * <code>SEARCH_CONSOLE = 111;</code>
     */
    SEARCH_CONSOLE(111),
    /**
     * <code>ANDROID_WEAR = 120;</code>
     */
    ANDROID_WEAR(120),
    /**
     * <code>ANDROID_AUTO = 121;</code>
     */
    ANDROID_AUTO(121),
    /**
     * <code>HOME = 122;</code>
     */
    HOME(122),
    /**
     * <code>WIFI = 123;</code>
     */
    WIFI(123),
    /**
     * <code>ANDROID_TV_REMOTE = 124;</code>
     */
    ANDROID_TV_REMOTE(124),
    /**
     * <code>GOOGLE_FI = 125;</code>
     */
    GOOGLE_FI(125),
    /**
     * <code>GOOGLE_FIBER = 163;</code>
     */
    GOOGLE_FIBER(163),
    /**
     * <code>ANDROID_DEVICE_MANAGER = 126;</code>
     */
    ANDROID_DEVICE_MANAGER(126),
    /**
     * <code>GOOGLE_TV = 176;</code>
     */
    GOOGLE_TV(176),
    /**
     * <code>CHROME_SYNC = 130;</code>
     */
    CHROME_SYNC(130),
    /**
     * <code>CHROME_WEBSTORE = 131;</code>
     */
    CHROME_WEBSTORE(131),
    /**
     * <code>EDUCATION_APPS = 132;</code>
     */
    EDUCATION_APPS(132),
    /**
     * <code>FIT = 133;</code>
     */
    FIT(133),
    /**
     * <code>CURRENTS = 134;</code>
     */
    CURRENTS(134),
    /**
     * <code>HELP_CENTER = 135;</code>
     */
    HELP_CENTER(135),
    /**
     * <code>ARTS_AND_CULTURE = 154;</code>
     */
    ARTS_AND_CULTURE(154),
    /**
     * <code>STADIA = 215;</code>
     */
    STADIA(215),
    /**
     * <code>GOOGLE_ONE = 170;</code>
     */
    GOOGLE_ONE(170),
    /**
     * <code>GOOGLE_HELP = 174;</code>
     */
    GOOGLE_HELP(174),
    /**
     * <code>BACKGROUND_SERVICES = 137;</code>
     */
    BACKGROUND_SERVICES(137),
    /**
     * <code>DEPRECATED_SITES = 22;</code>
     */
    @java.lang.Deprecated DEPRECATED_SITES(22),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * An unknown product will always exist but perhaps does not have its own
     * dimension.
     * </pre>
     *
     * <code>OTHER = 1;</code>
     */
    public static final int OTHER_VALUE = 1;
    /**
     * <code>ANY = 153;</code>
     */
    public static final int ANY_VALUE = 153;
    /**
     * <code>SEARCH = 2;</code>
     */
    public static final int SEARCH_VALUE = 2;
    /**
     * <code>DISCOVER = 3;</code>
     */
    public static final int DISCOVER_VALUE = 3;
    /**
     * <code>NOW = 3;</code>
     */
    @java.lang.Deprecated public static final int NOW_VALUE = 3;
    /**
     * <code>YOUTUBE = 4;</code>
     */
    public static final int YOUTUBE_VALUE = 4;
    /**
     * <code>YOUTUBE_CREATOR = 5;</code>
     */
    public static final int YOUTUBE_CREATOR_VALUE = 5;
    /**
     * <code>PLAY = 6;</code>
     */
    public static final int PLAY_VALUE = 6;
    /**
     * <code>GMAIL = 7;</code>
     */
    public static final int GMAIL_VALUE = 7;
    /**
     * <code>DRIVE = 8;</code>
     */
    public static final int DRIVE_VALUE = 8;
    /**
     * <code>COMMUNICATIONS = 9;</code>
     */
    public static final int COMMUNICATIONS_VALUE = 9;
    /**
     * <code>MAPS = 10;</code>
     */
    public static final int MAPS_VALUE = 10;
    /**
     * <code>EARTH = 11;</code>
     */
    public static final int EARTH_VALUE = 11;
    /**
     * <code>GOOGLE_MY_BUSINESS = 12;</code>
     */
    public static final int GOOGLE_MY_BUSINESS_VALUE = 12;
    /**
     * <code>WAZE = 13;</code>
     */
    public static final int WAZE_VALUE = 13;
    /**
     * <code>CALENDAR = 20;</code>
     */
    public static final int CALENDAR_VALUE = 20;
    /**
     * <code>KEEP = 21;</code>
     */
    public static final int KEEP_VALUE = 21;
    /**
     * <code>DEPRECATED_SITES = 22;</code>
     */
    @java.lang.Deprecated public static final int DEPRECATED_SITES_VALUE = 22;
    /**
     * <code>GROUPS = 23;</code>
     */
    public static final int GROUPS_VALUE = 23;
    /**
     * <code>CLOUD_PRINT = 24;</code>
     */
    public static final int CLOUD_PRINT_VALUE = 24;
    /**
     * <code>CLOUD_SEARCH = 26;</code>
     */
    public static final int CLOUD_SEARCH_VALUE = 26;
    /**
     * <code>EDITORS = 25;</code>
     */
    public static final int EDITORS_VALUE = 25;
    /**
     * <code>JAMBOARD = 27;</code>
     */
    public static final int JAMBOARD_VALUE = 27;
    /**
     * <code>TRANSLATE = 30;</code>
     */
    public static final int TRANSLATE_VALUE = 30;
    /**
     * <code>TRENDS = 31;</code>
     */
    public static final int TRENDS_VALUE = 31;
    /**
     * <code>TOOLBAR = 32;</code>
     */
    public static final int TOOLBAR_VALUE = 32;
    /**
     * <code>CUSTOM_SEARCH = 33;</code>
     */
    public static final int CUSTOM_SEARCH_VALUE = 33;
    /**
     * <code>GOOGLE_SIGN_IN = 50;</code>
     */
    public static final int GOOGLE_SIGN_IN_VALUE = 50;
    /**
     * <code>ACCOUNT_TOOLS = 51;</code>
     */
    public static final int ACCOUNT_TOOLS_VALUE = 51;
    /**
     * <code>SIGN_UP = 52;</code>
     */
    public static final int SIGN_UP_VALUE = 52;
    /**
     * <code>PLUS = 70;</code>
     */
    public static final int PLUS_VALUE = 70;
    /**
     * <code>PHOTOS = 71;</code>
     */
    public static final int PHOTOS_VALUE = 71;
    /**
     * <code>CONTACTS = 72;</code>
     */
    public static final int CONTACTS_VALUE = 72;
    /**
     * <code>BLOGGER = 73;</code>
     */
    public static final int BLOGGER_VALUE = 73;
    /**
     * <code>SOCIAL_OTHER = 74;</code>
     */
    public static final int SOCIAL_OTHER_VALUE = 74;
    /**
     * <code>CONSUMER_PAYMENTS = 90;</code>
     */
    @java.lang.Deprecated public static final int CONSUMER_PAYMENTS_VALUE = 90;
    /**
     * <code>PAYMENTS = 90;</code>
     */
    public static final int PAYMENTS_VALUE = 90;
    /**
     * <code>SHOPPING = 91;</code>
     */
    public static final int SHOPPING_VALUE = 91;
    /**
     * <code>EXPRESS = 91;</code>
     */
    @java.lang.Deprecated public static final int EXPRESS_VALUE = 91;
    /**
     * <code>ADWORDS = 92;</code>
     */
    public static final int ADWORDS_VALUE = 92;
    /**
     * <code>ADSENSE = 93;</code>
     */
    public static final int ADSENSE_VALUE = 93;
    /**
     * <code>DOUBLECLICK = 94;</code>
     */
    public static final int DOUBLECLICK_VALUE = 94;
    /**
     * <code>PAISA = 95;</code>
     */
    public static final int PAISA_VALUE = 95;
    /**
     * <code>GOOGLE_ANALYTICS = 110;</code>
     */
    public static final int GOOGLE_ANALYTICS_VALUE = 110;
    /**
     * <code>SEARCH_CONSOLE = 111;</code>
     */
    public static final int SEARCH_CONSOLE_VALUE = 111;
    /**
     * <code>ANDROID_WEAR = 120;</code>
     */
    public static final int ANDROID_WEAR_VALUE = 120;
    /**
     * <code>ANDROID_AUTO = 121;</code>
     */
    public static final int ANDROID_AUTO_VALUE = 121;
    /**
     * <code>HOME = 122;</code>
     */
    public static final int HOME_VALUE = 122;
    /**
     * <code>WIFI = 123;</code>
     */
    public static final int WIFI_VALUE = 123;
    /**
     * <code>ONHUB = 123;</code>
     */
    public static final int ONHUB_VALUE = 123;
    /**
     * <code>ANDROID_TV_REMOTE = 124;</code>
     */
    public static final int ANDROID_TV_REMOTE_VALUE = 124;
    /**
     * <code>GOOGLE_FI = 125;</code>
     */
    public static final int GOOGLE_FI_VALUE = 125;
    /**
     * <code>PROJECT_FI = 125;</code>
     */
    @java.lang.Deprecated public static final int PROJECT_FI_VALUE = 125;
    /**
     * <code>ANDROID_DEVICE_MANAGER = 126;</code>
     */
    public static final int ANDROID_DEVICE_MANAGER_VALUE = 126;
    /**
     * <code>CHROME_SYNC = 130;</code>
     */
    public static final int CHROME_SYNC_VALUE = 130;
    /**
     * <code>CHROME_WEBSTORE = 131;</code>
     */
    public static final int CHROME_WEBSTORE_VALUE = 131;
    /**
     * <code>EDUCATION_APPS = 132;</code>
     */
    public static final int EDUCATION_APPS_VALUE = 132;
    /**
     * <code>CLASSROOM = 132;</code>
     */
    @java.lang.Deprecated public static final int CLASSROOM_VALUE = 132;
    /**
     * <code>FIT = 133;</code>
     */
    public static final int FIT_VALUE = 133;
    /**
     * <code>CURRENTS = 134;</code>
     */
    public static final int CURRENTS_VALUE = 134;
    /**
     * <code>HELP_CENTER = 135;</code>
     */
    public static final int HELP_CENTER_VALUE = 135;
    /**
     * <code>GSUITE_COMPANION = 136;</code>
     */
    public static final int GSUITE_COMPANION_VALUE = 136;
    /**
     * <code>BACKGROUND_SERVICES = 137;</code>
     */
    public static final int BACKGROUND_SERVICES_VALUE = 137;
    /**
     * <code>ASSISTANT = 150;</code>
     */
    public static final int ASSISTANT_VALUE = 150;
    /**
     * <code>NEWS = 151;</code>
     */
    public static final int NEWS_VALUE = 151;
    /**
     * <code>GSUITE_DEVELOPERS_PLATFORM = 152;</code>
     */
    public static final int GSUITE_DEVELOPERS_PLATFORM_VALUE = 152;
    /**
     * <code>TRAVEL = 175;</code>
     */
    public static final int TRAVEL_VALUE = 175;
    /**
     * <code>ARTS_AND_CULTURE = 154;</code>
     */
    public static final int ARTS_AND_CULTURE_VALUE = 154;
    /**
     * <code>GOOGLE_ADMIN = 161;</code>
     */
    public static final int GOOGLE_ADMIN_VALUE = 161;
    /**
     * <code>GOOGLE_STORE = 162;</code>
     */
    public static final int GOOGLE_STORE_VALUE = 162;
    /**
     * <code>GOOGLE_FIBER = 163;</code>
     */
    public static final int GOOGLE_FIBER_VALUE = 163;
    /**
     * <code>GOOGLE_ONE = 170;</code>
     */
    public static final int GOOGLE_ONE_VALUE = 170;
    /**
     * <code>ACCOUNT = 171;</code>
     */
    public static final int ACCOUNT_VALUE = 171;
    /**
     * <code>MY_ADS = 172;</code>
     */
    public static final int MY_ADS_VALUE = 172;
    /**
     * <code>YOUTUBE_PRODUCER = 173;</code>
     */
    public static final int YOUTUBE_PRODUCER_VALUE = 173;
    /**
     * <code>GOOGLE_HELP = 174;</code>
     */
    public static final int GOOGLE_HELP_VALUE = 174;
    /**
     * <code>GOOGLE_TV = 176;</code>
     */
    public static final int GOOGLE_TV_VALUE = 176;
    /**
     * <code>STADIA = 215;</code>
     */
    public static final int STADIA_VALUE = 215;

    /**
     * <code>NOW = 3;</code>
     */
    public static final Enum NOW = DISCOVER;
    /**
     * <code>PAYMENTS = 90;</code>
     */
    public static final Enum PAYMENTS = CONSUMER_PAYMENTS;
    /**
     * <code>EXPRESS = 91;</code>
     */
    public static final Enum EXPRESS = SHOPPING;
    /**
     * <code>ONHUB = 123;</code>
     */
    public static final Enum ONHUB = WIFI;
    /**
     * <code>PROJECT_FI = 125;</code>
     */
    public static final Enum PROJECT_FI = GOOGLE_FI;
    /**
     * <code>CLASSROOM = 132;</code>
     */
    public static final Enum CLASSROOM = EDUCATION_APPS;


    public final int getNumber() {
      return value;
    }

    public static Enum forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return OTHER;
        case 153: return ANY;
        case 2: return SEARCH;
        case 3: return DISCOVER;
        case 4: return YOUTUBE;
        case 5: return YOUTUBE_CREATOR;
        case 6: return PLAY;
        case 7: return GMAIL;
        case 8: return DRIVE;
        case 9: return COMMUNICATIONS;
        case 10: return MAPS;
        case 11: return EARTH;
        case 12: return GOOGLE_MY_BUSINESS;
        case 13: return WAZE;
        case 20: return CALENDAR;
        case 21: return KEEP;
        case 22: return DEPRECATED_SITES;
        case 23: return GROUPS;
        case 24: return CLOUD_PRINT;
        case 26: return CLOUD_SEARCH;
        case 25: return EDITORS;
        case 27: return JAMBOARD;
        case 30: return TRANSLATE;
        case 31: return TRENDS;
        case 32: return TOOLBAR;
        case 33: return CUSTOM_SEARCH;
        case 50: return GOOGLE_SIGN_IN;
        case 51: return ACCOUNT_TOOLS;
        case 52: return SIGN_UP;
        case 70: return PLUS;
        case 71: return PHOTOS;
        case 72: return CONTACTS;
        case 73: return BLOGGER;
        case 74: return SOCIAL_OTHER;
        case 90: return CONSUMER_PAYMENTS;
        case 91: return SHOPPING;
        case 92: return ADWORDS;
        case 93: return ADSENSE;
        case 94: return DOUBLECLICK;
        case 95: return PAISA;
        case 110: return GOOGLE_ANALYTICS;
        case 111: return SEARCH_CONSOLE;
        case 120: return ANDROID_WEAR;
        case 121: return ANDROID_AUTO;
        case 122: return HOME;
        case 123: return WIFI;
        case 124: return ANDROID_TV_REMOTE;
        case 125: return GOOGLE_FI;
        case 126: return ANDROID_DEVICE_MANAGER;
        case 130: return CHROME_SYNC;
        case 131: return CHROME_WEBSTORE;
        case 132: return EDUCATION_APPS;
        case 133: return FIT;
        case 134: return CURRENTS;
        case 135: return HELP_CENTER;
        case 136: return GSUITE_COMPANION;
        case 137: return BACKGROUND_SERVICES;
        case 150: return ASSISTANT;
        case 151: return NEWS;
        case 152: return GSUITE_DEVELOPERS_PLATFORM;
        case 175: return TRAVEL;
        case 154: return ARTS_AND_CULTURE;
        case 161: return GOOGLE_ADMIN;
        case 162: return GOOGLE_STORE;
        case 163: return GOOGLE_FIBER;
        case 170: return GOOGLE_ONE;
        case 171: return ACCOUNT;
        case 172: return MY_ADS;
        case 173: return YOUTUBE_PRODUCER;
        case 174: return GOOGLE_HELP;
        case 176: return GOOGLE_TV;
        case 215: return STADIA;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Enum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Enum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Enum>() {
            public Enum findValueByNumber(int number) {
              return Enum.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EnumVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class EnumVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnumVerifier();
            public boolean isInRange(int number) {
              return Enum.forNumber(number) != null;
            }
          };

    private final int value;

    private Enum(int value) {
      this.value = value;
    }
  }


  public static ProductGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProductGroup prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProductGroup, Builder> implements
      ProductGroupOrBuilder {
    // Construct using com.google.analysis.magiceye.dimensions.ProductGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProductGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProductGroup> parser = PARSER;
        if (parser == null) {
          synchronized (ProductGroup.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<ProductGroup>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ProductGroup DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ProductGroup();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProductGroup.class, DEFAULT_INSTANCE);
  }

  public static ProductGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProductGroup> PARSER;

  public static com.google.protobuf.Parser<ProductGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
