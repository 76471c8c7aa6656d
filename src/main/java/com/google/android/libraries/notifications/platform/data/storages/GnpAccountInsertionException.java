/*
 * Checked exception signalling that an account could not be inserted, optionally carrying the
 * underlying cause.
 */
package com.google.android.libraries.notifications.platform.data.storages;

public class GnpAccountInsertionException extends Exception {

  public GnpAccountInsertionException(String message) {
    super(message);
  }

  public GnpAccountInsertionException(String message, Throwable cause) {
    super(message, cause);
  }
}
