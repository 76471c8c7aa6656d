package com.google.android.libraries.notifications.platform.internal.job.impl;

public final class R {

  public static final class bool {

    public static final int enable_system_alarm_service_default = 2131034115;

    public static final int enable_system_foreground_service_default = 2131034116;

    public static final int enable_system_job_service_default = 2131034117;

    public static final int workmanager_test_configuration = 2131034140;
  }

  public static final class id {

    public static final int view_tree_view_model_store_owner = 2131362372;
  }

  public static final class raw {

    public static final int com_google_android_libraries_notifications_platform_heterodyne_info = 2131820557;

    public static final int com_google_android_libraries_notifications_platform_registration_info = 2131820558;
  }

  public static final class xml {

    public static final int com_google_android_libraries_notifications_platform_phenotype = 2132082695;
  }
}
