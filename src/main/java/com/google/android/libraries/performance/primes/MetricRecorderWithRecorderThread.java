package com.google.android.libraries.performance.primes;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.android.libraries.performance.primes.sampling.PrimesSampling;

import logs.proto.wireless.performance.mobile.nano.SystemHealthMetric;

/**
 * <p>Base class for metric recorders that sample the recorded metrics and record them either in
 * the calling thread or in a background thread.
 */
/* package */ abstract class MetricRecorderWithRecorderThread implements MetricRecorder {

  /**
   * If this flag is set to BACKGROUND_THREAD, the recording happens in the background, otherwise
   * the recording happens in the same thread.
   */
  public enum RunIn {
    SAME_THREAD,
    BACKGROUND_THREAD
  }

  private interface RecorderThread {
    void execute(@Nullable String customEventName, @NonNull SystemHealthMetric metric);
  }

  private final PrimesSampling instrumentationSampling;

  /**
   * The shared flags are read on every shouldRecord call, so a shutdown stops further recording.
   */
  private final ServiceFlags serviceFlags = ServiceFlags.getInstance();
  private final boolean isEnabled;

  private final RecorderThread recorderThread;

  MetricRecorderWithRecorderThread(
      RunIn recorderRunInSameThread, int sampleRatePerSecond, boolean isEnabled) {
    // The rate and the enabled flag are fixed at construction. Later configuration changes are not
    // seen.
    instrumentationSampling = new PrimesSampling(sampleRatePerSecond);
    this.recorderThread =
        RunIn.SAME_THREAD == recorderRunInSameThread
            ? new InSameRecorderThread()
            : new BackgroundRecorderThread();
    this.isEnabled = isEnabled;
  }

  MetricRecorderWithRecorderThread(MetricConfigurations capturerParams, RunIn recorderRunInMainThread) {
    this(
        recorderRunInMainThread,
        capturerParams.getSampleRatePerSecond(),
        capturerParams.isEnabled());
  }

  @Override
  public void record(@NonNull SystemHealthMetric metric) {
    record(null, metric);
  }

  @Override
  public void record(@Nullable String customEventName, @NonNull SystemHealthMetric metric) {
    // The sample count goes up as soon as the work is handed off, before a background recording
    // finishes, so the next shouldRecord sees it immediately.
    recorderThread.execute(customEventName, metric);
    instrumentationSampling.incrementSampleCount();
  }

  @Override
  public boolean shouldRecord() {
    // All three conditions must hold. record() does not check them itself, so callers must call
    // this first.
    return !serviceFlags.isShutdown() && isEnabled && !instrumentationSampling.isSampleRateExceeded();
  }

  /**
   * Classes extending this class must implement this function to record the metric.
   *
   * @param customEventName The name of the custom event or null if it is a default metric
   * @param metric The metric to record
   */
  protected abstract void recordInternal(
      @Nullable String customEventName, @NonNull SystemHealthMetric metric);

  /**
   * Runs on the caller's thread, so the caller waits until recordInternal returns.
   */
  private final class InSameRecorderThread implements RecorderThread {
    @Override
    public void execute(@Nullable final String customEventName, @NonNull final SystemHealthMetric metric) {
      recordInternal(customEventName, metric);
    }
  }

  /**
   * Each metric becomes its own task on the shared Primes executor. The order between tasks
   * depends on that executor.
   */
  private final class BackgroundRecorderThread implements RecorderThread {

    @Override
    public void execute(@Nullable final String customEventName, @NonNull final SystemHealthMetric metric) {
      PrimesExecutorSupplier.getInstance()
          .get()
          .submit(
              new Runnable() {
                @Override
                public void run() {
                  recordInternal(customEventName, metric);
                }
              });
    }
  }
}
