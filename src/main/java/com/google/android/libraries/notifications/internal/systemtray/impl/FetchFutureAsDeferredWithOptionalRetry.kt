package com.google.android.libraries.notifications.internal.systemtray.impl

import com.google.android.libraries.notifications.platform.GnpResult
import com.google.common.base.Supplier
import kotlinx.coroutines.Deferred

/**
 * Awaits the first download attempt and, if it failed, does one retry with a new attempt from
 * [downloadAttemptSupplier].
 */
private suspend fun fetchFutureAsDeferredWithOptionalRetry(
  firstAttempt: Deferred<GnpResult<Any?>>,
  downloadAttemptSupplier: Supplier<Deferred<GnpResult<Any?>>>,
): GnpResult<Any?> {
  val firstAttemptResult = firstAttempt.await()
  if (firstAttemptResult.isSuccess) {
    return firstAttemptResult
  }
  NotificationImageHelperImpl.logger.atWarning().withCause(firstAttemptResult.exceptionOrNull())
    .log("Failed to download image on first attempt, retrying.")
  // A completed Deferred cannot be rerun, so the retry asks the supplier for a new attempt.
  val retryDownloadFuture: Deferred<GnpResult<Any?>> = downloadAttemptSupplier.get()
  // The retry's result is returned as-is, even a failure, so there is at most one retry.
  return retryDownloadFuture.await()
}
