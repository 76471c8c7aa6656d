// Stand-in for Primes' com.google.android.libraries.performance.primes.PrimesCrashConfigurations:
// whether the crash monitor records.
package com.google.android.libraries.performance.primes;

/** The configuration of the crash monitor. */
public class PrimesCrashConfigurations {
  private final boolean enabled;

  public PrimesCrashConfigurations(boolean enabled) {
    this.enabled = enabled;
  }

  /** Returns true when the crash monitor records. */
  public boolean isEnabled() {
    return enabled;
  }
}
