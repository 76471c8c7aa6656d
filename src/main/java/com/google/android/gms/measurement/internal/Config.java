package com.google.android.gms.measurement.internal;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.ProcessUtils;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

/** This class provides methods to retrieve the configuration parameters. */
public class Config extends ScionBase {

  /** Compile-time config values. */
  static final long MILLIS_ZERO_TIME = 0;

  static final long MILLIS_PER_SECOND = 1000L;
  static final long MILLIS_PER_MINUTE = MILLIS_PER_SECOND * 60;
  static final long MILLIS_PER_HOUR = MILLIS_PER_MINUTE * 60;
  static final long MILLIS_PER_DAY = MILLIS_PER_HOUR * 24;
  static final long MILLIS_PER_WEEK = MILLIS_PER_DAY * 7;
  static final String SERVICE_LOGGING_TAG = "FA-SVC";
  static final String LOGGING_TAG = "FA";
  /**
   * A month is fixed at 30 days, so 30 * 86,400,000 = 2,592,000,000 ms.
   */
  static final long MILLIS_PER_MONTH = 30L * MILLIS_PER_DAY;
  static final long FIREBASE_ANALYTICS_SDK_VERSION = 144004L;
  static final String EXPLICITLY_LITE = "app_measurement_lite";
  static final String COLLECTION_DEACTIVATED = "firebase_analytics_collection_deactivated";
  static final String ADID_COLLECTION_ENABLED = "google_analytics_adid_collection_enabled";
  static final String DEEP_LINK_RETRIEVAL_ENABLED =
      "google_analytics_deferred_deep_link_enabled";
  static final String COLLECTION_ENABLED = "firebase_analytics_collection_enabled";
  static final String AUTOMATIC_SCREEN_REPORTING_ENABLED =
      "google_analytics_automatic_screen_reporting_enabled";
  static final String SGTM_UPLOAD_ENABLED = "google_analytics_sgtm_upload_enabled";
  static final String TCF_DATA_ENABLED = "google_analytics_tcf_data_enabled";
  static final String DEFAULT_AD_USER_DATA_CONSENT = "google_analytics_default_allow_ad_user_data";
  static final String DEFAULT_ALLOW_ANALYTICS_STORAGE =
      "google_analytics_default_allow_analytics_storage";
  static final String DEFAULT_ALLOW_AD_STORAGE = "google_analytics_default_allow_ad_storage";
  private Boolean isMainProcess;
  private Boolean explicitlyLite;
  private String sgtmPreviewKey;

  /**
   * Until a getter is installed, every per-app lookup returns null, so all getPhenotype* calls use
   * the global flag value and the "1" checks below return false.
   */
  private RemoteConfigValueGetter remoteConfigValueGetter = (appId, key) -> null;

  Config(Scion scion) {
    super(scion);
  }

  void setRemoteConfigValueGetter(RemoteConfigValueGetter remoteConfigValueGetter) {
    this.remoteConfigValueGetter = remoteConfigValueGetter;
  }

  @ResultIgnorabilityUnspecified
  String getLoggingTag() {
    return getBaseUtils().isPackageSide() ? SERVICE_LOGGING_TAG : LOGGING_TAG;
  }

  String getServerToken() {
    return GmscoreMeasurement.getServerToken();
  }

  /**
   * Includes all params (custom and predefined).
   *
   * @return the maximum number of event params allowed.
   */
  public int getMaxEventParamsCount() {
    // Newer GmsCore accepts 100 params per event; older versions keep 25.
    return getUtils().isGmsCoreAtOrNewerThan(/* versionCode= */ 201500000, /* allowSdk= */ true)
        ? 100
        : 25;
  }

  /*
   * Custom params only.
   */
  public int getMaxEventPublicParamCount(String appId) {
    return getPhenotypeInt(
        appId,
        G.maxPublicEventParams,
        25,
        100);
  }

  public int getMaxItemScopedCustomParams(String appId) {
    return getPhenotypeInt(
        appId,
        G.maxItemScopedCustomParams,
        10,
        35);
  }

  /** @return the maximum length of an event name. */
  public int getMaxEventNameLength() {
    return 40;
  }

  /** @return the maximum allowed number of characters in a user property name. */
  public int getMaxUserPropertyNameLength() {
    return 24;
  }

