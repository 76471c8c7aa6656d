// Stand-in for Google Play services' com.google.android.gms.feedback.FeedbackOptions: what a
// feedback report starts with (here, a screenshot).
package com.google.android.gms.feedback;

import android.graphics.Bitmap;

/** The options of a feedback report. */
public class FeedbackOptions {
  private final Bitmap screenshot;

  private FeedbackOptions(Builder builder) {
    this.screenshot = builder.screenshot;
  }

  /** Returns the screenshot to attach, or null. */
  public Bitmap getScreenshot() {
    return screenshot;
  }

  /** Builds {@link FeedbackOptions}. */
  public static class Builder {
    private Bitmap screenshot;

    /** Sets the screenshot to attach. */
    public Builder setScreenshotBitmap(Bitmap screenshot) {
      this.screenshot = screenshot;
      return this;
    }

    public FeedbackOptions build() {
      return new FeedbackOptions(this);
    }
  }
}
