package com.google.android.libraries.notifications.internal.systemtray.impl

import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.toGnpResult
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.guava.await

/**
 * Runs the future returned by [downloadFuture] without blocking and wraps its outcome in a
 * [GnpResult].
 */
private suspend fun downloadAttempt(downloadFuture: () -> ListenableFuture<Any?>):
  GnpResult<Any?> =
  runCatching { downloadFuture().await() }.toGnpResult(GnpFailureType.IMAGE_DOWNLOAD_FAILURE)