  /** @return the maximum allowed number of characters in an event parameter name. */
  int getMaxEventParamNameLength() {
    return 40;
  }

  /**
   * @return The maximum allowed number of characters in an event parameter value; configurable
   *     per app only when fromBundleRawEvents is true.
   */
  int getMaxEventParamValueLength(String appId, boolean fromBundleRawEvents) {
    // The per-app value is used only for raw bundle events, clamped to 100..500; every other path
    // is fixed at 500.
    if (fromBundleRawEvents) {
      return getPhenotypeInt(
          appId,
          G.maxEventParameterValueLength,
          100,
          500);
    }

    return 500;
  }

  /**
   * @return The maximum allowed number of characters internally, never less than 256.
   */
  int getMaxEventParamValueLengthInternal(String appId, boolean fromBundleRawEvents) {
    // The floor of 256 applies only internally. With fromBundleRawEvents false this gives max(500,
    // 256) = 500; with true and a per-app value of 100 it gives max(100, 256) = 256.
    return Math.max(
        getMaxEventParamValueLength(appId, fromBundleRawEvents),
        256);
  }

  /** @return the maximum number of params allowed in ecommerce bundle array. */
  int getMaxEcommerceArrayParams() {
    return 200;
  }

  /**
   * Gets the minimum ad service extension version
   *
   * @return an int representing the ad services extension version
   */
  int getMinimumAdServicesExtensionVersion() {
    return G.minAdServicesVersion.get();
  }

  /**
   * @return the maximum number of events that DCU is allowed to upload to the realtime pipeline per
   *     app
   */
  int getMaxDailyDcuRealtimeEvents(String appId) {
    return getPhenotypeInt(appId, G.maxDailyDcuRealtimeEvents);
  }

  /** @return the maximum number of params allowed in each item of items array. */
  int getMaxEcommerceCustomParams() {
    // Below this GmsCore version items may carry no custom params at all.
    return getUtils().isGmsCoreAtOrNewerThan(/* versionCode= */ 231100000, /* allowSdk= */ true)
        ? 35
        : 0;
  }

  /** @return the maximum number of user property value length. */
  public int getMaxUserPropertyValueLength() {
    return 36;
  }

  /** @return the maximum length of a last gclid value. */
  public int getMaxLastGclidLength() {
    return 100;
  }

  public int getMaxDeepLinkRetries() {
    return 5;
  }

  /** @return the maximum length for a referrer value length. */
  public int getMaxReferrerValueLength() {
    return 2048;
  }

  /** @return the maximum length for a user id value. */
  public int getMaxUserIdValueLength() {
    return 256;
  }

  /** @return the maximum allowed number of distinct entries (event names) in the event hierarchy. */
  int getMaxEventNamesCardinality(String appId) {
    return getPhenotypeInt(
        appId, G.maxEventNameCardinality, 500, 2000);
  }

  /** @return the maximum number of events to send per day in one cloud upload. */
  public long getMaxEventsPerDay() {
    return G.uploadMaxEventsPerDay.get();
  }

  /** @return the maximum allowed number of public events to be logged per app per day to cloud. */
  public long getMaxPublicEventsPerDay() {
    return G.uploadMaxPublicEventsPerDay.get();
  }

  /** @return the maximum allowed number of error events to be logged per app per day to cloud. */
  public int getMaxErrorEventsPerDay(String appId) {
    // The result is clamped to 0..1,000,000, so a negative config gives 0 and 5,000,000 gives
    // 1,000,000.
    int maxEvents = getPhenotypeInt(appId, G.uploadMaxErrorEventsPerDay);

    // Clamp the configured value to a sane range.
    maxEvents = Math.min(1_000_000, maxEvents);
    return Math.max(0, maxEvents);
  }

  /** @return the maximum allowed number of conversion events to be 'converted' per app per day. */
  public int getMaxConversionsPerDay(String appId) {
    return getPhenotypeInt(appId, G.uploadMaxConversionsPerDay);
  }

  /**
   * @return the maximum allowed number of dcu events to be logged to realtime pipeline per app per
   *     day.
   */
  public int getMaxRealtimeEventsPerDay(String appId) {
    return getPhenotypeInt(appId, G.uploadMaxRealtimeEventsPerDay);
  }

