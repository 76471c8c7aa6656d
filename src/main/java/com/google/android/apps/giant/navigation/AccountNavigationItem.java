/*
 * Navigation item that stands for an account by its name alone. It has no id or name resource,
 * both reported as 0, and it is never dynamic.
 */
package com.google.android.apps.giant.navigation;

import android.support.annotation.IdRes;
import android.support.annotation.StringRes;

public class AccountNavigationItem implements NavigationItem {
  private String name;

  public AccountNavigationItem(String name) {
    this.name = name;
  }

  @Override
  @IdRes
  public int getResId() {
    return 0;
  }

  @Override
  @StringRes
  public int getNameResource() {
    return 0;
  }

  @Override
  public boolean isDynamic() {
    return false;
  }

  public String getName() {
    return name;
  }
}
