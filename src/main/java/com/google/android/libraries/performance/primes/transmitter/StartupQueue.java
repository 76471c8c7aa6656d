package com.google.android.libraries.performance.primes.transmitter;

import android.support.annotation.VisibleForTesting;

import java.util.ArrayList;
import java.util.List;

import logs.proto.wireless.performance.mobile.nano.SystemHealthMetric;

/**
 * Acts as a bounded queue that holds system health metrics until it is flushed.
 * This is used to queue events that occur during startup, and then when a delegate is ready it
 * sends these events to the delegate.
 */
final class StartupQueue {

  private final int maxSize;

  private final List<SystemHealthMetric> queue;

  StartupQueue(int maxSize) {
    this.maxSize = maxSize;
    // A negative maxSize throws here. A zero maxSize makes every add fail, so the first send
    // overflows.
    this.queue = new ArrayList<>(maxSize);
  }

  /**
   * Returns false and drops the metric once maxSize entries are held.
   */
  boolean add(SystemHealthMetric metric) {
    if (queue.size() < maxSize)  {
      queue.add(metric);
      return true;
    }
    return false;
  }

  /**
   * Sends all the queued events to the provided transmitter.
   */
  void flush(MetricTransmitter transmitter) {
    // Does not clear the list; the caller discards the whole queue. If a send throws, the earlier
    // messages have already been delivered.
    for (SystemHealthMetric message : queue) {
      transmitter.send(message);
    }
  }

  @VisibleForTesting
  int size() {
    return queue.size();
  }
}