  /** @return the maximum allowed number of public user properties per app. */
  int getMaxPublicUserProperties(String appId) {
    return getPhenotypeInt(
        appId,
        G.maxPublicUserProperties,
        25,
        100);
  }

  /** @return the maximum allowed number of user properties within one session. */
  int getMaxUserProperties() {
    return 1000;
  }

  /** @return the maximum allowed number of user properties within one origin. */
  int getMaxUserPropertiesPerOrigin() {
    return 25;
  }

  /** @return the maximum allowed number of conditional user properties. */
  int getMaxConditionalUserProperties() {
    return 1000;
  }

  /**
   * @return the maximum number of milliseconds within which a conditional user property is
   *     guaranteed be timed out.
   */
  long getMaxConditionalUserPropertyTriggerTimeoutMillis() {
    // 15,552,000,000 ms = 180 days of 86,400,000 ms each.
    return 15552000000L;
  }

  /**
   * @return the maximum number of milliseconds within which a conditional user property is
   *     guaranteed be deleted after timing-out.
   */
  long getMaxConditionalUserPropertyTimeToLiveMillis() {
    // Also 180 days, the same as the trigger timeout.
    return 15552000000L;
  }

  /**
   * @return the number of milliseconds to wait before retrying a database operation after failing.
   */
  long getDatabaseRecoveryTimeoutMillis() {
    // 3,600,000 ms is one hour.
    return 3600000L;
  }

  /**
   * @return the timeout, in milliseconds, for connecting to the service while transmitting events.
   */
  long getHttpConnectionConnectTimeoutMillis() {
    return 60000L;
  }

  /**
   * @return the timeout, in milliseconds, for reading a response from the service while
   *     transmitting events.
   */
  long getHttpConnectionReadTimeoutMillis() {
    // One second longer than the 60-second connect timeout.
    return 61000L;
  }

  /**
   * @return the length of time to consider an {@link com.google.android.gms.ads.identifier.AdvertisingIdClient.Info} is valid.
   */
  long getAdIdCacheTimeMillis(String appId) {
    return getPhenotypeLong(appId, G.adIdCacheTimeMillis);
  }

  /**
   * @return the maximum number of different currencies that can be sent per advertiser in one
   *     upload to the service.
   */
  int getMaxCurrenciesTracked(String appId) {
    return getPhenotypeInt(appId, G.maxCurrenciesTracked);
  }

  /** @return the maximum length of time to keep attribution data cached. */
  long getAttributionCacheTtl() {
    // A null appId always reads the global TTL, with no per-app override.
    return getPhenotypeLong(null, G.cachingAttributionDataTtl);
  }

  int getMaxFilterResultCount(String appId) {
    // The result is clamped to 0..2000.
    int maxResults = getPhenotypeInt(appId, G.maxFilterResultCount);
    // Clamp the configured value to a sane range.
    maxResults = Math.min(2000, maxResults);
    return Math.max(0, maxResults);
  }

  long getConnectionCacheTimeMillis() {
    return G.serviceIdleDisconnectMillis.get();
  }

  public String getStoreDatabaseFileName() {
    return "google_app_measurement.db";
  }

  String getLocalDatabaseFileName() {
    return "google_app_measurement_local.db";
  }

  public long getGmpVersion() {
    // The package side reports its own fixed version; the client side reports
    // FIREBASE_ANALYTICS_SDK_VERSION.
    return getBaseUtils().isPackageSide() ? 254515L : FIREBASE_ANALYTICS_SDK_VERSION;
  }

  @EnsuresNonNull("this.isMainProcess")
  public boolean isMainProcess() {
    // The process check runs at most once per instance; the lock keeps two threads from computing
    // it at the same time.
    if (this.isMainProcess == null) {
      synchronized(this) {
        if (this.isMainProcess == null) {
          ApplicationInfo info = getContext().getApplicationInfo();
          String myProcessName = ProcessUtils.getMyProcessName();
          if (info != null) {
            String appProcessName = info.processName;
            // A null process name gives false (not the main process), while a missing
            // ApplicationInfo leaves the field null and takes the true branch below.
            this.isMainProcess = appProcessName != null && appProcessName.equals(myProcessName);
          }
          // With no ApplicationInfo the answer defaults to true, so main-process-only work still
          // runs.
          if (this.isMainProcess == null) {
            this.isMainProcess = true;
            getMonitor().error().log("My process not in the list of running processes");
          }
        }
      }
    }
    return this.isMainProcess;
  }

