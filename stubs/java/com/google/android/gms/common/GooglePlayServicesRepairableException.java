// Stand-in for Google Play services' com.google.android.gms.common.GooglePlayServicesRepairableException.
package com.google.android.gms.common;

import android.content.Intent;

/** Thrown when Play services can't be used and the user can fix it through an intent. */
public class GooglePlayServicesRepairableException extends Exception {
  private final int connectionStatusCode;
  private final Intent intent;

  public GooglePlayServicesRepairableException(
      int connectionStatusCode, String message, Intent intent) {
    super(message);
    this.connectionStatusCode = connectionStatusCode;
    this.intent = intent;
  }

  /** Returns the {@link ConnectionResult} code. */
  public int getConnectionStatusCode() {
    return connectionStatusCode;
  }

  /** Returns a copy of the intent that repairs the error, or null. */
  public Intent getIntent() {
    return intent == null ? null : new Intent(intent);
  }
}
