package com.google.android.libraries.notifications.internal.systemtray.impl

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.content.FileProvider
import com.google.android.apps.common.inject.annotation.ApplicationContext
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.systemtray.NotificationImageHelper
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpInternalLightweightExecutor
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpLightweightContext
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.media.GnpMediaManager
import com.google.android.libraries.notifications.platform.media.GnpMediaProxy
import com.google.android.libraries.notifications.proxy.ImageLoadingOutcome
import com.google.common.base.Supplier
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.common.util.concurrent.ListenableFuture
import com.google.notifications.backend.logging.ChimeFrontendEntry
import com.google.notifications.backend.logging.NotificationFailure
import com.google.notifications.frontend.data.common.AndroidSdkMessage
import com.google.notifications.frontend.data.common.AndroidSdkMessage.ExpandedView
import com.google.notifications.frontend.data.common.AndroidSdkMessage.ExpandedView.ExpandedViewLayoutStyle.ExpandedViewLayoutStyleCase
import com.google.notifications.frontend.data.common.Image
import googledata.experiments.mobile.gnp_android.features.Media
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.CoroutineContext

/** Implementation of [NotificationImageHelper] */
internal class NotificationImageHelperImpl
@Inject
constructor(
  @ApplicationContext private val context: Context,
  private val gnpMediaProxy: dagger.Lazy<GnpMediaProxy>,
  private val gnpMediaManager: dagger.Lazy<GnpMediaManager>,
  private val clearcutLogger: ChimeClearcutLogger,
  @GnpInternalLightweightExecutor private val lightweightScope: CoroutineScope,
  @GnpLightweightContext private val lightweightContext: CoroutineContext,
) : NotificationImageHelper {

  override suspend fun loadImagesAndPreloadDataForNotification(
    account: GnpAccount,
    chimeThread: ChimeSystemTrayThread,
    timeout: Timeout,
  ): NotificationImageHolder =
    withContext(lightweightContext) {
      loadImagesAndPreloadDataForNotificationBlock(chimeThread, account, timeout)
    }

  override suspend fun extractBitmap(
    bitmapDeferred: Deferred<GnpResult<Bitmap>>,
    timeout: Timeout,
  ): LoadBitmapResult = withContext(lightweightContext) { extractBitmapBlock(bitmapDeferred, timeout) }

  override fun fetchBitmap(
    account: GnpAccount?,
    image: Image?,
    widthPx: Int,
    heightPx: Int,
    shouldRetry: Boolean,
  ): Deferred<GnpResult<Bitmap>>? =
    if (image == null) {
      // A null image starts no download.
      null
    } else {
      val fetchedBitmaps =
        fetchBitmapDeferreds(account, listOf(image), widthPx, heightPx, shouldRetry)
      // The list holds at most one entry; it is empty, and this gives null, when the image has
      // neither url.
      fetchedBitmaps.singleOrNull()
    }

  /**
   * Fetches large icon images for notification.
   *
   * To be used in the collapsed view of a notification.
   *
   * Will use top-level message.icon_list images, and if they are not set, will try to fall back
   * onto message.favicon.
   */
  private fun fetchLargeIcons(
    account: GnpAccount,
    message: AndroidSdkMessage
  ): List<Deferred<GnpResult<Bitmap>>> {
    // Icons are requested square, with the same pixel size for width and height.
    val iconDimension =
      context.resources.getDimensionPixelSize(R.dimen.notifications_icon_size)

    val fetchedBitmaps =
      fetchBitmapDeferreds(
        account,
        message.iconList,
        iconDimension,
        iconDimension,
        shouldRetryImageDownload(message)
      )
    // The favicon is a fallback only when iconList yields no entry with a usable url.
    if (fetchedBitmaps.isNotEmpty()) {
      return fetchedBitmaps
    } else if (message.hasFavicon()) {
      val faviconImages = listOf(message.favicon)
      return fetchBitmapDeferreds(
        account,
        faviconImages,
        iconDimension,
        iconDimension,
        shouldRetryImageDownload(message)
      )
    }
    return emptyList()
  }


  /**
   * Fetches big picture images for notification.
   *
   * To be used in the expanded view of a notification.
   *
   * Will try to use message.expanded_view.media_list . If not set, will return an empty list.
   */
  private fun fetchBigPictures(
    account: GnpAccount,
    message: AndroidSdkMessage
  ): List<Deferred<GnpResult<Bitmap>>> {
    val expandedView = message.expandedView

    // Only the first entry with a non-empty url is used. An entry that has only a fifeUrl is
    // skipped here, unlike hasValidUrl.
    val firstAvailableMediaImage =
      expandedView.mediaList.firstOrNull { image -> image.url.isNotEmpty() } ?: return emptyList()

    val (bigPictureWidth, bigPictureHeight) =
      fetchBigPictureDimensions(expandedView)

    return listOfNotNull(
        fetchBitmapInternal(
            account,
            firstAvailableMediaImage.url,
            firstAvailableMediaImage.fifeUrl,
            bigPictureWidth,
            bigPictureHeight,
            shouldRetryImageDownload(message))
        )
  }

  // Returns the (width, height) in pixels requested for the big picture. Side-by-side uses a fixed
  // height; otherwise the height is derived from the width and the aspect ratio.
  private fun fetchBigPictureDimensions(expandedView: ExpandedView): Pair<Int, Int> {
    val useSideBySideLayout =
      expandedView
        .expandedViewLayoutStyle
        .expandedViewLayoutStyleCase ==
          ExpandedViewLayoutStyleCase.SIDE_BY_SIDE_LAYOUT
    val resources = context.resources

    val targetWidth: Int =
      (if (useSideBySideLayout) {
          // In side-by-side layout the width passed on is 0, and only the height comes from
          // resources.
          0
        } else {
          resources.getDimension(R.dimen.notifications_bigpicture_width)
        })
        .toInt()
    val targetHeight: Int =
      if (useSideBySideLayout) {
            resources.getDimension(R.dimen.notifications_side_by_side_expanded_image_height)
          } else {
            // A proto float that is not set reads as 0, so 0 falls back to the default ratio. This
            // also avoids dividing by zero below.
            val bigPictureAspectRatio =
              expandedView
                .expandedViewLayoutStyle
                .defaultLayout
                .imageAspectRatio
                .takeIf { imageAspectRatio -> imageAspectRatio != 0f }
                ?: DEFAULT_BIG_PICTURE_ASPECT_RATIO
            // Float division truncated by toInt. A width of 800 px with the default 2.0 gives 400,
            // and with a ratio of 1.5 it gives 533.
            targetWidth / bigPictureAspectRatio
          }
          .toInt()

    return Pair(targetWidth, targetHeight)
  }

  /** Fetches icon images for expanded view. */
  private fun fetchExpandedViewIcons(
    account: GnpAccount,
    message: AndroidSdkMessage
  ): List<Deferred<GnpResult<Bitmap>>> =
    if (!message.hasExpandedView() ||
        message.expandedView.iconStyle != ExpandedView.IconStyle.APPLY_ICON) {
      // No expanded view, or an icon style other than APPLY_ICON, means no expanded-view icons are
      // fetched.
      mutableListOf()
    } else {
      val iconDimension =
        context.resources.getDimensionPixelSize(R.dimen.notifications_icon_size)

      fetchBitmapDeferreds(
        account,
        message.expandedView.iconList,
        iconDimension,
        iconDimension,
        shouldRetryImageDownload(message)
      )
    }

  /**
   * Fetches icon images for MessagingStyle messages and senders.
   *
   * To be used in MessagingStyle notifications.
   * MessagingStyle is enabled when both sender.name and
   * messaging_style.conversationMessageList are set.
   */
  private fun fetchIconFromImages(
    account: GnpAccount,
    images: List<Image>,
    message: AndroidSdkMessage
  ): List<Deferred<GnpResult<Bitmap>>> {
    val avatarDimension =
      context.resources.getDimensionPixelSize(R.dimen.notifications_icon_size)

    return fetchBitmapDeferreds(
      account,
      images,
      avatarDimension,
      avatarDimension,
      shouldRetryImageDownload(message)
    )
  }

  /**
   * Fetches images for message by downloading them to file for MessagingStyle notifications.
   *
   * MessagingStyle is enabled when both sender.name and
   * messaging_style.conversationMessageList are set. This method is used for images other than
   * icons (e.g. attached photos, stickers, etc.)
   */
  private fun fetchMessagingStyleImages(
    account: GnpAccount?,
    message: AndroidSdkMessage
  ): Map<Image, Deferred<GnpResult<File>>> =
    message
      .messagingStyle
      .conversationMessageList
      .filter { hasValidUrl(it.image.image) }
      .associate { conversationMessage ->
        val messageImage = conversationMessage.image.image
        // Keys are Images. If two conversation messages carry equal images, both downloads start,
        // but only the later one stays in the map.
        messageImage to
          fetchFutureAsDeferredWithOptionalRetry(
            shouldRetryImageDownload(message)) {
              // Prefers fifeUrl and falls back to url, matching fetchBitmapInternal.
              gnpMediaManager.get().downloadMedia(
                account?.accountSpecificId,
                conversationMessage.image.image.fifeUrl.ifEmpty { conversationMessage.image.image.url },
                -1,
                -1
              )
            }
      }

  /**
   * Converts a list of Images into Deferred bitmaps, with the given dimensions.
   *
   * Images without a url are skipped, and at most [MAX_NUMBER_OF_ICONS] images are fetched.
   *
   * If shouldRetry = true, then the download is retried on failure.
   */
  private fun fetchBitmapDeferreds(
    account: GnpAccount?,
    images: List<Image>,
    widthPx: Int,
    heightPx: Int,
    shouldRetry: Boolean
  ): List<Deferred<GnpResult<Bitmap>>> =
    images
      .filter { image -> hasValidUrl(image) }
      .take(MAX_NUMBER_OF_ICONS)
      .mapNotNull { image ->
        fetchBitmapInternal(account, image.url, image.fifeUrl, widthPx, heightPx, shouldRetry)
      }

  private fun fetchBitmapInternal(
    account: GnpAccount?,
    originalUrl: String,
    fifeUrl: String,
    widthPx: Int,
    heightPx: Int,
    shouldRetry: Boolean
  ): Deferred<GnpResult<Bitmap>> {
    // Use the FIFE URL when it is available. Otherwise, fall back to the original URL.
    val imageUrl = fifeUrl.ifEmpty { originalUrl }
    return fetchFutureAsDeferredWithOptionalRetry(shouldRetry) {
      gnpMediaProxy.get().downloadBitmap(
        account?.accountSpecificId,
        imageUrl,
        widthPx,
        heightPx,
        true,
        true
      )
    }
  }

  // Wraps a future-producing download in a Deferred on lightweightScope, adding retry handling
  // only when shouldRetry is true.
  private fun <T> fetchFutureAsDeferredWithOptionalRetry(
    shouldRetry: Boolean,
    downloadFuture: () -> ListenableFuture<T>
  ): Deferred<GnpResult<T>> {
    // Each get() starts a fresh download attempt in lightweightScope, so a retry can launch a new
    // attempt without reusing the finished one.
    val downloadAttemptSupplier = Supplier { lightweightScope.async { downloadAttempt(downloadFuture) } }
    // The first attempt starts at once, whether or not retrying is enabled.
    val firstAttempt = downloadAttemptSupplier.get()
    if (!shouldRetry) {
      return firstAttempt
    }
    // With retry on, callers get a wrapper Deferred that is handed the running first attempt and
    // the supplier for any further attempts.
    return lightweightScope.async { retryDownload(firstAttempt, downloadAttemptSupplier) }
  }

  /**
   * Logs the outcome of the image downloads, if one or more images fail to download.
   *
   * If all of the images download successfully, no log message is captured.
   */
  private fun checkImageLoadingOutcomeAndLogIfFailed(
    account: GnpAccount,
    chimeThread: ChimeSystemTrayThread,
    largeIconBitmapDeferreds: List<Deferred<GnpResult<Bitmap>>>,
    bigPictureBitmapDeferreds: List<Deferred<GnpResult<Bitmap>>>,
    expandedViewIconDeferreds: List<Deferred<GnpResult<Bitmap>>>,
    messagingStyleAvatarBitmapDeferreds: List<Deferred<GnpResult<Bitmap>>>,
    messagingStyleImageToFileDeferreds: Map<Image, Deferred<GnpResult<File>>>,
    shortcutIconBitmapDeferreds: List<Deferred<GnpResult<Bitmap>>>,
    iconBitmaps: List<Bitmap>,
    bigPictureBitmaps: List<Bitmap>,
    expandedViewIconBitmaps: List<Bitmap>,
    messagingStyleAvatarBitmap: Bitmap?,
    messagingStyleImageToUriMap: Map<Image, Uri>,
    shortcutIconBitmap: Bitmap?,
    hasTimedOut: Boolean
  ): ImageLoadingOutcome {
    val imageLoadingOutcome =
      ImageLoadingOutcome(
        iconLoaded = getLoadingOutcome(largeIconBitmapDeferreds, iconBitmaps),
        bigPictureLoaded = getLoadingOutcome(bigPictureBitmapDeferreds, bigPictureBitmaps),
        expandedViewIconLoaded = getLoadingOutcome(expandedViewIconDeferreds, expandedViewIconBitmaps),
        messagingStyleAvatarLoaded =
          getLoadingOutcome(
            messagingStyleAvatarBitmapDeferreds,
            listOfNotNull(messagingStyleAvatarBitmap)
          ),
        messagingStyleImagesLoaded =
          getLoadingOutcome(
            messagingStyleImageToFileDeferreds.values.toList(),
            messagingStyleImageToUriMap.values.toList()
          ),
        shortcutIconLoaded =
          getLoadingOutcome(shortcutIconBitmapDeferreds, listOfNotNull(shortcutIconBitmap)),
        isLoadingTimedOut = hasTimedOut
      )

    // Only failures are logged; the outcome is returned either way.
    if (!imageLoadingOutcome.allImagesLoadedSuccessfully) {
      clearcutLogger
        .newFailureEvent(NotificationFailure.FailureType.FAILED_TO_DOWNLOAD_IMAGE)
        .withEventSource(ChimeFrontendEntry.EventSource.SYSTEM_TRAY)
        .withFailedImages(imageLoadingOutcome)
        .withChimeThread(chimeThread)
        .withLoggingAccount(account)
        .dispatch()
    }

    return imageLoadingOutcome
  }

  private suspend fun getUrisForSuccessfullyLoadedFiles(
    imageToFileDeferreds: Map<Image, Deferred<GnpResult<File>>>,
  ): Map<Image, Uri> =
    // If image isn't completed yet, it has timed out so don't try to download.
    imageToFileDeferreds.entries.filter { entry -> entry.value.isCompleted }.mapNotNull { entry ->
      val image = entry.key
      try {
        entry
          .value
          .await()
          .getOrNull()
          ?.let { file ->
            Pair(
              image,
              FileProvider.getUriForFile(context, "${context.packageName}$CHIME_FILE_PROVIDER_AUTHORITY", file)
            )
          }
          ?: run {
            // The file download completed but produced no file; this image is left out of the map.
            logger.atWarning().log("Failed to get file for image.")
            null
          }
      } catch (e: Exception) {
        // A failure for one image only drops that entry; the other images still get their Uris.
        logger.atWarning().withCause(e).log("Failed to get Uri for file.")
        null
      }
    }.toMap()

  private companion object {
    val logger = AndroidFluentLogger.create("GnpSdk")

    // Applied per call after entries without any url are dropped. With 6 images, 2 of them without
    // a url, the first 4 of the remaining are fetched.
    private const val MAX_NUMBER_OF_ICONS = 4

    // The default aspect ratio for Big Picture images.
    private const val DEFAULT_BIG_PICTURE_ASPECT_RATIO = 2.0f

    // Suffix appended to the package name to form the Chime SDK file provider authority.
    private const val CHIME_FILE_PROVIDER_AUTHORITY = ".chime_sdk_file_provider"

    /**
     * Indicates if image download should be retried in the case of failure.
     *
     * If any of the below is true, then will retry image download:
     * - The retry image download flag is set to true.
     * - The AndroidSdkMessage retry image download flag is true.
     */
    fun shouldRetryImageDownload(message: AndroidSdkMessage): Boolean =
      Media.retryNotificationImageDownloads() || message.retryImageDownloads

    // Either url is enough; fetchBitmapInternal picks fifeUrl first.
    fun hasValidUrl(image: Image): Boolean = image.url.isNotEmpty() || image.fifeUrl.isNotEmpty()

    /**
     * Indicates if system tray notification should show using MessagingStyle.
     *
     * MessagingStyle is used if both the following are true:
     * - The messaging style sender name is set.
     * - The messaging style conversation message list is set.
     */
    private fun usesMessagingStyle(message: AndroidSdkMessage) =
      message.messagingStyle.sender.name.isNotEmpty() &&
        message.messagingStyle.conversationMessageList.isNotEmpty()

    /**
     * Indicates if System Tray Notification should use shortcut icon.
     *
     * Shortcut icon is used if shortcut icon url is set.
     */
    private fun hasShortcutIcon(message: AndroidSdkMessage) =
      message.messagingStyle.shortcutInfo.shortcutIcon.url.isNotEmpty()

    private fun hasExpandedViewIcon(message: AndroidSdkMessage) =
      message.expandedView.iconStyle == AndroidSdkMessage.ExpandedView.IconStyle.APPLY_ICON

    suspend fun getBitmap(
      bitmapDeferred: Deferred<GnpResult<Bitmap>>,
      timeout: Timeout,
    ): BitmapListResult {
      logger.atInfo().log("Downloading bitmap")

      // After the wait, only completed deferreds are read, so the result list is empty if the
      // download did not finish in time.
      val hasTimedOut =
        loadImagesWithTimeout(listOf(bitmapDeferred), timeout)
      // The result holds at most one bitmap, since a single deferred is passed.
      val result = getSuccessfullyLoadedBitmaps(listOf(bitmapDeferred))
      return BitmapListResult(result, hasTimedOut)
    }

    /**
     * Loads all images for the notification asynchronously while respecting the given [Timeout],
     * and returns true if the timeout was exceeded (otherwise false).
     */
    suspend fun <T> loadImagesWithTimeout(
      deferreds: List<Deferred<GnpResult<T>>>,
      timeout: Timeout,
      chimeThread: ChimeSystemTrayThread? = null,
    ): Boolean {
      val threadIdLog = chimeThread?.let { " for notification with thread ID ${it.id}." } ?: ""
      try {
        // With a finite timeout, loading is cut off after timeout.milliseconds and
        // TimeoutCancellationException is raised.
        runWithOptionalTimeout(timeout) { loadImagesWithTimeoutBlock(deferreds) }
      } catch (ex: TimeoutCancellationException) {
        logger
          .atWarning()
          .withCause(ex)
          .log(
            "Timed out while downloading images%s.%s",
            threadIdLog,
            if (!timeout.isInfinite()) " Remaining time: ${timeout.milliseconds} ms" else ""
          )
        return true
      } catch (ex: Exception) {
        logger
          .atWarning()
          .withCause(ex)
          .log(
            "Failed to download images%s.%s",
            threadIdLog,
            if (!timeout.isInfinite()) " Remaining time: ${timeout.milliseconds} ms" else ""
          )
        // A non-timeout failure still reports false, so callers go on to collect whatever
        // deferreds did complete.
        return false
      }
      return false
    }

    /**
     * Gets the Bitmaps for all successfully loaded images.
     *
     * If a Bitmap fails to download its a Failure and not included in the list.
     */
    suspend fun getSuccessfullyLoadedBitmaps(
      deferreds: List<Deferred<GnpResult<Bitmap>>>,
    ): List<Bitmap> = deferreds.filter { it.isCompleted }.mapNotNull {
      val result = it.await()
      if (result.isFailure) {
        logger.atWarning().withCause(result.exceptionOrNull()).log("Failed to download image")
        null
      } else {
        result.getOrNull()
      }
    }

    /**
     *
     * Return the image loading outcome based on the list of deferreds and the list of loaded
     * objects.
     *
     * Return value can be true, false, or null:
     * - Returns true if deferreds is not empty and all images were loaded.
     * - Returns false if deferreds is non-empty and some images were not loaded.
     * - Returns null if no deferreds were passed in
     */
    fun getLoadingOutcome(
      deferreds: List<Deferred<*>>,
      objects: List<*>
    ): Boolean? =
      if (deferreds.isEmpty()) {
        null
      } else {
        // Compares counts only. For example, 3 deferreds and 2 loaded bitmaps gives false, and 0
        // deferreds gives null, meaning nothing was requested.
        objects.size == deferreds.size
      }

    suspend fun runWithOptionalTimeout(timeout: Timeout, block: suspend () -> Unit) {
      // An infinite timeout runs the block with no time limit, so timeout.milliseconds is not
      // used.
      if (timeout.isInfinite()) {
        block()
      } else {
        withTimeout(timeout.milliseconds) { block() }
      }
    }
  }

  /** Data class for return value of getBitmap. */
  private data class BitmapListResult(val result: List<Bitmap>, val hasTimedOut: Boolean)
}