  public String getPhenotypeString(String appId, G.Value<String> value) {
    // An empty or null appId skips the per-app lookup, so null can be passed on purpose to read
    // only the global value.
    if (TextUtils.isEmpty(appId)) {
      return value.get();
    }

    // Unlike the numeric getters, an empty or missing per-app string is still passed to
    // value.get(raw) and not replaced by value.get().
    String raw = remoteConfigValueGetter.getAppSetting(appId, value.getKey());
    return value.get(raw);
  }

  public long getPhenotypeLong(String appId, G.Value<Long> value) {
    if (TextUtils.isEmpty(appId)) {
      return value.get();
    }

    String raw = remoteConfigValueGetter.getAppSetting(appId, value.getKey());
    // A missing or empty per-app value, or one that does not parse, falls back to the global value
    // instead of failing.
    if (TextUtils.isEmpty(raw)) {
      return value.get();
    }

    try {
      return value.get(Long.parseLong(raw));
    } catch (NumberFormatException e) {
      return value.get();
    }
  }

  public int getPhenotypeInt(String appId, G.Value<Integer> value) {
    if (TextUtils.isEmpty(appId)) {
      return value.get();
    }

    String raw = remoteConfigValueGetter.getAppSetting(appId, value.getKey());
    if (TextUtils.isEmpty(raw)) {
      return value.get();
    }

    try {
      return value.get(Integer.parseInt(raw));
    } catch (NumberFormatException e) {
      return value.get();
    }
  }

  public int getPhenotypeInt(
      String appId, G.Value<Integer> value, int defaultValue, int upperLimit) {
    final int v = getPhenotypeInt(appId, value);
    // The defaultValue argument is a floor, not a fallback: the flag value is capped at
    // upperLimit, then raised to at least defaultValue. With 25 and 100, a configured 10 gives 25,
    // 300 gives 100 and 60 stays 60. If defaultValue exceeded upperLimit, the result would always
    // be defaultValue.
    return Math.max(Math.min(v, upperLimit), defaultValue);
  }

  public double getPhenotypeDouble(String appId, G.Value<Double> value) {
    if (TextUtils.isEmpty(appId)) {
      return value.get();
    }

    String raw = remoteConfigValueGetter.getAppSetting(appId, value.getKey());
    if (TextUtils.isEmpty(raw)) {
      return value.get();
    }

    try {
      return value.get(Double.parseDouble(raw));
    } catch (NumberFormatException e) {
      return value.get();
    }
  }

  public boolean getPhenotypeBoolean(String appId, G.Value<Boolean> value) {
    if (TextUtils.isEmpty(appId)) {
      return value.get();
    }

    String raw = remoteConfigValueGetter.getAppSetting(appId, value.getKey());
    if (TextUtils.isEmpty(raw)) {
      return value.get();
    }

    // Only the exact string "1" counts as true; "true", "yes" or "0" all pass false to the flag.
    return value.get("1".equals(raw));
  }

  public boolean getFlag(String appId, G.Value<Boolean> value) {
    return getPhenotypeBoolean(appId, value);
  }

  public boolean getFlag(G.Value<Boolean> value) {
    // Same as passing a null appId: only the global flag value is read.
    return getFlag(null, value);
  }

  /**
   * Every failure path returns null after logging. ApplicationInfo.metaData is itself null when
   * the manifest declares no meta-data, and callers then log a second error.
   */
  Bundle getApplicationMetaData() {
    try {
      final PackageManager pm = getContext().getPackageManager();
      if (pm == null) {
        getMonitor().error().log("Failed to load metadata: PackageManager is null");
        return null;
      } else {
        ApplicationInfo applicationInfo =
          Wrappers.packageManager(getContext()).getApplicationInfo(getContext().getPackageName(),
              PackageManager.GET_META_DATA);
        if (applicationInfo == null) {
          getMonitor().error().log("Failed to load metadata: ApplicationInfo is null");
          return null;
        }
        return applicationInfo.metaData;
      }
    } catch (PackageManager.NameNotFoundException e) {
      getMonitor().error().log("Failed to load metadata: Package name not found", e);
    }

    return null;
  }

