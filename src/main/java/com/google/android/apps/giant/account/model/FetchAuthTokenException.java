package com.google.android.apps.giant.account.model;

import android.content.Intent;

/**
 * Exception thrown when the app is not able to fetch the auth token.
 * Some exceptions have a recovery intent.
 */
public class FetchAuthTokenException extends Exception {

  private final Intent recoveryIntent;

  public FetchAuthTokenException() {
    this(null);
  }

  public FetchAuthTokenException(Intent recoveryIntent) {
    this.recoveryIntent = recoveryIntent;
  }

  /**
   * FetchAuthTokenExceptionEvent.isRecoverable delegates here. Returns true when a recovery
   * intent was supplied at construction.
   */
  public boolean hasRecoveryIntent() {
    return recoveryIntent != null;
  }

  public Intent getRecoveryIntent() {
    return recoveryIntent;
  }

}
