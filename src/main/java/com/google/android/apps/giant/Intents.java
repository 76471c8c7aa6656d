/*
 * Sends in-process broadcasts through a LocalBroadcastManager that is injected into a static
 * field, and provides shared IntentFilters for the report and real-time result actions. The
 * broadcast helpers fill intents using the action and extra keys from Constants, so receivers must
 * read extras with the same keys. The broadcast methods need the static injection to have run
 * first. getLoginActivityIntent only builds an intent for the caller to launch.
 */
package com.google.android.apps.giant;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;

import com.google.android.apps.giant.activity.LoginActivity;
import com.google.android.apps.giant.model.Report;
import com.google.inject.Inject;

public class Intents {

  /**
   * A static field is filled only when the injector performs static injection for this class; any
   * broadcast made before that throws NullPointerException.
   */
  @Inject
  private static LocalBroadcastManager localBroadcastManager;

  private Intents() {}

  /**
   * Shared filter instances that receivers register with to get each result action.
   */
  public static final IntentFilter REALTIME_FILTER =
      new IntentFilter(Constants.ACTION_REAL_TIME_DATA_UPDATED);
  public static final IntentFilter REPORT_FILTER =
      new IntentFilter(Constants.ACTION_REPORT_DATA_RESULT);
  public static final IntentFilter REPORT_DETAIL_FILTER =
      new IntentFilter(Constants.ACTION_REPORT_DETAIL_DATA_RESULT);

  public static void broadcastProfileSelected(String selectedProfile) {
    Intent intent = new Intent(Constants.ACTION_PROFILE_SELECTED);
    // On a null or empty profile the extra is left out, so receivers reading
    // EXTRA_SELECTED_PROFILE get null rather than "".
    if (!TextUtils.isEmpty(selectedProfile)) {
      intent.putExtra(Constants.EXTRA_SELECTED_PROFILE, selectedProfile);
    }
    localBroadcastManager.sendBroadcast(intent);
  }

  public static void broadcastNavigateToReportDetail(Report selectedReport,
      String selectedCategory) {
    // Although the method is named for report detail, it sends the category card click action,
    // which carries the report and its category name.
    Intent intent = new Intent(Constants.ACTION_CATEGORY_CARD_CLICKED);
    intent.putExtra(Constants.EXTRA_SELECTED_REPORT, selectedReport);
    intent.putExtra(Constants.EXTRA_SELECTED_CATEGORY_NAME, selectedCategory);
    localBroadcastManager.sendBroadcast(intent);
  }

  public static void broadcastNavigateToCategory(String category) {
    Intent intent = new Intent(Constants.ACTION_OVERVIEW_CARD_CLICKED);
    intent.putExtra(Constants.EXTRA_SELECTED_CATEGORY, category);
    localBroadcastManager.sendBroadcast(intent);
  }

  /**
   * Builds an explicit intent to LoginActivity with ACTION_VIEW and the account name, and returns
   * it without starting the activity.
   */
  public static Intent getLoginActivityIntent(Context context, String googleAccountName) {
    Intent intent = new Intent(context, LoginActivity.class);
    intent.setAction(Intent.ACTION_VIEW);
    intent.putExtra(Constants.EXTRA_GOOGLE_ACCOUNT_NAME, googleAccountName);
    return intent;
  }

}
