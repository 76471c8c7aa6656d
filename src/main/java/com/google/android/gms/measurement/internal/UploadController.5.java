package com.google.android.gms.measurement.internal;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import com.google.android.gms.measurement.proto.GmpConfig;
import com.google.android.gms.measurement.proto.GmpMeasurement;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Manages upload service listeners and connection, queues outbound events and runs upload attempt
 * conditions.
 *
 * @hide
 */
public class UploadController implements UploadComponents {

  final Scion scion;

  /** Apps waiting to be notified that trigger URIs are available. */
  private final Deque<String> appsToNotifyOfTriggerUris = new LinkedList<>();

  /** Connection failure state of sGTM destinations, keyed by destination URL. */
  private final Map<String, SgtmConnectionInfo> sgtmConnectionFailures = new HashMap<>();

  /** Timestamp for when an app was last notified of trigger uris. */
  private long lastNotifyAppOfTriggerUrisTimeMillis;

  /** Delayed runnable for notifying apps of trigger uris available. */
  private DelayedRunnable notifyNextAppRunnable;

  private boolean waitingForUploadData;
  private boolean waitingForNetworkUpload;
  long suspendedUploadTimestamp;

  private final Map<String, EphemeralAppInstanceIdInfo> ephemeralAppInstanceIds;

  /** Contains an AppInstanceId and when it was set. */
  private class EphemeralAppInstanceIdInfo {

    final String ephemeralAppInstanceId;
    /**
     * A timestamp of when the ephemeralAppInstanceId was set, in elapsed real-time milliseconds,
     * so that we can clear/regenerate this when it exceeds an expiration time.
     */
    long setTimestamp;

    private EphemeralAppInstanceIdInfo(String ephemeralAppInstanceId) {
      this.ephemeralAppInstanceId = ephemeralAppInstanceId;
      // The age is measured on the elapsed-realtime clock, the same clock dataControls compares
      // against.
      this.setTimestamp = getClock().elapsedRealtime();
    }

    private EphemeralAppInstanceIdInfo() {
      this(getUtils().generateUuid());
    }
  }

  /**
   * Unrecognized consent types map to CONSENT_TYPE_UNSPECIFIED. A null argument throws
   * NullPointerException at the switch.
   */
  private GmpMeasurement.ConsentInfoExtra.ConsentType toMeasurementConsentType(
      GmpConfig.ConsentConfig.ConsentType consentType) {
    switch (consentType) {
      case AD_STORAGE:
        return GmpMeasurement.ConsentInfoExtra.ConsentType.AD_STORAGE;
      case ANALYTICS_STORAGE:
        return GmpMeasurement.ConsentInfoExtra.ConsentType.ANALYTICS_STORAGE;
      case AD_USER_DATA:
        return GmpMeasurement.ConsentInfoExtra.ConsentType.AD_USER_DATA;
      case AD_PERSONALIZATION:
        return GmpMeasurement.ConsentInfoExtra.ConsentType.AD_PERSONALIZATION;
      default:
        return GmpMeasurement.ConsentInfoExtra.ConsentType.CONSENT_TYPE_UNSPECIFIED;
    }
  }

  /**
   * Any mode other than the two listed maps to NOT_LIMITED. A null argument throws
   * NullPointerException at the switch.
   */
  private GmpMeasurement.ConsentInfoExtra.LimitedDataMode toMeasurementLimitedDataMode(
      GmpConfig.ConsentConfig.LimitedDataMode dataMode) {
    switch (dataMode) {
      case NO_DATA_MODE:
        return GmpMeasurement.ConsentInfoExtra.LimitedDataMode.NO_DATA_MODE;
      case LIMITED_MODE:
        return GmpMeasurement.ConsentInfoExtra.LimitedDataMode.LIMITED_MODE;
      default:
        return GmpMeasurement.ConsentInfoExtra.LimitedDataMode.NOT_LIMITED;
    }
  }

  boolean isSgtmDestinationReady(String appId, String sgtmDestinationUrl) {
    AppInfo appInfo = getDatabase().queryApp(appId);
    // In preview mode the destination is always ready, and its recorded failure is dropped.
    if (appInfo != null && getUtils().isAppInDebugMode(appId, appInfo.getSgtmPreviewKey())) {
      // If we're in preview mode, clear the failures for this particular sgtmDestinationUrl so we
      // can attempt uploads immediately if requested.
      sgtmConnectionFailures.remove(sgtmDestinationUrl);
      return true;
    }
    SgtmConnectionInfo connectionInfo = sgtmConnectionFailures.get(sgtmDestinationUrl);
    // A destination with no recorded failure is ready.
    return connectionInfo == null || connectionInfo.isReadyToRetry();
  }

