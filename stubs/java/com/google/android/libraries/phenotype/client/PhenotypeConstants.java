package com.google.android.libraries.phenotype.client;

import android.content.Context;
import android.net.Uri;

/**
 * Stands in for the Phenotype client's PhenotypeConstants (not served): names and addresses of
 * configuration packages.
 */
public final class PhenotypeConstants {
  private static final String CONTENT_PROVIDER_AUTHORITY = "com.google.android.gms.phenotype";

  private PhenotypeConstants() {}

  /**
   * Returns the configuration package name to use in this process. Only the main process of an app
   * reads flags here, so it is the static name itself.
   */
  public static String getSubpackagedName(Context context, String staticConfigPackageName) {
    return staticConfigPackageName;
  }

  /** Returns the address of the content provider that serves {@code configPackageName}'s flags. */
  public static Uri getContentProviderUri(String configPackageName) {
    return new Uri.Builder()
        .scheme("content")
        .authority(CONTENT_PROVIDER_AUTHORITY)
        .appendPath(configPackageName)
        .build();
  }
}
