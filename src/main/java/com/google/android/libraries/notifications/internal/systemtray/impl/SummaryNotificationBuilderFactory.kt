/*
 * Builds the group summary notification for a non-empty list of threads. It styles one builder in
 * place from impl (priority, icon, subtext, color, channel), gets the public version, then
 * attaches content and delete intents covering every thread before wrapping the result.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.proto.LocalThreadState
import com.google.android.libraries.notifications.proxy.NotificationBuilderAndComponents
import kotlinx.coroutines.withContext

/**
 * Constructs a [NotificationCompat.Builder] for a summary notification of a set of threads in
 * [threads] and the corresponding components.
 */
internal class SummaryNotificationBuilderFactory(
  private val threads: List<ChimeSystemTrayThread>,
  private val impl: NotificationBuilderImpl,
  private val account: GnpAccount,
  private val notificationTag: String,
  private val localThreadState: LocalThreadState,
) {
  /** Builds the [NotificationCompat.Builder] for the summary notification. */
  suspend fun build(): NotificationBuilderAndComponents {
    // Throws IllegalArgumentException on an empty list; threads.first() below depends on this.
    require(threads.isNotEmpty())

    // Children alert while the summary stays quiet; priority is the highest among the threads.
    val compatBuilder =
      NotificationCompat.Builder(impl.context)
        .setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_CHILDREN)
        .setPriority(NotificationBuilderImpl.getMaximalThreadPriority(threads))

    // Small Icon
    compatBuilder.setSmallIcon(impl.trayConfig.iconResourceId)

    // Subtext
    val subText = impl.getSummarySubText(account, threads)
    // A null or empty subtext leaves the subtext unset.
    if (subText.isNullOrEmpty().not()) {
      compatBuilder.setSubText(subText)
    }

    // Set color
    impl.trayConfig.colorResourceId?.let { colorId ->
      val color = ContextCompat.getColor(impl.context, colorId)
      compatBuilder.setColor(color)
    }

    // Set channel.
    val channelThread = threads.first()

    // Only the first thread decides the channel; for threads [A, B], A's channel is used.
    impl.notificationChannelHelper.setChannelId(compatBuilder, channelThread)

    // Runs after the styling steps, so it receives the builder with channel, color and subtext
    // already applied.
    val publicNotification = impl.populateSummaryPublicNotificationInfo(compatBuilder, account, threads.size)

    // Both intent lookups run in impl.blockingContext; build resumes only once both intents are
    // set.
    withContext(impl.blockingContext) {
      val contentIntent =
        impl.pendingIntentHelper.getContentIntent(
          notificationTag,
          account,
          threads,
          localThreadState = localThreadState,
        )

      compatBuilder.setContentIntent(contentIntent)

      val deleteIntent = impl.pendingIntentHelper.getDeleteIntent(notificationTag, account, threads)

      compatBuilder.setDeleteIntent(deleteIntent)
    }

    // The second slot is null; the third carries impl's public notification.
    return NotificationBuilderAndComponents(compatBuilder, null, publicNotification)
  }
}
