package com.google.android.libraries.gcoreclient.common;

import android.content.Intent;

/** Thrown when Play services can't be used and the user can fix it through an intent. */
public class GcoreGooglePlayServicesRepairableException extends Exception {
  private final int connectionStatusCode;
  private final Intent intent;

  public GcoreGooglePlayServicesRepairableException(
      int connectionStatusCode, String message, Intent intent, Exception cause) {
    super(message, cause);
    this.connectionStatusCode = connectionStatusCode;
    this.intent = intent;
  }

  /** Returns the connection result code. */
  public int getConnectionStatusCode() {
    return connectionStatusCode;
  }

  /** Returns a copy of the intent that repairs Play services, or null. */
  public Intent getIntent() {
    return intent == null ? null : new Intent(intent);
  }
}
