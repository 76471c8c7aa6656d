package com.google.android.apps.giant.tracking;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.api.client.googleapis.json.GoogleJsonError;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.firebase.analytics.FirebaseAnalytics;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Class that contains an analytics tracker. Individual functionality to track specific
 * areas of the application can be broken out into separate classes.
 */
@Singleton
public class GaTracker {

  protected final Context context;
  private final AccountModel accountModel;
  private final Tracker tracker;
  private final String[] segmentIds;
  private final String[] segmentTrackingNames;
  private final FirebaseAnalytics firebaseAnalytics;

  @Inject
  public GaTracker(@ApplicationContext Context context, AccountModel accountModel, Tracker tracker,
      @Nullable FirebaseAnalytics firebaseAnalytics) {
    this.context = context;
    this.accountModel = accountModel;
    this.tracker = tracker;
    this.firebaseAnalytics = firebaseAnalytics;

    // The segment keys as defined in web.
    segmentIds = context.getResources().getStringArray(R.array.web_advanced_segment_keys);

    // The segment names that are captured in GA, matching the keys by index.
    segmentTrackingNames =
        context.getResources().getStringArray(R.array.web_advanced_segment_names_tracking);
  }

  /**
   * Returns the tracking name for a segment. Note that the first matching key
   * will return the tracking name. Therefore, there may be problems if there
   * are multiple keys with the same value.
   *
   * @param segmentId ID of the segmentId that is targeted.
   * @return tracking name to use when a discrete tracking name is needed.
   */
  public String getTrackingNameForSegment(String segmentId) {
    // Linear scan where the first match wins. The two resource arrays must stay index-aligned, and
    // the names array must be at least as long as the keys array, or this throws
    // ArrayIndexOutOfBoundsException. A null segmentId never matches, so it falls through to
    // "Undefined".
    for (int i = 0; i < segmentIds.length; i++) {
      if (segmentIds[i].equals(segmentId)) {
        return segmentTrackingNames[i];
      }
    }
    return "Undefined";
  }

  /**
   * The screen name is set on the shared tracker before the hit is built, so later hits sent
   * through the same tracker carry it too.
   */
  public void sendScreenChange(String screenName) {
    tracker.setScreenName(screenName);
    HitBuilders.ScreenViewBuilder builder = new HitBuilders.ScreenViewBuilder();
    // Add the GA4A custom dimensions
    if (accountModel.isTrackingAllowedForSelectedProfile()) {
      builder.setCustomDimension(2, accountModel.getGaFormattedSelectedProfileId());
      builder.setCustomDimension(3,
          accountModel.getSelectedAnalyticsView().getPlainWebProperty().getId());
    }
    tracker.send(builder.build());
  }

  /**
   * Generates a description of the given exception that is relatively safe to write to Google
   * Analytics.
   */
  private static String getSafeExceptionDescription(Exception e) {
    // For API errors the message body is dropped. Status 403 with reasons "a" and "b" yields "403
    // a b".
    if (e instanceof GoogleJsonResponseException) {
      // Only the status code and the error reasons are reported.
      GoogleJsonResponseException gjre = (GoogleJsonResponseException) e;
      StringBuilder error = new StringBuilder();
      error.append(gjre.getStatusCode());
      // Details can be null, in which case only the status code is reported.
      if (gjre.getDetails() != null) {
        for (GoogleJsonError.ErrorInfo errorInfo : gjre.getDetails().getErrors()) {
          error.append(" ").append(errorInfo.getReason());
        }
      }
      return error.toString();
    } else {
      // The message of other exceptions may be null, giving a null description.
      return e.getMessage();
    }
  }

  /**
   * Every exception reported here is marked non-fatal, carrying dimensions 2 and 3 only when
   * tracking is allowed.
   */
  public void sendException(Exception e) {
    HitBuilders.ExceptionBuilder builder = new HitBuilders.ExceptionBuilder();
    builder.setDescription(getSafeExceptionDescription(e));
    builder.setFatal(false);
    // Add the GA4A custom dimensions
    if (accountModel.isTrackingAllowedForSelectedProfile()) {
      builder.setCustomDimension(2, accountModel.getGaFormattedSelectedProfileId());
      builder.setCustomDimension(3,
          accountModel.getSelectedAnalyticsView().getPlainWebProperty().getId());
    }
    tracker.send(builder.build());
  }

  /**
   * Utility function to reduce boiler plate calls to send events.
   * @param category Required.
   * @param action Required.
   */
  public void sendEvent(String category, String action) {
    sendEvent(category, action, null);
  }

  /**
   * Utility function to reduce boiler plate calls to send events.
   * @param category Required.
   * @param action Required.
   * @param label Optional.
   */
  public void sendEvent(String category, String action, String label) {
    // Any failure while building or sending is reported as an exception hit instead of reaching
    // the caller. A failure inside sendException itself still propagates.
    try {
      HitBuilders.EventBuilder builder = new HitBuilders.EventBuilder();
      builder.setCategory(category);
      builder.setAction(action);
      builder.setLabel(label);

      // Track if Premium customer or not, if available
      if (accountModel.hasOnePremiumProfile()) {
        builder.setCustomDimension(11, "PREMIUM");
      }

      // Track the type of the currently selected view, if available
      if (accountModel.hasSelectedAnalyticsView()) {
        builder.setCustomDimension(12, accountModel.getSelectedProfile().getType());
      }

      // Add the GA4A custom dimensions
      if (accountModel.isTrackingAllowedForSelectedProfile()) {
        builder.setCustomDimension(2, accountModel.getGaFormattedSelectedProfileId());
        builder.setCustomDimension(3,
            accountModel.getSelectedAnalyticsView().getPlainWebProperty().getId());
      }

      // The GA hit goes first, so if it throws, the Firebase event is skipped.
      tracker.send(builder.build());

      // Firebase is injected as nullable, and null disables this second log.
      if (firebaseAnalytics != null) {
        Bundle bundle = new Bundle();
        bundle.putString("category", category);
        // skip null values
        if (action != null) {
          bundle.putString("action", action);
        }
        if (label != null) {
          bundle.putString("label", label);
        }
        // Every call is logged under the single Firebase name "event", told apart only by the
        // bundle parameters.
        firebaseAnalytics.logEvent("event", bundle);
      }
    } catch (Exception e) {
      sendException(e);
    }
  }
}
