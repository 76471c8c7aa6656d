package com.google.android.apps.giant.account.model;

import android.content.Intent;

/**
 * Event fired when the app is not able to fetch the auth token.
 * Sometimes, these exceptions may be recoverable if there's a recovery
 * intent available.
 */
public class FetchAuthTokenExceptionEvent
    extends AuthExceptionEvent<FetchAuthTokenException> {

  public FetchAuthTokenExceptionEvent(
      FetchAuthTokenException exception, String requestData) {
    super(exception, requestData);
  }

  @Override
  public boolean isRecoverable() {
    // Recoverability comes from the wrapped exception. A null exception passed to the constructor
    // makes this throw.
    return getException().hasRecoveryIntent();
  }

  @Override
  public Intent getRecoveryIntent() {
    return getException().getRecoveryIntent();
  }

}
