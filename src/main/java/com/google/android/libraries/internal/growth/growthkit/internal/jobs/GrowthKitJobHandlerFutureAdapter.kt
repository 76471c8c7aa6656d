package com.google.android.libraries.internal.growth.growthkit.internal.jobs

import com.google.common.util.concurrent.ListenableFuture

/**
 * Adapter interface, wrapping [suspend fun][com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJobHandler], so it can be called from Java.
 */
interface GrowthKitJobHandlerFutureAdapter {
  /**
   * Adapter function for [GrowthKitJobHandler.scheduleJobsOnGrowthKitStartup], running from a
   * ListenableFuture.
   */
  fun scheduleJobsOnGrowthKitStartupFuture(): ListenableFuture<Unit>

  /**
   * Adapter function for [GrowthKitJobHandler.cancelJobs], running from a ListenableFuture.
   */
  fun cancelJobsFuture(): ListenableFuture<Unit>
}
