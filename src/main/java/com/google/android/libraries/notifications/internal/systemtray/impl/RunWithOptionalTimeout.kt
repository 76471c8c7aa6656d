/*
 * Runs the block directly in the caller's coroutine, applying no timeout.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl

import kotlinx.coroutines.CoroutineScope

/**
 * Runs the [block].
 */
private suspend fun CoroutineScope.runWithOptionalTimeout(
  block: suspend () -> Unit
) {
  block()
}
