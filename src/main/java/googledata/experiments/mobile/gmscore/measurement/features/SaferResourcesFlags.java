/*
 * Declares two parameterless boolean accessors for callers to read, with implementing classes
 * restricted by the annotation that follows.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

@RestrictedInheritance(
  allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|"
      + ".*third_party/java_src/android_app/live_channels/.*|"
      + ".*javatests/com/google/android/apps/tasks/features/backup/.*|"
      + ".*javatests/com/google/android/apps/miphone/aiai/labs/conversations/nudges/config/.*",
  allowlistAnnotations = {Generated.class},
  explanation =
      "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
  link = "go/phenotype-android-codegen")
public interface SaferResourcesFlags {
  // The value returned is decided wholly by the implementing class.
  boolean compiled();

  boolean enable();
}
