/*
 * Opens the Google help screen with a fallback support page and a screenshot of the current
 * screen, and adds the signed-in analytics account when it is found.
 */
package com.google.android.apps.giant.util;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.google.android.apps.giant.AnalyticsPreferences;
import com.google.android.gms.googlehelp.GoogleHelp;

/** Utility methods for sending users to the help center or for feedback. */
public class HelpUtil {
  private HelpUtil() {
    // Prevent instantiation.
  }
  
  /** @param activity the activity to launch the help from */
  public static void launchGoogleHelp(Activity activity, AnalyticsPreferences preferences) {
    GoogleHelp googleHelp = GoogleHelp.newInstance("")
        .setFallbackSupportUri(Uri.parse("https://support.google.com/analytics/topic/3157473"))
        .setGoogleAccount(getCurrentAccount(activity, preferences))
        .setScreenshot(GoogleHelp.getScreenshot(activity));
    googleHelp.launch(activity);
  }

  /**
   * Compares the stored active account name with the device's Google accounts. It returns null
   * when no active account is stored or when no account matches, for example after that account
   * was removed from the device.
   */
  private static Account getCurrentAccount(Context context, AnalyticsPreferences preferences) {
    Account currentAccount = null;
    if (preferences.hasActiveAccount()) {
      Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
      for (int i = 0; i < accounts.length; i++) {
        if (accounts[i].name.equals(preferences.getActiveAccount())) {
          currentAccount = accounts[i];
          break;
        }
      }
    }

    return currentAccount;
  }

}
