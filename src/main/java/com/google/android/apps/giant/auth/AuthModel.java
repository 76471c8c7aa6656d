/*
 * Exposes the selected account name from AccountModel as the account that authentication calls act
 * on; it stores no state of its own.
 */
package com.google.android.apps.giant.auth;

import com.google.android.apps.giant.account.model.AccountModel;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Holds model data about authentication and authorization.
 */
@Singleton
public class AuthModel {
  private final AccountModel accountModel;

  @Inject
  public AuthModel(AccountModel accountModel) {
    this.accountModel = accountModel;
  }

  public String getCurrentAccount() {
    return accountModel.getSelectedAccount();
  }
}
