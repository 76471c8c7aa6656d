/*
 * Shared constant values for the app: analytics event strings, list size caps, activity request
 * codes, navigation destination ids, intent extra keys, fragment tags and picker argument keys,
 * broadcast action names and saved-state bundle keys. All values are fixed when the class loads.
 * The broadcast action names are built from NAMESPACE, so they are unique to the package that
 * holds the generated resource class R. Other classes read these values so that senders and
 * receivers agree on the same keys and codes.
 */
package com.google.android.apps.giant;

import org.joda.time.LocalDate;

/** Constants of the application */
public class Constants {

  /**
   * Private so the class cannot be instantiated; it only holds static values.
   */
  private Constants() {}

  /**
   * R is used without an import, so it lives in this same package and NAMESPACE is
   * "com.google.android.apps.giant." with a trailing dot. This is not a compile-time constant, so
   * it must stay declared above the ACTION_ constants. Static fields are set in text order, and
   * placed below them it would still be null, giving for example "nullLOGGED_IN".
   */
  private static final String NAMESPACE = R.class.getPackage().getName() + ".";

  /**
   * A Joda LocalDate holds a calendar day with no time or zone; it is immutable, so one static
   * instance can be shared.
   */
  public static final LocalDate ANALYTICS_LAUNCH = new LocalDate(2005, 1, 1);

  // recordKeepingNumberConstants
  public static final int DEFAULT_MAX_RESULTS = 31;

  /**
   * Caps on list sizes; both are currently 5 but are kept separate so each can change alone.
   */
  public static final int MAX_RECENTLY_VIEWED_PROFILES = 5;
  public static final int MAX_SHORT_LIST_SIZE = 5;
  public static final int REAL_TIME_UPDATE_INTERVAL = 10;

  // Text Literal Constants
  public static final String EVENT_ACTION_MENU_ABOUT = "About";
  public static final String EVENT_ACTION_MENU_HELP = "Help";
  public static final String EVENT_ACTION_MENU_REFRESH = "Refresh";
  public static final String EVENT_ACTION_MENU_SEGMENTS = "Segments";
  public static final String EVENT_ACTION_MENU_SETTINGS = "Settings";
  /**
   * Both this and EVENT_ACTION_FEEDBACK hold the same text "Feedback", so events logged with
   * either carry an identical action.
   */
  public static final String EVENT_ACTION_MENU_FEEDBACK = "Feedback";
  public static final String EVENT_ACTION_FEEDBACK = "Feedback";
  public static final String EVENT_ACTION_MENU_SIGNOUT = "SignOut";
  public static final String EVENT_ACTION_PRIVACY_POLICY = "Privacy Policy";
  public static final String EVENT_ACTION_TOS = "Terms of Service";
  public static final String EVENT_ACTION_OPEN_SOURCE_LICENSES = "Open Source Licenses";
  public static final String EVENT_ACTION_NETWORK_ERROR = "Network";
  public static final String EVENT_ACTION_PROFILE_PICKER = "Profile Picker";
  public static final String EVENT_ACTION_PROFILE_PREEXISTING = "Preexisting Profile";
  public static final String EVENT_ACTION_NO_PROFILES = "No Views";
  public static final String EVENT_CATEGORY_NAVBAR_CLICK = "NavBar Click";
  public static final String EVENT_CATEGORY_NTAB_CLICK = "NthTab Click";
  public static final String EVENT_CATEGORY_MENU_CLICK = "Menu Click";
  public static final String EVENT_CATEGORY_CATEGORY_CARD_CLICK = "Category Card Click";
  public static final String EVENT_CATEGORY_OVERVIEW_CARD_CLICK = "Overview Card Click";
  public static final String EVENT_CATEGORY_DATE_RANGE_CLICK = "DateRange Click";
  public static final String EVENT_CATEGORY_PROFILE_HISTORY_CLICK = "Profile History Click";
  public static final String EVENT_CATEGORY_ABOUT_PAGE_CLICK = "About Page Click";
  public static final String EVENT_CATEGORY_ERROR_DIALOG = "Error Dialog";

