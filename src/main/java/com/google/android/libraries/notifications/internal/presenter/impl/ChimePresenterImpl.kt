/*
 * Filters incoming system-tray threads before display and keeps plugins informed of received and
 * updated threads. receiveThreads takes the shared thread-processing mutex, then handles each
 * thread in turn. It first swaps in any newer stored state, then sorts the thread into one of
 * three paths: removal (dismissed or expired), plugin interception, or display through an optional
 * ThreadInterceptor and the SystemTrayManager. Removals are applied in one batch after the loop;
 * each reason is logged as an interaction when removal succeeded and as a failure when it did not,
 * and interceptor drops are logged per drop reason. updateThreads force-removes threads whose
 * update asks for removal or deletion, and forwards every non-empty update to all plugins.
 */
package com.google.android.libraries.notifications.internal.presenter.impl

import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.data.ChimeThread
import com.google.android.libraries.notifications.events.NotificationEventSource
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.clearcut.ChimeLogEvent
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.events.RemovalInfo
import com.google.android.libraries.notifications.internal.ext.toExternalChimeThread
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter
import com.google.android.libraries.notifications.internal.presenter.ChimeThreadProcessingMutexLock
import com.google.android.libraries.notifications.internal.proxy.CallbackSelector
import com.google.android.libraries.notifications.internal.receiver.NotificationTarget
import com.google.android.libraries.notifications.internal.receiver.ThreadProcessingContext
import com.google.android.libraries.notifications.internal.storage.ChimeThreadStateStorage
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.concurrent.ReentrantMutex
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.plugins.ChimePlugin
import com.google.android.libraries.notifications.proxy.ProcessingMetadata
import com.google.android.libraries.notifications.proxy.ThreadInterceptor
import com.google.android.libraries.notifications.proxy.ThreadInterceptor.InterceptionResult
import com.google.common.base.Optional
import com.google.common.collect.ImmutableMultimap
import com.google.notifications.backend.logging.ChimeFrontendEntry
import com.google.notifications.backend.logging.NotificationFailure
import com.google.notifications.backend.logging.NotificationFailure.FailureType
import com.google.notifications.backend.logging.RemoveReason
import com.google.notifications.backend.logging.UserInteraction
import com.google.notifications.backend.logging.UserInteraction.InteractionType
import com.google.notifications.frontend.data.common.DeletionStatus
import com.google.notifications.frontend.data.common.SystemTrayBehavior
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import dagger.Lazy
import java.util.ArrayList
import java.util.EnumMap
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.sync.Mutex

/**
 * Responsible for receiving ChimeThreads from all interested parties in order to filter and process
 * them before display them in the user visible surface.
 *
 * receiveThreads runs its processing while holding the reentrant `mutex` lock.
 */
@Singleton
class ChimePresenterImpl
/**
 * plugins and the interceptor selector are Dagger Lazy, so they are resolved only when get() is
 * first called; mutex is the qualified lock that receiveThreads holds for its whole pass.
 */
