/*
 * Forwards token and account calls to GoogleAuthUtil and AccountManager, using the context given
 * at construction. GoogleAuthException subclasses from Play services are translated into this
 * library's Gcore exception types, so callers never see the underlying ones. Subclasses share the
 * protected context and may replace the account lookup.
 */
package com.google.android.libraries.gcoreclient.auth.impl;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.GooglePlayServicesAvailabilityException;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.libraries.gcoreclient.auth.GcoreGoogleAuthException;
import com.google.android.libraries.gcoreclient.auth.GcoreGoogleAuthUtil;
import com.google.android.libraries.gcoreclient.auth.GcoreGooglePlayServicesAvailabilityException;
import com.google.android.libraries.gcoreclient.auth.GcoreUserRecoverableAuthException;
import com.google.android.libraries.gcoreclient.common.GcoreGooglePlayServicesNotAvailableException;
import com.google.android.libraries.gcoreclient.common.GcoreGooglePlayServicesRepairableException;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/** Base forwarding implementation for {@link GcoreGoogleAuthUtil}. */
abstract class BaseGcoreGoogleAuthUtilImpl implements GcoreGoogleAuthUtil {

  private static final long GET_ACCOUNTS_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(2);

  protected final Context context;

  /**
   * The context is kept for the life of the object and passed to every platform call.
   */
  public BaseGcoreGoogleAuthUtilImpl(Context context) {
    this.context = context;
  }

  @Override
  public String getToken(String accountName, String scope)
      throws GcoreUserRecoverableAuthException, GcoreGoogleAuthException, IOException {
    // The catch clauses run from most to least specific: GooglePlayServicesAvailabilityException
    // extends UserRecoverableAuthException, which extends GoogleAuthException, so a broader clause
    // placed first would make the later ones unreachable and fail to compile. IOException from
    // getToken passes through unchanged.
    try {
      return GoogleAuthUtil.getToken(context, accountName, scope);
    } catch (GooglePlayServicesAvailabilityException e) {
      throw new GcoreGooglePlayServicesAvailabilityException(
              e.getConnectionStatusCode(), e.getMessage(), e.getIntent(), e);
    } catch (UserRecoverableAuthException e) {
      // Carries the message and the intent that lets the user resolve the problem.
      throw new GcoreUserRecoverableAuthException(e.getMessage(), e.getIntent());
    } catch (GoogleAuthException e)  {
      throw new GcoreGoogleAuthException(e);
    }
  }

  @Override
  public void clearToken(String accountName) throws IOException {
    // Any GoogleAuthException is folded into an IOException, so this method has a single checked
    // failure type.
    try {
      GoogleAuthUtil.clearToken(context, accountName);
    } catch (GoogleAuthException e) {
      throw new IOException(e);
    }
  }

  @Override
  public Account[] getAccounts(String accountType)
          throws RemoteException, GcoreGooglePlayServicesNotAvailableException,
          GcoreGooglePlayServicesRepairableException {
    // Reads accounts directly from AccountManager, so this version raises none of the declared
    // Play services exceptions.
    return AccountManager.get(context).getAccountsByType(accountType);
  }
}
