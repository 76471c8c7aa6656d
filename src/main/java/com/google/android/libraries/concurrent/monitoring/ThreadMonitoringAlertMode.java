package com.google.android.libraries.concurrent.monitoring;

/** Alert mode for ThreadMonitoring. */
enum ThreadMonitoringAlertMode {
  /** Log unhealthy thread pools. */
  LOG_ERROR,
  /** Crash the app for unhealthy thread pools */
  CRASH_APP;
}
