package com.google.android.libraries.mdi.sync.DO_NOT_USE__phenotype_registration_resources;

public final class R {
  public static final class raw {
    public static final int com_google_android_libraries_mdi_sync_heterodyne_info = 2131820555;
    public static final int com_google_android_libraries_mdi_sync_registration_info = 2131820556;
  }

  public static final class xml {
    public static final int com_google_android_libraries_mdi_sync_phenotype = 2132082693;
  }
}
