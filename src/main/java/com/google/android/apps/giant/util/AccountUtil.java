/*
 * Builds the intent that asks the user to choose an account. When the monkey-testing system
 * property is set, it opens a fake account screen. Otherwise it uses the Play services account
 * picker, limited to "com.google" accounts, with skipping disallowed and a create-account prompt.
 */
package com.google.android.apps.giant.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.activity.FakeAccountManagerActivity;
import com.google.android.gms.common.AccountPicker;

public class AccountUtil {
  private AccountUtil() {
    // Prevent instantiation.
  }

  public static Intent getChooseAccountIntent(Context context) {
    Intent intent;
    if (GiantProperties.isMonkeyTesting()) {
      intent = new Intent(context, FakeAccountManagerActivity.class);
    } else {
      Bundle options = new Bundle();
      options.putBoolean("allowSkip", false);
      options.putCharSequence("introMessage", context.getString(R.string.create_account_prompt));
      intent = AccountPicker.
          newChooseAccountIntent(null, null, new String[] {"com.google" },
              true, null, null, null, options);
    }
    return intent;
  }
}
