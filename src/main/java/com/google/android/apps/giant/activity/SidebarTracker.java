/*
 * Sends sidebar open and close events through a single GaTracker, both under the category
 * "Sidebar"; the Singleton scope shares one instance per component.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.tracking.GaTracker;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SidebarTracker {

  private final GaTracker tracker;

  @Inject
  public SidebarTracker(GaTracker tracker) {
    this.tracker = tracker;
  }

  public void openEvent() {
    tracker.sendEvent("Sidebar", "Sidebar open");
  }

  public void closeEvent() {
    tracker.sendEvent("Sidebar", "Sidebar close");
  }
}
