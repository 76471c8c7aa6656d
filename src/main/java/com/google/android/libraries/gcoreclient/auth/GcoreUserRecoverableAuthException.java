package com.google.android.libraries.gcoreclient.auth;

import android.content.Intent;

/**
 * This exception indicates that the auth process failed and
 * can be fixed by the user through the intent returned by {@code #getIntent}.
 */
public class GcoreUserRecoverableAuthException extends GcoreGoogleAuthException {
  private final Intent mIntent;

  public GcoreUserRecoverableAuthException(String message, Intent intent) {
    super(message);
    mIntent = intent;
  }

  public GcoreUserRecoverableAuthException(String message, Intent intent,
      Exception originalException) {
    super(message, originalException);
    mIntent = intent;
  }

  public Intent getIntent() {
    // Returns a new Intent each call, so callers cannot change the stored one. It is null when
    // constructed with null.
    return mIntent == null ? null : new Intent(mIntent);
  }

}
