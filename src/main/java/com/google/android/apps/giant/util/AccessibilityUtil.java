package com.google.android.apps.giant.util;

import android.text.TextUtils;

public class AccessibilityUtil {
  public static final String ACCESSIBILITY_SEPARATOR = ". ";

  /**
   * Appends the provided text to the {@link StringBuilder} and also appends an accessibility
   * separator at the end so that talkback would stop there. This avoids the utterances to be
   * concatenated into one when the text does not end with a period, comma, etc.
   */
  public static void appendAndSeparateIfNotEmpty(StringBuilder sb, CharSequence text) {
    // Null or empty text adds nothing, not even the separator, so skipped parts leave no stray ".
    // ".
    if (!TextUtils.isEmpty(text)) {
      sb.append(text).append(ACCESSIBILITY_SEPARATOR);
    }
  }
}
