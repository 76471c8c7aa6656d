package com.google.android.apps.giant.service;

import android.util.Log;

import com.google.android.apps.giant.AnalyticsPreferences;
import com.google.android.apps.giant.util.GiantTracker;
import com.google.api.client.googleapis.json.GoogleJsonError;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.inject.Inject;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Places download jobs for the Google Analytics API on an executor.
 */
public class APIDownloadManager {

  /**
   * Wrapper for an async API download task.
   *
   * {@link #run()} performs the service calls; {@link #failed()} is called
   * when the task is given up.
   */
  public static interface DownloadTask {
    void run() throws Exception;
    void failed();
  }

  @Inject private AnalyticsPreferences applicationPreferences;
  @Inject private AuthManager authManager;

  @Inject private ScheduledExecutorService executorService;
  @Inject private GiantTracker tracker;

  /**
   * Queue a new task
   */
  public void addTask(Runnable runnable) {
    // No retry here. With submit, an exception thrown by the runnable ends up in the discarded
    // Future.
    executorService.submit(runnable);
  }

  /**
   * Inserts a new downloading task into the job queue; it is retried on failure.
   */
  public void addTask(final DownloadTask task) {
    executorService.execute(new Runnable() {

      @Override
      public void run() {
        runWithRetry(task);
      }
    });
  }

  /**
   * Runs a given download task up to 3 times.
   * If all 3 tries fail, cancels this task.
   * This implements an exponential back-off scheme.
   */
  private void runWithRetry(DownloadTask task) {
    long delayBeforeRetry = 500;
    long delayMillis = 0;
    // With the values below, the task waits about 500 ms before the second try and about 1000 ms
    // before the third.
    for (int tries = 0; tries < 3; tries++) {
      if (delayMillis > 0) {
        try {
          Thread.sleep(delayMillis);
        } catch (InterruptedException e) {
          // Restores the interrupt flag. The shortened wait still falls through to the next try.
          Thread.currentThread().interrupt();
        }
      }

      boolean success = runTaskOnce(task);
      if (success) {
        return;
      }

      // before is read just ahead of the subtraction, so delayMillis comes out at about
      // delayBeforeRetry.
      long before = System.currentTimeMillis();
      delayMillis = delayBeforeRetry - (System.currentTimeMillis() - before);
      delayBeforeRetry *= 2;
    }
    Log.v("GA.APIDownloadManager", "Download task fails repeatedly. Task cancelled.");
    // Reached only after three retryable results, which come from the 401 path, so failed() runs
    // once per task either way.
    task.failed();
  }

  /**
   * Runs a task once.
   * @return whether the task should be considered complete.
   */
  private boolean runTaskOnce(DownloadTask task) {
    boolean taskFinished = true;
    // The token in use when the call started is passed on, not whatever is current after the call.
    String tokenBeforeCall = authManager.getAuthToken();
    try {
      task.run();
    } catch (GoogleJsonResponseException e) {
      if (e.getDetails() == null) {
        Log.e("GA.APIDownloadManager", "GoogleJsonResponseException: " + e.getStatusCode() + " " + e.getStatusMessage());
        tracker.sendException(e);
        task.failed();
      } else {
        Log.e("GA.APIDownloadManager", "GoogleJsonResponseException: " + e.getDetails().getCode() + " " + e.getDetails().getMessage());
        taskFinished = processGoogleJsonError(task, e.getDetails(), tokenBeforeCall);
      }
    } catch (APIException e) {
      Log.e("GA.APIDownloadManager", "BatchException: " + e.getGoogleJsonError().getCode() + " " + e.getGoogleJsonError().getMessage());
      taskFinished = processGoogleJsonError(task, e.getGoogleJsonError(), tokenBeforeCall);
    } catch (Exception e) {
      tracker.sendException(e);
      task.failed();
    }
    return taskFinished;
  }

  /**
   * Processes error as known {@link GoogleJsonError}
   */
  private boolean processGoogleJsonError(
      DownloadTask task,
      GoogleJsonError error,
      String tokenBeforeCall) {
    boolean taskFinished;
    int errorCode = error.getCode();
    // 401 is the only code that is retried. Every other API error reports the failure and stops.
    if (errorCode == 401) {
      Log.i("GA.APIDownloadManager", "Requesting to update token.");
      authManager.updateAuthToken(applicationPreferences.getActiveAccount(), tokenBeforeCall);
      // don't stop task execution, we'll retry once we get a new token.
      taskFinished = false;
    } else {
      String errorReason = "unknown";
      List<GoogleJsonError.ErrorInfo> errors = error.getErrors();
      if (errors.size() > 0) {
        errorReason = errors.get(0).getReason();
      }
      String decription = String.format("GaAPI error code %d, %s", errorCode, errorReason);
      tracker.sendException(null, decription);
      task.failed();
      taskFinished = true;
    }
    return taskFinished;
  }
}
