package com.google.android.apps.giant.service;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.google.android.apps.giant.AnalyticsPreferences;
import com.google.android.apps.giant.Constants;
import com.google.android.apps.giant.model.ConfigurationMapping;
import com.google.android.apps.giant.model.DateRange;
import com.google.android.apps.giant.model.QueryOverrides;
import com.google.android.apps.giant.model.Report;
import com.google.android.apps.giant.util.GiantTracker;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.googleapis.batch.BatchCallback;
import com.google.api.client.googleapis.batch.BatchRequest;
import com.google.api.client.googleapis.json.GoogleJsonError;
import com.google.api.client.googleapis.json.GoogleJsonErrorContainer;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.analytics.Analytics;
import com.google.api.services.analytics.AnalyticsRequestInitializer;
import com.google.api.services.analytics.model.Account;
import com.google.api.services.analytics.model.Accounts;
import com.google.api.services.analytics.model.Profile;
import com.google.api.services.analytics.model.Profiles;
import com.google.api.services.analytics.model.Webproperties;
import com.google.api.services.analytics.model.Webproperty;
import com.google.common.collect.Lists;
import com.google.gson.Gson;
import com.google.inject.Inject;

import java.io.IOException;
import java.util.List;

/**
 * Provides access to the GA API and handles all data access, the Management API and the Report API.
 */
public class DataManager {
  private static final String TAG = "GA.DataManager";
  private static final String APP_NAME = "GA Android App 2.0";
  /**
   * "~all" asks the Management API to list across all accounts (and all properties for profiles).
   */
  private static final String ALL = "~all";
  /**
   * 1000 * 60 * 60 * 24 * 14 = 1,209,600,000, which still fits in an int, so the int arithmetic
   * does not overflow before it is widened to long.
   */
  private static final long STALE_TIME = 1000 * 60 * 60 * 24 * 14; // 14 days
  private static final long DAY_IN_MILLIS = 1000L * 60L * 60L * 24L;
  private static final String NO_PROFILES_ERROR =
      "User does not have any Google Analytics account.";

  @Inject
  private AnalyticsPreferences preferences;

  @Inject
  private DatabaseManager databaseManager;

  @Inject
  private AuthManager authManager;

  @Inject
  private AsyncWorkQueue downloadManager;

  @Inject
  private GiantTracker tracker;

  @Inject
  private Gson gson;

  @Inject
  private CachingReportDataManager cachedDataManager;
  
  private final LocalBroadcastManager localBroadcastManager;
  
  private final HttpTransport transport = AndroidHttp.newCompatibleTransport();
  private final QueryBuilder queryBuilder;

  private Analytics apiService;

  @Inject
  public DataManager(LocalBroadcastManager lbm) {
    localBroadcastManager = lbm;
    // QueryBuilder receives this instance before the injected fields are set, so it must not use
    // them during construction.
    queryBuilder = new QueryBuilder(this);
  }

  /**
   * Issues a query to the data service and sends the response to
   * {@link Constants#ACTION_REAL_TIME_DATA_UPDATED}.
   * 
   * @param profileId The profile id to use for the query.
   * @param report The report the query was created for. Responses are sent to intents with the
   *        report id as the receiver field.
   * @param queryOverrides The query overrides to apply to the query.
   */
  public void queryRealTimeReport(String profileId, Report report, QueryOverrides queryOverrides) {
    Analytics.Data.Realtime.Get getCommand;
    try {
      getCommand = queryBuilder.createRealTimeReportDataRequest(profileId, report.getSchemaMetadata());
    } catch (IOException e) {
      Log.e(TAG, e.getMessage(), e);
      tracker.sendException(e);
      return;
    }
    if (queryOverrides != null) {
      queryOverrides.applyTo(getCommand);
    }
    cachedDataManager.query(getCommand, Constants.ACTION_REAL_TIME_DATA_UPDATED, report.getId());
  }

