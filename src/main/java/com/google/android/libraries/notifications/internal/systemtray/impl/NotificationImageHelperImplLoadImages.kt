package com.google.android.libraries.notifications.internal.systemtray.impl

import com.google.android.libraries.notifications.internal.constant.Constants
import com.google.android.libraries.notifications.internal.systemtray.NotificationImageHelper
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import googledata.experiments.mobile.gnp_android.features.Media

internal suspend fun NotificationImageHelperImpl.loadImagesAndPreloadDataForNotification(
    chimeThread: ChimeSystemTrayThread,
    account: GnpAccount,
    requestedTimeout: Timeout,
): NotificationImageHelper.NotificationImageHolder {
    val androidSdkMessage = chimeThread.androidSdkMessage

    // Supply icons
    val iconBitmapDeferreds = fetchLargeIcons(account, androidSdkMessage)

    // Supply big picture.
    // Only supply big picture if not using MessagingStyle
    val bigPictureDeferreds =
        if (NotificationImageHelperImpl.usesMessagingStyle(androidSdkMessage)) {
            emptyList()
        } else {
            fetchBigPictures(account, androidSdkMessage)
        }

    // Supply expanded view icon, if it exists
    // Only supply expanded view icon if not using MessagingStyle
    val expandedViewIconDeferreds = if (NotificationImageHelperImpl.usesMessagingStyle(androidSdkMessage) || !NotificationImageHelperImpl.hasExpandedViewIcon(androidSdkMessage)) {
        emptyList()
    } else {
        fetchIconFromImages(account, androidSdkMessage.expandedView.iconList, androidSdkMessage)
    }

    // Supply messaging style avatar, if it exists
    // Only supply avatar if using MessagingStyle
    val messagingStyleAvatarDeferreds =
        if (!NotificationImageHelperImpl.usesMessagingStyle(androidSdkMessage)) {
            emptyList()
        } else {
            fetchIconFromImages(
                account,
                listOf(androidSdkMessage.messagingStyle.sender.avatar),
                androidSdkMessage,
            )
        }

    // Supply messaging style images for messages
    // Only supply images if using MessagingStyle
    val messagingStyleImageToBitmapDeferreds =
        if (!NotificationImageHelperImpl.usesMessagingStyle(androidSdkMessage)) {
            emptyMap()
        } else {
            fetchMessagingStyleImages(account, androidSdkMessage)
        }

    // Supply shortcut icon if it exists
    val shortcutIconBitmapDeferreds = if (!NotificationImageHelperImpl.hasShortcutIcon(androidSdkMessage)) {
        emptyList()
    } else {
        // This is gated only by hasShortcutIcon, not by usesMessagingStyle, although the icon is
        // read from messagingStyle.
        fetchIconFromImages(account, listOf(androidSdkMessage.messagingStyle.shortcutInfo.shortcutIcon), androidSdkMessage)
    }

    // A finite timeout is replaced by the configured download timeout,
    // or reduced by 500 ms if none is configured. An infinite timeout stays infinite.
    val timeout = if (requestedTimeout.isInfinite) {
        requestedTimeout
    } else {
        if (Media.notificationImageDownloadTimeoutMs() == 0L) {
            // With no configured timeout, a requested 3000 ms becomes 2500 ms.
            requestedTimeout.reduce(Constants.TIMEOUT_PROPAGATION_BUFFER_MS)
        } else {
            // The configured value is used as is, even when it is longer than the requested
            // timeout.
            Timeout.fromMilliseconds(Media.notificationImageDownloadTimeoutMs())
        }
    }

    // One combined list lets a single timeout cover every group, rather than each group waiting in
    // turn.
    val allImageDeferreds = (
            iconBitmapDeferreds +
                bigPictureDeferreds +
                expandedViewIconDeferreds +
                messagingStyleAvatarDeferreds +
                messagingStyleImageToBitmapDeferreds.values.toList() +
                shortcutIconBitmapDeferreds
            )
    // Wait for all image loads to be done or timeout.
    val didTimeout = NotificationImageHelperImpl.loadImagesWithTimeout(
        allImageDeferreds,
        timeout,
        chimeThread,
    )

    // These results are read after the wait returns, whether it finished or timed out.
    val loadedIconBitmaps = NotificationImageHelperImpl.getSuccessfullyLoadedBitmaps(iconBitmapDeferreds)
    val loadedBigPictureBitmaps = NotificationImageHelperImpl.getSuccessfullyLoadedBitmaps(bigPictureDeferreds)
    val loadedExpandedViewIconBitmaps = NotificationImageHelperImpl.getSuccessfullyLoadedBitmaps(expandedViewIconDeferreds)
    val loadedMessagingStyleAvatarBitmaps = NotificationImageHelperImpl.getSuccessfullyLoadedBitmaps(messagingStyleAvatarDeferreds)
    val loadedMessagingStyleImageUris = getUrisForSuccessfullyLoadedFiles(messagingStyleImageToBitmapDeferreds)
    val loadedShortcutIconBitmaps = NotificationImageHelperImpl.getSuccessfullyLoadedBitmaps(shortcutIconBitmapDeferreds)

    // Shortcut icon loads do not count here, so a notification whose only image is a shortcut icon
    // gets a null outcome. Messaging-style images count when any of them was requested.
    val hasImages =
        iconBitmapDeferreds.isNotEmpty() ||
            bigPictureDeferreds.isNotEmpty() ||
            expandedViewIconDeferreds.isNotEmpty() ||
            messagingStyleAvatarDeferreds.isNotEmpty() ||
            messagingStyleImageToBitmapDeferreds.isNotEmpty()

    // A null outcome means no image was requested, so nothing is checked or logged.
    val imageLoadingOutcome = if (!hasImages) {
        null
    } else {
        checkImageLoadingOutcomeAndLogIfFailed(
            account,
            chimeThread,
            iconBitmapDeferreds,
            bigPictureDeferreds,
            expandedViewIconDeferreds,
            messagingStyleAvatarDeferreds,
            messagingStyleImageToBitmapDeferreds,
            shortcutIconBitmapDeferreds,
            loadedIconBitmaps,
            loadedBigPictureBitmaps,
            loadedExpandedViewIconBitmaps,
            loadedMessagingStyleAvatarBitmaps.firstOrNull(),
            loadedMessagingStyleImageUris,
            loadedShortcutIconBitmaps.firstOrNull(),
            didTimeout,
        )
    }

    // singleOrNull gives null when a list holds zero or more than one bitmap, while the outcome
    // check above was given firstOrNull.
    return NotificationImageHelper.NotificationImageHolder(
        loadedIconBitmaps,
        loadedBigPictureBitmaps,
        loadedExpandedViewIconBitmaps,
        loadedMessagingStyleAvatarBitmaps.singleOrNull(),
        loadedMessagingStyleImageUris,
        loadedShortcutIconBitmaps.singleOrNull(),
        imageLoadingOutcome,
    )
}
