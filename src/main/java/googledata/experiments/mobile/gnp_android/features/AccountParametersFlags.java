package googledata.experiments.mobile.gnp_android.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Flags interface for AccountParameters.
 */
@RestrictedInheritance(
  explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype"
    + " Code Generator",
  link = "go/phenotype-android-codegen",
  allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
  allowlistAnnotations = { Generated.class }
)
public interface AccountParametersFlags {

  /**
   * compiled
   */
  boolean compiled();

  /**
   * has_dasher_on_device
   */
  boolean hasDasherOnDevice();

  /**
   * has_googler_on_device
   */
  boolean hasGooglerOnDevice();

  /**
   * has_minor_on_device
   */
  boolean hasMinorOnDevice();
}
