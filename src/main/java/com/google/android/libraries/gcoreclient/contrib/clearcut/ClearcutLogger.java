package com.google.android.libraries.gcoreclient.contrib.clearcut;

/** Interface to a logging service */
public interface ClearcutLogger {

  /** A default logging eventCode */
  public static final int UNSET_LOG_EVENT_CODE = 0;

  /**
   * Callers with no specific event code can pass UNSET_LOG_EVENT_CODE.
   */
  void logEvent(String appPackageName, String appToken, int eventCode, byte[] loggedContent);
}
