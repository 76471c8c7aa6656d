/*
 * Exposes a set of configuration values through static accessors that all read one shared,
 * replaceable instance. Each accessor fetches the current ConfigFlagsFlags from INSTANCE, which
 * holds a Supplier, and returns the matching value with no conversion, bounds check or fallback.
 * By default the values come from a single ConfigFlagsFlagsImpl. Calling setFlagsSupplier swaps in
 * a new instance whose supplier is memoized, so its delegate is asked once and that answer is
 * reused. Callers that need several values from one source can take the object from
 * getConfigFlagsFlags once instead of calling the accessors one by one.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * A collection of feature-flags. Use this class to get the current
 * ConfigFlagsFlags. Use ConfigFlags#setFlagsSupplier to provide a new
 * ConfigFlagsFlags source.
 */
public final class ConfigFlags implements Supplier<ConfigFlagsFlags> {
  /**
   * Every static accessor reads this field on each call. It starts with the default instance and
   * is replaced only by setFlagsSupplier. Because it is reread on every call, a replacement takes
   * effect on the next accessor call. An object a caller already took from getConfigFlagsFlags is
   * not swapped out.
   */
  private static ConfigFlags INSTANCE = new ConfigFlags();

  /**
   * Builds a fresh wrapper instead of changing the current one, so the new supplier is memoized
   * through the public constructor. The supplier is not called here; its first get happens on the
   * next accessor call, and that result is reused for the life of this instance. For example, if
   * the supplier would return flags A first and B later, every accessor keeps seeing A until
   * setFlagsSupplier is called again. Passing the same supplier twice still creates a new wrapper,
   * and so a new cache that calls it once more.
   */
  public static void setFlagsSupplier(Supplier<ConfigFlagsFlags> flagsSupplier) {
    INSTANCE = new ConfigFlags(flagsSupplier);
  }

  /**
   * Returns the whole current flags object, which is the one the accessors below use at that
   * moment. Reading several values from it avoids mixing two sources if setFlagsSupplier runs
   * between separate accessor calls.
   */
  @SideEffectFree
  public static ConfigFlagsFlags getConfigFlagsFlags() {
    return INSTANCE.get();
  }

  /**
   * Every accessor from here on has the same shape: read INSTANCE, call get on it, and forward to
   * the same-named method of the flags object. SideEffectFree is a Checker Framework annotation
   * stating that the method changes no visible state. The first call after a swap also triggers
   * the supplier's single delegate call.
   */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * The long is returned exactly as the flags object gives it. This class does no unit conversion
   * or range check, so a zero or negative value reaches the caller unchanged.
   */
  @SideEffectFree
  public static long adIdCacheTimeMillis() {
    return INSTANCE.get().adIdCacheTimeMillis();
  }

  @SideEffectFree
  public static long appUninstalledAdditionalAdIdCacheTimeMillis() {
    return INSTANCE.get().appUninstalledAdditionalAdIdCacheTimeMillis();
  }

  @SideEffectFree
  public static boolean bundleForAllAppsOnBackgrounded() {
    return INSTANCE.get().bundleForAllAppsOnBackgrounded();
  }

  @SideEffectFree
  public static long bundlesPerIteration() {
    return INSTANCE.get().bundlesPerIteration();
  }

  /**
   * String values are passed through as is. Any splitting of lists or parsing of parts is left to
   * the caller or the flags object, and a null from the flags object is returned as null.
   */
  @SideEffectFree
  public static String campaignParamsTriggeringInfoUpdate() {
    return INSTANCE.get().campaignParamsTriggeringInfoUpdate();
  }

  @SideEffectFree
  public static long clientConfigCacheTimeMillis() {
    return INSTANCE.get().clientConfigCacheTimeMillis();
  }

  @SideEffectFree
  public static String clientLoggingTag() {
    return INSTANCE.get().clientLoggingTag();
  }

  @SideEffectFree
  public static String configUrlAuthority() {
    return INSTANCE.get().configUrlAuthority();
  }