  Boolean getMetadataBoolean(String name) {
    // Check error scenarios
    Preconditions.checkNotEmpty(name);
    Bundle metadata = getApplicationMetaData();
    if (metadata == null) {
      getMonitor().error().log("Failed to load metadata: Metadata bundle is null");
      return null;
    }
    if (metadata.containsKey(name)) {
      // Bundle.getBoolean returns false when the key holds a non-boolean value, so a mistyped
      // manifest entry reads as false rather than null.
      return metadata.getBoolean(name);
    }
    return null;
  }

  List<String> getMetadataStringList(String name) {
    Integer resourceID = this.getMetadataResourceId(name);
    if (resourceID == null) {
      return null;
    }
    try {
      String[] arrayStrings = getContext().getResources().getStringArray(resourceID);
      if (arrayStrings == null) {
        return null;
      }
      // Arrays.asList returns a fixed-size list backed by the resource array; adding or removing
      // entries throws.
      return Arrays.asList(arrayStrings);
    } catch (Resources.NotFoundException e) {
      getMonitor().error().log("Failed to load string array from metadata: resource not found", e);
    }

    return null;
  }

  Integer getMetadataResourceId(String name) {
    Preconditions.checkNotEmpty(name);
    Bundle metadata = getApplicationMetaData();
    if (metadata == null) {
      getMonitor().error().log("Failed to load metadata: Metadata bundle is null");
      return null;
    }
    if (metadata.containsKey(name)) {
      // Bundle.getInt returns 0 when the key holds a non-integer value, so callers may get 0
      // instead of null.
      return metadata.getInt(name);
    }
    return null;
  }

  /**
   * Client-side manifest flag which deactivates collection. Always false on the package side.
   */
  public boolean isCollectionDeactivated() {
    if (getBaseUtils().isPackageSide()) {
      return false;
    }

    final Boolean flag = getMetadataBoolean(COLLECTION_DEACTIVATED);
    // A missing key means collection is not deactivated.
    return flag != null && flag;
  }

  /** Whether deep link retrieval should be enabled. */
  public boolean isDeepLinkActivated() {
    if (getBaseUtils().isPackageSide()) {
      return false;
    }

    final Boolean flag = getMetadataBoolean(DEEP_LINK_RETRIEVAL_ENABLED);
    return flag != null && flag;
  }

  public Boolean getCollectionEnabledState() {
    // Null means "not set in the manifest" on the client side and is always the answer on the
    // package side.
    return getBaseUtils().isPackageSide() ? null : getMetadataBoolean(COLLECTION_ENABLED);
  }

  public boolean getAdidEnabledState() {
    this.checkOnClientSide();
    final Boolean flag = getMetadataBoolean(ADID_COLLECTION_ENABLED);
    // Ad id collection stays on unless the manifest explicitly sets false.
    return flag == null || flag;
  }

  /** Whether automatic screen reporting is enabled; defaults to true when not set. */
  public boolean isAutomaticScreenReportingEnabled()  {
    this.checkOnClientSide();
    final Boolean flag = getMetadataBoolean(AUTOMATIC_SCREEN_REPORTING_ENABLED);
    return flag == null || flag;
  }

  public Boolean isAdsStorageAllowedByDefault() {
    this.checkOnClientSide();
    return getMetadataBoolean(DEFAULT_ALLOW_AD_STORAGE);
  }

  public Boolean isAnalyticsStorageAllowedByDefault() {
    this.checkOnClientSide();
    return getMetadataBoolean(DEFAULT_ALLOW_ANALYTICS_STORAGE);
  }

  public Boolean isAdUserDataConsentAllowedByDefault(){
    this.checkOnClientSide();
    return getMetadataBoolean(DEFAULT_AD_USER_DATA_CONSENT);
  }

  /**
   * An absent key and an unrecognized value both map to UNINITIALIZED, but only the unrecognized
   * value logs a warning. The string "eu_consent_policy" yields POLICY only when policyEnabled is
   * true; otherwise it is treated as invalid.
   */
  public ScionConsentSettings.ConsentStatus getMetadataConsentStatus(String name, boolean policyEnabled) {
    this.checkOnClientSide();
    Object consent = getMetadataObject(name);
    if (consent == null) {
      return ScionConsentSettings.ConsentStatus.UNINITIALIZED;
    }
    if (Boolean.TRUE.equals(consent)) {
      return ScionConsentSettings.ConsentStatus.GRANTED;
    }
    if (Boolean.FALSE.equals(consent)) {
      return ScionConsentSettings.ConsentStatus.DENIED;
    }
    if (policyEnabled && "eu_consent_policy".equals(consent)) {
      return ScionConsentSettings.ConsentStatus.POLICY;
    }
    // Default value
    getMonitor().warn().log("Invalid manifest metadata for", name);
    return ScionConsentSettings.ConsentStatus.UNINITIALIZED;
  }

