// Stand-in for Google Play services' com.google.android.gms.common.GooglePlayServicesNotAvailableException.
package com.google.android.gms.common;

/** Thrown when Play services can't be used and the user can't fix it. */
public final class GooglePlayServicesNotAvailableException extends Exception {
  /** The {@link ConnectionResult} code. */
  public final int errorCode;

  public GooglePlayServicesNotAvailableException(int errorCode) {
    this.errorCode = errorCode;
  }
}
