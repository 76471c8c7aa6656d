/*
 * Accessibility helpers for charts: an SDK check for accessibility delegate support, a way to tell
 * accessibility services that a view's virtual children changed, and a way to join several
 * descriptions into one readout. The joiner trims each description, ends it with a period unless
 * it already ends in punctuation, and separates entries with spaces.
 */
package com.google.android.libraries.aplos.chart.a11y;

import android.annotation.TargetApi;
import android.os.Build.VERSION;
import android.os.Build.VERSION_CODES;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Common utilities for non-sighted accessibility.
 */
public final class A11yUtil {

  /**
   * A description ending in any of these characters already reads as a finished sentence, so no
   * period is added.
   */
  private static final Set<Character> END_SENTENCE = new HashSet<>();

  static {
    END_SENTENCE.add('.');
    END_SENTENCE.add('!');
    END_SENTENCE.add('?');
    END_SENTENCE.add(':');
    END_SENTENCE.add('\n');
  }

  private A11yUtil() {}

  public static boolean supportsAccessibilityDelegate() {
    return VERSION.SDK_INT >= VERSION_CODES.ICE_CREAM_SANDWICH;
  }

  /**
   * Notifies accessibility that the virtual view hierarchy below the parent changed.
   */
  @TargetApi(VERSION_CODES.KITKAT)
  public static void invalidateVirtualViewHierarchy(ViewGroup parent) {
    if (VERSION.SDK_INT >= VERSION_CODES.KITKAT) {
      // On KitKat and later this reports the subtree change itself; older releases can only fall
      // back to a redraw.
      parent.notifySubtreeAccessibilityStateChanged(
          parent, parent, AccessibilityEvent.CONTENT_CHANGE_TYPE_SUBTREE);
    } else {
      parent.invalidate();
    }
  }

  /**
   * Flattens a list of Describable to a space-delimited String of sentences.
   */
  public static String concatenateDescribables(List<Describable> describables) {
    StringBuilder builder = new StringBuilder();
    for (Iterator<Describable> iter = describables.iterator(); iter.hasNext();) {
      Describable annotation = iter.next();

      String description = annotation.getDescription();
      if (description != null) {
        description = description.trim();

        // Null and blank descriptions are skipped, so they add neither text nor a period.
        if (!description.equals("")) {
          builder.append(description);
          // For example, "Sales up" and " Peak! " become "Sales up. Peak!".
          if (!END_SENTENCE.contains(description.charAt(description.length() - 1))) {
            builder.append('.');
          }
          // A space is added only while more entries follow.
          if (iter.hasNext()) {
            builder.append(" ");
          }
        }
      }
    }
    return builder.toString();
  }
}
