package com.google.magiceye.semantics.taxonomy.magiceye;

/**
 * Protobuf type {@code google.magiceye.semantics.taxonomy.magiceye.ProductConcept}
 */
public  final class ProductConcept extends
    com.google.protobuf.GeneratedMessageLite<
        ProductConcept, ProductConcept.Builder> implements
    // @@protoc_insertion_point(message_implements:google.magiceye.semantics.taxonomy.magiceye.ProductConcept)
    ProductConceptOrBuilder {
  private ProductConcept() {
  }
  /**
   * Protobuf enum {@code google.magiceye.semantics.taxonomy.magiceye.ProductConcept.Enum}
   */
  public enum Enum
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>UNKNOWN_API_USAGE = 146;</code>
     */
    UNKNOWN_API_USAGE(146),
    /**
     * <code>NOW_CARD = 1;</code>
     */
    NOW_CARD(1),
    /**
     * <code>SEARCH_QUERY = 2;</code>
     */
    SEARCH_QUERY(2),
    /**
     * <code>SEARCH_SUGGESTION = 3;</code>
     */
    SEARCH_SUGGESTION(3),
    /**
     * <pre>
     * E.g. weather.
     * </pre>
     *
     * <code>SEARCH_ONE_BOX = 4;</code>
     */
    SEARCH_ONE_BOX(4),
    /**
     * <pre>
     * Google search results for the query of a Product SEARCH_QUERY.
     * </pre>
     *
     * <code>SEARCH_RESULT = 5;</code>
     */
    SEARCH_RESULT(5),
    /**
     * <code>WEB_SEARCH_RESULT = 6;</code>
     */
    WEB_SEARCH_RESULT(6),
    /**
     * <code>IMAGE_SEARCH_RESULT = 7;</code>
     */
    IMAGE_SEARCH_RESULT(7),
    /**
     * <code>VIDEO_SEARCH_RESULT = 8;</code>
     */
    VIDEO_SEARCH_RESULT(8),
    /**
     * <code>NEWS_SEARCH_RESULT = 9;</code>
     */
    NEWS_SEARCH_RESULT(9),
    /**
     * <code>BOOK_SEARCH_RESULT = 10;</code>
     */
    BOOK_SEARCH_RESULT(10),
    /**
     * <code>MAPS_SEARCH_RESULT = 11;</code>
     */
    MAPS_SEARCH_RESULT(11),
    /**
     * <code>SHOPPING_SEARCH_RESULT = 12;</code>
     */
    SHOPPING_SEARCH_RESULT(12),
    /**
     * <code>FLIGHT_SEARCH_RESULT = 13;</code>
     */
    FLIGHT_SEARCH_RESULT(13),
    /**
     * <code>APPS_SEARCH_RESULT = 14;</code>
     */
    APPS_SEARCH_RESULT(14),
    /**
     * <code>LOCAL_SEARCH_RESULT = 81;</code>
     */
    LOCAL_SEARCH_RESULT(81),
    /**
     * <code>PRODUCT_SEARCH_RESULT = 82;</code>
     */
    PRODUCT_SEARCH_RESULT(82),
    /**
     * <code>MOVIE_INFORMATION = 85;</code>
     */
    MOVIE_INFORMATION(85),
    /**
     * <code>SPORTS_SCORES = 86;</code>
     */
    SPORTS_SCORES(86),
    /**
     * <code>TRANSLATION = 87;</code>
     */
    TRANSLATION(87),
    /**
     * <code>HEALTH_ANSWER = 88;</code>
     */
    HEALTH_ANSWER(88),
    /**
     * <code>KNOWLEDGE_CARD = 83;</code>
     */
    KNOWLEDGE_CARD(83),
    /**
     * <code>AD_UNIT = 15;</code>
     */
    AD_UNIT(15),
    /**
     * <code>MAP_DISPLAY = 16;</code>
     */
    MAP_DISPLAY(16),
    /**
     * <code>NAVIGATION_DIRECTION = 17;</code>
     */
    NAVIGATION_DIRECTION(17),
    /**
     * <code>POINT_OF_INTEREST = 18;</code>
     */
    POINT_OF_INTEREST(18),
    /**
     * <code>STREET_VIEW_DISPLAY = 19;</code>
     */
    STREET_VIEW_DISPLAY(19),
    /**
     * <code>VIDEO = 20;</code>
     */
    VIDEO(20),
    /**
     * <code>VIDEO_DISPLAY_PAGE = 84;</code>
     */
    VIDEO_DISPLAY_PAGE(84),
    /**
     * <code>PLAYLIST = 21;</code>
     */
    PLAYLIST(21),
    /**
     * <code>CHANNEL = 22;</code>
     */
    CHANNEL(22),
    /**
     * <code>CREATOR = 23;</code>
     */
    CREATOR(23),
    /**
     * <code>SONG = 24;</code>
     */
    SONG(24),
    /**
     * <code>BOOK = 25;</code>
     */
    BOOK(25),
    /**
     * <code>MAGAZINE_ISSUE = 26;</code>
     */
    MAGAZINE_ISSUE(26),
    /**
     * <code>APP = 27;</code>
     */
    APP(27),
    /**
     * <code>CATEGORY_DISPLAY = 28;</code>
     */
    CATEGORY_DISPLAY(28),
    /**
     * <code>PHOTO = 29;</code>
     */
    PHOTO(29),
    /**
     * <code>PLACE_PHOTO = 80;</code>
     */
    PLACE_PHOTO(80),
    /**
     * <code>ALBUM = 30;</code>
     */
    ALBUM(30),
    /**
     * <code>LIVE_ALBUM = 162;</code>
     */
    LIVE_ALBUM(162),
    /**
     * <code>SHARED_LIBRARY = 187;</code>
     */
    SHARED_LIBRARY(187),
    /**
     * <code>STORY = 31;</code>
     */
    STORY(31),
    /**
     * <code>GENERATED_MEDIA = 32;</code>
     */
    GENERATED_MEDIA(32),
    /**
     * <code>GENERATED_VIDEO = 33;</code>
     */
    GENERATED_VIDEO(33),
    /**
     * <code>GENERATED_ANIMATION = 34;</code>
     */
    GENERATED_ANIMATION(34),
    /**
     * <code>MEDIA_GALLERY = 99;</code>
     */
    MEDIA_GALLERY(99),
    /**
     * <code>PHOTO_SUGGESTION = 100;</code>
     */
    PHOTO_SUGGESTION(100),
    /**
     * <code>PHOTO_EDITOR = 101;</code>
     */
    PHOTO_EDITOR(101),
    /**
     * <code>COLLAGE_EDITOR = 182;</code>
     */
    COLLAGE_EDITOR(182),
    /**
     * <code>PREMIUM_COLLAGE_EDITOR = 183;</code>
     */
    PREMIUM_COLLAGE_EDITOR(183),
    /**
     * <code>DOC = 35;</code>
     */
    DOC(35),
    /**
     * <code>TABLE = 36;</code>
     */
    TABLE(36),
    /**
     * <code>CHART = 37;</code>
     */
    CHART(37),
    /**
     * <code>PARAGRAPH = 38;</code>
     */
    PARAGRAPH(38),
    /**
     * <code>IMAGE = 39;</code>
     */
    IMAGE(39),
    /**
     * <code>PRESENTATION = 40;</code>
     */
    PRESENTATION(40),
    /**
     * <code>SPREADSHEET = 41;</code>
     */
    SPREADSHEET(41),
    /**
     * <code>DRAWING = 42;</code>
     */
    DRAWING(42),
    /**
     * <code>FORM = 43;</code>
     */
    FORM(43),
    /**
     * <code>NOTE = 44;</code>
     */
    NOTE(44),
    /**
     * <code>CONTACT = 45;</code>
     */
    CONTACT(45),
    /**
     * <code>PAGE = 46;</code>
     */
    PAGE(46),
    /**
     * <code>EMAIL = 47;</code>
     */
    EMAIL(47),
    /**
     * <code>DRAFT_EMAIL = 48;</code>
     */
    DRAFT_EMAIL(48),
    /**
     * <code>ATTACHMENT = 49;</code>
     */
    ATTACHMENT(49),
    /**
     * <code>FILTER = 50;</code>
     */
    FILTER(50),
    /**
     * <code>LABEL = 51;</code>
     */
    LABEL(51),
    /**
     * <code>EVENT = 52;</code>
     */
    EVENT(52),
    /**
     * <code>REMINDER = 141;</code>
     */
    REMINDER(141),
    /**
     * <code>GOAL = 142;</code>
     */
    GOAL(142),
    /**
     * <code>TASK = 144;</code>
     */
    TASK(144),
    /**
     * <code>TASK_LIST = 145;</code>
     */
    TASK_LIST(145),
    /**
     * <code>CHAT = 53;</code>
     */
    CHAT(53),
    /**
     * <code>ONE_ON_ONE_CHAT = 54;</code>
     */
    ONE_ON_ONE_CHAT(54),
    /**
     * <code>GROUP_CHAT = 55;</code>
     */
    GROUP_CHAT(55),
    /**
     * <code>ASSISTANT_CHAT = 56;</code>
     */
    ASSISTANT_CHAT(56),
    /**
     * <code>MESSAGE = 57;</code>
     */
    MESSAGE(57),
    /**
     * <code>VIDEO_CALL = 58;</code>
     */
    VIDEO_CALL(58),
    /**
     * <code>POST = 59;</code>
     */
    POST(59),
    /**
     * <code>COLLECTION = 60;</code>
     */
    COLLECTION(60),
    /**
     * <code>COMMENT = 61;</code>
     */
    COMMENT(61),
    /**
     * <code>MERCHANT = 89;</code>
     */
    MERCHANT(89),
    /**
     * <code>TRANSIT = 90;</code>
     */
    TRANSIT(90),
    /**
     * <code>RETAIL_STORE = 91;</code>
     */
    RETAIL_STORE(91),
    /**
     * <code>MERCHANT_APP = 92;</code>
     */
    MERCHANT_APP(92),
    /**
     * <code>INDIVIDUAL = 93;</code>
     */
    INDIVIDUAL(93),
    /**
     * <code>TRANSACTION = 62;</code>
     */
    TRANSACTION(62),
    /**
     * <code>CREDIT_CARD = 94;</code>
     */
    CREDIT_CARD(94),
    /**
     * <code>FORM_OF_PAYMENT = 157;</code>
     */
    FORM_OF_PAYMENT(157),
    /**
     * <code>LOYALTY_CARD = 95;</code>
     */
    LOYALTY_CARD(95),
    /**
     * <code>INTRO_SCREEN = 63;</code>
     */
    INTRO_SCREEN(63),
    /**
     * <code>SETTINGS = 75;</code>
     */
    SETTINGS(75),
    /**
     * <code>ACCOUNT_SETTINGS = 64;</code>
     */
    ACCOUNT_SETTINGS(64),
    /**
     * <code>SECURITY_SETTINGS = 65;</code>
     */
    SECURITY_SETTINGS(65),
    /**
     * <code>PRIVACY_SETTINGS = 66;</code>
     */
    PRIVACY_SETTINGS(66),
    /**
     * <code>PERSONAL_INFORMATION = 67;</code>
     */
    PERSONAL_INFORMATION(67),
    /**
     * <code>TAKEOUT = 164;</code>
     */
    TAKEOUT(164),
    /**
     * <code>ACCOUNT = 96;</code>
     */
    ACCOUNT(96),
    /**
     * <code>IDENTITY_CHALLENGE = 97;</code>
     */
    IDENTITY_CHALLENGE(97),
    /**
     * <code>IN_APP_MESSAGE = 68;</code>
     */
    IN_APP_MESSAGE(68),
    /**
     * <code>NOTIFICATION = 69;</code>
     */
    NOTIFICATION(69),
    /**
     * <code>SYSTEM_NOTIFICATION = 70;</code>
     */
    SYSTEM_NOTIFICATION(70),
    /**
     * <code>APPLICATION_TRIGGERED_NOTIFICATION = 71;</code>
     */
    APPLICATION_TRIGGERED_NOTIFICATION(71),
    /**
     * <pre>
     * Email notification when a new device is attached to the user's account.
     * </pre>
     *
     * <code>NEW_DEVICE_NOTIFICATION_EMAIL = 72;</code>
     */
    NEW_DEVICE_NOTIFICATION_EMAIL(72),
    /**
     * <code>SURVEY = 73;</code>
     */
    SURVEY(73),
    /**
     * <code>INFORMATION_COLLECTION_CONSENT_WARNING = 74;</code>
     */
    INFORMATION_COLLECTION_CONSENT_WARNING(74),
    /**
     * <code>TERMS_OF_SERVICE = 76;</code>
     */
    TERMS_OF_SERVICE(76),
    /**
     * <code>FEEDBACK = 77;</code>
     */
    FEEDBACK(77),
    /**
     * <code>HISTORY = 78;</code>
     */
    HISTORY(78),
    /**
     * <code>HOME_SCREEN = 79;</code>
     */
    HOME_SCREEN(79),
    /**
     * <code>AUTO_CREATION = 98;</code>
     */
    AUTO_CREATION(98),
    /**
     * <code>SUBSCRIPTION = 102;</code>
     */
    SUBSCRIPTION(102),
    /**
     * <code>MOVIE = 103;</code>
     */
    MOVIE(103),
    /**
     * <code>TELEVISION_EPISODE = 104;</code>
     */
    TELEVISION_EPISODE(104),
    /**
     * <code>TELEVISION_SEASON = 105;</code>
     */
    TELEVISION_SEASON(105),
    /**
     * <code>NEWS_ISSUE = 106;</code>
     */
    NEWS_ISSUE(106),
    /**
     * <code>QUESTION = 166;</code>
     */
    QUESTION(166),
    /**
     * <code>FILE = 107;</code>
     */
    FILE(107),
    /**
     * <code>FOLDER = 108;</code>
     */
    FOLDER(108),
    /**
     * <code>LINK = 109;</code>
     */
    LINK(109),
    /**
     * <code>DETAILS = 110;</code>
     */
    DETAILS(110),
    /**
     * <code>SEARCH_UI = 111;</code>
     */
    SEARCH_UI(111),
    /**
     * <code>SHARED = 112;</code>
     */
    SHARED(112),
    /**
     * <code>SHARED_MEDIA = 163;</code>
     */
    SHARED_MEDIA(163),
    /**
     * <code>STARRED = 113;</code>
     */
    STARRED(113),
    /**
     * <code>RECENT = 114;</code>
     */
    RECENT(114),
    /**
     * <code>PERMISSIONS = 115;</code>
     */
    PERMISSIONS(115),
    /**
     * <code>WEBSITE = 116;</code>
     */
    WEBSITE(116),
    /**
     * <code>MEDIA = 117;</code>
     */
    MEDIA(117),
    /**
     * <code>VOTE = 118;</code>
     */
    VOTE(118),
    /**
     * <code>MULTIPLE_GEO_FEATURES = 119;</code>
     */
    MULTIPLE_GEO_FEATURES(119),
    /**
     * <code>ROUTE = 120;</code>
     */
    ROUTE(120),
    /**
     * <code>ROUTE_DETAILS = 121;</code>
     */
    ROUTE_DETAILS(121),
    /**
     * <code>NAVIGATION = 122;</code>
     */
    NAVIGATION(122),
    /**
     * <code>MY_LOCATION = 123;</code>
     */
    MY_LOCATION(123),
    /**
     * <code>CONTEXTUAL_ASSISTIVE_PANEL = 124;</code>
     */
    CONTEXTUAL_ASSISTIVE_PANEL(124),
    /**
     * <code>SEARCH_HISTORY = 125;</code>
     */
    SEARCH_HISTORY(125),
    /**
     * <code>EXTERNAL_SEARCH_QUERY = 126;</code>
     */
    EXTERNAL_SEARCH_QUERY(126),
    /**
     * <code>DIRECTIONS_FEATURE = 127;</code>
     */
    DIRECTIONS_FEATURE(127),
    /**
     * <code>ROUTE_OPTIONS = 128;</code>
     */
    ROUTE_OPTIONS(128),
    /**
     * <code>POINT_OF_INTEREST_OFFICIAL_WEBSITE = 129;</code>
     */
    POINT_OF_INTEREST_OFFICIAL_WEBSITE(129),
    /**
     * <code>AD = 130;</code>
     */
    AD(130),
    /**
     * <code>SEARCH_FEATURE = 131;</code>
     */
    SEARCH_FEATURE(131),
    /**
     * <code>MENU = 132;</code>
     */
    MENU(132),
    /**
     * <code>ROUTE_WARNING_PROMPT = 133;</code>
     */
    ROUTE_WARNING_PROMPT(133),
    /**
     * <code>HELP_MENU = 134;</code>
     */
    HELP_MENU(134),
    /**
     * <code>SAVED_PLACE = 135;</code>
     */
    SAVED_PLACE(135),
    /**
     * <code>EXTERNAL_APP = 136;</code>
     */
    EXTERNAL_APP(136),
    /**
     * <code>NAVIGATION_VOICE_RECOGNITION = 137;</code>
     */
    NAVIGATION_VOICE_RECOGNITION(137),
    /**
     * <code>REVIEW = 138;</code>
     */
    REVIEW(138),
    /**
     * <code>FEED = 139;</code>
     */
    FEED(139),
    /**
     * <code>CARD_FEED = 140;</code>
     */
    CARD_FEED(140),
    /**
     * <code>VIDEO_EDITOR = 143;</code>
     */
    VIDEO_EDITOR(143),
    /**
     * <code>SHOPPING_CART = 156;</code>
     */
    SHOPPING_CART(156),
    /**
     * <code>TRASH = 158;</code>
     */
    TRASH(158),
    /**
     * <code>STORAGE_SPACE = 159;</code>
     */
    STORAGE_SPACE(159),
    /**
     * <code>THIRD_PARTY_API = 160;</code>
     */
    THIRD_PARTY_API(160),
    /**
     * <pre>
     * Moments and memories.
     * </pre>
     *
     * <code>MEMORY = 161;</code>
     */
    MEMORY(161),
    /**
     * <code>BROWSER_DATA = 165;</code>
     */
    BROWSER_DATA(165),
    /**
     * <pre>
     * Quota Management Indicator.
     * </pre>
     *
     * <code>QUOTA_MANAGEMENT = 172;</code>
     */
    QUOTA_MANAGEMENT(172),
    /**
     * <code>KEEP_INDENT_LIST_ITEM = 147;</code>
     */
    KEEP_INDENT_LIST_ITEM(147),
    /**
     * <code>DRIVE_OPEN_TEAM_DRIVE = 148;</code>
     */
    DRIVE_OPEN_TEAM_DRIVE(148),
    /**
     * <code>GOOGLE_GO_PRIMARY_LANGUAGES_LIST_VIEWED = 149;</code>
     */
    GOOGLE_GO_PRIMARY_LANGUAGES_LIST_VIEWED(149),
    /**
     * <code>GOOGLE_GO_PRIMARY_LANGUAGE_SELECTED = 150;</code>
     */
    GOOGLE_GO_PRIMARY_LANGUAGE_SELECTED(150),
    /**
     * <code>GOOGLE_GO_SECONDARY_LANGUAGE_LIST_VIEWED = 151;</code>
     */
    GOOGLE_GO_SECONDARY_LANGUAGE_LIST_VIEWED(151),
    /**
     * <code>GOOGLE_GO_MORE_BUTTON_TAPPED = 152;</code>
     */
    GOOGLE_GO_MORE_BUTTON_TAPPED(152),
    /**
     * <code>GOOGLE_GO_HOME_SCREEN_CUSTOMIZED = 153;</code>
     */
    GOOGLE_GO_HOME_SCREEN_CUSTOMIZED(153),
    /**
     * <code>GOOGLE_GO_KARAOKE_PLAYBACK_STARTED = 154;</code>
     */
    GOOGLE_GO_KARAOKE_PLAYBACK_STARTED(154),
    /**
     * <code>GOOGLE_GO_IMAGE_CATEGORY_TAPPED = 155;</code>
     */
    GOOGLE_GO_IMAGE_CATEGORY_TAPPED(155),
    /**
     * <pre>
     * Google My Business.
     * </pre>
     *
     * <code>GMB_BUSINESS_INFO = 167;</code>
     */
    GMB_BUSINESS_INFO(167),
    /**
     * <code>GMB_DASHBOARD_CARD = 168;</code>
     */
    GMB_DASHBOARD_CARD(168),
    /**
     * <code>GMB_LOCAL_POST = 169;</code>
     */
    GMB_LOCAL_POST(169),
    /**
     * <code>GMB_PRODUCT_LOCAL_POST = 170;</code>
     */
    GMB_PRODUCT_LOCAL_POST(170),
    /**
     * <code>GMB_LINK_TO_SOLICIT_REVIEW = 171;</code>
     */
    GMB_LINK_TO_SOLICIT_REVIEW(171),
    /**
     * <code>CAST_SESSION = 173;</code>
     */
    CAST_SESSION(173),
    /**
     * <pre>
     * Help and support links.
     * </pre>
     *
     * <code>HELP_CENTER_PAGE = 174;</code>
     */
    HELP_CENTER_PAGE(174),
    /**
     * <code>HELP_FORUM_PAGE = 175;</code>
     */
    HELP_FORUM_PAGE(175),
    /**
     * <code>HELP_CONTACT_PAGE = 176;</code>
     */
    HELP_CONTACT_PAGE(176),
    /**
     * <pre>
     * Text and language.
     * </pre>
     *
     * <code>TEXT = 177;</code>
     */
    TEXT(177),
    /**
     * <code>SPEECH = 178;</code>
     */
    SPEECH(178),
    /**
     * <pre>
     * Localization.
     * </pre>
     *
     * <code>LANGUAGE_PACK = 179;</code>
     */
    LANGUAGE_PACK(179),
    /**
     * <code>PREMIUM_EDITING = 181;</code>
     */
    PREMIUM_EDITING(181),
    /**
     * <pre>
     * Storage used in recovering photos.
     * </pre>
     *
     * <code>RECOVERED_PHOTOS_STORAGE = 184;</code>
     */
    RECOVERED_PHOTOS_STORAGE(184),
    /**
     * <pre>
     * Flight leg has sustainability information (like CO2 emission)
     * </pre>
     *
     * <code>FLIGHT_SUSTAINABILITY_INFO = 185;</code>
     */
    FLIGHT_SUSTAINABILITY_INFO(185),
    /**
     * <pre>
     * Hotel has sustainability information shown
     * </pre>
     *
     * <code>HOTEL_SUSTAINABILITY_INFO = 186;</code>
     */
    HOTEL_SUSTAINABILITY_INFO(186),
    /**
     * <pre>
     * Movie editor view.
     * </pre>
     *
     * <code>MOVIE_EDITOR = 188;</code>
     */
    MOVIE_EDITOR(188),
    /**
     * <pre>
     * Content card on the feed.
     * </pre>
     *
     * <code>CONTENT_CARD = 189;</code>
     */
    CONTENT_CARD(189),
    /**
     * <pre>
     * App card on the feed or search/assistant.
     * </pre>
     *
     * <code>APP_CARD = 190;</code>
     */
    APP_CARD(190),
    /**
     * <code>APP_FROM_REMOTE = 191;</code>
     */
    APP_FROM_REMOTE(191),
    /**
     * <pre>
     * Watchlist.
     * </pre>
     *
     * <code>WATCH_LIST = 192;</code>
     */
    WATCH_LIST(192),
    /**
     * <pre>
     * Consent moment.
     * </pre>
     *
     * <code>CONSENT_MOMENT = 193;</code>
     */
    CONSENT_MOMENT(193),
    /**
     * <pre>
     * Consent promo.
     * </pre>
     *
     * <code>CONSENT_PROMO = 194;</code>
     */
    CONSENT_PROMO(194),
    /**
     * <pre>
     * Train segment has sustainability information (like CO2 emission)
     * </pre>
     *
     * <code>TRAIN_SUSTAINABILITY_INFO = 195;</code>
     */
    TRAIN_SUSTAINABILITY_INFO(195),
    /**
     * <pre>
     * People card.
     * </pre>
     *
     * <code>PEOPLE_CARD = 196;</code>
     */
    PEOPLE_CARD(196),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>UNKNOWN_API_USAGE = 146;</code>
     */
    public static final int UNKNOWN_API_USAGE_VALUE = 146;
    /**
     * <code>NOW_CARD = 1;</code>
     */
    public static final int NOW_CARD_VALUE = 1;
    /**
     * <code>SEARCH_QUERY = 2;</code>
     */
    public static final int SEARCH_QUERY_VALUE = 2;
    /**
     * <code>SEARCH_SUGGESTION = 3;</code>
     */
    public static final int SEARCH_SUGGESTION_VALUE = 3;
    /**
     * <pre>
     * E.g. weather.
     * </pre>
     *
     * <code>SEARCH_ONE_BOX = 4;</code>
     */
    public static final int SEARCH_ONE_BOX_VALUE = 4;
    /**
     * <pre>
     * Google search results for the query of a Product SEARCH_QUERY.
     * </pre>
     *
     * <code>SEARCH_RESULT = 5;</code>
     */
    public static final int SEARCH_RESULT_VALUE = 5;
    /**
     * <code>WEB_SEARCH_RESULT = 6;</code>
     */
    public static final int WEB_SEARCH_RESULT_VALUE = 6;
    /**
     * <code>IMAGE_SEARCH_RESULT = 7;</code>
     */
    public static final int IMAGE_SEARCH_RESULT_VALUE = 7;
    /**
     * <code>VIDEO_SEARCH_RESULT = 8;</code>
     */
    public static final int VIDEO_SEARCH_RESULT_VALUE = 8;
    /**
     * <code>NEWS_SEARCH_RESULT = 9;</code>
     */
    public static final int NEWS_SEARCH_RESULT_VALUE = 9;
    /**
     * <code>BOOK_SEARCH_RESULT = 10;</code>
     */
    public static final int BOOK_SEARCH_RESULT_VALUE = 10;
    /**
     * <code>MAPS_SEARCH_RESULT = 11;</code>
     */
    public static final int MAPS_SEARCH_RESULT_VALUE = 11;
    /**
     * <code>SHOPPING_SEARCH_RESULT = 12;</code>
     */
    public static final int SHOPPING_SEARCH_RESULT_VALUE = 12;
    /**
     * <code>FLIGHT_SEARCH_RESULT = 13;</code>
     */
    public static final int FLIGHT_SEARCH_RESULT_VALUE = 13;
    /**
     * <code>APPS_SEARCH_RESULT = 14;</code>
     */
    public static final int APPS_SEARCH_RESULT_VALUE = 14;
    /**
     * <code>LOCAL_SEARCH_RESULT = 81;</code>
     */
    public static final int LOCAL_SEARCH_RESULT_VALUE = 81;
    /**
     * <code>PRODUCT_SEARCH_RESULT = 82;</code>
     */
    public static final int PRODUCT_SEARCH_RESULT_VALUE = 82;
    /**
     * <code>MOVIE_INFORMATION = 85;</code>
     */
    public static final int MOVIE_INFORMATION_VALUE = 85;
    /**
     * <code>SPORTS_SCORES = 86;</code>
     */
    public static final int SPORTS_SCORES_VALUE = 86;
    /**
     * <code>TRANSLATION = 87;</code>
     */
    public static final int TRANSLATION_VALUE = 87;
    /**
     * <code>HEALTH_ANSWER = 88;</code>
     */
    public static final int HEALTH_ANSWER_VALUE = 88;
    /**
     * <code>KNOWLEDGE_CARD = 83;</code>
     */
    public static final int KNOWLEDGE_CARD_VALUE = 83;
    /**
     * <code>AD_UNIT = 15;</code>
     */
    public static final int AD_UNIT_VALUE = 15;
    /**
     * <code>MAP_DISPLAY = 16;</code>
     */
    public static final int MAP_DISPLAY_VALUE = 16;
    /**
     * <code>NAVIGATION_DIRECTION = 17;</code>
     */
    public static final int NAVIGATION_DIRECTION_VALUE = 17;
    /**
     * <code>POINT_OF_INTEREST = 18;</code>
     */
    public static final int POINT_OF_INTEREST_VALUE = 18;
    /**
     * <code>STREET_VIEW_DISPLAY = 19;</code>
     */
    public static final int STREET_VIEW_DISPLAY_VALUE = 19;
    /**
     * <code>VIDEO = 20;</code>
     */
    public static final int VIDEO_VALUE = 20;
    /**
     * <code>VIDEO_DISPLAY_PAGE = 84;</code>
     */
    public static final int VIDEO_DISPLAY_PAGE_VALUE = 84;
    /**
     * <code>PLAYLIST = 21;</code>
     */
    public static final int PLAYLIST_VALUE = 21;
    /**
     * <code>CHANNEL = 22;</code>
     */
    public static final int CHANNEL_VALUE = 22;
    /**
     * <code>CREATOR = 23;</code>
     */
    public static final int CREATOR_VALUE = 23;
    /**
     * <code>SONG = 24;</code>
     */
    public static final int SONG_VALUE = 24;
    /**
     * <code>BOOK = 25;</code>
     */
    public static final int BOOK_VALUE = 25;
    /**
     * <code>MAGAZINE_ISSUE = 26;</code>
     */
    public static final int MAGAZINE_ISSUE_VALUE = 26;
    /**
     * <code>APP = 27;</code>
     */
    public static final int APP_VALUE = 27;
    /**
     * <code>CATEGORY_DISPLAY = 28;</code>
     */
    public static final int CATEGORY_DISPLAY_VALUE = 28;
    /**
     * <code>PHOTO = 29;</code>
     */
    public static final int PHOTO_VALUE = 29;
    /**
     * <code>PLACE_PHOTO = 80;</code>
     */
    public static final int PLACE_PHOTO_VALUE = 80;
    /**
     * <code>ALBUM = 30;</code>
     */
    public static final int ALBUM_VALUE = 30;
    /**
     * <code>LIVE_ALBUM = 162;</code>
     */
    public static final int LIVE_ALBUM_VALUE = 162;
    /**
     * <code>SHARED_LIBRARY = 187;</code>
     */
    public static final int SHARED_LIBRARY_VALUE = 187;
    /**
     * <code>STORY = 31;</code>
     */
    public static final int STORY_VALUE = 31;
    /**
     * <code>GENERATED_MEDIA = 32;</code>
     */
    public static final int GENERATED_MEDIA_VALUE = 32;
    /**
     * <code>GENERATED_VIDEO = 33;</code>
     */
    public static final int GENERATED_VIDEO_VALUE = 33;
    /**
     * <code>GENERATED_ANIMATION = 34;</code>
     */
    public static final int GENERATED_ANIMATION_VALUE = 34;
    /**
     * <code>MEDIA_GALLERY = 99;</code>
     */
    public static final int MEDIA_GALLERY_VALUE = 99;
    /**
     * <code>PHOTO_SUGGESTION = 100;</code>
     */
    public static final int PHOTO_SUGGESTION_VALUE = 100;
    /**
     * <code>PHOTO_EDITOR = 101;</code>
     */
    public static final int PHOTO_EDITOR_VALUE = 101;
    /**
     * <code>COLLAGE_EDITOR = 182;</code>
     */
    public static final int COLLAGE_EDITOR_VALUE = 182;
    /**
     * <code>PREMIUM_COLLAGE_EDITOR = 183;</code>
     */
    public static final int PREMIUM_COLLAGE_EDITOR_VALUE = 183;
    /**
     * <code>DOC = 35;</code>
     */
    public static final int DOC_VALUE = 35;
    /**
     * <code>TABLE = 36;</code>
     */
    public static final int TABLE_VALUE = 36;
    /**
     * <code>CHART = 37;</code>
     */
    public static final int CHART_VALUE = 37;
    /**
     * <code>PARAGRAPH = 38;</code>
     */
    public static final int PARAGRAPH_VALUE = 38;
    /**
     * <code>IMAGE = 39;</code>
     */
    public static final int IMAGE_VALUE = 39;
    /**
     * <code>PRESENTATION = 40;</code>
     */
    public static final int PRESENTATION_VALUE = 40;
    /**
     * <code>SPREADSHEET = 41;</code>
     */
    public static final int SPREADSHEET_VALUE = 41;
    /**
     * <code>DRAWING = 42;</code>
     */
    public static final int DRAWING_VALUE = 42;
    /**
     * <code>FORM = 43;</code>
     */
    public static final int FORM_VALUE = 43;
    /**
     * <code>NOTE = 44;</code>
     */
    public static final int NOTE_VALUE = 44;
    /**
     * <code>CONTACT = 45;</code>
     */
    public static final int CONTACT_VALUE = 45;
    /**
     * <code>PAGE = 46;</code>
     */
    public static final int PAGE_VALUE = 46;
    /**
     * <code>EMAIL = 47;</code>
     */
    public static final int EMAIL_VALUE = 47;
    /**
     * <code>DRAFT_EMAIL = 48;</code>
     */
    public static final int DRAFT_EMAIL_VALUE = 48;
    /**
     * <code>ATTACHMENT = 49;</code>
     */
    public static final int ATTACHMENT_VALUE = 49;
    /**
     * <code>FILTER = 50;</code>
     */
    public static final int FILTER_VALUE = 50;
    /**
     * <code>LABEL = 51;</code>
     */
    public static final int LABEL_VALUE = 51;
    /**
     * <code>EVENT = 52;</code>
     */
    public static final int EVENT_VALUE = 52;
    /**
     * <code>REMINDER = 141;</code>
     */
    public static final int REMINDER_VALUE = 141;
    /**
     * <code>GOAL = 142;</code>
     */
    public static final int GOAL_VALUE = 142;
    /**
     * <code>TASK = 144;</code>
     */
    public static final int TASK_VALUE = 144;
    /**
     * <code>TASK_LIST = 145;</code>
     */
    public static final int TASK_LIST_VALUE = 145;
    /**
     * <code>CHAT = 53;</code>
     */
    public static final int CHAT_VALUE = 53;
    /**
     * <code>ONE_ON_ONE_CHAT = 54;</code>
     */
    public static final int ONE_ON_ONE_CHAT_VALUE = 54;
    /**
     * <code>GROUP_CHAT = 55;</code>
     */
    public static final int GROUP_CHAT_VALUE = 55;
    /**
     * <code>ASSISTANT_CHAT = 56;</code>
     */
    public static final int ASSISTANT_CHAT_VALUE = 56;
    /**
     * <code>MESSAGE = 57;</code>
     */
    public static final int MESSAGE_VALUE = 57;
    /**
     * <code>VIDEO_CALL = 58;</code>
     */
    public static final int VIDEO_CALL_VALUE = 58;
    /**
     * <code>POST = 59;</code>
     */
    public static final int POST_VALUE = 59;
    /**
     * <code>COLLECTION = 60;</code>
     */
    public static final int COLLECTION_VALUE = 60;
    /**
     * <code>COMMENT = 61;</code>
     */
    public static final int COMMENT_VALUE = 61;
    /**
     * <code>MERCHANT = 89;</code>
     */
    public static final int MERCHANT_VALUE = 89;
    /**
     * <code>TRANSIT = 90;</code>
     */
    public static final int TRANSIT_VALUE = 90;
    /**
     * <code>RETAIL_STORE = 91;</code>
     */
    public static final int RETAIL_STORE_VALUE = 91;
    /**
     * <code>MERCHANT_APP = 92;</code>
     */
    public static final int MERCHANT_APP_VALUE = 92;
    /**
     * <code>INDIVIDUAL = 93;</code>
     */
    public static final int INDIVIDUAL_VALUE = 93;
    /**
     * <code>TRANSACTION = 62;</code>
     */
    public static final int TRANSACTION_VALUE = 62;
    /**
     * <code>CREDIT_CARD = 94;</code>
     */
    public static final int CREDIT_CARD_VALUE = 94;
    /**
     * <code>FORM_OF_PAYMENT = 157;</code>
     */
    public static final int FORM_OF_PAYMENT_VALUE = 157;
    /**
     * <code>LOYALTY_CARD = 95;</code>
     */
    public static final int LOYALTY_CARD_VALUE = 95;
    /**
     * <code>INTRO_SCREEN = 63;</code>
     */
    public static final int INTRO_SCREEN_VALUE = 63;
    /**
     * <code>SETTINGS = 75;</code>
     */
    public static final int SETTINGS_VALUE = 75;
    /**
     * <code>ACCOUNT_SETTINGS = 64;</code>
     */
    public static final int ACCOUNT_SETTINGS_VALUE = 64;
    /**
     * <code>SECURITY_SETTINGS = 65;</code>
     */
    public static final int SECURITY_SETTINGS_VALUE = 65;
    /**
     * <code>PRIVACY_SETTINGS = 66;</code>
     */
    public static final int PRIVACY_SETTINGS_VALUE = 66;
    /**
     * <code>PERSONAL_INFORMATION = 67;</code>
     */
    public static final int PERSONAL_INFORMATION_VALUE = 67;
    /**
     * <code>TAKEOUT = 164;</code>
     */
    public static final int TAKEOUT_VALUE = 164;
    /**
     * <code>ACCOUNT = 96;</code>
     */
    public static final int ACCOUNT_VALUE = 96;
    /**
     * <code>IDENTITY_CHALLENGE = 97;</code>
     */
    public static final int IDENTITY_CHALLENGE_VALUE = 97;
    /**
     * <code>IN_APP_MESSAGE = 68;</code>
     */
    public static final int IN_APP_MESSAGE_VALUE = 68;
    /**
     * <code>NOTIFICATION = 69;</code>
     */
    public static final int NOTIFICATION_VALUE = 69;
    /**
     * <code>SYSTEM_NOTIFICATION = 70;</code>
     */
    public static final int SYSTEM_NOTIFICATION_VALUE = 70;
    /**
     * <code>APPLICATION_TRIGGERED_NOTIFICATION = 71;</code>
     */
    public static final int APPLICATION_TRIGGERED_NOTIFICATION_VALUE = 71;
    /**
     * <pre>
     * Email notification when a new device is attached to the user's account.
     * </pre>
     *
     * <code>NEW_DEVICE_NOTIFICATION_EMAIL = 72;</code>
     */
    public static final int NEW_DEVICE_NOTIFICATION_EMAIL_VALUE = 72;
    /**
     * <code>SURVEY = 73;</code>
     */
    public static final int SURVEY_VALUE = 73;
    /**
     * <code>INFORMATION_COLLECTION_CONSENT_WARNING = 74;</code>
     */
    public static final int INFORMATION_COLLECTION_CONSENT_WARNING_VALUE = 74;
    /**
     * <code>TERMS_OF_SERVICE = 76;</code>
     */
    public static final int TERMS_OF_SERVICE_VALUE = 76;
    /**
     * <code>FEEDBACK = 77;</code>
     */
    public static final int FEEDBACK_VALUE = 77;
    /**
     * <code>HISTORY = 78;</code>
     */
    public static final int HISTORY_VALUE = 78;
    /**
     * <code>HOME_SCREEN = 79;</code>
     */
    public static final int HOME_SCREEN_VALUE = 79;
    /**
     * <code>AUTO_CREATION = 98;</code>
     */
    public static final int AUTO_CREATION_VALUE = 98;
    /**
     * <code>SUBSCRIPTION = 102;</code>
     */
    public static final int SUBSCRIPTION_VALUE = 102;
    /**
     * <code>MOVIE = 103;</code>
     */
    public static final int MOVIE_VALUE = 103;
    /**
     * <code>TELEVISION_EPISODE = 104;</code>
     */
    public static final int TELEVISION_EPISODE_VALUE = 104;
    /**
     * <code>TELEVISION_SEASON = 105;</code>
     */
    public static final int TELEVISION_SEASON_VALUE = 105;
    /**
     * <code>NEWS_ISSUE = 106;</code>
     */
    public static final int NEWS_ISSUE_VALUE = 106;
    /**
     * <code>QUESTION = 166;</code>
     */
    public static final int QUESTION_VALUE = 166;
    /**
     * <code>FILE = 107;</code>
     */
    public static final int FILE_VALUE = 107;
    /**
     * <code>FOLDER = 108;</code>
     */
    public static final int FOLDER_VALUE = 108;
    /**
     * <code>LINK = 109;</code>
     */
    public static final int LINK_VALUE = 109;
    /**
     * <code>DETAILS = 110;</code>
     */
    public static final int DETAILS_VALUE = 110;
    /**
     * <code>SEARCH_UI = 111;</code>
     */
    public static final int SEARCH_UI_VALUE = 111;
    /**
     * <code>SHARED = 112;</code>
     */
    public static final int SHARED_VALUE = 112;
    /**
     * <code>SHARED_MEDIA = 163;</code>
     */
    public static final int SHARED_MEDIA_VALUE = 163;
    /**
     * <code>STARRED = 113;</code>
     */
    public static final int STARRED_VALUE = 113;
    /**
     * <code>RECENT = 114;</code>
     */
    public static final int RECENT_VALUE = 114;
    /**
     * <code>PERMISSIONS = 115;</code>
     */
    public static final int PERMISSIONS_VALUE = 115;
    /**
     * <code>WEBSITE = 116;</code>
     */
    public static final int WEBSITE_VALUE = 116;
    /**
     * <code>MEDIA = 117;</code>
     */
    public static final int MEDIA_VALUE = 117;
    /**
     * <code>VOTE = 118;</code>
     */
    public static final int VOTE_VALUE = 118;
    /**
     * <code>MULTIPLE_GEO_FEATURES = 119;</code>
     */
    public static final int MULTIPLE_GEO_FEATURES_VALUE = 119;
    /**
     * <code>ROUTE = 120;</code>
     */
    public static final int ROUTE_VALUE = 120;
    /**
     * <code>ROUTE_DETAILS = 121;</code>
     */
    public static final int ROUTE_DETAILS_VALUE = 121;
    /**
     * <code>NAVIGATION = 122;</code>
     */
    public static final int NAVIGATION_VALUE = 122;
    /**
     * <code>MY_LOCATION = 123;</code>
     */
    public static final int MY_LOCATION_VALUE = 123;
    /**
     * <code>CONTEXTUAL_ASSISTIVE_PANEL = 124;</code>
     */
    public static final int CONTEXTUAL_ASSISTIVE_PANEL_VALUE = 124;
    /**
     * <code>SEARCH_HISTORY = 125;</code>
     */
    public static final int SEARCH_HISTORY_VALUE = 125;
    /**
     * <code>EXTERNAL_SEARCH_QUERY = 126;</code>
     */
    public static final int EXTERNAL_SEARCH_QUERY_VALUE = 126;
    /**
     * <code>DIRECTIONS_FEATURE = 127;</code>
     */
    public static final int DIRECTIONS_FEATURE_VALUE = 127;
    /**
     * <code>ROUTE_OPTIONS = 128;</code>
     */
    public static final int ROUTE_OPTIONS_VALUE = 128;
    /**
     * <code>POINT_OF_INTEREST_OFFICIAL_WEBSITE = 129;</code>
     */
    public static final int POINT_OF_INTEREST_OFFICIAL_WEBSITE_VALUE = 129;
    /**
     * <code>AD = 130;</code>
     */
    public static final int AD_VALUE = 130;
    /**
     * <code>SEARCH_FEATURE = 131;</code>
     */
    public static final int SEARCH_FEATURE_VALUE = 131;
    /**
     * <code>MENU = 132;</code>
     */
    public static final int MENU_VALUE = 132;
    /**
     * <code>ROUTE_WARNING_PROMPT = 133;</code>
     */
    public static final int ROUTE_WARNING_PROMPT_VALUE = 133;
    /**
     * <code>HELP_MENU = 134;</code>
     */
    public static final int HELP_MENU_VALUE = 134;
    /**
     * <code>SAVED_PLACE = 135;</code>
     */
    public static final int SAVED_PLACE_VALUE = 135;
    /**
     * <code>EXTERNAL_APP = 136;</code>
     */
    public static final int EXTERNAL_APP_VALUE = 136;
    /**
     * <code>NAVIGATION_VOICE_RECOGNITION = 137;</code>
     */
    public static final int NAVIGATION_VOICE_RECOGNITION_VALUE = 137;
    /**
     * <code>REVIEW = 138;</code>
     */
    public static final int REVIEW_VALUE = 138;
    /**
     * <code>FEED = 139;</code>
     */
    public static final int FEED_VALUE = 139;
    /**
     * <code>CARD_FEED = 140;</code>
     */
    public static final int CARD_FEED_VALUE = 140;
    /**
     * <code>VIDEO_EDITOR = 143;</code>
     */
    public static final int VIDEO_EDITOR_VALUE = 143;
    /**
     * <code>SHOPPING_CART = 156;</code>
     */
    public static final int SHOPPING_CART_VALUE = 156;
    /**
     * <code>TRASH = 158;</code>
     */
    public static final int TRASH_VALUE = 158;
    /**
     * <code>STORAGE_SPACE = 159;</code>
     */
    public static final int STORAGE_SPACE_VALUE = 159;
    /**
     * <code>THIRD_PARTY_API = 160;</code>
     */
    public static final int THIRD_PARTY_API_VALUE = 160;
    /**
     * <pre>
     * Moments and memories.
     * </pre>
     *
     * <code>MEMORY = 161;</code>
     */
    public static final int MEMORY_VALUE = 161;
    /**
     * <code>BROWSER_DATA = 165;</code>
     */
    public static final int BROWSER_DATA_VALUE = 165;
    /**
     * <pre>
     * Quota Management Indicator.
     * </pre>
     *
     * <code>QUOTA_MANAGEMENT = 172;</code>
     */
    public static final int QUOTA_MANAGEMENT_VALUE = 172;
    /**
     * <code>KEEP_INDENT_LIST_ITEM = 147;</code>
     */
    public static final int KEEP_INDENT_LIST_ITEM_VALUE = 147;
    /**
     * <code>DRIVE_OPEN_TEAM_DRIVE = 148;</code>
     */
    public static final int DRIVE_OPEN_TEAM_DRIVE_VALUE = 148;
    /**
     * <code>GOOGLE_GO_PRIMARY_LANGUAGES_LIST_VIEWED = 149;</code>
     */
    public static final int GOOGLE_GO_PRIMARY_LANGUAGES_LIST_VIEWED_VALUE = 149;
    /**
     * <code>GOOGLE_GO_PRIMARY_LANGUAGE_SELECTED = 150;</code>
     */
    public static final int GOOGLE_GO_PRIMARY_LANGUAGE_SELECTED_VALUE = 150;
    /**
     * <code>GOOGLE_GO_SECONDARY_LANGUAGE_LIST_VIEWED = 151;</code>
     */
    public static final int GOOGLE_GO_SECONDARY_LANGUAGE_LIST_VIEWED_VALUE = 151;
    /**
     * <code>GOOGLE_GO_MORE_BUTTON_TAPPED = 152;</code>
     */
    public static final int GOOGLE_GO_MORE_BUTTON_TAPPED_VALUE = 152;
    /**
     * <code>GOOGLE_GO_HOME_SCREEN_CUSTOMIZED = 153;</code>
     */
    public static final int GOOGLE_GO_HOME_SCREEN_CUSTOMIZED_VALUE = 153;
    /**
     * <code>GOOGLE_GO_KARAOKE_PLAYBACK_STARTED = 154;</code>
     */
    public static final int GOOGLE_GO_KARAOKE_PLAYBACK_STARTED_VALUE = 154;
    /**
     * <code>GOOGLE_GO_IMAGE_CATEGORY_TAPPED = 155;</code>
     */
    public static final int GOOGLE_GO_IMAGE_CATEGORY_TAPPED_VALUE = 155;
    /**
     * <pre>
     * Google My Business.
     * </pre>
     *
     * <code>GMB_BUSINESS_INFO = 167;</code>
     */
    public static final int GMB_BUSINESS_INFO_VALUE = 167;
    /**
     * <code>GMB_DASHBOARD_CARD = 168;</code>
     */
    public static final int GMB_DASHBOARD_CARD_VALUE = 168;
    /**
     * <code>GMB_LOCAL_POST = 169;</code>
     */
    public static final int GMB_LOCAL_POST_VALUE = 169;
    /**
     * <code>GMB_PRODUCT_LOCAL_POST = 170;</code>
     */
    public static final int GMB_PRODUCT_LOCAL_POST_VALUE = 170;
    /**
     * <code>GMB_LINK_TO_SOLICIT_REVIEW = 171;</code>
     */
    public static final int GMB_LINK_TO_SOLICIT_REVIEW_VALUE = 171;
    /**
     * <code>CAST_SESSION = 173;</code>
     */
    public static final int CAST_SESSION_VALUE = 173;
    /**
     * <pre>
     * Help and support links.
     * </pre>
     *
     * <code>HELP_CENTER_PAGE = 174;</code>
     */
    public static final int HELP_CENTER_PAGE_VALUE = 174;
    /**
     * <code>HELP_FORUM_PAGE = 175;</code>
     */
    public static final int HELP_FORUM_PAGE_VALUE = 175;
    /**
     * <code>HELP_CONTACT_PAGE = 176;</code>
     */
    public static final int HELP_CONTACT_PAGE_VALUE = 176;
    /**
     * <pre>
     * Text and language.
     * </pre>
     *
     * <code>TEXT = 177;</code>
     */
    public static final int TEXT_VALUE = 177;
    /**
     * <code>SPEECH = 178;</code>
     */
    public static final int SPEECH_VALUE = 178;
    /**
     * <pre>
     * Localization.
     * </pre>
     *
     * <code>LANGUAGE_PACK = 179;</code>
     */
    public static final int LANGUAGE_PACK_VALUE = 179;
    /**
     * <code>PREMIUM_EDITING = 181;</code>
     */
    public static final int PREMIUM_EDITING_VALUE = 181;
    /**
     * <pre>
     * Storage used in recovering photos.
     * </pre>
     *
     * <code>RECOVERED_PHOTOS_STORAGE = 184;</code>
     */
    public static final int RECOVERED_PHOTOS_STORAGE_VALUE = 184;
    /**
     * <pre>
     * Flight leg has sustainability information (like CO2 emission)
     * </pre>
     *
     * <code>FLIGHT_SUSTAINABILITY_INFO = 185;</code>
     */
    public static final int FLIGHT_SUSTAINABILITY_INFO_VALUE = 185;
    /**
     * <pre>
     * Hotel has sustainability information shown
     * </pre>
     *
     * <code>HOTEL_SUSTAINABILITY_INFO = 186;</code>
     */
    public static final int HOTEL_SUSTAINABILITY_INFO_VALUE = 186;
    /**
     * <pre>
     * Movie editor view.
     * </pre>
     *
     * <code>MOVIE_EDITOR = 188;</code>
     */
    public static final int MOVIE_EDITOR_VALUE = 188;
    /**
     * <pre>
     * Content card on the feed.
     * </pre>
     *
     * <code>CONTENT_CARD = 189;</code>
     */
    public static final int CONTENT_CARD_VALUE = 189;
    /**
     * <pre>
     * App card on the feed or search/assistant.
     * </pre>
     *
     * <code>APP_CARD = 190;</code>
     */
    public static final int APP_CARD_VALUE = 190;
    /**
     * <code>APP_FROM_REMOTE = 191;</code>
     */
    public static final int APP_FROM_REMOTE_VALUE = 191;
    /**
     * <pre>
     * Watchlist.
     * </pre>
     *
     * <code>WATCH_LIST = 192;</code>
     */
    public static final int WATCH_LIST_VALUE = 192;
    /**
     * <pre>
     * Consent moment.
     * </pre>
     *
     * <code>CONSENT_MOMENT = 193;</code>
     */
    public static final int CONSENT_MOMENT_VALUE = 193;
    /**
     * <pre>
     * Consent promo.
     * </pre>
     *
     * <code>CONSENT_PROMO = 194;</code>
     */
    public static final int CONSENT_PROMO_VALUE = 194;
    /**
     * <pre>
     * Train segment has sustainability information (like CO2 emission)
     * </pre>
     *
     * <code>TRAIN_SUSTAINABILITY_INFO = 195;</code>
     */
    public static final int TRAIN_SUSTAINABILITY_INFO_VALUE = 195;
    /**
     * <pre>
     * People card.
     * </pre>
     *
     * <code>PEOPLE_CARD = 196;</code>
     */
    public static final int PEOPLE_CARD_VALUE = 196;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Enum forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 146: return UNKNOWN_API_USAGE;
        case 1: return NOW_CARD;
        case 2: return SEARCH_QUERY;
        case 3: return SEARCH_SUGGESTION;
        case 4: return SEARCH_ONE_BOX;
        case 5: return SEARCH_RESULT;
        case 6: return WEB_SEARCH_RESULT;
        case 7: return IMAGE_SEARCH_RESULT;
        case 8: return VIDEO_SEARCH_RESULT;
        case 9: return NEWS_SEARCH_RESULT;
        case 10: return BOOK_SEARCH_RESULT;
        case 11: return MAPS_SEARCH_RESULT;
        case 12: return SHOPPING_SEARCH_RESULT;
        case 13: return FLIGHT_SEARCH_RESULT;
        case 14: return APPS_SEARCH_RESULT;
        case 81: return LOCAL_SEARCH_RESULT;
        case 82: return PRODUCT_SEARCH_RESULT;
        case 85: return MOVIE_INFORMATION;
        case 86: return SPORTS_SCORES;
        case 87: return TRANSLATION;
        case 88: return HEALTH_ANSWER;
        case 83: return KNOWLEDGE_CARD;
        case 15: return AD_UNIT;
        case 16: return MAP_DISPLAY;
        case 17: return NAVIGATION_DIRECTION;
        case 18: return POINT_OF_INTEREST;
        case 19: return STREET_VIEW_DISPLAY;
        case 20: return VIDEO;
        case 84: return VIDEO_DISPLAY_PAGE;
        case 21: return PLAYLIST;
        case 22: return CHANNEL;
        case 23: return CREATOR;
        case 24: return SONG;
        case 25: return BOOK;
        case 26: return MAGAZINE_ISSUE;
        case 27: return APP;
        case 28: return CATEGORY_DISPLAY;
        case 29: return PHOTO;
        case 80: return PLACE_PHOTO;
        case 30: return ALBUM;
        case 162: return LIVE_ALBUM;
        case 187: return SHARED_LIBRARY;
        case 31: return STORY;
        case 32: return GENERATED_MEDIA;
        case 33: return GENERATED_VIDEO;
        case 34: return GENERATED_ANIMATION;
        case 99: return MEDIA_GALLERY;
        case 100: return PHOTO_SUGGESTION;
        case 101: return PHOTO_EDITOR;
        case 182: return COLLAGE_EDITOR;
        case 183: return PREMIUM_COLLAGE_EDITOR;
        case 35: return DOC;
        case 36: return TABLE;
        case 37: return CHART;
        case 38: return PARAGRAPH;
        case 39: return IMAGE;
        case 40: return PRESENTATION;
        case 41: return SPREADSHEET;
        case 42: return DRAWING;
        case 43: return FORM;
        case 44: return NOTE;
        case 45: return CONTACT;
        case 46: return PAGE;
        case 47: return EMAIL;
        case 48: return DRAFT_EMAIL;
        case 49: return ATTACHMENT;
        case 50: return FILTER;
        case 51: return LABEL;
        case 52: return EVENT;
        case 141: return REMINDER;
        case 142: return GOAL;
        case 144: return TASK;
        case 145: return TASK_LIST;
        case 53: return CHAT;
        case 54: return ONE_ON_ONE_CHAT;
        case 55: return GROUP_CHAT;
        case 56: return ASSISTANT_CHAT;
        case 57: return MESSAGE;
        case 58: return VIDEO_CALL;
        case 59: return POST;
        case 60: return COLLECTION;
        case 61: return COMMENT;
        case 89: return MERCHANT;
        case 90: return TRANSIT;
        case 91: return RETAIL_STORE;
        case 92: return MERCHANT_APP;
        case 93: return INDIVIDUAL;
        case 62: return TRANSACTION;
        case 94: return CREDIT_CARD;
        case 157: return FORM_OF_PAYMENT;
        case 95: return LOYALTY_CARD;
        case 63: return INTRO_SCREEN;
        case 75: return SETTINGS;
        case 64: return ACCOUNT_SETTINGS;
        case 65: return SECURITY_SETTINGS;
        case 66: return PRIVACY_SETTINGS;
        case 67: return PERSONAL_INFORMATION;
        case 164: return TAKEOUT;
        case 96: return ACCOUNT;
        case 97: return IDENTITY_CHALLENGE;
        case 68: return IN_APP_MESSAGE;
        case 69: return NOTIFICATION;
        case 70: return SYSTEM_NOTIFICATION;
        case 71: return APPLICATION_TRIGGERED_NOTIFICATION;
        case 72: return NEW_DEVICE_NOTIFICATION_EMAIL;
        case 73: return SURVEY;
        case 74: return INFORMATION_COLLECTION_CONSENT_WARNING;
        case 76: return TERMS_OF_SERVICE;
        case 77: return FEEDBACK;
        case 78: return HISTORY;
        case 79: return HOME_SCREEN;
        case 98: return AUTO_CREATION;
        case 102: return SUBSCRIPTION;
        case 103: return MOVIE;
        case 104: return TELEVISION_EPISODE;
        case 105: return TELEVISION_SEASON;
        case 106: return NEWS_ISSUE;
        case 166: return QUESTION;
        case 107: return FILE;
        case 108: return FOLDER;
        case 109: return LINK;
        case 110: return DETAILS;
        case 111: return SEARCH_UI;
        case 112: return SHARED;
        case 163: return SHARED_MEDIA;
        case 113: return STARRED;
        case 114: return RECENT;
        case 115: return PERMISSIONS;
        case 116: return WEBSITE;
        case 117: return MEDIA;
        case 118: return VOTE;
        case 119: return MULTIPLE_GEO_FEATURES;
        case 120: return ROUTE;
        case 121: return ROUTE_DETAILS;
        case 122: return NAVIGATION;
        case 123: return MY_LOCATION;
        case 124: return CONTEXTUAL_ASSISTIVE_PANEL;
        case 125: return SEARCH_HISTORY;
        case 126: return EXTERNAL_SEARCH_QUERY;
        case 127: return DIRECTIONS_FEATURE;
        case 128: return ROUTE_OPTIONS;
        case 129: return POINT_OF_INTEREST_OFFICIAL_WEBSITE;
        case 130: return AD;
        case 131: return SEARCH_FEATURE;
        case 132: return MENU;
        case 133: return ROUTE_WARNING_PROMPT;
        case 134: return HELP_MENU;
        case 135: return SAVED_PLACE;
        case 136: return EXTERNAL_APP;
        case 137: return NAVIGATION_VOICE_RECOGNITION;
        case 138: return REVIEW;
        case 139: return FEED;
        case 140: return CARD_FEED;
        case 143: return VIDEO_EDITOR;
        case 156: return SHOPPING_CART;
        case 158: return TRASH;
        case 159: return STORAGE_SPACE;
        case 160: return THIRD_PARTY_API;
        case 161: return MEMORY;
        case 165: return BROWSER_DATA;
        case 172: return QUOTA_MANAGEMENT;
        case 147: return KEEP_INDENT_LIST_ITEM;
        case 148: return DRIVE_OPEN_TEAM_DRIVE;
        case 149: return GOOGLE_GO_PRIMARY_LANGUAGES_LIST_VIEWED;
        case 150: return GOOGLE_GO_PRIMARY_LANGUAGE_SELECTED;
        case 151: return GOOGLE_GO_SECONDARY_LANGUAGE_LIST_VIEWED;
        case 152: return GOOGLE_GO_MORE_BUTTON_TAPPED;
        case 153: return GOOGLE_GO_HOME_SCREEN_CUSTOMIZED;
        case 154: return GOOGLE_GO_KARAOKE_PLAYBACK_STARTED;
        case 155: return GOOGLE_GO_IMAGE_CATEGORY_TAPPED;
        case 167: return GMB_BUSINESS_INFO;
        case 168: return GMB_DASHBOARD_CARD;
        case 169: return GMB_LOCAL_POST;
        case 170: return GMB_PRODUCT_LOCAL_POST;
        case 171: return GMB_LINK_TO_SOLICIT_REVIEW;
        case 173: return CAST_SESSION;
        case 174: return HELP_CENTER_PAGE;
        case 175: return HELP_FORUM_PAGE;
        case 176: return HELP_CONTACT_PAGE;
        case 177: return TEXT;
        case 178: return SPEECH;
        case 179: return LANGUAGE_PACK;
        case 181: return PREMIUM_EDITING;
        case 184: return RECOVERED_PHOTOS_STORAGE;
        case 185: return FLIGHT_SUSTAINABILITY_INFO;
        case 186: return HOTEL_SUSTAINABILITY_INFO;
        case 188: return MOVIE_EDITOR;
        case 189: return CONTENT_CARD;
        case 190: return APP_CARD;
        case 191: return APP_FROM_REMOTE;
        case 192: return WATCH_LIST;
        case 193: return CONSENT_MOMENT;
        case 194: return CONSENT_PROMO;
        case 195: return TRAIN_SUSTAINABILITY_INFO;
        case 196: return PEOPLE_CARD;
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

    private static final class EnumVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnumVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Enum.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Enum(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.magiceye.semantics.taxonomy.magiceye.ProductConcept.Enum)
  }

  public static ProductConcept parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductConcept parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductConcept parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductConcept parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductConcept parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductConcept parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductConcept parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductConcept parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductConcept parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductConcept parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductConcept parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductConcept parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProductConcept prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code google.magiceye.semantics.taxonomy.magiceye.ProductConcept}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProductConcept, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.magiceye.semantics.taxonomy.magiceye.ProductConcept)
      ProductConceptOrBuilder {
    // Construct using com.google.magiceye.semantics.taxonomy.magiceye.ProductConcept.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    // @@protoc_insertion_point(builder_scope:google.magiceye.semantics.taxonomy.magiceye.ProductConcept)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProductConcept();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          java.lang.String info =
              "\u0001\u0000"
              ;
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProductConcept> parser = PARSER;
        if (parser == null) {
          synchronized (ProductConcept.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProductConcept>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:google.magiceye.semantics.taxonomy.magiceye.ProductConcept)
  private static final ProductConcept DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ProductConcept();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProductConcept.class, DEFAULT_INSTANCE);
  }

  public static ProductConcept getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProductConcept> PARSER;

  public static com.google.protobuf.Parser<ProductConcept> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
