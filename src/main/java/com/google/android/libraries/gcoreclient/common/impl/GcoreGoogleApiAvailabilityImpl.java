/*
 * Concrete availability wrapper that replaces the base class's throwing getErrorDialog: it takes
 * the shared GoogleApiAvailability instance once, at construction, and forwards dialog requests to
 * it.
 */
package com.google.android.libraries.gcoreclient.common.impl;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;

import com.google.android.gms.common.GoogleApiAvailability;

/** Class implementing {@link GcoreGoogleApiAvailability}. */
class GcoreGoogleApiAvailabilityImpl extends BaseGcoreGoogleApiAvailabilityImpl {
  final GoogleApiAvailability apiAvailability;

  /** Constructor. */
  GcoreGoogleApiAvailabilityImpl() {
    apiAvailability = GoogleApiAvailability.getInstance();
  }

  @Override
  public Dialog getErrorDialog(
      Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener cancelListener) {
    // Arguments pass through unchanged and in the same order, so Play services alone decides the
    // dialog and how requestCode is used.
    return apiAvailability.getErrorDialog(activity, errorCode, requestCode, cancelListener);
  }
}
