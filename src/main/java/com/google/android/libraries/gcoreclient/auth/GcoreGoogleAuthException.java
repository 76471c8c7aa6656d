package com.google.android.libraries.gcoreclient.auth;

/**
 * Exception thrown when an auth token can't be had. Wraps the Play services
 * {@code GoogleAuthException}.
 */
public class GcoreGoogleAuthException extends Exception {

  public GcoreGoogleAuthException() {}

  public GcoreGoogleAuthException(String message) {
    super(message);
  }

  public GcoreGoogleAuthException(String message, Throwable cause) {
    super(message, cause);
  }

  public GcoreGoogleAuthException(Throwable cause) {
    super(cause);
  }
}
