package com.google.android.play.core.review.testing;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

/** Fake review manager that helps to test the review api calls. */
public class FakeReviewManager implements ReviewManager {

  private final Context context;

  private int reviewFlowLaunchedCount = 0;

  private ReviewInfo reviewInfoFromRequest;

  private ReviewException nextRequestReviewException;

  public FakeReviewManager(Context context) {
    this.context = context;
  }

  @Override
  public Task<ReviewInfo> requestReviewFlow() {
    if (nextRequestReviewException != null) {
      try {
        return Tasks.forException(nextRequestReviewException);
      } finally {
        // Cleared in finally after the failed task is built, so a configured exception fails
        // exactly one request and the next call succeeds.
        nextRequestReviewException = null;
      }
    }
    // Each request replaces the stored info, so a ReviewInfo from an earlier request no longer
    // launches.
    reviewInfoFromRequest =
        ReviewInfo.create(
            PendingIntent.getBroadcast(context, 0, new Intent(), getIntentFlags()),
            /* isNoOp= */ false);
    return Tasks.forResult(reviewInfoFromRequest);
  }

  @Override
  public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
    // Reference comparison: only the instance from the latest request counts as a launch; any
    // other fails with code -2 and leaves the count unchanged.
    if (reviewInfo != reviewInfoFromRequest) {
      return Tasks.forException(new ReviewException(-2));
    }
    ++reviewFlowLaunchedCount;
    return Tasks.forResult(null);
  }

  /** Return the number of times a review flow has been launched. */
  public int getReviewFlowLaunchedCount() {
    return reviewFlowLaunchedCount;
  }

  /** Reset the review flow launched count to 0. */
  public void resetReviewFlowLaunchedCount() {
    reviewFlowLaunchedCount = 0;
  }

  /**
   * Setup next request review exception. This will be thrown at next requestReviewFlow call.
   * Exception will reset to null after throwing it once.
   */
  public void setNextRequestReviewException(ReviewException exception) {
    nextRequestReviewException = exception;
  }

  /** Gets the {@link PendingIntent} flags used to construct the review flow intent. */
  private static int getIntentFlags() {
    return PendingIntent.FLAG_IMMUTABLE;
  }
}
