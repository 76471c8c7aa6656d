/*
 * Delegates directly to GooglePlayServicesUtil and uses the injected context for the availability
 * check. The result code from isGooglePlayServicesAvailable is meant to be passed into
 * getErrorDialog, whose last argument is the request code the resolution activity answers with.
 */
package com.google.android.apps.giant.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.inject.Inject;

public class GooglePlayServicesUtilWrapperImpl implements GooglePlayServicesUtilWrapper {
  private final Context context;

  @Inject
  public GooglePlayServicesUtilWrapperImpl(Context context) {
    this.context = context;
  }

  @Override
  public int isGooglePlayServicesAvailable() {
    return GooglePlayServicesUtil.isGooglePlayServicesAvailable(context);
  }

  @Override
  public Dialog getErrorDialog(int connectionResultCode, Activity activity, int connectionFailureCode) {
    return GooglePlayServicesUtil.getErrorDialog(connectionResultCode, activity, connectionFailureCode);
  }
}
