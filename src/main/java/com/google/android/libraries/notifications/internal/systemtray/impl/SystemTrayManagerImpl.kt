package com.google.android.libraries.notifications.internal.systemtray.impl

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.service.notification.StatusBarNotification
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.android.apps.common.inject.annotation.ApplicationContext
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.entrypoints.refresh.NotificationsRefresher
import com.google.android.libraries.notifications.events.NotificationEventSource
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.clearcut.NotificationLogInfo
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.constant.Constants
import com.google.android.libraries.notifications.internal.events.NotificationEvent
import com.google.android.libraries.notifications.internal.events.ReachedLimitInfo
import com.google.android.libraries.notifications.internal.events.RemovalInfo
import com.google.android.libraries.notifications.internal.ext.toExternalChimeThread
import com.google.android.libraries.notifications.internal.ext.toExternalChimeThreadList
import com.google.android.libraries.notifications.internal.ext.toInternalNotificationAction
import com.google.android.libraries.notifications.internal.ext.trayLimit
import com.google.android.libraries.notifications.internal.ext.slotKey
import com.google.android.libraries.notifications.internal.ext.slotLimit
import com.google.android.libraries.notifications.internal.proxy.CallbackSelector
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver
import com.google.android.libraries.notifications.internal.receiver.NotificationTarget
import com.google.android.libraries.notifications.internal.receiver.ThreadProcessingContext
import com.google.android.libraries.notifications.internal.storage.ChimeThreadStorage
import com.google.android.libraries.notifications.internal.storage.InsertionResult
import com.google.android.libraries.notifications.internal.systemtray.ChimeNotificationRefreshHandler
import com.google.android.libraries.notifications.internal.systemtray.NotificationBuilder
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper
import com.google.android.libraries.notifications.internal.systemtray.RefreshReason
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager.ShowNotificationResult
import com.google.android.libraries.notifications.internal.systemtray.safeActiveNotifications
import com.google.android.libraries.notifications.internal.systemtray.management.TrayIdentifier
import com.google.android.libraries.notifications.internal.systemtray.management.TrayIdentifiersUtil
import com.google.android.libraries.notifications.internal.systemtray.management.TrayInstructionsResult
import com.google.android.libraries.notifications.internal.systemtray.management.TrayManagementHelper
import com.google.android.libraries.notifications.internal.systemtray.management.TrayNotificationFinder
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.config.SystemTrayNotificationConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.entrypoints.RestartReceiverManager
import com.google.android.libraries.notifications.platform.internal.concurrent.ReentrantMutex.withReentrantLock
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.internal.util.platform.SdkUtils
import com.google.android.libraries.notifications.plugins.SystemTrayCustomizer
import com.google.android.libraries.notifications.plugins.SystemTrayCustomizer.CustomizationOutcome
import com.google.android.libraries.notifications.plugins.SystemTrayCustomizer.CustomizationOutcome.CUSTOMIZATION_APPLIED
import com.google.android.libraries.notifications.plugins.SystemTrayCustomizer.CustomizationOutcome.CUSTOMIZATION_NOT_APPLIED_IMAGE_LOADING_FAILED
import com.google.android.libraries.notifications.plugins.SystemTrayCustomizer.CustomizationOutcome.CUSTOMIZATION_NOT_APPLIED_IMAGE_LOADING_TIMED_OUT
import com.google.android.libraries.notifications.proto.LocalThreadState
import com.google.android.libraries.notifications.proxy.ImageLoadingOutcome
import com.google.android.libraries.notifications.proxy.NotificationBuilderAndComponents
import com.google.android.libraries.notifications.proxy.NotificationCreatedInfo
import com.google.android.libraries.notifications.proxy.NotificationCustomizer
import com.google.android.libraries.notifications.proxy.NotificationEventHandler
import com.google.android.libraries.notifications.proxy.NotificationEventHandler.NotificationCreationReason
import com.google.android.libraries.notifications.proxy.ProcessingMetadata
import com.google.common.annotations.VisibleForTesting
import com.google.common.base.Optional
import com.google.common.collect.HashMultimap
import com.google.common.collect.ImmutableList
import com.google.common.collect.Multimap
import com.google.common.collect.SetMultimap
import com.google.common.collect.toImmutableList
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.backend.logging.ChimeFrontendEntry.EventSource
import com.google.notifications.backend.logging.NotificationFailure
import com.google.notifications.backend.logging.RemoveReason
import com.google.notifications.backend.logging.RichCollapsedViewLog.RichCollapsedView
import com.google.notifications.backend.logging.ShownForcedReason
import com.google.notifications.backend.logging.UserInteraction
import com.google.notifications.backend.logging.UserInteraction.InteractionType
import com.google.notifications.frontend.data.VersionedIdentifier
import com.google.notifications.frontend.data.common.Action
import com.google.notifications.frontend.data.common.CountBehavior
import com.google.notifications.frontend.data.common.SystemTrayBehavior
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import dagger.Lazy
import googledata.experiments.mobile.gnp_android.features.Media
import googledata.experiments.mobile.gnp_android.features.TrayManagement
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.math.max
import kotlin.math.min
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.sync.Mutex

/**
 * Implementation of [SystemTrayManager].
 *
 * This class shows and removes Chime notifications in the system tray and keeps
 * [ChimeThreadStorage] in sync with them.
 */
