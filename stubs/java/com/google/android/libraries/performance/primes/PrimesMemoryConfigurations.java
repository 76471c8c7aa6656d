// Stand-in for Primes' com.google.android.libraries.performance.primes.PrimesMemoryConfigurations:
// whether the memory monitor records.
package com.google.android.libraries.performance.primes;

/** The configuration of the memory monitor. */
public class PrimesMemoryConfigurations {
  private final boolean enabled;

  public PrimesMemoryConfigurations(boolean enabled) {
    this.enabled = enabled;
  }

  /** Returns true when the memory monitor records. */
  public boolean isEnabled() {
    return enabled;
  }
}
