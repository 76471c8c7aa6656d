package com.google.android.gms.measurement.internal;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;
import android.util.Pair;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.measurement.proto.GmpConfig;
import com.google.android.gms.measurement.proto.GmpMeasurement;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class manages server side uploads. It schedules and executes uploads to the backend
 * servers.
 */
public class UploadController implements UploadComponents {
  long suspendedUploadTimestamp;
  final Scion scion;
  private Database database;

  private boolean waitingForFetchConfig;
  private boolean waitingForNetworkUpload;
  private boolean waitingForUploadData;

  private List<Runnable> uploadingCompleteServiceCallbacks;

  private boolean storageAccessChecked; // Storage access is checked only once per execution.
  private FileChannel fileChannel;

  /** The rowId of the last raw event uploaded in the most recent raw event upload loop. */
  private long lastRawEventRowIdThisBatch;

  /** The rowId's of bundles currently being uploaded, if any. */
  private List<Long> uploadingBundleRowIdsInProgress;
  /** The rowId's of bundles that were being uploaded when the app data was cleared, or null. */
  private List<Long> bundleRowIdsUploadingWhenAppCleared;

  /** Handles the result of a network upload of measurement batches. */
  void onNetworkCompletion(boolean uploadAttempted, int status, Throwable exception, byte[] response,
      String appId, List<Pair<GmpMeasurement.MeasurementBatch, UploadConfig.UrlInfo>> batches,
      Map<String, List<String>> headerFields) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();
    try {
      if (response == null) {
        response = new byte[0];
      }
      if (getConfig().getFlag(G.enableRobustTimeSource)) {
        getUploadUtils().initializeRobustTimeSourceFromHttpHeaders(headerFields);
      }
      // The row ids must have been set when the upload started; checkNotNull throws if no upload
      // is in progress. Clearing the field first means a failure below never leaves a stale list
      // for the next upload.
      List<Long> rowIds = Preconditions.checkNotNull(uploadingBundleRowIdsInProgress);
      uploadingBundleRowIdsInProgress = null;

      // An attempt that was not made (empty bundles purged) counts as success whatever the status.
      if (uploadAttempted && ((status != 200 && status != 204) || exception != null)) {
        String errPayload = new String(response, StandardCharsets.UTF_8);
        // Only the first 32 characters are logged; a 100-character body logs 32.
        String abbreviatedErrPayload = errPayload.substring(0, Math.min(32, errPayload.length()));
        getMonitor().warnNotMonitored()
            .log("Network upload failed. Will retry later. code, error",
                status, exception, abbreviatedErrPayload);
        getServicePersistedConfig().lastFailedUploadAttemptTime.set(getClock().currentTimeMillis());
        // Service unavailable (503) or too many requests (429) require a backoff.
        if (status == 503 || status == 429) {
          getServicePersistedConfig().backoffTime.set(getClock().currentTimeMillis());
        }
        getDatabase().incrementRetryCounter(rowIds);
        updateSchedule();
      } else {
        getMonitor().verbose()
            .log("Network upload successful with code, uploadAttempted", status, uploadAttempted);
        try {
          if (uploadAttempted) {
            getServicePersistedConfig().lastSuccessfulUploadTime.set(getClock().currentTimeMillis());
          }
          // Zeroing the failure time keeps nextUploadTime from applying retry backoff.
          getServicePersistedConfig().lastFailedUploadAttemptTime.set(0L);
          updateSchedule();
          if (uploadAttempted) {
            getMonitor().verbose()
                .log("Successful upload. Got network response. code, size", status, response.length);
          } else {
            getMonitor().verbose().log("Purged empty bundles");
          }

          getDatabase().beginTransaction();
          try {
            // Queue all non-client batches, remembering the row ids of pending Google Signal
            // batches by their sGTM join id.
            Map<String, Long> pendingGoogleSignalRowIds = new HashMap<>();
            // Two passes: pending Google Signal rows must exist before client batches are
            // inserted, so client rows can link to them. A failed insert (-1) or an empty join id
            // is never recorded.
            for (Pair<GmpMeasurement.MeasurementBatch, UploadConfig.UrlInfo> batch : batches) {
              GmpMeasurement.MeasurementBatch uploadBatch = batch.first;
              UploadConfig.UrlInfo urlInfo = batch.second;
              if (urlInfo.getUploadType() == ScionUploadType.SGTM_CLIENT) {
                continue;
              }
              long rowId = getDatabase().insertUploadQueueBatch(appId, uploadBatch, urlInfo.getUrl(),
                  urlInfo.getHeaderParams(), urlInfo.getUploadType(), null);
              if (urlInfo.getUploadType() == ScionUploadType.GOOGLE_SIGNAL_PENDING
                  && rowId != -1L && !uploadBatch.getSgtmJoinId().isEmpty()) {
                pendingGoogleSignalRowIds.put(uploadBatch.getSgtmJoinId(), rowId);
              }
            }

            // Queue the client batches, linked to their associated pending Google Signal batch.
            for (Pair<GmpMeasurement.MeasurementBatch, UploadConfig.UrlInfo> batch : batches) {
              GmpMeasurement.MeasurementBatch uploadBatch = batch.first;
              UploadConfig.UrlInfo urlInfo = batch.second;
              if (urlInfo.getUploadType() == ScionUploadType.SGTM_CLIENT) {
                // Null when no pending Google Signal batch shares this join id; the client batch
                // is then queued unlinked.
                Long associatedRowId = pendingGoogleSignalRowIds.get(uploadBatch.getSgtmJoinId());
                getDatabase().insertUploadQueueBatch(appId, uploadBatch, urlInfo.getUrl(),
                    urlInfo.getHeaderParams(), urlInfo.getUploadType(), associatedRowId);
              }
            }

            // Only one entry is fetched, and it is treated as the oldest for the queuing-time
            // warning.
            List<UploadQueueEntry> queuedClientBatches = getDatabase().queryUploadQueueBatches(
                appId, UploadBatchesCriteria.fromTypes(ScionUploadType.SGTM_CLIENT), 1);
            if (!queuedClientBatches.isEmpty()) {
              long oldestCreationTime = queuedClientBatches.get(0).getCreationTimestamp();
              if (getClock().currentTimeMillis()
                  > oldestCreationTime + G.sgtmBatchLongQueuingThreshold.get()) {
                getMonitor().warn()
                    .log("[sgtm] client batches are queued too long. appId, creationTime",
                        appId, oldestCreationTime);
              }
            }

            // A delete error not caused by cleared app data is rethrown. The transaction then
            // rolls back the batches queued above, and the catch below suspends uploads.
            for (Long bundleRowId : rowIds) {
              try {
                getDatabase().deleteBundle(bundleRowId);
              } catch (SQLiteException deleteError) {
                // Bundles removed by clearing the app data are expected to be gone already.
                if (bundleRowIdsUploadingWhenAppCleared == null
                    || !bundleRowIdsUploadingWhenAppCleared.contains(bundleRowId)) {
                  throw deleteError;
                }
              }
            }
            getDatabase().setTransactionSuccessful();
          } finally {
            getDatabase().endTransaction();
          }

          bundleRowIdsUploadingWhenAppCleared = null;
          // Queued service batches go before raw data here; onConfigFetched checks them in the
          // opposite order.
          if (getNetwork().isNetworkConnected()
              && getDatabase().hasQueuedBatchesForServiceUpload(appId)) {
            uploadMeasurementBatchQueue(appId);
          } else if (getNetwork().isNetworkConnected() && hasDataToUpload()) {
            uploadData();
          } else {
            lastRawEventRowIdThisBatch = -1L;
            updateSchedule();
          }
          suspendedUploadTimestamp = 0L;
        } catch (SQLiteException error) {
          getMonitor().error().log("Database error while trying to delete uploaded bundles", error);
          // Suspension uses elapsedRealtime, not wall-clock time. updateSchedule holds uploads off
          // for one hour from this stamp.
          suspendedUploadTimestamp = getClock().elapsedRealtime();
          getMonitor().verbose().log("Disable upload, time", suspendedUploadTimestamp);
        }
      }
    } finally {
      // Runs on every path, so stop callbacks can fire even after an exception.
      waitingForNetworkUpload = false;
      conditionallyStopUploadServices();
    }
  }

  /** Handles the response of a remote config fetch. */
  void onConfigFetched(String appId, int statusCode, Throwable error, byte[] responseBody,
      Map<String, List<String>> headers) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();
    Preconditions.checkNotEmpty(appId);
    try {
      if (responseBody == null) {
        responseBody = new byte[0];
      }
      getMonitor().verbose().log("onConfigFetched. Response size", responseBody.length);
      if (getConfig().getFlag(G.enableRobustTimeSource)) {
        getUploadUtils().initializeRobustTimeSourceFromHttpHeaders(headers);
      }

      getDatabase().beginTransaction();
      try {
        AppInfo app = getDatabase().queryApp(appId);
        // 304 (not modified) counts as success even though the body is empty.
        boolean successfulFetch =
            ((statusCode == 200
                    || statusCode == 204
                    || statusCode == 304)
                && error == null);
        // With no app row, nothing is changed, but the transaction is still committed.
        if (app == null) {
          getMonitor().warn().log("App does not exist in onConfigFetched. appId", Monitor.safeString(appId));
        } else if (!successfulFetch && statusCode != 404) {
          app.setFailedConfigFetchTime(getClock().currentTimeMillis());
          getDatabase().updateApp(app);
          getMonitor().verbose().log("Fetching config failed. code, error", statusCode, error);
          getRemoteConfigController().clearLastModifiedTime(appId);
          getServicePersistedConfig().lastFailedUploadAttemptTime.set(getClock().currentTimeMillis());
          // Service unavailable (503) or too many requests (429).
          boolean isFailureToBack =
              (statusCode == 503
                  || statusCode == 429);
          if (isFailureToBack) {
            // Backoff countdown required.
            getServicePersistedConfig().backoffTime.set(getClock().currentTimeMillis());
          }
          updateSchedule();
        } else {
          String lastModifiedString =
              getUploadUtils().getHeaderValueIgnoreCase(headers, "Last-Modified");
          String etag = getUploadUtils().getHeaderValueIgnoreCase(headers, "ETag");
          if (statusCode == 404) {
            // For 404 and 304 a stored config is kept as is; an empty one is stored only if none
            // exists. If storing fails, returning skips setTransactionSuccessful, so the app
            // update rolls back. The outer finally still clears the fetch flag.
            if (getRemoteConfigController().getConfig(appId) == null
                && !getRemoteConfigController().setConfig(appId, null, null, null)) {
              return;
            }
          } else if (statusCode == 304) {
            if (getRemoteConfigController().getConfig(appId) == null
                && !getRemoteConfigController().setConfig(appId, null, null, null)) {
              return;
            }
          } else {
            if (!getRemoteConfigController().setConfig(appId, responseBody, lastModifiedString, etag)) {
              return;
            }
          }

          app.setConfigFetchedTime(getClock().currentTimeMillis());
          getDatabase().updateApp(app);
          if (statusCode == 404) {
            getMonitor().warnNotMonitored().log("Config not found. Using empty config. appId", appId);
          } else {
            getMonitor().verbose().log(
                "Successfully fetched config. Got network response. code, size",
                    statusCode, responseBody.length);
          }

          if (getNetwork().isNetworkConnected() && hasDataToUpload()) {
            uploadData();
          } else if (getNetwork().isNetworkConnected()
              && getDatabase().hasQueuedBatchesForServiceUpload(app.getAppId())) {
            uploadMeasurementBatchQueue(app.getAppId());
          } else {
            updateSchedule();
          }
        }
        getDatabase().setTransactionSuccessful();
      } finally {
        getDatabase().endTransaction();
      }
    } finally {
      waitingForFetchConfig = false;
      conditionallyStopUploadServices();
    }
  }

  private boolean hasDataToUpload() {
    checkOnWorkerThread();
    checkUploadControllerInitialized();
    return getDatabase().hasRawEvents() || !TextUtils.isEmpty(getDatabase().queryNextBundleAppId());
  }

  /** Requests the remote config for the given app. */
  void fetchConfig(AppInfo appInfo) {
    checkOnWorkerThread();
    // Without a GMP app id, no request is made and an empty config is stored through the 204 path.
    // waitingForFetchConfig is never set here; the callback still clears it and runs the stop
    // check.
    if (TextUtils.isEmpty(appInfo.getGmpAppId())) {
      // Without a GMP app id, treat the fetch as an empty (204) response.
      onConfigFetched(
          Preconditions.checkNotNull(appInfo.getAppId()),
          204,
          /* Throwable= */ null,
          /* byte[]= */ null,
          /* Map<String, List<String>>= */ null);
      return;
    }

    String appId = Preconditions.checkNotNull(appInfo.getAppId());
    getMonitor().verbose().log("Fetching remote configuration", appId);
    GmpConfig.MeasurementConfig config =
        getRemoteConfigController().getConfig(appId);
    Map<String, String> headers = null;
    String lastModifiedTime = getRemoteConfigController().getLastModifiedTime(appId);

    // Conditional headers are sent only when a config is already stored, so a 304 can refer to
    // cached data.
    if (config != null) {
      if (!TextUtils.isEmpty(lastModifiedTime)) {
        headers = new ArrayMap<>();
        headers.put("If-Modified-Since", lastModifiedTime);
      }

      String eTag = getRemoteConfigController().getETag(appId);
      if (!TextUtils.isEmpty(eTag)) {
        headers = (headers == null) ? new ArrayMap<>() : headers;
        headers.put("If-None-Match", eTag);
      }
    }

    // Set before the request; only onConfigFetched's finally clears it.
    waitingForFetchConfig = true;
    getNetwork().fetchConfig(
        appInfo,
        headers,
        (packageName, statusCode, error, responseBody, headerFields) ->
            onConfigFetched(packageName, statusCode, error, responseBody, headerFields));
  }

  private void updateSchedule() {
    checkOnWorkerThread();
    checkUploadControllerInitialized();
    if (suspendedUploadTimestamp > 0) {
      long timeFromStart = getClock().elapsedRealtime();
      // Uploads stay suspended for one hour.
      long newLatency =
          3600000L - Math.abs(timeFromStart - suspendedUploadTimestamp);
      if (newLatency > 0) {
        getMonitor().verbose()
            .log("Upload has been suspended. Will update scheduling later in approximately ms",
            newLatency);
        getNetworkBroadcastReceiver().unregister();
        getUploadAlarm().cancel();
        return;
      }
      // The hour has passed, so normal scheduling resumes.
      suspendedUploadTimestamp = 0;
    }

    if (!scion.isUploadingPossible() || !hasDataToUpload()) {
      getMonitor().verbose().log("Nothing to upload or uploading impossible");
      getNetworkBroadcastReceiver().unregister();
      getUploadAlarm().cancel();
      return;
    }

    long upload = nextUploadTime();
    if (upload == 0) {
      getMonitor().verbose().log("Next upload time is 0");
      getNetworkBroadcastReceiver().unregister();
      getUploadAlarm().cancel();
      return;
    }

    if (!getNetwork().isNetworkConnected()) {
      getMonitor().verbose().log("No network");
      // Offline, the receiver is registered instead of an alarm so that a connectivity change can
      // restart uploads.
      getNetworkBroadcastReceiver().register();
      getUploadAlarm().cancel();
      return;
    }

    long previousBackoffTs = getServicePersistedConfig().backoffTime.get();
    long backoffDelayMillis = getConfig().getBackoffTimeMillis();
    if (!getUploadUtils().hasTimeElapsed(previousBackoffTs, backoffDelayMillis)) {
      // A recent 503 or 429 pushes the upload to no earlier than the end of the backoff.
      upload = Math.max(upload, previousBackoffTs + backoffDelayMillis);
    }

    getNetworkBroadcastReceiver().unregister();

    // The upload time may already be in the past.
    long currentTimestamp = getClock().currentTimeMillis();
    long newUpload = upload - currentTimestamp;
    if (newUpload <= 0) {
      // Make it min upload delay.
      newUpload = getConfig().getMinUploadDelayMillis();
      // An overdue upload records now as the last success, so the next nextUploadTime counts a
      // full interval from here.
      getServicePersistedConfig().lastSuccessfulUploadTime.set(getClock().currentTimeMillis());
    }
    getMonitor().verbose().log("Upload scheduled in approximately ms", newUpload);
    getUploadAlarm().schedule(newUpload);
  }

  /**
   * True if any bundle carries a dsid; an empty batch gives false.
   */
  private boolean batchHasGoogleSignal(GmpMeasurement.MeasurementBatch batch) {
    for (GmpMeasurement.MeasurementBundle bundle : batch.getBundlesList()) {
      if (bundle.hasDsid()) {
        return true;
      }
    }
    return false;
  }

  private long nextUploadTime() {
    long currentTimestamp = getClock().currentTimeMillis();
    long upload;

    long initialLatency = getConfig().getUploadInitialDelayTimeMillis();
    boolean isRealtime =
        getDatabase().hasRealtimeRawEvents() || getDatabase().hasRealtimeBundles();
    if (isRealtime) {
      String debugPackage = getConfig().getDebugAppPackage();

      // A debug app uses the debug upload interval instead of the real-time one.
      if (TextUtils.isEmpty(debugPackage) || ".none.".equals(debugPackage)) {
        upload = getConfig().getRealtimeUploadIntervalMillis();
      } else {
        upload = getConfig().getDebugUploadIntervalMillis();
      }
    } else {
      upload = getConfig().getUploadIntervalMillis();
    }

    long lastAttemptUploadTs = getServicePersistedConfig().lastSuccessfulUploadTime.get();
    long lastAttemptTs = getServicePersistedConfig().lastFailedUploadAttemptTime.get();

    // Fetch queue information to figure out the next upload time span.
    long latestBundleCreationTime = getDatabase().queryLatestQueuedBundleTime();
    long latestEventCreationTime = getDatabase().queryLatestRawEventTime();
    long latest = Math.max(latestBundleCreationTime, latestEventCreationTime);

    // 0 means no queued bundle or raw event; the caller cancels the alarm on 0.
    if (latest == 0) {
      return 0;
    }

    // Timestamps in the future are mirrored back into the past.
    latest = currentTimestamp - Math.abs(latest - currentTimestamp);
    lastAttemptUploadTs = currentTimestamp - Math.abs(lastAttemptUploadTs - currentTimestamp);
    lastAttemptTs = currentTimestamp - Math.abs(lastAttemptTs - currentTimestamp);

    // Get the latest of the uploading attempts.
    long latestAttemptTs = Math.max(lastAttemptUploadTs, lastAttemptTs);
    long nextUploadTime = latest + initialLatency;
    // Real-time data with an earlier attempt is timed from the earlier of the newest data and the
    // newest attempt.
    if (isRealtime && latestAttemptTs > 0) {
      nextUploadTime =
          Math.min(latest, latestAttemptTs) + upload;
    }
    // Wait at least one upload interval after the latest attempt.
    if (!getUploadUtils().hasTimeElapsed(latestAttemptTs, upload)) {
      nextUploadTime = latestAttemptTs + upload;
    }
    // A failed attempt after the latest data: retry with exponentially growing delays.
    if (lastAttemptTs != 0 && lastAttemptTs >= latest) {
      for (int attempts = 0; attempts < getConfig().getUploadRetryCount(); ++attempts) {
        long progressiveFactor = 1L << attempts;
        nextUploadTime += getConfig().getUploadRetryMillis() * progressiveFactor;
        if (nextUploadTime > lastAttemptTs) {
          return nextUploadTime;
        }
      }
      // The maximum number of retries is reached.
      return 0;
    }
    return nextUploadTime;
  }

  void addStopUploadServiceCallback(Runnable runnable) {
    checkOnWorkerThread();
    if (uploadingCompleteServiceCallbacks == null) {
      uploadingCompleteServiceCallbacks = new ArrayList<>();
    }

    uploadingCompleteServiceCallbacks.add(runnable);
  }

  /** Fire all callbacks off when no pending tasks. */
  private void conditionallyStopUploadServices() {
    checkOnWorkerThread();
    if (!waitingForFetchConfig &&
            !waitingForNetworkUpload &&
            !waitingForUploadData) {
      getMonitor().verbose().log("Stopping uploading service(s)");
      if (uploadingCompleteServiceCallbacks == null) {
        return;
      }

      for (Runnable callback : uploadingCompleteServiceCallbacks) {
        callback.run();
      }
      // Callbacks run once, then are dropped; they run only when no fetch, network upload or data
      // upload is pending.
      Preconditions.checkNotNull(uploadingCompleteServiceCallbacks).clear();
    } else {
      getMonitor().verbose()
          .log("Not stopping services. fetch, network, upload",
              waitingForFetchConfig, waitingForNetworkUpload, waitingForUploadData);
    }
  }

  /**
   * Returns null when the package is not installed, otherwise whether the stored version matches
   * the installed one. When the stored int version is Integer.MIN_VALUE, version names are
   * compared instead.
   */
  private Boolean appVersionMatchesAppInfo(AppInfo app) {
    try {
      if (app.getAppVersionInt() != -2147483648L) {
        return app.getAppVersionInt()
            == Wrappers.packageManager(getContext()).getPackageInfo(app.getAppId(), 0).versionCode;
      } else {
        String currentName =
            Wrappers.packageManager(getContext()).getPackageInfo(app.getAppId(), 0).versionName;
        String uploadedName = app.getAppVersion();
        return uploadedName != null && uploadedName.equals(currentName);
      }
    } catch (PackageManager.NameNotFoundException nameNotFoundException) {
      // The package is not installed.
      return null;
    }
  }

  FileChannel getFileChannel() {
    return fileChannel;
  }

  // Verifies the storage state. Runs once per execution.
  void checkStorageAccess() {
    checkOnWorkerThread();
    checkUploadControllerInitialized();
    if (!storageAccessChecked) { // Ensure this is only called once per execution.
      // Set before locking, so a failed lock is not retried in this execution.
      storageAccessChecked = true;
      if (!lockStorage()) {
        return;
      }

      int priorVersion = readIntFromChannel(getFileChannel());
      int currentVersion = scion.getIdentity().getAppVersionInt();
      updateStorageVersionIfNeeded(priorVersion, currentVersion);
    }
  }
}
