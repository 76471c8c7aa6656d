/*
 * Supplies the AccountManager and the ConnectivityManager. Both are looked up from the context
 * qualified by @ApplicationContext.
 */
package com.google.android.apps.common.inject;

import android.accounts.AccountManager;
import android.content.Context;
import android.net.ConnectivityManager;

import com.google.android.apps.common.inject.annotation.ApplicationContext;

import dagger.Module;
import dagger.Provides;

/** Provides the system services the app uses. */
@Module
public class SystemServiceModule {

  @Provides
  AccountManager provideAccountManager(@ApplicationContext Context context) {
    // AccountManager.get returns the account manager of the given context.
    return AccountManager.get(context);
  }

  @Provides
  ConnectivityManager provideConnectivityManager(@ApplicationContext Context context) {
    // getSystemService returns Object, hence the cast to ConnectivityManager.
    return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
  }
}
