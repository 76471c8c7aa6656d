/*
 * Completes the Play services utility: availability checks come from the inherited base method,
 * and this class adds getErrorDialog by forwarding to the static Play services helper.
 */
package com.google.android.libraries.gcoreclient.common.impl;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;

import com.google.android.gms.common.GooglePlayServicesUtil;

public class GooglePlayServicesUtilImpl extends BaseGooglePlayServicesUtil {

  @Override
  public Dialog getErrorDialog(int errorCode, Activity activity, int requestCode, DialogInterface.OnCancelListener cancelListener) {
  	// Keeps errorCode first, matching the static helper rather than the activity-first order of
  	// the availability wrapper.
  	return GooglePlayServicesUtil.getErrorDialog(errorCode, activity, requestCode, cancelListener);  
  }
}