  Object getMetadataObject(String name) {
    Preconditions.checkNotEmpty(name);
    Bundle metadata = getApplicationMetaData();
    if (metadata == null) {
      getMonitor().error().log("Failed to load metadata: Metadata bundle is null");
      return null;
    }
    return metadata.get(name);
  }

  public boolean isSgtmUploadEnabled(){
    this.checkOnClientSide();
    final Boolean flag = getMetadataBoolean(SGTM_UPLOAD_ENABLED);
    // Unlike the other switches, sGTM upload is off unless explicitly enabled.
    return flag == null ? false : flag;
  }

  public void setSgtmPreviewKey(String sgtmPreviewKey){
      this.sgtmPreviewKey = sgtmPreviewKey;
  }

  public String getSgtmPreviewKey(){
      return this.sgtmPreviewKey;
  }


  public boolean isTcfDataEnabled(){
        this.checkOnClientSide();
        final Boolean flag = getMetadataBoolean(TCF_DATA_ENABLED);
        // TCF data use stays on unless the manifest explicitly sets false.
        return flag == null || flag;
    }

  // Handler / Queue
  /** Maximum amount of time for which data upload job can be deferred by JobScheduler. */
  public long getMaxQueueTime() {
    return G.uploadMaxQueueTime.get();
  }

  /**
   * @return maximum amount of time for which Google Signal data upload job can be deferred by
   *     JobScheduler.
   */
  public long getGoogleSignalMaxQueueTime() {
    return G.googleSignalUploadMaxQueueTime.get();
  }

  /**
   * @return time the interval to elapse, from the time the table stops being updated in order to
   *     consider the application as removed from device, before cleaning up the scion local data.
   */
  public long getStaleDataDeletionInterval() {
    return G.staleDataDeletionInterval.get();
  }

  /** @return the interval after which a blocked config is refreshed. */
  public long getRefreshBlockedConfigInterval() {
    return G.refreshBlockedConfigInterval.get();
  }

  /** Maximum number of scion events waiting to be dispatched in {@link Runnable} queue. */
  public long getMaxRunnableQueueSize() {
    return 1000L;
  }

  public long getMonitoringSamplePeriodMillis() {
    // Negative configured durations are raised to 0 here and in the interval getters below.
    return Math.max(MILLIS_ZERO_TIME, G.monitoringSamplePeriodMillis.get());
  }

  // Upload size and limits
  public int getUploadMaxBundlesLimit(String appId) {
    return getPhenotypeInt(appId, G.uploadMaxBundlesLimit);
  }

  public int getUploadMaxSizeLimit(String appId) {
    // A negative size limit is raised to 0.
    return Math.max(0, getPhenotypeInt(appId, G.uploadMaxSizeLimit));
  }

  public int getMaxEventsStored(String appId) {
    // The result is clamped to 0..1,000,000, the same range as the daily error-event cap.
    int maxEvents = getPhenotypeInt(appId, G.maxEventsStored);

    // Clamp the configured value to a sane range.
    maxEvents = Math.min(1_000_000, maxEvents);
    return Math.max(0, maxEvents);
  }

  public int getMaxBundleSizeLimit() {
    return Math.max(0, G.uploadMaxBundleSizeLimit.get());
  }

  public int getMaxEventsPerBundle() {
    // At least one event per bundle, so a zero or negative config cannot produce empty bundles.
    return Math.max(1, G.uploadMaxEventsPerBundle.get());
  }

  public int getMaxEntriesInLocalDatabase() {
    return 100000;
  }

  public long getConfigCacheTimeMillis() {
    return G.configCacheTimeMillis.get();
  }

  // UPLOAD AND DATA RETRIEVAL
  public long getBackoffTimeMillis() {
    return Math.max(MILLIS_ZERO_TIME, G.uploadBackoffTime.get());
  }

