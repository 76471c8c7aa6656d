package com.google.android.apps.giant.account.model;

import android.content.Intent;

/**
 * Exception thrown when the app is not able to fetch the auth token.
 * Some exceptions have a recovery intent.
 */
public class FetchAuthTokenException extends Exception {

  private final Intent recoveryIntent = null;

  /**
   * FetchAuthTokenExceptionEvent.isRecoverable delegates here. The field is final and null, so
   * this returns false.
   */
  public boolean hasRecoveryIntent() {
    return recoveryIntent != null;
  }

  public Intent getRecoveryIntent() {
    return recoveryIntent;
  }

}
