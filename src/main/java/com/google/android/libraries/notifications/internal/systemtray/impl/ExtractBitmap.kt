/*
 * Turns a deferred bitmap load into a LoadBitmapResult with at most one bitmap and a timed-out
 * flag, leaving the waiting to NotificationImageHelperImpl.getBitmap.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl

import android.graphics.Bitmap
import com.google.android.libraries.notifications.internal.systemtray.NotificationImageHelper
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Timeout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/** Get the first bitmap loaded from [bitmapDeferred] as a [NotificationImageHelper.LoadBitmapResult]. */
private suspend fun CoroutineScope.extractBitmap(
  bitmapDeferred: Deferred<GnpResult<Bitmap>>,
  timeout: Timeout?,
): NotificationImageHelper.LoadBitmapResult {
  // The timeout, possibly null, is passed to getBitmap unchanged.
  val bitmapListResult = NotificationImageHelperImpl.getBitmap(bitmapDeferred, timeout)
  // Only the first list entry is kept, so an empty list gives a null bitmap.
  return NotificationImageHelper.LoadBitmapResult(
    bitmapListResult.result.firstOrNull(),
    bitmapListResult.hasTimedOut,
  )
}
