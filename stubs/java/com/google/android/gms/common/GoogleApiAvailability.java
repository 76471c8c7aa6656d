// Stand-in for Google Play services' com.google.android.gms.common.GoogleApiAvailability. On this
// host the stand-ins are the Play services, so they are always available.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/** Answers whether Play services can be used, and builds the dialog for an error code. */
public class GoogleApiAvailability {
  private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

  GoogleApiAvailability() {}

  /** Returns the process-wide instance. */
  public static GoogleApiAvailability getInstance() {
    return INSTANCE;
  }

  /** Returns {@link ConnectionResult#SUCCESS}: the stand-ins are part of the app. */
  public int isGooglePlayServicesAvailable(Context context) {
    return ConnectionResult.SUCCESS;
  }

  /** Returns true for the codes a user can fix by installing, updating or enabling the service. */
  public boolean isUserResolvableError(int errorCode) {
    return errorCode == ConnectionResult.SERVICE_MISSING
        || errorCode == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED
        || errorCode == ConnectionResult.SERVICE_DISABLED
        || errorCode == ConnectionResult.SERVICE_INVALID;
  }

  /**
   * Returns a dialog telling of the error, or null for {@link ConnectionResult#SUCCESS}. Its
   * cancel listener runs when the user dismisses it.
   */
  public Dialog getErrorDialog(
      Activity activity,
      int errorCode,
      int requestCode,
      DialogInterface.OnCancelListener cancelListener) {
    if (errorCode == ConnectionResult.SUCCESS) {
      return null;
    }
    return new AlertDialog.Builder(activity)
        .setMessage("Google Play services error " + errorCode)
        .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.cancel())
        .setOnCancelListener(cancelListener)
        .create();
  }
}
