package com.google.android.apps.giant.feedback;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launches the Google Play Services feedback library.
 */
public interface FeedbackHelper {

  /**
   * Starts the activity to send feedback.
   */
  void showHelpAndFeedback(Activity activity, String helpContext, Bundle extras);
}
