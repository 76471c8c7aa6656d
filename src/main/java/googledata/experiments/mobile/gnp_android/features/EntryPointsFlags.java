package googledata.experiments.mobile.gnp_android.features;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.protos.experiments.proto.TypedFeatures;

import javax.annotation.Generated;

/**
 * Flags interface for EntryPoints.
 */
@RestrictedInheritance(
  explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype"
    + " Code Generator",
  link = "go/phenotype-android-codegen",
  allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
  allowlistAnnotations = { Generated.class }
)
public interface EntryPointsFlags {

  /**
   * compiled
   */
  boolean compiled();

  /**
   * disabled_growthkit_campaigns
   */
  TypedFeatures.StringListParam disabledGrowthkitCampaigns();

  /**
   * enable_growthkit
   */
  boolean enableGrowthkit();

  /**
   * growthkit_testing_enabled
   */
  boolean growthkitTestingEnabled();

  /**
   * process_start_threshold_ms
   */
  long processStartThresholdMs();
}
