package com.google.android.apps.giant.activity;

import android.app.Dialog;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.libraries.gcoreclient.common.GooglePlayServicesUtil;

import javax.inject.Inject;

/**
 * Entry point for the app. Shows the warm welcome if needed and starts the login flow.
 *
 * <p>The launch sequence kicks off from the onResume method.
 */
public class LauncherActivity extends AnalyticsBaseActivity {

  private static final String TAG = LauncherActivity.class.getSimpleName();

  /**
   * Loaded from SimpleDataModel in onCreate and set true in onActivityResult. It gates
   * launchSequence in onResume.
   */
  private boolean warmWelcomeCompleted;
  /**
   * Distinct codes keep the Play Services recovery result apart from the warm welcome result.
   */
  private static final int REQ_USER_RECOVERABLE = 1;
  private static final int REQ_WARM_WELCOME = 2;

  private Dialog gmsErrorDialog;
  private AppLinkData appLinkData;

  @Inject GooglePlayServicesUtil googlePlayServicesUtil;

  @Override protected void onCreate(Bundle state) {
    component().inject(this);
    super.onCreate(state);
    setContentView(R.layout.activity_launcher);

    handleAppLinkIntent(getIntent());
    warmWelcomeCompleted = simpleDataModel.hasCompletedWarmWelcome();
    if (!warmWelcomeCompleted) {
      showWarmWelcome();
    }
  }

  @Override protected void onResume() {
    super.onResume();
    // loginCore is notified on every resume, even while warm welcome is unfinished.
    loginCore.onActivityResume();

    /* If warm welcome is not completed, onActivityResult will mark it as completed
     * before this runs again and the launch sequence is performed.
     */
    if (warmWelcomeCompleted) {
      launchSequence();
    }
  }

  /**
   * Sequences the launch. Assumes warm welcome has been completed. Checks for internet
   * connectivity and erroneous GMS state. If the prerequisites are met, then it will
   * try to perform log in.
   */
  private void launchSequence() {
    if (loginCore.ensureInternetConnectivity()) {
      int status = googlePlayServicesUtil.isGooglePlayServicesAvailable(this);
      if (status == ConnectionResult.SUCCESS) {
        login();
      } else {
        Log.w(TAG, "Play Services error occurred.");
        displayPlayServicesError(status);
      }
    }
  }

  @Override protected void onPause() {
    super.onPause();
    loginCore.onActivityPause();
  }

  private void displayPlayServicesError(int resultCode) {
    // Missing, update required or disabled: the user can recover through the error dialog
    if (resultCode == ConnectionResult.SERVICE_MISSING
        || resultCode == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED
        || resultCode == ConnectionResult.SERVICE_DISABLED) {
      // Dismissing the dialog counts as recovery failure and finishes the activity.
      gmsErrorDialog =
          googlePlayServicesUtil.getErrorDialog(resultCode, this, REQ_USER_RECOVERABLE, dialog -> {
            dialog.dismiss();
            handlePlayServicesRecoveryFailure();
          });
      gmsErrorDialog.show();
    } else {
      // Any other non-zero status has no recovery dialog, so the activity finishes.
      handlePlayServicesRecoveryFailure();
    }
  }

  private void handlePlayServicesRecoveryFailure() {
    Log.e(TAG, "Play Services recovery failed.");
    Toast.makeText(this, R.string.device_not_supported, Toast.LENGTH_LONG).show();
    finish();
  }

  /** Login method that checks to see if the login fragment is already attached or not. */
  public void login() {
    // An attached login fragment is reused, so no second fragment is added.
    if (getFragmentManager().findFragmentByTag(LoginFragment.TAG) == null) {
      addLoginFragment();
    } else {
      loginCore.login();
    }
  }

  private LoginFragment addLoginFragment() {
    LoginFragment fragment = LoginFragment.newInstance();
    FragmentTransaction transaction = getFragmentManager().beginTransaction();
    transaction.add(fragment, LoginFragment.TAG);
    // commit is asynchronous; findFragmentByTag sees the fragment only after the transaction
    // executes.
    transaction.commit();
    return fragment;
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    // Dismissed so the dialog window does not outlive the activity.
    if (gmsErrorDialog != null && gmsErrorDialog.isShowing()) {
      gmsErrorDialog.dismiss();
    }
  }

  @Override protected void onActivityResult(int request, int response, Intent data) {
    switch (request) {
      case REQ_USER_RECOVERABLE:
        // Only cancelling finishes. Any other result lets the next onResume run launchSequence
        // again.
        if (response == RESULT_CANCELED) {
          finish();
        }
        break;
      case REQ_WARM_WELCOME:
        if (response == RESULT_OK) {
          // Setting the flag here means the onResume that follows this result starts the launch
          // sequence.
          simpleDataModel.setCompletedWarmWelcome(debugUtils.getVersionName());
          warmWelcomeCompleted = true;
        } else {
          finish();
        }
        break;
    }
    super.onActivityResult(request, response, data);
  }

  private void showWarmWelcome() {
    Intent intent = new Intent(this, WarmWelcomeActivity.class);
    startActivityForResult(intent, REQ_WARM_WELCOME);
  }

  private void handleAppLinkIntent(Intent intent) {
    String dataString = intent.getDataString();

    if (dataString != null) {
      String apvEid = AppLinkData.getAPVFromUrl(dataString);

      if (apvEid != null) {
        appLinkData = new AppLinkData(dataString, dateUtils, apvEid);
        // A bad date range only shows a toast; appLinkData is still kept.
        if (!appLinkData.setDateRange()) {
          Toast.makeText(this, R.string.incorrect_date_range, Toast.LENGTH_LONG).show();
        }

        if (appLinkData.containsCustomDateRange()) {
          Toast.makeText(this, R.string.unsupported_date_comparison, Toast.LENGTH_LONG).show();
        }
      }
    }
  }

  /**
   * Null unless the launch intent carried a link with an APV id.
   */
  AppLinkData getAppLinkData() {
    return appLinkData;
  }
}
