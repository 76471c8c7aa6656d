package com.google.android.libraries.notifications.internal.systemtray.impl

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

/** Waits for all of the image deferreds in this list to complete. */
private suspend fun List<Deferred<Any?>>.loadImagesWithTimeout() {
  // awaitAll fails as soon as any deferred fails, rethrowing that exception.
  awaitAll()
}
