/*
 * Immutable triple used by FeedbackHelperImpl: the menu id, a string resource id resolved to the
 * title at display time, and the intent to start when the item is picked.
 */
package com.google.android.apps.giant.feedback;

import android.content.Intent;

/**
 * Represents a menu item in the help and feedback menu.
 */
class HelpMenuItem {
  private final int menuId;
  private final int titleResourceId;
  private final Intent intent;

  HelpMenuItem(int menuId, int titleResourceId, Intent intent) {
    this.menuId = menuId;
    this.titleResourceId = titleResourceId;
    this.intent = intent;
  }

  public int getMenuId() {
    return menuId;
  }

  public int getTitleResourceId() {
    return titleResourceId;
  }

  public Intent getIntent() {
    return intent;
  }
}
