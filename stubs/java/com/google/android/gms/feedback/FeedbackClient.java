// Stand-in for Google Play services' com.google.android.gms.feedback.FeedbackClient: starts the
// FeedbackActivity stand-in, handing it the screenshot through a file in the cache directory.
package com.google.android.gms.feedback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Starts feedback reports. */
public class FeedbackClient {
  private static final String TAG = "Feedback";

  private final Context context;

  FeedbackClient(Context context) {
    this.context = context;
  }

  /** Opens the feedback screen with the given options. */
  public void startFeedback(FeedbackOptions options) {
    Intent intent = new Intent(context, FeedbackActivity.class);
    File screenshot = saveScreenshot(context, options.getScreenshot(), context.getCacheDir());
    if (screenshot != null) {
      intent.putExtra(FeedbackActivity.EXTRA_SCREENSHOT_PATH, screenshot.getPath());
    }
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    context.startActivity(intent);
  }

  /** Writes the screenshot as a PNG file under the directory; returns null when none. */
  static File saveScreenshot(Context context, Bitmap screenshot, File directory) {
    if (screenshot == null || directory == null) {
      return null;
    }
    File file = new File(directory, "feedback_screenshot_" + System.nanoTime() + ".png");
    try (OutputStream out = new FileOutputStream(file)) {
      screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
      return file;
    } catch (IOException e) {
      Log.e(TAG, "Can't save the screenshot", e);
      return null;
    }
  }
}
