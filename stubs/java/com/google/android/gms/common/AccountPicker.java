// Stand-in for Google Play services' com.google.android.gms.common.AccountPicker: the platform's
// own account chooser (AccountManager) with the same options.
package com.google.android.gms.common;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;

/** Builds the intent of the screen where the user picks an account or adds one. */
public final class AccountPicker {
  private AccountPicker() {}

  /** Returns the chooser's intent; its result carries the account's name and type. */
  @SuppressWarnings("deprecation")
  public static Intent newChooseAccountIntent(
      Account selectedAccount,
      ArrayList<Account> allowableAccounts,
      String[] allowableAccountTypes,
      boolean alwaysPromptForAccount,
      String descriptionOverrideText,
      String addAccountAuthTokenType,
      String[] addAccountRequiredFeatures,
      Bundle addAccountOptions) {
    return AccountManager.newChooseAccountIntent(selectedAccount, allowableAccounts,
        allowableAccountTypes, alwaysPromptForAccount, descriptionOverrideText,
        addAccountAuthTokenType, addAccountRequiredFeatures, addAccountOptions);
  }
}
