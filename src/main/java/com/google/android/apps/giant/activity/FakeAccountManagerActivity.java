package com.google.android.apps.giant.activity;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.util.Log;

/**
 * This page is a fake account manager activity used to log in in testing mode.
 */
public class FakeAccountManagerActivity extends Activity {
  private static final String TAG = "GA.FakeAccountManagerActivity";

  /**
   * Account to sign-in with for end to end tests.
   */
  public static final String TEST_ACCOUNT_NAME = "testaccount@mail.example";

  /**
   * This returns the fixed test account as if it had been picked. Doing it in onStart finishes the
   * activity before any UI is needed; callers read KEY_ACCOUNT_NAME from the result.
   */
  @Override
  public void onStart() {
    super.onStart();

    Log.i(TAG, String.format("Selecting %s account", TEST_ACCOUNT_NAME));

    Intent i = new Intent();
    i.putExtra(AccountManager.KEY_ACCOUNT_NAME, TEST_ACCOUNT_NAME);

    setResult(RESULT_OK, i);
    finish();
  }
}
