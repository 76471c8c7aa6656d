package com.google.android.libraries.performance.primes.transmitter;

import android.util.Log;

import com.google.android.libraries.performance.primes.PrimesExecutorSupplier;
import com.google.android.libraries.stitch.util.Preconditions;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Creates Primes MetricTransmitters.
 */
public final class MetricTransmitterFactory {
  private static final String LOG_TAG = "TransmitterFactory";

  /**
   * A callback interface for provider failures. Implementations of this interface must be
   * thread-safe.
   */
  public interface ProviderFailureCallback {
    /**
     * Called when the provider fails to initialize a transmitter. Implementations must be
     * thread-safe.
     */
    void onProviderFailure(Exception e);
  }

  /**
   * A callback interface for startup queue overflow. Implementations of this interface must be
   * thread-safe.
   */
  public interface QueueOverflowCallback {
    /**
     * Called when the startup queue has overflowed. Implementations must be thread-safe.
     */
    void onQueueOverflow();
  }

  /**
   * The returned MetricTransmitter will be in a startup phase during initialization of its
   * delegate; it will queue up messages provided during this startup phase and flush them to the
   * delegate once it's ready. During this phase, the MetricTransmitter will run code on the
   * shared Primes executor.
   *
   * If the delegate fails to initialize, the returned transmitter will become a no-op transmitter.
   *
   * @param providerCallback used to construct the delegate MetricTransmitter
   *
   * @param providerFailureCallback an optional callback that will be invoked if the provider
   *        throws an Exception. If it is null, then the exception will be delivered using Log.e.
   *
   * @param overflowCallback an optional callback to allow the client to perform some action on the
   *        queue overflowing.
   *
   * @param startupQueueSize the maximum number of events to queue during startup before overflow
   *
   * @param initializationDelayMs the amount of time in milliseconds to wait before invoking {@code
   *        providerCallback}
   *
   * @return a MetricTransmitter that during initialization will queue events until the delegate
   *         MetricTransmitter is ready
   * @see #scheduleBackgroundInitialization(ScheduledExecutorService, MetricTransmitterProvider,
   *      ProviderFailureCallback, QueueOverflowCallback, int, long)
   */
  public static final MetricTransmitter scheduleBackgroundInitialization(
      final MetricTransmitterProvider providerCallback,
      ProviderFailureCallback providerFailureCallback,
      QueueOverflowCallback overflowCallback,
      int startupQueueSize,
      long initializationDelayMs) {
    ScheduledExecutorService executor = PrimesExecutorSupplier.getInstance().get();
    return scheduleBackgroundInitialization(executor, providerCallback, providerFailureCallback,
        overflowCallback, startupQueueSize, initializationDelayMs);
  }

  /**
   * Same behavior as the method with the same name and arguments, except that it uses the
   * specified executor to schedule the delegate's initialization.
   *
   * @return a MetricTransmitter that during initialization will queue events until the delegate
   *         MetricTransmitter is ready
   */
  public static final MetricTransmitter scheduleBackgroundInitialization(
      ScheduledExecutorService executor, final MetricTransmitterProvider providerCallback,
      final ProviderFailureCallback providerFailureCallback,
      final QueueOverflowCallback overflowCallback,
      int startupQueueSize,
      long initializationDelayMs) {
    // The wrapper is returned right away, before the delegate exists, so callers can send at once;
    // those sends queue until the initializer runs.
    final StartupQueueMetricTransmitter transmitterWithStartupQueue =
        new StartupQueueMetricTransmitter(startupQueueSize, overflowCallback);

    Runnable initializer = new Runnable() {
      @Override
      public void run() {
        try {
          MetricTransmitter transmitter = providerCallback.getTransmitter();
          // A null transmitter must not reach setDelegatedTransmitter. With an empty queue it
          // would clear the queue and leave the delegate null, so a later send() would dereference
          // a null queue.
          Preconditions.checkNotNull(transmitter);
          // If flushing the queued events throws, this disables the wrapper and rethrows, so the
          // catch below also reports flush failures.
          transmitterWithStartupQueue.setDelegatedTransmitter(transmitter);
        } catch (Exception e) {
          // Disable first, so sends arriving while the callback runs are dropped rather than
          // queued forever. A second disable() after a failed flush changes nothing.
          transmitterWithStartupQueue.disable();
          if (providerFailureCallback != null) {
            providerFailureCallback.onProviderFailure(e);
          } else {
            Log.e(LOG_TAG, "provider failed, but no callback", e);
          }
        }
      }
    };
    // Every exception is caught inside run(), so nothing is lost in the ignored future. A zero or
    // negative delay runs the initializer as soon as possible.
    executor.schedule(initializer, initializationDelayMs, TimeUnit.MILLISECONDS);
    return transmitterWithStartupQueue;
  }
}
