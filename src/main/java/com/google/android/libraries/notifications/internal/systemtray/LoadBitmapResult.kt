package com.google.android.libraries.notifications.internal.systemtray

import android.graphics.Bitmap

/** Result of loading a bitmap, and whether the load timed out. */
data class LoadBitmapResult(val result: Bitmap?, val hasTimedOut: Boolean)
