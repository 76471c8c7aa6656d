package com.google.android.libraries.gcoreclient.auth;

import android.accounts.Account;
import android.os.RemoteException;

import com.google.android.libraries.gcoreclient.common.GcoreGooglePlayServicesNotAvailableException;
import com.google.android.libraries.gcoreclient.common.GcoreGooglePlayServicesRepairableException;

import java.io.IOException;

/**
 * This interface is the wrapper interface for helper utility class for getting auth tokens for
 * Google account stored on a device. This encapsulates wrapper interfaces methods of the static
 * utility methods from GoogleAuthUtil.
 */
public interface GcoreGoogleAuthUtil {

  /**
   * Returns the accounts of the given type stored on the device.
   */
  Account[] getAccounts(String accountType) throws RemoteException,
      GcoreGooglePlayServicesNotAvailableException,
      GcoreGooglePlayServicesRepairableException;

  /**
   * A GcoreUserRecoverableAuthException carries an intent the user can act on before retrying.
   */
  String getToken(String accountName, String scope)
      throws GcoreGooglePlayServicesAvailabilityException, GcoreUserRecoverableAuthException,
      GcoreGoogleAuthException, IOException;

  /**
   * Takes a token string previously returned by getToken.
   */
  void clearToken(String token) throws IOException;
}
