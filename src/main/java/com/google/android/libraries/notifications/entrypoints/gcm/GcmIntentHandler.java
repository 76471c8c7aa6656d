/*
 * Receives push intents from the messaging service, accepts them by action and message type, and
 * turns each accepted one into notification work. Every handled message is first logged as
 * delivered. A regular message then passes through optional key-invalidation saving and payload
 * extraction, either decrypting, decompressing and parsing the raw bytes or falling back to the
 * base64 payload. After recipient and payload checks it either hands a notification thread to the
 * receiver or runs a sync instruction. A deleted-messages signal refetches threads for every
 * account with an allowed status. Thread-state updates run under the injected lock, write
 * per-account storage, clear the system tray and notify plugins.
 */
package com.google.android.libraries.notifications.entrypoints.gcm;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.android.libraries.notifications.events.NotificationEventSource;
import com.google.android.libraries.notifications.internal.accountutil.impl.AccountCleanupUtil;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.clearcut.ChimeLogEvent;
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo;
import com.google.android.libraries.notifications.internal.events.RemovalInfo;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.registration.GnpChimeRegistrationFacadeFutureAdapter;
import com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage;
import com.google.android.libraries.notifications.internal.storage.ChimeThreadState;
import com.google.android.libraries.notifications.internal.storage.ChimeThreadStateStorage;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.platform.GnpResult;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.common.PerAccountProvider;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler;
import com.google.android.libraries.notifications.platform.internal.compression.GnpCompressionManager;
import com.google.android.libraries.notifications.platform.internal.encryption.GnpEncryptionManagerFutureAdapter;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.plugins.ChimePlugin;
import com.google.android.libraries.notifications.proxy.ChimePayloadExtractionListener;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.common.util.concurrent.Futures;
import com.google.notifications.backend.logging.LatencyInfo;
import com.google.notifications.backend.logging.NotificationFailure;
import com.google.notifications.backend.logging.RemoveReason;
import com.google.notifications.backend.logging.UserInteraction;
import com.google.notifications.backend.logging.UserInteraction.InteractionType;
import com.google.notifications.frontend.data.VersionedIdentifier;
import com.google.notifications.frontend.data.common.AndroidFcmPayload;
import com.google.notifications.frontend.data.common.AndroidPayload;
import com.google.notifications.frontend.data.common.DeletionStatus;
import com.google.notifications.frontend.data.common.FetchReason;
import com.google.notifications.frontend.data.common.RegistrationReason;
import com.google.notifications.frontend.data.common.SyncInstruction;
import com.google.notifications.frontend.data.common.SyncInstruction.UpdateThreadInstruction;
import com.google.notifications.frontend.data.common.SyncInstruction.UpdateThreadInstruction.Update;
import com.google.notifications.frontend.data.common.SystemTrayBehavior;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import com.google.protobuf.ByteString;

import dagger.Lazy;

