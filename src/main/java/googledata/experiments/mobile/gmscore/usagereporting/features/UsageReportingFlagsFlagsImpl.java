/*
 * Implements the flags interface on top of Phenotype file-backed flags. Each accessor calls a
 * static getter, which asks the shared IndexedFlagFactory for a FilePhenotypeFlag and returns its
 * get() value. Every getter supplies three things: a fixed index, the flag name and a default. The
 * deprecated public static fields hold flags built once by those same getters when the class
 * loads. compiled() always returns true.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;
import com.google.protos.experiments.proto.TypedFeatures;

import googledata.experiments.mobile.gmscore.usagereporting.GmscoreUsagereporting;

public final class UsageReportingFlagsFlagsImpl implements UsageReportingFlagsFlags {

  /**
   * Wraps the flag factory from GmscoreUsagereporting. The size 14 equals the count of indexes, 0
   * through 13, used by the getters below, so a new flag needs a new unique index. This field must
   * stay declared above the static flag fields. Those fields call the getters during class
   * initialization, and if they came first they would find this factory still null.
   */
  private static final IndexedFlagFactory indexedFlagFactory = new IndexedFlagFactory(GmscoreUsagereporting.getFlagFactory(), 14);

  /**
   * Each deprecated field is set once at class load from its getter. The accessor methods below do
   * not read these fields; they call the getters again.
   */
  @Deprecated
  public static final FilePhenotypeFlag<String> cbFromSetupWizardPackageWhitelist = getCbFromSetupWizardPackageWhitelistFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> consentApiRefactor = getConsentApiRefactorFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enable1pAllowlist = getEnable1pAllowlistFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableP11ElCap = getEnableP11ElCapFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableUsagereporting1pAllowlist = getEnableUsagereporting1pAllowlistFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> fixDfooderNotifWearable = getFixDfooderNotifWearableFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> fixNullPointer = getFixNullPointerFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> isPlatformStatsDfooder = getIsPlatformStatsDfooderFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> isPlatformStatsDfooderNotif = getIsPlatformStatsDfooderNotifFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Long> isPlatformStatsDfooderNotifIntervalDays = getIsPlatformStatsDfooderNotifIntervalDaysFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> isZwiebackBugfix = getIsZwiebackBugfixFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Long> newCheckboxGmsCoreVersionBound = getNewCheckboxGmsCoreVersionBoundFlag();
  @Deprecated
  public static final FilePhenotypeFlag<String> playpassOptInPackageWhitelist = getPlaypassOptInPackageWhitelistFlag();
  @Deprecated
  public static final FilePhenotypeFlag<TypedFeatures.StringListParam> usagereporting1pAllowlist = getUsagereporting1pAllowlistFlag();

  @Override
  public boolean compiled() {
    // Always true for this implementation. The static UsageReportingFlags.compiled reaches this
    // when the default supplier is in use.
    return true;
  }

  @Override
  public String cbFromSetupWizardPackageWhitelist() {
    // Each accessor asks the factory for the flag on every call instead of using the static field,
    // then returns that flag's current get() result.
    return getCbFromSetupWizardPackageWhitelistFlag().get();
  }

  @Override
  public boolean consentApiRefactor() {
    // The Boolean returned by get() is unboxed to the primitive return type, here and in the other
    // boolean and long accessors.
    return getConsentApiRefactorFlag().get();
  }

  @Override
  public boolean enable1pAllowlist() {
    return getEnable1pAllowlistFlag().get();
  }

  @Override
  public boolean enableP11ElCap() {
    return getEnableP11ElCapFlag().get();
  }

  @Override
  public boolean enableUsagereporting1pAllowlist() {
    return getEnableUsagereporting1pAllowlistFlag().get();
  }

  @Override
  public boolean fixDfooderNotifWearable() {
    return getFixDfooderNotifWearableFlag().get();
  }

  @Override
  public boolean fixNullPointer() {
    return getFixNullPointerFlag().get();
  }

  @Override
  public boolean isPlatformStatsDfooder() {
    return getIsPlatformStatsDfooderFlag().get();
  }

  @Override
  public boolean isPlatformStatsDfooderNotif() {
    return getIsPlatformStatsDfooderNotifFlag().get();
  }

  @Override
  public long isPlatformStatsDfooderNotifIntervalDays() {
    return getIsPlatformStatsDfooderNotifIntervalDaysFlag().get();
  }

  @Override
  public boolean isZwiebackBugfix() {
    return getIsZwiebackBugfixFlag().get();
  }

  @Override
  public long newCheckboxGmsCoreVersionBound() {
    return getNewCheckboxGmsCoreVersionBoundFlag().get();
  }

  @Override
  public String playpassOptInPackageWhitelist() {
    return getPlaypassOptInPackageWhitelistFlag().get();
  }

  @Override
  public TypedFeatures.StringListParam usagereporting1pAllowlist() {
    return getUsagereporting1pAllowlistFlag().get();
  }

  public static FilePhenotypeFlag<String> getCbFromSetupWizardPackageWhitelistFlag() {
    // The arguments are the index into the factory, the flag name (the same one used in
    // UsageReportingFlagsConstants) and the default. Here the default is two comma-separated
    // package names.
    return indexedFlagFactory.getFlagRestricted(
            /* index= */ 0,
            "cb_from_setup_wizard_package_whitelist",
            "com.google.android.setupwizard,com.google.android.gms.apitest");
  }

  public static FilePhenotypeFlag<Boolean> getConsentApiRefactorFlag() {
    // Named only by a number. It defaults to false, unlike the numbered flags at indexes 2 and 4,
    // which default to true.
    return indexedFlagFactory.getFlagRestricted(
            /* index= */ 1,
            "45649541",
            false);
  }

  public static FilePhenotypeFlag<Boolean> getEnable1pAllowlistFlag() {
    // Defaults to true, as do indexes 3 through 6.
    return indexedFlagFactory.getFlagRestricted(
            /* index= */ 2,
            "45630986",
            true);
  }

  public static FilePhenotypeFlag<Boolean> getEnableP11ElCapFlag() {
    return indexedFlagFactory.getFlagRestricted(
            /* index= */ 3,
            "enable_p11_el_cap",
            true);
  }

  public static FilePhenotypeFlag<Boolean> getEnableUsagereporting1pAllowlistFlag() {
    return indexedFlagFactory.getFlagRestricted(
            /* index= */ 4,
            "45644087",
            true);
  }

  public static FilePhenotypeFlag<Boolean> getFixDfooderNotifWearableFlag() {
    // The name keeps the UsageReportingFlags__ prefix that the matching constant also carries.
    return indexedFlagFactory.getFlagRestricted(
            /* index= */ 5,
            "UsageReportingFlags__fix_dfooder_notif_wearable",
            true);
  }

  public static FilePhenotypeFlag<Boolean> getFixNullPointerFlag() {
    return indexedFlagFactory.getFlagRestricted(
            /* index= */ 6,
            "fix_null_pointer",
            true);
  }

  public static FilePhenotypeFlag<Boolean> getIsPlatformStatsDfooderFlag() {
    // Both platform_mnop switches, here and at index 8, default to false.
    return indexedFlagFactory.getFlagRestricted(
            /* index= */ 7,
            "platform_mnop",
            false);
  }

  public static FilePhenotypeFlag<Boolean> getIsPlatformStatsDfooderNotifFlag() {
    return indexedFlagFactory.getFlagRestricted(
            /* index= */ 8,
            "platform_mnop_notif",
            false);
  }

  public static FilePhenotypeFlag<Long> getIsPlatformStatsDfooderNotifIntervalDaysFlag() {
    // Defaults to 30L. isPlatformStatsDfooderNotifIntervalDays returns it unboxed as a long.
    return indexedFlagFactory.getFlagRestricted(
            /* index= */ 9,
            "platform_mnop_notif_interval_days",
            30L);
  }

  public static FilePhenotypeFlag<Boolean> getIsZwiebackBugfixFlag() {
    // Another name with the UsageReportingFlags__ prefix. It defaults to false.
    return indexedFlagFactory.getFlagRestricted(
            /* index= */ 10,
            "UsageReportingFlags__is_zwieback_bugfix",
            false);
  }

  public static FilePhenotypeFlag<Long> getNewCheckboxGmsCoreVersionBoundFlag() {
    // Defaults to 11200000L. newCheckboxGmsCoreVersionBound returns it unboxed as a long.
    return indexedFlagFactory.getFlagRestricted(
            /* index= */ 11,
            "new_checkbox_gms_core_version_bound",
            11200000L);
  }

  public static FilePhenotypeFlag<String> getPlaypassOptInPackageWhitelistFlag() {
    // The default has the same shape as at index 0: two package names joined by a comma.
    return indexedFlagFactory.getFlagRestricted(
            /* index= */ 12,
            "playpass_opt_in_package_whitelist",
            "com.android.vending,com.google.android.gms.apitest");
  }

  public static FilePhenotypeFlag<TypedFeatures.StringListParam> getUsagereporting1pAllowlistFlag() {
    // The only flag that passes a parser. StringListParam::parseFrom lets the factory produce a
    // proto message, and the last argument is the default, given as an encoded string rather than
    // as a message.
    return indexedFlagFactory.getFlagRestricted(
            /* index= */ 13,
            "checkbox_1p_allowlist",
            TypedFeatures.StringListParam::parseFrom,
            "CiJjb20uYW5kcm9pZC5taWNyb3hyLmNvbnNlbnRzZXJ2aWNlChNjb20uYW5kcm9pZC52ZW5kaW5nCjljb20uZ29vZ2xlLmFuZHJvaWQuYXBwcy5wbGF5LmJhdHRsZXN0YXIucGxheWNsaWVudHNlcnZpY2UKHGNvbS5nb29nbGUuYW5kcm9pZC5hcHBzLnRpcHMKHWNvbS5nb29nbGUuYW5kcm9pZC5hcHBzLnR1cmJvChZjb20uZ29vZ2xlLmFuZHJvaWQuZ21zCh5jb20uZ29vZ2xlLmFuZHJvaWQuZ3NmLm5vdG91Y2gKJGNvbS5nb29nbGUuYW5kcm9pZC5pbnB1dG1ldGhvZC5sYXRpbgodY29tLmdvb2dsZS5hbmRyb2lkLnJldGFpbGRlbW8KJ2NvbS5nb29nbGUuYW5kcm9pZC50dW5nc3Rlbi5zZXR1cHdyYWl0aAorY29tLmdvb2dsZS5hbmRyb2lkLnR2LnJlbW90ZWNvbnRyb2wubG9nZ2luZwofY29tLmdvb2dsZS5hbmRyb2lkLndlYXJhYmxlLmFwcAomY29tLmdvb2dsZS5hbmRyb2lkLndlYXJhYmxlLnBpeGVsLnBkbXMKE2NvbS5leGFtcGxlLm1hcGRlbW8KNmNvbS5nb29nbGUuYW5kcm9pZC5nbXNjb3JlLmludGVnLm1vZHVsZXMuc3RhdHMubWVtdGVzdAo3Y29tLmdvb2dsZS5hbmRyb2lkLmdtc2NvcmUudGVzdGluZy50ZXN0YWJpbGl0eS5kaWFsdG9uZQobY29tLmdvb2dsZS5hbmRyb2lkLmdtcy50ZXN0ChRvcmcuY2hyb21pdW0uYXJjLmdtcwolY29tLmdvb2dsZS5hbmRyb2lkLm9uZXRpbWVpbml0aWFsaXplcg");
  }
}
