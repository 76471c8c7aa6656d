/*
 * Maps analytics API names to user-facing strings by looking up string resources whose names are
 * derived from the API name. When no resource exists, the input comes back unchanged. Names with a
 * colon get a prefix and have their colons replaced, and for app profiles an app-specific prefix
 * is tried first. "gaid:" segment keys are resolved through a pair of parallel string arrays. The
 * active profile comes from statically injected preferences.
 */
package com.google.android.apps.giant.util;

import android.content.res.Resources;

import com.google.android.apps.giant.AnalyticsPreferences;
import com.google.android.apps.giant.R;
import com.google.inject.Inject;

import java.util.Arrays;

/**
 * Utility methods for getting resources.
 */
public class ResourceUtil {
  /**
   * Static injection: this must be set before a name containing a colon is converted, because the
   * profile check reads it.
   */
  @Inject
  private static AnalyticsPreferences analyticsPreferences;

  private static final String TAG = "GA.ResourceUtil";
  private static final String WEB_PROFILE_PREFIX = "_";
  private static final String APP_PROFILE_PREFIX = "_app_";

  public static String displayNameFromAnalyticsName(Resources resources, String analyticsName) {
    String nameToConvert, displayName = null;
    if (analyticsName == null) {
      return displayName; // a null moniker is a null moniker
    }
    // For example, "ga:visits" becomes the resource name "_ga_visits" for a web profile. For an
    // app profile, "_app_ga_visits" is used if such a string exists, and "_ga_visits" otherwise.
    if (analyticsName.indexOf(":") != -1) { // raw analyticsName has a ":"
      if (analyticsName.startsWith("gaid:", 0)) {
        return displayNameFromSegmentKey(resources, analyticsName);
      }
      // For app profiles, check _app_... first, falling back to _
      if (Filters.isApp(analyticsPreferences.getActiveProfile())) {
        nameToConvert = getGAName(APP_PROFILE_PREFIX, analyticsName);
        int id = resources.getIdentifier(nameToConvert, "string", R.class.getPackage().getName());
        // getIdentifier returns 0 when no resource with that name exists.
        if (id == 0) {
          // no apps moniker available, try _
          nameToConvert = getGAName(WEB_PROFILE_PREFIX, analyticsName);
        }
      } else {
        nameToConvert = getGAName(WEB_PROFILE_PREFIX, analyticsName);
      }
    } else {
      // this is the metrics/dims names pass... they do not have ":"
      nameToConvert = analyticsName;
    }
    // do the conversion, falling back to the nameToConvert in case it fails
    displayName = displayName(resources, nameToConvert);

    return displayName;
  }

  public static String[] displayNamesFromAnalyticsNames(Resources resources,
      String[] analyticsNames) {
    // The output has the same length and order as the input, and null entries map to null.
    String[] displayNames = new String[analyticsNames.length];
    for (int i = 0; i < analyticsNames.length; i++) {
      displayNames[i] = displayNameFromAnalyticsName(resources, analyticsNames[i]);
    }

    return displayNames;
  }

  public static String displayName(Resources resources, String inputName) {
    String displayName = inputName;
    int id = resources.getIdentifier(inputName, "string", R.class.getPackage().getName());
    if (id != 0) {
      displayName = resources.getString(id);
    }
    return displayName;
  }

  private static String displayNameFromSegmentKey(Resources resources, String segmentKey) {
    String displayName = segmentKey;
    // The two arrays must be parallel, so the name at an index belongs to the key at that index;
    // an unknown key is returned as it is.
    String[] segmentNames = resources.getStringArray(R.array.web_segment_names);
    String[] segmentKeys = resources.getStringArray(R.array.web_segment_keys);
    int index = Arrays.asList(segmentKeys).indexOf(segmentKey);
    if (index >= 0) {
      displayName = segmentNames[index];
    }

    return displayName;
  }

  public static int idForDrawableName(Resources resources, String inputName) {
    return resources.getIdentifier(inputName, "drawable", R.class.getPackage().getName());
  }

  private static String getGAName(String prefix, String analyticsName) {
    return prefix + analyticsName.replace(':', '_');
  }
}
