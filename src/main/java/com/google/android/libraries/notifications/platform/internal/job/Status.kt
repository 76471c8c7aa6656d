package com.google.android.libraries.notifications.platform.internal.job

/** Result of a job run indicating the success or failure type. */
public enum class Status {
  /** The job ran successfully. */
  SUCCESS,

  /** The job failed, but a later run might succeed. */
  TRANSIENT_FAILURE,

  /** The job has failed and should never be retried. */
  PERMANENT_FAILURE,
}