  void setSgtmConnectionFailuresTestOnly(
      @SuppressWarnings("NullableCollection") Map<String, SgtmConnectionInfo> newVal) {
    // Replaces the contents; the map instance itself is never swapped.
    sgtmConnectionFailures.clear();
    sgtmConnectionFailures.putAll(newVal);
  }

  void uploadMeasurementBatchQueue(String appId) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();
    // Every return below passes through the finally block, so this flag is cleared and
    // conditionallyStopUploadServices runs on each exit path.
    waitingForUploadData = true;
    try {
      if (!getBaseUtils().isPackageSide()) {
        Boolean useRemoteService = scion.getServiceClient().getUseRemoteService();
        // Use of the service may not be decided yet.
        if (useRemoteService == null) {
          getMonitor()
              .warn()
              .log("Upload data called on the client side before use of service was decided");
          return;
        }
        if (useRemoteService) {
          getMonitor()
              .error()
              .log("Upload called in the client side when service should be used");
          return;
        }
      }
      // A positive timestamp means uploads are suspended.
      if (suspendedUploadTimestamp > 0) {
        // Skip upload attempt while uploads are suspended.
        updateSchedule();
        return;
      }
      if (!getNetwork().isNetworkConnected()) {
        getMonitor().verbose().log("Network not connected, ignoring upload request");
        updateSchedule();
        return;
      }
      if (!getDatabase().hasQueuedBatchesForServiceUpload(appId)) {
        getMonitor().verbose().log("[sgtm] Upload queue has no batches for appId", appId);
        return;
      }

      UploadQueueEntry nextQueueEntry = getDatabase().getNextQueuedBatchForServiceUpload(appId);
      if (nextQueueEntry == null) {
        return;
      }
      GmpMeasurement.MeasurementBatch batch = nextQueueEntry.getMeasurementBatch();
      if (batch == null) {
        return;
      }
      getMonitor()
          .verbose()
          .log(
              "[sgtm] Uploading data from upload queue. appId, type, url",
              appId,
              nextQueueEntry.getUploadType(),
              nextQueueEntry.getUploadUri());
      // Serialized only to report the uncompressed size in the verbose log; uploadBundle receives
      // the batch object itself.
      byte[] payloadData = batch.toByteArray();
      if (getMonitor().isLoggable(Log.VERBOSE)) {
        String uncompressedBundleData = getUploadUtils().batchToString(batch);
        // Debugging enabled, so log uncompressed data.
        getMonitor()
            .verbose()
            .log(
                "[sgtm] Uploading data from upload queue. appId, uncompressed size, data",
                appId,
                payloadData.length,
                uncompressedBundleData);
      }
      UploadConfig.UrlInfo uploadUrlInfo = nextQueueEntry.toUploadUrlInfo();

      // This flag stays true after the finally block below clears waitingForUploadData; only the
      // finally in onUploadQueueNetworkCompletion clears it.
      waitingForNetworkUpload = true;
      getNetwork()
          .uploadBundle(
              appId,
              uploadUrlInfo,
              batch,
              new Network.CompletionCallback() {
                @Override
                public void onCompletion(
                    String packageName,
                    int statusCode,
                    Throwable throwable,
                    byte[] responseBody,
                    Map<String, List<String>> responseHeaders) {
                  onUploadQueueNetworkCompletion(appId, statusCode, throwable, responseBody, nextQueueEntry);
                }
              });
    } finally {
      waitingForUploadData = false;
      conditionallyStopUploadServices();
    }
  }

  private GmpMeasurement.MeasurementBatch processSgtmMeasurementBatch(
      String appId, GmpMeasurement.MeasurementBatch measurementBatch, String sgtmJoinId) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();

    // Copy MeasurementBatch while adding the sgtmJoinId and clearing DSID
    GmpMeasurement.MeasurementBatch.Builder metadata =
        GmpMeasurement.MeasurementBatch.newBuilder(measurementBatch);

    // The join ID and upload subdomain are set only when non-empty, so an empty value leaves any
    // existing field in the copied batch as it was.
    if (!TextUtils.isEmpty(sgtmJoinId)) {
      metadata.setSgtmJoinId(sgtmJoinId);
    }
    String sgtmUploadSubdomain = getRemoteConfigController().getUploadSubdomain(appId);
    if (!TextUtils.isEmpty(sgtmUploadSubdomain)) {
      metadata.setUploadSubdomain(sgtmUploadSubdomain);
    }

    // Build MeasurementBundle without DSID and add them back in the MeasurementBatch.
    List<GmpMeasurement.MeasurementBundle> measurementBundleBuilders = new ArrayList<>();
    // Bundles are rebuilt in their original order with DSID cleared; all other bundle fields are
    // kept.
    for (GmpMeasurement.MeasurementBundle measurementBundle : measurementBatch.getBundlesList()) {
      GmpMeasurement.MeasurementBundle.Builder bundleBuilder =
          GmpMeasurement.MeasurementBundle.newBuilder(measurementBundle);
      bundleBuilder.clearDsid();
      measurementBundleBuilders.add(bundleBuilder.build());
    }
    metadata.clearBundles();
    metadata.addAllBundles(measurementBundleBuilders);

    getMonitor()
        .verbose()
        .log(
            "[sgtm] Processed MeasurementBatch for sGTM with sgtmJoinId: ",
            TextUtils.isEmpty(sgtmJoinId) ? "null" : metadata.getSgtmJoinId());
    return metadata.build();
  }

  /**
   * This builds a separate batch holding only the join ID and, per bundle, the DSID and delivery
   * index, in bundle order. Unlike processSgtmMeasurementBatch, the join ID is set here without an
   * emptiness check.
   */
  private GmpMeasurement.MeasurementBatch processGoogleSignal(
      GmpMeasurement.MeasurementBatch measurementBatch, String sgtmJoinId) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();

    GmpMeasurement.MeasurementBatch.Builder googleSignalBatchBuilder =
        GmpMeasurement.MeasurementBatch.newBuilder();

    getMonitor()
        .verbose()
        .log(
            "[sgtm] Processing Google Signal, sgtmJoinId:",
            sgtmJoinId);

    // Add the join ID to the Google Signal upload.
    googleSignalBatchBuilder.setSgtmJoinId(sgtmJoinId);

    // Add the bundle to the upload with only the DSID and deliveryIndex set.
    for (GmpMeasurement.MeasurementBundle googleSignal : measurementBatch.getBundlesList()) {
      googleSignalBatchBuilder.addBundles(
          GmpMeasurement.MeasurementBundle.newBuilder()
              .setDsid(googleSignal.getDsid())
              .setDeliveryIndex(googleSignal.getDeliveryIndex()));
    }

    return googleSignalBatchBuilder.build();
  }

  void onUploadQueueNetworkCompletion(
      String appId, int statusCode, Throwable throwable, byte[] backoffSeconds, UploadQueueEntry result) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();

    try {
      if (backoffSeconds == null) {
        backoffSeconds = new byte[0];
      }

      // Only 200 or 204 with no throwable count as success; any other status, including 3xx, bumps
      // the retry counter and leaves the row queued.
      if ((statusCode == HttpURLConnection.HTTP_OK || statusCode == HttpURLConnection.HTTP_NO_CONTENT)
          && throwable == null) {
        if (result != null) {
          getDatabase().deleteUploadQueueBatch(result.getRowId());
        }
        getMonitor()
            .verbose()
            .log("Successfully uploaded batch from upload queue. appId, status", appId, statusCode);
        if (getNetwork().isNetworkConnected() && getDatabase().hasQueuedBatchesForServiceUpload(appId)) {
          // On success the next queued batch is sent at once while the network is up; otherwise
          // the next attempt is left to the schedule.
          uploadMeasurementBatchQueue(appId);
        } else {
          updateSchedule();
        }
      } else {
        // Upload failed; keep the start of the response for the log.
        String errorPayload = new String(backoffSeconds, StandardCharsets.UTF_8);
        // Keep at most the first 32 characters. A 100-character body logs 32, and a shorter body
        // is logged whole.
        errorPayload = errorPayload.substring(0, Math.min(32, errorPayload.length()));
        getMonitor()
            .warnNotMonitored()
            .log(
                "Network upload failed. Will retry later. appId, status, error",
                appId,
                statusCode,
                throwable == null ? errorPayload : throwable);
        if (result != null) {
          getDatabase().incrementUploadQueueRetryCounter(result.getRowId());
        }
        // Don't immediately start retries.
        updateSchedule();
      }
    } finally {
      waitingForNetworkUpload = false;
      conditionallyStopUploadServices();
    }
  }

  private DelayedRunnable getNotifyNextAppRunnable() {
    // Created once and reused; isScheduled in scheduleNotifyNextAppRunnable depends on this being
    // the same instance.
    if (notifyNextAppRunnable == null) {
      notifyNextAppRunnable =
          new DelayedRunnable(getScion()) {
            @Override
            public void run() {
              checkOnWorkerThread();
              String nextApp = appsToNotifyOfTriggerUris.pollFirst();
              if (nextApp != null) {
                // The timestamp is taken before the broadcast, so spacing is measured from the
                // start of each send.
                lastNotifyAppOfTriggerUrisTimeMillis = getClock().elapsedRealtime();
                getMonitor().verbose().log("Sending trigger URI notification to app", nextApp);
                Intent intent = new Intent();
                intent.setAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                intent.setPackage(nextApp);

                sendBroadcastWithShareIdentity(getContext(), intent);
              }
              // The runnable reschedules itself after each send, so the queue drains one app per
              // delay period; an empty queue ends the chain.
              scheduleNotifyNextAppRunnable();
            }
          };
    }
    return notifyNextAppRunnable;
  }

  private void scheduleNotifyNextAppRunnable() {
    checkOnWorkerThread();

    // The single shared runnable is not scheduled twice, so at most one pending notification
    // exists however often this is called.
    if (!appsToNotifyOfTriggerUris.isEmpty() && !getNotifyNextAppRunnable().isScheduled()) {
      long timeSinceLast = getClock().elapsedRealtime() - lastNotifyAppOfTriggerUrisTimeMillis;
      // The configured delay is counted from the last send, not from now. With a 1000 ms delay and
      // 300 ms since the last send, the wait is 700 ms; after 1500 ms it clamps to 0 instead of
      // going negative.
      long delay =
          Math.max(0, G.notifyAppOfTriggerUrisDelayMillis.get().intValue() - timeSinceLast);
      getMonitor().verbose().log("Scheduling notify next app runnable, delay in ms", delay);
      getNotifyNextAppRunnable().schedule(delay);
    }
  }

  private void notifyAppsOfTriggerUris() {
    checkOnWorkerThread();
    scheduleNotifyNextAppRunnable();
  }

  void checkForFirstOpenEventsWithNoAdId(GmpMeasurement.MeasurementBundle.Builder updatedBundle) {
    String resettableId = updatedBundle.getResettableDeviceId();

    boolean firstOpen = false;
    // Only applies when no ad ID is set.
    if (TextUtils.isEmpty(resettableId)
        || resettableId.equals("00000000-0000-0000-0000-000000000000")) {
      // Set uwa and pfo values from the first open event if present.
      Long pfo = null;
      Long uwa = null;

      // Remove events _fx and respond to the first open events with no ad id.
      List<GmpMeasurement.Event> events = new ArrayList<>(updatedBundle.getEventsList());
      boolean removedEvent = false;
      for (Iterator<GmpMeasurement.Event> iterator = events.iterator(); iterator.hasNext(); ) {
        GmpMeasurement.Event event = iterator.next();
        if ("_fx".equals(event.getName())) {
          firstOpen = true;
          iterator.remove();
          removedEvent = true;
        } else if ("_f".equals(event.getName())) {
          firstOpen = true;

          GmpMeasurement.EventParam pfoParam = getUploadUtils().getEventParamByName(event, "_pfo");
          if (pfoParam != null) {
            pfo = pfoParam.getIntValue();
          }

          GmpMeasurement.EventParam uwaParam = getUploadUtils().getEventParamByName(event, "_uwa");
          if (uwaParam != null) {
            uwa = uwaParam.getIntValue();
          }
        }
      }

      if (removedEvent) {
        updatedBundle.clearEvents();
        updatedBundle.addAllEvents(events);
      }

      if (firstOpen) {
        // isUnmatched is always true here; pfo and uwa may be null.
        updateUnmatchedFirstOpenWithoutAdId(updatedBundle.getAppId(), true, pfo, uwa);
      }
    }
  }

  void updateUnmatchedFirstOpenWithoutAdId(String appId, boolean isUnmatched, Long pfo, Long uwa) {
    AppInfo app = getDatabase().queryApp(appId);
    if (app != null) {
      app.setUnmatchedFirstOpenWithoutAdId(isUnmatched);
      app.setUnmatchedFirstOpenWithoutAdIdPfoValue(pfo);
      app.setUnmatchedFirstOpenWithoutAdIdUwaValue(uwa);
      // The database is written only when a setter actually changed a stored value.
      if (app.isModified()) {
        getDatabase().updateApp(app);
      }
    }
  }

  /** Implements data controls like redaction of data. */
  void dataControls(String appId, GmpMeasurement.MeasurementBundle.Builder bundle) {
    Set<String> fieldsToRedact = getRemoteConfigController().getRedactedFields(appId);
    if (fieldsToRedact != null) {
      bundle.addAllRedactedFields(fieldsToRedact);
    }

    if (getRemoteConfigController().shouldRedactDeviceModel(appId)) {
      bundle.clearDeviceModel();
    }

    if (getRemoteConfigController().shouldRedactOsVersion(appId)) {
      // Clear everything after, and including, the first ".". For example, 1.2.3 becomes 1.
      String osVersion = bundle.getOsVersion();
      if (!TextUtils.isEmpty(osVersion)) {
        // A version with no period, such as 14, is left unchanged.
        int firstPeriod = osVersion.indexOf(".");
        if (firstPeriod != -1) {
          osVersion = osVersion.substring(0, firstPeriod);
          bundle.setOsVersion(osVersion);
        }
      }
    }

    if (getRemoteConfigController().shouldRedactUserId(appId)) {
      // Only the single entry at the returned index is removed; -1 means the user has no _id
      // property.
      int userIdIndex = UploadUtils.getUserPropertyIndexInBundle(bundle, "_id");
      if (userIdIndex != -1) {
        bundle.removeUserAttributes(userIdIndex);
      }
    }

    if (getRemoteConfigController().shouldRedactGoogleSignals(appId)) {
      bundle.clearDsid();
    }

    if (getRemoteConfigController().shouldRedactAppInstanceId(appId)) {
      bundle.clearAppInstanceId();
      // Without analytics storage consent, the bundle carries neither the app instance ID nor an
      // ephemeral one; any cached entry is left in the map.
      if (retrieveStorageConsent(appId).isAnalyticsStorageAllowed()) {
        // Only send the ephemeral app instance ID if analytics_storage consent is granted.
        EphemeralAppInstanceIdInfo info = ephemeralAppInstanceIds.get(appId);
        // The ID is regenerated once its age exceeds the TTL. For example, set at 10000 ms with a
        // TTL of 3600000 ms, it is replaced once elapsedRealtime passes 3610000 ms.
        if (info == null
            || info.setTimestamp
                    + getConfig().getPhenotypeLong(appId, G.ttlEphemeralAppInstanceId)
                < getClock().elapsedRealtime()) {
          info = new EphemeralAppInstanceIdInfo();
          ephemeralAppInstanceIds.put(appId, info);
        }
        bundle.setEphemeralAppInstanceId(info.ephemeralAppInstanceId);
      }
    }

    if (getRemoteConfigController().shouldRedactEnhancedUid(appId)) {
      bundle.clearSessionStitchingToken();
    }
  }

  /** Returns true if the value matches the event param in the event, otherwise false. */
  boolean eventHasParamWithValue(GmpMeasurement.Event event, String paramName, Object value) {
    if (TextUtils.isEmpty(paramName) || value == null) {
      return false;
    }
    for (GmpMeasurement.EventParam param : event.getParamsList()) {
      if (paramName.equals(param.getName())) {
        // Matching is type-sensitive: only Long, String and Double values can match, so an Integer
        // never does. The first param with this name decides the result; later params with the
        // same name are not checked.
        if (value instanceof Long && value.equals(param.getIntValue())) {
          return true;
        } else if (value instanceof String && value.equals(param.getStringValue())) {
          return true;
        } else if (value instanceof Double && value.equals(param.getDoubleValue())) {
          return true;
        }
        return false;
      }
    }
    return false;
  }

  @ResultIgnorabilityUnspecified
  boolean bundleRawEvents(String appId) {
    // All raw events for this app, with no lower timestamp bound.
    return bundleRawEventsInternal(appId, 0);
  }

  @ResultIgnorabilityUnspecified
  boolean bundleRawEvents(long minTimestamp) {
    // No app filter; only the minimum timestamp applies.
    return bundleRawEventsInternal(null, minTimestamp);
  }
}
