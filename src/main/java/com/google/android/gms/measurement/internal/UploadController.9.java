package com.google.android.gms.measurement.internal;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.libs.filecompliance.ComplianceFactory;
import com.google.android.gms.measurement.proto.GmpMeasurement;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.List;

public class UploadController implements UploadComponents {

  final Scion scion;

  private int uploadComponentsCount;
  private int initializedUploadComponents;
  private Database database;
  private FileChannel fileChannel;
  private FileLock fileLock;
  private List<Long> bundleRowIdsUploadingWhenAppCleared;
  private List<Long> uploadingBundleRowIdsInProgress;

  // Logs error events raised while validating user properties.
  private final Utils.EventLogger eventLogger =
      new Utils.EventLogger() {
        @Override
        public void logEvent(String appId, String name, Bundle params) {
          // Error events go back through normal event handling with origin "auto" and the current
          // time.
          handleEventOnWorker(
              new EventParcel(
                  name, new EventParams(params), "auto", getClock().currentTimeMillis(), 0L),
              appId);
        }
      };

  /**
   * Acquires a lock on the local storage file and returns true if the lock
   * was acquired.
   */
  @ResultIgnorabilityUnspecified
  boolean lockStorage() {
    checkOnWorkerThread();
    // Lock already acquired.
    if (fileLock != null && fileLock.isValid()) {
      getMonitor().verbose().log("Storage concurrent access okay");
      return true;
    }

    File file;
    final String databaseFileName = database.getDatabaseFileName();
    File databaseFile = getContext().getFilesDir();
    // The lock file sits in the app's files directory under the database file name.
    file = new File(ComplianceFactory.getPathChecker().handleFilepath(databaseFile, databaseFileName));

    try {
      // The channel is kept open in a field because closing it releases any lock taken through it;
      // unlockStorage closes it. Mode "rw" creates the file if it does not exist.
      fileChannel = new RandomAccessFile(file, "rw").getChannel();
      // tryLock returns null when another process holds the lock, and throws
      // OverlappingFileLockException when this JVM already holds an overlapping lock through a
      // different channel.
      fileLock = fileChannel.tryLock();

      if (fileLock != null) {
        getMonitor().verbose().log("Storage concurrent access okay");
        return true;
      }

      getMonitor().error().log("Storage concurrent data access panic");
      return false;
    } catch (FileNotFoundException e) {
      getMonitor().error().log("Failed to acquire storage lock", e);
    } catch (IOException e) {
      getMonitor().error().log("Failed to access storage lock file", e);
    } catch (OverlappingFileLockException e) {
      getMonitor().warn().log("Storage lock already acquired", e);
    }

    return false;
  }

  /** Releases lock on the local storage */
  void unlockStorage() {
    try {
      if (fileLock != null) {
        fileLock.release();
        fileLock = null;
      }
      if (fileChannel != null) {
        fileChannel.close();
        fileChannel = null;
      }
    } catch (IOException e) {
      getMonitor().error().log("Failed to release storage lock", e);
    }
  }

  /**
   * Updates the storage version with the provided version, if the provided
   * version is ahead of the recorded version.
   */
  @ResultIgnorabilityUnspecified
  boolean updateStorageVersionIfNeeded(int oldVersion, int newVersion) {
    checkOnWorkerThread();

    // Downgrades are refused and nothing is written.
    if (oldVersion > newVersion) {
      getMonitor()
          .error()
          .log(
              "Panic: can't downgrade version. Previous, current version",
              oldVersion,
              newVersion);
      return false;
    }

    // Equal versions write nothing and still return true.
    if (oldVersion < newVersion) {
      if (!writeIntToChannel(newVersion, getFileChannel())) {
        getMonitor()
            .error()
            .log(
                "Storage version upgrade failed. Previous, current version",
                oldVersion,
                newVersion);
        return false;
      } else {
        getMonitor()
            .verbose()
            .log("Storage version upgraded. Previous, current version", oldVersion, newVersion);
      }
    }

    return true;
  }

