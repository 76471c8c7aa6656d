/*
 * Builds a grouped summary notification for two or more threads as an inbox-style list with one
 * line per thread, a thread count, the app's name, icon and color, and a public version. Alert
 * defaults come from the first thread. A further step runs on blockingContext before the builder,
 * style and public builder are returned together.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.proxy.NotificationBuilderAndComponents

import kotlinx.coroutines.withContext

private suspend fun NotificationBuilderImpl.summaryNotificationBuilderAndComponentsPreN(
  threads: List<ChimeSystemTrayThread>,
  account: GnpAccount,
  muteSummary: Boolean,
  notificationTag: String
): NotificationBuilderAndComponents {
  // Fewer than two threads throws IllegalArgumentException.
  require(threads.size >= 2)

  val style =
    NotificationCompat.InboxStyle().apply {
      for (thread in threads) {
        val messageData = thread.androidSdkMessage
        // A thread with empty text shows only its title; otherwise its title and text are
        // formatted together.
        val resId =
          if (messageData.text.isEmpty()) {
            R.string.chime_notification_title
          } else {
            R.string.combined_notification_text
          }
        val args =
          if (messageData.text.isEmpty()) {
            arrayOf<String>(messageData.title)
          } else {
            arrayOf<String>(messageData.title, messageData.text)
          }
        addLine(formatHtml(resId, args))
      }
    }

  // The count picks the plural form and is also its argument, so three threads fill in 3.
  val builder: NotificationCompat.Builder =
    NotificationCompat.Builder(context)
      .setContentText(
        context.resources.getQuantityString(
          R.plurals.public_notification_text,
          threads.size,
          threads.size
        )
      )
      .setStyle(style)

  builder.setContentTitle(context.getString(trayConfig.appNameResourceId))
  builder.setSmallIcon(trayConfig.iconResourceId)

  val subText = getSummarySubText(account, threads)
  if (!subText.isNullOrEmpty()) {
    builder.setSubText(subText)
  }

  val colorResId = trayConfig.colorResourceId
  colorResId?.let {
    val color = ContextCompat.getColor(context, it)
    builder.setColor(color)
  }

  // Only the first thread's message sets the defaults, together with muteSummary.
  builder.setDefaults(threads.first().androidSdkMessage, muteSummary)

  val summaryPublicBuilder = populateSummaryPublicNotificationInfo(builder, account, threads.size)

  // This suspends until the blocking work finishes, so the builder is complete when returned.
  withContext(blockingContext) {
    summaryNotificationBuilderAndComponentsPreN_innerBlock(
      builder,
      context,
      notificationTag,
      account,
      threads
    )
  }

  return NotificationBuilderAndComponents(builder, style, summaryPublicBuilder)
}
