package com.google.android.libraries.performance.primes.metrics.jank;

import java.time.Duration;

public final class JankPerfettoTrigger$$ExternalSyntheticBackport0 {
  public static boolean isPositive(Duration d) {
    // Only strictly positive durations give true; Duration.ZERO and negative durations give false.
    return d.compareTo(Duration.ZERO) > 0;
  }
}
