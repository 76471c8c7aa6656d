/*
 * Lets callers choose, by jank type string, whether to collect total hitch.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

public interface TotalHitchCollectionPredicate {
  boolean shouldCollectTotalHitchForMeasurement(String jankType);
}