  public long getUploadIntervalMillis() {
    return Math.max(MILLIS_ZERO_TIME, G.uploadInterval.get());
  }

  public long getRealtimeUploadIntervalMillis() {
    return Math.max(MILLIS_ZERO_TIME, G.realtimeUploadInterval.get());
  }

  public long getDebugUploadIntervalMillis() {
    return Math.max(MILLIS_ZERO_TIME, G.debugUploadInterval.get());
  }

  public long getMinUploadDelayMillis() {
    return Math.max(MILLIS_ZERO_TIME, G.minUploadDelayMillis.get());
  }

  public long getMinAlarmManagerIntervalMillis() {
    return Math.max(MILLIS_ZERO_TIME, G.minAlarmManagerInterval.get());
  }

  public long getUploadWindowIntervalMillis() {
    return G.uploadWindowInterval.get();
  }

  public long getUploadInitialDelayTimeMillis() {
    return Math.max(MILLIS_ZERO_TIME, G.uploadInitialDelayTime.get());
  }

  public long getUploadRetryMillis() {
    return Math.max(MILLIS_ZERO_TIME, G.uploadRetryTime.get());
  }

  public int getUploadRetryCount() {
    // The retry count is clamped to 0..20; a negative config disables retries.
    return Math.min(20, Math.max(0, G.uploadRetryCount.get()));
  }

  public String getDebugAppPackage() {
    return getSystemProperty("debug.firebase.analytics.app", "");
  }

  public String getDebugDeferredDeeplinkApp() {
    return getSystemProperty("debug.deferred.deeplink", "");
  }

  /**
   * android.os.SystemProperties is not public API, so it is reached by reflection. Each reflective
   * failure is logged and the default returned, but a null result from get() makes checkNotNull
   * throw, and that exception is not caught here.
   */
  private String getSystemProperty(String property, String defaultValue) {
    try {
      Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
      Method get = systemPropertiesClass.getMethod("get", String.class, String.class);
      String value = (String) get.invoke(null, property, defaultValue);
      Preconditions.checkNotNull(value);
      return value;
    } catch (ClassNotFoundException e) {
      getMonitor().error().log("Could not find SystemProperties class", e);
    } catch (NoSuchMethodException e) {
      getMonitor().error().log("Could not find SystemProperties.get() method", e);
    } catch (IllegalAccessException e) {
      getMonitor().error().log("Could not access SystemProperties.get()", e);
    } catch (InvocationTargetException e) {
      getMonitor().error().log("SystemProperties.get() threw an exception", e);
    }

    return defaultValue;
  }

  /**
   * There is no empty-appId guard here; the getter is asked directly, and only the exact value "1"
   * enables this.
   */
  public boolean isAppUploadDsidEnabled(String appId) {
    return "1"
        .equals(remoteConfigValueGetter.getAppSetting(appId, "gaia_collection_enabled"));
  }

  public boolean isEventSamplingEnabled(String appId) {
    return "1"
        .equals(
            remoteConfigValueGetter.getAppSetting(appId, "measurement.event_sampling_enabled"));
  }

  boolean getBooleanTestFlagValue(String appId) {
    return getPhenotypeBoolean(appId, G.booleanTestFlag);
  }

  String getStringTestFlagValue(String appId) {
    return getPhenotypeString(appId, G.stringTestFlag);
  }

  long getLongTestFlagValue(String appId) {
    return getPhenotypeLong(appId, G.longTestFlag);
  }

  int getIntTestFlagValue(String appId) {
    return getPhenotypeInt(appId, G.intTestFlag);
  }

  double getDoubleTestFlagValue(String appId) {
    return getPhenotypeDouble(appId, G.doubleTestFlag);
  }

  boolean isExplicitlyLite() {
    if (this.explicitlyLite == null) {
      this.explicitlyLite = this.getMetadataBoolean(EXPLICITLY_LITE);
      if (this.explicitlyLite == null) {
        this.explicitlyLite = false;
      }
    }

    // The manifest value is read once and cached, absent meaning false, but the result is also
    // true whenever the scion is not using local dynamite, whatever the manifest says.
    return (this.explicitlyLite || !this.scion.isUsingLocalDynamite());
  }

  interface RemoteConfigValueGetter {
    String getAppSetting(String appId, String key);
  }
}
