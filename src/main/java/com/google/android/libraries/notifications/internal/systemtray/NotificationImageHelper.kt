package com.google.android.libraries.notifications.internal.systemtray

import android.graphics.Bitmap
import android.net.Uri
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.proxy.ImageLoadingOutcome
import com.google.notifications.frontend.data.common.Image
import kotlinx.coroutines.Deferred

/** An interface for image fetching helper. */
interface NotificationImageHelper {

  /** Class to hold the bitmaps taken care of the different image types. */
  data class NotificationImageHolder(
    val iconBitmaps: List<Bitmap>,
    val bigPictureBitmaps: List<Bitmap>,
    val expandedViewIconBitmaps: List<Bitmap>,
    val messagingStyleAvatarBitmap: Bitmap?,
    val messagingStyleImageToUriMap: Map<Image, Uri>,
    val shortcutIconBitmap: Bitmap?,
    val imageLoadingOutcome: ImageLoadingOutcome?,
  )

  /** Class to describe the result of loading a bitmap. */
  data class LoadBitmapResult(val result: Bitmap?, val hasTimedOut: Boolean)

  /**
   * Starts the fetch of the bitmap for the image.
   *
   * @param shouldRetry determines whether fetching should be retried. This value should be true
   *   unless there should only be one try.
   */
  fun fetchBitmap(
    account: GnpAccount,
    image: Image,
    widthPx: Int,
    heightPx: Int,
    shouldRetry: Boolean,
  ): Deferred<GnpResult<Bitmap>>

  /** Returns the resulting bitmap of the bitmapDeferred. */
  suspend fun extractBitmap(
    bitmapDeferred: Deferred<GnpResult<Bitmap>>,
    timeout: Timeout,
  ): LoadBitmapResult

  /** Loads images for a notification. */
  suspend fun loadImagesAndPreloadDataForNotification(
    account: GnpAccount,
    chimeThread: ChimeSystemTrayThread,
    timeout: Timeout,
  ): NotificationImageHolder
}
