package com.google.android.apps.giant.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.apps.giant.util.GiantTracker;
import com.google.inject.Inject;

import roboguice.activity.RoboFragmentActivity;

/**
 * Base activity that reports its lifecycle and screen views to the tracker.
 */
public abstract class TrackedActivity extends RoboFragmentActivity {

  @Inject
  protected GiantTracker tracker;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void onStart() {
    super.onStart();
    tracker.startActivity(this);
    // A screen view is sent only when a subclass returns a non-empty name. The default null sends
    // none.
    if (!TextUtils.isEmpty(getTrackingDisplayName())) {
      tracker.sendView(getTrackingDisplayName());
    }
  }

  @Override
  protected void onStop() {
    super.onStop();
    // Paired with startActivity in onStart.
    tracker.stopActivity(this);
  }

  /**
   * Get the name of this {@link TrackedActivity} used for analytics tracking.
   * @return {@link String} used for analytics tracking.
   */
  public String getTrackingDisplayName() {
    // Subclasses override this to report a screen view.
    return null;
  }
}
