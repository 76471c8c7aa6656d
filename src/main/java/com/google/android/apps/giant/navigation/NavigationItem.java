/*
 * Shared contract for navigation entries: a view id, a name resource, and whether the entry is
 * dynamic.
 */
package com.google.android.apps.giant.navigation;

import android.support.annotation.IdRes;
import android.support.annotation.StringRes;

public interface NavigationItem {
  @IdRes
  int getResId();

  @StringRes
  int getNameResource();

  boolean isDynamic();
}
