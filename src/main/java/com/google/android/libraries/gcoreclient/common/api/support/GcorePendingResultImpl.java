/*
 * Bridges a Play services PendingResult to GcorePendingResult: a callback set here is registered
 * on the Play services result and, when that result arrives, gets it after the ResultWrapper has
 * turned it into the gcoreclient type.
 */
package com.google.android.libraries.gcoreclient.common.api.support;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.libraries.gcoreclient.common.api.GcorePendingResult;
import com.google.android.libraries.gcoreclient.common.api.GcoreResult;
import com.google.android.libraries.gcoreclient.common.api.GcoreResultCallback;

/** A {@link GcorePendingResult} backed by a Play services {@link PendingResult}. */
public class GcorePendingResultImpl<R extends GcoreResult, S extends Result>
    implements GcorePendingResult<R> {
  private final PendingResult<S> pendingResult;
  private final ResultWrapper<R, S> resultWrapper;

  public GcorePendingResultImpl(PendingResult<S> pendingResult, ResultWrapper<R, S> resultWrapper) {
    this.pendingResult = pendingResult;
    this.resultWrapper = resultWrapper;
  }

  @Override
  public void setResultCallback(final GcoreResultCallback<R> callback) {
    // The wrapping runs inside the lambda, so it happens once the result arrives, not when the
    // callback is set.
    pendingResult.setResultCallback(result -> callback.onResult(resultWrapper.wrap(result)));
  }
}
