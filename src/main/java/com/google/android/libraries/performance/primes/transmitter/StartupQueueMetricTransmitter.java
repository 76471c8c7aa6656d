package com.google.android.libraries.performance.primes.transmitter;

import android.support.annotation.VisibleForTesting;
import android.util.Log;

import logs.proto.wireless.performance.mobile.nano.SystemHealthMetric;

/**
 * A MetricTransmitter that will send system health messages to the delegate after it's
 * initialized. It will queue up events until the initialization is done.
 */
final class StartupQueueMetricTransmitter implements MetricTransmitter {
  private static final String LOG_TAG = "StartupQueueTransmitter";

  /**
   * Guards all fields below. The states are: queuing (queue set, no delegate), delegating
   * (delegate set, queue null), and disabled (hasFailure, queue null).
   */
  @VisibleForTesting
  final Object mutex = new Object();
  @VisibleForTesting
  boolean hasFailure;
  @VisibleForTesting
  MetricTransmitter delegatedTransmitter;
  @VisibleForTesting
  StartupQueue queue;

  @VisibleForTesting
  MetricTransmitterFactory.QueueOverflowCallback overflowCallback;

  StartupQueueMetricTransmitter(
      int queueCapacity,
      MetricTransmitterFactory.QueueOverflowCallback overflowCallback) {
    this.queue = new StartupQueue(queueCapacity);
    this.overflowCallback = overflowCallback;
  }

  /**
   * Set the transmitter field and reset the startup queue, or put the transmitter in an unusable
   * state if flushing the queue fails.
   */
  void setDelegatedTransmitter(MetricTransmitter transmitter) {
    // Flushing under the lock before publishing the delegate makes concurrent sends wait, so they
    // reach the delegate after every queued message.
    synchronized (mutex) {
      // After an overflow or failure, the delegate is never installed.
      if (!hasFailure) {
        try {
          queue.flush(transmitter);
          delegatedTransmitter = transmitter;
        } catch (RuntimeException e) {
          disable();
          throw e;
        } finally {
          queue = null;
        }
      }
    }
  }

  @Override
  public void send(SystemHealthMetric message) {
    synchronized (mutex) {
      if (hasFailure) {
        // Disabled after a failure or overflow -- do nothing
        Log.v(LOG_TAG, "send() called despite failure");
      } else if (delegatedTransmitter != null) {
        // Delegate now exists, so send to it directly
        delegatedTransmitter.send(message);
      } else {
        // queue is non-null here because it is nulled only together with setting hasFailure or the
        // delegate.
        boolean success = queue.add(message);
        if (!success) {
          // Too many messages were sent before the delegate was ready
          disable();
          // This runs while mutex is held, and at most once, since hasFailure now routes later
          // sends to the first branch.
          if (overflowCallback != null) {
            overflowCallback.onQueueOverflow();
          }
        }
      }
    }
  }

  /**
   * Either a startup failure occurred or the queue overflowed. This transmitter disables itself
   * by clearing the message queue and setting hasFailure = true; future send calls will do nothing.
   */
  void disable() {
    // Java monitors are reentrant, so send() and setDelegatedTransmitter() can call this while
    // already holding mutex.
    synchronized (mutex) {
      hasFailure = true;
      queue = null;
    }
  }
}
