/*
 * Runs a per-account login as a small state machine and then serves the API clients built from its
 * token. startLogin moves NOT_LOGGED_IN to LOGGING_IN and waits for connectivity; resumeLogin then
 * asks GiantApp for an "Analytics API" token, and onTokenReceived stores it and requests a second
 * "Analytics Realtime" token. When that second token arrives it is invalidated and onLoginComplete
 * sets LOGGED_IN and broadcasts. An exception in the token callback calls cancelLogin, which
 * resets the state and broadcasts a cancel. Getters for profiles, the download manager and the API
 * clients go through assertState and throw unless the session is LOGGED_IN.
 */
package com.google.android.apps.giant;

import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.apps.giant.model.Profile;
import com.google.android.apps.giant.service.APIDownloadManager;
import com.google.android.apps.giant.util.EasyTracker;
import com.google.api.client.extensions.android2.AndroidHttp;
import com.google.api.client.googleapis.auth.oauth2.draft10.GoogleAccessProtectedResource;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.json.JsonHttpRequest;
import com.google.api.client.http.json.JsonHttpRequestInitializer;
import com.google.api.client.json.jackson.JacksonFactory;
import com.google.api.services.analytics.Analytics;
import com.google.api.services.analytics.AnalyticsRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * The <code>LoginSession</code> class is the interface to the Google Analytics
 * SDK.
 */
public class LoginSession {
  
  /** Possible states for the login process. */
  public enum LoginState {
    NOT_LOGGED_IN,
    LOGGING_IN,
    LOGGED_IN,
  }

  private GiantApp app;
  private LoginState loginState;
  /**
   * Held only while logging in, so the consent intent can be launched from it; cleared on
   * completion or cancel.
   */
  private Activity loginActivity;
  private String loginEmail;
  /**
   * Selects which step of the two-token flow onTokenReceived handles.
   */
  private String authTokenType;
  private String apiToken;
  
  /**
   * Shared by both lazily built API clients.
   */
  private final HttpTransport transport = AndroidHttp.newCompatibleTransport();
  private Analytics apiService;
  private com.google.api.services.analytics.v3internal.Analytics internalApiService;

  private APIDownloadManager apiDownloadManager;
  /**
   * Created only in onLoginComplete, so it is null until then; every profile accessor asserts
   * LOGGED_IN before touching it.
   */
  private Map<String, Profile> profileMap;

  public LoginSession(GiantApp app, String loginEmail) {
    this.app = app;
    this.loginEmail = loginEmail;
    this.loginState = LoginState.NOT_LOGGED_IN;
  }

  public synchronized LoginState getLoginState() {
    return loginState;
  }
  
  public GiantApp getApplication() {
    return app;
  }

  public synchronized Profile getProfile(String profileId) {
    assertState(LoginState.LOGGED_IN);
    return profileMap.get(profileId);
  }
  
  public synchronized void addProfile(Profile profile) {
    assertState(LoginState.LOGGED_IN);
    // The first profile stored for an ID is kept; later ones with the same ID are ignored.
    if (!profileMap.containsKey(profile.getProfileId())) {
      profileMap.put(profile.getProfileId(), profile);
    }
  }

  public String getLoginEmail() {
    return loginEmail;
  }

  public String getAPIToken() {
    return apiToken;
  }

  public void setAPIToken(String token) {
    this.apiToken = token;
    // Clearing the cached clients makes the next getter rebuild them with the new token.
    apiService = null;
    internalApiService = null;
  }

  /** Initiates the login process asynchronously. */
  public synchronized void startLogin(Activity loginActivity) {
    // A second call while logging in or after login throws instead of starting a parallel login.
    assertState(LoginState.NOT_LOGGED_IN);

    this.loginActivity = loginActivity;
    loginState = LoginState.LOGGING_IN;
    authTokenType = "Analytics API";

    // Token requests are deferred until the device is connected.
    app.getConnectivityMonitor().runAsyncWhenConnected(new Runnable() {
      @Override public void run() {
        resumeLogin();
      }
    });
  }

  /** Resume the login process */
  public void resumeLogin() {
    // Runs twice per login, once for each token type, so it must still be LOGGING_IN on the second
    // pass.
    assertState(LoginState.LOGGING_IN);
    app.getAuthToken(loginEmail,
        authTokenType,
        new AccountManagerCallback<Bundle>() {
          @Override
          public void run(AccountManagerFuture<Bundle> future) {
            try {
              Bundle bundle = future.getResult();
              // An "intent" result means the user must grant access; the intent is started for
              // result with request code 137 from the login activity.
              if (bundle.containsKey("intent")) {
                Intent intent = (Intent) bundle.getParcelable("intent");
                // Clearing FLAG_ACTIVITY_NEW_TASK keeps the consent screen in the caller's task so
                // its result can return to loginActivity.
                intent.setFlags(intent.getFlags() & ~Intent.FLAG_ACTIVITY_NEW_TASK);
                loginActivity.startActivityForResult(intent, 137);
              }

              // Checked separately from the intent key, so a bundle holding both starts the intent
              // and also delivers the token.
              if (bundle.containsKey("authtoken")) {
                String token = bundle.getString("authtoken");
                onTokenReceived(token);
              }
            } catch (Exception e) {
              // Any failure, including one thrown by getResult, is tracked and ends the login as
              // cancelled.
              EasyTracker.trackException(e);
              cancelLogin();
            }
          }
    });
  }