  /**
   * Reads an integer from the provided file channel from position 0. Returns 0
   * in case of errors reading data or invalid data.
   */
  int readIntFromChannel(FileChannel fileChannel) {
    checkOnWorkerThread();
    if (fileChannel == null || !fileChannel.isOpen()) {
      getMonitor().error().log("Bad channel to read from");
      return 0;
    }

    // Stored as 4 big-endian bytes, the ByteBuffer default; version 3 is stored as 00 00 00 03.
    final int length = 4;
    final ByteBuffer buffer = ByteBuffer.allocate(length);

    try {
      // Reads always start at offset 0, whatever position earlier writes left on the channel.
      fileChannel.position(0);

      // Load data into buffer
      int bytes = fileChannel.read(buffer);

      // A short read counts as invalid data and yields 0.
      if (bytes == length) {
        buffer.flip();
        return buffer.getInt();
      }
      // -1 means end of stream, i.e. an empty file, which reads as version 0 without a warning.
      if (bytes != -1) {
        getMonitor().warn().log("Unexpected data length. Bytes read", bytes);
      }
      return 0;
    } catch (IOException e) {
      getMonitor().error().log("Failed to read from channel", e);
    }

    return 0;
  }

  /**
   * Writes an integer to the provided file channel at position 0. Returns true
   * on success.
   */
  boolean writeIntToChannel(int value, FileChannel fileChannel) {
    checkOnWorkerThread();
    if (fileChannel == null || !fileChannel.isOpen()) {
      getMonitor().error().log("Bad channel to read from");
      return false;
    }

    final int length = 4;
    final ByteBuffer buffer = ByteBuffer.allocate(length);
    buffer.putInt(value);
    // Flip so the write sends exactly the 4 bytes just put.
    buffer.flip();

    try {
      // Truncating to 0 drops stale bytes and also moves the position back to 0, so the write
      // starts at the beginning of the file.
      fileChannel.truncate(0);
      fileChannel.write(buffer);
      // Flushes both content and metadata to the device before the write is reported.
      fileChannel.force(true);

      // Failed to write data properly
      if (fileChannel.size() != length) {
        getMonitor().error().log("Error writing to channel. Bytes written", fileChannel.size());
      }
      return true;
    } catch (IOException e) {
      getMonitor().error().log("Failed to write to channel", e);
    }

    return false;
  }

  /**
   * Removes all existing local analytics data for the provided app.
   *
   * @param metadata metadata for an app that was removed.
   */
  void resetAnalyticsData(AppMetadata metadata) {
    // The in-progress ids are copied into a new list, so later changes to the in-progress list do
    // not affect this snapshot.
    if (uploadingBundleRowIdsInProgress != null) {
      // Keeps track of the rows being uploaded now that are for apps being cleared.
      bundleRowIdsUploadingWhenAppCleared = new ArrayList<>();
      bundleRowIdsUploadingWhenAppCleared.addAll(uploadingBundleRowIdsInProgress);
    }

    // checkNotNull throws if packageName is null.
    getDatabase().resetAnalyticsData(Preconditions.checkNotNull(metadata.packageName));

    // Update app metadata if it exists.
    if (metadata.measurementEnabled) {
      // Runs recordAppLaunch again after the reset, so the app metadata is written back.
      recordAppLaunch(metadata);
    }
  }

  /**
   * Handles a notification from the package changed receiver that the app is being removed.
   */
  void onPackageRemoved(Context context, final String packageName) {
    // This call should only happen on the package side.
    if (!getBaseUtils().isPackageSide()) {
      return;
    }

    // The time is captured before posting, so the uninstall event carries the removal time, not
    // the time the worker runs it.
    final long removedTimestamp = getClock().currentTimeMillis();
    Runnable onWorkerPackageRemoved =
        new Runnable() {
          @Override
          public void run() {
            onPackageRemovedOnWorker(packageName, removedTimestamp);
          }
        };

    getScheduler().runOnWorker(onWorkerPackageRemoved);
  }

