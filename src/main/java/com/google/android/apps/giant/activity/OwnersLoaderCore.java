/*
 * Drives the loading of owners through an OwnersLoader that it creates with itself as the
 * callback, and turns loader failures into a recovery step or an exit. recoverOwnersLoaderError
 * sends each error code down one of three paths: a Google Play services error dialog, a resolution
 * activity started for a result, or a message. Any failed or cancelled recovery ends in
 * removeAccountAndFinishApplication. Results of the dialog and of the resolution come back only if
 * the host activity forwards them to handleActivityResult. The latest dialog can be closed with
 * closeErrorDialogIfNeeded.
 */
package com.google.android.apps.giant.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.support.annotation.StringRes;
import android.util.Log;
import android.widget.Toast;

import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.account.controller.GoogleAccountManager;
import com.google.android.apps.giant.account.controller.OwnersLoader;
import com.google.android.apps.giant.account.controller.OwnersLoaderFactory;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.libraries.gcoreclient.common.GcoreGoogleApiAvailability;

import javax.inject.Inject;

/** Owners loading and its error recovery, shared by the activities that need it. */
@ActivityScope
public class OwnersLoaderCore implements OwnersLoader.OwnersLoaderCallback {

  public static final String TAG = OwnersLoaderCore.class.getSimpleName();

  /**
   * The two request codes tag results from the dialog and from the resolution activity, so
   * handleActivityResult can pick them out of everything else the activity receives. They must
   * differ from any other request code the same activity uses.
   */
  private static final int REQUEST_OWNERS_LOADER_ERROR_DIALOG_RECOVERY = 701;

  private static final int REQUEST_OWNERS_LOADER_ACTIVITY_RECOVERY = 702;

  private final Activity activity;

  private final LoginCore loginCore;

  private final OwnersLoader ownersLoader;

  private final GoogleAccountManager googleAccountManager;

  private final AccountModel accountModel;

  private final GcoreGoogleApiAvailability googleApiAvailability;

  /**
   * Null until an error-dialog recovery starts, and holds only the most recent dialog.
   */
  private Dialog errorDialog;

  @Inject
  OwnersLoaderCore(
      Activity activity,
      LoginCore loginCore,
      OwnersLoaderFactory ownersLoaderFactory,
      GoogleAccountManager googleAccountManager,
      AccountModel accountModel,
      GcoreGoogleApiAvailability googleApiAvailability) {
    this.activity = activity;
    this.loginCore = loginCore;
    // The loader gets this object as its callback, so its errors come back through
    // recoverOwnersLoaderError.
    this.ownersLoader = ownersLoaderFactory.create(this);
    this.googleAccountManager = googleAccountManager;
    this.accountModel = accountModel;
    this.googleApiAvailability = googleApiAvailability;
  }

  public void startLoading() {
    ownersLoader.start();
  }

  public void stopLoading() {
    ownersLoader.stop();
  }

  /** Dismisses the error dialog if it is currently shown. */
  public void closeErrorDialogIfNeeded() {
    if ((errorDialog != null) && errorDialog.isShowing()) {
      errorDialog.dismiss();
    }
  }

  @Override
  public void recoverOwnersLoaderError(ConnectionResult result) {
    int errorCode = result.getErrorCode();
    Log.e(TAG, "Owners loader error occurred. Error code=" + errorCode);
    // For example, SERVICE_VERSION_UPDATE_REQUIRED opens the update dialog and SIGN_IN_REQUIRED
    // starts a resolution. TIMEOUT shows a message and then removes the account. CANCELED, or any
    // code not listed, goes straight to removal with no message.
    switch (errorCode) {
      case ConnectionResult.SERVICE_MISSING:
      case ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED:
      case ConnectionResult.SERVICE_DISABLED:
        startErrorDialogRecovery(errorCode);
        break;
      case ConnectionResult.SIGN_IN_REQUIRED:
      case ConnectionResult.RESOLUTION_REQUIRED:
      case ConnectionResult.SERVICE_MISSING_PERMISSION:
        startActivityRecovery(result);
        break;
      case ConnectionResult.INVALID_ACCOUNT:
      case ConnectionResult.NETWORK_ERROR:
      case ConnectionResult.INTERNAL_ERROR:
      case ConnectionResult.SERVICE_INVALID:
      case ConnectionResult.DEVELOPER_ERROR:
      case ConnectionResult.LICENSE_CHECK_FAILED:
      case ConnectionResult.TIMEOUT:
      case ConnectionResult.INTERRUPTED:
      case ConnectionResult.API_UNAVAILABLE:
      case ConnectionResult.SIGN_IN_FAILED:
      case ConnectionResult.SERVICE_UPDATING:
      case ConnectionResult.RESTRICTED_PROFILE:
        finishApplicationWithErrorMessage(errorCode);
        break;
      case ConnectionResult.CANCELED:
      default:
        // Any other error drops the current account.
        removeAccountAndFinishApplication();
        break;
    }
  }

  private void startErrorDialogRecovery(int errorCode) {
    // The lambda is the dialog's cancel listener: backing out of the dialog dismisses it and drops
    // the account. Acting on the dialog reports back through handleActivityResult with request
    // code 701.
    errorDialog = googleApiAvailability.getErrorDialog(activity, errorCode,
        REQUEST_OWNERS_LOADER_ERROR_DIALOG_RECOVERY,
        (DialogInterface dialog) -> {
            dialog.dismiss();
            handleDialogRecoveryCancellation();
        });
    errorDialog.show();
  }

