package com.google.android.libraries.notifications.internal.systemtray.impl

import androidx.core.app.NotificationCompat
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.proto.LocalThreadState

/**
 * A class that sets the pending intents of a [NotificationCompat.Builder] based on a given
 * thread.
 */
internal class SingleThreadIntentSetter(
  private val builder: NotificationCompat.Builder,
  private val impl: NotificationBuilderImpl,
  private val notificationTag: String,
  private val account: GnpAccount,
  private val thread: ChimeSystemTrayThread,
  private val localThreadState: LocalThreadState,
) {

  /** Returns the builder with the content and delete intents. */
  suspend fun build(): NotificationCompat.Builder {
    // Both intents wrap this one thread in a single-element list, so opening or dismissing the
    // notification acts on this thread only.
    val contentIntent =
      impl.pendingIntentHelper.getContentIntent(
        notificationTag,
        account,
        threads = listOf(thread),
        localThreadState = localThreadState,
      )

    builder.setContentIntent(contentIntent)

    val deleteIntent = impl.pendingIntentHelper.getDeleteIntent(notificationTag, account, listOf(thread))

    // The builder passed in is mutated and returned, so the caller's instance carries both
    // intents.
    return builder.setDeleteIntent(deleteIntent)
  }
}
