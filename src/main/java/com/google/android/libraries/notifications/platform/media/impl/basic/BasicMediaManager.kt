/*
 * Downloads media over HTTP into an on-disk file cache and decodes cached files into bitmaps. Each
 * public entry point builds a GnpMedia descriptor. downloadBitmap and downloadMedia pass it
 * through saveMediaInternal, which takes a per-media lock and calls saveMedia. saveMedia returns
 * the cached file when present, or calls saveMediaToFileCache, which sends an HTTP request with
 * auth and gzip headers and writes the body under the media's short file name. downloadBitmap then
 * decodes that cached file on the background executor, while loadMediaToView only reads the cache
 * and updates the view on the UI thread. Most failures are logged and come back as a null result
 * rather than a failed future.
 */
package com.google.android.libraries.notifications.platform.media.impl.basic

import android.graphics.Bitmap
import android.graphics.Bitmap.Config
import android.graphics.BitmapFactory
import android.graphics.BitmapFactory.Options
import android.view.View
import android.widget.ImageView
import com.google.android.libraries.imageurl.FifeImageUrlUtil
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.http.GnpHttpClient
import com.google.android.libraries.notifications.platform.http.GnpHttpHeaderKey
import com.google.android.libraries.notifications.platform.http.GnpHttpRequest
import com.google.android.libraries.notifications.platform.http.GnpHttpResponse
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpInternalBlockingExecutor
import com.google.android.libraries.notifications.platform.internal.concurrent.UiExecutor
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager
import com.google.android.libraries.notifications.platform.media.GnpMedia
import com.google.android.libraries.notifications.platform.media.GnpMediaManager
import com.google.android.libraries.social.filecache.FileCache
import com.google.android.libraries.social.media.url.FifeUrlUtils
import com.google.common.base.Function
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.common.net.HttpHeaders
import com.google.common.util.concurrent.FluentFuture
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.Futures.immediateFuture
import com.google.common.util.concurrent.Futures.immediateVoidFuture
import com.google.common.util.concurrent.Futures.transform
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.common.util.concurrent.MoreExecutors
import java.io.File
import java.io.IOException
import java.net.URL
import java.util.Locale
import java.util.concurrent.Callable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BasicMediaManager
@Inject
constructor(
  private val httpClient: GnpHttpClient,
  private val authUtil: GnpAuthManager,
  @GnpInternalBlockingExecutor private val backgroundExecutor: ListeningExecutorService,
  @GnpFileCache private val fileCache: FileCache,
  private val fifeImageUrlUtil: FifeImageUrlUtil,
  uiExecutor: UiExecutor,
) : GnpMediaManager {

  // The injected UiExecutor parameter is only used here; the property of the same name shadows it
  // and runs callbacks on the UI thread.
  private val uiExecutor: ListeningExecutorService = uiExecutor.newUiThreadExecutor()

  init {
    // Runs once per instance at construction, so stale files are purged before any download reads
    // the cache.
    fileCache.purgeOldFiles()
  }

  // Guards each GnpMedia while its save is in flight; saveMediaInternal is the only place that
  // acquires and releases it.
  private val mediaLock = MediaLock()

  override fun downloadBitmap(
    accountName: String?,
    mediaUrl: String,
    width: Int,
    height: Int,
    shouldAuthenticateFifeUrls: Boolean,
    shouldApplyFifeOptions: Boolean,
  ): ListenableFuture<Bitmap?> {
    val gnpMedia =
      GnpMedia.builder()
        .setAccountName(accountName)
        .setUrl(mediaUrl)
        .setWidth(width)
        .setHeight(height)
        .setShouldAuthenticateFifeUrls(shouldAuthenticateFifeUrls)
        .setShouldApplyFifeOptions(shouldApplyFifeOptions)
        .build()
    val downloadFuture = saveMediaInternal(gnpMedia)
    // The downloaded File passed in is ignored and the bitmap is re-read from the cache by name.
    // When the download yielded null, no cached file exists, so loadBitmapFromFileCache logs and
    // returns null.
    return transform(
      downloadFuture,
      Function { input: File? -> loadBitmapFromFileCache(gnpMedia) },
      backgroundExecutor,
    )
  }

  override fun downloadMedia(
    accountName: String?,
    mediaUrl: String,
    width: Int,
    height: Int,
  ): ListenableFuture<File?> {
    val gnpMedia =
      GnpMedia.builder().setAccountName(accountName).setUrl(mediaUrl).setWidth(width).setHeight(height).build()
    // The FIFE flags are left at the builder's defaults here, unlike downloadBitmap, which sets
    // both explicitly.
    return saveMediaInternal(gnpMedia)
  }

  private fun saveMediaInternal(gnpMedia: GnpMedia): ListenableFuture<File?> {
    // if we can't acquire a lock for that media don't do anything.
    if (mediaLock.acquire(gnpMedia)) {
      val future =
        try {
          saveMedia(gnpMedia)
        } catch (t: Throwable) {
          // saveMedia threw before any future existed, so the listener below is never attached;
          // releasing here keeps the lock from being held forever.
          mediaLock.release(gnpMedia)
          throw t
        }
      // Releases the lock when the future completes, whether it succeeded, failed or was
      // cancelled.
      future.addListener({ mediaLock.release(gnpMedia) }, MoreExecutors.directExecutor())
      return future
    } else {
      logger.atWarning().log("Failed to acquire media lock.")
      return immediateFuture<File?>(null)
    }
  }

  private fun saveMedia(gnpMedia: GnpMedia): ListenableFuture<File?> {
    // The short file name is the cache key; saving, re-reading and loadMediaToView all look media
    // up by this same name.
    val fileName = gnpMedia.shortFileName
    try {
      val cachedFile = fileCache.getCachedFile(fileName)
      return if (cachedFile == null) {
        saveMediaToFileCache(gnpMedia)
      } else {
        immediateFuture<File?>(cachedFile)
      }
    } catch (e: OutOfMemoryError) {
      logger.atSevere().withCause(e).log("Failed to allocate memory for media.")
      return immediateFuture<File?>(null)
    } catch (e: Exception) {
      logger.atSevere().withCause(e).log("Failed to parse media URL.")
      return immediateFuture<File?>(null)
    }
  }

  private fun saveMediaToFileCache(gnpMedia: GnpMedia): ListenableFuture<File?> {
    val downloadUrl = gnpMedia.getDownloadUrl(fifeImageUrlUtil)
    logger.atVerbose().log("Downloading media, URL: %s", downloadUrl)

    val mediaRequestBuilder =
      GnpHttpRequest.builder()
        .setPurpose(GnpHttpRequest.Purpose.MEDIA_DOWNLOAD)
        .setUrl(URL(downloadUrl))
    // Runs on the calling thread and may block while an auth token is fetched.
    addHeaders(
      mediaRequestBuilder,
      gnpMedia.accountName,
      downloadUrl,
      gnpMedia.shouldAuthenticateFifeUrls,
    )

    val responseFuture: ListenableFuture<GnpHttpResponse> =
      httpClient.executeAsync(mediaRequestBuilder.build())

    return FluentFuture.from<GnpHttpResponse>(responseFuture)
      .transform(
        Function { httpResponse ->
          try {
            // An HTTP-level error yields a null file rather than a failed future.
            if (httpResponse.getError() != null) {
              logger
                .atSevere()
                .withCause(httpResponse.getError())
                .log(
                  "Error downloading media from URL [%s] for account [%s]",
                  downloadUrl,
                  gnpMedia.accountName,
                )
              return@Function null
            }
            logger.atVerbose().log("Media successfully downloaded from URL: %s", downloadUrl)
            // For example, a Content-Type of image/svg+xml is rejected before anything is written,
            // so SVG media never enters the cache.
            if (isSVG(httpResponse)) {
              logger.atVerbose().log("SVG parsing is no longer supported.")
              return@Function null
            }
            val fileName = gnpMedia.shortFileName
            // The body is written and then read back through the cache. If the file cannot be
            // found afterwards, the IOException is turned into a null result by catching below.
            fileCache.write(fileName, httpResponse.body())
            logger.atVerbose().log("Media saved into file: %s", fileName)
            return@Function fileCache.getCachedFile(fileName)
              ?: throw IOException("Failed to save media to cache.")
          } catch (throwable: Throwable) {
            throw throwable
          }
        },
        backgroundExecutor,
      )
      .catching(
        Exception::class.java,
        Function { exception ->
          logger
            .atSevere()
            .withCause(exception)
            .log(
              "Error downloading media from URL [%s] for account [%s]",
              downloadUrl,
              gnpMedia.accountName,
            )
          // Any Exception from the request or the transform becomes a null file, so callers see
          // success with null rather than a failure.
          null
        },
        backgroundExecutor,
      )
  }

  private fun addHeaders(
    requestBuilder: GnpHttpRequest.Builder,
    accountName: String?,
    downloadUrl: String,
    shouldAuthenticateFifeUrls: Boolean,
  ) {
    // The bearer token is added only when an account is given, authentication was requested, and
    // the URL is non-empty and FIFE-hosted. Otherwise only the encoding header is set.
    if (
      accountName != null &&
        shouldAuthenticateFifeUrls &&
        !downloadUrl.isNullOrEmpty() &&
        FifeUrlUtils.isFifeHostedUrl(downloadUrl)
    ) {
      // Blocking call, so addHeaders must not run on a thread that cannot wait.
      val authTokenResult =
        authUtil.getAuthTokenBlocking(
          accountName,
          "oauth2:https://www.googleapis.com/auth/photos.image.readonly",
        )
      if (authTokenResult is Success) {
        requestBuilder.putHeader(
          GnpHttpHeaderKey.of(HttpHeaders.AUTHORIZATION),
          "Bearer " + authTokenResult.value,
        )
      } else {
        // When the token fetch fails, the request still goes out, just without an Authorization
        // header.
        logger
          .atWarning()
          .withCause(authTokenResult.exceptionOrNull())
          .log("Error authenticating image request. url: %s", downloadUrl)
      }
    }
    // Set on every request, whether or not the auth header was added.
    requestBuilder.putHeader(GnpHttpHeaderKey.of(HttpHeaders.ACCEPT_ENCODING), "gzip")
  }

  /** Loads up the downloaded media into a bitmap. */
  private fun loadBitmapFromFileCache(gnpMedia: GnpMedia): Bitmap? {
    val options = createDefaultBitmapFactoryOptions()
    val fileName = gnpMedia.shortFileName
    // Checked first so a missing file is logged as a cache miss instead of a decode failure.
    if (fileCache.getCachedFile(fileName) == null) {
      logger.atSevere().log("Error loading media. File not found in cache %s", fileName)
      return null
    }
    val fullPath: String? = fileCache.getCacheFilePath(fileName)
    // decodeFile returns null for an unreadable or undecodable file, which is handled just below.
    val bitmap = BitmapFactory.decodeFile(fullPath, options)
    if (bitmap == null) {
      logger.atSevere().log("Error loading media from file: %s", fileName)
      return null
    }
    logger.atVerbose().log("Media Loaded from file: %s", fileName)

    return bitmap
  }

  ////////////////////////////////////////////////////////////////////////////////////////
  //
  // Utils
  //
  ////////////////////////////////////////////////////////////////////////////////////////
  private fun createDefaultBitmapFactoryOptions(): Options {
    // inScaled false keeps the decoded size equal to the file's pixel size with no density
    // scaling. RGB_565 uses 2 bytes per pixel instead of the 4 of ARGB_8888 and drops alpha; a
    // 100×100 image takes 20,000 bytes instead of 40,000.
    return Options().apply {
      inScaled = false
      inPreferredConfig = Config.RGB_565
    }
  }

  override fun preloadMedia(
    accountName: String?,
    mediaUrl: String,
    width: Int,
    height: Int,
  ): ListenableFuture<Void> {
    return immediateVoidFuture()
  }

  override fun loadMediaToView(
    imageView: ImageView,
    accountName: String?,
    mediaUrl: String,
    width: Int,
    height: Int,
  ): Unit {
    // Both FIFE flags are false; this only reads the cache, so the media must already have been
    // saved under the same short file name.
    val gnpMedia =
      GnpMedia.builder()
        .setAccountName(accountName)
        .setUrl(mediaUrl)
        .setWidth(width)
        .setHeight(height)
        .setShouldAuthenticateFifeUrls(false)
        .setShouldApplyFifeOptions(false)
        .build()
    // Decoding runs on the background executor, and the callback runs on uiExecutor, so the
    // ImageView is only touched on the UI thread.
    Futures.addCallback(
      backgroundExecutor.submit(
        Callable {
          val fileName = gnpMedia.shortFileName
          if (fileCache.getCachedFile(fileName) == null) {
            logger.atWarning().log("Couldn't find media %s in cache", mediaUrl)
            return@Callable null
          }
          // Decoded with default options, unlike loadBitmapFromFileCache, so this bitmap keeps
          // alpha and ARGB_8888.
          return@Callable BitmapFactory.decodeFile(fileCache.getCacheFilePath(fileName))
        }
      ),
      object : FutureCallback<Bitmap?> {
        override fun onSuccess(result: Bitmap?) {
          if (result != null) {
            // Set image only after decoding the media on the background thread.
            imageView.setImageBitmap(result)
            imageView.setVisibility(View.VISIBLE)
          } else {
            // A cache miss or undecodable file hides the view instead of leaving an old image
            // showing.
            imageView.setVisibility(View.GONE)
          }
        }

        override fun onFailure(t: Throwable) {
          logger.atWarning().withCause(t).log("Failed to load media %s", mediaUrl)
          // A thrown decode or lookup error is treated like a miss: logged, with the view hidden.
          imageView.setVisibility(View.GONE)
        }
      },
      uiExecutor,
    )
  }

  companion object {
    private val logger = AndroidFluentLogger.create("GnpSdk")

    private fun isSVG(httpResponse: GnpHttpResponse): Boolean {
      // Every value of the Content-Type header is checked, and a missing header counts as not SVG.
      // For example, "Image/SVG+XML; charset=utf-8" lowercases to a value starting with image/svg,
      // so it matches.
      val headers = httpResponse.headers()[GnpHttpHeaderKey.of(HttpHeaders.CONTENT_TYPE)]
      // Lowercase with a fixed locale so the check doesn't depend on the device's locale.
      return headers?.any { it.lowercase(Locale.US).startsWith("image/svg") } ?: false
    }
  }
}
