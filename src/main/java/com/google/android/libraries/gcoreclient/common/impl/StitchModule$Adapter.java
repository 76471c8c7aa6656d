/*
 * Exposes the fully qualified names of five gcoreclient interface types as public string
 * constants. Each name comes from calling getName on the class literal, so the string follows the
 * class if it is renamed or moved.
 */
package com.google.android.libraries.gcoreclient.common.impl;

public final class StitchModule$Adapter {
  public static final java.lang.String GCOREGOOGLESIGNATUREVERIFIER = com.google.android.libraries.gcoreclient.common.GcoreGoogleSignatureVerifier.class.getName();

  public static final java.lang.String GCOREVERSION = com.google.android.libraries.gcoreclient.common.version.GcoreVersion.class.getName();

  public static final java.lang.String SIGNINBUTTONFACTORY = com.google.android.libraries.gcoreclient.common.SignInButtonFactory.class.getName();

  public static final java.lang.String GOOGLEPLAYSERVICESUTIL = com.google.android.libraries.gcoreclient.common.GooglePlayServicesUtil.class.getName();

  public static final java.lang.String GCOREGOOGLEAPIAVAILABILITY = com.google.android.libraries.gcoreclient.common.GcoreGoogleApiAvailability.class.getName();
}
