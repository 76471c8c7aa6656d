// Stand-in for Google Play services' com.google.android.gms.auth.GoogleAuthException.
package com.google.android.gms.auth;

/** Thrown when a token can't be had. */
public class GoogleAuthException extends Exception {
  public GoogleAuthException() {}

  public GoogleAuthException(String message) {
    super(message);
  }

  public GoogleAuthException(String message, Throwable cause) {
    super(message, cause);
  }

  public GoogleAuthException(Throwable cause) {
    super(cause);
  }
}
