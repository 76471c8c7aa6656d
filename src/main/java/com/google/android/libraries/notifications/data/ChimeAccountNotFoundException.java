package com.google.android.libraries.notifications.data;

/** Exception thrown if no Chime account is found. */
public class ChimeAccountNotFoundException extends Exception {

  public ChimeAccountNotFoundException(String message) {
    super(message);
  }

  /**
   * Keeps the lower-level failure as the cause so its stack trace survives.
   */
  public ChimeAccountNotFoundException(String message, Throwable cause) {
    super(message, cause);
  }
}