  /** Cancels the current login operation */
  public synchronized void cancelLogin() {
    // Has no state check, so it resets the session from any state.
    loginState = LoginState.NOT_LOGGED_IN;
    loginActivity = null;
    apiToken = null;

    Intent intent = new Intent("com.google.android.apps.giant.LOGIN_CANCEL");
    intent.putExtra("loginEmail", loginEmail);
    app.sendBroadcast(intent);
  }

  // Called by the AccountManager when a token has been received
  private void onTokenReceived(String token) {
    assertState(LoginState.LOGGING_IN);

    // For example, the first token arrives with type "Analytics API": it is stored, the type
    // becomes "Analytics Realtime" and resumeLogin runs again; the second token takes the else
    // branch, is invalidated and completes the login.
    if ("Analytics API".equals(authTokenType)) {
      // Keeps the API token, then requests a realtime token, which is
      // invalidated as soon as it arrives.
      setAPIToken(token);

      authTokenType = "Analytics Realtime";
      resumeLogin();
    } else {
      app.invalidateAuthToken(token);
      onLoginComplete();
    }
  }

  // Called when the login operation finishes
  private synchronized void onLoginComplete() {
    assertState(LoginState.LOGGING_IN);
    // The state is set to LOGGED_IN before the download manager and profile map are created.
    loginState = LoginState.LOGGED_IN;
    loginActivity = null;
    apiDownloadManager = new APIDownloadManager(this);
    profileMap = new HashMap<String, Profile>();

    Intent intent = new Intent("com.google.android.apps.giant.LOGGED_IN");
    intent.putExtra("loginEmail", loginEmail);
    app.sendBroadcast(intent);
  }

  public APIDownloadManager getAPIDownloadManager() {
    assertState(LoginState.LOGGED_IN);
    return apiDownloadManager;
  }
  
  private GoogleAccessProtectedResource getProtectedResource(String apiToken) {
    return new GoogleAccessProtectedResource(apiToken);
  }
    
  public synchronized Analytics getApiService() {
    assertState(LoginState.LOGGED_IN);
      
    // Built on first use and reused until setAPIToken clears it.
    if (apiService == null) {
      apiService = Analytics.builder(transport, new JacksonFactory())
        .setHttpRequestInitializer(getProtectedResource(apiToken))
        .setJsonHttpRequestInitializer(
            new JsonHttpRequestInitializer() {
              @Override
              public void initialize(JsonHttpRequest request) {
                ((AnalyticsRequest) request).setKey("YOUR_API_KEY");
              }
            })
        .setBaseUrl(new GenericUrl("https://www.googleapis.com/analytics/v3/"))
        .setApplicationName("GA Android App 1.0")
        .build();
    }
    
    return apiService;
  }
  
  public synchronized com.google.api.services.analytics.v3internal.Analytics getInternalApiService() {
    assertState(LoginState.LOGGED_IN);
      
    if (internalApiService == null) {
      internalApiService = com.google.api.services.analytics.v3internal.Analytics.builder(
          transport, new JacksonFactory())
        .setHttpRequestInitializer(getProtectedResource(apiToken))
        .setJsonHttpRequestInitializer(
            new JsonHttpRequestInitializer() {
              @Override
              public void initialize(JsonHttpRequest request) {
                ((com.google.api.services.analytics.v3internal.AnalyticsRequest) request)
                  .setKey("YOUR_API_KEY");
              }
            })
        .setBaseUrl(new GenericUrl("https://www.googleapis.com/analytics/v3internal/"))
        .setApplicationName("GA Android App 1.0")
        .build();
    }
    
    return internalApiService;
  }

  // Throws an exception if the login state is not what is expected.
  private void assertState(LoginState expected) {
    // For example, calling getProfile during login throws "FATAL: LOGGED_IN expected, actual =
    // LOGGING_IN" after logging the same message.
    if (!expected.equals(loginState)) {
      String message = "FATAL: " + expected + " expected, actual = " + loginState;
      Log.e("AnalyticsApp", message);
      throw new RuntimeException(message);
    }
  }
}
