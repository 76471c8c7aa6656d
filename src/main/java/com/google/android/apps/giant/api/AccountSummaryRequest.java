/*
 * Fetches the user's Analytics account summaries as a Request and announces the result on the
 * event bus.
 */
package com.google.android.apps.giant.api;

import com.google.android.apps.giant.auth.AuthService;
import android.support.annotation.WorkerThread;

import com.google.android.apps.giant.account.model.FetchAuthTokenException;
import com.google.api.services.analytics.model.AccountSummaries;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Inject;

/**
 * Gets summaries of all accounts the user has.
 */
public class AccountSummaryRequest extends Request {

  private final ApiServiceFactory apiServiceFactory;
  private final AuthService authService;

  @Inject
  public AccountSummaryRequest(ScheduledExecutorService executor, EventBus bus,
      ApiServiceFactory apiServiceFactory, AuthService authService) {
    super(executor, bus);
    this.apiServiceFactory = apiServiceFactory;
    this.authService = authService;
  }

  @Override
  protected void performRequest() throws FetchAuthTokenException, IOException {
    // A new Analytics service is obtained from the factory on each run, and execute blocks until
    // the response arrives. If it throws, no event is posted and the exception leaves
    // performRequest.
    AccountSummaries summary = apiServiceFactory.makeAnalyticsService().management()
      .accountSummaries().list().execute();
    bus.post(new AccountSummariesLoadedEvent(summary));
  }

  /**
   * Keeps the base class refresh step, then also calls clearToken on the injected AuthService.
   */
  @WorkerThread
  @Override
  protected void forceRefreshToken() {
    super.forceRefreshToken();
    authService.clearToken();
  }

  @Override
  public String toString() {
    return AccountSummaryRequest.class.getSimpleName();
  }
}