  /**
   * Category strings for the metric, dimension and granularity pickers, logged alongside the other
   * categories above.
   */
  public static final String EVENT_CATEGORY_METRIC_PICKER_CLICK = "Metric Picker Click";
  public static final String EVENT_CATEGORY_DIMENSION_PICKER_CLICK = "Dimension Picker Click";
  public static final String EVENT_CATEGORY_GRANULARITY_PICKER_CLICK =
      "Granularity Picker Click";
  /**
   * Labels here use lower-case underscored text, while the error-dialog labels below use the
   * visible button wording.
   */
  public static final String EVENT_LABEL_PROFILES_SELECTION = "profiles_selection";
  public static final String EVENT_LABEL_CUSTOM_REPORTS = "custom_reports";
  public static final String EVENT_LABEL_MAIN_OVERVIEW = "main_overview";
  public static final String EVENT_LABEL_NETWORK_ERROR_CANCEL = "Cancel Click";
  public static final String EVENT_LABEL_NETWORK_ERROR_RETRY = "Retry Click";
  public static final String EVENT_LABEL_NO_PROFILES_EXIT = "Exit Click";
  public static final String EVENT_LABEL_NO_PROFILES_SIGNOUT = "SignOut Click";

  /**
   * Menu resource ids, currently only the help item; final fixes the array reference, not its
   * elements.
   */
  public static final int[] MONKEY_RESTRICTED_MENU_ITEMS = {
    R.id.menu_help,
  };

  /**
   * Kept as text holding four integer pairs in bracketed list form, so whoever uses it must parse
   * it first.
   */
  public static final String DEFAULT_THROTTLE_LIST = "[[7200,120],[3600,60],[600,30],[0,10]]";

  // magic numbers
  public static final int REQUEST_CODE_ACCOUNT_MANAGER = 0;
  /**
   * Request codes run 0 to 6 without repeats, so an activity result can be matched to the call
   * that started it; a new code needs an unused value.
   */
  public static final int REQUEST_ACCOUNT_SWITCH = 1;
  public static final int REQUEST_AUTHENTICATE = 2;
  public static final int REQUEST_CODE_LOGIN = 3;
  public static final int REQUEST_PLAY_SERVICES = 4;
  public static final int REQUEST_EDIT_CUSTOM_REPORT = 5;
  public static final int REQUEST_USER_FEEDBACK = 6;

  // navigation destinations
  public static final int DESTINATION_PROFILES = 0;
  /**
   * Destination ids must stay distinct from each other; CATEGORY jumps to 10 rather than following
   * on at 4.
   */
  public static final int DESTINATION_OVERVIEW = 1;
  public static final int DESTINATION_REPORT_DETAIL = 2;
  public static final int DESTINATION_CUSTOM_REPORTS = 3;
  public static final int DESTINATION_CATEGORY = 10;

  // Live Data Notification IDs
  public static final int NOTIFICATION_REAL_TIME = 1;

  // Dialog IDs
  public static final int DIALOG_ID_PROGRESS_SIGNING_ON = 1;

  // Intents
  public static final String EXTRA_ALLOW_SKIP = "allowSkip";
  public static final String EXTRA_GOOGLE_AUTH_TOKEN = "googleAuthToken";
  public static final String EXTRA_INTENT = "intent";
  public static final String EXTRA_INTRO_MESSAGE = "introMessage";
  public static final String EXTRA_SELECTED_PROFILE = "profile";
  /**
   * Holds the same text "dateRange" as OUT_STATE_DATE_RANGE; the two are used in different bundles
   * (intent extras versus saved state).
   */
  public static final String EXTRA_DATE_RANGE = "dateRange";
  public static final String EXTRA_GOOGLE_ACCOUNT_NAME = "googleAccountName";
  public static final String EXTRA_SELECTED_REPORT = "associatedReport";
  public static final String EXTRA_SELECTED_CATEGORY_NAME = "associatedCategoryName";
  public static final String EXTRA_SELECTED_CATEGORY = "associatedCategory";
  public static final String EXTRA_REPORT_TRACKING_NAME = "trackingName";
  public static final String EXTRA_REPORT_TITLE = "reportTitle";
  public static final String EXTRA_QUERY_OVERRIDES = "queryOverrides";
  public static final String EXTRA_SELECTED_METRIC = "selectedMetric";
  public static final String EXTRA_SELECTED_DIMENSION = "selectedDimension";
  public static final String EXTRA_SELECTED_GRANULARITY = "selectedGranularity";
  public static final String EXTRA_VALUE = "value";
  public static final String EXTRA_DIALOG_TITLE = "dialogTitle";
  public static final String EXTRA_DIALOG_MESSAGE = "dialogMessage";
  public static final String EXTRA_DIALOG_BUTTON_RETRY = "dialogRetry";
  public static final String EXTRA_DIALOG_BUTTON_CANCEL = "dialogCancel";

