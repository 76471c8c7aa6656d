/*
 * Fetches the web properties of every account of the current user with the Analytics management
 * API and posts the result on the bus. Failures go through the Request base class, which on a 401
 * calls forceRefreshToken here before retrying once.
 */
package com.google.android.apps.giant.api;

import com.google.android.apps.giant.auth.AuthService;
import android.support.annotation.WorkerThread;

import com.google.android.apps.giant.account.model.FetchAuthTokenException;
import com.google.api.services.analytics.model.Webproperties;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Inject;

/**
 * Loads the web properties of all accounts of the selected user and posts them on the bus.
 */
public class WebPropertiesRequest extends Request {

  /**
   * "~all" is the management API's wildcard for every account, used in place of a single account
   * id.
   */
  private static final String ACCOUNT_ID = "~all";

  private final ApiServiceFactory apiServiceFactory;
  private final AuthService authService;

  @Inject
  public WebPropertiesRequest(ScheduledExecutorService executor, EventBus bus,
      ApiServiceFactory apiServiceFactory, AuthService authService) {
    super(executor, bus);
    this.apiServiceFactory = apiServiceFactory;
    this.authService = authService;
  }

  @Override
  protected void performRequest() throws FetchAuthTokenException, IOException {
    // This runs on the executor thread, and any exception it throws is routed to the base class's
    // handleException.
    Webproperties webProperties = apiServiceFactory.makeAnalyticsService()
        .management()
        .webproperties()
        .list(ACCOUNT_ID)
        .execute();
    bus.post(new WebPropertiesLoadedEvent(webProperties));
  }

  @WorkerThread
  @Override
  protected void forceRefreshToken() {
    super.forceRefreshToken();
    // Clears the token held by AuthService just before the single retry that maybeRetry schedules
    // right after this call.
    authService.clearToken();
  }

  @Override
  public String toString() {
    // The base class puts this string into the error events it posts, so it identifies which
    // request failed.
    return WebPropertiesRequest.class.getSimpleName();
  }
}
