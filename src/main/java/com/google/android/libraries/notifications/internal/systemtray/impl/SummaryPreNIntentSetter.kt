package com.google.android.libraries.notifications.internal.systemtray.impl

import androidx.core.app.NotificationCompat
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread

/**
 * A class that sets the pending intents of a [NotificationCompat.Builder] based on a given set of
 * threads prior to N.
 */
internal class SummaryPreNIntentSetter(
  private val builder: NotificationCompat.Builder,
  private val impl: NotificationBuilderImpl,
  private val notificationTag: String,
  private val account: GnpAccount,
  private val threads: List<ChimeSystemTrayThread>,
) {

  /** Returns the builder with the content and delete intents. */
  suspend fun build(): NotificationCompat.Builder {
    // No local thread state is passed here, unlike the single-thread setter; both intents cover
    // every thread given.
    val contentIntent =
      impl.pendingIntentHelper.getContentIntent(
        notificationTag,
        account,
        threads,
        localThreadState = null,
      )

    builder.setContentIntent(contentIntent)

    val deleteIntent = impl.pendingIntentHelper.getDeleteIntent(notificationTag, account, threads)

    // The builder passed in is mutated and returned, so the caller's instance carries both
    // intents.
    return builder.setDeleteIntent(deleteIntent)
  }
}