@Inject
constructor(
  private val systemTrayManager: SystemTrayManager,
  private val plugins: Lazy<MutableSet<ChimePlugin>>,
  private val systemTrayThreadInterceptorSelector:
    Lazy<CallbackSelector<ThreadInterceptor>>,
  private val logger: ChimeClearcutLogger,
  private val threadStateStorageProvider: PerGnpAccountProvider<ChimeThreadStateStorage>,
  private val clock: Clock,
  @ChimeThreadProcessingMutexLock private val mutex: Mutex,
) : ChimePresenter {

  // The whole receive pass runs inside the lock, so receive passes on this mutex do not interleave
  // their storage reads, tray changes and logging.
  override suspend fun receiveThreads(
    account: GnpAccount,
    threads: List<ChimeSystemTrayThread>,
    timeout: Timeout,
    traceInfo: TraceInfo?,
    muteNotification: Boolean,
  ): Unit =
    ReentrantMutex.withReentrantLock(mutex) {
      receiveThreadsInternal(account, threads, timeout, traceInfo, muteNotification)
    }

  // Applies a state update to threads known only by id; this path does not take the mutex.
  override suspend fun updateThreads(
    account: GnpAccount,
    threadIds: List<String>,
    threadStateUpdate: ThreadStateUpdate,
    notificationEventSource: NotificationEventSource,
    removalInfo: RemovalInfo,
  ) {
    // An empty id list returns at once, so neither tray removal nor plugin callbacks happen.
    if (threadIds.isEmpty()) {
      return
    }

    // Only remove from the system tray when the update asks for removal or deletion.
    if (
      threadStateUpdate.systemTrayBehavior == SystemTrayBehavior.REMOVE_FROM_SYSTEM_TRAY ||
        threadStateUpdate.deletionStatus == DeletionStatus.DELETED
    ) {
      // The returned list is treated as the threads actually taken out of the tray, so ids no
      // longer shown produce no event below.
      val updatedThreads =
        systemTrayManager.forceRemoveNotifications(
          account,
          threadIds,
          null,
          removalInfo,
        )
      // Only server-originated updates are logged as DISMISSED_REMOTE here; other sources still
      // remove the notifications but log nothing in this method.
      if (notificationEventSource == NotificationEventSource.SERVER && updatedThreads.isNotEmpty()) {
        logInteractionEvent(
          InteractionType.DISMISSED_REMOTE,
          account,
          updatedThreads,
          null,
        )
      }
    }

    val removeReason: RemoveReason? = removalInfo.removeReason
    // Plugins hear about every non-empty update, even when nothing was removed from the tray;
    // removeReason may be null.
    notifyPluginsThreadUpdated(
      account,
      threadIds,
      threadStateUpdate,
      notificationEventSource,
      removeReason,
    )
  }

  // Called only from receiveThreads, while the mutex is held.
  private suspend fun receiveThreadsInternal(
    account: GnpAccount,
    threads: List<ChimeSystemTrayThread>,
    timeout: Timeout,
    traceInfo: TraceInfo?,
    muteNotification: Boolean,
  ) {
    // The checks below must see newer stored behavior and deletion status, so this step comes
    // first.
    val latestThreads = checkForNewerThreadStates(account, threads, traceInfo)

    // Interceptor drops are grouped per drop reason so each reason is logged as one failure event;
    // EnumMap iterates in enum declaration order.
    val dropReasonToThreads =
      EnumMap<ThreadInterceptor.DropReason, MutableList<ChimeSystemTrayThread>>(
        ThreadInterceptor.DropReason::class.java
      )
    // Threads to remove, grouped by why; they are filled in the loop and removed in one
    // forceRemoveNotifications call afterwards.
    val removeReasonToThreads =
      EnumMap<RemoveReason, MutableList<ChimeSystemTrayThread>>(RemoveReason::class.java)
    // Threads reported to plugins through onReceiveThreads: every thread except those a plugin
    // intercepted, including ones a ThreadInterceptor later drops.
    val receivedThreads: MutableList<ChimeSystemTrayThread> = ArrayList<ChimeSystemTrayThread>()
    for (thread in latestThreads) {
      // 1. Check if should be removed
      val removeReason: RemoveReason? = shouldRemoveFromSystemTray(thread)
      if (removeReason != null) {
        // A thread marked for removal skips plugin interception and display but is still reported
        // to plugins.
        removeReasonToThreads.getOrPut(removeReason) { mutableListOf() }.add(thread)
        receivedThreads.add(thread)
        continue
      }

      // 2. Any plugins that want to intercept this thread?
      if (isInterceptedByPlugin(account, thread)) {
        // A plugin-intercepted thread is neither shown nor included in the onReceiveThreads
        // report.
        continue
      }

      // Show in SystemTray or redirect depending on thread type.
      showInSystemTray(
        account,
        thread,
        timeout,
        traceInfo,
        dropReasonToThreads,
        muteNotification,
      )
      receivedThreads.add(thread)
    }

    // Plugins are notified before the tray removals below run, and only when at least one thread
    // was received.
    if (!receivedThreads.isEmpty()) {
      notifyPluginsThreadReceived(account, receivedThreads, traceInfo)
    }

    if (!removeReasonToThreads.isEmpty()) {
      // Ids are flattened across reasons, while the multimap in RemovalInfo keeps each id's reason
      // for the tray manager.
      val removedThreads: List<ChimeSystemTrayThread> =
        systemTrayManager.forceRemoveNotifications(
          account,
          getThreadIds(removeReasonToThreads),
          traceInfo,
          RemovalInfo(removeReasonToThreadIds = createRemoveReasonToThreadIds(removeReasonToThreads)),
        )
      // Comparing the requested removals with the returned ones lets success and failure be logged
      // separately.
      logNotificationRemovalResults(account, removeReasonToThreads, removedThreads, traceInfo)
    }

    // Drops are logged after removal, as one DROPPED_BY_CLIENT failure per drop reason.
    for ((dropReason, droppedThreads) in dropReasonToThreads) {
      logDropFromSystemTray(
        NotificationFailure.FailureType.DROPPED_BY_CLIENT,
        account,
        dropReason,
        droppedThreads,
        traceInfo,
      )
    }
  }

  /**
   * Returns the provided threads, enriched with stored information for any threads that are
   * outdated. Any actually dismissed or deleted threads are also logged.
   */
  private fun checkForNewerThreadStates(
    account: GnpAccount,
    threads: List<ChimeSystemTrayThread>,
    traceInfo: TraceInfo?,
  ): List<ChimeSystemTrayThread> {
    // Stored thread states are kept per account.
    val storage = threadStateStorageProvider.forGnpAccount(account)
    val threadIds = threads.map { it.id }

    // One batch lookup for all ids; an id with no stored state simply has no entry in the map
    // below.
    val threadStateList = storage.getThreadStatesById(*threadIds.toTypedArray())
    // If several stored states share a threadId, associateBy keeps the last one.
    val threadStateById = threadStateList.associateBy { it.threadId }

    val threadResults = mutableListOf<ChimeSystemTrayThread>()
    val alreadyDismissedThreads = mutableListOf<ChimeSystemTrayThread>()
    threads.forEach { thread ->
      val threadState = threadStateById.get(thread.id)
      // The stored state wins only when its version is strictly newer: stored 5 against incoming 4
      // yields a copy with the four stored fields; 5 against 5 keeps the incoming thread.
      val outThread: ChimeSystemTrayThread =
        if (threadState != null && threadState.lastUpdatedVersion > thread.lastUpdatedVersion) {
          thread.copy(
            readState = threadState.readState,
            deletionStatus = threadState.deletionStatus,
            countBehavior = threadState.countBehavior,
            systemTrayBehavior = threadState.systemTrayBehavior,
          )
        } else {
          thread
        }

      // The current state of the thread allows it to be shown in the system tray, but the stored
      // newer state does not.
      val currentStateAllowsShowingInSystemTray =
        !shouldRemoveFromSystemTrayDueToState(thread)
      val updatedStateAllowsShowingInSystemTray =
        !shouldRemoveFromSystemTrayDueToState(outThread)
      // For example, an incoming visible thread whose stored state is DELETED counts as already
      // dismissed; a thread whose incoming state already hides it is not counted.
      if (currentStateAllowsShowingInSystemTray && !updatedStateAllowsShowingInSystemTray) {
        alreadyDismissedThreads.add(outThread)
      }

      // Each input thread yields exactly one output thread, in input order.
      threadResults.add(outThread)
    }

    // Log the threads whose stored state prevents them from being shown.
    if (!alreadyDismissedThreads.isEmpty()) {
      // One failure event covers all such threads; they are still returned and later removed as
      // DISMISSED_REMOTE by receiveThreadsInternal.
      logger
        .newFailureEvent(NotificationFailure.FailureType.THREAD_ALREADY_DISMISSED)
        .withLoggingAccount(account)
        .withChimeThreads(alreadyDismissedThreads)
        .withEventSource(ChimeFrontendEntry.EventSource.SYSTEM_TRAY)
        .withTraceInfo(traceInfo)
        .dispatch()
    }
    return threadResults
  }

  // Asks the selected ThreadInterceptor, if any, whether to take the thread; with no interceptor,
  // or when not intercepted, the thread goes to SystemTrayManager with a context for the account.
  private suspend fun showInSystemTray(
    account: GnpAccount,
    thread: ChimeSystemTrayThread,
    timeout: Timeout,
    traceInfo: TraceInfo?,
    dropReasonToThreads:
      EnumMap<ThreadInterceptor.DropReason, MutableList<ChimeSystemTrayThread>>,
    muteNotification: Boolean,
  ) {
    val externalThread: ChimeThread = thread.toExternalChimeThread()
    // The selector chooses by the external ChimeThread form; an absent Optional means no
    // interceptor applies to this thread.
    val interceptorOptional: Optional<ThreadInterceptor> =
      systemTrayThreadInterceptorSelector.get().get(externalThread)
    if (interceptorOptional.isPresent()) {
      // Latency covers only the shouldInterceptAsync call.
      val interceptionLatencyStartTimeMs: Long = clock.elapsedRealtime()
      val interceptor = interceptorOptional.get()
      val processingMetadata: ProcessingMetadata = ProcessingMetadata.from(traceInfo)
      val interceptionResult: InterceptionResult =
        interceptor.shouldInterceptAsync(
          account,
          externalThread,
          processingMetadata,
        )
      val interceptionLatencyMs: Long = clock.elapsedRealtime() - interceptionLatencyStartTimeMs
      if (interceptionResult.isIntercepted()) {
        val dropReason: ThreadInterceptor.DropReason? = interceptionResult.dropReason()
        // An intercepted result without a drop reason is neither shown nor logged.
        if (dropReason != null) {
          dropReasonToThreads.getOrPut(dropReason) { mutableListOf() }.add(thread)
        }
      } else {
        // Latency is recorded in traceInfo only when the thread goes on to display.
        traceInfo?.setThreadInterceptorLatencyMs(interceptionLatencyMs)
        val target: NotificationTarget = NotificationTarget.toTarget(account)
        val context =
          ThreadProcessingContext(
            target = target,
            timeout = timeout,
            traceInfo = traceInfo,
            muteNotification = muteNotification,
          )

        systemTrayManager.showNotification(thread, context)
      }
    } else {
      // Show all possible thread types to users in SystemTray.
      val target: NotificationTarget = NotificationTarget.toTarget(account)

      val context =
        ThreadProcessingContext(
          target = target,
          timeout = timeout,
          traceInfo = traceInfo,
          muteNotification = muteNotification,
        )
      // Same context as the not-intercepted branch above.
      systemTrayManager.showNotification(thread, context)
    }
  }

  // Asks plugins in set iteration order and stops at the first result other than NOT_INTERCEPTED,
  // so later plugins are not consulted for that thread.
  private suspend fun isInterceptedByPlugin(
    account: GnpAccount,
    thread: ChimeSystemTrayThread,
  ): Boolean {
    for (plugin in plugins.get()) {
      val interceptionResult =
        plugin.interceptThread(account, thread)

      if (interceptionResult != ChimePlugin.PluginInterceptionResult.NOT_INTERCEPTED) {
        return true
      }
    }
    return false
  }

  /** [THREAD_STATE] RemoveReason if the thread should NOT be shown in the system tray NULL otherwise. */
  private fun shouldRemoveFromSystemTray(thread: ChimeSystemTrayThread): RemoveReason? {
    if (shouldRemoveFromSystemTrayDueToState(thread)) {
      // State-based removal is checked before expiry, so a deleted thread that has also expired is
      // reported as DISMISSED_REMOTE.
      return RemoveReason.DISMISSED_REMOTE
    }

    // [EXPIRED_TIME] Time Expired
    if (thread.expirationTimestampUsec <= 0) {
      // Zero or a negative value means no expiry is set.
      return null
    }

    // For example, 5_000_000 microseconds becomes 5_000 milliseconds; convert truncates
    // sub-millisecond parts.
    val expirationTimestampMs =
      TimeUnit.MILLISECONDS.convert(thread.expirationTimestampUsec, TimeUnit.MICROSECONDS)
    // An expiry equal to the current millisecond already counts as expired.
    if (expirationTimestampMs <= clock.instant().toEpochMilli()) {
      return RemoveReason.EXPIRED
    }

    return null
  }

  // For each reason, splits its threads by whether their id came back from the tray manager,
  // logging successes as interactions and the rest as failures.
  private fun logNotificationRemovalResults(
    account: GnpAccount,
    removeReasonToThreads: EnumMap<RemoveReason, MutableList<ChimeSystemTrayThread>>,
    removedThreads: List<ChimeSystemTrayThread>,
    traceInfo: TraceInfo?,
  ) {
    // A set gives constant-time membership checks in the filtering below.
    val removedThreadIds: Set<String> = getThreadIds(removedThreads).toSet()
    for ((removeReason, threads) in removeReasonToThreads) {
      val removalSucceededThreads: MutableList<ChimeSystemTrayThread> =
        getThreadsWithRemovalStatus(true, threads, removedThreadIds)
      if (!removalSucceededThreads.isEmpty()) {
        // A reason missing from these maps is skipped without logging.
        val interactionType = REMOVE_REASON_TO_INTERACTION_TYPE[removeReason]
        if (interactionType != null) {
          logInteractionEvent(interactionType, account, removalSucceededThreads, traceInfo)
        }
      }

      val removalFailedThreads: MutableList<ChimeSystemTrayThread> =
        getThreadsWithRemovalStatus(false, threads, removedThreadIds)
      if (!removalFailedThreads.isEmpty()) {
        val failureType = REMOVE_REASON_TO_FAILURE_TYPE[removeReason]
        if (failureType != null) {
          // Removal failures carry no interceptor drop reason, hence null.
          logDropFromSystemTray(
            failureType,
            account,
            null,
            removalFailedThreads,
            traceInfo,
          )
        }
      }
    }
  }

  // Builds one failure event for the given threads, tagged with the system-tray source; a drop
  // reason is added only when one is given.
  private fun logDropFromSystemTray(
    failureType: FailureType,
    account: GnpAccount,
    dropReason: ThreadInterceptor.DropReason?,
    threads: List<ChimeSystemTrayThread>,
    traceInfo: TraceInfo?,
  ) {
    var logEvent: ChimeLogEvent =
      logger
        .newFailureEvent(failureType)
        .withLoggingAccount(account)
        .withChimeThreads(threads)
        .withEventSource(ChimeFrontendEntry.EventSource.SYSTEM_TRAY)
        .withTraceInfo(traceInfo)

    if (dropReason != null) {
      // The event returned by withDropReason is the one used from here on.
      logEvent = logEvent.withDropReason(dropReason)
    }

    logEvent.dispatch()
  }

  // Unlike failure events, interaction events are built without an event source.
  private fun logInteractionEvent(
    interactionType: UserInteraction.InteractionType,
    account: GnpAccount,
    threads: List<ChimeSystemTrayThread>,
    traceInfo: TraceInfo?,
  ) {
    val logEvent: ChimeLogEvent =
      logger
        .newInteractionEvent(interactionType)
        .withLoggingAccount(account)
        .withChimeThreads(threads)
        .withTraceInfo(traceInfo)

    logEvent.dispatch()
  }

  private suspend fun notifyPluginsThreadReceived(
    account: GnpAccount,
    threads: List<ChimeSystemTrayThread>,
    traceInfo: TraceInfo?,
  ) {
    // Each plugin receives the same list, in set iteration order.
    for (plugin in plugins.get()) {
      plugin.onReceiveThreads(account, threads, traceInfo)
    }
  }

  private suspend fun notifyPluginsThreadUpdated(
    account: GnpAccount,
    threadIds: List<String>,
    threadStateUpdate: ThreadStateUpdate,
    notificationEventSource: NotificationEventSource,
    removeReason: RemoveReason?,
  ) {
    // Each plugin is called in turn with the same arguments; no plugin can stop the others from
    // being notified.
    for (plugin in plugins.get()) {
      plugin.onUpdateThreadStates(
        account,
        threadIds,
        threadStateUpdate,
        notificationEventSource,
        removeReason,
      )
    }
  }

  private companion object {

    /**
     * Both maps cover the two reasons shouldRemoveFromSystemTray can return.
     */
    val REMOVE_REASON_TO_FAILURE_TYPE: Map<RemoveReason, FailureType> =
      mapOf(
        Pair(RemoveReason.DISMISSED_REMOTE, FailureType.DROPPED_BY_STATE),
        Pair(RemoveReason.EXPIRED, FailureType.DROPPED_EXPIRED),
      )

    val REMOVE_REASON_TO_INTERACTION_TYPE: Map<RemoveReason, InteractionType> =
      mapOf(
        Pair(RemoveReason.DISMISSED_REMOTE, InteractionType.DISMISSED_REMOTE),
        Pair(RemoveReason.EXPIRED, InteractionType.EXPIRED),
      )

    /**
     * Keeps each id's reason for RemovalInfo; an id listed under two reasons appears under both
     * keys.
     */
    private fun createRemoveReasonToThreadIds(
      removeReasonToThreads:
        EnumMap<RemoveReason, MutableList<ChimeSystemTrayThread>>
    ): ImmutableMultimap<RemoveReason, String> {
      val removeReasonToThreadIds: ImmutableMultimap.Builder<RemoveReason, String> =
        ImmutableMultimap.builder<RemoveReason, String>()
      for ((removeReason, threads) in removeReasonToThreads) {
        removeReasonToThreadIds.putAll(removeReason, getThreadIds(threads))
      }
      return removeReasonToThreadIds.build()
    }

    /**
     * For example, with thread ids a, b, c and removed ids {a, c}, true returns a and c while
     * false returns b.
     */
    private fun getThreadsWithRemovalStatus(
      removalSucceeded: Boolean,
      allThreads: List<ChimeSystemTrayThread>,
      removedThreadIds: Set<String>,
    ): MutableList<ChimeSystemTrayThread> {
      // filterTo keeps the input order of the threads.
      return allThreads.filterTo(ArrayList()) { thread ->
        removalSucceeded == removedThreadIds.contains(thread.id)
      }
    }

    fun getThreadIds(threads: List<ChimeSystemTrayThread>): List<String> {
      return threads.map { thread -> thread.id }
    }

    private fun getThreadIds(
      removeReasonToThreads:
        EnumMap<RemoveReason, MutableList<ChimeSystemTrayThread>>
    ): List<String> {
      // Flattens in EnumMap key order, the same order the multimap is built in.
      return removeReasonToThreads.values.flatMap { threads -> getThreadIds(threads) }
    }

    /**
     * Shared by the removal check and the stored-state comparison, so both apply the same rule.
     */
    private fun shouldRemoveFromSystemTrayDueToState(thread: ChimeSystemTrayThread): Boolean {
      return (thread.systemTrayBehavior == SystemTrayBehavior.REMOVE_FROM_SYSTEM_TRAY ||
        thread.deletionStatus == DeletionStatus.DELETED)
    }
  }
}