  /**
   * Issues a query to the data service. This method also applies the given query overrides. The
   * result of the Report will be broadcasted using the action set in the query overrides. If no
   * specific action is set, {@link Constants#ACTION_REPORT_DATA_RESULT} will be used instead.
   * 
   * @param profileId The profile id to use for the query.
   * @param report The report the query was created for. Responses are sent to intents with the
   *        report id as the receiver field.
   * @param queryOverrides The query overrides to apply to the query.
   */
  public void queryReport(String profileId, Report report, QueryOverrides queryOverrides) {
    // Unlike queryRealTimeReport, queryOverrides must be non-null here, because it is dereferenced
    // right away.
    DateRange dateRange = queryOverrides.getDateRange();
    String id;
    // Despite its name, id holds the broadcast action and is passed as such. The report id is
    // passed separately.
    if (queryOverrides.hasAction()) {
      id = queryOverrides.getAction();
    } else {
      id = Constants.ACTION_REPORT_DATA_RESULT;
    }

    Analytics.Data.Ga.Get getCommand;
    try {
      getCommand =
          queryBuilder.createReportDataRequest(profileId, dateRange.getStartDateForAnalytics(),
              dateRange.getEndDateForAnalytics(), report.getSchemaMetadata());
    } catch (IOException e) {
      Log.e(TAG, e.getMessage(), e);
      tracker.sendException(e);
      return;
    }

    // Apply overrides
    queryOverrides.applyTo(getCommand);
    cachedDataManager.query(getCommand, id, report.getId());
  }

  /**
   * Checks whether the configuration data needs to be updated.
   */
  public boolean needsUpdate(String loginEmail) {
    long lastUpdatedTime = preferences.getLastUpdatedTime(loginEmail);
    // Zero means the data was never loaded for this login. Otherwise it is stale once more than 14
    // days have passed.
    return lastUpdatedTime == 0 || System.currentTimeMillis() - lastUpdatedTime > STALE_TIME;
  }

  /**
   * Loads account/property/profile data from the database or, if it has expired from the server.
   * Results are broadcasted with {@link Constants#ACTION_CONFIGURATION_DATA_FETCHED}.
   * 
   * @see #loadConfigurationData(boolean)
   */
  public void loadConfigurationData() {
    loadConfigurationData(false);
  };

  /**
   * Loads account/property/profile data from the database or, if requested, from the server.
   * Results are broadcasted with {@link Constants#ACTION_CONFIGURATION_DATA_FETCHED}.
   * 
   * @param forceServerRequest Whether to force requesting the data from the server.
   */
  public void loadConfigurationData(boolean forceServerRequest) {
    if (forceServerRequest || needsUpdate(preferences.getActiveAccount())) {
      loadConfigurationDataFromAPI();
    } else {
      loadConfigurationDataFromDatabase();
    }
  }

