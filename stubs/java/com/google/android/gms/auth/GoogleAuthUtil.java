// Stand-in for Google Play services' com.google.android.gms.auth.GoogleAuthUtil. A token is given
// for a Google account on the device's AccountManager: "standin." followed by the account's
// e-mail, the form the API stand-in server accepts. Any other account name gets the error the
// real service gives for an unknown account.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import java.io.IOException;

/** Gets OAuth tokens for the Google accounts on the device. */
public final class GoogleAuthUtil {
  /** The AccountManager type of Google accounts. */
  public static final String GOOGLE_ACCOUNT_TYPE = "com.google";

  /** The prefix of every token this stand-in gives. */
  static final String TOKEN_PREFIX = "standin.";

  private GoogleAuthUtil() {}

  /** Returns a token for the named Google account of the device, for the given scope. */
  public static String getToken(Context context, String accountName, String scope)
      throws IOException, UserRecoverableAuthException, GoogleAuthException {
    return getToken(context, new Account(accountName, GOOGLE_ACCOUNT_TYPE), scope);
  }

  /** Returns a token for the given Google account of the device, for the given scope. */
  public static String getToken(Context context, Account account, String scope)
      throws IOException, UserRecoverableAuthException, GoogleAuthException {
    if (account == null || TextUtils.isEmpty(account.name)) {
      throw new IllegalArgumentException("Account name cannot be empty");
    }
    if (TextUtils.isEmpty(scope)) {
      throw new IllegalArgumentException("Scope cannot be empty or null");
    }
    for (Account deviceAccount :
        AccountManager.get(context).getAccountsByType(GOOGLE_ACCOUNT_TYPE)) {
      if (deviceAccount.name.equals(account.name)) {
        return TOKEN_PREFIX + deviceAccount.name;
      }
    }
    throw new GoogleAuthException("BadUsername");
  }

  /**
   * Drops a token from the cache. The stand-in caches none: the next getToken works it out again.
   */
  public static void clearToken(Context context, String token)
      throws GoogleAuthException, IOException {}

  /** Same as {@link #clearToken}, without checking the token. */
  public static void invalidateToken(Context context, String token) {}

  /** Returns the accounts of the given type on the device. */
  public static Account[] getAccounts(Context context, String accountType)
      throws RemoteException, GooglePlayServicesNotAvailableException,
          GooglePlayServicesRepairableException {
    return AccountManager.get(context).getAccountsByType(accountType);
  }
}
