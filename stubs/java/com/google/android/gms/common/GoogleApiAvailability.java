// Stand-in for Google Play services' com.google.android.gms.common.GoogleApiAvailability. The
// stand-ins are the Play services; they count as available when the device has the Play services
// package installed, as a phone has it.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;

/** Answers whether Play services can be used, and builds the dialog for an error code. */
public class GoogleApiAvailability {
  /** The package name of the Play services app. */
  public static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";

  private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

  GoogleApiAvailability() {}

  /** Returns the process-wide instance. */
  public static GoogleApiAvailability getInstance() {
    return INSTANCE;
  }

  /**
   * Returns {@link ConnectionResult#SUCCESS} when the Play services package is installed on the
   * device, else {@link ConnectionResult#SERVICE_MISSING}.
   */
  public int isGooglePlayServicesAvailable(Context context) {
    try {
      context.getPackageManager().getPackageInfo(GOOGLE_PLAY_SERVICES_PACKAGE, 0);
      return ConnectionResult.SUCCESS;
    } catch (PackageManager.NameNotFoundException e) {
      return ConnectionResult.SERVICE_MISSING;
    }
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
