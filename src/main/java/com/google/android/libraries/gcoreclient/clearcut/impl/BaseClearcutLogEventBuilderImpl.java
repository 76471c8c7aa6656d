/*
 * Adapts a ClearcutLogger event builder to the Gcore interface. Setters forward to the wrapped
 * builder and return this, so calls can be chained. log() unwraps the Gcore API client and wraps
 * the resulting Play services PendingResult back into Gcore types.
 */
package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutLogEventBuilder;
import com.google.android.libraries.gcoreclient.common.api.GcoreGoogleApiClient;
import com.google.android.libraries.gcoreclient.common.api.GcorePendingResult;
import com.google.android.libraries.gcoreclient.common.api.GcoreStatus;
import com.google.android.libraries.gcoreclient.common.api.support.GcorePendingResultImpl;
import com.google.android.libraries.gcoreclient.common.api.support.GoogleApiClientWrapper;

/** A base implementation of {@link GcoreClearcutLogEventBuilder}. */
abstract class BaseClearcutLogEventBuilderImpl implements GcoreClearcutLogEventBuilder {
  final ClearcutLogger.LogEventBuilder logEventBuilder;

  /**
   * newEvent takes the given bytes as the event payload.
   */
  BaseClearcutLogEventBuilderImpl(ClearcutLogger clearcutLogger, byte[] bytes) {
    logEventBuilder = clearcutLogger.newEvent(bytes);
  }

  @Override
  public GcoreClearcutLogEventBuilder setUploadAccountName(String accountName) {
    logEventBuilder.setUploadAccountName(accountName);
    return this;
  }

  @Override
  public GcorePendingResult<GcoreStatus> log(GcoreGoogleApiClient googleApiClient) {
    // The cast assumes the client is a GoogleApiClientWrapper; any other GcoreGoogleApiClient
    // implementation causes a ClassCastException here.
    PendingResult<Status> result =
        logEventBuilder.log(((GoogleApiClientWrapper) googleApiClient).unwrap());
    // RESULT_WRAPPER converts each Play services Status into a GcoreStatus when the result
    // arrives.
    return new GcorePendingResultImpl<GcoreStatus, Status>(
        result, BaseClearcutLoggerImpl.RESULT_WRAPPER);
  }
}
