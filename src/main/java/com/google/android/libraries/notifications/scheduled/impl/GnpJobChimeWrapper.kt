/*
 * Adapts a ChimeTask to the GnpJob interface so that a GnpJob scheduler can run it. On execute it
 * moves to the background context, sets up the phenotype context, and, behind flags, logs a
 * scheduled-job system event and a start count. It then runs the task on the blocking context,
 * turns its Result into a GnpResult, records a completion count with status and failure type, and
 * returns that result. Scheduling properties read through to the wrapped task on each access, and
 * companion helpers map its enums and results to GNP types.
 */
package com.google.android.libraries.notifications.scheduled.impl

import android.content.Context
import android.os.Build
import android.os.Bundle
import com.google.android.apps.common.inject.annotation.ApplicationContext
import com.google.android.libraries.notifications.Result
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GenericTransientFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpBackgroundContext
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpBlockingContext
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.android.libraries.notifications.platform.internal.job.GnpJobBackoffPolicy
import com.google.android.libraries.notifications.platform.internal.job.GnpJobNetworkRequirement
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.internal.util.platform.ConnectivityUtil
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit
import com.google.android.libraries.notifications.scheduled.ChimeTask
import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.backend.logging.SystemEvent
import googledata.experiments.mobile.chime_android.features.LoggingFeature
import googledata.experiments.mobile.gnp_android.features.Job
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** Wraps [ChimeTask] as a [GnpJob]. */
@AutoFactory
class GnpJobChimeWrapper(
  @ApplicationContext @Provided private val context: Context,
  @GnpBackgroundContext @Provided private val backgroundContext: CoroutineContext,
  @GnpBlockingContext @Provided private val blockingContext: CoroutineContext,
  @Provided private val chimeClearcutLogger: ChimeClearcutLogger,
  @Provided private val gnpPhenotypeContextInit: GnpPhenotypeContextInit,
  @Provided private val clientStreamz: ClientStreamz,
  @Provided private val connectivityUtil: ConnectivityUtil,
  private val wrappedChimeTask: ChimeTask,
  override val key: String,
  override val type: Int,
) : GnpJob {

  override suspend fun execute(params: Bundle): GnpResult<Unit> = withContext(backgroundContext) {
    logger.atVerbose().log("Executing GnpJobChimeWrapper")
    // Runs before the LoggingFeature and Job flag checks below, which read flag values.
    gnpPhenotypeContextInit.initPhenotypeContext(context)

    if (LoggingFeature.logSystemEventScheduledJob()) {
      chimeClearcutLogger
        .newSystemEvent(SystemEvent.SystemEventType.SCHEDULED_JOB)
        .dispatch()
    }

    if (Job.enableChimeJobStartStreamz()) {
      // The last argument is the connectivity value's string form, upper-cased with Locale.ROOT so
      // the label does not change with the device locale. A null from getOrNull, such as when the
      // check fails, gives "CHECK_FAILED".
      clientStreamz.incrementChimeJobStartCount(
        context.packageName,
        Build.VERSION.SDK_INT,
        useNewEnumValues = true,
        key,
        connectivityUtil
          .hasInternetConnection()
          .getOrNull()
          ?.toString()
          ?.uppercase(Locale.ROOT)
          ?: "CHECK_FAILED",
      )
    }

    // Only the wrapped task runs on the blocking context. The outer block then continues on the
    // background context for the completion count.
    val chimeTaskResult =
      withContext(blockingContext) {
        wrappedChimeTask.handleTask(params).toGnpResult()
      }

    // Record the number of completed job runs with its status.
    clientStreamz.incrementChimeJobCount(
      context.packageName,
      Build.VERSION.SDK_INT,
      useNewEnumValues = true,
      key,
      false,
      chimeTaskResult.statusStringForStreamz,
      chimeTaskResult.failureTypeOrNull()?.name ?: "",
    )
    // The converted result is returned as the job outcome whether it is a success or a failure,
    // and only after the completion count has been recorded.
    chimeTaskResult
  }

  /**
   * This and the following properties are not cached, so each read reflects the wrapped task's
   * current values.
   */
  override val periodic: Boolean
    get() = wrappedChimeTask.isPeriodic

  override val periodicIntervalMs: Long
    get() = wrappedChimeTask.periodMs

  /**
   * Always true, whatever the wrapped task reports.
   */
  override val shouldRetry: Boolean
    get() = true

  /**
   * Null when the task has no backoffCriteria. initialBackoffMs below is null in the same case.
   */
  override val backoffPolicy: GnpJobBackoffPolicy?
    get() = wrappedChimeTask.backoffCriteria?.backoffPolicy?.toGnpBackoffPolicy()

  override val initialBackoffMs: Long?
    get() = wrappedChimeTask.backoffCriteria?.initialBackoffMs

  override val networkRequirement: GnpJobNetworkRequirement
    get() = wrappedChimeTask.networkRequirementType.toGnpNetworkRequirement()

  companion object {
    val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")

    // Both failure codes map to UNKNOWN_CHIME_JOB_FAILURE, so the streamz failure-type name cannot
    // tell them apart; only the transient or permanent class differs. For a failure code,
    // checkNotNull throws IllegalStateException if error is null.
    fun Result.toGnpResult(): GnpResult<Unit> {
      return when (code) {
        Result.Code.SUCCESS -> Success()
        Result.Code.TRANSIENT_FAILURE ->
          GenericTransientFailure(
            error = checkNotNull(error),
            failureTypeJava = GnpFailureType.UNKNOWN_CHIME_JOB_FAILURE
          )
        Result.Code.PERMANENT_FAILURE ->
          GenericPermanentFailure(
            error = checkNotNull(error),
            failureTypeJava = GnpFailureType.UNKNOWN_CHIME_JOB_FAILURE
          )
      }
    }

    // One-to-one mapping. The when has no else branch, so a new ChimeTask constant stops this from
    // compiling until it is mapped.
    fun ChimeTask.JobBackoffPolicy.toGnpBackoffPolicy(): GnpJobBackoffPolicy {
      return when (this) {
        ChimeTask.JobBackoffPolicy.LINEAR -> GnpJobBackoffPolicy.LINEAR
        ChimeTask.JobBackoffPolicy.EXPONENTIAL -> GnpJobBackoffPolicy.EXPONENTIAL
      }
    }

    // Same exhaustive one-to-one mapping, here for network requirements.
    fun ChimeTask.JobNetworkRequirementType.toGnpNetworkRequirement(): GnpJobNetworkRequirement {
      return when (this) {
        ChimeTask.JobNetworkRequirementType.NONE -> GnpJobNetworkRequirement.NONE
        ChimeTask.JobNetworkRequirementType.ANY -> GnpJobNetworkRequirement.ANY
      }
    }
  }
}
