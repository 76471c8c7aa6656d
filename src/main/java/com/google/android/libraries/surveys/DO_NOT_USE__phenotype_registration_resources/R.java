package com.google.android.libraries.surveys.DO_NOT_USE__phenotype_registration_resources;

public final class R {
  public static final class raw {
    public static final int com_google_android_libraries_surveys_registration_info = 2131820563;
  }

  public static final class xml {
    public static final int com_google_android_libraries_surveys_phenotype = 2132082698;
  }
}
