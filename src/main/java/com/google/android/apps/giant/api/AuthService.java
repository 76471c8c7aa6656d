package com.google.android.apps.giant.api;

import android.support.annotation.WorkerThread;

import com.google.android.apps.giant.account.controller.GoogleAccountManager;
import com.google.api.services.analytics.Analytics;

import javax.annotation.concurrent.ThreadSafe;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Service used for managing authentication with the server.
 */
@Singleton
@ThreadSafe
public class AuthService {
  /**
   * In milliseconds: at most one forced refresh every 60 seconds for this instance, whichever
   * request triggers it.
   */
  private static final long MIN_WAIT_SINCE_LAST_FORCE_REFRESH_TOKEN = 60000;

  private final GoogleAccountManager accountManager;
  private final TtlCache<String, Analytics> apiServiceCache;

  private long lastForceTokenRefreshTimestamp;

  @Inject public AuthService(GoogleAccountManager accountManager,
      TtlCache<String, Analytics> apiServiceCache) {
    this.accountManager = accountManager;
    this.apiServiceCache = apiServiceCache;
  }

  /** Expires the auth token used for this service. This is synchronized to avoid race conditions. */
  @WorkerThread
  public synchronized void forceTokenRefreshForSelectedAccount() {
    // The timestamp starts at zero, so the first call passes. Calls within a minute of the last
    // refresh do nothing, so several failing requests do not clear the token repeatedly.
    if (System.currentTimeMillis() - lastForceTokenRefreshTimestamp
        > MIN_WAIT_SINCE_LAST_FORCE_REFRESH_TOKEN) {
      lastForceTokenRefreshTimestamp = System.currentTimeMillis();
      // Drop the cached API service for the selected account before clearing its token.
      apiServiceCache.invalidate(accountManager.getSelectedAccount());
      accountManager.clearTokenForSelectedAccount();
    }
  }
}
