/*
 * Declares the flag set behind Chimera: compiled() and three boolean flags. The Error Prone
 * annotation allows only implementors on the listed path patterns or annotated @Generated.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

@RestrictedInheritance(
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code"
            + " Generator",
    link = "go/phenotype-android-codegen",
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*"
            + "|.*third_party/java_src/android_app/live_channels/.*"
            + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class})
public interface ChimeraFlags {

  // Chimera exposes this as a static method alongside the three flag accessors.
  boolean compiled();

  boolean doNotCancelGmsTaskOnSchedule();

  boolean doNotScheduleGmsTaskIfLaterThanCurrent();

  boolean enableChimeraParameterService();
}