import googledata.experiments.mobile.gnp_android.features.Encryption;
import googledata.experiments.mobile.gnp_android.features.Push;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GcmIntentHandler implements GnpIntentHandler {

  private static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");
  /**
   * Registration status codes a recipient must have to get notifications. Downstream payloads for
   * other statuses are rejected, and handleDeletedMessage skips accounts outside this set.
   */
  private static final Set<Integer> ALLOWED_REGISTRATION_STATUS = ImmutableSet.of(1, 2, 3);

  public static final String GCM_HANDLER_KEY = "gcm";

  /**
   * Only intents with exactly this action pass validate; any other action, or a null action, is
   * rejected.
   */
  private static final String ACTION_REMOTE_INTENT = "com.google.android.c2dm.intent.RECEIVE";

  private final PayloadUtil payloadUtil;
  private final ChimeReceiver chimeReceiver;
  private final ChimeSyncHelper chimeSyncHelper;
  private final ChimeClearcutLogger clearcutLogger;
  private final GnpChimeRegistrationFacadeFutureAdapter gnpChimeRegistrationFacade;
  private final ChimeAccountStorage chimeAccountStorage;
  private final AccountCleanupUtil accountCleanupUtil;
  private final SystemTrayManager systemTrayManager;
  private final Lazy<Set<ChimePlugin>> plugins;
  private final PerAccountProvider<ChimeThreadStateStorage> chimeThreadStateStorageProvider;
  private final Clock clock;
  /**
   * Held while UPDATE_THREAD instructions are applied, so their storage writes and tray removals
   * run one at a time in this class.
   */
  private final Lock lock;
  /**
   * When absent, encrypted payloads and key invalidations are logged and skipped, and payload
   * extraction uses the base64 field only.
   */
  private final Optional<GnpEncryptionManagerFutureAdapter> gnpEncryptionManager;
  private final GnpCompressionManager gnpCompressionManager;
  private final String packageName;
  private final ClientStreamz clientStreamz;
  /**
   * When present, this listener is told about each extracted notification thread and about every
   * downstream payload that is rejected.
   */
  private final Optional<ChimePayloadExtractionListener> payloadExtractionListener;

  @Inject
  public GcmIntentHandler(
      PayloadUtil payloadUtil,
      ChimeReceiver chimeReceiver,
      ChimeSyncHelper chimeSyncHelper,
      ChimeClearcutLogger clearcutLogger,
      GnpChimeRegistrationFacadeFutureAdapter gnpChimeRegistrationFacade,
      ChimeAccountStorage chimeAccountStorage,
      AccountCleanupUtil accountCleanupUtil,
      SystemTrayManager systemTrayManager,
      Lazy<Set<ChimePlugin>> plugins,
      PerAccountProvider<ChimeThreadStateStorage> chimeThreadStateStorageProvider,
      Clock clock,
      Lock lock,
      Optional<GnpEncryptionManagerFutureAdapter> gnpEncryptionManager,
      GnpCompressionManager gnpCompressionManager,
      @ApplicationContext Context context,
      ClientStreamz clientStreamz,
      Optional<ChimePayloadExtractionListener> payloadExtractionListener) {
    this.payloadUtil = payloadUtil;
    this.chimeReceiver = chimeReceiver;
    this.chimeSyncHelper = chimeSyncHelper;
    this.clearcutLogger = clearcutLogger;
    this.gnpChimeRegistrationFacade = gnpChimeRegistrationFacade;
    this.chimeAccountStorage = chimeAccountStorage;
    this.accountCleanupUtil = accountCleanupUtil;
    this.systemTrayManager = systemTrayManager;
    this.plugins = plugins;
    this.chimeThreadStateStorageProvider = chimeThreadStateStorageProvider;
    this.clock = clock;
    this.lock = lock;
    this.gnpEncryptionManager = gnpEncryptionManager;
    this.gnpCompressionManager = gnpCompressionManager;
    // Read once here and used as a label on the decryption and decompression metrics.
    this.packageName = context.getPackageName();
    this.clientStreamz = clientStreamz;
    this.payloadExtractionListener = payloadExtractionListener;
  }

  @Override
  public boolean validate(Intent intent) {
    if (intent == null) {
      return false;
    }
    if (!ACTION_REMOTE_INTENT.equals(intent.getAction())) {
      return false;
    }
    logger
        .atVerbose()
        .log("onReceive: %s \n %s", intent.getAction(), getExtrasString(intent));

    GcmMessage gcmMessage = GcmMessage.fromIntent(intent);
    switch (gcmMessage.getMessageType()) {
      case MESSAGE_TYPE_UNSPECIFIED:
      case MESSAGE:
        return gcmMessage.isChimeMessage();
      case DELETED:
        return true;
      case SEND_ERROR:
      case SEND_EVENT:
        return false;
    }
    // Reached for any message type the switch above does not match; Java needs a return after a
    // switch that has no default.
    return false;
  }

  @Override
  public void runInBackground(
      Intent intent, Timeout timeout, long eventTimestampUsec) {
    // Parses the intent again rather than relying on validate, so this runs even for intents that
    // were never validated.
    handleMessage(GcmMessage.fromIntent(intent), timeout, eventTimestampUsec);
  }

  public void handleMessage(
      GcmMessage gcmMessage, Timeout timeout, long eventTimestampUsec) {
    // Read before any other work so the trace records delivery time on the monotonic clock as well
    // as the caller's wall-clock timestamp.
    long eventElapsedRealtimeMsec = clock.elapsedRealtime();
    // Logged for every message type, including send events that are then ignored.
    clearcutLogger
        .newInteractionEvent(InteractionType.DELIVERED_FCM_PUSH)
        .withGcmDeliveryMetadata(gcmMessage.toLog())
        .withTimestamp(eventTimestampUsec)
        .dispatch();

    switch (gcmMessage.getMessageType()) {
      case MESSAGE_TYPE_UNSPECIFIED:
      case MESSAGE:
        {
          handleDownstream(gcmMessage, timeout, eventTimestampUsec, eventElapsedRealtimeMsec);
          return;
        }
      case DELETED:
        {
          handleDeletedMessage();
          return;
        }
      case SEND_EVENT:
      case SEND_ERROR:
        {
          return;
        }
    }
  }

  private void handleDownstream(
      GcmMessage gcmMessage,
      Timeout timeout,
      long eventTimestampUsec,
      long eventElapsedRealtimeMsec) {
    // Runs before payload extraction, so a key invalidation is saved even when the payload later
    // turns out to be unusable.
    saveInvalidationKeyDataIfNeeded(gcmMessage);
    Optional<AndroidPayload> maybeAndroidPayload = getPayloadFromMessage(gcmMessage);
    // No account or thread is known yet, so the failure event carries only delivery metadata.
    if (!maybeAndroidPayload.isPresent()) {
      logger.atSevere().log("AndroidPayload is null.");
      clearcutLogger
              .newFailureEvent(NotificationFailure.FailureType.BAD_PAYLOAD)
              .withGcmDeliveryMetadata(gcmMessage.toLog())
              .dispatch();
      notifyPayloadExtractionFailure();
      return;
    }
    AndroidPayload payload = maybeAndroidPayload.get();
    GnpAccount recipient = payloadUtil.getRecipientAccount(payload);
    // A missing recipient is an error only for user-targeted payloads; a payload with no target
    // identifier goes on with a null recipient, and later steps must cope with that.
    if (recipient == null && isUserTargetedNotification(payload)) {
      ChimeLogEvent failureEvent =
          clearcutLogger
              .newFailureEvent(NotificationFailure.FailureType.RECIPIENT_NOT_FOUND)
              .withNotificationThread(payload.getNotificationThread())
              .withGcmDeliveryMetadata(gcmMessage.toLog());
      // Uses the same flag as isUserTargetedNotification, so the identifier attached to the event
      // is the one that failed to match an account.
      if (Push.findRecipientBasedOnRtid()) {
        failureEvent =
            failureEvent.withRepresentativeTargetId(
                payload.getRecipientInfo().getRepresentativeTargetId());
      } else {
        failureEvent = failureEvent.withRecipientOid(payload.getRecipientOid());
      }
      failureEvent.dispatch();
      notifyPayloadExtractionFailure();

      return;
    } else if (recipient != null
        && !ALLOWED_REGISTRATION_STATUS.contains(recipient.getRegistrationStatus())) {
      clearcutLogger
          .newFailureEvent(NotificationFailure.FailureType.RECIPIENT_NOT_REGISTERED)
          .withLoggingAccount(recipient)
          .withNotificationThread(payload.getNotificationThread())
          .withGcmDeliveryMetadata(gcmMessage.toLog())
          .dispatch();
      logger.atSevere().log(
          "Recipient with account ID [%s] not registered, cannot receive notifications. Registration"
              + " status: [%s].",
          recipient.getId(), recipient.getRegistrationStatus());
      notifyPayloadExtractionFailure();
      return;
    } else if (!payloadUtil.isValidPayload(payload)) {
      clearcutLogger
          .newFailureEvent(NotificationFailure.FailureType.BAD_PAYLOAD)
          .withLoggingAccount(recipient)
          .withNotificationThread(payload.getNotificationThread())
          .withGcmDeliveryMetadata(gcmMessage.toLog())
          .dispatch();
      logger.atSevere().log("AndroidPayload doesn't have sufficient data to show the notification.");
      notifyPayloadExtractionFailure();
      return;
    }

    // A notification thread takes precedence over a sync instruction. A payload with neither
    // passes validation but gets no further handling.
    if (payload.hasNotificationThread()) {
      // Pairs the caller's timestamp with the elapsed-realtime reading from handleMessage, so
      // later stages can measure latency from delivery.
      TraceInfo traceInfo =
          new TraceInfo(
              eventTimestampUsec,
              eventElapsedRealtimeMsec,
              LatencyInfo.DeliveryType.DELIVERED_FCM_PUSH);

      clearcutLogger
          .newInteractionEvent(UserInteraction.InteractionType.DELIVERED)
          .withLoggingAccount(recipient)
          .withNotificationThread(payload.getNotificationThread())
          .withGcmDeliveryMetadata(gcmMessage.toLog())
          .withTraceInfo(traceInfo)
          .dispatch();
      // The listener sees the thread before the receiver starts processing it.
      if (payloadExtractionListener.isPresent()) {
        ChimeThread chimeThread = ChimeThread.fromFrontendNotificationThread(payload.getNotificationThread());
        payloadExtractionListener.get().onChimeThreadExtracted(recipient, chimeThread);
      }
      // The receiver takes a list, so the single thread is wrapped. The payload's skip-auth flag
      // is passed through unchanged.
      chimeReceiver.onNotificationThreadReceived(
          recipient,
          Arrays.asList(payload.getNotificationThread()),
          timeout,
          traceInfo,
          false,
          payload.getRecipientInfo().getSkipRecipientAuthValidation());
    } else if (payload.hasSyncInstruction()) {
      // recipient may be null here; each instruction case in handleSyncInstruction decides whether
      // it needs an account.
      handleSyncInstruction(recipient, payload.getSyncInstruction(), gcmMessage, timeout);
    }
  }

  /**
   * Example: with the flag off and an empty recipient OID, this returns false, so a null recipient
   * is allowed to continue in handleDownstream.
   */
  private static boolean isUserTargetedNotification(AndroidPayload payload) {
    return Push.findRecipientBasedOnRtid()
        ? payload.hasRecipientInfo() && !payload.getRecipientInfo().getRepresentativeTargetId().isEmpty()
        : !payload.getRecipientOid().isEmpty();
          }

  /**
   * Any failure in the encrypted path, including a failed decryption, falls through to the base64
   * payload. A message that also carries a placeholder can therefore still be shown.
   */
  private Optional<AndroidPayload> getPayloadFromMessage(GcmMessage gcmMessage) {
    if (Encryption.enableEndToEndEncryption()) {
      Optional<AndroidPayload> androidPayload = handleEncryptedData(gcmMessage);
      if (androidPayload.isPresent()) {
        return androidPayload;
      }
    }

    // Fall back to the base64-encoded payload.
    String b64Payload = gcmMessage.getChimePayload();
    return payloadUtil.parsePayloadFromBase64(b64Payload);
  }

  /**
   * Processes encrypted data in the message and returns a decrypted {@link AndroidPayload}, if
   * present.
   *
   * @param gcmMessage message possibly containing encrypted data.
   * @return an optional AndroidPayload.
   */
  private Optional<AndroidPayload> handleEncryptedData(GcmMessage gcmMessage) {
    // Messages without raw bytes skip the encrypted path without recording metrics or failures.
    byte[] rawData = gcmMessage.getRawData();
    if (rawData == null) {
      return Optional.absent();
    }

    // Raw bytes that don't parse as an AndroidFcmPayload are not treated as an error; the caller
    // simply falls back.
    Optional<AndroidFcmPayload> fcmPayload = payloadUtil.parseAndroidFcmPayload(rawData);
    if (!fcmPayload.isPresent()) {
      return Optional.absent();
    }

    ByteString encryptedData = fcmPayload.get().getEncryptedPayload();
    if (encryptedData.isEmpty()) {
      logger.atSevere().log("AndroidFcmPayload was found, but no encrypted payload supplied.");
      return Optional.absent();
    }

    if (!gnpEncryptionManager.isPresent()) {
      logger.atSevere().log(
          "Encrypted payload couldn't be decrypted since GnpEncryptionManager is not found.");
      return Optional.absent();
    }
    byte[] decryptedData = null;
    // Timed on wall-clock milliseconds around a blocking wait, so the recorded latency covers both
    // the future and the result unwrap.
    long decryptStartMillis = clock.currentTimeMillis();
    try {
      // getChecked blocks until the future completes. An exception from the future or from
      // getOrThrow is caught below and leaves decryptedData null, which marks the failure.
      decryptedData =
          Futures.getChecked(
                  gnpEncryptionManager.get().decryptFuture(encryptedData.toByteArray()),
                  Exception.class)
              .getOrThrow();
    } catch (Exception e) {
      logger.atSevere().log("Failed to retrieve the decrypted data.");
    }
    long decryptLatency = clock.currentTimeMillis() - decryptStartMillis;
    // Latency is recorded on both success and failure, with failure as a label.
    boolean failedToDecrypt = decryptedData == null;
    clientStreamz.recordDecryptionLatency(decryptLatency, packageName, failedToDecrypt);
    // A non-empty base64 payload means getPayloadFromMessage still has a placeholder to fall back
    // on. This changes the counter label and which failure type is logged.
    boolean hasPlaceholder = !TextUtils.isEmpty(gcmMessage.getChimePayload());
    clientStreamz.incrementDecryptionRequestCount(packageName, failedToDecrypt, hasPlaceholder);

    if (decryptedData == null) {
      // Example: decryption fails and the message has a base64 payload, so
      // FAILED_TO_DECRYPT_PAYLOAD_FALLBACK_TO_PLACEHOLDER is logged and the caller then parses
      // that payload.
      NotificationFailure.FailureType failureType =
          hasPlaceholder
              ? NotificationFailure.FailureType
                  .FAILED_TO_DECRYPT_PAYLOAD_FALLBACK_TO_PLACEHOLDER
              : NotificationFailure.FailureType.FAILED_TO_DECRYPT_PAYLOAD_NO_PLACEHOLDER;

      clearcutLogger.newFailureEvent(failureType).withGcmDeliveryMetadata(gcmMessage.toLog()).dispatch();
      return Optional.absent();
    }

    long decompressStartMillis = clock.currentTimeMillis();
    // Decrypted bytes are treated as compressed, and decompression is timed and labelled by
    // outcome just like decryption.
    GnpResult<byte[]> decompressionResult = gnpCompressionManager.decompress(decryptedData);
    long decompressLatency = clock.currentTimeMillis() - decompressStartMillis;
    clientStreamz.recordDecompressionLatency(
        decompressLatency, packageName, decompressionResult.isFailure());
    if (decompressionResult.isSuccess()) {
      // If these bytes don't parse, this returns absent without a failure event of its own, and
      // the caller falls back to base64.
      return payloadUtil.parseAndroidPayload(decompressionResult.getOrNull());
    }

    logger.atSevere().log("Payload decompression failed.");
    // The failure type uses the same placeholder distinction as the decryption failure above.
    NotificationFailure.FailureType failureType =
        hasPlaceholder
            ? NotificationFailure.FailureType.FAILED_TO_DECOMPRESS_FALLBACK_TO_PLACEHOLDER
            : NotificationFailure.FailureType.FAILED_TO_DECOMPRESS;

    clearcutLogger.newFailureEvent(failureType).withGcmDeliveryMetadata(gcmMessage.toLog())
            .dispatch();
    return Optional.absent();
  }

  /**
   * Does nothing unless end-to-end encryption is enabled and the message names a key to
   * invalidate. A failed save is logged and swallowed, so message handling goes on.
   */
  private void saveInvalidationKeyDataIfNeeded(GcmMessage gcmMessage) {
    if (!Encryption.enableEndToEndEncryption()) {
      return;
    }
    String keyToInvalidate = gcmMessage.getKeyInvalidation();
    if (keyToInvalidate == null) {
      return;
    }

    if (!gnpEncryptionManager.isPresent()) {
      logger.atSevere().log(
          "Can't save key to invalidate because GnpEncryptionManager is missing.");
      return;
    }

    try {
      // Blocks until the save finishes so the invalidation data is written before this message's
      // payload is decrypted.
      Futures.getChecked(
          gnpEncryptionManager.get().saveInvalidationDataFuture(keyToInvalidate), Exception.class);
    } catch (Exception e) {
      logger.atSevere().withCause(e).log("Failed to save the key to invalidate in shared preferences.");
    }
  }

  /**
   * SYNC, FULL_SYNC and UPDATE_THREAD each log and stop when the account is null.
   * STORE_ALL_ACCOUNTS ignores the account, and REMOVE_STORAGE hands it on as given.
   */
  private void handleSyncInstruction(
      @Nullable GnpAccount account,
      SyncInstruction syncInstruction,
      GcmMessage gcmMessage,
      Timeout timeout) {
    switch (syncInstruction.getInstruction()) {
      case SYNC:
        if (account == null) {
          logger.atSevere().log("Payload with SYNC instruction must have an account");
          break;
        }
        logger.atVerbose().log("Payload has SYNC instruction.");
        clearcutLogger
            .newInteractionEvent(InteractionType.DELIVERED_SYNC_INSTRUCTION)
            .withLoggingAccount(account)
            .withGcmDeliveryMetadata(gcmMessage.toLog())
            .dispatch();
        // Passes the instruction's sync version, unlike handleDeletedMessage, which passes null.
        chimeSyncHelper.fetchUpdatedThreads(
            account, syncInstruction.getSyncVersion(), FetchReason.SYNC_INSTRUCTION);
        break;
      case FULL_SYNC:
        if (account == null) {
          logger.atSevere().log("Payload with FULL_SYNC instruction must have an account");
          break;
        }
        logger.atVerbose().log("Payload has FULL_SYNC instruction.");
        clearcutLogger
            .newInteractionEvent(InteractionType.DELIVERED_FULL_SYNC_INSTRUCTION)
            .withLoggingAccount(account)
            .withGcmDeliveryMetadata(gcmMessage.toLog())
            .dispatch();
        // Passes a fixed version of 0 to fetchLatestThreads rather than any value from the
        // instruction.
        chimeSyncHelper.fetchLatestThreads(account, 0L, FetchReason.FULL_SYNC_INSTRUCTION);
        break;
      case UPDATE_THREAD:
        if (account == null) {
          logger.atSevere().log("Payload with UPDATE_THREAD instruction must have an account");
          break;
        }
        logger.atVerbose().log("Payload has UPDATE_THREAD_STATE instruction.");
        handleUpdateThreadInstruction(
            account, syncInstruction.getUpdateThreadInstruction(), gcmMessage, timeout);
        break;
      case STORE_ALL_ACCOUNTS:
        logger.atVerbose().log("Payload has STORE_ALL_ACCOUNTS instruction.");
        try {
          // Syncs registration for all stored accounts. It waits for the future, and any failure
          // is logged without stopping the handler.
          gnpChimeRegistrationFacade
              .syncRegistrationStatusFuture(RegistrationReason.SERVER_SYNC_INSTRUCTION)
              .get();
        } catch (Exception e) {
          logger.atSevere().withCause(e).log("Failed scheduling registration");
        }
        break;
      case REMOVE_STORAGE:
        clearcutLogger
            .newInteractionEvent(InteractionType.DELIVERED_REMOVE_STORAGE_INSTRUCTION)
            .withLoggingAccount(account)
            .withGcmDeliveryMetadata(gcmMessage.toLog())
            .dispatch();
        logger.atVerbose().log("Clear all data associated with the account.");
        accountCleanupUtil.deleteAccountData(account, false);
        break;
      default:
        logger.atSevere().log("Unknown sync instruction.");
        break;
    }
  }

  /**
   * Server-side messages were deleted before delivery; fetch updated threads for every account
   * with an allowed registration status.
   */
  private void handleDeletedMessage() {
    for (GnpAccount account : chimeAccountStorage.getAllGnpAccounts()) {
      if (ALLOWED_REGISTRATION_STATUS.contains(account.getRegistrationStatus())) {
        // A null version is passed because a deleted-messages signal carries no sync version.
        chimeSyncHelper.fetchUpdatedThreads(account, null, FetchReason.REMOTE_DELETED_MESSAGES);
      }
    }
  }

  private void handleUpdateThreadInstruction(
      GnpAccount account,
      UpdateThreadInstruction updateThreadInstruction,
      GcmMessage gcmMessage,
      Timeout timeout) {
    // Stays false when the wait times out or is interrupted; processing then goes ahead without
    // the lock, and the finally block skips the unlock.
    boolean lockAcquired = false;
    if (!timeout.isInfinite()) {
      try {
        // Leaves the configured processing time out of the deadline. Example: a 10000 ms timeout
        // with a 3000 ms budget waits up to 7000 ms; a 2000 ms timeout floors at 0, so tryLock
        // tries only once.
        long waitTimeMsec =
            Math.max(
                timeout.getMilliseconds() - Push.updateThreadInstructionProcessingTimeMs(), 0L);
        lockAcquired = lock.tryLock(waitTimeMsec, TimeUnit.MILLISECONDS);
      } catch (InterruptedException e) {
        // Ignore
      }
    } else {
      // No deadline: wait for the lock without limit.
      lock.lock();
      lockAcquired = true;
    }

    try {
      handleUpdateThreadInstructionInternal(account, updateThreadInstruction, gcmMessage);
    } finally {
      // Unlocks only when this call took the lock, so a failed tryLock never leads to releasing a
      // lock this thread doesn't hold.
      if (lockAcquired) {
        lock.unlock();
      }
    }
  }

  /**
   * Storage is written first, then notifications are removed from the tray, then plugins are told.
   * Plugins therefore run after storage already holds the new state.
   */
  private void handleUpdateThreadInstructionInternal(
      GnpAccount account,
      UpdateThreadInstruction updateThreadInstruction,
      GcmMessage gcmMessage) {
    // Insert the ChimeThreadState into storage mapping it to each threadId
    Pair<List<VersionedIdentifier>, Map<ThreadStateUpdate, List<VersionedIdentifier>>> extractedUpdates =
        extractAndSaveThreadStateUpdates(account, updateThreadInstruction);
    List<VersionedIdentifier> threadInfosToDismiss = extractedUpdates.first;
    Map<ThreadStateUpdate, List<VersionedIdentifier>> threadStateUpdateToThreadInfos =
            extractedUpdates.second;

    // Remove Notifications
    removeThreadsFromSystemTray(account, gcmMessage, threadInfosToDismiss);

    // Plugins are called once for each distinct removing update, with every thread id grouped
    // under it, and not once per thread.
    for (Map.Entry<ThreadStateUpdate, List<VersionedIdentifier>> entry :
        threadStateUpdateToThreadInfos.entrySet()) {
      if (isThreadRemoved(entry.getKey())) {
        notifyPluginsThreadUpdated(
            account,
            getThreadIds(entry.getValue()),
            entry.getKey(),
            NotificationEventSource.SERVER,
            RemoveReason.DISMISSED_REMOTE);
      }
    }
  }

  /**
   * Every identifier is stored, whatever its update. Removed ones are also collected for
   * dismissal, and all are grouped by their ThreadStateUpdate, which as a protobuf message
   * compares by value. Example: two removing updates with equal fields, for ids a and b, give one
   * map key holding [a, b] and a dismissal list of [a, b].
   */
  private Pair<List<VersionedIdentifier>, Map<ThreadStateUpdate, List<VersionedIdentifier>>>
      extractAndSaveThreadStateUpdates(GnpAccount account, UpdateThreadInstruction updateThreadInstruction) {
    Map<ThreadStateUpdate, List<VersionedIdentifier>> threadStateUpdateToThreadInfos =
        new HashMap<>();
    List<VersionedIdentifier> threadInfosToDismiss = new ArrayList<>();
    for (Update update : updateThreadInstruction.getUpdateList()) {
      for (VersionedIdentifier versionedIdentifier : update.getVersionedIdentifierList()) {
        // Update storage with new Thread State
        chimeThreadStateStorageProvider
            .forAccount(account.getAccountSpecificId())
            .insertThreadState(buildChimeThreadState(versionedIdentifier, update.getThreadStateUpdate()));
      }

      if (isThreadRemoved(update.getThreadStateUpdate())) {
        threadInfosToDismiss.addAll(update.getVersionedIdentifierList());
      }

      // Get or create the list for this update value, so repeated equal updates add to one list.
      List<VersionedIdentifier> versionedIdentifiers =
          threadStateUpdateToThreadInfos.get(update.getThreadStateUpdate());
      if (versionedIdentifiers == null) {
        versionedIdentifiers = new ArrayList<>();
      }
      versionedIdentifiers.addAll(update.getVersionedIdentifierList());
      threadStateUpdateToThreadInfos.put(update.getThreadStateUpdate(), versionedIdentifiers);
    }
    return new Pair<>(threadInfosToDismiss, threadStateUpdateToThreadInfos);
  }

  private void removeThreadsFromSystemTray(
      GnpAccount account, GcmMessage gcmMessage, List<VersionedIdentifier> threadInfosToDismiss) {
    // An instruction with no removing updates logs nothing here and leaves the tray alone.
    if (!threadInfosToDismiss.isEmpty()) {
      clearcutLogger
          .newInteractionEvent(InteractionType.DELIVERED_UPDATE_THREAD_INSTRUCTION)
          .withLoggingAccount(account)
          .withVersionedIdentifiers(threadInfosToDismiss)
          .withGcmDeliveryMetadata(gcmMessage.toLog())
          .dispatch();
      // Returns the threads actually removed, which may be fewer than requested. Only those are
      // logged as DISMISSED_REMOTE below.
      List<ChimeThread> dismissedThreads =
          systemTrayManager.removeNotifications(
              account,
              threadInfosToDismiss,
              RemovalInfo.builder().setRemoveReason(RemoveReason.DISMISSED_REMOTE).build());
      if (!dismissedThreads.isEmpty()) {
        clearcutLogger
            .newInteractionEvent(InteractionType.DISMISSED_REMOTE)
            .withLoggingAccount(account)
            .withChimeThreads(dismissedThreads)
            .withGcmDeliveryMetadata(gcmMessage.toLog())
            .dispatch();
      }
    }
  }

  private void notifyPluginsThreadUpdated(
      @Nullable GnpAccount account,
      List<String> threadIds,
      ThreadStateUpdate threadStateUpdate,
      NotificationEventSource source,
      RemoveReason removeReason) {
    // The lazy plugin set is first created here, on the first removing update.
    for (ChimePlugin plugin : plugins.get()) {
      plugin.onUpdateThreadStates(account, threadIds, threadStateUpdate, source, removeReason);
    }
  }

  private void notifyPayloadExtractionFailure() {
    if (payloadExtractionListener.isPresent()) {
      payloadExtractionListener.get().onPayloadExtractionFailure();
    }
  }

  /**
   * Keeps the input order, so plugins get ids in the same order as in the instruction.
   */
  private static List<String> getThreadIds(List<VersionedIdentifier> versionedIdentifierList) {
    List<String> threadIds = new ArrayList<>();
    for (VersionedIdentifier versionedIdentifier : versionedIdentifierList) {
      threadIds.add(versionedIdentifier.getIdentifier());
    }
    return threadIds;
  }

  /**
   * Tolerates a null intent or null extras. Example: one extra foo=bar gives "Extras: [", then
   * "foo : bar", then "]", each on its own line.
   */
  private static String getExtrasString(Intent intent) {
    Bundle extras = intent == null ? null : intent.getExtras();

    StringBuilder extrasString = new StringBuilder();
    extrasString.append("Extras: [\n");
    if (extras != null) {
      for (String key : extras.keySet()) {
        extrasString.append(key).append(" : ").append(extras.get(key)).append("\n");
      }
    }
    extrasString.append("]");

    return extrasString.toString();
  }

  /**
   * The thread id and version come from the identifier, while read, deletion, tray and count
   * fields come from the shared update.
   */
  private static ChimeThreadState buildChimeThreadState(
      VersionedIdentifier versionId, ThreadStateUpdate update) {
    return ChimeThreadState.builder()
        .setThreadId(versionId.getIdentifier())
        .setLastUpdatedVersion(versionId.getLastUpdatedVersion())
        .setReadState(update.getReadState())
        .setDeletionStatus(update.getDeletionStatus())
        .setSystemTrayBehavior(update.getSystemTrayBehavior())
        .setCountBehavior(update.getCountBehavior())
        .build();
  }

  /**
   * Either condition alone counts as removal. An update that only changes read state is stored but
   * neither dismissed nor sent to plugins.
   */
  private static boolean isThreadRemoved(ThreadStateUpdate threadStateUpdate) {
    return threadStateUpdate.getDeletionStatus() == DeletionStatus.DELETED
        || threadStateUpdate.getSystemTrayBehavior() == SystemTrayBehavior.REMOVE_FROM_SYSTEM_TRAY;
  }
}
