package com.google.android.libraries.gcoreclient.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;

/** Wrapper of Play services' {@code GoogleApiAvailability}. */
public interface GcoreGoogleApiAvailability {

  /** Returns the dialog that tells of the error code, or null when there is none. */
  Dialog getErrorDialog(
      Activity activity,
      int errorCode,
      int requestCode,
      DialogInterface.OnCancelListener cancelListener);
}
