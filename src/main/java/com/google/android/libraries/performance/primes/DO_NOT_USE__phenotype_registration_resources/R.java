package com.google.android.libraries.performance.primes.DO_NOT_USE__phenotype_registration_resources;

public final class R {
  public static final class raw {
    public static final int com_google_android_libraries_performance_primes_heterodyne_info = 0x7f110011;
    public static final int com_google_android_libraries_performance_primes_registration_info = 0x7f110012;
  }

  public static final class xml {
    public static final int com_google_android_libraries_performance_primes_phenotype = 0x7f150009;
  }
}