  // Fragment Constants
  public static final String LIST_PICKER_FRAGMENT = "ListPickerFragment";
  public static final String CONCEPT_PICKER_FRAGMENT = "ConceptPickerFragment";
  public static final String DATE_RANGE_PICKER_FRAGMENT = "DateRangePickerFragment";
  public static final String EDIT_CUSTOM_REPORT_FRAGMENT = "EditCustomReportFragment";
  /**
   * Argument keys shared by code that builds a picker fragment and by the fragment that reads them
   * back; both sides must use these same constants.
   */
  public static final String PICKER_KEYS = "keys";
  public static final String PICKER_NAMES = "names";
  public static final String PICKER_CONCEPTS = "concepts";
  public static final String PICKER_CURRENT = "current";
  public static final String PICKER_TITLE = "title";

  // Broadcast Actions
  public static final String ACTION_LOGGED_IN = NAMESPACE + "LOGGED_IN";
  /**
   * Each action is NAMESPACE plus a fixed suffix, which keeps these local broadcasts apart from
   * other apps' actions.
   */
  public static final String ACTION_CHANGE_ACCOUNT = NAMESPACE + "CHANGE_ACCOUNT";
  public static final String ACTION_CONFIGURATION_DATA_FETCHED =
      NAMESPACE + "CONFIGURATION_DATA_FETCHED";
  public static final String ACTION_CONFIGURATION_DATA_FAILED =
      NAMESPACE + "CONFIGURATION_DATA_FAILED";
  public static final String ACTION_CONFIGURATION_DATA_NO_PROFILES =
      NAMESPACE + "CONFIGURATION_DATA_NO_PROFILES";
  public static final String ACTION_PROFILE_SELECTED = NAMESPACE + "PROFILE_SELECTED";
  /**
   * Intents builds its static filters from this action and the next two, so changing their text
   * changes what those filters match.
   */
  public static final String ACTION_REAL_TIME_DATA_UPDATED = NAMESPACE + "REAL_TIME_DATA_UPDATED";
  public static final String ACTION_REPORT_DATA_RESULT = NAMESPACE + "REPORT_DATA_RESULT";
  public static final String ACTION_REPORT_DETAIL_DATA_RESULT =
      NAMESPACE + "REPORT_DETAIL_DATA_RESULT";
  /**
   * Intents sends this action when navigating to a report detail, and the overview card action
   * when navigating to a category.
   */
  public static final String ACTION_CATEGORY_CARD_CLICKED = NAMESPACE + "CATEGORY_CARD_CLICKED";
  public static final String ACTION_OVERVIEW_CARD_CLICKED = NAMESPACE + "OVERVIEW_CARD_CLICKED";
  public static final String ACTION_REGISTER_REAL_TIME_REPORT =
      NAMESPACE + "REGISTER_REAL_TIME_REPORT";
  public static final String ACTION_UNREGISTER_REAL_TIME_REPORT =
      NAMESPACE + "UNREGISTER_REAL_TIME_REPORT";

  // Out State Constants
  public static final String OUT_STATE_SEGMENT = "segment";
  /**
   * Keys into saved instance state bundles, used to restore screen state after recreation.
   */
  public static final String OUT_STATE_DATE_RANGE = "dateRange";
  public static final String OUT_STATE_REAL_TIME_COUNTER_VALUE = "outStateRealTimeCounterValue";
  public static final String OUT_STATE_REAL_TIME_COUNTER_UPDATE_TIME =
      "outStateRealTimeCounterUpdateTime";
  public static final String OUT_STATE_REGISTERED_REPORTS = "outStateRegisteredReports";
  public static final String OUT_STATE_PARENT_STATE = "parentState";
  public static final String OUT_STATE_NAVIGATION_BAR_GROUPS = "outStateNavigationBarGroups";
  public static final String OUT_STATE_NAVIGATION_SELECTION_STACK =
      "outStateNavigationSelectionStack";
  public static final String OUT_STATE_NTH_LINE_CHART_TAB = "outStateNthLineChartTab";

  /**
   * The scope is prefixed with "oauth2:" so the whole string can be passed as a single token-type
   * value.
   */
  public static final String OAUTH2_ANALYTICS_READONLY_SCOPE =
      "oauth2:https://www.googleapis.com/auth/analytics.readonly";
  public static final String ALL_SEGMENTS = "gaid::-1";

  // Help URL Constants
  public static final String TOP_LEVEL_HELP_URL = "https://support.google.com/analytics/topic/3157473";

  // GTM Constants
  public static final String CONTAINER_ID = "GTM-PB56FH";

  /**
   * Each value equals its own name.
   */
  public static final String METRIC = "METRIC";
  public static final String DIMENSION = "DIMENSION";

}