  @SideEffectFree
  public static String configUrlScheme() {
    return INSTANCE.get().configUrlScheme();
  }

  @SideEffectFree
  public static long debugUploadInterval() {
    return INSTANCE.get().debugUploadInterval();
  }

  @SideEffectFree
  public static boolean defaultFlagValues() {
    return INSTANCE.get().defaultFlagValues();
  }

  @SideEffectFree
  public static long engagementInterval() {
    return INSTANCE.get().engagementInterval();
  }

  @SideEffectFree
  public static String eventParamsForTriggerUri() {
    return INSTANCE.get().eventParamsForTriggerUri();
  }

  @SideEffectFree
  public static String eventsCachedInNoDataMode() {
    return INSTANCE.get().eventsCachedInNoDataMode();
  }

  @SideEffectFree
  public static long googleSignalUploadMaxQueueTime() {
    return INSTANCE.get().googleSignalUploadMaxQueueTime();
  }

  @SideEffectFree
  public static String googleSignalUploadUrl() {
    return INSTANCE.get().googleSignalUploadUrl();
  }

  @SideEffectFree
  public static long maxCurrenciesTracked() {
    return INSTANCE.get().maxCurrenciesTracked();
  }

  @SideEffectFree
  public static long maxDailyDcuRealtimeEvents() {
    return INSTANCE.get().maxDailyDcuRealtimeEvents();
  }

  @SideEffectFree
  public static long maxEventParameterValueLength() {
    return INSTANCE.get().maxEventParameterValueLength();
  }

  @SideEffectFree
  public static long maxEventsStored() {
    return INSTANCE.get().maxEventsStored();
  }

  @SideEffectFree
  public static long maxExperimentIds() {
    return INSTANCE.get().maxExperimentIds();
  }

  @SideEffectFree
  public static long maxFilterResultCount() {
    return INSTANCE.get().maxFilterResultCount();
  }

  @SideEffectFree
  public static long maxItemScopedCustomParameters() {
    return INSTANCE.get().maxItemScopedCustomParameters();
  }

  @SideEffectFree
  public static long maxRbTriggerRegistrationsPerDay() {
    return INSTANCE.get().maxRbTriggerRegistrationsPerDay();
  }

  @SideEffectFree
  public static long maxTriggerUrisQueriedAtOnce() {
    return INSTANCE.get().maxTriggerUrisQueriedAtOnce();
  }

  @SideEffectFree
  public static long minAdServicesVersion() {
    return INSTANCE.get().minAdServicesVersion();
  }

  @SideEffectFree
  public static long minAlarmManagerInterval() {
    return INSTANCE.get().minAlarmManagerInterval();
  }

  @SideEffectFree
  public static long minUploadDelayMillis() {
    return INSTANCE.get().minUploadDelayMillis();
  }

  @SideEffectFree
  public static long monitoringSamplePeriodMillis() {
    return INSTANCE.get().monitoringSamplePeriodMillis();
  }

  @SideEffectFree
  public static long notifyAppDelayMillis() {
    return INSTANCE.get().notifyAppDelayMillis();
  }

  @SideEffectFree
  public static boolean notifyTriggerUrisOnBackgrounded() {
    return INSTANCE.get().notifyTriggerUrisOnBackgrounded();
  }

  @SideEffectFree
  public static String rbAttributionAppAllowlist() {
    return INSTANCE.get().rbAttributionAppAllowlist();
  }

  @SideEffectFree
  public static long realtimeUploadInterval() {
    return INSTANCE.get().realtimeUploadInterval();
  }

  @SideEffectFree
  public static long refreshBlacklistedConfigInterval() {
    return INSTANCE.get().refreshBlacklistedConfigInterval();
  }

  @SideEffectFree
  public static long serviceConfigCacheTimeMillis() {
    return INSTANCE.get().serviceConfigCacheTimeMillis();
  }

  @SideEffectFree
  public static long serviceIdleDisconnectMillis() {
    return INSTANCE.get().serviceIdleDisconnectMillis();
  }

