package com.google.android.apps.giant.activity.fragment;

import com.google.android.apps.giant.util.GiantTracker;
import com.google.inject.Inject;

import roboguice.fragment.RoboFragment;

/**
 * Base class for the GA Fragments.
 */
public abstract class AnalyticsBaseFragment extends RoboFragment {

  @Inject
  protected GiantTracker tracker;

  @Override
  public void onStart() {
    super.onStart();
    // Runs on every start, so returning to a fragment reports a new view each time.
    tracker.sendView(getTrackingDisplayName());
  }

  // Return the name to be used for analytics tracking; may be null.
  public abstract String getTrackingDisplayName();
}
