package com.google.android.libraries.gcoreclient.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/** Wrapper of Play services' static {@code GooglePlayServicesUtil}. */
public interface GooglePlayServicesUtil {

  /** Returns 0 when Play services can be used, else the connection result code. */
  int isGooglePlayServicesAvailable(Context context);

  /** Returns the dialog that tells of the error code, or null when there is none. */
  Dialog getErrorDialog(
      int errorCode,
      Activity activity,
      int requestCode,
      DialogInterface.OnCancelListener cancelListener);
}
