package com.google.android.libraries.gcoreclient.auth;

import android.content.Intent;

/**
 * Auth exception thrown when Play services can't be used; the user may fix it through the intent
 * of {@link #getIntent}.
 */
public class GcoreGooglePlayServicesAvailabilityException
    extends GcoreUserRecoverableAuthException {
  private final int connectionStatusCode;

  public GcoreGooglePlayServicesAvailabilityException(
      int connectionStatusCode, String message, Intent intent, Exception originalException) {
    super(message, intent, originalException);
    this.connectionStatusCode = connectionStatusCode;
  }

  /** Returns the connection status code of Play services. */
  public int getConnectionStatusCode() {
    return connectionStatusCode;
  }
}
