/*
 * Package-private base for the availability wrapper: its getErrorDialog always throws, so only a
 * subclass that overrides it, such as GcoreGoogleApiAvailabilityImpl, yields a dialog.
 */
package com.google.android.libraries.gcoreclient.common.impl;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;

import com.google.android.libraries.gcoreclient.common.GcoreGoogleApiAvailability;

/** Class implementing {@link GcoreGoogleApiAvailability}. */
abstract class BaseGcoreGoogleApiAvailabilityImpl implements GcoreGoogleApiAvailability {
  /** Constructor. */
  BaseGcoreGoogleApiAvailabilityImpl() {}

  /**
   * Callers reaching this default get an UnsupportedOperationException, whatever arguments they
   * pass.
   */
  @Override
  public Dialog getErrorDialog(
      Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener cancelListener) {
    throw new UnsupportedOperationException("This is not supported until Parmesan");
  }
}
