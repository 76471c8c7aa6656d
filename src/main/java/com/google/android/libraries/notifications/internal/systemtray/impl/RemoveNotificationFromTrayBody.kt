/*
 * Cancels one tray notification by tag and id, logs it, then lets the manager decide whether the
 * restart receiver can be turned off.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl

import android.content.Context
import androidx.core.app.NotificationManagerCompat

internal suspend fun removeNotificationFromTrayBody(
    context: Context,
    notificationTag: String,
    notificationId: Int,
    impl: SystemTrayManagerImpl
) {
    NotificationManagerCompat.from(context).cancel(notificationTag, notificationId)
    SystemTrayManagerImpl.logger.atVerbose().log("Removed from tray: id= %d, tag = %s", notificationId, notificationTag)
    impl.disableReceiverIfNeeded()
}
