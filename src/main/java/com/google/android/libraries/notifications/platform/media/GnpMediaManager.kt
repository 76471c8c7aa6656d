package com.google.android.libraries.notifications.platform.media

import android.graphics.Bitmap
import android.widget.ImageView
import com.google.android.libraries.notifications.platform.GnpFailureType.IMAGE_DOWNLOAD_FAILURE
import com.google.android.libraries.notifications.platform.GnpFailureType.IMAGE_LOADING_FAILURE
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.toGnpResult
import com.google.common.util.concurrent.ListenableFuture
import java.io.File
import kotlinx.coroutines.guava.await

/** Media Manager for GNP mobile. */
interface GnpMediaManager {
  /**
   * Downloads the image from |mediaUrl| and saves it on disk.
   *
   * @return A File that has been downloaded to disk.
   */
  @Suppress("FunctionOnlyReturningConstant")
  fun downloadMedia(
    accountName: String?,
    mediaUrl: String,
    width: Int,
    height: Int,
  ): ListenableFuture<File> =
    throw UnsupportedOperationException(
      "GnpMediaManager does not support downloadMedia in this flow"
    )

  /**
   * Pre-fetches the image from |mediaUrl| to speed up future loads.
   *
   * @return A future which completes when the media is ready.
   */
  @Suppress("FunctionOnlyReturningConstant")
  fun preloadMedia(
    accountName: String?,
    mediaUrl: String,
    width: Int,
    height: Int,
  ): ListenableFuture<Void> =
    throw UnsupportedOperationException(
      "GnpMediaManager does not support preloadMedia in this flow"
    )

  /** Loads the given mediaUrl into the image view. */
  @Suppress("FunctionOnlyReturningConstant")
  fun loadMediaToView(
    imageView: ImageView,
    accountName: String?,
    mediaUrl: String,
    width: Int,
    height: Int,
  ) {
    // Calling this without an override throws at call time, not at compile time, so callers must
    // know their implementation supports it. loadMediaToViewSuspend turns this exception into an
    // IMAGE_LOADING_FAILURE result.
    throw UnsupportedOperationException(
      "GnpMediaManager does not support loadMediaToView in this flow"
    )
  }

  /**
   * Downloads the image from |mediaUrl| for the given dimensions.
   *
   * @return A Bitmap that has been downloaded.
   */
  fun downloadBitmap(
    accountName: String?,
    mediaUrl: String,
    width: Int,
    height: Int,
    shouldAuthenticateFifeUrls: Boolean,
    shouldApplyFifeOptions: Boolean,
  ): ListenableFuture<Bitmap>

  /** Coroutine API for [downloadBitmap] returns [GnpResult] instead of throwing exception. */
  suspend fun downloadBitmapSuspend(
    accountName: String?,
    mediaUrl: String,
    width: Int,
    height: Int,
    shouldAuthenticateFifeUrls: Boolean,
    shouldApplyFifeOptions: Boolean,
  ): GnpResult<Bitmap> =
    runCatching {
        // runCatching wraps both the synchronous call and the await, so it captures two kinds of
        // failure. One is an exception thrown before a future exists. The other is a future that
        // completes exceptionally. Both become an IMAGE_DOWNLOAD_FAILURE result. The same wrapping
        // in downloadMediaSuspend catches the UnsupportedOperationException from the default
        // downloadMedia. Callers of the suspend variants check the result rather than catching
        // exceptions.
        downloadBitmap(
          accountName,
          mediaUrl,
          width,
          height,
          shouldAuthenticateFifeUrls,
          shouldApplyFifeOptions,
        )
          .await()
      }
      .toGnpResult(IMAGE_DOWNLOAD_FAILURE)

  /** Coroutine API for [downloadMedia] returns [GnpResult] instead of throwing exception. */
  suspend fun downloadMediaSuspend(
    accountName: String?,
    mediaUrl: String,
    width: Int,
    height: Int,
  ): GnpResult<File> =
    runCatching { downloadMedia(accountName, mediaUrl, width, height).await() }
      .toGnpResult(IMAGE_DOWNLOAD_FAILURE)

  /** Coroutine API for [preloadMedia] returns [GnpResult] instead of throwing exception. */
  suspend fun preloadMediaSuspend(
    accountName: String?,
    mediaUrl: String,
    width: Int,
    height: Int,
  ): GnpResult<Void> =
    runCatching { preloadMedia(accountName, mediaUrl, width, height).await() }
      .toGnpResult(IMAGE_LOADING_FAILURE)

  /** Coroutine API for [loadMediaToView] returns [GnpResult] instead of throwing exception. */
  suspend fun loadMediaToViewSuspend(
    imageView: ImageView,
    accountName: String?,
    mediaUrl: String,
    width: Int,
    height: Int,
  ): GnpResult<Unit> =
    runCatching { loadMediaToView(imageView, accountName, mediaUrl, width, height) }
      .toGnpResult(IMAGE_LOADING_FAILURE)
}
