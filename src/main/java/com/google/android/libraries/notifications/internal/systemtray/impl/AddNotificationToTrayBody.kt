/*
 * Posts a notification to the system tray under its tag, logs it, and enables the restart receiver
 * if one is present.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationManagerCompat

internal suspend fun addNotificationToTrayBody(
    context: Context,
    notificationTag: String,
    notification: Notification,
    impl: SystemTrayManagerImpl
) {
    // The tag plus the fixed id 0 form the tray key that is needed later to cancel this
    // notification.
    NotificationManagerCompat.from(context).notify(
        notificationTag, 0, notification)
    SystemTrayManagerImpl.logger.atVerbose().log("Added to tray: tag = %s", notificationTag)
    if (impl.restartReceiverManager.isPresent) {
        impl.restartReceiverManager.get().enableReceiver()
    }
}
