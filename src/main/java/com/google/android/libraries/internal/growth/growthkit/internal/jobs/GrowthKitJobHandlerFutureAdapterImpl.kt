package com.google.android.libraries.internal.growth.growthkit.internal.jobs

import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

/**
 * Production implementation of the [GrowthKitJobHandlerFutureAdapter]. This is a thin adapter layer,
 * which exposes GrowthKitJobHandler functionalities as a [ListenableFuture] and thus making them
 * accessible to be called from Java code. The ListenableFutures just communicate completion, not
 * any resulting value.
 */
internal class GrowthKitJobHandlerFutureAdapterImpl(
  delegate: GrowthKitJobHandler,
  futureScope: CoroutineScope,
) : GrowthKitJobHandlerFutureAdapter {
  private val delegate = delegate
  private val futureScope = futureScope

  /**
   * Each call starts a separate coroutine in futureScope, so repeated calls can run at the same
   * time. A delegate failure completes the future exceptionally.
   */
  override fun scheduleJobsOnGrowthKitStartupFuture() = futureScope.future {
    delegate.scheduleJobsOnGrowthKitStartup()
  }

  /**
   * Cancelling the returned future also cancels this coroutine.
   */
  override fun cancelJobsFuture() = futureScope.future {
    delegate.cancelJobs()
  }
}
