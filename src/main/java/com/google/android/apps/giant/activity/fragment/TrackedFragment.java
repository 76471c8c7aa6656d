/*
 * Reports a screen view to the injected tracker each time the fragment starts, named by each
 * subclass through getTrackingDisplayName.
 */
package com.google.android.apps.giant.activity.fragment;

import com.google.android.apps.giant.util.GiantTracker;
import com.google.inject.Inject;

import roboguice.fragment.RoboFragment;

/**
 * Sub-class to send user analytics when fragments are displaying.
 */
public abstract class TrackedFragment extends RoboFragment {
  @Inject protected GiantTracker tracker;

  @Override
  public void onStart() {
    super.onStart();
    tracker.sendView(getTrackingDisplayName());
  }

  public abstract String getTrackingDisplayName();
}
