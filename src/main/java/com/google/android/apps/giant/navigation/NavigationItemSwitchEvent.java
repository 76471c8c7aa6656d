/*
 * Carries the navigation item that was switched to, wrapped as one event object.
 */
package com.google.android.apps.giant.navigation;

public class NavigationItemSwitchEvent {
  private NavigationItem navigationItem;

  public NavigationItemSwitchEvent(NavigationItem navigationItem) {
    this.navigationItem = navigationItem;
  }

  public NavigationItem getNavigationItem() {
    return navigationItem;
  }
}
