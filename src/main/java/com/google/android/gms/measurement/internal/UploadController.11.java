package com.google.android.gms.measurement.internal;

import android.app.BroadcastOptions;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.proto.GmpMeasurement;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UploadController implements UploadComponents {
  final Scion scion;

  /** Contains information about the status of the sGTM server and its previous failed requests. */
  static class SgtmConnectionInfo {
    private final UploadController uploadController;
    private int retryCount;
    private long nextRetryTime;

    public SgtmConnectionInfo(UploadController uploadController) {
      this.uploadController = uploadController;
      // Starting at 1 means the first backoff waits exactly the base interval with no doubling.
      retryCount = 1;
      nextRetryTime = calculateNextRetryTime();
    }

    public void increaseRetryCount() {
      retryCount++;
      nextRetryTime = calculateNextRetryTime();
    }

    /**
     * True once the clock reaches the stored time, so a destination is usable again at exactly
     * nextRetryTime.
     */
    public boolean isReadyToRetry() {
      return uploadController.getClock().currentTimeMillis() >= nextRetryTime;
    }

    /**
     * Doubles the base interval once per retry after the first, stopping as soon as it reaches the
     * maximum so the shift cannot run on. Example: base 1000, max 5000, retryCount 4 gives 1000,
     * 2000, 4000, 8000, then the break, and min(8000, 5000) = 5000 ms.
     */
    private long calculateNextRetryTime() {
      Preconditions.checkNotNull(uploadController);
      // Calculate the wait time for sGTM uploads after existing failed uploads to set the next retry
      // time. Every retry after the first doubles the initial interval. If the total backoff period
      // is lower than the defined maximum interval, we use the multiplied amount; otherwise, the
      // maximum is used.
      long interval = G.sgtmUploadRetryInterval.get();
      long maxInterval = G.sgtmUploadRetryMaxWait.get();
      for (int i = 1; i < retryCount; i++) {
        interval = interval << 1;
        if (interval >= maxInterval) {
          break;
        }
      }
      return uploadController.getClock().currentTimeMillis() + Math.min(interval, maxInterval);
    }

    int getRetryCount() {
      return retryCount;
    }

    long getNextRetryTime() {
      return nextRetryTime;
    }
  }

  private class EphemeralAppInstanceIdInfo {
    final String ephemeralAppInstanceId;
    long setTimestamp;

    private EphemeralAppInstanceIdInfo(String ephemeralAppInstanceId) {
      this.ephemeralAppInstanceId = ephemeralAppInstanceId;
      setTimestamp = getClock().elapsedRealtime();
    }

    private EphemeralAppInstanceIdInfo() {
      this(getUtils().generateUuid());
    }
  }

  private String currentPackageName;
  private Screen packageSideScreen;

  /**
   * Keyed by upload URI. It is a plain HashMap, and its accessors check that they run on the
   * worker thread.
   */
  private final Map<String, SgtmConnectionInfo> sgtmConnectionFailures = new HashMap<>();

  /**
   * Called from Scion to process incoming requests for queued upload batches through sGTM. The
   * method performs several 'gates': (1) the provided destination (sGTM url) is ready to be used
   * again (i.e. after it failed successive times in the past it enters into a backoff mode until it
   * can be called again), and (2) the batch is itself ready to be uploaded again (after a successive
   * failure, retrying the batch will wait with increasing later waiting timestamps). If all the
   * 'gates' are passed, the batch is added to a list of ready-to-use batches which is then returned
   * at the end of the method.
   */
  UploadBatchesParcel getQueuedUploadBatches(
          String appId, UploadBatchesCriteria queryCriteria) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();
    // Query the database for all upload batches per the query criteria
    List<UploadQueueEntry> queuedUploadBatches =
            getDatabase().queryUploadQueueBatches(
                    appId, queryCriteria, G.sgtmUploadBatchesRetrievalLimit.get());
    List<UploadBatchParcel> uploadBatches = new ArrayList<>();
    for (UploadQueueEntry queuedUploadBatch : queuedUploadBatches) {
      // Skip processing if destination is in backoff mode
      if (!isSgtmDestinationReady(appId, queuedUploadBatch.getUploadUri())) {
        getMonitor().verbose().log("[sgtm] batch skipped due to destination in backoff. "
                        + "appId, rowId, url",
                appId,
                queuedUploadBatch.getRowId(),
                queuedUploadBatch.getUploadUri());
        continue;
      }
      // Skip processing if batch is not ready to be retried yet
      if (!isSgtmBatchReady(queuedUploadBatch)) {
        getMonitor().verbose().log("[sgtm] batch skipped waiting for next retry. "
                        + "appId, rowId, lastUploadMillis",
                appId,
                queuedUploadBatch.getRowId(),
                queuedUploadBatch.getLastUploadTimestamp());
        continue;
      }
      // Convert each database entry into an upload object format
      UploadBatchParcel uploadBatch = queuedUploadBatch.toUploadBatchParcel();
      try {
        // Update each bundle of the batch with the upload time.
        // This is done by parsing the batch blob, looping through each bundle to add the upload
        // time, and then blobbing the result back.
        GmpMeasurement.MeasurementBatch.Builder parsedBuilder =
                UploadUtils.getParsedMessage(
                        GmpMeasurement.MeasurementBatch.newBuilder(), uploadBatch.batchBlob);
        // Each bundle reads the clock separately, so bundles in one batch can carry slightly
        // different upload times.
        for (int i = 0; i < parsedBuilder.getBundlesCount(); i++) {
          parsedBuilder.setBundles(
                  i,
                  parsedBuilder
                          .getBundles(i)
                          .toBuilder()
                          .setUploadTimestampMillis(getClock().currentTimeMillis()));
        }
        uploadBatch.batchBlob = parsedBuilder.build().toByteArray();
        // Update each upload object with debug text of the result if verbose logging is on
        if (getMonitor().isLoggable(Log.VERBOSE)) {
          uploadBatch.batchDebugText = getUploadUtils().batchToString(parsedBuilder.build());
        }
      } catch (InvalidProtocolBufferException e) {
        getMonitor().warn().log("Failed to parse queued batch. appId", appId);
        continue;
      }
      // Add the upload object to the list of ready-to-use batches
      uploadBatches.add(uploadBatch);
    }
    return new UploadBatchesParcel(uploadBatches);
  }

  /**
   * Checks the last upload time and max retry wait to determine if given queued upload batch is
   * ready to be uploaded again.
   */
  boolean isSgtmBatchReady(UploadQueueEntry queuedUploadBatch) {
    int retriesCount = queuedUploadBatch.getRetryCount();
    if (retriesCount <= 0) { // If batch is not being retried, we can upload it.
      return true;
    }
    // A batch past the retry limit is never ready again. This check runs before the shift, so the
    // exponent stays bounded by the configured maximum.
    if (retriesCount > G.sgtmBatchRetryMaxCount.get()) {
      return false;
    }
    // The time to wait before a retry is BATCH_RETRY_INTERVAL x 2 ^ (retryCount - 1), capped at
    // the maximum retry wait.
    long timeToSleep =
            Math.min(
                    G.sgtmBatchRetryInterval.get() * (1L << (retriesCount - 1)),
                    G.sgtmBatchRetryMaxWait.get());
    // Example: interval 60000, retriesCount 3 gives 60000 * 4 = 240000 ms after the last upload,
    // unless the max wait is lower.
    if (getClock().currentTimeMillis()
            < queuedUploadBatch.getLastUploadTimestamp() + timeToSleep) {
      return false;
    }
    return true;
  }

  void updateQueueUploadStatus(String appId, BatchUploadStatusParcel status) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();
    UploadQueueEntry uploadBatch = getDatabase().getUploadQueueBatch(status.rowId);
    // A missing row changes neither the destination backoff nor any retry count.
    if (uploadBatch == null) {
      getMonitor().warn().log("[sgtm] Queued batch doesn't exist. appId, rowId", appId, status.rowId);
      return;
    }
    String destination = uploadBatch.getUploadUri();
    if (status.status == ScionUploadStatus.SUCCESS.getValue()) {
      // Success clears any backoff for this destination, so the next batch to it is not held back.
      if (sgtmConnectionFailures.containsKey(destination)) {
        sgtmConnectionFailures.remove(destination);
      }
      getDatabase().deleteUploadQueueBatch(status.rowId);
      getMonitor()
              .verbose()
              .log("[sgtm] queued batch deleted after successful client upload. appId, rowId",
                      appId, status.rowId);
      // Update the associated pending Google Signals batch and upload the measurement batch queue.
      if (status.associatedRowId > 0) {
        getDatabase().updatePendingGoogleSignalBatch(appId, status.associatedRowId);
        getMonitor()
                .verbose()
                .log(
                        "[sgtm] queued Google Signal batch updated. appId, signalRowId",
                        appId,
                        status.associatedRowId);
        uploadMeasurementBatchQueue(appId);
      }
    } else {
      // Only BACKOFF puts the destination into backoff. Every other failure just raises the
      // batch's own retry count below.
      if (status.status == ScionUploadStatus.BACKOFF.getValue()) {
        SgtmConnectionInfo sgtmConnectionInfo = sgtmConnectionFailures.get(destination);
        if (sgtmConnectionInfo == null) {
          sgtmConnectionInfo = new SgtmConnectionInfo(this);
          sgtmConnectionFailures.put(destination, sgtmConnectionInfo);
        } else {
          sgtmConnectionInfo.increaseRetryCount();
        }
        // Integer division truncates, so 1999 ms left logs as 1 second.
        long sleepSeconds =
                (sgtmConnectionInfo.nextRetryTime - getClock().currentTimeMillis()) / 1000;
        getMonitor()
                .verbose()
                .log(
                        "[sgtm] Putting sGTM server in backoff mode. appId, destination, "
                                + "nextRetryInSeconds",
                        appId,
                        destination,
                        sleepSeconds);
      }
      // This runs for every non-success status, including BACKOFF, so a batch is delayed both by
      // the destination and by its own retry wait.
      getDatabase().incrementUploadQueueRetryCounter(status.rowId);
      getMonitor()
              .verbose()
              .log(
                      "[sgtm] increased batch retry count after failed client upload. appId, "
                              + "rowId",
                      appId,
                      status.rowId);
    }
  }

  Map<String, SgtmConnectionInfo> getSgtmConnectionFailures() {
    checkOnWorkerThread();
    return sgtmConnectionFailures;
  }

  void onConnectivityChanged(boolean isConnected) {
    updateSchedule();
  }

  private boolean appMetadataHasId(AppMetadata app) {
    return !TextUtils.isEmpty(app.gmpAppId);
  }

  /**
   * For the provided package name, returns the Screen that was last set on this object if the
   * package name matches the package name that was last set, or null otherwise.
   */
  public Screen getScreenForPackageName(String packageName) {
    checkOnWorkerThread();
    // A null or different package name yields null even when a screen is stored.
    if (packageSideScreen == null
            || currentPackageName == null
            || !currentPackageName.equals(packageName)) {
      return null;
    } else {
      return packageSideScreen;
    }
  }

  /**
   * Sets the screen for the package, unless another package was set before and the new screen is
   * null.
   */
  public void setScreenForPackageName(String packageName, Screen packageSideScreen) {
    checkOnWorkerThread();
    // Once a package is set, switching to another package with a null screen is ignored and the
    // old pair is kept. A null screen for the same package clears it.
    if (currentPackageName == null
            || currentPackageName.equals(packageName)
            || packageSideScreen != null) {
      this.currentPackageName = packageName;
      this.packageSideScreen = packageSideScreen;
    }
  }

  // Checks whether the event has never been counted in the event aggregates table
  private boolean isNewBuyerByAggregatedEvent(String appId, String eventName) {
    EventAggregates eventAggregates = getDatabase().queryEventAggregates(appId, eventName);
    // A missing aggregates row counts as never seen.
    return eventAggregates == null || eventAggregates.lifetimeCount < 1L;
  }

  // Infers a new buyer when none of the purchase events has been aggregated for the app.
  private boolean inferNewBuyer(String appId) {
    // A new buyer is inferred only if none of the three purchase event names has a lifetime count.
    return isNewBuyerByAggregatedEvent(appId, "purchase")
            && isNewBuyerByAggregatedEvent(appId, "_iap")
            && isNewBuyerByAggregatedEvent(appId, "ecommerce_purchase");
  }

  /**
   * Checks whether an event is a purchase event, i.e. its name is "purchase", "_iap" or
   * "ecommerce_purchase".
   */
  private boolean isChimeraPurchaseEvent(String firelogEventName) {
    return firelogEventName.equals("purchase")
            || firelogEventName.equals("_iap")
            || firelogEventName.equals("ecommerce_purchase");
  }

  Utils.EventLogger getEventLogger() {
    // The logger is returned only after the test-environment check has run.
    scion.checkTestEnvironment();
    return eventLogger;
  }

  // Event logger that is only handed out in a test environment.
  private final Utils.EventLogger eventLogger =
          new Utils.EventLogger() {
            @Override
            public void log(Context context, IntentData intentData) {
            }

            @Override
            public void log(Context context, PackageData packageData) {
            }

            @Override
            public synchronized void log(
                    Context context, BroadcastReceiver receiver, IntentData intentData) {
            }
          };

  // As of API 34, we need to supply BroadcastOptions to guarantee the caller's identity will be
  // shared with the receiving app.
  private static void sendBroadcastWithShareIdentity(Context context, Intent bgEventIntent) {
    if (Build.VERSION.SDK_INT < 34) {
      context.sendBroadcast(bgEventIntent);
    } else {
      context.sendBroadcast(
              bgEventIntent, null, BroadcastOptions.makeBasic().setShareIdentityEnabled(true).toBundle());
    }
  }

  // Throws the given throwable without declaring it as a checked exception.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private class BundleData implements Database.RawEventSelector {

    long eventsSizeSum;
    GmpMeasurement.MeasurementBundle metadata;
    List<GmpMeasurement.Event> events;
    List<Long> rowIds;

    private BundleData() {
    }

    @Override
    public void setMetadata(GmpMeasurement.MeasurementBundle metadata) {
      Preconditions.checkNotNull(metadata);
      this.metadata = metadata;
    }

    @Override
    public boolean add(long rowId, GmpMeasurement.Event rawEvent) {
      Preconditions.checkNotNull(rawEvent);
      if (this.events == null) {
        this.events = new ArrayList<>();
      }
      if (this.rowIds == null) {
        this.rowIds = new ArrayList<>();
      }
      // Every event in a bundle must fall in the same clock hour as the first one.
      if (!this.events.isEmpty() && getEventHour(this.events.get(0)) != getEventHour(rawEvent)) {
        return false;
      }

      long eventSize = this.eventsSizeSum + rawEvent.getSerializedSize();
      // With the flag, the first event is always taken even if it alone is at or over the size
      // limit. Without it, such an event is refused even when the bundle is empty.
      if (getConfig().getFlag(G.enableFixStopBundlingBug)) {
        if (!this.events.isEmpty() && eventSize >= getConfig().getMaxBundleSizeLimit()) {
          return false;
        }
      } else if (eventSize >= getConfig().getMaxBundleSizeLimit()) {
        return false;
      }

      this.eventsSizeSum = eventSize;
      this.events.add(rawEvent);
      this.rowIds.add(rowId);

      // Example: with a limit of 1000 events, the 1000th event is added and false is returned, so
      // no more are offered.
      return this.events.size() < getConfig().getMaxEventsPerBundle();
    }

    private long getEventHour(GmpMeasurement.Event rawEvent) {
      // Hours since the epoch. Example: 7200000 ms / 1000 / 60 / 60 = 2.
      return rawEvent.getTimestampMillis() / 1000 / 60 / 60;
    }

    boolean isEmpty() {
      return this.events == null || this.events.isEmpty();
    }
  }
}
