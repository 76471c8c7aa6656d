/*
 * Replaces the base account lookup with GoogleAuthUtil.getAccounts and converts its Play services
 * failures into the Gcore equivalents. Token methods and the shared context come unchanged from
 * the base class.
 */
package com.google.android.libraries.gcoreclient.auth.impl;

import android.accounts.Account;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.libraries.gcoreclient.common.GcoreGooglePlayServicesNotAvailableException;
import com.google.android.libraries.gcoreclient.common.GcoreGooglePlayServicesRepairableException;

/** Forwarding implementation for {@link GcoreGoogleAuthUtil}. */
final class GcoreGoogleAuthUtilImpl extends BaseGcoreGoogleAuthUtilImpl {

  public GcoreGoogleAuthUtilImpl(Context context) {
    super(context);
  }

  @Override
  public Account[] getAccounts(String accountType)
          throws RemoteException, GcoreGooglePlayServicesNotAvailableException,
          GcoreGooglePlayServicesRepairableException {
    try {
      return GoogleAuthUtil.getAccounts(context, accountType);
    } catch (GooglePlayServicesRepairableException e) {
      // Keeps the connection status code, message, recovery intent and the original exception as
      // the cause.
      throw new GcoreGooglePlayServicesRepairableException(
              e.getConnectionStatusCode(), e.getMessage(), e.getIntent(), e);
    } catch (GooglePlayServicesNotAvailableException e) {
      // Only the error code and the original cause are carried over.
      throw new GcoreGooglePlayServicesNotAvailableException(e.errorCode, e);
    }
  }
}
