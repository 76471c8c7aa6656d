package com.google.android.libraries.notifications.internal.systemtray

import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.proto.LocalThreadState
import com.google.android.libraries.notifications.proxy.NotificationBuilderAndComponents

/** Interface for building a notification, a summary notification, and all notification components. */
interface NotificationBuilder {

  /** Returns a notification and all notifications components based on the thread. */
  suspend fun getNotificationBuilderAndComponents(
    notificationTag: String,
    account: GnpAccount,
    thread: ChimeSystemTrayThread,
    muteNotification: Boolean,
    timeout: Timeout,
    localThreadState: LocalThreadState,
  ): NotificationBuilderAndComponents

  /** Returns a summary notification and all notifications components. */
  suspend fun getSummaryNotificationBuilder(
    notificationTag: String,
    account: GnpAccount,
    threads: List<ChimeSystemTrayThread>,
    localThreadState: LocalThreadState,
  ): NotificationBuilderAndComponents

  /** Returns a summary notification and all notifications components for pre-N notifications. */
  suspend fun getSummaryNotificationBuilderAndComponentsPreN(
    notificationTag: String,
    account: GnpAccount,
    threads: List<ChimeSystemTrayThread>,
    muteSummary: Boolean,
  ): NotificationBuilderAndComponents
}
