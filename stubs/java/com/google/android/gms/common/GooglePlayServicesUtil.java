// Stand-in for Google Play services' static com.google.android.gms.common.GooglePlayServicesUtil;
// forwards to the GoogleApiAvailability stand-in.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/** Static helpers on Play services availability. */
public final class GooglePlayServicesUtil {
  private GooglePlayServicesUtil() {}

  /** Returns {@link ConnectionResult#SUCCESS} or an error code. */
  public static int isGooglePlayServicesAvailable(Context context) {
    return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context);
  }

  /** Returns true for a code the user can fix. */
  public static boolean isUserRecoverableError(int errorCode) {
    return GoogleApiAvailability.getInstance().isUserResolvableError(errorCode);
  }

  /** Returns the dialog for the error code, or null for success. */
  public static Dialog getErrorDialog(int errorCode, Activity activity, int requestCode) {
    return getErrorDialog(errorCode, activity, requestCode, null);
  }

  /** Returns the dialog for the error code, or null for success; the listener runs on cancel. */
  public static Dialog getErrorDialog(
      int errorCode,
      Activity activity,
      int requestCode,
      DialogInterface.OnCancelListener cancelListener) {
    return GoogleApiAvailability.getInstance()
        .getErrorDialog(activity, errorCode, requestCode, cancelListener);
  }
}
