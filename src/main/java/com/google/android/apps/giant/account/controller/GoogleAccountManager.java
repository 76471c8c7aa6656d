package com.google.android.apps.giant.account.controller;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerFuture;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.AccountSwitchEvent;
import com.google.android.apps.giant.account.model.AddAccountCanceledEvent;
import com.google.android.apps.giant.account.model.AddAccountFailedEvent;
import com.google.android.apps.giant.util.UiUtils;
import com.google.android.libraries.gcoreclient.auth.GcoreGoogleAuthUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

/**
 * The Google accounts of the device and the one the app uses: lists them, selects one (posting an
 * {@link AccountSwitchEvent} when it changes) and adds a new one through the device's account
 * settings.
 */
@Singleton
public class GoogleAccountManager {
  private static final String TAG = GoogleAccountManager.class.getSimpleName();

  /** The account type of Google accounts. */
  private static final String GOOGLE_ACCOUNT_TYPE = "com.google";

  private final AccountManager accountManager;
  private final AccountModel accountModel;
  private final GcoreGoogleAuthUtil googleAuthUtil;
  private final UiUtils uiUtils;
  private final EventBus bus;

  @Inject
  public GoogleAccountManager(
      AccountManager accountManager,
      AccountModel accountModel,
      GcoreGoogleAuthUtil googleAuthUtil,
      UiUtils uiUtils,
      EventBus bus) {
    this.accountManager = accountManager;
    this.accountModel = accountModel;
    this.googleAuthUtil = googleAuthUtil;
    this.uiUtils = uiUtils;
    this.bus = bus;
  }

  /** Returns the names (e-mail addresses) of the device's Google accounts. */
  public List<String> getAccountNames() {
    List<String> names = new ArrayList<>();
    try {
      for (Account account : googleAuthUtil.getAccounts(GOOGLE_ACCOUNT_TYPE)) {
        names.add(account.name);
      }
    } catch (Exception e) {
      Log.e(TAG, "Unable to list the Google accounts", e);
    }
    return names;
  }

  /** Returns true when an account is selected and still on the device. */
  public boolean hasSelectedAccount() {
    String selectedAccount = accountModel.getSelectedAccount();
    return !TextUtils.isEmpty(selectedAccount) && getAccountNames().contains(selectedAccount);
  }

  /**
   * Selects the given account of the device.
   *
   * @throws IllegalArgumentException if the device has no Google account of that name
   */
  public void selectAccount(String accountName) {
    if (!getAccountNames().contains(accountName)) {
      throw new IllegalArgumentException("No Google account " + accountName + " on the device");
    }
    String oldAccount = accountModel.getSelectedAccount();
    if (!accountName.equals(oldAccount)) {
      accountModel.switchAccount(oldAccount, accountName);
      bus.post(new AccountSwitchEvent());
    }
  }

  /**
   * Starts adding a Google account from the given activity. The new account is selected; a
   * cancelled or failed attempt posts {@link AddAccountCanceledEvent} or
   * {@link AddAccountFailedEvent}.
   */
  public void addAccount(Activity activity) {
    accountManager.addAccount(
        GOOGLE_ACCOUNT_TYPE, null, null, null, activity, this::onAccountAdded, null);
  }

  private void onAccountAdded(AccountManagerFuture<Bundle> future) {
    try {
      String accountName = future.getResult().getString(AccountManager.KEY_ACCOUNT_NAME);
      if (accountName != null) {
        selectAccount(accountName);
      }
    } catch (OperationCanceledException e) {
      uiUtils.postOnUiThread(() -> bus.post(new AddAccountCanceledEvent()));
    } catch (Exception e) {
      Log.e(TAG, "Unable to add a Google account", e);
      uiUtils.postOnUiThread(() -> bus.post(new AddAccountFailedEvent()));
    }
  }
}
