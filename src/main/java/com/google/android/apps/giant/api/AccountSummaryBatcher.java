package com.google.android.apps.giant.api;

import com.google.android.apps.giant.auth.AuthService;
import android.support.annotation.WorkerThread;
import android.util.Log;

import com.google.android.apps.giant.account.model.FetchAuthTokenException;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.RateLimiter;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Inject;

/**
 * Batches the following API calls:
 * <ul>
 * <li>{@link AccountSummaryRequest} to fetch all accounts and web properties associated with the
 * user.</li>
 * <li>{@link ProfilesRequest} to fetch all views associated with the user.</li>
 * <li>{@link WebPropertiesRequest} to fetch all web propertes associated with the user.</li>
 * </ul>
 * These API calls are batched and this waits for them to all complete.
 */
public class AccountSummaryBatcher extends Request {
  private static final String TAG = AccountSummaryBatcher.class.getSimpleName();

  private final AuthService authService;
  private final RateLimiter rateLimiter;

  /**
   * Single-use. performRequest clears all three afterwards, so they must be queued again before
   * every run.
   */
  private AccountSummaryRequest accountSummaryRequest;
  private ProfilesRequest profilesRequest;
  private WebPropertiesRequest webPropertiesRequest;

  @Inject public AccountSummaryBatcher(ScheduledExecutorService executor, EventBus bus,
      AuthService authService, RateLimiter rateLimiter) {
    super(executor, bus);
    this.authService = authService;
    this.rateLimiter = rateLimiter;
  }

  /**
   * Replaces any request already queued and returns this so the three queue calls can be chained.
   */
  public AccountSummaryBatcher queueAccountSummaryRequest(AccountSummaryRequest
      request) {
    this.accountSummaryRequest = request;
    return this;
  }

  public AccountSummaryBatcher queueProfilesRequest(ProfilesRequest request) {
    this.profilesRequest = request;
    return this;
  }

  public AccountSummaryBatcher queueWebPropertiesRequest(WebPropertiesRequest request) {
    this.webPropertiesRequest = request;
    return this;
  }

  @Override
  protected void performRequest() throws IOException, FetchAuthTokenException {
    // All three must be queued. A missing one fails here, before any permit is taken or any
    // request sent.
    Preconditions.checkNotNull(accountSummaryRequest, "AccountSummaryRequest must not be null.");
    Preconditions.checkNotNull(profilesRequest, "ProfilesRequest must not be null.");
    Preconditions.checkNotNull(webPropertiesRequest, "WebPropertiesRequest must not be null.");

    // Send all the requests without waiting for them to complete.
    rateLimiter.acquire();
    // Each execute takes its own permit first, so one batch uses three permits and may block in
    // acquire.
    accountSummaryRequest.execute();
    rateLimiter.acquire();
    profilesRequest.execute();
    rateLimiter.acquire();
    webPropertiesRequest.execute();

    // Wait for all the requests to complete.
    try {
      // Futures are awaited in send order. The first failure skips waiting on the rest, and only
      // that exception is reported.
      Future<?> lastFuture = accountSummaryRequest.getFuture();
      lastFuture.get();
      lastFuture = profilesRequest.getFuture();
      lastFuture.get();
      lastFuture = webPropertiesRequest.getFuture();
      lastFuture.get();
    } catch (InterruptedException e) {
      Log.e(TAG, "InterruptedException while waiting for account summaries batch request",
          e);
      handleException(e);
    } catch (ExecutionException e) {
      Log.e(TAG, "ExecutionException while waiting for account summaries batch request", e);
      handleException(e);
    } finally {
      // Cleared on failure too, so a rerun without requeuing trips the null checks above.
      accountSummaryRequest = null;
      profilesRequest = null;
      webPropertiesRequest = null;
    }
  }

  @Override
  protected void handleException(Exception e) {
    super.handleException(e);
    // Posted after the base handling for every exception that reaches here, including interrupts
    // while waiting.
    bus.post(new AccountSummaryBatcherFailedEvent(e));
  }

  @WorkerThread
  @Override
  protected void forceRefreshToken() {
    super.forceRefreshToken();
    authService.clearToken();
  }

}
