/*
 * Declares the rich-notification flag values: three aspect ratios as doubles, a collaborator
 * switch and an EnlargedImageData layout proto. Implementations are limited by the annotation
 * below.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.android.libraries.notifications.proto.EnlargedImageData;
import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Error Prone allows implementations of this interface only in files whose path matches one of
 * these patterns, or in classes carrying the Generated annotation.
 */
@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*"
        + "|.*third_party/java_src/android_app/live_channels/.*"
        + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    explanation = "Generated Phenotype Flags interface must only be implemented by"
        + " the Phenotype Code Generator",
    link = "go/phenotype-android-codegen",
    allowlistAnnotations = {Generated.class})
public interface RichNotificationFeatureFlags {
  boolean compiled();

  double defaultAspectRatio();

  boolean enableEnlargedImageForCollaborator();

  EnlargedImageData enlargedImageLayout();

  double maxAspectRatio();

  double minAspectRatio();
}
