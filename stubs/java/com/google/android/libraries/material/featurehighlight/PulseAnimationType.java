package com.google.android.libraries.material.featurehighlight;

/**
 * Stands in for the feature highlight library's PulseAnimationType (not served): the pulse drawn
 * around the target.
 */
public enum PulseAnimationType {
  /** A pulse with a filled inner circle in the pulse color. */
  PULSE_WITH_INNER_CIRCLE
}
