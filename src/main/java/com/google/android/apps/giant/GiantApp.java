package com.google.android.apps.giant;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.google.android.apps.giant.service.ConnectivityMonitor;
import com.google.android.apps.giant.service.DataService;
import com.google.android.apps.giant.service.DatabaseHelper;
import com.google.android.apps.giant.service.MetricMap;
import com.google.android.apps.giant.util.EasyTracker;
import com.google.userfeedback.android.api.UiConfigurationOptions;
import com.google.userfeedback.android.api.UserFeedback;
import com.google.userfeedback.android.api.UserFeedbackSpec;

import java.util.HashMap;
import java.util.Map;

/**
 * Main application class used to store LoginSession data across
 * Activity classes instantiation. Note that there is only ever one of these
 * objects instantiated, and it can be accessed from Activities using the 
 * method getApplicationContext().
 */
public class GiantApp extends Application {

  private AccountManager accountManager;
  private Map<String, LoginSession> loginSessionMap;
  private String webviewLoginEmail;
  private DatabaseHelper databaseHelper;
  private DataService dataService;
  private ConnectivityMonitor connectivityMonitor;
  private MetricMap metricMap;
  private SharedPreferences settings;
  private Prefs prefs;

  @Override
  public void onCreate() {
    super.onCreate();

    databaseHelper = new DatabaseHelper(this);
    dataService = new DataService(this);
    connectivityMonitor = new ConnectivityMonitor(this);
    metricMap = new MetricMap(this);
    // Prefs reads its stored values from this file as it is constructed,
    // so settings must exist before it.
    settings = getSharedPreferences("GiantAppSharedPreferences", MODE_PRIVATE);
    prefs = new Prefs(this, settings);
    accountManager = AccountManager.get(this);
    loginSessionMap = new HashMap<String, LoginSession>();

    // Must run after connectivityMonitor is assigned, because the tracking reads it.
    trackAppSpecificDimensions();
  }
  
  /**
   * Removes state associated with the given login email.
   */
  public synchronized void logoutSession(String loginEmail) {
    // A missing email is a no-op. After removal, the next getLoginSession for the same email
    // builds a fresh NOT_LOGGED_IN session.
    if (loginSessionMap.containsKey(loginEmail)) {
      loginSessionMap.remove(loginEmail);
    }
  }

  /**
   * Gets (or creates) the login session associated with the given login email.
   */
  public synchronized LoginSession getLoginSession(String loginEmail) {
    LoginSession session;
    
    // Synchronized so that every caller asking for the same email gets the same session object.
    // Keys are compared exactly, so case differences give separate sessions.
    if (loginSessionMap.containsKey(loginEmail)) {
      session = loginSessionMap.get(loginEmail);
    } else {
      session = new LoginSession(this, loginEmail);
      loginSessionMap.put(loginEmail, session);
    }
    
    return session;
  }
  
  public ConnectivityMonitor getConnectivityMonitor() {
    return connectivityMonitor;
  }
  
  /**
   * @param token to be processed by the auth manager.
   */
  public synchronized void invalidateAuthToken(String token) {
    accountManager.invalidateAuthToken("com.google", token);
  }

  /**
   * Gets all the accounts with type "com.google" on this device.
   */
  public synchronized Account[] getAccounts() {
    return accountManager.getAccountsByType("com.google");
  }

  /**
   * Initiates the work needed to obtain an auth token for the given
   * loginEmail and tokenType. When the token is ready, onComplete will
   * be called with a new Bundle containing the login result.
   */
  public synchronized void getAuthToken(
      String loginEmail, 
      String authTokenType,
      AccountManagerCallback<Bundle> onComplete) {
    Account account = null;
    Account[] accounts = getAccounts();
    
    // The loop has no break, so if several accounts share the name, the last one wins. A null
    // loginEmail throws here.
    for (int i = 0; i < accounts.length; i++) {
      if (loginEmail.equals(accounts[i].name)) {
        account = accounts[i];
      }
    }

    // With no matching account the callback is never invoked, and a LoginSession waiting on it
    // stays LOGGING_IN.
    if (account == null) {
      Log.v("AnalyticsApp", "getAuthToken failed: cannot find account");
    } else {
      // notifyAuthFailure is true, so the result may carry an Intent for user interaction instead
      // of a token. A null handler runs the callback on the main thread.
      accountManager.getAuthToken(account, authTokenType, true, onComplete, null);
    }
  }  

  public SQLiteDatabase getSQLiteDatabase() throws SQLException {
    // SQLiteOpenHelper may create or upgrade the database on the first call; later calls reuse the
    // open instance.
    return databaseHelper.getWritableDatabase();
  }

  public DataService getDataService() {
    return dataService;
  }
  
  public Prefs getPreferences() {
    return prefs;
  }
  
  public SharedPreferences getSharedPreferences() {
    return settings;
  }
  
  public MetricMap getMetricMap() {
    return metricMap; 
  }

  public void sendFeedback(Activity act) {
    UserFeedbackSpec spec = new UserFeedbackSpec(
        act,
        act.getWindow().getDecorView(),
        "AndroidRuntime:V *:S", // Get only the ANDROID RUNTIME logcat entries.
        "com.google.android.apps.giant.USER_INITIATED_FEEDBACK_REPORT");
    
    // Customization: white background on title and section bars.
    UiConfigurationOptions config = new UiConfigurationOptions.Builder()
      .hideTitleBar(true)
      .setHeaderBackground(Color.WHITE)
      .setSectionHeaderBackground(Color.WHITE)
      .setSectionHeaderFontColor(android.R.color.darker_gray)
      .build();
    spec.setUiConfigurationOptions(config);
    
    // This displays the "If you want us to get back to you, click Submit" dialog.
    spec.showPopupOnAnonymousSubmission();

    // Finally start a new feedback report.
    new UserFeedback().startFeedback(spec);
  }
  
  /**
   * Used to persist the login email put into the WebViewActivity's EditText.
   */
  public void setWebViewLoginEmail(String loginEmail) {
    // Held only in memory; the value is lost when the process ends.
    webviewLoginEmail = loginEmail;
  }
  
  /**
   * Persisted login email used to populate the WebViewActivity's EditText.
   */
  public String getWebViewLoginEmail() {
    return webviewLoginEmail;
  }
  
  private void trackAppSpecificDimensions() {
    EasyTracker.init(this);
    // Dimension 1: device model, dimension 3: connection type.
    EasyTracker.trackCustomDimension(1, Build.MODEL);

    // Dimension 3 is recorded only if a connection exists at startup, and it is not updated later.
    if (connectivityMonitor.isConnected()) {
      EasyTracker.trackCustomDimension(3,
          connectivityMonitor.getConnectivityType());
    }
  }
}
