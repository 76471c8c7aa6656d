/*
 * Declares the flags view for the disable-is-uploader feature, whose only member is compiled().
 * The RestrictedInheritance annotation limits which source paths may implement it to the listed
 * ones and generated code.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

/**
 * Phenotype Flags interface.
 */
@com.google.errorprone.annotations.RestrictedInheritance(allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*", allowlistAnnotations = {javax.annotation.Generated.class}, link = "go/phenotype-android-codegen", explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator")
public interface DisableIsUploaderFlags {
  @SuppressWarnings("AndroidJdkLibsChecker")
  boolean compiled();
}
