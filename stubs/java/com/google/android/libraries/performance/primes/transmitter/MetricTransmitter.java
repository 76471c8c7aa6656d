// Stand-in for Primes' com.google.android.libraries.performance.primes.transmitter.MetricTransmitter:
// sends one recorded metric.
package com.google.android.libraries.performance.primes.transmitter;

/** Sends the metrics Primes records. */
public interface MetricTransmitter {
  /** Sends one metric, given as its encoded bytes. */
  void send(byte[] metric);
}
