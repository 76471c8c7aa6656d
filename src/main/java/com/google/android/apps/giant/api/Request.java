package com.google.android.apps.giant.api;

import android.support.annotation.WorkerThread;
import android.util.Log;

import com.google.android.apps.giant.account.model.FetchAuthTokenException;
import com.google.android.apps.giant.account.model.FetchAuthTokenExceptionEvent;
import com.google.android.apps.giant.account.model.GoogleJsonResponseExceptionEvent;
import com.google.android.apps.giant.account.model.NonGaAccountEvent;
import com.google.android.apps.giant.account.model.NonGaAccountException;
import com.google.android.apps.giant.tracking.TrackedApiExceptionEvent;
import com.google.api.client.googleapis.json.GoogleJsonError;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.common.annotations.VisibleForTesting;

import de.greenrobot.event.EventBus;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Base class of all requests.
 */
public abstract class Request {

  private static final String TAG = Request.class.getSimpleName();
  protected static final String NO_ACCOUNTS_MESSAGE =
      "User does not have any Google Analytics account.";

  /**
   * Holds only the latest schedule, so cancel() and inProgress() act on the most recent attempt,
   * including a retry.
   */
  private volatile ScheduledFuture<?> future;
  private boolean hasRetried;
  /**
   * Never cleared once set, so a cancelled request stays cancelled even if execute() is called
   * again.
   */
  private AtomicBoolean cancelled = new AtomicBoolean(false);

  private final ScheduledExecutorService executor;
  protected final EventBus bus;

  public Request(ScheduledExecutorService executor, EventBus bus) {
    this.executor = executor;
    this.bus = bus;
  }

  /**
   * Executes the request immediately
   */
  public void execute() {
    executeWithDelay(0);
  }

  /**
   * Delays the execution of the request by the delay period.
   *
   * @param delay the number of milliseconds to delay the request.
   */
  public void executeWithDelay(long delay) {
    // A delay of 0 runs as soon as the executor is free. Each call overwrites future, so an
    // earlier schedule can no longer be cancelled through this object.
    future = executor.schedule(new RequestRunnable(this), delay, TimeUnit.MILLISECONDS);
  }

  public void cancel() {
    if (future != null) {
      // Passing true interrupts a task already running; the flag set below also stops tasks that
      // start after this point.
      future.cancel(true);
    }
    cancelled.set(true);
  }

  public boolean isCancelled() {
    return cancelled.get();
  }

  public boolean inProgress() {
    // False before the first execute(), and also once the task has finished, failed or been
    // cancelled.
    return future != null && !future.isCancelled() && !future.isDone();
  }

  @WorkerThread
  protected void handleException(Exception exception) {
    // Every exception is posted for tracking first, even one that then leads to a retry; other
    // exception types are only tracked.
    bus.post(new TrackedApiExceptionEvent(exception));
    if (exception instanceof GoogleJsonResponseException) {
      handleJsonResponseException((GoogleJsonResponseException) exception);
    } else if (exception instanceof FetchAuthTokenException) {
      handleAuthException((FetchAuthTokenException) exception);
    }
  }

  @WorkerThread
  protected void handleJsonResponseException(GoogleJsonResponseException e) {
    GoogleJsonError error = e.getDetails();
    // this message means the user has no Google Analytics account
    if (error != null && NO_ACCOUNTS_MESSAGE.equals(error.getMessage())) {
      bus.post(new NonGaAccountEvent(new NonGaAccountException(), toString()));
    }
    // if unauthorized, retry
    else if (e.getStatusCode() == 401 && maybeRetry()) {
      return;
    }
    // otherwise report what happened
    else {
      bus.post(new GoogleJsonResponseExceptionEvent(e, toString()));
    }
  }

  /**
   * Attempt to retry the request. Retries only happen once, and requests are only retried if the
   * first attempt had a 401 response code. To indicate which type of request this is,
   * override toString() in derivations of this class.
   *
   * @return true if the request was retried, false if the request was not retried.
   */
  protected boolean maybeRetry() {
    // The token is refreshed before re-executing so the new attempt can use it; the flag limits
    // this to one retry per instance.
    if (!hasRetried) {
      hasRetried = true;
      forceRefreshToken();
      execute();
      return true;
    }
    return false;
  }

  /**
   * Does nothing by default; subclasses override it to refresh the token before the retry runs.
   */
  @WorkerThread
  protected void forceRefreshToken() {
  }

  @WorkerThread
  protected void handleAuthException(FetchAuthTokenException exception) {
    bus.post(new FetchAuthTokenExceptionEvent(exception, toString()));
  }

  @WorkerThread
  protected abstract void performRequest() throws Exception;

  protected ScheduledFuture<?> getFuture() {
    return future;
  }

  @VisibleForTesting
  void setFuture(ScheduledFuture<?> future) {
    this.future = future;
  }

  @VisibleForTesting
  static class RequestRunnable implements Runnable {

    private final Request request;

    RequestRunnable(Request request) {
      this.request = request;
    }

    @Override
    public void run() {
      // Checked when the task starts, so a cancel between scheduling and running skips
      // performRequest().
      if (request.isCancelled()) {
        Log.d(TAG, "Request has been cancelled.");
        return;
      }
      if(request.getClass().getSimpleName().equals("RealTimeRequest")) {
        Log.d("Debug", "RealTimeRequest - performRequest()");
      }
      try {
        request.performRequest();
      } catch (Exception exception) {
        Log.d(TAG, "performRequest throws exception.", exception);
        request.handleException(exception);
      }
    }
  }
}
