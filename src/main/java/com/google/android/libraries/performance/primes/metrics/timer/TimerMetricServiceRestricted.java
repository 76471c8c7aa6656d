/*
 * Declares one operation for recording a timer: an event code, a system-health flag, a duration
 * and start time in milliseconds, and an optional extension that may be null, returning a future
 * whose result callers should not ignore.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;

import logs.proto.wireless.performance.mobile.ExtensionMetric;

/** An interface for recording timers. */
public interface TimerMetricServiceRestricted {
  @CheckReturnValue
  ListenableFuture<Void> recordDuration(
      String eventCode,
      boolean withSystemHealth,
      long durationMs,
      long startMs,
      @Nullable ExtensionMetric.MetricExtension extensionMetric);
}
