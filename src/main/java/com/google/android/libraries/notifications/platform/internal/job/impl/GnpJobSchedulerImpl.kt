/*
 * Schedules, checks and cancels background jobs through WorkManager, keyed by a caller-supplied
 * unique job ID. schedule picks a periodic or one-time request from the job's periodic flag and
 * builds it. Both builders then pass through setCommonParams for tagging, initial delay and
 * backoff. schedule enqueues the result as unique work and turns any thrown exception into a
 * failure result. isScheduled and cancel look up the same unique name, so they only see jobs
 * scheduled under the same jobId.
 */
package com.google.android.libraries.notifications.platform.internal.job.impl

import android.content.Context
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkRequest
import com.google.android.apps.common.inject.annotation.ApplicationContext
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.android.libraries.notifications.platform.internal.job.GnpJobScheduler
import com.google.android.libraries.notifications.platform.internal.job.GnpWorkerClass
import com.google.android.libraries.notifications.platform.internal.job.impl.util.GnpJobSchedulingUtil
import com.google.common.flogger.android.AndroidFluentLogger
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.guava.await

/** A [GnpJobScheduler] implementation that schedules jobs via WorkManager. */
class GnpJobSchedulerImpl
@Inject
constructor(
  @ApplicationContext private val context: Context,
  @GnpWorkerClass private val workerClass: Class<out ListenableWorker>,
  private val gnpJobSchedulingUtil: GnpJobSchedulingUtil,
) : GnpJobScheduler {

  // A null initialDelayMs leaves the request without an initial delay. Errors from building,
  // enqueueing or awaiting are all caught and returned as a failure value, so callers see nothing
  // thrown.
  override suspend fun schedule(
    jobId: String,
    job: GnpJob,
    inputData: Data,
    constraints: Constraints,
    initialDelayMs: Long?,
  ): GnpResult<Unit> =
    try {
      if (job.periodic) {
        val workRequest =
          createPeriodicWorkRequest(
            workerClass = workerClass,
            gnpJob = job,
            inputData = inputData,
            constraints = constraints,
            jobWindowStartMs = initialDelayMs,
          )
        // With UPDATE, an existing periodic job under the same jobId is updated in place rather
        // than enqueued a second time. Awaiting the operation result makes enqueue failures
        // surface inside this try.
        WorkManager.getInstance(context)
          .enqueueUniquePeriodicWork(jobId, ExistingPeriodicWorkPolicy.UPDATE, workRequest)
          .result
          .await()
      } else {
        val workRequest =
          createOneTimeWorkRequest(
            workerClass = workerClass,
            gnpJob = job,
            inputData = inputData,
            constraints = constraints,
            jobWindowStartMs = initialDelayMs,
          )
        // With REPLACE, any unfinished work under this jobId is cancelled and the new request
        // takes its place.
        WorkManager.getInstance(context)
          .enqueueUniqueWork(jobId, ExistingWorkPolicy.REPLACE, workRequest)
          .result
          .await()
      }

      logger.atVerbose().log(
        "Successfully scheduled a job for package [%s], with ID: %s, type: %s via WorkManager",
        context.applicationContext.packageName,
        jobId,
        job.type,
      )
      Success()
    } catch (exception: Exception) {
      logger.atWarning().log(
        "Failed to schedule a job for package [%s] with ID: %s, type: %s via WorkManager",
        context.applicationContext.packageName,
        jobId,
        job.type,
      )
      // Every failure maps to the same permanent failure type, whatever the cause.
      GenericPermanentFailure(exception, GnpFailureType.JOB_SCHEDULING_FAILURE)
    }

  // Returns true while any work under this name is not yet finished, such as enqueued, blocked or
  // running. An unknown jobId yields an empty list and so false.
  override suspend fun isScheduled(jobId: String): Boolean =
    WorkManager.getInstance(context).getWorkInfosForUniqueWork(jobId).await().any {
      !it.state.isFinished
    }

  // Unlike schedule, this does not catch, so an operation failure propagates to the caller.
  override suspend fun cancel(jobId: String) {
    WorkManager.getInstance(context).cancelUniqueWork(jobId).result.await()
  }

  // The repeat interval comes from the job itself and is given to WorkManager in milliseconds.
  private fun createPeriodicWorkRequest(
    workerClass: Class<out ListenableWorker>,
    gnpJob: GnpJob,
    inputData: Data,
    constraints: Constraints,
    jobWindowStartMs: Long?,
  ): PeriodicWorkRequest =
    PeriodicWorkRequest.Builder(
        workerClass,
        gnpJob.periodicIntervalMs,
        TimeUnit.MILLISECONDS,
      )
      .setInputData(inputData)
      .setConstraints(constraints)
      .setCommonParams<PeriodicWorkRequest.Builder>(gnpJob, jobWindowStartMs)
      .build()

  private fun createOneTimeWorkRequest(
    workerClass: Class<out ListenableWorker>,
    gnpJob: GnpJob,
    inputData: Data,
    constraints: Constraints,
    jobWindowStartMs: Long?,
  ): OneTimeWorkRequest =
    OneTimeWorkRequest.Builder(workerClass)
      .setInputData(inputData)
      .setConstraints(constraints)
      .setCommonParams<OneTimeWorkRequest.Builder>(gnpJob, jobWindowStartMs)
      .build()

  /** Applies the tag, initial delay and backoff criteria shared by all GNP work requests. */
  @Suppress("UNCHECKED_CAST")
  private fun <B : WorkRequest.Builder<*, *>> WorkRequest.Builder<*, *>.setCommonParams(
    gnpJob: GnpJob,
    jobWindowStartMs: Long?,
  ): B {
    // Every request carries this shared tag, so all work scheduled here can be found by tag as
    // well as by unique name.
    addTag("GNP_SDK_JOB")
    if (jobWindowStartMs != null) {
      setInitialDelay(jobWindowStartMs, TimeUnit.MILLISECONDS)
    }

    val backoffPolicy = gnpJob.backoffPolicy
    val delay = gnpJob.initialBackoffMs
    // Backoff is set only when both policy and delay are present; otherwise WorkManager's default
    // backoff applies.
    if (backoffPolicy != null && delay != null) {
      setBackoffCriteria(
        GnpJobSchedulingUtil.toWorkManagerBackoffPolicy(backoffPolicy),
        delay,
        TimeUnit.MILLISECONDS,
      )
    }
    // The cast holds because each call site names the builder type it was invoked on, which lets
    // the caller chain build().
    return this as B
  }

  companion object {
    val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
  }
}
