// Stand-in for Google Play services' com.google.android.gms.security.ProviderInstaller. There is no
// Play services security provider here: the platform's providers stay, and the check passes.
package com.google.android.gms.security;

import android.content.Context;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

/** Keeps the security provider up to date. */
public final class ProviderInstaller {
  private ProviderInstaller() {}

  /** Installs the newest security provider if needed; the platform's is kept. */
  public static void installIfNeeded(Context context)
      throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
    if (context == null) {
      throw new IllegalArgumentException("Context must not be null");
    }
  }
}
