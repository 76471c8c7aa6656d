package com.google.android.libraries.gcoreclient.clearcut;

/**
 * A set of counters, histograms and timers.
 */
public interface GcoreCounters {

  /** A counter. */
  interface GcoreCounter {
  }
  /** A histogram of ints. */
  interface GcoreIntegerHistogram {
  }

  /** A histogram of longs. */
  interface GcoreLongHistogram {
  }

  /** A histogram of booleans. */
  interface GcoreBooleanHistogram {
  }

  /** A timer. */
  interface GcoreTimer {
  }

  /** A histogram of timers. */
  interface GcoreTimerHistogram {

    /** A timer bound to a timer histogram. */
    interface BoundTimer {
    }
  }
}
