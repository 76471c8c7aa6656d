/*
 * Shows an error dialog fragment that cannot be cancelled, either for a login failure or for the
 * case of no views. Title, message and button labels go in as arguments, and the caller's listener
 * is attached together with response codes for the two buttons. Both public methods go through
 * showErrorDialog, which logs any failure to show the dialog and then sends one "Error Dialog"
 * analytics event through the statically injected tracker.
 */
package com.google.android.apps.giant.util;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.util.Log;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.activity.fragment.ErrorFragment;
import com.google.inject.Inject;

/**
 * Spawns error dialogs:
 * 1. Login failure  --> network error dialog
 * 2. No views       --> no profiles error dialog
 */
public class ErrorUtil {
  public static final String NETWORK_ERROR_FRAGMENT_TAG = "NetworkErrorFragment";
  public static final String NO_PROFILES_ERROR_FRAGMENT_TAG = "NoProfilesErrorFragment";
  // Error fragment callback codes
  public static final int RETRY = 0;
  public static final int CANCEL = 1;
  public static final int SWITCH_ACCOUNT = 2;
  public static final int EXIT = 3;

  private static final String TAG = "GA.ErrorUtil";
  private static final String FAILED = "Failed";

  /**
   * Static injection: the tracker must be injected before either dialog method runs, because
   * showErrorDialog calls it every time.
   */
  @Inject
  private static GiantTracker tracker;

  public static void spawnLoginErrorDialog(FragmentManager fm, ErrorFragment.Listener listener,
      Resources resources, int errorMessage) {
    showErrorDialog(fm, listener,
        resources.getString(R.string.login_error_title),
        resources.getString(errorMessage),
        R.string.button_retry, RETRY,
        R.string.button_cancel, CANCEL,
        NETWORK_ERROR_FRAGMENT_TAG, "Network");
  }

  public static void spawnNoProfilesErrorDialog(FragmentManager fm, ErrorFragment.Listener listener,
      Resources resources) {
    showErrorDialog(fm, listener,
        resources.getString(R.string.no_profiles_error_title),
        resources.getString(R.string.no_profiles_error_message),
        R.string.button_switch_account, SWITCH_ACCOUNT,
        R.string.button_exit, EXIT,
        NO_PROFILES_ERROR_FRAGMENT_TAG, "No Views");
  }

  private static void showErrorDialog(FragmentManager fm, ErrorFragment.Listener listener,
      String errorTitle, String errorMessage,
      int positiveResource, int positiveResponseCode,
      int negativeResource, int negativeResponseCode,
      String fragmentTag, String trackerLabel) {
    Bundle bundle = new Bundle();
    bundle.putString("dialogTitle", errorTitle);
    bundle.putString("dialogMessage", errorMessage);
    bundle.putInt("dialogRetry", positiveResource);
    bundle.putInt("dialogCancel", negativeResource);
    ErrorFragment errorFragment = new ErrorFragment();
    errorFragment.setArguments(bundle);
    // Because the dialog is not cancelable, back presses and touches outside it do not dismiss it.
    errorFragment.setCancelable(false);
    errorFragment.setPositiveResponseCode(positiveResponseCode);
    errorFragment.setNegativeResponseCode(negativeResponseCode);
    errorFragment.setListener(listener);
    // The label stays null when showing succeeds and becomes "Failed" only when show throws.
    String failure = null;
    try {
      errorFragment.show(fm, fragmentTag);
    } catch (Exception e) {
      Log.e(TAG, "Can't show error dialog", e);
      failure = FAILED;
    } finally {
      // This runs in finally, so the event is sent whether or not the dialog appeared; the
      // exception is logged and not rethrown.
      tracker.sendEvent("Error Dialog", trackerLabel, failure);
    }
  }
}
