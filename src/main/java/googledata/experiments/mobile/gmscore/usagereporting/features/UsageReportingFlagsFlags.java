/*
 * Declares one read-only accessor per usage-reporting flag, plus compiled. UsageReportingFlags
 * forwards its static methods to whichever implementation its supplier returns.
 * UsageReportingFlagsFlagsImpl provides the file-backed implementation.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.protos.experiments.proto.TypedFeatures;

import javax.annotation.Generated;

/**
 * Error Prone's RestrictedInheritance check only accepts implementers whose source path matches
 * the listed patterns or that carry the Generated annotation.
 */
@RestrictedInheritance(
  explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype"
      + " Code Generator",
  link = "go/phenotype-android-codegen",
  allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*"
      + "|.*third_party/java_src/android_app/live_channels/.*"
      + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
  allowlistAnnotations = {Generated.class}
)
public interface UsageReportingFlagsFlags {

  String cbFromSetupWizardPackageWhitelist();

  // UsageReportingFlagsFlagsImpl returns true here.
  boolean compiled();

  boolean consentApiRefactor();

  boolean enable1pAllowlist();

  boolean enableP11ElCap();

  boolean enableUsagereporting1pAllowlist();

  boolean fixDfooderNotifWearable();

  boolean fixNullPointer();

  boolean isPlatformStatsDfooder();

  boolean isPlatformStatsDfooderNotif();

  long isPlatformStatsDfooderNotifIntervalDays();

  boolean isZwiebackBugfix();

  long newCheckboxGmsCoreVersionBound();

  String playpassOptInPackageWhitelist();

  // Returns a proto list of strings. The two whitelist flags instead return a single String whose
  // defaults are comma-separated package names.
  TypedFeatures.StringListParam usagereporting1pAllowlist();
}