  @SideEffectFree
  public static String serviceLoggingTag() {
    return INSTANCE.get().serviceLoggingTag();
  }

  @SideEffectFree
  public static long serviceReconnectMillis() {
    return INSTANCE.get().serviceReconnectMillis();
  }

  @SideEffectFree
  public static String sgtmAppAllowlist() {
    return INSTANCE.get().sgtmAppAllowlist();
  }

  /**
   * The sgtm accessors below are each a separate call, so reading several of them means several
   * lookups of INSTANCE rather than one snapshot.
   */
  @SideEffectFree
  public static long sgtmBatchLongQueuingThreshold() {
    return INSTANCE.get().sgtmBatchLongQueuingThreshold();
  }

  @SideEffectFree
  public static long sgtmBatchRetryInterval() {
    return INSTANCE.get().sgtmBatchRetryInterval();
  }

  @SideEffectFree
  public static long sgtmBatchRetryMaxCount() {
    return INSTANCE.get().sgtmBatchRetryMaxCount();
  }

  @SideEffectFree
  public static long sgtmBatchRetryMaxWait() {
    return INSTANCE.get().sgtmBatchRetryMaxWait();
  }

  @SideEffectFree
  public static String sgtmServiceUploadAppsList() {
    return INSTANCE.get().sgtmServiceUploadAppsList();
  }

  @SideEffectFree
  public static String sgtmUploadBackoffHttpCodes() {
    return INSTANCE.get().sgtmUploadBackoffHttpCodes();
  }

  @SideEffectFree
  public static long sgtmUploadBatchesRetrievalLimit() {
    return INSTANCE.get().sgtmUploadBatchesRetrievalLimit();
  }

  @SideEffectFree
  public static long sgtmUploadMaxQueuedBatches() {
    return INSTANCE.get().sgtmUploadMaxQueuedBatches();
  }

  @SideEffectFree
  public static long sgtmUploadMinDelayAfterBackground() {
    return INSTANCE.get().sgtmUploadMinDelayAfterBackground();
  }

  @SideEffectFree
  public static long sgtmUploadMinDelayAfterBroadcast() {
    return INSTANCE.get().sgtmUploadMinDelayAfterBroadcast();
  }

  @SideEffectFree
  public static long sgtmUploadMinDelayAfterStartup() {
    return INSTANCE.get().sgtmUploadMinDelayAfterStartup();
  }

  @SideEffectFree
  public static long sgtmUploadRetryInterval() {
    return INSTANCE.get().sgtmUploadRetryInterval();
  }

  @SideEffectFree
  public static long sgtmUploadRetryMaxWait() {
    return INSTANCE.get().sgtmUploadRetryMaxWait();
  }

  @SideEffectFree
  public static long staleDataDeletionInterval() {
    return INSTANCE.get().staleDataDeletionInterval();
  }

  @SideEffectFree
  public static long triggerRegistrationMaxRetryDelaySeconds() {
    return INSTANCE.get().triggerRegistrationMaxRetryDelaySeconds();
  }

  @SideEffectFree
  public static long triggerRegistrationMinTimeAfterBootSecondsClient() {
    return INSTANCE.get().triggerRegistrationMinTimeAfterBootSecondsClient();
  }

  @SideEffectFree
  public static String triggerUriAuthority() {
    return INSTANCE.get().triggerUriAuthority();
  }

  @SideEffectFree
  public static long triggerUriMaxQueueTime() {
    return INSTANCE.get().triggerUriMaxQueueTime();
  }

  @SideEffectFree
  public static String triggerUriPath() {
    return INSTANCE.get().triggerUriPath();
  }

  @SideEffectFree
  public static String triggerUriQueryParametersToRemove() {
    return INSTANCE.get().triggerUriQueryParametersToRemove();
  }

  @SideEffectFree
  public static String triggerUriScheme() {
    return INSTANCE.get().triggerUriScheme();
  }

  @SideEffectFree
  public static long ttlCachingAttributionData() {
    return INSTANCE.get().ttlCachingAttributionData();
  }