  /**
   * Loads all the users configuration information from the API with three calls. 1. List accounts.
   * 2. List properties. 3. List profiles. This uses three {@link BatchCallback} calls to fetch
   * account data in one batch and parse them out as they come in. If there was an error fetching
   * the data, the stored data is loaded from the database if there is any.
   * 
   * @see #broadcastConfiguration
   */
  private void loadConfigurationDataFromAPI() {
    downloadManager.addTask(new AsyncWorkQueue.DownloadTask() {
      private int finishedRequests = 0;
      private GoogleJsonError lastError;
      private List<Account> accountsList;
      private List<Webproperty> propertiesList;
      private List<Profile> profilesList;

      @Override
      public void run() throws Exception {
        Analytics api = getApiService();
        Analytics.Management management = api.management();
        BatchRequest batchRequest = api.batch();

        // Accounts
        batchRequest.queue(management.accounts()
            .list()
            .setFields("items/id,items/name")
            .buildHttpRequest(),
                Accounts.class,
                GoogleJsonErrorContainer.class,
                new BatchCallback<Accounts, GoogleJsonErrorContainer>() {

                  @Override
                  public void onFailure(GoogleJsonErrorContainer e, HttpHeaders responseHeaders)
                      throws IOException {
                    finishedRequests++;
                    // Only the last error is kept. Any single failure replaces the configuration
                    // broadcast with error handling.
                    lastError = e.getError();
                    processCallback();
                  }

                  @Override
                  public void onSuccess(Accounts accounts, HttpHeaders responseHeaders)
                      throws IOException {
                    finishedRequests++;
                    accountsList = accounts.getItems();
                    processCallback();
                  }
                });

        // Properties.
        batchRequest.queue(management.webproperties()
            .list(ALL)
            .setFields("items/id,items/name,items/accountId,items/profileCount")
            .buildHttpRequest(),
                Webproperties.class,
                GoogleJsonErrorContainer.class,
                new BatchCallback<Webproperties, GoogleJsonErrorContainer>() {

                  @Override
                  public void onFailure(GoogleJsonErrorContainer e, HttpHeaders responseHeaders)
                      throws IOException {
                    finishedRequests++;
                    lastError = e.getError();
                    processCallback();
                  }

                  @Override
                  public void onSuccess(Webproperties webproperties, HttpHeaders responseHeaders)
                      throws IOException {
                    finishedRequests++;
                    propertiesList = webproperties.getItems();
                    processCallback();
                  }
                });

        // Profiles.
        batchRequest.queue(management.profiles()
            .list(ALL, ALL)
            .setFields(
                "items/id,items/name,items/accountId,items/webPropertyId,items/type,"
                    + "items/currency,items/eCommerceTracking")
            .buildHttpRequest(),
                Profiles.class,
                GoogleJsonErrorContainer.class,
                new BatchCallback<Profiles, GoogleJsonErrorContainer>() {
                  @Override
                  public void onFailure(GoogleJsonErrorContainer e, HttpHeaders responseHeaders)
                      throws IOException {
                    finishedRequests++;
                    lastError = e.getError();
                    processCallback();
                  }

                  @Override
                  public void onSuccess(Profiles profiles, HttpHeaders responseHeaders)
                      throws IOException {
                    finishedRequests++;
                    profilesList = profiles.getItems();
                    processCallback();
                  }
                });

        // It's safe to access finishedRequests here since it's going to be modified
        // synchronously from the batch.execute. Only, we need to make sure that counter
        // is reset before the first time batch.execute is called.
        finishedRequests = 0;
        // The callbacks run on this thread during execute(), so the counter and the lists need no
        // locking.
        batchRequest.execute();
      }

      private void processCallback() throws IOException {
        // This 3 must match the number of requests queued in run(). Nothing is broadcast until
        // every callback has fired.
        if (finishedRequests != 3) {
          return;
        }
        if (lastError != null) {
          processError(lastError);
        } else {
          broadcastConfiguration(accountsList, propertiesList, profilesList, true);
        }
      }

      private void processError(GoogleJsonError e) throws IOException {
        // If there is an error, check to see if its because the user has no analytics accounts.
        if (NO_PROFILES_ERROR.equals(e.getMessage())) {
          broadcastConfiguration(null, null, null, false);
        } else {
          // This is thrown out of the batch callback, and from there out of batchRequest.execute()
          // and run().
          throw new APIException(e);
        }
      }

      @Override
      public void failed() {
        // The app falls back to the database only if a profile has been loaded before for the
        // active account. Otherwise an empty database would look like "no profiles".
        if (!preferences.hasProfileBeenLoaded(preferences.getActiveAccount())) {
          // if a profile has never been load in the database show the error
          Log.i(TAG, "Profile never loaded in database, show error!");
          broadcastConfigurationError(Constants.ACTION_CONFIGURATION_DATA_FAILED);
        } else {
          Log.v(TAG, "Failed to load from API, falling back on database.");
          loadConfigurationDataFromDatabase();
        }
      }
    });
  }

