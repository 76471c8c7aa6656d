// Stand-in for Primes' com.google.android.libraries.performance.primes.transmitter.impl.ClearcutMetricTransmitter:
// logs each metric as a Clearcut event of the given log source, anonymously, through the app's
// gcoreclient Clearcut logger and API client.
package com.google.android.libraries.performance.primes.transmitter.impl;

import android.content.Context;
import android.util.Log;
import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutApi;
import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutLogger;
import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutLoggerFactory;
import com.google.android.libraries.gcoreclient.common.api.GcoreGoogleApiClient;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;

/** Sends metrics through Clearcut. */
public class ClearcutMetricTransmitter implements MetricTransmitter {
  private static final String TAG = "ClearcutTransmitter";

  private final Context context;
  private final GcoreClearcutLoggerFactory loggerFactory;
  private final GcoreGoogleApiClient.BuilderFactory apiClientBuilderFactory;
  private final GcoreClearcutApi.Builder clearcutApiBuilder;
  private final String logSource;
  private GcoreClearcutLogger logger;
  private GcoreGoogleApiClient apiClient;

  public ClearcutMetricTransmitter(
      Context context,
      GcoreClearcutLoggerFactory loggerFactory,
      GcoreGoogleApiClient.BuilderFactory apiClientBuilderFactory,
      GcoreClearcutApi.Builder clearcutApiBuilder,
      String logSource) {
    this.context = context.getApplicationContext();
    this.loggerFactory = loggerFactory;
    this.apiClientBuilderFactory = apiClientBuilderFactory;
    this.clearcutApiBuilder = clearcutApiBuilder;
    this.logSource = logSource;
  }

  @Override
  @SuppressWarnings("unchecked")
  public synchronized void send(byte[] metric) {
    if (logger == null) {
      logger = loggerFactory.getAnonymousGcoreClearcutLogger(context, logSource);
      apiClient =
          apiClientBuilderFactory.newBuilder(context).addApi(clearcutApiBuilder.build()).build();
    }
    if (!apiClient.isConnected()) {
      apiClient.connect();
    }
    logger
        .newEvent(metric)
        .log(apiClient)
        .setResultCallback(
            status -> {
              if (!status.isSuccess()) {
                Log.w(TAG, "Metric of " + logSource + " not logged: " + status);
              }
            });
  }
}
