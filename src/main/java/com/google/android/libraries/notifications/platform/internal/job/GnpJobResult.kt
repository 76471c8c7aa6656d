/*
 * Describes how a job run ended: a status plus an optional error. Callers build results through
 * the companion factories, which reuse one success instance and attach the error to both failure
 * kinds. logToLogcat picks a log level from the status, and statusStringForStreamz is a fixed
 * label computed once per instance.
 */
package com.google.android.libraries.notifications.platform.internal.job

import com.google.common.flogger.android.AndroidFluentLogger

public data class GnpJobResult(
    @get:JvmName("status") public val status: Status,
    @get:JvmName("error") public val error: Throwable? = null,
) {

    /**
     * Success logs at verbose with no cause; both failure kinds log at warning with error attached
     * as the cause. jobId and jobKey only fill the message.
     */
    public fun logToLogcat(jobId: String, jobKey: String) {
        when (status) {
            Status.SUCCESS -> logger.atVerbose().log(
                "Job finished successfully. Job ID: '%s', key: '%s'",
                jobId,
                jobKey
            )
            Status.PERMANENT_FAILURE -> logger.atWarning().withCause(error).log(
                "Job finished with permanent failure. Job ID: '%s', key: '%s'",
                jobId,
                jobKey
            )
            Status.TRANSIENT_FAILURE -> logger.atWarning().withCause(error).log(
                "Job finished with transient failure. Job ID: '%s', key: '%s'",
                jobId,
                jobKey
            )
        }
    }

    /**
     * Computed once at construction. Each label equals the enum constant's name, e.g.
     * TRANSIENT_FAILURE gives "TRANSIENT_FAILURE".
     */
    public val statusStringForStreamz: String = when (status) {
        Status.SUCCESS -> "SUCCESS"
        Status.PERMANENT_FAILURE -> "PERMANENT_FAILURE"
        Status.TRANSIENT_FAILURE -> "TRANSIENT_FAILURE"
    }

    public companion object {

        public val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")

        /**
         * Every success() call returns this one instance, which carries no error.
         */
        private val SUCCESS: GnpJobResult = GnpJobResult(Status.SUCCESS)

        public fun success(): GnpJobResult {
            return SUCCESS
        }

        public fun transientFailure(error: Throwable): GnpJobResult {
            return GnpJobResult(Status.TRANSIENT_FAILURE, error)
        }

        public fun permanentFailure(error: Throwable): GnpJobResult {
            return GnpJobResult(Status.PERMANENT_FAILURE, error)
        }
    }
}
