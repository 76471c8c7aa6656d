/*
 * Deletes the chosen threads from the tray and the thread store, then refreshes the affected group
 * summaries, logs the removal and may cancel image retry jobs. Tray notifications are cancelled
 * before the threads are moved to trash, and summaries are updated only after that trash step.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl

import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.events.RemovalInfo
import com.google.android.libraries.notifications.internal.receiver.NotificationTarget
import com.google.android.libraries.notifications.internal.systemtray.management.TrayIdentifiersUtil
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import googledata.experiments.mobile.gnp_android.features.Media

internal suspend fun removeNotificationsInternalBody(
    threadIdsToDelete: List<String>,
    allThreads: List<ChimeSystemTrayThread>,
    account: GnpAccount,
    impl: SystemTrayManagerImpl,
    removalInfo: RemovalInfo?,
    loggingInfo: TraceInfo?
): List<ChimeSystemTrayThread> {
    // With an empty list nothing is cancelled or trashed, and allThreads is returned unchanged.
    if (threadIdsToDelete.isEmpty()) {
        SystemTrayManagerImpl.logger.atVerbose().log("Remove notifications skipped due to empty thread list.")
        return allThreads
    }
    val target = NotificationTarget.toTarget(account)
    val threadIds = threadIdsToDelete.toTypedArray()

    // Find tray identifiers for given threads to cancel them.
    val trayIdentifiers = impl.trayNotificationFinder.findTrayIdentifierForThreads(target, threadIdsToDelete)
    // A thread with no tray identifier is only logged, and the remaining threads are still
    // processed.
    for ((threadId, trayId) in trayIdentifiers) {
        if (trayId != null) {
            impl.removeNotificationFromTray(impl.context, trayId)
        } else {
            SystemTrayManagerImpl.logger.atInfo().log("No tray identifier found for thread %s", threadId)
        }
    }
    // Move to trash in the Chime database and update the impacted summary notifications.
    impl.chimeThreadStorage.moveThreadsToTrashById(account, *threadIds)
    // Summaries are refreshed once per distinct group of allThreads, not of threadIdsToDelete; for
    // example, threads in groups g1, g1 and g2 give two updates.
    val groupIds = allThreads.map { it.groupId }.toSet()
    for (groupId in groupIds) {
        val summaryTag = TrayIdentifiersUtil.getTagForSummaryNotifications(target, groupId)
        impl.updateSummaryNotification(summaryTag, groupId, account, null, true, null)
    }
    // The removal is logged only when allThreads is non-empty and removalInfo is non-null.
    if (allThreads.isNotEmpty()) {
        removalInfo?.let { impl.logSystemTrayRemoval(account, allThreads, it, loggingInfo) }
    }
    // Image retry jobs are cancelled only when the Media flag is on.
    if (Media.enableImageRetryJob()) {
        impl.cancelImageRetryRefreshJobsIfNecessary(account, allThreads)
    }
    SystemTrayManagerImpl.logger.atVerbose().log("Remove notifications completed.")
    return allThreads
}
