/*
 * Lists the report screens that can be picked in navigation. Each one holds a view id, a name
 * string resource, a report file name and a stable index, and fromIndex turns a stored index back
 * into an item.
 */
package com.google.android.apps.giant.navigation;

import android.support.annotation.IdRes;
import android.support.annotation.StringRes;

import com.google.android.apps.giant.R;

public enum DynamicNavigationItem implements NavigationItem {
  /**
   * Fallback that fromIndex returns when no item matches; its resources are 0 and its index is 0.
   */
  UNKNOWN(0, 0, "", 0),
  DASHBOARD(R.id.nav_dashboard, R.string.nav_dashboard, "", 1),
  OVERVIEW(R.id.nav_overview, R.string.nav_overview, "overview.json", 2),
  REAL_TIME(R.id.nav_real_time, R.string.nav_real_time, "real_time.json", 3),
  AUDIENCE(R.id.nav_audience, R.string.nav_audience, "audience.json", 4),
  ACQUISITION(R.id.nav_acquisition, R.string.nav_acquisition, "acquisition.json", 5),
  BEHAVIOR(R.id.nav_behavior, R.string.nav_behavior, "behavior.json", 6),
  ECOMMERCE(R.id.nav_ecommerce, R.string.nav_ecommerce, "ecommerce.json", 7),
  EXPLORE(R.id.nav_explore, R.string.nav_explore, "", 8);

  @IdRes
  private final int resId;
  @StringRes
  private final int nameResource;
  private final String associatedFileName;
  /**
   * Stable number that is stored in preferences to remember the last report shown. It runs from 0
   * to 8, with each value used once.
   */
  private final int index;

  DynamicNavigationItem(@IdRes int resId, @StringRes int nameResource, String associatedFileName, int index) {
    this.resId = resId;
    this.nameResource = nameResource;
    this.associatedFileName = associatedFileName;
    this.index = index;
  }

  @Override
  @IdRes
  public int getResId() {
    return resId;
  }

  @Override
  @StringRes
  public int getNameResource() {
    return nameResource;
  }

  @Override
  public boolean isDynamic() {
    return true;
  }

  /**
   * DASHBOARD, EXPLORE and UNKNOWN have no report file of their own.
   */
  public String getAssociatedFileName() {
    return associatedFileName;
  }

  public int getIndex() {
    return index;
  }

  /**
   * Scans the values in order. For example, 3 gives REAL_TIME, while 0 gives UNKNOWN because that
   * is UNKNOWN's own index, and a value such as 42 also gives UNKNOWN.
   */
  public static DynamicNavigationItem fromIndex(int index) {
    for (DynamicNavigationItem item : DynamicNavigationItem.values()) {
      if (item.getIndex() == index) {
        return item;
      }
    }
    return UNKNOWN;
  }

  public boolean isUnknown() {
    return this == UNKNOWN;
  }
}
