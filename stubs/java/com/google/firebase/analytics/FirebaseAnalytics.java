// Stand-in for Firebase's com.google.firebase.analytics.FirebaseAnalytics (no Firebase here):
// events are written to the log under the tag "FA" while collection is on, and dropped when off.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/** Logs app events. */
public final class FirebaseAnalytics {
  private static final String TAG = "FA";
  private static FirebaseAnalytics instance;

  private final Context context;
  private boolean collectionEnabled = true;

  private FirebaseAnalytics(Context context) {
    this.context = context;
  }

  /** Returns the instance of the application of the given context. */
  public static synchronized FirebaseAnalytics getInstance(Context context) {
    if (instance == null || instance.context != context.getApplicationContext()) {
      instance = new FirebaseAnalytics(context.getApplicationContext());
    }
    return instance;
  }

  /** Turns collection on or off. */
  public void setAnalyticsCollectionEnabled(boolean enabled) {
    collectionEnabled = enabled;
  }

  /** Logs an event with its parameters, if collection is on. */
  public void logEvent(String name, Bundle params) {
    if (!collectionEnabled) {
      return;
    }
    StringBuilder text = new StringBuilder("Logging event: name=").append(name).append(", params={");
    if (params != null) {
      String separator = "";
      for (String key : params.keySet()) {
        text.append(separator).append(key).append('=').append(params.get(key));
        separator = ", ";
      }
    }
    Log.i(TAG, text.append('}').toString());
  }
}
