/*
 * Hands out OAuth tokens for the analytics read-only scope to the account chosen in AuthModel,
 * caching one token per account name so repeat calls skip the auth library. getToken returns the
 * cached token or fetches one; on failure it posts an event to the EventBus, returns null and
 * caches nothing. clearToken drops the cached token and invalidates it with the auth library, at
 * most once per 30 seconds per account. The public entry points are synchronized on the instance,
 * so each check-then-update on the two maps runs as one step.
 */
package com.google.android.apps.giant.auth;

import android.text.TextUtils;
import android.util.Log;

import com.google.android.libraries.gcoreclient.auth.GcoreGoogleAuthException;
import com.google.android.libraries.gcoreclient.auth.GcoreGoogleAuthUtil;
import com.google.android.libraries.gcoreclient.auth.GcoreUserRecoverableAuthException;
import com.google.api.client.util.Clock;
import com.google.common.base.Preconditions;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import javax.annotation.concurrent.ThreadSafe;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

/**
 * Wrap {@link GcoreGoogleAuthUtil} to offer caching for tokens, for the current account.
 */
@Singleton
@ThreadSafe
public class AuthService {
  private static final String TAG = AuthService.class.getSimpleName();

  /**
   * Minimum gap between two clears for one account.
   */
  private static final long PAUSE_BETWEEN_CLEAR_PERIOD_MS = TimeUnit.SECONDS.toMillis(30);

  private final GcoreGoogleAuthUtil googleAuthUtil;
  private final EventBus bus;
  private final AuthModel authModel;
  private final Clock clock;

  private final ConcurrentHashMap<String, String> tokenCache = new ConcurrentHashMap<>();

  private final ConcurrentHashMap<String, Long> lastClearTimestampMap = new ConcurrentHashMap<>();

  @Inject
  public AuthService(
      GcoreGoogleAuthUtil googleAuthUtil, EventBus bus, AuthModel authModel, Clock clock) {
    this.googleAuthUtil = googleAuthUtil;
    this.bus = bus;
    this.authModel = authModel;
    this.clock = clock;
  }

  /**
   * Gets a generic auth token for the Google Analytics services we need to communicate with.
   *
   * @return a String that contains the token.
   */
  public synchronized String getToken() {
    String accountName = authModel.getCurrentAccount();
    // Throws IllegalStateException when the account name is null or empty.
    Preconditions.checkState(!TextUtils.isEmpty(accountName));
    return getToken(accountName);
  }

  public synchronized void clearToken() {
    String accountName = authModel.getCurrentAccount();
    Preconditions.checkState(!TextUtils.isEmpty(accountName));
    clearToken(accountName);
  }

  private synchronized String getToken(String accountName) {
    String token = tokenCache.get(accountName);
    // Failed fetches return null and are not cached, so the next call tries the auth library
    // again.
    if (token == null) {
      token = getTokenFromGms(accountName);
      if (token != null) {
        tokenCache.put(accountName, token);
      }
    }
    return token;
  }

  private String getTokenFromGms(String accountName) {
    try {
      return googleAuthUtil.getToken(
          accountName, "oauth2:https://www.googleapis.com/auth/analytics.readonly");

    } catch (GcoreUserRecoverableAuthException e) {
      Log.w(TAG, "Could not get token for account " + accountName, e);

      // Have the user follow the recovery Intent if one was handed over.
      if (e.getIntent() != null) {
        bus.post(new RecoverableAuthEvent(e.getIntent()));
      } else {
        bus.post(new FailedToGetAuthTokenEvent(e));
      }

    } catch (GcoreGoogleAuthException | IOException e) {
      Log.w(TAG, "Could not get token for account " + accountName, e);
      bus.post(new FailedToGetAuthTokenEvent(e));
    }

    // Reached after any caught failure; the events above are the only report the caller gets
    // besides the null.
    return null;
  }

  private synchronized void clearToken(String accountName) {
    // Before wiping the cached token for a user, check if enough time has elapsed since the last
    // time the token was cleared for the user.
    Long lastClearTimestamp = lastClearTimestampMap.get(accountName);
    // With no earlier clear the gap is measured from 0, so the first clear passes. Example: a
    // clear at 100000 ms blocks one at 120000 ms (20000 < 30000) but allows one at 130000 ms.
    if (lastClearTimestamp == null) {
      lastClearTimestamp = 0L;
    }

    long currentTimestamp = clock.currentTimeMillis();
    if (currentTimestamp - lastClearTimestamp >= PAUSE_BETWEEN_CLEAR_PERIOD_MS) {
      String token = tokenCache.get(accountName);
      if (token != null) {
        // The timestamp is set only when a token is cached, so a clear with an empty cache starts
        // no wait. The cache entry is removed even if the library call fails, because
        // clearTokenFromGms only logs its IOException.
        lastClearTimestampMap.put(accountName, currentTimestamp);
        clearTokenFromGms(token);
        tokenCache.remove(accountName);
      }
    }
  }

  private void clearTokenFromGms(String token) {
    try {
      googleAuthUtil.clearToken(token);
    } catch (IOException e) {
      Log.w(TAG, "Could not clear token", e);
    }
  }
}
