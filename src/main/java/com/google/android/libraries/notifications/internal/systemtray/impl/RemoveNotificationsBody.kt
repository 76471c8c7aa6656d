/*
 * Removes only those threads whose incoming version is newer than the stored copy. It collects the
 * requested version for each identifier, loads the matching stored threads, keeps the outdated
 * ones and passes them to removeNotificationsInternal.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl

import com.google.android.libraries.notifications.internal.events.RemovalInfo
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.notifications.frontend.data.VersionedIdentifier

internal suspend fun removeNotificationsBody(
    versionedIdentifiers: List<VersionedIdentifier>,
    impl: SystemTrayManagerImpl,
    account: GnpAccount,
    removalInfo: RemovalInfo?
): List<ChimeSystemTrayThread> {
    // LinkedHashMap keeps the request order, and a duplicate identifier keeps its last version;
    // for example, [a@3, a@5] maps a to 5.
    val identifierToVersionMap: MutableMap<String, Long> = LinkedHashMap()
    for (versionedIdentifier in versionedIdentifiers) {
        identifierToVersionMap[versionedIdentifier.identifier] = versionedIdentifier.lastUpdatedVersion
    }
    val threads = impl.chimeThreadStorage.getThreadsById(account, *identifierToVersionMap.keys.toTypedArray())

    // Keep only threads whose requested version is newer than the stored one
    val threadsToRemove = threads.filter { thread ->
        identifierToVersionMap.getValue(thread.id) > thread.lastUpdatedVersion
    }

    // If no stored thread is older than its request, this list is empty, so the internal call
    // returns early with an empty result.
    val threadIdsToRemove = threadsToRemove.map { it.id }
    return impl.removeNotificationsInternal(
            account = account,
            threadIdsToDelete = threadIdsToRemove,
            allThreads = threadsToRemove,
            loggingInfo = null,
            removalInfo = removalInfo
        )
}
