package com.google.android.libraries.performance.primes;

import logs.proto.wireless.performance.mobile.nano.SystemHealthMetric;

/** Produces a startup metric to be sent. */
interface StartupMetricProducer {

  /** Indicates where the metric is sent from. */
  enum SendFrom {
    FOREGROUND,
    BACKGROUND;
  }

  /** Returns the startup metric. */
  SystemHealthMetric startupMetric();

  /** Returns where the startup metric is sent from. */
  SendFrom sendFrom();
}
