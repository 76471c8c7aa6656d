package com.google.android.libraries.gcoreclient.common;

/** Thrown when Play services can't be used and the user can't fix it. */
public class GcoreGooglePlayServicesNotAvailableException extends Exception {
  /** The connection result code. */
  public final int errorCode;

  public GcoreGooglePlayServicesNotAvailableException(int errorCode, Exception cause) {
    super(cause);
    this.errorCode = errorCode;
  }
}
