package com.google.android.libraries.internal.growth.growthkit.internal.jobs

/** Schedules and cancels GrowthKit's background jobs. */
interface GrowthKitJobHandler {
  /**
   * Schedules work to be run at some point in the future.
   *
   * Called on GrowthKit startup.
   */
  suspend fun scheduleJobsOnGrowthKitStartup()

  /**
   * Cancels existing jobs scheduled so that GrowthKit can reschedule on Startup.
   */
  suspend fun cancelJobs()

  /**
   * The first two keys are public, while SYNC_PERIOD is internal, so code outside this module
   * cannot refer to it.
   */
  companion object {
    /** Key to lookup whether it's the first startup call. */
    const val FIRST_STARTUP_CALL = "FIRST_STARTUP"

    /** Key to lookup whether GNP jobs were scheduled. */
    const val GNP_JOBS_WERE_SCHEDULED = "GNP_JOBS_WERE_SCHEDULED"

    /** Key to hold the sync period. */
    internal const val SYNC_PERIOD = "SYNC_PERIOD"
  }
}
