/*
 * Declares the typed read side of the measurement configuration flags: an implementation returns
 * each flag's current value as a long, a boolean or a String. Apart from compiled, each accessor
 * matches one key in ConfigFlagsConstants by name, and the accessors are listed in alphabetical
 * order of method name. Units such as Millis or Seconds appear only in the names; the return types
 * themselves carry none.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Error Prone's RestrictedInheritance rejects at compile time any implementation outside the
 * listed path patterns unless the class carries the Generated annotation. A hand-written
 * implementation, even a test fake, must therefore live on an allowed path or be generated.
 */
@RestrictedInheritance(allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*", allowlistAnnotations = Generated.class, explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator", link = "go/phenotype-android-codegen")
public interface ConfigFlagsFlags {
  public long adIdCacheTimeMillis();

  public long appUninstalledAdditionalAdIdCacheTimeMillis();

  public boolean bundleForAllAppsOnBackgrounded();

  public long bundlesPerIteration();

  public String campaignParamsTriggeringInfoUpdate();

  public long clientConfigCacheTimeMillis();

  public String clientLoggingTag();

  /**
   * The implementations shown for the sibling flag interfaces simply return true here; the result
   * says nothing about any individual flag's value.
   */
  public boolean compiled();

  public String configUrlAuthority();

  public String configUrlScheme();

  public long debugUploadInterval();

  public boolean defaultFlagValues();

  public long engagementInterval();

  public String eventParamsForTriggerUri();

  public String eventsCachedInNoDataMode();

  public long googleSignalUploadMaxQueueTime();

  public String googleSignalUploadUrl();

  public long maxCurrenciesTracked();

  public long maxDailyDcuRealtimeEvents();

  public long maxEventParameterValueLength();

  public long maxEventsStored();

  public long maxExperimentIds();

  public long maxFilterResultCount();

  public long maxItemScopedCustomParameters();

  public long maxRbTriggerRegistrationsPerDay();

  public long maxTriggerUrisQueriedAtOnce();

  public long minAdServicesVersion();

  public long minAlarmManagerInterval();

  public long minUploadDelayMillis();

  public long monitoringSamplePeriodMillis();

  public long notifyAppDelayMillis();

  public boolean notifyTriggerUrisOnBackgrounded();

  public String rbAttributionAppAllowlist();

  public long realtimeUploadInterval();

  public long refreshBlacklistedConfigInterval();

  public long serviceConfigCacheTimeMillis();

  public long serviceIdleDisconnectMillis();

  public String serviceLoggingTag();

  public long serviceReconnectMillis();

  public String sgtmAppAllowlist();

  public long sgtmBatchLongQueuingThreshold();

  public long sgtmBatchRetryInterval();

  public long sgtmBatchRetryMaxCount();

  public long sgtmBatchRetryMaxWait();

  public String sgtmServiceUploadAppsList();

  /**
   * The codes come back as one String rather than as a collection of numbers.
   */
  public String sgtmUploadBackoffHttpCodes();

  public long sgtmUploadBatchesRetrievalLimit();

  public long sgtmUploadMaxQueuedBatches();

  public long sgtmUploadMinDelayAfterBackground();

  public long sgtmUploadMinDelayAfterBroadcast();

  public long sgtmUploadMinDelayAfterStartup();

  public long sgtmUploadRetryInterval();

  public long sgtmUploadRetryMaxWait();

  public long staleDataDeletionInterval();

  public long triggerRegistrationMaxRetryDelaySeconds();

  public long triggerRegistrationMinTimeAfterBootSecondsClient();

  public String triggerUriAuthority();

  public long triggerUriMaxQueueTime();

  public String triggerUriPath();

  public String triggerUriQueryParametersToRemove();

  public String triggerUriScheme();

  public long ttlCachingAttributionData();

  public long ttlEphemeralAppInstanceId();

  public long uploadBackoffTime();

  public long uploadInitialDelayTime();

  public long uploadInterval();

  /**
   * uploadMaxBundleSizeLimit, uploadMaxBundlesLimit and uploadMaxSizeLimit are three separate
   * limits, backed by the keys upload.max_bundle_size, upload.max_bundles and
   * upload.max_batch_size.
   */
  public long uploadMaxBundleSizeLimit();

  public long uploadMaxBundlesLimit();

  public long uploadMaxConversionsPerDay();

  public long uploadMaxErrorEventsPerDay();

  public long uploadMaxEventsPerBundle();

  public long uploadMaxEventsPerDay();

  public long uploadMaxPublicEventsPerDay();

  public long uploadMaxQueueTime();

  public long uploadMaxRealtimeEventsPerDay();

  public long uploadMaxSizeLimit();

  public long uploadRetryCount();

  public long uploadRetryTime();

  public String uploadUrl();

  public long uploadWindowInterval();

  public String userPropertiesForTriggerUri();
}