  @SideEffectFree
  public static long ttlEphemeralAppInstanceId() {
    return INSTANCE.get().ttlEphemeralAppInstanceId();
  }

  @SideEffectFree
  public static long uploadBackoffTime() {
    return INSTANCE.get().uploadBackoffTime();
  }

  @SideEffectFree
  public static long uploadInitialDelayTime() {
    return INSTANCE.get().uploadInitialDelayTime();
  }

  @SideEffectFree
  public static long uploadInterval() {
    return INSTANCE.get().uploadInterval();
  }

  @SideEffectFree
  public static long uploadMaxBundleSizeLimit() {
    return INSTANCE.get().uploadMaxBundleSizeLimit();
  }

  @SideEffectFree
  public static long uploadMaxBundlesLimit() {
    return INSTANCE.get().uploadMaxBundlesLimit();
  }

  @SideEffectFree
  public static long uploadMaxConversionsPerDay() {
    return INSTANCE.get().uploadMaxConversionsPerDay();
  }

  @SideEffectFree
  public static long uploadMaxErrorEventsPerDay() {
    return INSTANCE.get().uploadMaxErrorEventsPerDay();
  }

  @SideEffectFree
  public static long uploadMaxEventsPerBundle() {
    return INSTANCE.get().uploadMaxEventsPerBundle();
  }

  @SideEffectFree
  public static long uploadMaxEventsPerDay() {
    return INSTANCE.get().uploadMaxEventsPerDay();
  }

  @SideEffectFree
  public static long uploadMaxPublicEventsPerDay() {
    return INSTANCE.get().uploadMaxPublicEventsPerDay();
  }

  @SideEffectFree
  public static long uploadMaxQueueTime() {
    return INSTANCE.get().uploadMaxQueueTime();
  }

  @SideEffectFree
  public static long uploadMaxRealtimeEventsPerDay() {
    return INSTANCE.get().uploadMaxRealtimeEventsPerDay();
  }

  @SideEffectFree
  public static long uploadMaxSizeLimit() {
    return INSTANCE.get().uploadMaxSizeLimit();
  }

  @SideEffectFree
  public static long uploadRetryCount() {
    return INSTANCE.get().uploadRetryCount();
  }

  @SideEffectFree
  public static long uploadRetryTime() {
    return INSTANCE.get().uploadRetryTime();
  }

  @SideEffectFree
  public static String uploadUrl() {
    return INSTANCE.get().uploadUrl();
  }

  @SideEffectFree
  public static long uploadWindowInterval() {
    return INSTANCE.get().uploadWindowInterval();
  }

  /**
   * Adding a flag means adding a method to ConfigFlagsFlags and a matching static forwarder in
   * this same pattern.
   */
  @SideEffectFree
  public static String userPropertiesForTriggerUri() {
    return INSTANCE.get().userPropertiesForTriggerUri();
  }

  /**
   * Set once in a constructor and never reassigned. Because get simply delegates to it, caching
   * depends on which constructor built this instance.
   */
  private final Supplier<ConfigFlagsFlags> supplier;

  /**
   * Wraps the given supplier with Guava's Suppliers.memoize. The first get calls the delegate, and
   * later gets return the stored result without calling it again. Memoize is thread-safe, so
   * concurrent first calls still invoke the delegate once. If the delegate throws, nothing is
   * stored and the next get tries again.
   */
  public ConfigFlags(Supplier<ConfigFlagsFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * Used for the initial INSTANCE. Suppliers.ofInstance wraps one ConfigFlagsFlagsImpl created
   * here, so every get yields that same object rather than building a new one.
   */
  public ConfigFlags() {
    this.supplier = Suppliers.ofInstance(new ConfigFlagsFlagsImpl());
  }

  /**
   * Implementing Guava's Supplier lets a ConfigFlags be passed wherever a Supplier of flags is
   * expected, including to setFlagsSupplier, where it would be memoized again.
   */
  @Override
  public ConfigFlagsFlags get() {
    return supplier.get();
  }
}
