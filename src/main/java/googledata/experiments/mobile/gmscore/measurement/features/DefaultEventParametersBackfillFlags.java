/*
 * Declares a read-only view of the default-event-parameters backfill flags: six boolean switches
 * plus a long experiment id, each read through its own method. The RestrictedInheritance
 * annotation limits which source paths may implement it, so implementations come from the code
 * generator or the listed paths.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

/**
 * Phenotype Flags interface.
 */
@com.google.errorprone.annotations.RestrictedInheritance(allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*", allowlistAnnotations = {javax.annotation.Generated.class}, link = "go/phenotype-android-codegen", explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator")
public interface DefaultEventParametersBackfillFlags {
  @SuppressWarnings("AndroidJdkLibsChecker")
  boolean compiled();

  @SuppressWarnings("AndroidJdkLibsChecker")
  boolean enableClient();

  @SuppressWarnings("AndroidJdkLibsChecker")
  boolean enableService();

  // Returns a long rather than a boolean, unlike every other member here.
  @SuppressWarnings("AndroidJdkLibsChecker")
  long experimentId();

  @SuppressWarnings("AndroidJdkLibsChecker")
  boolean fixAppUpdateLogging();

  @SuppressWarnings("AndroidJdkLibsChecker")
  boolean fixServiceRequestOrdering();

  @SuppressWarnings("AndroidJdkLibsChecker")
  boolean fixSubsequentLaunches();
}
