/*
 * Interface for fetching and invalidating OAuth tokens for an account name and a scope, supplied
 * through injection.
 */
package com.google.android.apps.giant.util;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.UserRecoverableAuthException;

import java.io.IOException;

public interface GoogleAuthUtilWrapper {
  void invalidateToken(String token);

  String getToken(String fullAccountName, String scope) throws IOException, UserRecoverableAuthException,
      GoogleAuthException;
}
