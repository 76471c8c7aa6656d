// Stand-in for Google Play services' com.google.android.gms.common.api.PendingResults: makes the
// already-complete PendingResult that every stand-in call returns.
package com.google.android.gms.common.api;

import java.util.concurrent.TimeUnit;

/** Factory of pending results. */
public final class PendingResults {
  private PendingResults() {}

  /** Returns a pending result that is already complete with the given result. */
  public static <R extends Result> PendingResult<R> immediatePendingResult(final R result) {
    return new PendingResult<R>() {
      private boolean canceled;

      @Override
      public R await() {
        return result;
      }

      @Override
      public R await(long time, TimeUnit unit) {
        return result;
      }

      @Override
      public void cancel() {
        canceled = true;
      }

      @Override
      public boolean isCanceled() {
        return canceled;
      }

      @Override
      public void setResultCallback(ResultCallback<? super R> callback) {
        if (!canceled) {
          callback.onResult(result);
        }
      }

      @Override
      public void setResultCallback(ResultCallback<? super R> callback, long time, TimeUnit unit) {
        setResultCallback(callback);
      }
    };
  }
}
