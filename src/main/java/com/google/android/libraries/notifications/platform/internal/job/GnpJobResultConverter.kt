/*
 * Maps a GnpResult onto a GnpJobResult so that it can be reported as a job outcome.
 */
package com.google.android.libraries.notifications.platform.internal.job

import com.google.android.libraries.notifications.platform.GnpResult

public object GnpJobResultConverter {

  public fun <T : Any?> GnpResult<T>.toGnpJobResult(): GnpJobResult {
    return when {
      isSuccess() -> GnpJobResult.success()
      // Both failure branches need an exception: checkNotNull throws IllegalStateException if
      // exceptionOrNull() is null. Anything that is neither success nor transient counts as
      // permanent.
      isTransientFailure() -> GnpJobResult.transientFailure(checkNotNull(exceptionOrNull()))
      else -> GnpJobResult.permanentFailure(checkNotNull(exceptionOrNull()))
    }
  }
}
