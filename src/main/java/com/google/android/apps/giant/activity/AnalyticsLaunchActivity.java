package com.google.android.apps.giant.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.apps.giant.AnalyticsPreferences;
import com.google.android.apps.giant.service.AuthManager;
import com.google.android.apps.giant.util.GiantTracker;
import com.google.android.apps.giant.util.GooglePlayServicesUtilWrapper;
import com.google.android.gms.common.ConnectionResult;
import com.google.inject.Inject;

import roboguice.activity.RoboFragmentActivity;

/**
 * Entry point for launching Google Analytics (when in analytics mode).
 * Redirects to either the login page or main activity, depending on login
 * state.
 */
public class AnalyticsLaunchActivity extends RoboFragmentActivity {
  /**
   * Logging tag.
   */
  protected static final String TAG = "GA.AnalyticsLaunch";

  private static final int REQUEST_ADMIN_SIGN_IN = 3;
  private static final int REQUEST_CHOOSE_ACCOUNT = 4;

  @Inject
  private AuthManager authManager;
  @Inject
  private AnalyticsPreferences preferences;
  @Inject
  private GooglePlayServicesUtilWrapper playServicesWrapper;
  @Inject
  protected GiantTracker tracker;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // These checks run only on a first launch. On recreation, a resolution or login is already
    // under way and its result arrives through onActivityResult.
    if (savedInstanceState == null) {
      int errorCode = playServicesWrapper.isGooglePlayServicesAvailable();

      if (errorCode == ConnectionResult.SUCCESS) {
        performLogin();
      } else {
        // The dialog's resolution result comes back with REQUEST_CHOOSE_ACCOUNT, which
        // onActivityResult treats as a cue to try logging in again.
        final Dialog dialog = playServicesWrapper.getErrorDialog(errorCode, this, REQUEST_CHOOSE_ACCOUNT);

        if (dialog != null) {
          dialog.show();
        } else {
          // Without a dialog, the error is only reported through the tracker.
          tracker.sendException(new RuntimeException("No play services dialog!"));
          finish();
        }
      }
    }
  }

  /**
   * Check if user is logged in; if not, redirect to login page, otherwise end
   * this activity and go to the main one.
   */
  private void performLogin() {
    if (loggedIn()) {
      startActivity(getHomeActivityIntent());
      finish();
      // Zero animations keep the hand-off invisible, matching the NO_ANIMATION flag on the intent.
      overridePendingTransition(0, 0);
    } else {
      startActivityForResult(getLoginActivityIntent(), REQUEST_ADMIN_SIGN_IN);
    }
  }

  /**
   * After a successful play services resolution, try logging in again; after a
   * successful login, go to the main activity. Finishes this activity unless a login was started
   * for a result.
   */
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == REQUEST_CHOOSE_ACCOUNT && resultCode == Activity.RESULT_OK) {
      performLogin();
      return;
    } else if (requestCode == REQUEST_ADMIN_SIGN_IN && resultCode == Activity.RESULT_OK) {
      startActivity(getHomeActivityIntent());
    }
    // This runs for every other result, including cancelled or failed requests, so the launch
    // activity ends here.
    finish();
    overridePendingTransition(0, 0);
  }

  /**
   * Is the user logged in?
   * @return Is the user logged in?
   */
  private boolean loggedIn() {
    // Both an active account and a stored token are required; either one alone sends the user to
    // login.
    return preferences.hasActiveAccount() && authManager.hasAuthToken();
  }

  /**
   * Return an intent for the main activity, started without animation.
   * @return  A home activity intent.
   */
  private Intent getHomeActivityIntent() {
    Intent intent = new Intent(this, MainActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    return intent;
  }

  /**
   * Return an intent for the login activity, started without animation.
   * @return  A Login activity intent.
   */
  private Intent getLoginActivityIntent() {
    Intent intent = new Intent(this, LoginActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    return intent;
  }

}
