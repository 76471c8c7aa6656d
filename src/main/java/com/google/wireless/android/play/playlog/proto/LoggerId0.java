/*
 * LoggerId0 holds the LoggerId constant table in four parallel forms: the instances, the _VALUE
 * ints, the two switch lookups and the values0() array. All four must list the same constants, or
 * lookups by number, by name and by position will disagree. The index field follows declaration
 * order 0 to 16, but the wire numbers do not. For example, CHARON has number 8 and index 12, and
 * DEFAULTS (100003) is listed after TEST_LOGGER4 (100004).
 */
package com.google.wireless.android.play.playlog.proto;

/**
 * Fields and static methods declared in an interface are implicitly static, and the fields are
 * also final. That lets LoggerId inherit the constants and call forNumber0, valueOf0 and values0
 * by qualified name.
 */
interface LoggerId0 {
  /**
   * The constructor arguments are (wire number, index in values(), name).
   */
  static final LoggerId UNSPECIFIED_LOGGER = 
      new LoggerId(0, 0, "UNSPECIFIED_LOGGER");
  static final LoggerId TEST_LOGGER1 = 
      new LoggerId(100000, 1, "TEST_LOGGER1");
  static final LoggerId TEST_LOGGER2 = 
      new LoggerId(100001, 2, "TEST_LOGGER2");
  static final LoggerId TEST_LOGGER3 = 
      new LoggerId(100002, 3, "TEST_LOGGER3");
  /**
   * TEST_LOGGER4 (100004) comes before DEFAULTS (100003) in the list, so values()[4] is
   * TEST_LOGGER4 and values()[5] is DEFAULTS.
   */
  static final LoggerId TEST_LOGGER4 = 
      new LoggerId(100004, 4, "TEST_LOGGER4");
  static final LoggerId DEFAULTS = 
      new LoggerId(100003, 5, "DEFAULTS");
  static final LoggerId TIKTOK_STREAMZ = 
      new LoggerId(4, 6, "TIKTOK_STREAMZ");
  static final LoggerId MOBDOG = 
      new LoggerId(5, 7, "MOBDOG");
  static final LoggerId POPULOUS_LOW_PRIORITY = 
      new LoggerId(6, 8, "POPULOUS_LOW_PRIORITY");
  static final LoggerId POPULOUS_HIGH_PRIORITY = 
      new LoggerId(7, 9, "POPULOUS_HIGH_PRIORITY");
  static final LoggerId SOCIAL_AFFINITY = 
      new LoggerId(11, 10, "SOCIAL_AFFINITY");
  static final LoggerId SOCIAL_AFFINITY_PHOTOS = 
      new LoggerId(12, 11, "SOCIAL_AFFINITY_PHOTOS");
  static final LoggerId CHARON = 
      new LoggerId(8, 12, "CHARON");
  static final LoggerId CLIENT_ERROR_LOGGING = 
      new LoggerId(9, 13, "CLIENT_ERROR_LOGGING");
  static final LoggerId CLIENT_ERROR_LOGGING_UNMETERED_OR_DAILY = 
      new LoggerId(13, 14, "CLIENT_ERROR_LOGGING_UNMETERED_OR_DAILY");
  static final LoggerId ALUMINIUM_CAMERA = 
      new LoggerId(10, 15, "ALUMINIUM_CAMERA");
  static final LoggerId CALLCORE = 
      new LoggerId(14, 16, "CALLCORE");
  /**
   * These ints repeat the numbers passed to the constructors above and must be kept equal to them.
   */
  static final int UNSPECIFIED_LOGGER_VALUE = 0;
  static final int TEST_LOGGER1_VALUE = 100000;
  static final int TEST_LOGGER2_VALUE = 100001;
  static final int TEST_LOGGER3_VALUE = 100002;
  static final int TEST_LOGGER4_VALUE = 100004;
  static final int DEFAULTS_VALUE = 100003;
  static final int TIKTOK_STREAMZ_VALUE = 4;
  static final int MOBDOG_VALUE = 5;
  static final int POPULOUS_LOW_PRIORITY_VALUE = 6;
  static final int POPULOUS_HIGH_PRIORITY_VALUE = 7;
  static final int SOCIAL_AFFINITY_VALUE = 11;
  static final int SOCIAL_AFFINITY_PHOTOS_VALUE = 12;
  static final int CHARON_VALUE = 8;
  static final int CLIENT_ERROR_LOGGING_VALUE = 9;
  static final int CLIENT_ERROR_LOGGING_UNMETERED_OR_DAILY_VALUE = 13;
  static final int ALUMINIUM_CAMERA_VALUE = 10;
  static final int CALLCORE_VALUE = 14;