  /**
   * Loads configuration data from the local database.
   * 
   * @see #broadcastConfiguration
   */
  private void loadConfigurationDataFromDatabase() {
    final String loginEmail = preferences.getActiveAccount();
    downloadManager.addTask(new Runnable() {
      @Override
      public void run() {
        List<Account> accounts = Lists.newArrayList();
        List<Webproperty> properties = Lists.newArrayList();
        List<Profile> profiles = Lists.newArrayList();
        
        SQLiteDatabase database = databaseManager.getReadableDatabase();
        Cursor cursor = database.query("AccountTable",
            DatabaseContract.Account.PROJECTION,
            DatabaseContract.FIND_BY_EMAIL_QUERY, new String[] {loginEmail}, null, null,
            "loginEmail DESC");
        while (cursor.moveToNext()) {
          Account account = new Account();
          // Column indices follow the order of each PROJECTION, so reordering a projection breaks
          // these reads.
          account.setId(cursor.getString(0));
          account.setName(cursor.getString(1));
          accounts.add(account);
        }
        cursor.close();
        
        cursor = database.query("WebPropertyTable",
            DatabaseContract.WebProperty.PROJECTION,
            DatabaseContract.FIND_BY_EMAIL_QUERY, new String[] {loginEmail}, null, null,
            "loginEmail DESC");
        while (cursor.moveToNext()) {
          Webproperty webproperty = new Webproperty();
          webproperty.setAccountId(
              cursor.getString(0));
          webproperty.setId(cursor.getString(1));
          webproperty.setName(
              cursor.getString(2));
          properties.add(webproperty);
        }
        cursor.close();

        cursor = database.query("ProfileTable",
            DatabaseContract.Profile.PROJECTION, DatabaseContract.FIND_BY_EMAIL_QUERY,
            new String[] {loginEmail}, null, null, "loginEmail DESC");
        while (cursor.moveToNext()) {
          String profileJson = cursor.getString(0);
          // Profiles are stored as Gson JSON by SaveConfigurationDataCommand and restored the same
          // way, so the fields must stay Gson-compatible.
          profiles.add(gson.fromJson(profileJson, Profile.class));
        }
        cursor.close();
        
        Log.i(TAG, "Successfully loaded configuration data from the database.");
        // false keeps data that was just read from the database from being written back.
        broadcastConfiguration(accounts, properties, profiles, false);
      }
    });
  }

  /**
   * Broadcasts account, property and profile data as an {@link Intent} of
   * {@link Constants#ACTION_CONFIGURATION_DATA_FETCHED} if all lists are non-null and non-empty.
   * 
   * Otherwise {@link Constants#ACTION_CONFIGURATION_DATA_NO_PROFILES} is broadcasted.
   * 
   * @param accountList A list of accounts, may be null.
   * @param webPropertyList A list of web properties, may be null.
   * @param profileList A list of profiles, may be null.
   * @param updateDatabase Whether to update the database with these results. Old data from the
   *        database is deleted.
   */
  private void broadcastConfiguration(List<Account> accountList,
      List<Webproperty> webPropertyList, List<Profile> profileList, boolean updateDatabase) {
    // Any null list or empty list counts as "no profiles". This includes an API response whose
    // getItems() returned null.
    if (accountList != null && webPropertyList != null && profileList != null
        && !accountList.isEmpty() && !webPropertyList.isEmpty() && !profileList.isEmpty()) {
      ConfigurationMapping configurations =
          new ConfigurationMapping(accountList, webPropertyList, profileList);
      Intent dataFetchedIntent = new Intent(Constants.ACTION_CONFIGURATION_DATA_FETCHED);
      dataFetchedIntent.putExtra("value", configurations);
      localBroadcastManager.sendBroadcast(dataFetchedIntent);
      // The broadcast goes out first. Only data fetched from the API is written back.
      if (updateDatabase) {
        databaseManager.write(
            new SaveConfigurationDataCommand(webPropertyList, profileList), configurations);
      }
    } else {
      // User has no analytics account.
      Log.i(TAG, "No profiles!");
      broadcastConfigurationError(Constants.ACTION_CONFIGURATION_DATA_NO_PROFILES);
    }
  }
  
