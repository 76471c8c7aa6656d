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
 * Queue of work to be done against remote services. Tasks are run in a separate thread.
 * Errors are reported to user but not thrown.
 */
public class AsyncWorkQueue {
	private static final String TAG = "GA.APIDownloadManager";
	private static final int RETRY_LIMIT = 3;

	public interface DownloadTask {
		/**
		 * Runs the task.
		 */
		public void run() throws Exception;

		/**
		 * Callback when task status fail, so it can pass the error to UI.
		 *
		 */
		public void failed();
	}

	@Inject private ScheduledExecutorService executorService;
	@Inject private AnalyticsPreferences applicationPreferences;
	@Inject private AuthManager authManager;
	@Inject private GiantTracker tracker;

	public void addTask(Runnable runnable) {
		executorService.submit(runnable);
	}

	/**
	 * Adds one task to this pool to get data. The task is retried on failure.
	 *
	 * @param task the task to run.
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
	 * Makes at most RETRY_LIMIT attempts, and only a 401 leads to another one. The waits before
	 * attempts are 0, about 500 and about 1000 ms.
	 */
	private void runWithRetry(DownloadTask task) {
		long delay = 0;
		long interval = 500;
		for (int i = 0; i < RETRY_LIMIT; i++) {
			if (delay > 0) {
				// If interrupted, the flag is restored and the attempt runs at once; any later
				// sleep then ends at once too.
				try {
					Thread.sleep(delay);
				} catch (InterruptedException e) {
					// we were interrupted, set the interrupt flag again
					Thread.currentThread().interrupt();
				}
			}
			if (runTaskOnce(task)) {
				return;
			}

			long t1 = System.currentTimeMillis();
			// t1 is read just before, so delay is effectively the full interval.
			delay = interval - (System.currentTimeMillis() - t1);
			interval *= 2;
		}
		Log.v(TAG, "Download task fails repeatedly. Task cancelled.");
		// Reached only when every attempt ended in a 401.
		task.failed();
	}

	/**
	 * Runs task once.
	 *
	 * @return False to retry. True if the task is either successul or no point to retry.
	 */
	private boolean runTaskOnce(DownloadTask task) {
		boolean result = true;
		// The token is read before running, so a refresh can tell whether another thread has
		// already replaced it.
		String authToken = authManager.getAuthToken();

		try {
			task.run();
		} catch (GoogleJsonResponseException e) {
			if (e.getDetails() == null) {
				tracker.sendException(e);
				task.failed();
				return result;
			}
			Log.e(TAG, "GoogleJsonResponseException: " + e.getDetails().getCode() + " "
					+ e.getDetails().getMessage());

			result = processGoogleJsonError(task, e.getDetails(), authToken);
		} catch (APIException e){
			Log.e(TAG, "BatchException: " + e.getGoogleJsonError().getCode() + " "
					+ e.getGoogleJsonError().getMessage());

			result = processGoogleJsonError(task, e.getGoogleJsonError(), authToken);
		} catch (Exception e) {
			// Any other failure is reported once and not retried, since result stays true.
			Log.e(TAG, e.getMessage(), e);
			tracker.sendException(e);
			task.failed();
		}

		return result;
	}

	/*
	 * parses the GoogleJsonError appropriately and notifies to user properly and send tracking.
	 */
	private boolean processGoogleJsonError(DownloadTask task, GoogleJsonError error,
			String authTokenUsed) {
		// Returns true to stop retrying. Non-401 errors call failed() here, so runWithRetry does
		// not call it again.
		boolean shouldStop = true;
		int returnCode = error.getCode();
		if (returnCode == 401) {
			// If it's an authentication problem, ask AuthManager to update the token. It can
			// determine if more than one tasks are asking to update the same token and perform
			// only one update.
			Log.i(TAG, "Requesting to update token.");
			authManager.updateAuthToken(applicationPreferences.getActiveAccount(), authTokenUsed);
			shouldStop = false;
		} else {
			// Tries to get the reason.
			String reason = "unknown";
			List<GoogleJsonError.ErrorInfo> errorInfoList = error.getErrors();
			// The reason comes from the first error entry; with no entries it stays "unknown".
			if (errorInfoList.size() > 0) {
				reason = errorInfoList.get(0).getReason();
			}
			String description = String.format("GaAPI error code %d, %s", returnCode, reason);
			tracker.sendException(null, description);

			task.failed();
		}

		return shouldStop;
	}
}
