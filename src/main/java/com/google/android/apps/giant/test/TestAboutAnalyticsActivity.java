/*
 * Subclass of the about screen whose setters let tests replace the inherited application
 * descriptor and tracker fields with their own objects before the screen uses them.
 */
package com.google.android.apps.giant.test;

import com.google.android.apps.giant.activity.AboutAnalyticsActivity;
import com.google.android.apps.giant.model.ApplicationDescriptor;
import com.google.android.apps.giant.util.GiantTracker;

public class TestAboutAnalyticsActivity extends AboutAnalyticsActivity {
  public void setApplicationDescriptor(ApplicationDescriptor applicationDescriptor) {
    this.applicationDescriptor = applicationDescriptor;
  }

  public void setGiantTracker(GiantTracker giantTracker) {
    tracker = giantTracker;
  }
}
