// Stand-in for Google Play services' com.google.android.gms.auth.GooglePlayServicesAvailabilityException.
package com.google.android.gms.auth;

import android.content.Intent;

/** Thrown when a token can't be had because Play services can't be used. */
public class GooglePlayServicesAvailabilityException extends UserRecoverableAuthException {
  private final int connectionStatusCode;

  public GooglePlayServicesAvailabilityException(
      int connectionStatusCode, String message, Intent intent) {
    super(message, intent);
    this.connectionStatusCode = connectionStatusCode;
  }

  /** Returns the ConnectionResult code. */
  public int getConnectionStatusCode() {
    return connectionStatusCode;
  }
}
