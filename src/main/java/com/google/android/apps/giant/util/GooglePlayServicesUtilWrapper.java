/*
 * Interface over Play services availability checks and the matching error dialog.
 */
package com.google.android.apps.giant.util;

import android.app.Activity;
import android.app.Dialog;

public interface GooglePlayServicesUtilWrapper {
  int isGooglePlayServicesAvailable();

  Dialog getErrorDialog(int connectionResultCode, Activity activity, int connectionFailureCode);
}