@Singleton
internal class SystemTrayManagerImpl
@Inject
constructor(
  @ApplicationContext private val context: Context,
  private val notificationCustomizerSelector: CallbackSelector<NotificationCustomizer>,
  private val defaultNotificationEventHandler: Optional<NotificationEventHandler>,
  private val notificationEventHandlerSelector: CallbackSelector<NotificationEventHandler>,
  private val notificationBuilder: NotificationBuilder,
  private val chimeThreadStorage: ChimeThreadStorage,
  private val notificationChannelHelper: NotificationChannelHelper,
  private val pendingIntentHelper: PendingIntentHelper,
  private val clearcutLogger: ChimeClearcutLogger,
  private val gnpConfig: GnpConfig,
  private val customizerMap: Map<@JvmSuppressWildcards Int, SystemTrayCustomizer>,
  private val clock: Clock,
  private val trayManagementHelper: TrayManagementHelper,
  private val trayNotificationFinder: TrayNotificationFinder,
  private val chimeReceiver: Lazy<ChimeReceiver>,
  private val clientStreamz: ClientStreamz,
  private val restartReceiverManager: Optional<RestartReceiverManager>,
  private val chimeNotificationRefreshHandler: Lazy<ChimeNotificationRefreshHandler>,
  private val notificationsRefresher: Lazy<NotificationsRefresher>,
  private val gnpJobSchedulingApi: Lazy<GnpJobSchedulingApi>,
) : SystemTrayManager {

  override suspend fun showNotification(
    thread: ChimeSystemTrayThread,
    processingContext: ThreadProcessingContext
  ): GnpResult<ShowNotificationResult> {
    logger.atVerbose().log("Updating notification")
    var threadToShow = thread
    val account = processingContext.account()

    // Eligibility is checked before the notification is built, so threads that are dropped never
    // start building or loading images.
    if (!checkIfEligibleForShowingAndLogIfNot(threadToShow, processingContext, account)) {
      return GenericPermanentFailure(
        "Skipping thread ${threadToShow.id}. Not eligible for showing.",
        GnpFailureType.NOTIFICATION_INELIGIBLE_FOR_DISPLAY
      )
    }
    val externalChimeThread = threadToShow.toExternalChimeThread()

    // See if there is a NotificationCustomizer for this app and update action list if so.
    val notificationCustomizerOnStack = notificationCustomizerSelector.get(externalChimeThread)
    if (notificationCustomizerOnStack.isPresent) {
      val actionCustomizationStartMs = clock.elapsedRealtime()
      val customizedActions =
        notificationCustomizerOnStack
          .get()
          .customizeActions(account, externalChimeThread, externalChimeThread.actionList)
      // Actions are customized before the build, so the built notification and the stored thread
      // both carry the customized list.
      threadToShow = threadToShow
        .copy(actionList = customizedActions.map { it.toInternalNotificationAction() })
      processingContext
        .traceInfo()
        ?.setActionCustomizationLatencyMs(clock.elapsedRealtime() - actionCustomizationStartMs)
    }

    // Get the Android tag identifier for the notification
    val tag: String =
      TrayIdentifiersUtil.getTagForTargetAndThread(
        processingContext.notificationTarget(),
        threadToShow.id
      )

    val buildNotificationStartMs = clock.elapsedRealtime()
    val notificationComponents =
      notificationBuilder.getNotificationBuilderAndComponents(
        tag,
        account,
        threadToShow,
        processingContext.muteNotification(),
        processingContext.timeout(),
        processingContext.localThreadState()
      )

    processingContext.traceInfo()?.setBuildNotificationLatencyMs(clock.elapsedRealtime() - buildNotificationStartMs)

    if (notificationComponents == null) {
      logger.atVerbose().log("Skipping thread [%s]. No notification builder.", threadToShow.id)
      return GenericPermanentFailure(
        "Skipping thread ${threadToShow.id}. No notification builder.",
        GnpFailureType.NOTIFICATION_BUILDER_FAILURE
      )
    }

    // If there is a NotificationCustomizer registered by the product application,
    // send the customizer the build notification that would normally be shown so
    // they may update it however they want.
    var imageLoadingOutcome: ImageLoadingOutcome? = notificationComponents.imageLoadingOutcome
    // customizeNotification returns nothing. It changes notificationComponents in place, and the
    // changed builder is what gets posted.
    if (notificationCustomizerOnStack.isPresent) {
      val customizeNotificationStartMs = clock.elapsedRealtime()
      notificationCustomizerOnStack
        .get()
        .customizeNotification(
          account,
          threadToShow.toExternalChimeThread(),
          notificationComponents,
          ProcessingMetadata.toProcessingMetadata(processingContext.traceInfo())
        )
      processingContext
        .traceInfo()
        ?.setNotificationCustomizationLatencyMs(clock.elapsedRealtime() - customizeNotificationStartMs)
    }

    // See if there is a SystemTrayCustomizer for this product and customize if so
    var isUserOpinionSurveyShown = false
    // Customizers run in the order of getPriorityList, and priorities with no registered
    // customizer are skipped. Each applied customizer replaces threadToShow, so later customizers
    // and storage see its changes.
    for (priority in SystemTrayCustomizer.getPriorityList()) {
      val systemTrayCustomizer = customizerMap[priority] ?: continue
      val customizationOutcome =
        systemTrayCustomizer
          .customizeNotificationBuilder(
            account,
            threadToShow,
            notificationComponents,
            processingContext.timeout()
          )
      if (customizationOutcome == CUSTOMIZATION_APPLIED) {
        logger.atVerbose().log(
          "Notification customized by customizer with int key: %d",
          priority
        )
        threadToShow = systemTrayCustomizer.getModifiedChimeThread(threadToShow)
      }

      // Update the enlarged image loading outcome from the result of the priority 1 customizer.
      if (systemTrayCustomizer.priority == 1) {
        // The outcome of the priority 1 customizer decides the enlarged-image result, no matter
        // what the builder reported before.
        imageLoadingOutcome =
          updateImageLoadingOutcomeAfterEnlargedImageCustomization(
            imageLoadingOutcome,
            customizationOutcome
          )
      }

      // Record whether the priority 2 customizer added an opinion survey.
      if (systemTrayCustomizer.priority == 2) {
        // This is an assignment, not an OR, so only the priority 2 customizer's outcome sets this
        // flag.
        isUserOpinionSurveyShown = (customizationOutcome == CUSTOMIZATION_APPLIED)
      }
    }

    // Refresh extras are added after all customizers, directly on the builder that will be posted.
    if (TrayManagement.enableRefreshListenerAndDataProvider()) {
      chimeNotificationRefreshHandler.get().addNotificationRefreshExtras(
        processingContext.notificationTarget(),
        threadToShow,
        notificationComponents.notificationBuilder
      )
    }

    return saveToStorageAndPostNotification(
        threadToShow,
        processingContext,
        tag,
        notificationComponents.notificationBuilder,
        imageLoadingOutcome,
        isUserOpinionSurveyShown
      )
  }

  /**
   * Checks for all possible reasons why we cannot show the notification.
   *
   * If this returns false, we also log the failure.
   */
  private fun checkIfEligibleForShowingAndLogIfNot(
    chimeThread: ChimeSystemTrayThread, processingContext: ThreadProcessingContext, account: GnpAccount
  ): Boolean {
    // Check if the thread was created for an older version, and if it should be shown.
    if (getTrayConfig().shouldFilterOldThreads && isOldThread(account, chimeThread)) {
      clearcutLogger
        .newFailureEvent(NotificationFailure.FailureType.DROPPED_OLDER_THAN_FIRST_REGISTRATION)
        .withEventSource(EventSource.SYSTEM_TRAY)
        .withLoggingAccount(account)
        .withChimeThread(chimeThread)
        .withTraceInfo(processingContext.traceInfo())
        .dispatch()
      logger.atVerbose().log("Skipping thread [%s]. Created before first registration.", chimeThread.id)
      return false
    }

    // Check if we have already shown this version of the thread to the user. If so, should
    // not show it again, unless the notification is forced.
    if (!processingContext.forceNotification() && isAlreadyInLocalStorage(account, chimeThread)) {
      clearcutLogger
        .newFailureEvent(NotificationFailure.FailureType.DROPPED_BY_VERSION)
        .withEventSource(EventSource.SYSTEM_TRAY)
        .withLoggingAccount(account)
        .withChimeThread(chimeThread)
        .withTraceInfo(processingContext.traceInfo())
        .dispatch()
      logger.atVerbose().log("Skipping thread [%s]. Already in system tray.", chimeThread.id)
      return false
    }

    // Channel checks run only when the app targets O. App-wide blocking is checked either way.
    if (SdkUtils.isTargetingO(context)) {
      // Check if we have a valid channel.
      val channelId = notificationChannelHelper.getChannelId(chimeThread)
      if (TextUtils.isEmpty(channelId)) {
        clearcutLogger
          .newFailureEvent(NotificationFailure.FailureType.CHANNEL_NOT_FOUND)
          .withEventSource(EventSource.SYSTEM_TRAY)
          .withLoggingAccount(account)
          .withChimeThread(chimeThread)
          .withTraceInfo(processingContext.traceInfo())
          .dispatch()
        logger.atSevere().log("Skipping thread [%s]. Channel not found error.", chimeThread.id)
        return false
      }

      // Check if user has blocked the channel.
      if (!notificationChannelHelper.canPostToChannel(channelId)) {
        clearcutLogger
          .newFailureEvent(NotificationFailure.FailureType.CHANNEL_BLOCKED)
          .withEventSource(EventSource.SYSTEM_TRAY)
          .withLoggingAccount(account)
          .withChannel(channelId)
          .withChimeThread(chimeThread)
          .withTraceInfo(processingContext.traceInfo())
          .dispatch()
        logger.atVerbose().log("Skipping thread [%s]. Can't post to channel.", chimeThread.id)
        return false
      }
    }

    // Check if user has blocked notification from this app.
    if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
      clearcutLogger
        .newFailureEvent(NotificationFailure.FailureType.USER_BLOCKED)
        .withEventSource(EventSource.SYSTEM_TRAY)
        .withLoggingAccount(account)
        .withChimeThread(chimeThread)
        .withTraceInfo(processingContext.traceInfo())
        .dispatch()
      logger.atVerbose().log("Skipping thread [%s]. Notifications from this app are blocked.", chimeThread.id)
      return false
    }

    // No reason found not to show.
    return true
  }

  /**
   * Removes the notifications related to the given [versionedIdentifiers] and [account] from
   * storage and the system tray.
   */
  override suspend fun removeNotifications(
    account: GnpAccount, versionedIdentifiers: List<VersionedIdentifier>, removalInfo: RemovalInfo
  ): List<ChimeSystemTrayThread> {
    return mutex.withReentrantLock {
      // Threads are trashed first, and the list that comes back drives the tray clearing, the
      // logging and the job cancellation. Ids with no stored thread are ignored.
      val chimeThreads = chimeThreadStorage.moveThreadsToTrashById(account, versionedIdentifiers)

      clearThreadsFromSystemTray(account, ImmutableList.copyOf(chimeThreads))

      if (!chimeThreads.isEmpty()) {
        logSystemTrayRemoval(
          account,
          chimeThreads,
          removalInfo,
          /* traceInfo= */ null,
        )
      }

      if (Media.enableImageRetryJob()) {
        cancelImageRetryRefreshJobsIfNecessary(account, chimeThreads)
      }

      return@withReentrantLock chimeThreads
    }
  }

  /**
   * Force removes the threads with [threadIds] of [account] from storage and clears their
   * notifications from the system tray.
   *
   * @param account [GnpAccount] of the user on the current profile.
   * @param threadIds List of thread Ids to be removed
   * @param traceInfo Information about a flow being traced using the ResultStore API.
   * @param removalInfo [RemovalInfo] containing information about the removal event.
   */
  override suspend fun forceRemoveNotifications(
    account: GnpAccount, threadIds: List<String>, traceInfo: TraceInfo, removalInfo: RemovalInfo
  ): List<ChimeSystemTrayThread> {
    return mutex.withReentrantLock {
      // Only threads found in storage are cleared from the tray and logged. All given ids are
      // still passed to moveThreadsToTrashById.
      val chimeThreads = chimeThreadStorage.getThreadsById(account, *threadIds.toTypedArray())
      removeNotificationsInternal(account, threadIds, chimeThreads, traceInfo, removalInfo)
    }
  }

  /**
   * Moves all threads of the given [account] to trash and clears their notifications from the
   * system tray.
   *
   * @param account [GnpAccount] of the user on the current profile.
   * @param removalInfo [RemovalInfo] used to log the removal, if not null.
   */
  override suspend fun removeAllNotifications(account: GnpAccount, removalInfo: RemovalInfo?):
    List<ChimeSystemTrayThread> = mutex.withReentrantLock {
      // The threads are read before they are trashed, because moveAllThreadsToTrash does not
      // return them.
      val threads = chimeThreadStorage.getAllThreads(account)
      chimeThreadStorage.moveAllThreadsToTrash(account)
      clearThreadsFromSystemTray(account, threads)

      if (!threads.isEmpty() && removalInfo != null) {
        logSystemTrayRemoval(account, threads, removalInfo, /* traceInfo= */ null)
      }
      if (Media.enableImageRetryJob()) {
        cancelImageRetryRefreshJobsIfNecessary(account, threads)
      }

      return@withReentrantLock threads
    }

  /**
   * Removes from the system tray the notifications of all threads stored for the given account.
   *
   * @param account: [GnpAccount] to be used. Required for storage operations.
   */
  override suspend fun clearSystemTray(account: GnpAccount) = mutex.withReentrantLock {
    // Only tray notifications are cancelled here. Storage is left unchanged.
    val threads = chimeThreadStorage.getAllThreads(account)
    clearThreadsFromSystemTray(account, threads)
  }

  private suspend fun clearThreadsFromSystemTray(
    account: GnpAccount, threads: ImmutableList<ChimeSystemTrayThread>
  ) {
    val target = NotificationTarget.toTarget(account)
    // Sets remove duplicates, so each group summary is cancelled once. A summary is cancelled only
    // when no other child notification remains in its group.
    val groupIds = threads.map { it.groupId }.toSet()
    val threadIds = threads.map { it.id }.toSet()

    // Map thread IDs to their tray identifiers
    val threadIdToTrayId = trayNotificationFinder.findTrayIdentifierForThreads(target, threadIds)

    // Remove each notification based on its tray identifier
    for ((threadId, trayId) in threadIdToTrayId) {
      // A thread with no tray identifier has no notification left to cancel.
      if (trayId == null) {
        logger.atInfo().log("No tray identifier found for thread %s", threadId)
        continue
      }
      removeNotificationFromTray(context, trayId)
    }
    // Remove the summary notifications for each group
    val removedTags = threadIdToTrayId.values.mapNotNull { it?.tag }.toSet()
    for (groupId in groupIds) {
      val summaryTag = TrayIdentifiersUtil.getTagForSummaryNotifications(target, groupId)
      if (hasRemainingChildNotifications(summaryTag, removedTags)) {
        continue
      }
      removeChimeNotificationFromTray(context, summaryTag)
    }
  }

  private fun hasRemainingChildNotifications(summaryTag: String, removedTags: Set<String>): Boolean {
    val notificationManager = context.getSystemService(NotificationManager::class.java)
    return notificationManager.safeActiveNotifications.any {
      it.tag !in removedTags &&
        !NotificationCompat.isGroupSummary(it.notification) &&
        NotificationCompat.getGroup(it.notification) == summaryTag
    }
  }

  private suspend fun removeNotificationsInternal(
    account: GnpAccount,
    threadIds: List<String>,
    chimeThreads: List<ChimeSystemTrayThread>,
    traceInfo: TraceInfo?,
    removalInfo: RemovalInfo
  ): List<ChimeSystemTrayThread> = mutex.withReentrantLock {
      // Here the tray is cleared before storage is changed. This is the reverse of the order in
      // removeNotifications.
      clearThreadsFromSystemTray(account, ImmutableList.copyOf(chimeThreads))
      chimeThreadStorage.moveThreadsToTrashById(account, *threadIds.toTypedArray())
      if (!chimeThreads.isEmpty()) {
        logSystemTrayRemoval(
          account,
          chimeThreads,
          removalInfo,
          traceInfo,
        )
      }

      if (Media.enableImageRetryJob()) {
        cancelImageRetryRefreshJobsIfNecessary(account, chimeThreads)
      }

      return@withReentrantLock chimeThreads
    }

  private suspend fun cancelImageRetryRefreshJobsIfNecessary(
    account: GnpAccount,
    threads: List<ChimeSystemTrayThread>
  ) {
    // An empty list schedules no cancellations.
    if (threads.isEmpty()) {
      return
    }
    // Job id 18 is cancelled once per thread, with the thread id as the key.
    for (thread in threads) {
      // 18 identifies the image retry refresh job.
      gnpJobSchedulingApi.get().cancel(18, account, thread.id)
    }
  }

  private fun logSystemTrayRemoval(
    account: GnpAccount,
    threads: List<ChimeSystemTrayThread>,
    removalInfo: RemovalInfo,
    traceInfo: TraceInfo?,
  ) {
    // With a per-reason map, each reason gets its own event. Threads that are not listed under any
    // reason are not logged.
    val removeReasonToThreadIds = removalInfo.removeReasonToThreadIds
    if (removeReasonToThreadIds == null) {
      logSystemTrayRemoval(
        account,
        threads,
        removalInfo.removeReason,
        removalInfo.dueToAnotherAccountAction,
        removalInfo.reachedLimitMap,
        traceInfo,
      )
      return
    }
    // Divide based on remove reason.
    removeReasonToThreadIds.keySet().forEach { removeReason ->
      val threadIds = removeReasonToThreadIds[removeReason].toSet()
      val threadsWithReason = threads.filter { threadIds.contains(it.id) }
      logSystemTrayRemoval(
        account,
        threadsWithReason,
        removeReason,
        removalInfo.dueToAnotherAccountAction,
        removalInfo.reachedLimitMap,
        traceInfo,
      )
    }
  }

  private fun logSystemTrayRemoval(
    account: GnpAccount,
    threads: List<ChimeSystemTrayThread>,
    removeReason: RemoveReason,
    dueToAnotherAccountAction: Boolean,
    reachedLimitMap: Multimap<ReachedLimitInfo, String>?,
    traceInfo: TraceInfo?,
  ) {
    // Remove reached limit first
    val removedDueToLimit: MutableSet<String> = mutableSetOf()
    // Under LIMIT_REACHED, threads are logged once for each ReachedLimitInfo. The remaining
    // threads are logged below in one event with the same reason.
    if (removeReason == RemoveReason.LIMIT_REACHED && reachedLimitMap != null) {
      reachedLimitMap.keySet().forEach { reachedLimit ->
        val threadIds = reachedLimitMap[reachedLimit].toSet()
        val threadsWithReason =
          threads.filter { threadIds.contains(it.id) }
        removedDueToLimit.addAll(threadIds)
        clearcutLogger
          .newInteractionEvent(InteractionType.REMOVED)
          .withLoggingAccount(account)
          .withChimeThreads(threadsWithReason)
          .withEventSource(EventSource.SYSTEM_TRAY)
          .withRemoveReason(removeReason)
          .withAddRandomDelayToLog(dueToAnotherAccountAction)
          .withReachedLimit(reachedLimit)
          .withTraceInfo(traceInfo)
          .dispatch()
      }
    }

    // Log the rest
    if (removedDueToLimit.size == threads.size) {
      return
    }
    // Only threads not already logged under a limit are included.
    val threadsToLog =
      threads.filter { !removedDueToLimit.contains(it.id) }
    clearcutLogger
      .newInteractionEvent(InteractionType.REMOVED)
      .withLoggingAccount(account)
      .withChimeThreads(threadsToLog)
      .withEventSource(EventSource.SYSTEM_TRAY)
      .withRemoveReason(removeReason)
      .withAddRandomDelayToLog(dueToAnotherAccountAction)
      .withTraceInfo(traceInfo)
      .dispatch()
  }

  /**
   * Saves [addedThread] in [ChimeThreadStorage] and posts its notification to the system tray,
   * while holding the tray lock.
   */
  private suspend fun saveToStorageAndPostNotification(
    addedThread: ChimeSystemTrayThread,
    processingContext: ThreadProcessingContext,
    targetAndThreadTag: String,
    builder: NotificationCompat.Builder,
    imageLoadingOutcome: ImageLoadingOutcome?,
    hasSurvey: Boolean
  ): GnpResult<ShowNotificationResult> {
    // The tray-count check, the storage insert and the post all run under one lock. A removal can
    // then never trash the thread between the moment it is stored and the moment its notification
    // is posted.
    return mutex.withReentrantLock {
      saveToStorageAndPostNotificationInternal(
        addedThread,
        processingContext,
        targetAndThreadTag,
        builder,
        imageLoadingOutcome,
        hasSurvey
      )
    }
  }

  private suspend fun saveToStorageAndPostNotificationInternal(
    addedThread: ChimeSystemTrayThread,
    processingContext: ThreadProcessingContext,
    targetAndThreadTag: String,
    builder: NotificationCompat.Builder,
    imageLoadingOutcome: ImageLoadingOutcome?,
    hasSurvey: Boolean
  ): GnpResult<ShowNotificationResult> {
    val account = processingContext.account()
    // Before updating anything, check if the tray already holds the maximum number of
    // notifications.
    if (SdkUtils.isAtLeastN() && maxNotificationCountReached()) {
      clearcutLogger
          .newFailureEvent(NotificationFailure.FailureType.MAX_NOTIFICATION_COUNT_REACHED)
          .withEventSource(EventSource.SYSTEM_TRAY)
          .withLoggingAccount(account)
          .withChimeThread(addedThread)
          .withTraceInfo(processingContext.traceInfo())
          .dispatch()
      return GenericPermanentFailure(
        "Skipping thread ${addedThread.id}. Max notification count reached.",
        GnpFailureType.MAX_NOTIFICATION_COUNT_REACHED
      )
    }

    val insertionResultAndPreviousVersion =
      chimeThreadStorage.insertOrReplaceThread(account, addedThread, processingContext.forceNotification())
    val insertionResult = insertionResultAndPreviousVersion.first
    val previousVersion = insertionResultAndPreviousVersion.second

    // If the thread could not be inserted, return a failure.
    if (!processingContext.forceNotification() &&
      insertionResult != InsertionResult.INSERTED &&
      insertionResult != InsertionResult.REPLACED
    ) {
      if (insertionResult == InsertionResult.REJECTED_SAME_VERSION) {
        clearcutLogger
            .newFailureEvent(NotificationFailure.FailureType.DROPPED_BY_VERSION)
            .withEventSource(EventSource.SYSTEM_TRAY)
            .withLoggingAccount(account)
            .withChimeThread(addedThread)
            .withTraceInfo(processingContext.traceInfo())
            .dispatch()
        return GenericPermanentFailure(
          "Skipping thread ${addedThread.id}. Rejected due to same version.",
          GnpFailureType.NOTIFICATION_DROPPED_SAME_VERSION
        )
      }
      return GenericPermanentFailure(
        "Skipping thread ${addedThread.id}. Insertion failed.",
        GnpFailureType.DATABASE_INSERTION_FAILURE
      )
    }

    // The thread was stored, or the notification is forced.
    val addedThreadPreviousVersion = previousVersion.orNull()

    if (TrayManagement.enableTrayManagement()) {
      postNotificationToSystemTrayAndApplyTrayInstructionsIfNeeded(
        addedThread,
        processingContext,
        targetAndThreadTag,
        builder,
        imageLoadingOutcome,
        insertionResult,
        addedThreadPreviousVersion,
        hasSurvey
      )
    } else {
      // Without tray management, the old notification is cancelled only if its tag differs. With
      // the same tag and id 0, notify replaces it in place.
      removePreviousVersionNotificationIfNotReplacing(
        processingContext.notificationTarget(), targetAndThreadTag, addedThreadPreviousVersion
      )
      // Both tag arguments are the same value on this path. Under tray management, the posting tag
      // can come from a TrayIdentifier instead.
      postNotificationToSystemTray(
        addedThread,
        targetAndThreadTag,
        processingContext,
        targetAndThreadTag,
        builder,
        imageLoadingOutcome,
        insertionResult,
        addedThreadPreviousVersion,
        hasSurvey
      )
    }

    return Success(ShowNotificationResult(imageLoadingOutcome))
  }

  /**
   * Removes the notification of the previous version of the added thread
   * ([addedThreadPreviousVersion]) from the tray if it was posted with a tag other than
   * [addedThreadNotificationTag].
   */
  private suspend fun removePreviousVersionNotificationIfNotReplacing(
    notificationTarget: NotificationTarget,
    addedThreadNotificationTag: String,
    addedThreadPreviousVersion: ChimeSystemTrayThread?,
  ) {
    if (addedThreadPreviousVersion == null) {
      // This is the first version of the thread we're posting, nothing to cancel.
      return
    }

    val previousVersionTrayId =
      trayNotificationFinder.findTrayIdentifierForThread(
        notificationTarget, addedThreadPreviousVersion.id
      )

    if (previousVersionTrayId != null) {
      val previousVersionTag = previousVersionTrayId.tag
      if (previousVersionTag != addedThreadNotificationTag) {
        // We should remove the older version of the notification from the system tray,
        // because we're going to post the notification using a different tag. Note that
        // we do not remove the older version from storage.
        removeNotificationFromTray(context, previousVersionTrayId)
      }
    }
  }

  private suspend fun postNotificationToSystemTrayAndApplyTrayInstructionsIfNeeded(
    addedThread: ChimeSystemTrayThread,
    processingContext: ThreadProcessingContext,
    targetAndThreadTag: String,
    builder: NotificationCompat.Builder,
    imageLoadingOutcome: ImageLoadingOutcome?,
    insertionResult: InsertionResult,
    addedThreadPreviousVersion: ChimeSystemTrayThread?,
    hasSurvey: Boolean
  ) {

    val shouldApplyTrayManagementInstructions: Boolean =
      processingContext.applyTrayManagementInstructions()
    var trayInstructionsResult: TrayInstructionsResult? = null

    if (shouldApplyTrayManagementInstructions) {
      val determinedTrayInstructionsResult =
        trayManagementHelper.determineTrayInstructions(
          processingContext.notificationTarget(), addedThread, addedThreadPreviousVersion
        )
      trayInstructionsResult = determinedTrayInstructionsResult
      val addedNotificationTrayId = determinedTrayInstructionsResult.addedNotificationTrayId

      val shouldAddedThreadAlertOnReplace = determinedTrayInstructionsResult.shouldAddedThreadAlertOnReplace
      if (shouldAddedThreadAlertOnReplace != null) {
        // When the instructions say a replacing notification should alert, onlyAlertOnce is
        // cleared so the update alerts again. A null value leaves the builder as it is.
        builder.setOnlyAlertOnce(!shouldAddedThreadAlertOnReplace)
      }

      // With no tray id from the instructions, the thread is stored but not posted. Its removal is
      // queued in handleTrayManagementDismissedNotifications.
      if (addedNotificationTrayId != null) {
        postNotificationToSystemTray(
          addedThread,
          addedNotificationTrayId.tag,
          processingContext,
          targetAndThreadTag,
          builder,
          imageLoadingOutcome,
          insertionResult,
          addedThreadPreviousVersion,
          hasSurvey
        )
      }
    } else {
      // Without instructions, the thread's existing tray identifier is reused so the update lands
      // on the notification already shown.
      val existingTrayIdentifier =
        trayNotificationFinder.findTrayIdentifierForThread(
          processingContext.notificationTarget(), addedThread.id
        )
      val addedNotificationTrayIdentifier: TrayIdentifier? =
        existingTrayIdentifier
          ?: if (TrayManagement.regenerateTrayIdWhenNotInTray()) {
            logger.atInfo().log(
              "Tray management instructions shouldn't be applied and thread is not in tray - probably due to resurfacing. Generating a new tray identifier for this thread."
            )
            TrayIdentifiersUtil.generateTrayIdentifierForThread(
              processingContext.notificationTarget(), addedThread
            )
          } else {
            logger.atWarning().log(
              "Tray management instructions shouldn't be applied but thread is not in tray, dropping notification."
            )
            // The thread is not in the tray and no new identifier may be generated. Its stored
            // copy is moved to trash so that storage does not list a thread that has no
            // notification. The return also skips streamz logging.
            chimeThreadStorage.moveThreadsToTrashById(
              processingContext.account(), addedThread.id
            )
            return
          }

      // A null here can only come from generateTrayIdentifierForThread. In that case nothing is
      // posted and storage is left as it is.
      if (addedNotificationTrayIdentifier == null) {
        return
      }

      postNotificationToSystemTray(
        addedThread,
        addedNotificationTrayIdentifier.tag,
        processingContext,
        targetAndThreadTag,
        builder,
        imageLoadingOutcome,
        insertionResult,
        addedThreadPreviousVersion,
        hasSurvey
      )
    }

    // Dismissed-notification handling and streamz logging only run when tray instructions were
    // applied.
    if (trayInstructionsResult == null) {
      return
    }

    // Handle the notifications dismissed by the tray instructions.
    handleTrayManagementDismissedNotifications(
      processingContext,
      addedThread,
      addedThreadPreviousVersion,
      trayInstructionsResult
    )

    logProcessingResultsToStreamz(addedThread)
  }

  /** Logs the results of a tray instructions run to streamz. */
  private fun logProcessingResultsToStreamz(addedThread: ChimeSystemTrayThread) {
    val notificationManager = context.getSystemService(NotificationManager::class.java)
    val activeNotifications: Array<StatusBarNotification> =
      notificationManager.safeActiveNotifications
    val threadTrayLimit = addedThread.trayLimit
    val activeNotificationsCount =
      activeNotifications.count { !NotificationCompat.isGroupSummary(it.notification) }

    val slotKey = addedThread.slotKey
    val slotLimit = addedThread.slotLimit

    val activeSlotNotificationsCount: Int =
      if (slotKey.isEmpty()) {
        0
      } else {
        activeNotifications.count {
          TrayIdentifiersUtil.getSlotKey(it) != null &&
              TrayIdentifiersUtil.getSlotKey(it) == slotKey
        }
      }

    // Example: with limit 5, 9 active notifications report 4. With 20 active, 15 is capped to 10.
    // A limit of 0 or below reports 0.
    val numAboveTrayLimit: Int =
      if (threadTrayLimit > 0)
        min(
          MAX_ABOVE_LIMIT_FOR_STREAMZ,
          (max(0, activeNotificationsCount - threadTrayLimit))
        )
      else 0

    val numAboveSlotLimit: Int =
      if (slotLimit > 0)
        min(
          MAX_ABOVE_LIMIT_FOR_STREAMZ,
          (max(0, activeSlotNotificationsCount - slotLimit))
        )
      else 0

    clientStreamz.incrementTrayInstructionsProcessingCount(
      context.packageName,
      threadTrayLimit,
      numAboveTrayLimit,
      slotLimit,
      numAboveSlotLimit
    )
  }

  private suspend fun postNotificationToSystemTray(
    addedThread: ChimeSystemTrayThread,
    addedThreadNotificationTag: String,
    processingContext: ThreadProcessingContext,
    targetAndThreadTag: String,
    builder: NotificationCompat.Builder,
    imageLoadingOutcome: ImageLoadingOutcome?,
    insertionResult: InsertionResult,
    addedThreadPreviousVersion: ChimeSystemTrayThread?,
    hasSurvey: Boolean
  ) {
    val groupId = addedThread.groupId
    val summaryTag =
      TrayIdentifiersUtil.getTagForSummaryNotifications(processingContext.notificationTarget(), groupId)
    // The summary alerts only for a newly inserted thread, or a forced one, when the caller has
    // not muted it. A plain replacement updates the group quietly. Example: with REPLACED and not
    // forced, summaryMuted is true.
    val summaryMuted =
      processingContext.muteNotification() ||
          (insertionResult != InsertionResult.INSERTED && !processingContext.forceNotification())
    // The summary is updated before the child is built. The child gets its group key only if this
    // call succeeds.
    val updateSummarySucceeded: Boolean =
      updateSummaryNotification(
        summaryTag,
        groupId,
        processingContext.account(),
        addedThread,
        summaryMuted,
        processingContext.localThreadState()
      )

    // If updateSummaryNotification failed for some reason, post this notification as a
    // stand-alone instead of adding it to the summary notification.
    // The returned value may be false even on N because the addedThread may be in trash and not
    // in the system tray, or the creation of the summary notification may have failed for some
    // reason.
    if (updateSummarySucceeded) {
      builder.setGroupSummary(false)
      builder.setGroup(summaryTag)
    }

    // If the thread has been moved to another group, we must update the old summary notification.
    // If that former summary notification was the last notification in the group, we skip the
    // creation of a new summary notification but still remove the old one using this logic.
    if (addedThreadPreviousVersion != null && addedThread.groupId != addedThreadPreviousVersion.groupId) {
      val previousGroupId: String = addedThreadPreviousVersion.groupId
      val previousGroupSummaryTag =
        TrayIdentifiersUtil.getTagForSummaryNotifications(
          processingContext.notificationTarget(), previousGroupId
        )
      updateSummaryNotification(
        previousGroupSummaryTag,
        previousGroupId,
        processingContext.account(),
        null,
        true,
        null
      )
    }

    // The extras must be set before build(), which captures them in the Notification.
    if (TrayManagement.enableTrayManagement()) {
      // Add notification target and thread ID to notification extras
      TrayIdentifiersUtil.addIdentifiersToNotificationExtras(
        processingContext.notificationTarget(), addedThread, builder
      )
    }

    // Build and post the notification.
    val androidNotification = builder.build()
    addNotificationToTray(context, addedThreadNotificationTag, androidNotification)
    logNotificationShown(
      androidNotification,
      insertionResult,
      processingContext.account(),
      addedThread,
      processingContext.traceInfo(),
      processingContext.forceNotification(),
      processingContext.refreshReason()
    )

    // Notify that a notification has been shown. Let the host know.
    val chimeThreads = listOf(addedThread.toExternalChimeThread())
    val notificationEventHandlerOnStack =
      notificationEventHandlerSelector.get(chimeThreads)
    if (notificationEventHandlerOnStack.isPresent) {
      val notificationCreationReason =
        if (processingContext.forceNotification()) NotificationCreationReason.RESURFACE
        else toNotificationCreationReason(insertionResult)
      notificationEventHandlerOnStack
        .get()
        .onNotificationCreatedAsync(
          processingContext.account(),
          chimeThreads,
          androidNotification,
          NotificationCreatedInfo(
            notificationCreationReason,
            ProcessingMetadata.toProcessingMetadata(processingContext.traceInfo()),
            imageLoadingOutcome,
            hasSurvey
          )
        )
    }

    // Also set an alarm to clear the notification at the appropriate time.
    setExpirationAlarmIfNeeded(
      addedThread, targetAndThreadTag, processingContext.account()
    )
    scheduleImageRetryTaskIfNecessary(addedThread, processingContext, imageLoadingOutcome)
  }

  private suspend fun scheduleImageRetryTaskIfNecessary(
    thread: ChimeSystemTrayThread,
    processingContext: ThreadProcessingContext,
    imageLoadingOutcome: ImageLoadingOutcome?
  ) {
    if (!Media.enableImageRetryJob()) {
      logger.atVerbose().log("Image retry job flag is disabled, skipping image retry task.")
      return
    }

    if (imageLoadingOutcome != null && !imageLoadingOutcome.allImagesLoadedSuccessfully) {
      // At most one image retry per failure. A refresh that was itself triggered by IMAGE_RETRY
      // does not schedule another, which stops the retries from repeating endlessly.
      if (processingContext.refreshReason() == RefreshReason.IMAGE_RETRY) {
        logger.atVerbose().log(
          "Skipping image retry task for thread %s, as it was already refreshed for image retry.",
          thread.id
        )
        return
      }
      logger.atVerbose().log("Scheduling image retry task for thread %s.", thread.id)
      notificationsRefresher
        .get()
        .refreshNotification(processingContext.account(), thread.id, RefreshReason.IMAGE_RETRY)
      return
    }
    logger.atVerbose().log("No failed images to retry, skipping image retry task.", thread.id)
  }

  /**
   * Add an alarm that removes the thread when it expires: after its expiration duration from
   * display if set, otherwise at its expiration timestamp.
   *
   * <p>If neither value is positive, do not set an alarm.
   */
  private suspend fun setExpirationAlarmIfNeeded(
    addedThread: ChimeSystemTrayThread,
    targetAndThreadTag: String,
    account: GnpAccount
  ) {
    // A duration after display wins over an absolute timestamp. Example: insertionTimeMs 1_000_000
    // and duration 60_000 give an alarm at 1_060_000 ms. With no duration, a timestamp of
    // 5_000_000 µs gives 5_000 ms.
    val expirationMs =
      if (addedThread.expirationDurationAfterDisplayMs > 0) {
        calculateDisplayTime(addedThread) + addedThread.expirationDurationAfterDisplayMs
      } else if (addedThread.expirationTimestampUsec > 0) {
        addedThread.expirationTimestampUsec.toDuration(DurationUnit.MICROSECONDS).inWholeMilliseconds
      } else {
        // If no valid expiration is set, return early.
        return
      }

    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    val pendingIntent =
      pendingIntentHelper.getExpirationIntent( targetAndThreadTag, account, addedThread)
    // RTC is wall-clock time and does not wake the device. From API 19 on, set() may also deliver
    // the alarm later than requested.
    alarmManager.set(AlarmManager.RTC, expirationMs, pendingIntent)
  }

  private fun calculateDisplayTime(thread: ChimeSystemTrayThread): Long {
    // if insertionTimeMs <= 0, insertionTimeMs is not set, and the current timestamp will be
    // used as the display time.
    return if (thread.insertionTimeMs > 0) thread.insertionTimeMs else clock.instant().toEpochMilli()
  }

  private suspend fun handleTrayManagementDismissedNotifications(
    processingContext: ThreadProcessingContext,
    addedThread: ChimeSystemTrayThread,
    newThreadPreviousVersion: ChimeSystemTrayThread?,
    trayInstructionsResult: TrayInstructionsResult
  ) {
    // Threads are grouped per target so that one removal event is sent per account target. Because
    // this is a set multimap, a thread that is both replaced and dismissed is queued only once.
    val chimeThreadsToRemoveByTarget: SetMultimap<NotificationTarget, ChimeSystemTrayThread> =
      HashMultimap.create()

    // A null tray id means the instructions gave the added thread no place in the tray, so nothing
    // was posted. The thread is already in storage, so it is removed through the receiver like the
    // other dismissed threads.
    if (trayInstructionsResult.addedNotificationTrayId == null) {
      chimeThreadsToRemoveByTarget.put(processingContext.notificationTarget(), addedThread)
    }

    // If there was a replaced notification, its thread is also marked for removal.
    trayInstructionsResult.replacedNotification?.let { replacedNotification ->
      val replacedNotificationTarget = replacedNotification.notificationTarget
      val replacedNotificationThread = replacedNotification.thread

      if (replacedNotificationTarget != null && replacedNotificationThread != null) {
        // The previous version of the added thread is not marked for removal here.
        val isReplacementForNewThreadPreviousVersion =
          newThreadPreviousVersion != null && replacedNotificationThread.id == newThreadPreviousVersion.id

        // The previous version of the added thread has the same thread id as the thread that was
        // just stored and posted, so it is not sent for removal.
        if (!isReplacementForNewThreadPreviousVersion) {
          chimeThreadsToRemoveByTarget.put(replacedNotificationTarget, replacedNotificationThread)
        }
      }
    }

    // For each notification dismissed by the tray instructions:
    // 1. If it is not a chime notification, remove it from the tray using its tray identifier.
    // 2. If it is the previous version of the added thread, remove it from the tray using the
    //    previous version's tag.
    // 3. Otherwise, mark its thread for removal.
    trayInstructionsResult.dismissedNotifications?.forEach { dismissedNotification ->
      val dismissedNotificationTarget = dismissedNotification.notificationTarget
      val dismissedNotificationThread = dismissedNotification.thread

      // A notification with no target or thread was not posted by Chime. It has no stored thread,
      // so it is cancelled directly and only the default handler is told.
      if (dismissedNotificationTarget == null || dismissedNotificationThread == null) {
        // Not a chime notification, remove the notification from the tray using the tray id.
        removeNotificationFromTray(context, dismissedNotification.trayIdentifier)
        if (defaultNotificationEventHandler.isPresent) {
          defaultNotificationEventHandler
            .get()
            .onNonChimeNotificationRemovedAsync(dismissedNotification.notification)
        }
        return@forEach
      }

      val isPreviousVersionOfNewThreadDismissed =
        newThreadPreviousVersion != null && newThreadPreviousVersion.id == dismissedNotificationThread.id
      if (isPreviousVersionOfNewThreadDismissed) {
        // Only the tray entry of the previous version is cancelled, by its tag with id 0. Storage
        // now holds the new version under the same thread id and must keep it.
        removeChimeNotificationFromTray(context, dismissedNotification.trayIdentifier.tag)
      } else {
        chimeThreadsToRemoveByTarget.put(dismissedNotificationTarget, dismissedNotificationThread)
      }
    }

    if (chimeThreadsToRemoveByTarget.isEmpty) {
      return
    }

    // Call chimeReceiver for each target that has threads to remove.
    for (notificationTarget in chimeThreadsToRemoveByTarget.keySet()) {
      val threadsToRemoveForTarget = chimeThreadsToRemoveByTarget[notificationTarget]
      val reachedLimitInfoToThreadIds = trayInstructionsResult.targetToReachedLimitInfoMultimap?.get(notificationTarget)
      // Removals under a different target than the one being processed are flagged.
      // logSystemTrayRemoval then passes the flag to withAddRandomDelayToLog.
      val isDifferentUserAction = notificationTarget != processingContext.notificationTarget()
      val removalInfo =
        RemovalInfo(
          RemoveReason.LIMIT_REACHED, reachedLimitMap = reachedLimitInfoToThreadIds, dueToAnotherAccountAction = isDifferentUserAction
        )

      val removeMessage =
        NotificationEvent.builder()
          .setAccount(notificationTarget.accountOrNull())
          .setSystemTrayThreads(threadsToRemoveForTarget.toImmutableList())
          .setType(1)
          .setSource(NotificationEventSource.SYSTEM_TRAY)
          .setActionId(Constants.ACTION_ID_NOTIFICATION_DISMISSED)
          .setRemovalInfo(removalInfo)
          .setThreadStateUpdate(
            ThreadStateUpdate.newBuilder()
              .setSystemTrayBehavior(SystemTrayBehavior.REMOVE_FROM_SYSTEM_TRAY)
              .setCountBehavior(CountBehavior.EXCLUDE_FROM_COUNTS)
              .build()
          )
          .build()
      chimeReceiver.get().updateThreadsAsync(removeMessage)
    }
  }

  private fun logNotificationShown(
    notification: Notification,
    insertionResult: InsertionResult,
    account: GnpAccount,
    thread: ChimeSystemTrayThread,
    traceInfo: TraceInfo?,
    forceNotification: Boolean,
    refreshReason: RefreshReason
  ) {
    val interactionEvent =
      clearcutLogger
        .newInteractionEvent(
          if (forceNotification) InteractionType.SHOWN_FORCED else toInteractionType(insertionResult)
        )
        .withLoggingAccount(account)
        .withChimeThread(thread)
        .withEventSource(EventSource.SYSTEM_TRAY)
        .withTraceInfo(traceInfo)

    // If this notification was forced, we log the reason for the refresh.
    if (forceNotification) {
      interactionEvent.withShownForcedReason(toShownForcedReason(refreshReason))
    }

    // Actions that have an id are logged by that id. A reply with no id is logged by type, and
    // other actions without an id are not logged.
    for (chimeAction in thread.actionList) {
      if (chimeAction.actionId.isNotEmpty()) {
        interactionEvent.withShownActionId(chimeAction.actionId)
      } else if (chimeAction.builtInActionType == Action.BuiltInActionType.REPLY) {
        interactionEvent.withShownActionType(UserInteraction.ActionType.REPLY)
      }
    }

    val notificationLogInfo = NotificationLogInfo.of(notification)

    interactionEvent.withExtensionView(notificationLogInfo.extensionView)

    val richCollapsedView: RichCollapsedView =
      if (RichCollapsedView.RICH_COLLAPSED_VIEW_UNSPECIFIED == notificationLogInfo.richCollapsedView) {
        RichCollapsedView.NO_RICH_TEMPLATE
      } else {
        notificationLogInfo.richCollapsedView
      }

    interactionEvent.withRichCollapsedView(richCollapsedView)

    interactionEvent.dispatch()
  }

  private suspend fun updateSummaryNotification(
    summaryTag: String,
    groupId: String,
    account: GnpAccount,
    newThread: ChimeSystemTrayThread?,
    summaryMuted: Boolean,
    localThreadState: LocalThreadState?
  ): Boolean {
    // No notification summary groups before N for default groups.
    val isDefaultGroup: Boolean = DEFAULT_GROUP_ID == groupId

    // Before N, the default group gets no summary. Returning false makes the caller post the
    // thread on its own, without a group key.
    if (!SdkUtils.isAtLeastN() && isDefaultGroup) {
      return false
    }

    val groupThreads = getGroupThreadsFiltered(account, groupId, newThread)

    // No thread of the group is left, so any summary still shown is cancelled. The caller then
    // posts the child without a group.
    if (groupThreads.isEmpty()) {
      removeChimeNotificationFromTray(context, summaryTag)
      return false
    }

    // If there aren't enough active notifications in the group, don't show a summary.
    val threshold =
      if (isDefaultGroup) getTrayConfig().defaultGroupThreshold
      else getTrayConfig().summaryNotificationThreshold

    // Below the threshold, with no summary in the tray, no summary is posted. The result is still
    // true, so the caller sets the group key on the child.
    if (!shouldCreateSummaryNotification(summaryTag, groupThreads.size, threshold)) {
      logger.atVerbose().log("Skipped creating summary notification.")
      return true
    }

    // Get the notification builder of the cluster or group view
    // based on the constraints of SDK version.
    val builderAndComponents =
      getSummaryNotificationBuilderAndComponents(
        summaryTag, groupId, account, groupThreads, summaryMuted, localThreadState
      )

    if (builderAndComponents == null) {
      logger.atWarning().log("Failed to create summary notification.")
      return false
    }

    // See if product application registered a NotificationCustomizer and call it
    // with the notification that would have been shown normally.
    val externalChimeThreads = groupThreads.toExternalChimeThreadList()
    val notificationCustomizer = notificationCustomizerSelector.get(externalChimeThreads)
    if (notificationCustomizer.isPresent) {
      notificationCustomizer.get().customizeSummaryNotification(
        account, externalChimeThreads, builderAndComponents
      )
    }

    val notificationBuilder = builderAndComponents.notificationBuilder

    // Set the group summary.
    notificationBuilder.setGroupSummary(true)
    notificationBuilder.setGroup(summaryTag)

    val notification = notificationBuilder.build()

    addNotificationToTray(context, summaryTag, notification)

    return true
  }

  private suspend fun getSummaryNotificationBuilderAndComponents(
    summaryTag: String,
    groupId: String,
    account: GnpAccount,
    groupThreads: List<ChimeSystemTrayThread>,
    summaryMuted: Boolean,
    localThreadState: LocalThreadState?
  ): NotificationBuilderAndComponents? {
    // On N and later, the summary builder gets no summaryMuted value. Before N, a group with a
    // single thread is posted as a copy of that thread, with no timeout.
    return if (SdkUtils.isAtLeastN()) {
      // Create a notification for either group view, or cluster view on N+
      // and update it with the latest set of notifications.
      notificationBuilder.getSummaryNotificationBuilder(
        summaryTag, account, groupThreads, localThreadState
      )
    } else if (groupThreads.size == 1) {
      // For pre-N devices, if there is only one thread in the group, post a notification
      // that is mostly equivalent to the original.
      notificationBuilder.getNotificationBuilderAndComponents(
        summaryTag,
        account,
        groupThreads.single(),
        summaryMuted,
        /* timeout= */ Timeout.infinite(),
        localThreadState
      )
    } else {
      notificationBuilder.getSummaryNotificationBuilderAndComponentsPreN(
        summaryTag, account, groupThreads, summaryMuted
      )
    }
  }

  private fun maxNotificationCountReached(): Boolean {
    val notificationManager = context.getSystemService(NotificationManager::class.java)
    val activeNotifications = notificationManager.safeActiveNotifications

    val maxNotificationCount =
      if (SdkUtils.isAtLeastQ()) {
        ANDROID_Q_MAX_NOTIFICATION_COUNT
      } else {
        PRE_ANDROID_Q_MAX_NOTIFICATION_COUNT
      }

    // Uses >=, so the limit itself already blocks posting. On Q and later, 24 active notifications
    // skip the new one and 23 let it through.
    return activeNotifications.size >= maxNotificationCount
  }

  private fun shouldCreateSummaryNotification(summaryTag: String, threadCount: Int, threshold: Int): Boolean {
    // Before N, this check always allows the summary. For the default group,
    // updateSummaryNotification has already returned false.
    if (!SdkUtils.isAtLeastN()) {
      return true
    }

    // We skip the creation of the summary notification if there are not enough
    // notifications to create the group. We do, however, keep updating the group
    // summary that already exists.
    if (threadCount >= threshold) {
      return true
    }

    val notificationManager =
      context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    notificationManager.safeActiveNotifications.forEach { notification: StatusBarNotification ->
      if (summaryTag == notification.tag && notification.id == 0) {
        // There is a group summary in the tray, so it is being updated.
        return true
      }
    }
    return false
  }

  private fun getTrayConfig(): SystemTrayNotificationConfig {
    // requireNotNull throws IllegalArgumentException when the config is missing.
    return requireNotNull(gnpConfig.systemTrayNotificationConfig) {
      "SystemTrayNotificationConfig must be set in GnpConfig for showing system tray notifications."
    }
  }

  private fun isAlreadyInLocalStorage(account: GnpAccount, newThread: ChimeSystemTrayThread): Boolean {
    val storedThreads = chimeThreadStorage.getThreadsById(account, newThread.id)

    // If no corresponding thread was found in DB, return false.
    val chimeThreadFromStorage = storedThreads.firstOrNull { true } ?: return false

    // Return true if the thread lastUpdatedVersion on DB is not older than the newThread
    // lastUpdatedVersion.
    return chimeThreadFromStorage.lastUpdatedVersion >= newThread.lastUpdatedVersion
  }

  private fun getGroupThreadsFiltered(
    account: GnpAccount, groupId: String, newThread: ChimeSystemTrayThread?
  ): List<ChimeSystemTrayThread> {
    val threadsInDatabase = chimeThreadStorage.getThreadsByGroupId(account, groupId)
    // Before N, tray membership is not checked and every stored thread of the group is used.
    if (!SdkUtils.isAtLeastN()) {
      return threadsInDatabase
    }
    val target = NotificationTarget.toTarget(account)

    val threadsInSystemTray =
      trayNotificationFinder.areThreadsInSystemTray(
        target, threadsInDatabase.map { it.id  }
      )
    // The new thread counts as in the tray even though it has not been posted yet, because it is
    // posted after the summary. Stored threads that are missing from the tray are moved to trash
    // as a side effect.
    val (systemTrayThreads, trashedThreads) =
      threadsInDatabase.partition { thread: ChimeSystemTrayThread ->
        (newThread != null && newThread.id == thread.id) || threadsInSystemTray.contains(thread.id)
      }

    if (!trashedThreads.isEmpty()) {
      // If thread is in database, but not in the tray, move it to trash.
      val trashedThreadIds = trashedThreads.map { it.id }
      chimeThreadStorage.moveThreadsToTrashById(account, *trashedThreadIds.toTypedArray())
    }
    return systemTrayThreads
  }

  private suspend fun addNotificationToTray(
    context: Context, notificationTag: String, notification: Notification
  ) {
    // Every post uses id 0, so the tag alone identifies a notification. Posting again with the
    // same tag replaces the notification.
    mutex.withReentrantLock {
      if (!NotificationCompat.isGroupSummary(notification)) {
        // Simply update.
        NotificationManagerCompat.from(context).notify(notificationTag, 0, notification)
        return@withReentrantLock
      }
      NotificationManagerCompat.from(context).notify(notificationTag, 0, notification)
    }
  }

  /**
   * Removes a chime notification from tray by cancelling the notification with the default id and
   * the provided tag.
   */
  private suspend fun removeChimeNotificationFromTray(context: Context, notificationTag: String) {
    // Chime notifications and summaries are always posted with id 0, so the tag is enough to
    // cancel them.
    mutex.withReentrantLock { removeNotificationFromTray(context, 0, notificationTag) }
  }

  /**
   * Removes the notification from a tray by cancelling the notification with the provided
   * [TrayIdentifier].
   */
  private suspend fun removeNotificationFromTray(context: Context, trayId: TrayIdentifier) {
    mutex.withReentrantLock { removeNotificationFromTray(context, trayId.id, trayId.tag) }
  }

  /**
   * Removes the notification from the tray by cancelling the notification with the provided id and
   * tag.
   */
  private suspend fun removeNotificationFromTray(context: Context, notificationId: Int, notificationTag: String) {
    mutex.withReentrantLock {
      NotificationManagerCompat.from(context).cancel(notificationTag, notificationId)
      logger.atVerbose().log("Removed notification %s with ID %s", notificationTag, notificationId)
      // This runs after every cancel. It may disable the restart receiver once no Chime
      // notification is left.
      disableReceiverIfNeeded()
    }
  }

  private fun disableReceiverIfNeeded() {
    // The check runs only on N and later, and only when a RestartReceiverManager is bound.
    if (!SdkUtils.isAtLeastN() || !restartReceiverManager.isPresent()) {
      return
    }
    try {
      val notificationManager = context.getSystemService(NotificationManager::class.java)
      val activeNotifications = notificationManager.safeActiveNotifications
      val noChimeNotifications =
        !activeNotifications.any { TrayIdentifiersUtil.isChimeNotification(it) }
      if (noChimeNotifications) {
        restartReceiverManager.get().disableReceiver()
      }
    } catch (e: RuntimeException) {
      logger.atSevere().withCause(e).log("Failed to fetch notifications, so not disabling receiver.")
    }
  }

  // Helpers that already run under this mutex take it again from the same coroutine. Examples are
  // removeNotificationFromTray inside clearThreadsFromSystemTray inside removeAllNotifications,
  // and removeNotificationsInternal inside forceRemoveNotifications. Every acquisition must
  // therefore go through withReentrantLock. A plain Mutex.lock would suspend forever on the nested
  // call.
  private val mutex: Mutex = Mutex()

  companion object {
    internal val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")

    /** Maximum number of active notifications above a limit that is reported to streamz. */
    private const val MAX_ABOVE_LIMIT_FOR_STREAMZ = 10

    // Maximum number of active notifications in the tray before Android Q; new notifications are
    // not posted once it is reached.
    private const val PRE_ANDROID_Q_MAX_NOTIFICATION_COUNT = 49

    // Maximum number of active notifications in the tray from Android Q on.
    private const val ANDROID_Q_MAX_NOTIFICATION_COUNT = 24

    private fun updateImageLoadingOutcomeAfterEnlargedImageCustomization(
      imageLoadingOutcome: ImageLoadingOutcome?,
      customizationOutcome: CustomizationOutcome
    ): ImageLoadingOutcome? {
      var enlargedImageLoadingOutcome: Boolean? = null
      // A timeout reported earlier stays set. This call can set loadingTimedOut but never clears
      // it.
      var loadingTimedOut = imageLoadingOutcome?.loadingTimedOut ?: false
      when (customizationOutcome) {
        CUSTOMIZATION_APPLIED -> enlargedImageLoadingOutcome = true
        CUSTOMIZATION_NOT_APPLIED_IMAGE_LOADING_FAILED -> enlargedImageLoadingOutcome = false
        CUSTOMIZATION_NOT_APPLIED_IMAGE_LOADING_TIMED_OUT -> {
          enlargedImageLoadingOutcome = false
          loadingTimedOut = true
        }
        else -> {}
      }

      // Example: a null input with CUSTOMIZATION_APPLIED gives an outcome with enlarged true and
      // loadingTimedOut false. The other image fields are copied from the input, or left null when
      // there is no input.
      if (imageLoadingOutcome == null && enlargedImageLoadingOutcome == null) {
        // Fast return to prevent creating useless objects.
        return null
      }

      return ImageLoadingOutcome(
        enlargedImageLoadingOutcome,
        expandedViewImageLoadingOutcome = imageLoadingOutcome?.expandedViewImageLoadingOutcome,
        expandedViewIconLoadingOutcome = imageLoadingOutcome?.expandedViewIconLoadingOutcome,
        messagingStyleAvatarLoadingOutcome =
          imageLoadingOutcome?.messagingStyleAvatarLoadingOutcome,
        messagingStyleImagesLoadingOutcome =
          imageLoadingOutcome?.messagingStyleImagesLoadingOutcome,
        shortcutIconLoadingOutcome = imageLoadingOutcome?.shortcutIconLoadingOutcome,
        loadingTimedOut = loadingTimedOut,
      )
    }

    /** The group ID of the default Chime notification group. */
    @VisibleForTesting
    const val DEFAULT_GROUP_ID: String = "chime_default_group"

    private fun toShownForcedReason(refreshReason: RefreshReason): ShownForcedReason {
      return when (refreshReason) {
        RefreshReason.UNKNOWN -> ShownForcedReason.SHOWN_FORCED_REASON_UNKNOWN
        RefreshReason.DEVICE_RESTART -> ShownForcedReason.DEVICE_RESTART
        RefreshReason.APP_UPDATE -> ShownForcedReason.APP_UPDATE
        RefreshReason.IMAGE_RETRY -> ShownForcedReason.IMAGE_RETRY
        RefreshReason.COLLABORATOR_REQUEST -> ShownForcedReason.COLLABORATOR_REQUEST
      }
    }

    private fun isOldThread(account: GnpAccount?, newThread: ChimeSystemTrayThread): Boolean {
      if (account == null) {
        return false
      }
      // Filter out threads with lastUpdatedVersion which is older than when user started getting
      // notifications.
      return account.firstRegistrationVersion >= newThread.lastUpdatedVersion
    }

    private fun toInteractionType(insertionResult: InsertionResult): InteractionType {
      return when (insertionResult) {
        InsertionResult.INSERTED -> InteractionType.SHOWN
        InsertionResult.REPLACED -> InteractionType.SHOWN_REPLACED
        // These results only reach the shown path when the notification is forced.
        InsertionResult.REJECTED_SAME_VERSION,
        InsertionResult.REJECTED_DB_ERROR -> InteractionType.SHOWN_FORCED
      }
    }

    private fun toNotificationCreationReason(
      insertionResult: InsertionResult
    ): NotificationCreationReason {
      return when (insertionResult) {
        InsertionResult.INSERTED -> NotificationCreationReason.NEW
        InsertionResult.REPLACED -> NotificationCreationReason.REPLACED
        InsertionResult.REJECTED_SAME_VERSION,
        InsertionResult.REJECTED_DB_ERROR -> NotificationCreationReason.RESURFACE
      }
    }
  }
}
