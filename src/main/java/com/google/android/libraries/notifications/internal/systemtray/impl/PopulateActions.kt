package com.google.android.libraries.notifications.internal.systemtray.impl

import androidx.core.app.NotificationCompat

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.proto.LocalThreadState
import com.google.notifications.frontend.data.common.Action

/**
 * Adds action buttons for each ChimeNotificationAction to the notification.
 *
 * Built-in reply actions are added through addReplyAction; all others get a pending intent from
 * the pending intent helper.
 */
private suspend fun NotificationBuilderImpl.populateActions(
  thread: ChimeSystemTrayThread,
  notificationBuilder: NotificationCompat.Builder,
  notificationTag: String,
  account: GnpAccount,
  localThreadState: LocalThreadState
) {
  // Buttons are added in actionList order; an empty list adds none.
  for (chimeAction in thread.actionList) {
    if (chimeAction.builtInActionType === Action.BuiltInActionType.REPLY) {
      addReplyAction(
        notificationBuilder,
        notificationTag,
        account,
        thread,
        chimeAction,
        localThreadState
      )
    } else {
      val actionIntent =
        pendingIntentHelper.getActionIntent(
          notificationTag,
          account,
          thread,
          chimeAction,
          localThreadState
        )
      // Each non-reply action gets its own intent built from the tag, account, thread and local
      // thread state.
      notificationBuilder.addAction(chimeAction.iconResourceId, chimeAction.text, actionIntent)
    }
  }
}
