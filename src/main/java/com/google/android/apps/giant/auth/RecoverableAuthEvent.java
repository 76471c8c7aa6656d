package com.google.android.apps.giant.auth;

import android.content.Intent;

/**
 * Wrapper type for an event that contains an Intent which should be followed up on in order to
 * recover from a failed token request.
 */
public class RecoverableAuthEvent {
  /**
   * AuthService posts this event only after checking that the intent is non-null.
   */
  private final Intent intent;

  public RecoverableAuthEvent(Intent intent) {
    this.intent = intent;
  }

  public Intent getIntent() {
    return intent;
  }
}
