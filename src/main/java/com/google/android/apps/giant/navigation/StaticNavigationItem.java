/*
 * Fixed navigation entries, each pairing a view id resource with a string resource for its label.
 * Unlike dynamic items, these constants need no runtime data, and each answers the NavigationItem
 * questions from the two values given at declaration.
 */
package com.google.android.apps.giant.navigation;

import android.support.annotation.IdRes;
import android.support.annotation.StringRes;

import com.google.android.apps.giant.R;

/**
 * Represents navigation items that are statically defined rather than dynamic.
 */
public enum StaticNavigationItem implements NavigationItem {

  INSIGHTS(R.id.nav_insights, R.string.nav_insights),

  HELP_AND_FEEDBACK(R.id.nav_help, R.string.nav_help),

  ADD_ACCOUNT(R.id.nav_add_account, R.string.add_account),

  MANAGE_ACCOUNTS(R.id.nav_manage_accounts, R.string.manage_accounts);

  @IdRes
  private final int resId;

  @StringRes
  private int nameResource;

  StaticNavigationItem(@IdRes int resId, @StringRes int nameResource) {
    this.resId = resId;
    this.nameResource = nameResource;
  }

  @IdRes
  @Override
  public int getResId() {
    return resId;
  }

  @StringRes
  @Override
  public int getNameResource() {
    return nameResource;
  }

  @Override
  public boolean isDynamic() {
    // Every constant returns false, so code that branches on isDynamic treats all of these entries
    // as fixed.
    return false;
  }
}
