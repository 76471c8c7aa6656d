/*
 * Caches per-account notification counts, made of one summary count plus counts keyed by tag, each
 * stored with a version, in a data store the factory creates for each account. Each public method
 * wraps its work in runCatching, so any exception becomes a failed GnpResult of type
 * NOTIFICATIONS_COUNT_MANAGER_FAILURE. Writes run their transform on the injected executor and are
 * awaited before the method continues. The replace and merge paths then read the stored state back
 * and hand it to the optional listener, while clearing does not notify.
 */
package com.google.android.libraries.notifications.internal.notificationscount.impl

import com.google.android.libraries.notifications.api.notificationscount.NotificationsCount
import com.google.android.libraries.notifications.internal.notificationscount.NotificationsCountManager
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpInternalLightweightExecutor
import com.google.android.libraries.notifications.platform.toGnpResult
import com.google.android.libraries.notifications.proxy.NotificationsCountListener
import com.google.common.base.Optional
import com.google.common.util.concurrent.ListeningExecutorService
import javax.inject.Inject
import kotlinx.coroutines.guava.await

/** Concrete implementation of [NotificationsCountManager]. */
class NotificationsCountManagerImpl @Inject
internal constructor(
    private val dataStoreFactory: NotificationsCountDataStoreFactory,
    @GnpInternalLightweightExecutor private val executor: ListeningExecutorService,
    private val notificationsCountListener: Optional<NotificationsCountListener>,
) : NotificationsCountManager {
  // Returns the stored counts with their versions dropped, so callers see plain numbers per tag;
  // an empty store yields the default instance's count and an empty tag map.
  override suspend fun getCachedCounts(gnpAccount: GnpAccount): GnpResult<NotificationsCount> =
      runCatching {
            val dataStore = dataStoreFactory.create(gnpAccount)
            val storedCounts = dataStore.getData().await()
            val summaryCount = storedCounts.notificationsCount.count
            val tagCounts =
                storedCounts.taggedNotificationCountsMap.mapValues { (_, versionedCount) ->
                  versionedCount.count
                }

            return@runCatching NotificationsCount(summaryCount, tagCounts)
          }
          .toGnpResult(GnpFailureType.NOTIFICATIONS_COUNT_MANAGER_FAILURE)

  // Resets the whole record, versions included, to the default instance, so later updates are no
  // longer held back by the versions that were cached before.
  override suspend fun clearCachedCounts(gnpAccount: GnpAccount): GnpResult<Unit> =
      runCatching {
            val dataStore = dataStoreFactory.create(gnpAccount)
            dataStore
                .updateData(
                    { StoredNotificationsCount.getDefaultInstance() },
                    executor,
                )
                .await()
            // Makes the block's value Unit instead of the awaited store result, to match
            // GnpResult<Unit>.
            Unit
          }
          .toGnpResult(GnpFailureType.NOTIFICATIONS_COUNT_MANAGER_FAILURE)

  override suspend fun clearAndSetCachedCounts(
      gnpAccount: GnpAccount,
      version: Long,
      count: Long,
      taggedCounts: Map<String, Long>,
  ): GnpResult<Unit> =
      runCatching {
            // Builds a fresh record instead of copying the stored one, so versions are not
            // compared and any cached tag missing from taggedCounts is dropped; the summary and
            // every tag share the one given version.
            val dataStore = dataStoreFactory.create(gnpAccount)
            dataStore
                .updateData(
                    { counts: StoredNotificationsCount ->
                      storedNotificationsCount {
                        notificationsCount = versionedCount {
                          this.count = count
                          this.version = version
                        }
                        taggedCounts.forEach { (tag, tagCount) ->
                          taggedNotificationCounts[tag] =
                              versionedCount {
                                this.count = tagCount
                                this.version = version
                              }
                        }
                      }
                    },
                    executor,
                )
                .await()
            // Runs after every successful replace, even when the values did not change; an
            // exception thrown by the listener is caught by runCatching and returned as a failure.
            notifyListener(gnpAccount)
          }
          .toGnpResult(GnpFailureType.NOTIFICATIONS_COUNT_MANAGER_FAILURE)

  override suspend fun updateCachedCounts(
      gnpAccount: GnpAccount,
      version: Long,
      count: Long,
      taggedCounts: Map<String, Long>,
  ): GnpResult<Unit> =
      runCatching {
            // Set inside the store's transform lambda and read only after the awaited write
            // finishes, so the listener is told only when at least one entry changed.
            var shouldNotifyListener = false
            val dataStore = dataStoreFactory.create(gnpAccount)
            dataStore
                .updateData(
                    { counts: StoredNotificationsCount ->
                      counts.copy {
                        // The strict comparison means an equal version is ignored: with version 5
                        // cached, an update at 5 changes nothing, while an update at 6 replaces
                        // the count.
                        if (counts.notificationsCount.version < version) {
                          // The new notification count corresponds to a server state that is
                          // newer than the cached notification count, so we should update the
                          // cached notification count to the new count.
                          notificationsCount = versionedCount {
                            this.count = count
                            this.version = version
                          }
                          shouldNotifyListener = true
                        }
                        // Each tag is checked on its own version, and tags absent from
                        // taggedCounts keep their cached values because the record is copied. A
                        // tag not yet cached is compared against the default instance's version.
                        // For example, tag "a" cached at version 7 stays unchanged when an update
                        // at version 6 arrives.
                        taggedCounts.forEach { (tag, tagCount) ->
                          val previousVersion =
                              (counts.taggedNotificationCountsMap[tag]
                                      ?: VersionedCount.getDefaultInstance())
                                  .version
                          if (previousVersion < version) {
                            // The new notification count corresponds to a server state that is
                            // newer than the cached notification count, so we should update the
                            // cached notification count to the new count.
                            taggedNotificationCounts[tag] =
                                versionedCount {
                                  this.count = tagCount
                                  this.version = version
                                }
                            shouldNotifyListener = true
                          }
                        }
                      }
                    },
                    executor,
                )
                .await()
            if (shouldNotifyListener) notifyListener(gnpAccount)
          }
          .toGnpResult(GnpFailureType.NOTIFICATIONS_COUNT_MANAGER_FAILURE)

  // Re-reads the stored record rather than reusing the method inputs, so the listener sees the
  // merged state, including tags this update left alone. If that read fails or no listener is
  // bound, nothing is sent.
  private suspend fun notifyListener(gnpAccount: GnpAccount) {
    val notificationsCountResult = getCachedCounts(gnpAccount)
    if (notificationsCountResult is Success) {
      notificationsCountListener.orNull()?.let {
        it.onNotificationsCountChanged(
            gnpAccount,
            NotificationsCount(
                notificationsCountResult.value.count,
                notificationsCountResult.value.taggedNotificationsCounts,
            ),
        )
      }
    }
  }
}