  private void handleDialogRecoveryCancellation() {
    Log.e(TAG, "Error dialog recovery was cancelled.");
    removeAccountAndFinishApplication();
  }

  private void startActivityRecovery(ConnectionResult result) {
    // When there is no resolution, or its intent can no longer be sent, the code falls back to an
    // error message followed by account removal.
    if (result.hasResolution()) {
      try {
        result.startResolutionForResult(activity, REQUEST_OWNERS_LOADER_ACTIVITY_RECOVERY);
      } catch (IntentSender.SendIntentException ignored) {
        handleActivityRecoveryFailure(result.getErrorCode());
      }
    } else {
      handleActivityRecoveryFailure(result.getErrorCode());
    }
  }

  private void handleActivityRecoveryFailure(int errorCode) {
    Log.e(TAG, "Activity recovery failed. Error code=" + errorCode);
    finishApplicationWithErrorMessage(errorCode);
  }

  /**
   * Results with other request codes are ignored, so the activity can forward every result here.
   * RESULT_OK needs no action here; anything else, such as RESULT_CANCELED, counts as a failed
   * recovery.
   */
  public void handleActivityResult(int requestCode, int resultCode) {
    switch (requestCode) {
      case REQUEST_OWNERS_LOADER_ERROR_DIALOG_RECOVERY:
      case REQUEST_OWNERS_LOADER_ACTIVITY_RECOVERY:
        if (resultCode != Activity.RESULT_OK) {
          handleRecoveryFailureActivityResult(requestCode, resultCode);
        }
        break;
      default:
        break;
    }
  }

  private void handleRecoveryFailureActivityResult(int requestCode, int resultCode) {
    Log.e(TAG, "Owners Loader error recovery failed.");
    // The message is formatted with both codes, for example 702 and 0 for a cancelled resolution.
    String message = activity.getString(
        R.string.recoveryFailed, requestCode, resultCode);
    Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    removeAccountAndFinishApplication();
  }

  private void finishApplicationWithErrorMessage(int errorCode) {
    showMessageForError(errorCode);
    removeAccountAndFinishApplication();
  }

  private void removeAccountAndFinishApplication() {
    // In a HostActivity the login core is asked for another account, and in an AccountsActivity
    // the screen just closes. In any other activity nothing happens.
    if (activity instanceof HostActivity) {
      loginCore.requireAnotherAccount();
    } else if (activity instanceof AccountsActivity) {
      activity.finish();
    }
  }

  private void showMessageForError(int errorCode) {
    // SERVICE_MISSING_PERMISSION gets a full DialogActivity instead of a toast, with the string
    // resource id passed as an extra. FLAG_ACTIVITY_NEW_TASK starts that activity in a new task.
    if (errorCode == ConnectionResult.SERVICE_MISSING_PERMISSION) {
      Intent intent = new Intent(activity, DialogActivity.class);
      intent.putExtra("ErrorMessageResource",
          getMessageResourceForErrorCode(errorCode));
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      activity.startActivity(intent);
    } else {
      Toast.makeText(activity, getMessageResourceForErrorCode(errorCode),
          Toast.LENGTH_LONG).show();
    }
  }

  /**
   * Every code that reaches this method from the callers above has its own case. 0 is the fallback
   * for any other code and names no string.
   */
  @StringRes
  private int getMessageResourceForErrorCode(int errorCode) {
    switch (errorCode) {
      case ConnectionResult.SIGN_IN_REQUIRED:
        return R.string.loginFailedSignInRequired;
      case ConnectionResult.INVALID_ACCOUNT:
        return R.string.loginFailedInvalidAccount;
      case ConnectionResult.RESOLUTION_REQUIRED:
        return R.string.loginFailedResolutionRequired;
      case ConnectionResult.NETWORK_ERROR:
        return R.string.loginFailedNetworkError;
      case ConnectionResult.INTERNAL_ERROR:
        return R.string.loginFailedInternalError;
      case ConnectionResult.SERVICE_INVALID:
        return R.string.loginFailedServiceInvalid;
      case ConnectionResult.DEVELOPER_ERROR:
        return R.string.loginFailedDeveloperError;
      case ConnectionResult.LICENSE_CHECK_FAILED:
        return R.string.loginFailedLicenseCheckFailed;
      case ConnectionResult.TIMEOUT:
        return R.string.loginFailedTimeout;
      case ConnectionResult.INTERRUPTED:
        return R.string.loginFailedInterrupted;
      case ConnectionResult.API_UNAVAILABLE:
        return R.string.loginFailedApiUnavailable;
      case ConnectionResult.SIGN_IN_FAILED:
        return R.string.loginFailedSignInFailed;
      case ConnectionResult.SERVICE_UPDATING:
        return R.string.loginFailedServiceUpdating;
      case ConnectionResult.SERVICE_MISSING_PERMISSION:
        return R.string.loginFailedServiceMissingPermission;
      case ConnectionResult.RESTRICTED_PROFILE:
        return R.string.loginFailedRestrictedProfile;
      default:
        return 0;
    }
  }
}
