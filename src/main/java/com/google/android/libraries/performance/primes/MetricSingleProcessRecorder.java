/*
 * Recorder that stamps each metric with app details from the supplier, adds the custom event name
 * when one is given, and passes the metric to the transmitter. Sampling, the enabled check and the
 * thread choice come from MetricRecorderWithRecorderThread, which calls recordInternal either
 * inline or on an executor.
 */
package com.google.android.libraries.performance.primes;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;

import logs.proto.wireless.performance.mobile.nano.SystemHealthMetric;

/* package */ class MetricSingleProcessRecorder extends MetricRecorderWithRecorderThread {

  private static final String TAG = "SingleProcRecorder";
  private final MetricTransmitter metricTransmitter;
  private final Supplier<MetricStamper> metricStamperSupplier;

  MetricSingleProcessRecorder(
      MetricTransmitter metricTransmitter,
      Supplier<MetricStamper> metricStamperSupplier,
      MetricConfigurations metricConfigurations,
      RunIn recorderRunInSameThread) {
    // Reads the sample rate and enabled flag from the configurations once, at construction, so
    // later changes to them are not seen.
    this(
        metricTransmitter,
        metricStamperSupplier,
        recorderRunInSameThread,
        metricConfigurations.getSampleRatePerSecond(),
        metricConfigurations.isEnabled());
  }

  /* package */ MetricSingleProcessRecorder(
      MetricTransmitter metricTransmitter,
      Supplier<MetricStamper> metricStamperSupplier,
      RunIn recorderRunInSameThread,
      int sampleRate,
      boolean isEnabled) {
    super(recorderRunInSameThread, sampleRate, isEnabled);
    this.metricTransmitter = metricTransmitter;
    this.metricStamperSupplier = metricStamperSupplier;
  }

  @Override
  protected void recordInternal(@Nullable String customEventName, @NonNull SystemHealthMetric metric) {
    // A null metric is logged and dropped, not sent; String.valueOf prints null for a default
    // event.
    if (metric == null) {
      Log.w(TAG, "metric is null, skipping recorded metric for event: " + String.valueOf(customEventName));
    } else {
      // Stamp the metric with app information
      metric = metricStamperSupplier.get().stamp(metric);
      // If a custom event name is specified, add that into the metric
      if (customEventName != null) {
        // Without a name, the stamped metric goes out as a default metric.
        metric.customEventName = customEventName;
      }
      // Send the metric
      metricTransmitter.send(metric);
    }
  }
}
