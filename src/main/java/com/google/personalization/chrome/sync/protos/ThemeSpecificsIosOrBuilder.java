package com.google.personalization.chrome.sync.protos;

/**
 * Read-only accessors; use has* for presence, as get* returns a default when unset.
 */
public interface ThemeSpecificsIosOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the ntpBackground field is set.
   */
  boolean hasNtpBackground();
  /**
   * @return The ntpBackground.
   */
  NtpCustomBackground getNtpBackground();

  /**
   * @return Whether the userColorTheme field is set.
   */
  boolean hasUserColorTheme();
  /**
   * @return The userColorTheme.
   */
  UserColorTheme getUserColorTheme();
}
