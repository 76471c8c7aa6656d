package com.google.gviz;

import android.util.Log;

/**
 * Logger class that turns log messages on and off.
 * 
 */
public class Logging {

  /**
   * If a debug is logged, should it be shown?
   */
  private static boolean shouldShowDebug = false;

  /**
   * If an error is logged, should it be shown?
   */
  private static boolean shouldShowError = true;

  /**
   * Should we force to show the next debug?
   */
  private static boolean shouldLogNextDebug = false;

  /**
   * Determine whether to log the next debug statement. Treats
   * shouldLogNextDebug as a one-shot event. If set, resets shouldLogNextDebug
   * to false.
   * 
   * @return True if this log entry should be output.
   */
  private static boolean shouldLogThisDebug() {
    // The one-shot flag is cleared on every debug call, even when debug output is already on. A
    // forced debug is therefore used up by the very next call either way.
    boolean should = Logging.shouldLogNextDebug || Logging.shouldShowDebug;

    Logging.shouldLogNextDebug = false;

    return should;
  }

  /**
   * Simple debug call to logger.
   * 
   * @param tag
   *          Tag for logger.
   * @param message
   *          Message to log.
   */
  public static void debug(final String tag, final String message) {
    if (shouldLogThisDebug()) {
      Log.d(tag, message);
    }
  }

  /**
   * Simple debug call to logger.
   * 
   * @param tag
   *          Tag for logger.
   * @param message
   *          Message to log.
   * @param exception
   *          Exception to print.
   */
  public static void debug(final String tag, final String message, final Exception exception) {
    if (Logging.shouldLogThisDebug()) {
      Log.d(tag, message, exception);
    }
  }

  /**
   * Simple error call to logger.
   * 
   * @param tag
   *          Tag for logger.
   * @param message
   *          Message to log.
   */
  public static void error(final String tag, final String message) {
    // Errors are shown by default and debug output is off. Both switches are static, so they apply
    // to every caller.
    if (Logging.shouldShowError) {
      Log.e(tag, message);
    }
  }

  /**
   * Simple error call to logger.
   * 
   * @param tag
   *          Tag for logger.
   * @param message
   *          Message to log.
   * @param exception
   *          Exception to print.
   */
  public static void error(final String tag, final String message, final Exception exception) {
    if (Logging.shouldShowError) {
      Log.e(tag, message, exception);
    }
  }

  /**
   * @return Should we output debugs?
   */
  public static boolean getShouldShowDebug() {
    return Logging.shouldShowDebug;
  }

  /**
   * Should we output debugs? This does not override the "force next" behavior.
   * 
   * @param shouldShow
   *          True if should show.
   */
  public static void setShouldShowDebug(final boolean shouldShow) {
    // Turning debug off leaves a pending forceLogNextDebug in place, so the next debug call still
    // prints.
    Logging.shouldShowDebug = shouldShow;
  }

  /**
   * @return Should we output errors?
   */
  public static boolean getShouldShowError() {
    return Logging.shouldShowError;
  }

  /**
   * Should we output errors?
   * 
   * @param shouldShow
   *          True if should show.
   */
  public static void setShouldShowError(final boolean shouldShow) {
    Logging.shouldShowError = shouldShow;
  }

  /**
   * Set a one-shot override to show the next debug statement.
   */
  public static void forceLogNextDebug() {
    Logging.shouldLogNextDebug = true;
  }
}
