/*
 * Exposes the suspend methods of a GnpJobSchedulingApi delegate as ListenableFutures. Each call
 * starts a coroutine in futureScope, and that coroutine's result completes the returned future.
 * Cancelling the future or the scope cancels the delegate call, and an exception from the delegate
 * fails the future instead of reaching the caller.
 */
package com.google.android.libraries.notifications.platform.internal.job

import android.os.Bundle
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

/**
 * Default future style implementation for [GnpJobSchedulingApi].
 *
 * Uses a [CoroutineScope] to convert APIs with suspend functions to futures.
 */
internal class GnpJobSchedulingApiFutureAdapterImpl
constructor(private val delegate: GnpJobSchedulingApi, private val futureScope: CoroutineScope) :
  GnpJobSchedulingApiFutureAdapter {

  override fun cancelFuture(jobType: Int, gnpAccount: GnpAccount?): ListenableFuture<Unit> {
    return futureScope.future { delegate.cancel(jobType, gnpAccount) }
  }

  override fun isScheduledFuture(jobType: Int, gnpAccount: GnpAccount?): ListenableFuture<Boolean> {
    return futureScope.future { delegate.isScheduled(jobType, gnpAccount) }
  }

  override fun scheduleFuture(
    job: GnpJob,
    gnpAccount: GnpAccount?,
    params: Bundle,
    initialDelayMs: Long?,
  ): ListenableFuture<GnpResult<Unit>> {
    // Arguments pass through unchanged, including a null initialDelayMs. The GnpResult from
    // schedule becomes the future's value, so failures reported this way arrive as successfully
    // completed futures.
    return futureScope.future { delegate.schedule(job, gnpAccount, params, initialDelayMs) }
  }
}
