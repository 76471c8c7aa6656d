package com.google.android.apps.giant.DO_NOT_USE__phenotype_registration_resources;

public final class R {

  /** Resource type for raw. */
  public static final class raw {

    /** Resource id for the registration info. */
    public static final int com_google_android_apps_giant_registration_info = 0x7f110001;
  }

  /** Resource type for xml. */
  public static final class xml {

    /** Resource id for the phenotype config. */
    public static final int com_google_android_apps_giant_phenotype = 0x7f150001;
  }
}
