/*
 * Starts the user feedback flow for an activity. It builds UI options with a hidden title bar and
 * white headers, and wraps them in a spec that holds the activity, its window decor view, a log
 * filter and a report action string. It then hands that spec to a new UserFeedback.
 */
package com.google.android.apps.giant.util;

import android.app.Activity;
import android.graphics.Color;

import com.google.userfeedback.android.api.UiConfigurationOptions;
import com.google.userfeedback.android.api.UserFeedback;
import com.google.userfeedback.android.api.UserFeedbackSpec;

public class Feedback {

  /**
   * Only the static method is used, so the class is never instantiated.
   */
  private Feedback() {
  }

  @SuppressWarnings("deprecation")
  public static void sendFeedback(Activity activity) {
    UiConfigurationOptions uiConfigOptions = new UiConfigurationOptions.Builder()
        .hideTitleBar(true)
        .setHeaderBackground(Color.WHITE)
        .setSectionHeaderBackground(Color.WHITE)
        .setSectionHeaderFontColor(android.R.color.darker_gray)
        .build();
    UserFeedbackSpec spec = new UserFeedbackSpec(activity, activity.getWindow().getDecorView(),
        "AndroidRuntime:V *:S", "com.google.android.apps.giant.USER_INITIATED_FEEDBACK_REPORT");
    spec.setUiConfigurationOptions(uiConfigOptions);
    spec.showPopupOnAnonymousSubmission();
    new UserFeedback().startFeedback(spec);
  }
}
