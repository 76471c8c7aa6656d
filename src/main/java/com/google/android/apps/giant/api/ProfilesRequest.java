/*
 * Loads every Analytics view the user can reach, following result pages until the list ends, and
 * posts the merged list on the event bus.
 */
package com.google.android.apps.giant.api;

import com.google.android.apps.giant.auth.AuthService;
import android.support.annotation.WorkerThread;

import com.google.android.apps.giant.account.model.FetchAuthTokenException;
import com.google.api.services.analytics.model.Profiles;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Inject;

/** Gets all of a user's profiles (aka views). */
public class ProfilesRequest extends Request {
  /**
   * '~all' is the Management API wildcard, so both the account and web property filters match
   * everything.
   */
  private static final String ACCOUNT_ID = "~all";
  private static final String WEB_PROPERTY_ID = "~all";

  private final ApiServiceFactory apiServiceFactory;
  private final AuthService authService;

  @Inject public ProfilesRequest(ScheduledExecutorService executor, EventBus bus,
      ApiServiceFactory apiServiceFactory, AuthService authService) {
    super(executor, bus);
    this.apiServiceFactory = apiServiceFactory;
    this.authService = authService;
  }

  @Override
  protected void performRequest() throws FetchAuthTokenException, IOException {
    Profiles profiles = apiServiceFactory.makeAnalyticsService().management().profiles()
      .list(ACCOUNT_ID, WEB_PROPERTY_ID).execute();
    Profiles page = profiles;
    // Paging stops when the latest page has no next link or comes back empty; page starts as the
    // first response, so that response is checked too. The start index is one past the items
    // collected so far: 1000 collected gives 1001, and after another 1000 it gives 2001. Pages are
    // appended to the first response's list, which keeps that first page's next link.
    while (page.getNextLink() != null && page.getItems() != null && !page.getItems().isEmpty()) {
      page = apiServiceFactory.makeAnalyticsService().management().profiles()
          .list(ACCOUNT_ID, WEB_PROPERTY_ID).setStartIndex(profiles.getItems().size() + 1).execute();
      if (page.getItems() != null) {
        profiles.getItems().addAll(page.getItems());
      }
    }
    bus.post(new ProfilesLoadedEvent(profiles));
  }

  @WorkerThread
  @Override
  protected void forceRefreshToken() {
    super.forceRefreshToken();
    authService.clearToken();
  }

  @Override
  public String toString() {
    return ProfilesRequest.class.getSimpleName();
  }

}
