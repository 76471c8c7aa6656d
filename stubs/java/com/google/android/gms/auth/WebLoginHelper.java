// Stand-in for Google Play services' com.google.android.gms.auth.WebLoginHelper; the app calls
// none of its members, only builds it.
package com.google.android.gms.auth;

import android.content.Context;

/** Helper of a browser sign-in flow. */
public class WebLoginHelper {
  private final Context context;

  public WebLoginHelper(Context context) {
    this.context = context;
  }
}
