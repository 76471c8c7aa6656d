// Stand-in for Primes' com.google.android.libraries.performance.primes.PrimesConfigurationsProvider
// (the Primes version the app was built with is not in the tree): hands Primes its configurations.
package com.google.android.libraries.performance.primes;

/** Gives the configurations of Primes when it starts. */
public interface PrimesConfigurationsProvider {
  PrimesConfigurations get();
}