  /**
   * The case order follows declaration order, not number order. Any number with no case, including
   * -1, returns null.
   */
  static LoggerId forNumber0(int value) {
    switch (value) {
      case 0: return UNSPECIFIED_LOGGER;
      case 100000: return TEST_LOGGER1;
      case 100001: return TEST_LOGGER2;
      case 100002: return TEST_LOGGER3;
      case 100004: return TEST_LOGGER4;
      case 100003: return DEFAULTS;
      case 4: return TIKTOK_STREAMZ;
      case 5: return MOBDOG;
      case 6: return POPULOUS_LOW_PRIORITY;
      case 7: return POPULOUS_HIGH_PRIORITY;
      case 11: return SOCIAL_AFFINITY;
      case 12: return SOCIAL_AFFINITY_PHOTOS;
      case 8: return CHARON;
      case 9: return CLIENT_ERROR_LOGGING;
      case 13: return CLIENT_ERROR_LOGGING_UNMETERED_OR_DAILY;
      case 10: return ALUMINIUM_CAMERA;
      case 14: return CALLCORE;
      default: return null;
    }
  }

  /**
   * A Java string switch on a null name throws NullPointerException. "UNRECOGNIZED" has no case
   * here, so LoggerId.valueOf("UNRECOGNIZED") throws IllegalArgumentException.
   */
  static LoggerId valueOf0(String name) {
    switch (name) {
      case "UNSPECIFIED_LOGGER": return UNSPECIFIED_LOGGER;
      case "TEST_LOGGER1": return TEST_LOGGER1;
      case "TEST_LOGGER2": return TEST_LOGGER2;
      case "TEST_LOGGER3": return TEST_LOGGER3;
      case "TEST_LOGGER4": return TEST_LOGGER4;
      case "DEFAULTS": return DEFAULTS;
      case "TIKTOK_STREAMZ": return TIKTOK_STREAMZ;
      case "MOBDOG": return MOBDOG;
      case "POPULOUS_LOW_PRIORITY": return POPULOUS_LOW_PRIORITY;
      case "POPULOUS_HIGH_PRIORITY": return POPULOUS_HIGH_PRIORITY;
      case "SOCIAL_AFFINITY": return SOCIAL_AFFINITY;
      case "SOCIAL_AFFINITY_PHOTOS": return SOCIAL_AFFINITY_PHOTOS;
      case "CHARON": return CHARON;
      case "CLIENT_ERROR_LOGGING": return CLIENT_ERROR_LOGGING;
      case "CLIENT_ERROR_LOGGING_UNMETERED_OR_DAILY": return CLIENT_ERROR_LOGGING_UNMETERED_OR_DAILY;
      case "ALUMINIUM_CAMERA": return ALUMINIUM_CAMERA;
      case "CALLCORE": return CALLCORE;
      default: return null;
    }
  }

  /**
   * A new array is built on every call, and each constant's position in it equals its index field.
   * LoggerId.values() relies on this order when it copies the array.
   */
  static LoggerId[] values0() {
    return new LoggerId[] {
      UNSPECIFIED_LOGGER,
      TEST_LOGGER1,
      TEST_LOGGER2,
      TEST_LOGGER3,
      TEST_LOGGER4,
      DEFAULTS,
      TIKTOK_STREAMZ,
      MOBDOG,
      POPULOUS_LOW_PRIORITY,
      POPULOUS_HIGH_PRIORITY,
      SOCIAL_AFFINITY,
      SOCIAL_AFFINITY_PHOTOS,
      CHARON,
      CLIENT_ERROR_LOGGING,
      CLIENT_ERROR_LOGGING_UNMETERED_OR_DAILY,
      ALUMINIUM_CAMERA,
      CALLCORE
    };
  }

}
