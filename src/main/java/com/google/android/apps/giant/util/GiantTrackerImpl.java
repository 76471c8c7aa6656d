/*
 * Sends analytics hits through an injected EasyTracker. On construction it installs a crash
 * reporter as the default handler for uncaught exceptions. Exception reports that come without a
 * description get one from the shared StandardExceptionParser, cut to 500 characters. Events and
 * screen views are built with MapBuilder, and flush sends locally stored hits through the service
 * manager.
 */
package com.google.android.apps.giant.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.ExceptionReporter;
import com.google.analytics.tracking.android.GAServiceManager;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.analytics.tracking.android.StandardExceptionParser;
import com.google.inject.Inject;

public class GiantTrackerImpl implements GiantTracker {
  private static final String TAG = "GA.GiantTracker";
  private static final int DESCRIPTION_MAX_SIZE = 500;

  private Context context;
  private EasyTracker easyTracker;
  private GAServiceManager gaServiceManager;
  private StandardExceptionParser exceptionParser;

  @Inject
  public GiantTrackerImpl(Application application, EasyTracker easyTracker,
      GAServiceManager gaServiceManager, StandardExceptionParser exceptionParser) {
    // The application context is kept rather than the object passed in; the ExceptionReporter
    // later receives this context.
    context = application.getApplicationContext();
    this.easyTracker = easyTracker;
    this.gaServiceManager = gaServiceManager;
    this.exceptionParser = exceptionParser;
    initTracker();
  }

  private void initTracker() {
    // The reporter wraps whichever handler is the default at this moment so it can chain to it,
    // and each new instance adds another layer of wrapping.
    ExceptionReporter exceptionReporter = new ExceptionReporter(easyTracker,
        gaServiceManager, Thread.getDefaultUncaughtExceptionHandler(), context);
    exceptionReporter.setExceptionParser(exceptionParser);
    Thread.setDefaultUncaughtExceptionHandler(exceptionReporter);
  }

  @Override
  public void sendException(Throwable throwable) {
    sendException(throwable, null /* description */);
  }

  @Override
  public void sendException(Throwable throwable, String description) {
    if (description == null) { 
      String threadName = Thread.currentThread().getName();
      description = exceptionParser.getDescription(threadName, throwable);
    }
    // Truncate to the max allowed description
    if (description != null && description.length() > DESCRIPTION_MAX_SIZE) {
      description = description.substring(0, DESCRIPTION_MAX_SIZE);
    }
    easyTracker.send(MapBuilder.createException(description, false).build());
    Log.v(TAG, "Tracking exception with description: " + description);
  }

  @Override
  public void startActivity(Activity activity) {
    easyTracker.activityStart(activity);
  }

  @Override
  public void stopActivity(Activity activity) {
    easyTracker.activityStop(activity);
  }

  @Override
  public void sendEvent(String category, String action, String label) {
    easyTracker.send(MapBuilder.createEvent(category, action, label, null).build());
  }

  @Override
  public void sendView(String view) {
    // Sets the "&cd" parameter on an app-view hit so the hit carries the screen name.
    easyTracker.send(MapBuilder.createAppView().set("&cd", view).build());
  }

  @Override
  public void flush() {
    gaServiceManager.dispatchLocalHits();
  }

}
