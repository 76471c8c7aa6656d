package com.google.android.apps.giant.report.model;

import android.support.annotation.Nullable;

import com.google.android.apps.giant.navigation.model.Item;

import java.util.List;

/** Utilities for mapping menu items in the navigation drawer to {@link ReportShortcut}s. */
public final class ReportShortcutUtils {

  private ReportShortcutUtils() {}

  /**
   * Returns the {@link ReportShortcut} in the provided shortcut list that matches the given {@link
   * Item}, where the matching is based on the section name used in the navigation drawer and in the
   * shortcut JSON.
   *
   * <p>Returns {@code null} if there's no matching shortcut.
   */
  @Nullable
  public static ReportShortcut findMatchingShortcut(Item item, List<ReportShortcut> shortcuts) {
    // An item with no underscore yields an empty name, which matches only a shortcut whose title
    // id is empty.
    String subSectionName = extractSubSectionSuffix(item);

    // The first match in list order wins, so a shortcut with a repeated title id later in the list
    // is never returned.
    for (ReportShortcut shortcut : shortcuts) {
      if (subSectionName.equalsIgnoreCase(shortcut.getTitleId())) {
        return shortcut;
      }
    }
    return null;
  }

  /**
   * Returns the sub section name used in the navigation drawer. It's the substring after the first
   * underscore from the string value of the provided {@link Item}.
   *
   * <p>Example: REPORT_AUDIENCE_TECHNOLOGIES is the string value of the item and AUDIENCE_TECHNOLOGIES
   * is the returned section name. Note that empty string could also be returned, when the input
   * item doesn't meet the described requirements.
   */
  private static String extractSubSectionSuffix(Item item) {
    // Only the first underscore counts. REPORT_AUDIENCE_TECHNOLOGIES gives index 6, so the suffix
    // is AUDIENCE_TECHNOLOGIES, with later underscores kept.
    int suffixStartIndex = item.toString().indexOf("_");
    return suffixStartIndex < 0 ? "" : item.toString().substring(suffixStartIndex + 1);
  }
}
