// Stand-in for Google Play services' com.google.android.gms.auth.UserRecoverableAuthException.
package com.google.android.gms.auth;

import android.content.Intent;

/** Thrown when a token can't be had until the user acts through the given intent. */
public class UserRecoverableAuthException extends GoogleAuthException {
  private final Intent intent;

  public UserRecoverableAuthException(String message, Intent intent) {
    super(message);
    this.intent = intent;
  }

  /** Returns a copy of the intent the user must follow, or null. */
  public Intent getIntent() {
    return intent == null ? null : new Intent(intent);
  }
}
