/*
 * Immutable event carrying one tab index, stored without range checks.
 */
package com.google.android.apps.giant.activity;

public class FavoriteClickEvent {

  private final int tabIndex;

  public FavoriteClickEvent(int tabIndex) {
    this.tabIndex = tabIndex;
  }

  public int getTabIndex() {
    return tabIndex;
  }
}
