package com.google.android.libraries.notifications.platform.DO_NOT_USE__phenotype_registration_resources;

/** Resource ids used for phenotype registration. */
public final class R {

  public static final class raw {

    public static final int com_google_android_libraries_notifications_platform_heterodyne_info =
        2131820557;
    public static final int com_google_android_libraries_notifications_platform_registration_info =
        2131820558;
  }

  public static final class xml {

    public static final int com_google_android_libraries_notifications_platform_phenotype =
        2132082695;
  }
}
