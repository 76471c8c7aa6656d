/*
 * Binds app-wide services for the application graph: shared preferences, an event bus, the Google
 * Analytics tracker, Firebase Analytics, Tag Manager, Play services API clients, Gson and a clock.
 * Most bindings are @Singleton, so one instance serves the whole graph. Currency, timezone and the
 * feedback client are unscoped and are rebuilt on each request. The tracker and Firebase bindings
 * both use isDryRun, which turns analytics off in test harness runs and for version names ending
 * in "-dev".
 */
package com.google.android.apps.giant.app;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.util.NetworkUtils;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.feedback.Feedback;
import com.google.android.gms.people.People;
import com.google.android.gms.tagmanager.TagManager;
import com.google.android.libraries.gcoreclient.common.inject.GcoreApplication;
import com.google.api.client.util.Clock;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import java.util.Currency;
import java.util.TimeZone;

import javax.inject.Named;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

/** Module for providers common only to both the testable and real (dagger) application object. */
@Module
public class AnalyticsCommonModule {

  /**
   * Log tag for the Firebase warning and the package lookup error.
   */
  private static final String TAG = AnalyticsCommonModule.class.getSimpleName();

  /**
   * One private preferences file named "applicationPreferences" backs every injected
   * SharedPreferences.
   */
  @Provides
  @Singleton
  SharedPreferences provideSharedPreferences(@ApplicationContext Context context) {
    return context.getSharedPreferences(
        "applicationPreferences", Context.MODE_PRIVATE);
  }

  @Provides
  @GcoreApplication
  @Singleton
  static Context provideGcoreContext(@ApplicationContext Context context) {
    return context;
  }

  @Provides
  @Singleton
  NetworkUtils provideNetworkUtils(@ApplicationContext Context context, EventBus bus, ConnectivityManager connectivityManager) {
    return new NetworkUtils(context, bus, connectivityManager);
  }

  /**
   * No-subscriber and subscriber-exception events are turned off. A post with no listener, or a
   * listener that throws, therefore produces no follow-up event on this bus.
   */
  @Provides
  @Singleton
  EventBus provideEventBus() {
    return EventBus.builder()
        .sendNoSubscriberEvent(false)
        .sendSubscriberExceptionEvent(false)
        .build();
  }

  @Provides
  @Singleton
  Tracker providesTracker(@ApplicationContext Context context) {
    GoogleAnalytics googleAnalytics = GoogleAnalytics.getInstance(context);
    // In dry run the tracker still accepts calls, but Google Analytics does not send the hits.
    if (isDryRun(context)) {
      googleAnalytics.setDryRun(true);
    }
    Tracker tracker = googleAnalytics.newTracker(R.xml.global_tracker);
    // Advertising ID collection is turned on in every run, dry or not.
    tracker.enableAdvertisingIdCollection(true);
    return tracker;
  }

  @Provides
  @Singleton
  @Nullable
  static FirebaseAnalytics provideFirebaseAnalytics(@ApplicationContext Context context) {
    // Catching Throwable covers errors as well as exceptions. If Firebase is unavailable, a
    // warning is logged and null is returned instead of failing the graph, so callers must accept
    // null.
    FirebaseAnalytics firebaseAnalytics = null;
    try {
      firebaseAnalytics = FirebaseAnalytics.getInstance(context);
      // Collection is disabled exactly when isDryRun is true, matching the tracker's dry run
      // setting.
      firebaseAnalytics.setAnalyticsCollectionEnabled(isDryRun(context) == false);
    } catch (Throwable t) {
      Log.w(TAG, "Firebase not available: " + t.getMessage());
      firebaseAnalytics = null;
    }
    return firebaseAnalytics;
  }

  @Provides
  @Singleton
  TagManager providesTagManager(@ApplicationContext Context context) {
    return TagManager.getInstance(context);
  }

  /**
   * Singleton client for the first-party People API. It is built but not connected here, so
   * callers must connect it.
   */
  @Provides
  @Named("people")
  @Singleton
  GoogleApiClient provideGoogleApiClientForPeople1p(@ApplicationContext Context context) {
    People.PeopleOptions1p peopleOptions1p =
        new People.PeopleOptions1p.Builder().setClientApplicationId(155).build();
    return new GoogleApiClient.Builder(context)
        .addApi(People.API_1P, peopleOptions1p)
        .build();
  }

  @Provides
  @Named("feedback")
  GoogleApiClient provideGoogleApiClientForFeedback(@ApplicationContext Context context) {
    return new GoogleApiClient.Builder(context).addApi(Feedback.API).build();
  }

  @Provides
  @Singleton
  Gson provideGson() {
    return new Gson();
  }

  @Provides
  @Singleton
  Clock provideClock() {
    return Clock.SYSTEM;
  }

  /**
   * Unscoped, so the selected view's currency is read on each injection. A null or empty code
   * falls back to "USD", while a code unknown to Currency.getInstance throws
   * IllegalArgumentException.
   */
  @Provides
  Currency provideCurrency(AccountModel accountModel) {
    String currencyCode = accountModel.getSelectedAnalyticsViewCurrency();
    return Currency.getInstance(TextUtils.isEmpty(currencyCode) ? "USD" : currencyCode);
  }

  /**
   * Also unscoped. A null or empty value falls back to the device default zone ID, and a non-empty
   * value is passed on without validation.
   */
  @Provides
  @Named("timezone")
  String provideTimezone(AccountModel accountModel) {
    String timezone = accountModel.getSelectedAnalyticsViewTimezone();
    return TextUtils.isEmpty(timezone) ? TimeZone.getDefault().getID() : timezone;
  }

  /**
   * Returns true if this code is run during testing.
   *
   * <p>Assumption: we can determine dry run by checking version number to end with "-dev".
   */
  private static boolean isDryRun(Context context) {
    // Starts from the test harness flag; the version check below can only switch it on, never off.
    boolean isDryRun = ActivityManager.isRunningInTestHarness();
    try {
      PackageInfo pInfo =
          context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      String version = pInfo.versionName;

      // A version name ending in "-dev" forces true; any other name keeps the test harness result.
      if (version.endsWith("-dev")) {
        isDryRun = true;
      }
    } catch (PackageManager.NameNotFoundException e) {
      // If the package cannot be found, the error is logged and the test harness flag alone
      // decides.
      Log.e(TAG, e.getMessage());
    }
    return isDryRun;
  }
}
