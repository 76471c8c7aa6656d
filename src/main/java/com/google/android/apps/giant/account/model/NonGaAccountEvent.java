package com.google.android.apps.giant.account.model;

/**
 * Fired when a user attempts to log in with a non-GA account.
 *
 */
public class NonGaAccountEvent extends AuthExceptionEvent<NonGaAccountException> {
  /**
   * Carries the exception and the account that lacked Google Analytics access.
   */
  public NonGaAccountEvent(NonGaAccountException e, String account) {
    super(e, account);
  }
}
