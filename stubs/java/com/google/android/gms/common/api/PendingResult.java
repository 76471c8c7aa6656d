// Stand-in for Google Play services' com.google.android.gms.common.api.PendingResult. The
// stand-ins do their work at once, so a PendingResult here is already complete.
package com.google.android.gms.common.api;

import java.util.concurrent.TimeUnit;

/** The result of a Play services call, delivered through await or a callback. */
public abstract class PendingResult<R extends Result> {

  /** Blocks until the result is ready and returns it. */
  public abstract R await();

  /** Blocks at most the given time and returns the result. */
  public abstract R await(long time, TimeUnit unit);

  /** Requests that the call be canceled; its callback is then not run. */
  public abstract void cancel();

  /** Returns true when {@link #cancel} was called. */
  public abstract boolean isCanceled();

  /** Runs the callback with the result, unless canceled. */
  public abstract void setResultCallback(ResultCallback<? super R> callback);

  /** Runs the callback with the result, or with a timeout status once the time has passed. */
  public abstract void setResultCallback(
      ResultCallback<? super R> callback, long time, TimeUnit unit);
}