  private void onPackageRemovedOnWorker(String packageName, long removedTimestamp) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();
    checkStorageAccess();

    // Log the uninstall event if we recorded the app as installed.
    fireUninstallEvent(packageName, removedTimestamp);

    // Upload any pending raw data for this app.
    final long maxEvents = getConfig().getMaxEventsPerDay();

    // The loop is bounded by the daily event limit and stops early once bundleRawEvents returns
    // false.
    for (int i = 0; i < maxEvents; i++) {
      if (!bundleRawEvents(packageName)) {
        break;
      }
    }

    getMonitor().verbose().log("Upload on package removal", packageName);
    // Uploading must come before clearApplicationData, otherwise the pending data would be deleted
    // before it is sent.
    uploadDataForApp(packageName, getClock().currentTimeMillis());

    // Remove any local analytics data for this app.
    getDatabase().clearApplicationData(packageName);

    // Invalidate the remote config cache for this app.
    getMonitor().debug().log("Invalidating remote config cache", packageName);
    getRemoteConfigController().clearLastModifiedTime(packageName);
  }

  void fireUninstallEvent(String packageName, long timeUninstalledMillis) {
    AppInfo appInfo = getDatabase().queryApp(packageName);

    // A missing app or empty app version means the app was never recorded as installed, so no
    // uninstall event is logged.
    if (appInfo == null || TextUtils.isEmpty(appInfo.getAppVersion())) {
      getMonitor().debug().log("No app data available; not logging uninstall event", packageName);
      return;
    }

    // Make sure the previous install count is recorded for this app.
    getDatabase().ensurePreviousInstallCountIsRecorded(packageName);

    final Bundle data = new Bundle();
    data.putLong("_r", 1L);

    EventParcel event = new EventParcel("_ui", new EventParams(data), "auto", timeUninstalledMillis, 0L);
    handleEventOnWorker(event, packageName);
  }

  /**
   * Updates the user property for the app.
   *
   * @param userAttribute user property to be updated.
   * @param metadata metadata for the app.
   */
  void updateUserPropertyOnWorker(UserAttributeParcel userAttribute, AppMetadata metadata) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();
    if (!appMetadataHasId(metadata)) {
      return;
    }

    // With measurement disabled, metadata is still stored but the property is ignored.
    if (!metadata.measurementEnabled) {
      updateAppMetadata(metadata);
      return;
    }

    // Validate user property name.
    int code = getUtils().checkValidUserPropertyName(userAttribute.name);
    // A nonzero code rejects the name. The error event carries the name truncated to the
    // configured maximum and the original length, which is 0 for a null name.
    if (code != 0) {
      String truncatedName =
          getUtils()
              .normalizeStringValue(userAttribute.name, getConfig().getMaxUserPropertyNameLength(), true);
      int nameLength = userAttribute.name != null ? userAttribute.name.length() : 0;
      getUtils()
          .maybeLogErrorEvent(eventLogger, metadata.packageName, code, "_ev", truncatedName, nameLength);
      return;
    }
    // Validate user property value.
    code = getUtils()
        .checkUserPropertyValue(userAttribute.name, userAttribute.getValue());
    if (code != 0) {
      String truncatedName =
          getUtils()
              .normalizeStringValue(userAttribute.name, getConfig().getMaxUserPropertyNameLength(), true);
      // Only string values report a length; other types report 0.
      Object truncatedValue = userAttribute.getValue();
      int valueLength = 0;
      if (truncatedValue != null
          && (truncatedValue instanceof String || truncatedValue instanceof CharSequence)) {
        valueLength = String.valueOf(truncatedValue).length();
      }
      getUtils().maybeLogErrorEvent(eventLogger, metadata.packageName, code, "_ev", truncatedName, valueLength);
      return;
    }

    Object value =
        getUtils().normalizeUserPropertyValue(userAttribute.name, userAttribute.getValue());
    // A value that normalizes to null is dropped without touching the database.
    if (value == null) {
      // Nothing to set.
      return;
    }

    // Writing "_sid" also bumps "_sno" first, outside this method's transaction. The nested call
    // does not recurse again, since its name is "_sno".
    if ("_sid".equals(userAttribute.name)) {
      updateSessionNumberUserPropertyOnWorker(userAttribute.setTimestamp, userAttribute.origin, metadata);
    }

    UserProperty userProperty =
        new UserProperty(
            Preconditions.checkNotNull(metadata.packageName),
            Preconditions.checkNotNull(userAttribute.origin),
            userAttribute.name,
            userAttribute.setTimestamp,
            value);

    getMonitor()
        .verbose()
        .log("Setting user property", getLogFormatUtils().formatUserPropertyName(userProperty.name), value);
    getDatabase().beginTransaction();
    try {
      // Clear the last app instance id if the app instance id property is changed.
      if ("_id".equals(userProperty.name)) {
        Database databaseInstance = getDatabase();
        UserProperty oldAppInstanceIdProperty =
            databaseInstance.queryUserProperty(metadata.packageName, "_id");
        if (oldAppInstanceIdProperty != null
            && !userProperty.value.equals(oldAppInstanceIdProperty.value)) {
          getDatabase().removeUserAttribute(
                  metadata.packageName, "_lair");
        }
      }

      updateAppMetadata(metadata);

      // false means the property was not stored. The log below reports this as too many unique
      // user properties.
      boolean success = getDatabase().updateUserProperty(userProperty);

      // The session stitching token hash is refreshed after "_sid" is written, and the app row is
      // written only if that changed it.
      if ("_sid".equals(userAttribute.name)) {
        // Update the session stitching token hash on user property update,
        // based on the latest session stitching token
        long consentTokenHash =
            getUploadUtils().generateSessionStitchingTokenHash(metadata.sessionStitchingToken);
        AppInfo appInfo = getDatabase().queryApp(metadata.packageName);
        if (appInfo != null) {
          appInfo.setSessionStitchingTokenHash(consentTokenHash);
          if (appInfo.isModified()) {
            getDatabase().updateApp(appInfo);
          }
        }
      }

      // Marked successful even when the property was rejected, so the app metadata update still
      // commits.
      getDatabase().setTransactionSuccessful();

      if (!success) {
        getMonitor()
            .error()
            .log(
                "Too many unique user properties are set. Ignoring user property",
                getLogFormatUtils().formatUserPropertyName(userProperty.name),
                userProperty.value);

        getUtils()
            .maybeLogErrorEvent(
                eventLogger,
                metadata.packageName,
                9,
                null,
                null,
                0);
      }
    } finally {
      // Runs in finally, so the transaction is closed on any exception.
      getDatabase().endTransaction();
    }
  }

  /**
   * Updates the session number user property.
   *
   * @param timestamp time of the update.
   * @param origin update origin.
   * @param metadata App metadata.
   */
  private void updateSessionNumberUserPropertyOnWorker(
      long timestamp, String origin, AppMetadata metadata) {
    String appId = Preconditions.checkNotNull(metadata.packageName);
    // Example: stored "_sno" of 4 gives 5. With no usable Long, a "_s" lifetime count of 7 gives
    // 8. With neither, the result is 1.
    Long sessionNumber = 0L;

    // The session number is saved as a user attribute.
    UserProperty lastValue = getDatabase().queryUserProperty(appId, "_sno");
    if (lastValue != null && lastValue.value instanceof Long) {
      sessionNumber = (Long) lastValue.value;
    } else {
      if (lastValue != null) {
        getMonitor()
            .warn()
            .log(
                "Retrieved last session number from database does not "
                    + "contain a valid (long) value",
                lastValue.value);
      }
      // If the user property does not exist, fall back to the lifetime
      // session start count.
      EventAggregates lastSessionCount =
          getDatabase().queryEventAggregates(appId, "_s");
      if (lastSessionCount != null) {
        sessionNumber = lastSessionCount.lifetimeCount;
        getMonitor()
            .verbose()
            .log("Backfill the session number. Last used session number", sessionNumber);
      }
    }
    sessionNumber = sessionNumber + 1;

    updateUserPropertyOnWorker(
        new UserAttributeParcel("_sno", timestamp, sessionNumber, origin),
        metadata);
  }

  /**
   * Removes an existing user property.
   *
   * @param userAttributeName name of the user property.
   * @param metadata metadata for the app.
   */
  void removeUserAttributeOnWorker(String userAttributeName, AppMetadata metadata) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();
    if (!appMetadataHasId(metadata)) {
      return;
    }

    if (!metadata.measurementEnabled) {
      updateAppMetadata(metadata);
      return;
    }

    Boolean metadataNpaValue = getNpaMetadataValue(metadata);
    // Removing "_npa" while the manifest supplies a value rewrites it from the manifest (DENIED
    // gives 1, GRANTED gives 0) instead of deleting it.
    if ("_npa".equals(userAttributeName) && metadataNpaValue != null) {
      // Falling back to the value from the manifest metadata.
      getMonitor().debug().log("Falling back to manifest metadata value for ad personalization");
      updateUserPropertyOnWorker(
          new UserAttributeParcel(
              "_npa",
              getClock().currentTimeMillis(),
              metadataNpaValue ? 1L : 0L,
              "auto"),
          metadata);
      return;
    }

    getMonitor().debug().log("Removing user property", getLogFormatUtils().formatUserPropertyName(userAttributeName));
    getDatabase().beginTransaction();
    try {
      updateAppMetadata(metadata);
      // Removing "_id" also removes "_lair", in the same transaction.
      if ("_id".equals(userAttributeName)) {
        getDatabase()
            .removeUserAttribute(
                Preconditions.checkNotNull(metadata.packageName), "_lair");
      }
      getDatabase()
          .removeUserAttribute(Preconditions.checkNotNull(metadata.packageName), userAttributeName);

      getDatabase().setTransactionSuccessful();
      getMonitor().debug().log("User property removed", getLogFormatUtils().formatUserPropertyName(userAttributeName));
    } finally {
      getDatabase().endTransaction();
    }
  }

  void registerUploadComponent() {
    uploadComponentsCount++;
  }

  void incrementInitializedUploadComponents() {
    initializedUploadComponents++;
  }

  void decrementInitializedUploadComponents() {
    initializedUploadComponents--;
  }

  Scion getScion() {
    return scion;
  }

  boolean isRunningInTestEnvironment() {
    return scion.isRunningInTestEnvironment();
  }

  /**
   * Handles a notification from the app that it has been started, logging the first open timestamp
   * if it hasn't been already.
   */
  void recordAppLaunch(AppMetadata metadata) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();
    Preconditions.checkNotNull(metadata);
    Preconditions.checkNotEmpty(metadata.packageName);

    if (!appMetadataHasId(metadata)) {
      return;
    }

    AppInfo appInfo = getDatabase().queryApp(metadata.packageName);

    // The stored app has no gmp app id yet but the request carries one.
    if (appInfo != null && TextUtils.isEmpty(appInfo.getGmpAppId()) && !TextUtils.isEmpty(metadata.gmpAppId)) {
      // Clean up the old remote config by resetting the last fetched time to 0.
      appInfo.setConfigFetchedTime(0);
      getDatabase().updateApp(appInfo);
      getRemoteConfigController().removeCachedConfig(metadata.packageName);
    }

    if (!metadata.measurementEnabled) {
      updateAppMetadata(metadata);
      return;
    }

    // A firstOpenTime of 0 means none was supplied, so the current time is used.
    long maybeNowOrOpenTime =
        metadata.firstOpenTime != 0 ? metadata.firstOpenTime : getClock().currentTimeMillis();
    // Fall back to installed (0) for an unknown app type.
    int appType = metadata.appType;
    if (appType != 0 && appType != 1) {
      getMonitor()
          .warn()
          .log("Incorrect app type, assuming installed app. appId, appType",
              Monitor.safeString(metadata.packageName), appType);
      appType = 0;
    }

    getDatabase().beginTransaction();
    try {
      UserProperty previousNpaProperty =
          getDatabase().queryUserProperty(metadata.packageName, "_npa");
      Boolean requestNpaValue = getNpaMetadataValue(metadata);

      // Values from origins other than "auto" are preserved.
      if (previousNpaProperty == null || "auto".equals(previousNpaProperty.origin)) {
        if (requestNpaValue != null) {
          UserAttributeParcel npaUserAttribute =
              new UserAttributeParcel(
                  "_npa",
                  maybeNowOrOpenTime,
                  requestNpaValue ? 1L : 0L,
                  "auto");

          // Writes only when the value differs from the stored one. This call runs inside the
          // transaction opened above.
          if (previousNpaProperty == null
              || !previousNpaProperty.value.equals(npaUserAttribute.longValue)) {
            updateUserPropertyOnWorker(npaUserAttribute, metadata);
          }
        } else if (previousNpaProperty != null) {
          // Remove setting if manifest is not set.
          removeUserAttributeOnWorker("_npa", metadata);
        }
      }

      if (getConfig().getFlag(G.enableServiceRequestOrderingFix)) {
        fireAppUpdatedEvent(metadata, metadata.latestOpenTime);
      } else {
        fireAppUpdatedEvent(metadata, maybeNowOrOpenTime);
      }

      updateAppMetadata(metadata);

      // appType 0 checks "_f" aggregates and appType 1 checks "_v". No aggregates means that event
      // was never recorded, so this is the first launch.
      EventAggregates eventAggregates =
          appType == 0
              ? getDatabase().queryEventAggregates(metadata.packageName, "_f")
              : appType == 1
                  ? getDatabase()
                      .queryEventAggregates(metadata.packageName, "_v")
                  : null;
      if (eventAggregates == null) {
        // This is the first launch ever.
        // Round up to the next full hour (3600000 ms).
        long previousInstallTimestamp = 3600000L * ((maybeNowOrOpenTime / 3600000L) + 1L);

        if (appType == 0) {
          UserAttributeParcel installTimestampUserAttribute =
              new UserAttributeParcel(
                  "_fot",
                  maybeNowOrOpenTime,
                  previousInstallTimestamp,
                  "auto");
          updateUserPropertyOnWorker(installTimestampUserAttribute, metadata);

          // Only emit the install referrer for new installations.
          fireInstallReferrerCampaignEvent(metadata);
          fireFirstLaunchEvent(metadata, maybeNowOrOpenTime);
        } else if (appType == 1) {
          UserAttributeParcel installTimestampUserAttribute =
              new UserAttributeParcel(
                  "_fvt",
                  maybeNowOrOpenTime,
                  previousInstallTimestamp,
                  "auto");
          updateUserPropertyOnWorker(installTimestampUserAttribute, metadata);

          fireFirstVisitEvent(metadata, maybeNowOrOpenTime);
        }
      } else {
        // This is a 'reopen' occurrence.
        if (metadata.firstOpen) {
          fireAppClearDataEvent(metadata, maybeNowOrOpenTime);
        }
      }
      getDatabase().setTransactionSuccessful();
    } finally {
      getDatabase().endTransaction();
    }
  }

  void recordAppBackgrounded(AppMetadata metadata) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();
    Preconditions.checkNotNull(metadata);
    Preconditions.checkNotEmpty(metadata.packageName);

    // With the flag, raw events are bundled for all apps with a cutoff of now minus the config
    // cache time, capped at maxBundles iterations. Without it, only this app is bundled, capped by
    // the daily event limit.
    if (getConfig().getFlag(G.bundleForAllAppsOnBackgrounded)) {
      long startTimeMillis = getClock().currentTimeMillis();
      final int maxBundles =
          getConfig().getPhenotypeInt(null, G.maxBundlesPerIteration);

      long sgtmCacheCutoff = startTimeMillis - getConfig().getConfigCacheTimeMillis();
      for (int i = 0; i < maxBundles; i++) {
        if (!bundleRawEvents(sgtmCacheCutoff)) {
          break;
        }
      }
    } else {
      long maxEvents = getConfig().getMaxEventsPerDay();

      for (int i = 0; i < maxEvents; i++) {
        if (!bundleRawEvents(metadata.packageName)) {
          break;
        }
      }
    }
    if (getConfig().getFlag(G.notifyTriggerUrisOnBackgrounded)) {
      notifyAppsOfTriggerUris();
    }
    if (getUploadConfig().isSgtmAppEligibleForClientUpload(
        metadata.packageName,
        GmpMeasurement.SgtmDiagnostics.ClientUploadEligibility.forNumber(
            metadata.clientUploadEligibility))
    ) {
      getMonitor().verbose()
          .log(
              "[sgtm] Going background, trigger client side upload. appId",
              metadata.packageName);
      uploadDataForApp(metadata.packageName, getClock().currentTimeMillis());
    }
  }

  /**
   * Serialized settings, when present, override the plain boolean. UNINITIALIZED and POLICY give
   * null (no value); other statuses leave the boolean unchanged.
   */
  private Boolean getNpaMetadataValue(AppMetadata metadata) {
    Boolean metadataNpaValue = metadata.npaMetadataValue;
    if (!TextUtils.isEmpty(metadata.serializedNpaMetadata)) {
      AdsPersonalizationSettings gcsNpaSettings =
          AdsPersonalizationSettings.fromSerializedForm(metadata.serializedNpaMetadata);
      ScionConsentSettings.ConsentStatus gcsNpaConsentStatus = gcsNpaSettings.getConsentStatus();
      switch (gcsNpaConsentStatus) {
        case UNINITIALIZED:
          metadataNpaValue = null;
          break;
        case POLICY:
          metadataNpaValue = null;
          break;
        case DENIED:
          metadataNpaValue = true;
          break;
        case GRANTED:
          metadataNpaValue = false;
          break;
        default:
          break;
      }
    }
    return metadataNpaValue;
  }

  /**
   * Returns null when the app is unknown, has no app version, or reports a version mismatch. An
   * unknown match (null) is allowed through.
   */
  private AppMetadata buildAppMetadata(String appId) {
    AppInfo appInfo = getDatabase().queryApp(appId);
    if (appInfo != null && !TextUtils.isEmpty(appInfo.getAppVersion())) {
      // Do not upload data recorded under a different app version.
      Boolean versionMatch = appVersionMatchesAppInfo(appInfo);
      if (versionMatch != null && !versionMatch) {
        getMonitor().error().log("App version does not match; dropping. appId", Monitor.safeString(appId));
        return null;
      }
      return new AppMetadata(
          appId,
          appInfo.getGmpAppId(),
          appInfo.getAppVersion(),
          appInfo.getAppVersionInt(),
          appInfo.getAppStore(),
          appInfo.getGmpVersion(),
          appInfo.getDevCertHash(),
          null,
          appInfo.isMeasurementEnabled(),
          false,
          appInfo.getFirebaseInstanceId(),
          0L,
          0,
          appInfo.isAdidReportingEnabled(),
          false,
          appInfo.getNpaMetadataValue(),
          appInfo.getDynamiteVersion(),
          appInfo.getSafelistedEvents(),
          retrieveStorageConsent(appId).toSerializedForm(),
          "",
          null,
          appInfo.isSgtmUploadEnabled(),
          appInfo.getTargetOsVersion(),
          retrieveStorageConsent(appId).getConsentSource(),
          retrieveDmaConsent(appId).toSerializedForm(),
          appInfo.getAdServicesVersion(),
          appInfo.getAttributionEligibilityStatus(),
          appInfo.getSgtmPreviewKey(),
          appInfo.getSerializedNpaMetadata(),
          0L,
          appInfo.getClientUploadEligibility(),
          0L);
    }
    getMonitor().debug().log("No app data available; dropping", appId);
    return null;
  }
}
