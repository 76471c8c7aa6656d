/*
 * Opens the Google Help screen for a help context. A scaled-down screenshot of the calling
 * activity is attached to feedback, and each item from HelpMenuItemsBuilder is added to the
 * overflow menu. The screenshot is captured while building the options, before the help intent
 * launches, so it shows the caller's screen and not the help UI.
 */
package com.google.android.apps.giant.feedback;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.google.android.apps.giant.util.UiUtils;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.GoogleHelpLauncher;

import javax.inject.Inject;

/**
 * Launches the Google Play Services feedback library.
 */
class FeedbackHelperImpl implements FeedbackHelper {
  private final HelpMenuItemsBuilder helpMenuItemsBuilder;

  @Inject
  FeedbackHelperImpl(HelpMenuItemsBuilder helpMenuItemsBuilder) {
    this.helpMenuItemsBuilder = helpMenuItemsBuilder;
  }

  @Override
  public void showHelpAndFeedback(Activity activity, String helpContext, Bundle extras) {
    FeedbackOptions options = new FeedbackOptions.Builder()
        .setScreenshotBitmap(getScreenshot(activity))
        .build();
    // The activity's cache directory is passed along with the feedback options when they are
    // attached to the help request.
    GoogleHelp help = GoogleHelp.newInstance(helpContext)
        .setFeedbackOptions(options, activity.getCacheDir());

    for (HelpMenuItem item : helpMenuItemsBuilder.getItems(activity)) {
      // Titles are resolved to text through the activity, because the overflow menu takes a string
      // rather than a resource id.
      String title = activity.getString(item.getTitleResourceId());

      help.addAdditionalOverflowMenuItem(item.getMenuId(), title, item.getIntent());
    }

    new GoogleHelpLauncher(activity).launch(help.buildHelpIntent());
  }

  private static Bitmap getScreenshot(Activity activity) {
    return UiUtils.scaleDownScreenshot(GoogleHelp.getScreenshot(activity));
  }
}