  private void broadcastConfigurationError(String errorBroadcastAction) {
    localBroadcastManager.sendBroadcast(new Intent(errorBroadcastAction));
  }

  public Analytics getApiService() {
    // Built on first use. The credential obtained then is used for every later request through
    // this instance.
    if (apiService == null) {
      apiService = new Analytics.Builder(
          transport,
          new GsonFactory(),
          authManager.getCredential())
          .setGoogleClientRequestInitializer(new AnalyticsRequestInitializer())
          .setApplicationName(APP_NAME).build();
    }
    return apiService;
  }
  
  private class SaveConfigurationDataCommand implements DatabaseCommand<ConfigurationMapping> {

    private final List<Webproperty> properties;
    private final List<Profile> profiles;
    
    public SaveConfigurationDataCommand(List<Webproperty> properties, List<Profile> profiles) {
      this.properties = properties;
      this.profiles = profiles;
    }
    
    @Override
    public void execute(SQLiteDatabase database, ConfigurationMapping data) {
      final String loginEmail = preferences.getActiveAccount();
      
      // accounts
      database.delete("AccountTable",
          DatabaseContract.DELETE_BY_LOGIN_WHERE_CLAUSE, new String[] {loginEmail});
      // Accounts come from the mapping passed to execute. Properties and profiles come from the
      // lists given to the constructor.
      for (Account account : data.getAccounts()) {
        ContentValues values = new ContentValues();
        values.put("accountName", account.getName());
        values.put("loginEmail", loginEmail);
        values.put("accountId", account.getId());
        int updateCount = database.update("AccountTable", values,
                DatabaseContract.Account.UPDATE_WHERE_CLAUSE,
                new String[] {loginEmail, account.getId()});
        if (updateCount == 0) {
          database.insert("AccountTable", null, values);
        }
      }

      // web properties
      database.delete("WebPropertyTable",
          DatabaseContract.DELETE_BY_LOGIN_WHERE_CLAUSE, new String[] {loginEmail});
      for (Webproperty webproperty : properties) {
        // Properties without profiles are not stored, so a later load from the database never
        // shows them.
        if (webproperty.getProfileCount() == 0) {
          // Exclude properties that have no profile.
          continue;
        }
        ContentValues values = new ContentValues();
        values.put("loginEmail", loginEmail);
        values.put("accountId", webproperty.getAccountId());
        values.put("webPropertyId", webproperty.getId());
        values.put("webPropertyName", webproperty.getName());
        int updateCount = database.update("WebPropertyTable", values,
            DatabaseContract.WebProperty.UPDATE_WHERE_CLAUSE,
            new String[]
                {loginEmail, webproperty.getAccountId(), webproperty.getId()});
        if (updateCount == 0) {
          database.insert("WebPropertyTable", null, values);
        }
      }

      // profiles
      database.delete("ProfileTable",
          DatabaseContract.DELETE_BY_LOGIN_WHERE_CLAUSE, new String[] {loginEmail});
      for (Profile profile : profiles) {
        String profileId = profile.getId();
        ContentValues values = new ContentValues();
        values.put("loginEmail", loginEmail);
        values.put("profileId", profileId);
        values.put("profileJson", gson.toJson(profile));
        int updateCount = database.update("ProfileTable", values,
            DatabaseContract.Profile.UPDATE_WHERE_CLAUSE, new String[] {loginEmail, profileId});
        if (updateCount == 0) {
          database.insert("ProfileTable", null, values);
        }
      }

      // Update shared preferences.
      preferences.setLastProfileUpdatedTime(System.currentTimeMillis(), loginEmail);
      Log.v(TAG, "Successfully updated database");
    }
  }
}
