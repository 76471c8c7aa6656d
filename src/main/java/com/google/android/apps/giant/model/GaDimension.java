/*
 * Maps Analytics dimensions to their "ga:" names and treats the three nth dimensions as the
 * granularities a report can be plotted by. Each lookup compares exact strings, and INVALID (-1)
 * is returned for anything that is not a granularity.
 */
package com.google.android.apps.giant.model;

/**
 * Noteworthy dimensions we reference. All granularities should be sorted from most
 * specific to least.
 */
public enum GaDimension {
  HOUR("ga:hour"),
  DAY("ga:day"),
  WEEK("ga:week"),
  MONTH("ga:month"),
  YEAR("ga:year"),
  DATE("ga:date"),
  DAY_OF_WEEK("ga:dayOfWeek"),
  NTH_DAY("ga:nthDay"),
  NTH_WEEK("ga:nthWeek"),
  NTH_MONTH("ga:nthMonth"),
  VISITORS("ga:visitors");

  public static final int INVALID = -1;
  /**
   * The array order fixes the indices that getGranularityIndex returns: NTH_DAY 0, NTH_WEEK 1,
   * NTH_MONTH 2.
   */
  public static final GaDimension[] GRANULARITIES = {NTH_DAY, NTH_WEEK, NTH_MONTH};
  private final String gaName;

  private GaDimension(String gaName) {
    this.gaName = gaName;
  }

  public String gaName() {
    return gaName;
  }

  public boolean equivalent(final String dim) {
    return gaName.equals(dim);
  }

  /**
   * True only for the three nth names; "ga:date" or null give false.
   */
  public static boolean isGranularity(final String dim) {
    boolean granularity = false;
    for (GaDimension g : GaDimension.GRANULARITIES) {
      if (g.equivalent(dim)) {
        granularity = true;
        break;
      }
    }
    return granularity;
  }

  public static int getGranularityIndex(GaDimension dim) {
    int granularityIndex = INVALID;
    for (int i = 0; i < GRANULARITIES.length; i++) {
      if (GRANULARITIES[i].equals(dim)) {
        return i;
      }
    }
    return granularityIndex;
  }

  /**
   * Example: "ga:nthMonth" gives 2, and "ga:hour" gives INVALID.
   */
  public static int getGranularityIndex(String dim) {
    int granularityIndex = INVALID;
    for (int i = 0; i < GRANULARITIES.length; i++) {
      if (GRANULARITIES[i].equivalent(dim)) {
        return i;
      }
    }
    return granularityIndex;
  }

  /**
   * Maps each given constant to its gaName in the same order; passing GRANULARITIES gives
   * ga:nthDay, ga:nthWeek, ga:nthMonth.
   */
  public static String[] getGranularitiesFromDimensions(GaDimension[] dimensions) {
    String[] granularities = new String[dimensions.length];
    for (int i = 0; i < granularities.length; i++) {
      granularities[i] = dimensions[i].gaName();
    }
    return granularities;
  }
}
