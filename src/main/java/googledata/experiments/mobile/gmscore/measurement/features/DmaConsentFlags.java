/*
 * Declares the DMA consent flags view: compiled() plus five boolean switches, each answered by
 * DmaConsentFlagsImpl or DmaConsentOverridesFlagsImpl from a Phenotype flag with default true. The
 * RestrictedInheritance annotation limits implementations to the listed source paths and generated
 * code.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

/**
 * Phenotype Flags interface.
 */
@com.google.errorprone.annotations.RestrictedInheritance(allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*", allowlistAnnotations = {javax.annotation.Generated.class}, link = "go/phenotype-android-codegen", explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator")
public interface DmaConsentFlags {
  // Both implementations in this package return true here.
  @SuppressWarnings("AndroidJdkLibsChecker")
  boolean compiled();

  @SuppressWarnings("AndroidJdkLibsChecker")
  boolean enableSeparateServiceCallsFix();

  @SuppressWarnings("AndroidJdkLibsChecker")
  boolean enableServiceDatabaseUpdateFix();

  @SuppressWarnings("AndroidJdkLibsChecker")
  boolean enableServiceDcuEvent();

  @SuppressWarnings("AndroidJdkLibsChecker")
  boolean enableServiceDcuEvent2();

  @SuppressWarnings("AndroidJdkLibsChecker")
  boolean enableServiceNpaRemoteDefault();
}
