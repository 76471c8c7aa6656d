package com.google.android.apps.giant.account;

import android.accounts.AccountManager;

import com.google.android.apps.giant.account.controller.GoogleAccountManager;
import com.google.android.apps.giant.app.AnalyticsPreferences;
import com.google.android.apps.giant.utilities.AnalyticsUiUtilities;
import com.google.android.libraries.gcoreclient.auth.GcoreGoogleAuthUtil;

import dagger.Provides;

import de.greenrobot.event.EventBus;

import javax.inject.Singleton;

/**
 * Module declaring dependency injection bindings for accounts which remain available for the
 * lifetime of the application.
 */
@dagger.Module(complete = false, library = true)
public class AccountModule {
  public AccountModule() {}

  /** Provide the singleton instance of GoogleAccountManager for the app. */
  @Singleton @Provides GoogleAccountManager provideGoogleAccountManager(AccountManager
      accountManager, AnalyticsPreferences prefs, GcoreGoogleAuthUtil gcoreGoogleAuthUtil,
      EventBus eventBus, AnalyticsUiUtilities uiUtilities) {
    // GoogleAccountManager takes the UI utilities before the event bus, the reverse of this
    // method's parameters. Keep the constructor's order when editing, since the two types differ
    // and a swap will not compile.
    return new GoogleAccountManager(accountManager, prefs, gcoreGoogleAuthUtil, uiUtilities,
        eventBus);
  }
}
