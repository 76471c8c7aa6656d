/*
 * A pull data source that adds the app's metric extension to a flight record as metadata.
 * createMutation returns a completed future whose mutation gets the ApplicationExitConfigurations,
 * takes its metric-extension provider, and adds the extension it supplies. If no provider is
 * configured, the mutation leaves the record unchanged and returns false.
 */
package com.google.android.libraries.performance.primes.flightrecorder.datasources;

import com.google.android.libraries.performance.primes.flightrecorder.FlightRecord;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorder;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.Lazy;

import javax.inject.Inject;
import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.ExtensionMetric;

final class MetricExtensionPullDataSource implements PullDataSource {

  /**
   * Lazy, so the configurations are not built when this source is created but only the first time
   * a mutation runs.
   */
  Lazy<ApplicationExitConfigurations> applicationExitConfigurations;

  @Inject
  MetricExtensionPullDataSource(Lazy<ApplicationExitConfigurations> applicationExitConfigurations) {
    this.applicationExitConfigurations = applicationExitConfigurations;
  }

  @Override
  public ListenableFuture<FlightRecorder.FlightRecordMutation> createMutation() {
    return Futures.immediateFuture(
        new FlightRecorder.FlightRecordMutation() {
          @Override
          public boolean performMutation(FlightRecord.Builder flightRecord) {
            Provider<ExtensionMetric.MetricExtension> metricExtensionProvider =
                applicationExitConfigurations.get().getMetricExtensionProvider();
            // A missing provider means nothing to record; returning false tells the caller this
            // mutation added nothing.
            if (metricExtensionProvider == null) {
              return false;
            }
            flightRecord.addMetadata(
                FlightRecord.Metadata.newBuilder().setMetricExtension(metricExtensionProvider.get()));
            return true;
          }
        });
  }
}
