package googledata.experiments.mobile.gnp_android.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Flags interface for Infrastructure.
 */
@RestrictedInheritance(
  explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype"
    + " Code Generator",
  link = "go/phenotype-android-codegen",
  allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
  allowlistAnnotations = { Generated.class }
)
public interface InfrastructureFlags {

  /**
   * compiled
   */
  boolean compiled();

  /**
   * use_async_click_intent_provider
   */
  boolean useAsyncClickIntentProvider();

  /**
   * use_async_notification_image_helper_in_enlarged_image_customizer
   */
  boolean useAsyncNotificationImageHelperInEnlargedImageCustomizer();

  /**
   * use_firebase_receiver
   */
  boolean useFirebaseReceiver();

  /**
   * use_gnp_coroutine_context_in_chime_apis
   */
  boolean useGnpCoroutineContextInChimeApis();
}
