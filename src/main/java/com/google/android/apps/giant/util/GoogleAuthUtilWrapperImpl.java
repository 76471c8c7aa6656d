/*
 * Forwards token requests and invalidations to GoogleAuthUtil using the injected context. getToken
 * lets the library's I/O, user-recoverable and general auth exceptions pass through unchanged.
 */
package com.google.android.apps.giant.util;

import android.content.Context;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.inject.Inject;

import java.io.IOException;

public class GoogleAuthUtilWrapperImpl implements GoogleAuthUtilWrapper {
  private final Context context;

  @Inject
  public GoogleAuthUtilWrapperImpl(Context context) {
    this.context = context;
  }

  @Override
  public void invalidateToken(String token) {
    GoogleAuthUtil.invalidateToken(context, token);
  }

  @Override
  public String getToken(String fullAccountName, String scope) throws IOException, UserRecoverableAuthException,
      GoogleAuthException {
    // This is a blocking library call; it throws UserRecoverableAuthException when the user still
    // has to grant access.
    return GoogleAuthUtil.getToken(context, fullAccountName, scope);
  }
}
