/*
 * Keeps the measurement component's settings and state in one private SharedPreferences file,
 * which is opened the first time onInitializeOnWorker runs on the worker thread. The typed
 * wrappers StringValue, LongValue, BooleanValue and BundleValue each bind one key to a default,
 * read it lazily, cache it in memory and write it through with apply. Other keys, such as consent,
 * the app id, the OS version and the TCF param, are read and written directly by accessors that go
 * through getSharedPrefs. That method, and so each of these accessors, fails until initialization
 * has set the preferences handle. The advertising id is cached in memory only, with an expiry.
 * RandomSample keeps one weighted random sample of monitoring values per time period in three
 * prefixed keys.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.internal.Preconditions;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import googledata.experiments.mobile.gmscore.measurement.features.RbAttribution;

import java.util.Arrays;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The preferences handle is null until onInitializeOnWorker runs, so each wrapper and accessor
 * below depends on that call having happened first.
 */
class PersistedConfig extends ScionComponent {

  static final String PREFERENCES_FILE = "com.google.android.gms.measurement.prefs";
  /**
   * 30 * 60 * 1000 = 1,800,000 ms, which is thirty minutes; this is the default for
   * sessionTimeoutDuration when no value is stored.
   */
  protected final static long SESSION_TIMEOUT_MS = 30 * 60 * 1000;
  protected static final long MINIMUM_SESSION_MS = 10000;
  // Persisted boolean whether this is the app's first open or not
  private static final String HAS_BEEN_OPENED = "has_been_opened";
  private static final String NON_PERSONALIZED_ADS = "non_personalized_ads";
  private static final String APP_INSTANCE_ID = "app_instance_id";
  private static final String PREFERENCES_MEASUREMENT_ENABLED = "measurement_enabled";
  private static final String PREFERENCES_MEASUREMENT_ENABLED_FROM_API =
      "measurement_enabled_from_api";
  private static final String PREFERENCES_CONSENT_SETTINGS = "consent_settings";
  private static final String PREFERENCES_DMA_CONSENT_SETTINGS = "dma_consent_settings";
  private static final String PREFERENCES_CONSENT_SOURCE = "consent_source";
  private static final String PREFERENCES_GMP_APP_ID = "gmp_app_id";
  private static final String PREFERENCES_DEFERRED_ANALYTICS_COLLECTION =
      "deferred_analytics_collection";
  private static final String PREFERENCES_USE_SERVICE = "use_service";
  private static final String PREVIOUS_OS_VERSION = "previous_os_version";
  /**
   * Key prefix for monitoringSample; RandomSample appends ":start", ":count" and ":value" to it,
   * giving keys such as "health_monitor:count".
   */
  public static final String MONITORING_RANDOM_SAMPLE = "health_monitor";
  private static final String SESSION_TIMEOUT_DURATION = "session_timeout";
  private static final String LAST_PAUSE_TIME = "last_pause_time";
  private static final String SESSION_ID = "session_id";
  private static final String START_NEW_SESSION = "start_new_session";
  private static final String ALLOW_REMOTE_DYNAMITE = "allow_remote_dynamite";
  private static final String LAST_RECEIVED_URI_TIMESTAMPS_BY_SOURCE =
      "last_received_uri_timestamps_by_source";
  private static final String FIRST_OPEN_TIME = "first_open_time";
  private static final String APP_INSTALL_TIME = "app_install_time";
  private static final String APP_BACKGROUNDED = "app_backgrounded";
  private static final String DEEP_LINK_RETRIEVAL_COMPLETE = "deep_link_retrieval_complete";
  private static final String DEEP_LINK_RETRIEVAL_ATTEMPTS = "deep_link_retrieval_attempts";
  private static final String STORED_TCF_PARAM = "stored_tcf_param";
  private static final String FIREBASE_FEATURE_ROLLOUTS = "firebase_feature_rollouts";
  private static final String DEFAULT_EVENT_PARAMETERS = "default_event_parameters";
  private static final String CACHED_ATTRIBUTION = "deferred_attribution_cache";
  private static final String CACHED_ATTRIBUTION_TIMESTAMP =
      "deferred_attribution_cache_timestamp";

  /**
   * Returned by pickRandomSampleAndClear when a period ended with no samples, so callers can tell
   * it apart from the null returned when no result is due yet.
   */
  static final Pair<String, Long> NO_ERRORS = new Pair<>("", 0L);

  /**
   * Set in onInitializeOnWorker and normally reached through getSharedPrefs;
   * isDeferredAnalyticsCollectionDefined reads it directly and treats null as not yet initialized.
   */
  private SharedPreferences preferences;
  private SharedPreferences appDefaultPreferences;

  /**
   * Holds the flag as read before it is first written, so it stays false for the whole process run
   * that stored the flag.
   */
  public boolean hasBeenOpened;

  /**
   * The advertising id cache lives only in memory; adIdExpiration is measured on the
   * elapsedRealtime clock rather than wall time.
   */
  private String adId;
  private long adIdExpiration;
  private boolean limitAdTracking;

  public RandomSample monitoringSample;

  /**
   * None of these wrappers touches storage until its first get or set, so building them in field
   * initializers before the preferences handle exists does not read the file.
   */
  public final LongValue sessionTimeoutDuration =
      new LongValue(SESSION_TIMEOUT_DURATION, SESSION_TIMEOUT_MS);
  public final BooleanValue startNewSession = new BooleanValue(START_NEW_SESSION, true);
  public final LongValue lastSessionCheckpointMillis = new LongValue(LAST_PAUSE_TIME, 0);
  public final LongValue sessionId = new LongValue(SESSION_ID, 0);
  public final StringValue nonPersonalizedAdsProperty =
          new StringValue(NON_PERSONALIZED_ADS, null);
  public final BundleValue lastReceivedUriTimestampsBySource =
      new BundleValue(LAST_RECEIVED_URI_TIMESTAMPS_BY_SOURCE, null);
  public final BooleanValue allowRemoteDynamite = new BooleanValue(ALLOW_REMOTE_DYNAMITE, false);
  public final LongValue firstOpenTime = new LongValue(FIRST_OPEN_TIME, 0);
  public final LongValue appInstallTime = new LongValue(APP_INSTALL_TIME, 0);
  public final StringValue appInstanceIdDiskCache = new StringValue(APP_INSTANCE_ID, null);
  public BooleanValue appBackgrounded = new BooleanValue(APP_BACKGROUNDED, false);
  public BooleanValue deepLinkRetrievalComplete = new BooleanValue(DEEP_LINK_RETRIEVAL_COMPLETE, false);
  public LongValue deepLinkRetrievalAttempts = new LongValue(DEEP_LINK_RETRIEVAL_ATTEMPTS, 0);
  public final StringValue firebaseFeatureRollouts = new StringValue(FIREBASE_FEATURE_ROLLOUTS, null);
  public final StringValue deferredAttributionCache = new StringValue(CACHED_ATTRIBUTION, null);
  public final LongValue deferredAttributionCacheTimestamp =
      new LongValue(CACHED_ATTRIBUTION_TIMESTAMP, 0);
  public final BundleValue defaultEventParameters = new BundleValue(DEFAULT_EVENT_PARAMETERS, null);

  PersistedConfig(Scion scion) {
    super(scion);
  }

  @Override
  protected boolean onInitialize() {
    return true;
  }

  @Override
  protected void onShutdown() {
    // we leave our preferences unchanged
  }

  @Override
  @EnsuresNonNull({"this.preferences", "this.monitoringSample"})
  protected void onInitializeOnWorker() {
    preferences = getContext().getSharedPreferences(PREFERENCES_FILE, Context.MODE_PRIVATE);

    hasBeenOpened = preferences.getBoolean(HAS_BEEN_OPENED, false);

    // Only a run that finds no flag writes it; apply updates the in-memory map at once and
    // persists to disk in the background.
    if (!hasBeenOpened) {
      // First time running
      final SharedPreferences.Editor edit = preferences.edit();
      edit.putBoolean(HAS_BEEN_OPENED, true);
      edit.apply();
    }

    // Built here because its period comes from config; RandomSample's constructor rejects a period
    // of zero or less through checkArgument.
    monitoringSample =
        new RandomSample(MONITORING_RANDOM_SAMPLE, getConfig().getMonitoringSamplePeriodMillis());
  }

  /**
   * Delete all persisted analytics data.
   */
  protected void resetAnalyticsData(long shouldCreateTime, boolean isSdkDataCollectionEnabled) {
    // First open time is set to the passed value, not cleared.
    firstOpenTime.set(shouldCreateTime);
    // Writes null only when a non-empty value is stored, so an already empty rollout value costs
    // no preference write.
    if (!TextUtils.isEmpty(getPersistedConfig().firebaseFeatureRollouts.get())) {
      firebaseFeatureRollouts.set(null);
    }
    // A zero checkpoint makes isSessionExpiredOrNotExist report expiry on its next call once the
    // current time exceeds the timeout.
    lastSessionCheckpointMillis.set(0);
    sessionId.set(0);
    // The deferred flag is stored as the inverse of the SDK setting, so passing
    // isSdkDataCollectionEnabled true stores false.
    if (!getConfig().isCollectionDeactivated()) {
      // If device collection is deactivated, we don't reset this value.
      updateDeferredAnalyticsCollection(!isSdkDataCollectionEnabled);
    }
    // BundleValue.set(null) removes its key, so the default event parameters go back to an empty
    // bundle.
    deferredAttributionCache.set(null);
    deferredAttributionCacheTimestamp.set(0);
    defaultEventParameters.set(null);
  }

  protected SharedPreferences getSharedPrefs() {
    // Only the worker thread check is skipped in the test environment; the initialization and
    // non-null checks always run.
    if (!scion.isRunningInTestEnvironment()) {
      checkOnWorkerThread();
    }
    checkInitialized();
    Preconditions.checkNotNull(preferences);
    return preferences;
  }

  protected SharedPreferences getAppDefaultSharedPrefs() {
    if (!scion.isRunningInTestEnvironment()) {
      checkOnWorkerThread();
    }
    checkInitialized();
    // The name follows the Android default-preferences form of package plus "_preferences", for
    // example "com.example.app" gives "com.example.app_preferences"; the handle is kept after the
    // first open.
    if (appDefaultPreferences == null) {
      String packageName = getContext().getPackageName();
      String defaultPrefsName = packageName + "_preferences";
      getMonitor().verbose().log("Default prefs file", defaultPrefsName);
      appDefaultPreferences = getContext().getSharedPreferences(defaultPrefsName, Context.MODE_PRIVATE);
    }
    return appDefaultPreferences;
  }

  /**
   * Overwrites the whole cache. getResettableDeviceIdAndLimitedAdTracking then returns these
   * values until elapsedRealtime reaches adExpirationTime, provided ad storage consent is allowed.
   */
  void setCachedAdidAndExpiration(String adid, boolean limitAdTracking, long adExpirationTime) {
    this.adId = adid;
    this.limitAdTracking = limitAdTracking;
    this.adIdExpiration = adExpirationTime;
  }

  /**
   * Return the adid
   *
   * @param appId The app id
   * @return A pair of String and Boolean values - the String is the adId and the boolean is the LAT
   */
  Pair<String, Boolean> getResettableDeviceIdAndLimitedAdTracking(String appId) {
    checkOnWorkerThread();

    // Denied ad storage consent returns ("", false) without reading or changing the cache.
    if (!getStorageConsent().isAdStorageAllowed()) {
      return new Pair<>("", false);
    }

    long currentElapsedRealtime = getClock().elapsedRealtime();
    // A hit needs a cached id and an unexpired time; an empty string id counts as cached.
    if (adId != null && currentElapsedRealtime < adIdExpiration) {
      return new Pair<>(adId, limitAdTracking);
    }
    // The expiry is set before the lookup, so a failed lookup still caches "" for the full period
    // rather than retrying on every call. For example, a cache time of 60,000 at elapsed 1,000,000
    // blocks new lookups until 1,060,000.
    adIdExpiration = currentElapsedRealtime + getConfig().getAdIdCacheTimeMillis(appId);
    // The version check skip is on only for this lookup. Because the catch takes any Exception, a
    // failed lookup still reaches the line that turns it off again.
    AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(true);
    try {
      AdvertisingIdClient.Info adIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(getContext());
      // Reset to "" first so a null id from the client leaves an empty string instead of the
      // previous id.
      this.adId = "";
      String adId = adIdInfo.getId();
      if (adId != null) {
        this.adId = adId;
      }
      limitAdTracking = adIdInfo.isLimitAdTrackingEnabled();
    } catch (Exception e) {
      getMonitor().debug().log("Unable to get advertising id", e);
      this.adId = "";
    }

    AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(false);
    // This adId is the field, because the local of the same name ended with the try block.
    return new Pair<>(adId, limitAdTracking);
  }

  /** Wrapper around a key in SharedPreferences that stores a "String" value. */
  public final class StringValue {

    private final String key;
    private final String defaultValue;
    private String value;
    private boolean loaded;

    public StringValue(String key, String defaultValue) {
      Preconditions.checkNotEmpty(key);
      this.key = key;
      this.defaultValue = defaultValue;
    }

    private void ensureLoaded() {
      if (loaded) {
        return;
      }
      loaded = true;
      this.value = getSharedPrefs().getString(this.key, this.defaultValue);
    }

    public String get() {
      ensureLoaded();
      return value;
    }

    /**
     * set leaves loaded unchanged, so a later first get still reads the key; apply has already put
     * the new value into the in-memory map, so that read returns it.
     */
    public void set(String value) {
      final SharedPreferences.Editor editor = getSharedPrefs().edit();
      editor.putString(key, value);
      editor.apply();
      this.value = value;
    }
  }

  /** Wrapper around a key in SharedPreferences that stores a "long" value. */
  public final class LongValue {

    private final String key;
    private final long defaultValue;
    private long value;
    private boolean loaded;

    public LongValue(String key, long defaultValue) {
      Preconditions.checkNotEmpty(key);
      this.key = key;
      this.defaultValue = defaultValue;
    }

    private void ensureLoaded() {
      if (loaded) {
        return;
      }
      loaded = true;
      this.value = getSharedPrefs().getLong(this.key, this.defaultValue);
    }

    public long get() {
      ensureLoaded();
      return value;
    }

    public void set(long value) {
      final SharedPreferences.Editor editor = getSharedPrefs().edit();
      editor.putLong(key, value);
      editor.apply();
      this.value = value;
    }
  }

  /** Wrapper around a key in SharedPreferences that stores a boolean value. */
  public final class BooleanValue {

    private final String key;
    private final boolean defaultValue;
    private boolean value;
    private boolean loaded;

    public BooleanValue(String key, boolean defaultValue) {
      Preconditions.checkNotEmpty(key);
      this.key = key;
      this.defaultValue = defaultValue;
    }

    private void ensureLoaded() {
      if (loaded) {
        return;
      }
      loaded = true;
      this.value = getSharedPrefs().getBoolean(this.key, this.defaultValue);
    }

    public boolean get() {
      ensureLoaded();
      return value;
    }

    public void set(boolean value) {
      final SharedPreferences.Editor editor = getSharedPrefs().edit();
      editor.putBoolean(key, value);
      editor.apply();
      this.value = value;
    }
  }

  /** Wrapper around a key in SharedPreferences that store a Bundle value. */
  public final class BundleValue {
    private final String key;
    private final Bundle defaultValue;
    private Bundle value;

    public BundleValue(String key, Bundle defaultValue) {
      Preconditions.checkNotEmpty(key);
      this.key = key;
      // The default is copied, so later changes to the caller's bundle do not change it; a null
      // default becomes an empty bundle.
      this.defaultValue = defaultValue == null ? new Bundle() : new Bundle(defaultValue);
    }

    /**
     * Drops the cache so the next get parses the stored JSON again.
     */
    public void unload() {
      this.value = null;
    }

    @EnsuresNonNull("this.value")
    private void ensureLoaded() {
      if (value != null) {
        return;
      }
      // When the key is missing, parsing is skipped and the default is used below.
      String jsonString = getSharedPrefs().getString(this.key, null);
      if (jsonString != null) {
        Bundle bundle = new Bundle();
        try {
          JSONArray jsonArray = new JSONArray(jsonString);
          // Each item is parsed on its own, so one bad entry is logged and dropped while the rest
          // are kept.
          for (int i = 0; i < jsonArray.length(); i++) {
            try {
              JSONObject item = jsonArray.getJSONObject(i);
              final String key = item.getString("n");
              String type = item.getString("t");
              // "l" stands for "long", "d" stands for "double", "s" stands for "string".
              // "ia" stands for "int array", "la" stands for "long array".
              switch (type) {
                case "l":
                  bundle.putLong(key, Long.parseLong(item.getString("v")));
                  break;
                case "ia":
                  // Skip int array when flag is not enabled and before parsing downstream
                  if (!RbAttribution.compiled()
                      || !getConfig().getFlag(G.enableRbAttributionClient)) {
                    break;
                  }
                  // "v" holds array text such as "[1, 2, 3]", as written by Arrays.toString;
                  // optInt gives 0 for any entry that does not convert.
                  JSONArray values = new JSONArray(item.getString("v"));
                  int[] intValues = new int[values.length()];
                  for (int j = 0; j < intValues.length; j++) {
                    intValues[j] = values.optInt(j);
                  }
                  bundle.putIntArray(key, intValues);
                  break;
                case "la":
                  if (!RbAttribution.compiled()
                      || !getConfig().getFlag(G.enableRbAttributionClient)) {
                    break;
                  }
                  JSONArray longValuesJson = new JSONArray(item.getString("v"));
                  long[] longValues = new long[longValuesJson.length()];
                  for (int j = 0; j < longValues.length; j++) {
                    longValues[j] = longValuesJson.optLong(j);
                  }
                  bundle.putLongArray(key, longValues);
                  break;
                case "d":
                  bundle.putDouble(key, Double.parseDouble(item.getString("v")));
                  break;
                case "s":
                  bundle.putString(key, item.getString("v"));
                  break;
                // An unknown type tag drops only that item; the loop goes on.
                default:
                  getMonitor().error().log("Unrecognized persisted bundle type. Type", type);
                  break;
              }
            } catch (JSONException | NumberFormatException e) {
              getMonitor().error().log("Error reading value from SharedPreferences. Value dropped");
            }
          }
          // Assigned only after the whole loop; if the outer array text fails to parse, value
          // stays null and the default applies.
          value = bundle;
        } catch (JSONException e) {
          getMonitor().error().log("Error loading bundle from SharedPreferences. Values will be lost");
          value = null;
        }
      }
      // This also covers a missing key. The default bundle object itself becomes the cache, but
      // get hands out copies, so it is not changed.
      if (value == null) {
        value = this.defaultValue;
      }
    }

    public Bundle get() {
      ensureLoaded();
      // Returns a copy so that callers cannot change the cached bundle.
      return new Bundle(Preconditions.checkNotNull(value));
    }

    public void set(Bundle value) {
      // Null and empty input both remove the key, so an absent key and an empty bundle mean the
      // same on load.
      Bundle newValue = value == null ? new Bundle() : new Bundle(value);
      final SharedPreferences.Editor editor = getSharedPrefs().edit();
      if (newValue.size() == 0) {
        editor.remove(key);
      } else {
        editor.putString(key, bundleToJSONString(value));
      }
      editor.apply();
      this.value = newValue;
    }

    /**
     * Writes one object per non-null entry, for example a Long 5 under "x" becomes
     * {"n":"x","v":"5","t":"l"}; entries of unsupported types are logged and skipped.
     */
    private String bundleToJSONString(Bundle bundle) {
      JSONArray jsonArray = new JSONArray();
      for (String key : bundle.keySet()) {
        Object value = bundle.get(key);
        if (value == null) {
          continue;
        }
        try {
          JSONObject item = new JSONObject();
          item.put("n", key);
          // With RbAttribution compiled and the flag on, int[] and long[] are also written. For
          // example, new int[]{4, 5} becomes "[4, 5]", which JSONArray parses back on load.
          if (RbAttribution.compiled() && getConfig().getFlag(G.enableRbAttributionClient)) {
            if (value instanceof Long) {
              item.put("v", String.valueOf(value));
              item.put("t", "l");
            } else if (value instanceof int[]) {
              item.put("v", Arrays.toString((int[]) value));
              item.put("t", "ia");
            } else if (value instanceof long[]) {
              item.put("v", Arrays.toString((long[]) value));
              item.put("t", "la");
            } else if (value instanceof Double) {
              item.put("v", String.valueOf(value));
              item.put("t", "d");
            } else if (value instanceof String) {
              item.put("v", String.valueOf(value));
              item.put("t", "s");
            } else {
              getMonitor().error().log("Cannot serialize bundle value to SharedPreferences. Type", 
                value.getClass());
              continue;
            }
          } else {
            // Here "v" is set before the type is checked, but the continue skips jsonArray.put, so
            // an item of an unsupported type, arrays included, is never added.
            item.put("v", String.valueOf(value));
            if (value instanceof Long) {
              item.put("t", "l");
            } else if (value instanceof Double) {
              item.put("t", "d");
            } else if (value instanceof String) {
              item.put("t", "s");
            } else {
              getMonitor().error().log("Cannot serialize bundle value to SharedPreferences. Type", 
                value.getClass());
              continue;
            }
          }
          jsonArray.put(item);
        } catch (JSONException e) {
          getMonitor().error().log("Cannot serialize bundle value to SharedPreferences", e);
        }
      }
      return jsonArray.toString();
    }
  }

  /**
   * Utility class to perform Reservoir Sampling for selecting a random value from a large set of
   * values.
   */
  public final class RandomSample {

    final String startTimePreferenceName;
    private final String countPreferenceName;
    private final String valuePreferenceName;
    private final long samplingPeriodMillis;

    private RandomSample(String keyPrefix, long samplingPeriodMillis) {
      Preconditions.checkNotEmpty(keyPrefix);
      // A stored start time of 0 means no period has begun, so the start key doubles as the
      // "started" marker.
      Preconditions.checkArgument(samplingPeriodMillis > 0);
      this.startTimePreferenceName = keyPrefix + ":start";
      this.countPreferenceName = keyPrefix + ":count";
      this.valuePreferenceName = keyPrefix + ":value";
      this.samplingPeriodMillis = samplingPeriodMillis;
    }

    /**
     * Starting a period discards the count and value, so anything submitted earlier is lost unless
     * pickRandomSampleAndClear read it first.
     */
    private void startPeriod() {
      checkOnWorkerThread();
      final long now = getClock().currentTimeMillis();
      SharedPreferences.Editor editor = getSharedPrefs().edit();
      editor.remove(countPreferenceName);
      editor.remove(valuePreferenceName);
      editor.putLong(startTimePreferenceName, now);
      editor.apply();
    }

    private long elapsedSinceStart() {
      checkOnWorkerThread();
      long startTimeMillis = getStartTimeMillis();
      // No period on record: one starts now and the elapsed time is 0.
      if (startTimeMillis == 0) {
        startPeriod();
        return 0;
      }
      // abs turns a backward clock jump into elapsed time, for example start 10,000 and now 4,000
      // gives 6,000.
      return Math.abs(startTimeMillis - getClock().currentTimeMillis());
    }

    public void submitSample(String value) {
      submitSample(value, 1);
    }

    /**
     * The weight adds to the running count; a null value is stored as "".
     */
    public void submitSample(String value, long weight) {
      checkOnWorkerThread();
      if (getStartTimeMillis() == 0) {
        startPeriod();
      }
      if (value == null) {
        value = "";
      }

      long count = getSharedPrefs().getLong(countPreferenceName, 0);
      // The first sample in a period is kept with no random draw, and the count starts at its
      // weight.
      if (count <= 0) {
        SharedPreferences.Editor editor = getSharedPrefs().edit();
        editor.putString(valuePreferenceName, value);
        editor.putLong(countPreferenceName, weight);
        editor.apply();
        return;
      }

      // Use a reservoir of size 1 to pick a random value from all values submitted.
      long total = count + weight;
      // Masking with Long.MAX_VALUE makes the random number non-negative, and the threshold (MAX /
      // total) * weight gives a chance of about weight / total. For example, count 3 with weight 1
      // gives total 4, so the new value replaces the stored one about 25% of the time. With unit
      // weights, every submitted value ends up equally likely.
      boolean pickNewValue =
          (getUtils().getSecureRandom().nextLong() & Long.MAX_VALUE) < (Long.MAX_VALUE / total)
              * weight;
      SharedPreferences.Editor editor = getSharedPrefs().edit();
      if (pickNewValue) {
        editor.putString(valuePreferenceName, value);
      }
      // The count grows even when the stored value is kept, so later draws see the full total.
      editor.putLong(countPreferenceName, total);
      editor.apply();
    }

    /**
     * Returns a random sample and resets the timer.
     *
     * @return A sampled value or {@literal null} if it is too early to return a value or {@code
     *     NO_ERRORS} if no samples were submitted with the {@link #submitSample} method.
     */
    public Pair<String, Long> pickRandomSampleAndClear() {
      checkOnWorkerThread();
      long elapsed = elapsedSinceStart();
      // A result is given only between one and two periods after the start; too early returns null
      // and changes nothing.
      if (elapsed < samplingPeriodMillis) {
        return null;
      }
      // Past two periods the sample is stale: it is thrown away, a new period starts and null is
      // returned. With a period of 3,600,000, elapsed 5,000,000 returns the sample, while
      // 8,000,000 returns null.
      if (elapsed > samplingPeriodMillis * 2) {
        startPeriod();
        return null;
      }
      String value = getSharedPrefs().getString(valuePreferenceName, null);
      long count = getSharedPrefs().getLong(countPreferenceName, 0);
      // The value and count are read before this call because startPeriod removes both keys.
      startPeriod();
      if (value != null && count > 0) {
        return new Pair<>(value, count);
      }
      return NO_ERRORS;
    }

    private long getStartTimeMillis() {
      return getSharedPrefs().getLong(startTimePreferenceName, 0);
    }
  }

  public RandomSample getMonitoringSample() {
    return monitoringSample;
  }

  /**
   * Gets the cached GMP app id.
   */
  String getCachedGmpAppId() {
    checkOnWorkerThread();
    return getSharedPrefs().getString(PREFERENCES_GMP_APP_ID, null);
  }

  /**
   * Sets the cached GMP app id.
   */
  void setCachedGmpAppId(String gmpAppId) {
    checkOnWorkerThread();
    SharedPreferences.Editor editor = getSharedPrefs().edit();
    editor.putString(PREFERENCES_GMP_APP_ID, gmpAppId);
    editor.apply();
  }

  /**
   * The bundle holds two parallel arrays, "uriSources" and "uriTimestamps", stored as "ia" and
   * "la" entries. Those load only when the RbAttribution flag is on, so with it off the result is
   * empty.
   */
  SparseArray<Long> getLastReceivedUriTimestampsBySourceAsSparseArray() {
    Bundle timestampsBySource = lastReceivedUriTimestampsBySource.get();
    if (timestampsBySource == null) {
      return new SparseArray<>();
    }

    int[] sources = timestampsBySource.getIntArray("uriSources");
    long[] timestamps = timestampsBySource.getLongArray("uriTimestamps");
    if (sources == null || timestamps == null) {
      return new SparseArray<>();
    }

    // Arrays of unequal length give an empty result rather than a partial pairing.
    if (sources.length != timestamps.length) {
      getMonitor().error().log("Trigger URI source and timestamp array lengths do not match");
      return new SparseArray<>();
    }

    SparseArray<Long> timestampsBySourceSparseArray = new SparseArray<>();
    for (int i = 0; i < sources.length; i++) {
      // If a source appears twice, the later timestamp replaces the earlier one.
      timestampsBySourceSparseArray.put(sources[i], timestamps[i]);
    }

    return timestampsBySourceSparseArray;
  }

  void updateLastReceivedUriTimestampsBySourceFromSparseArray(
      SparseArray<Long> lastReceivedUriTimestampsBySourceSparseArray) {
    // Null clears the stored key, because set(null) removes it.
    if (lastReceivedUriTimestampsBySourceSparseArray == null) {
      lastReceivedUriTimestampsBySource.set(null);
      return;
    }

    int[] sources = new int[lastReceivedUriTimestampsBySourceSparseArray.size()];
    long[] timestamps = new long[lastReceivedUriTimestampsBySourceSparseArray.size()];
    // SparseArray keeps keys in ascending order, so {7:200, 3:100} is stored as sources [3, 7] and
    // timestamps [100, 200].
    for (int i = 0; i < lastReceivedUriTimestampsBySourceSparseArray.size(); i++) {
      sources[i] = lastReceivedUriTimestampsBySourceSparseArray.keyAt(i);
      timestamps[i] = lastReceivedUriTimestampsBySourceSparseArray.valueAt(i);
    }

    Bundle lastReceivedUriTimestampsBySourceBundle = new Bundle();
    lastReceivedUriTimestampsBySourceBundle.putIntArray("uriSources", sources);
    lastReceivedUriTimestampsBySourceBundle.putLongArray("uriTimestamps", timestamps);
    lastReceivedUriTimestampsBySource.set(lastReceivedUriTimestampsBySourceBundle);
  }

  /**
   * Get the service-side use service preference
   *
   * @return null if it hasn't been set ever otherwise true/false
   */
  Boolean getUseService() {
    // contains is checked first because getBoolean alone cannot tell an unset key from a stored
    // default.
    checkOnWorkerThread();
    if (!getSharedPrefs().contains(PREFERENCES_USE_SERVICE)) {
      return null;
    }
    return getSharedPrefs().getBoolean(PREFERENCES_USE_SERVICE, false);
  }

  /** Sets the use service preference. */
  void setUseService(boolean value) {
    checkOnWorkerThread();
    final SharedPreferences.Editor editor = getSharedPrefs().edit();
    editor.putBoolean(PREFERENCES_USE_SERVICE, value);
    editor.apply();
  }

  /** Clears all shared preferences except for Measurement Enabled value. */
  void clearExceptEnabled() {
    checkOnWorkerThread();
    // The flag must be read before clear: read afterwards it would always be null and be lost.
    // clear removes every key in the file, consent, session and sampling keys included, and only
    // this flag is restored.
    Boolean measurementEnabledFromPreference = isMeasurementEnabledInSharedPrefs();
    final SharedPreferences.Editor editor = getSharedPrefs().edit();
    editor.clear();
    editor.apply();
    if (measurementEnabledFromPreference != null) {
      setMeasurementEnabled(measurementEnabledFromPreference);
    }
  }

  /** Sets measurement enabled value in shared preference. */
  void setMeasurementEnabled(Boolean isMeasurementEnabled) {
    checkOnWorkerThread();
    final SharedPreferences.Editor editor = getSharedPrefs().edit();

    // Null removes the key, so isMeasurementEnabledInSharedPrefs returns null again.
    if (isMeasurementEnabled != null) {
      editor.putBoolean(PREFERENCES_MEASUREMENT_ENABLED, isMeasurementEnabled);
    } else {
      editor.remove(PREFERENCES_MEASUREMENT_ENABLED);
    }
    editor.apply();
  }

  /**
   * Returns whether user has set measurement enabled or false in {@link SharedPreferences}.
   *
   * @return true if user has explicitly set whether measurement is enabled, false if it is explicitly disabled
   *     else null.
   */
  Boolean isMeasurementEnabledInSharedPrefs() {
    checkOnWorkerThread();
    if (getSharedPrefs().contains(PREFERENCES_MEASUREMENT_ENABLED)) {
      // The default true is never used, because contains has already confirmed the key exists.
      return getSharedPrefs().getBoolean(PREFERENCES_MEASUREMENT_ENABLED, true);
    }
    return null;
  }

  /** Sets measurement enabled value from the API in shared preference. */
  void setMeasurementEnabledFromApi(Boolean isMeasurementEnabled) {
    // Uses a key separate from setMeasurementEnabled, so clearExceptEnabled does not keep this
    // value.
    checkOnClientSide();
    checkOnWorkerThread();
    final SharedPreferences.Editor editor = getSharedPrefs().edit();

    if (isMeasurementEnabled != null) {
      editor.putBoolean(PREFERENCES_MEASUREMENT_ENABLED_FROM_API, isMeasurementEnabled);
    } else {
      editor.remove(PREFERENCES_MEASUREMENT_ENABLED_FROM_API);
    }
    editor.apply();
  }

  /**
   * Returns whether user has set measurement enabled or false from the API in {@link
   * SharedPreferences}.
   *
   * @return true if user has explicitly set whether measurement is enabled, false if it is explicitly disabled
   *     else null.
   */
  Boolean isMeasurementEnabledFromApi() {
    checkOnClientSide();
    checkOnWorkerThread();
    if (getSharedPrefs().contains(PREFERENCES_MEASUREMENT_ENABLED_FROM_API)) {
      return getSharedPrefs().getBoolean(PREFERENCES_MEASUREMENT_ENABLED_FROM_API, true);
    }
    return null;
  }

  /**
   * Sets Consent in shared preference.
   *
   * <p>Returns false if the new consent is rejected because it has the same or lower source.
   */
  @ResultIgnorabilityUnspecified
  boolean setStorageConsent(ScionConsentSettings consentSettings) {
    checkOnClientSide();
    checkOnWorkerThread();
    int newConsentSource = consentSettings.getConsentSource();
    // A new source of the same or lower precedence is rejected: nothing is written and false is
    // returned.
    if (shouldConsentSourceReplaceStoredConsent(newConsentSource)) {
      final SharedPreferences.Editor editor = getSharedPrefs().edit();
      // Settings and source go into one editor and one apply, so they are stored as a pair.
      editor.putString(PREFERENCES_CONSENT_SETTINGS, consentSettings.toSerializedForm());
      editor.putInt(PREFERENCES_CONSENT_SOURCE, newConsentSource);
      editor.apply();
      return true;
    }
    return false;
  }

  /**
   * Returns DMA Consent stored in the shared preferences.
   */
  DmaConsentSettings getDmaConsent() {
    checkOnClientSide();
    checkOnWorkerThread();
    String consentSerializedForm =
        getSharedPrefs().getString(PREFERENCES_DMA_CONSENT_SETTINGS, null);
    return DmaConsentSettings.fromSerializedForm(consentSerializedForm);
  }

  /**
   * Sets DMA Consent in shared preference.
   *
   * <p>Returns false if the new consent is rejected because it has the same or lower source.
   */
  @ResultIgnorabilityUnspecified
  boolean setDmaConsent(DmaConsentSettings consentSettings) {
    checkOnClientSide();
    checkOnWorkerThread();
    DmaConsentSettings existingDmaSettings = getDmaConsent();
    // Compares with the source of the DMA consent already stored, as parsed by getDmaConsent; with
    // none stored, that method parses a null string.
    if (ScionConsentSettings.isConsentSourceHigherPrecedence(consentSettings.getConsentSource(), existingDmaSettings.getConsentSource())) {
      final SharedPreferences.Editor editor = getSharedPrefs().edit();
      editor.putString(PREFERENCES_DMA_CONSENT_SETTINGS, consentSettings.toSerializedForm());
      editor.apply();
      return true;
    }
    return false;
  }

  /**
   * Consent should be replaced only if the new consent source is a "higher-precedence" source
   * relative to the stored consent source.
   */
  boolean shouldConsentSourceReplaceStoredConsent(int newConsentSource) {
    int originalConsentSource =
        getSharedPrefs().getInt(PREFERENCES_CONSENT_SOURCE, 100);
    return ScionConsentSettings.isConsentSourceHigherPrecedence(newConsentSource, originalConsentSource);
  }

  /**
   * Returns the storage consent stored in the shared preferences, together with its source.
   */
  ScionConsentSettings getStorageConsent() {
    checkOnClientSide();
    checkOnWorkerThread();
    // With nothing stored, a fixed default serialized form and source 100 are parsed.
    return ScionConsentSettings.fromSerializedForm(
        getSharedPrefs().getString(
            PREFERENCES_CONSENT_SETTINGS,
            "G1"),
        getSharedPrefs().getInt(
            PREFERENCES_CONSENT_SOURCE,
            100));
  }

  /**
   * Returns The previous OS version we have in the preferences. Also, set the new OS version.
   */
  protected String getAndSetOsVersion() {
    checkOnWorkerThread();
    String previousOsVersion = getSharedPrefs().getString(PREVIOUS_OS_VERSION, null);
    String newOsVersion = getEnvironmentInfo().getOsVersion();
    // An empty current version never overwrites, and an equal version skips the write. For
    // example, stored "13" with current "14" returns "13" and stores "14", and the next call
    // returns "14".
    if (!TextUtils.isEmpty(newOsVersion) && !newOsVersion.equals(previousOsVersion)) {
      final SharedPreferences.Editor editor = getSharedPrefs().edit();
      editor.putString(PREVIOUS_OS_VERSION, newOsVersion);
      editor.apply();
    }
    return previousOsVersion;
  }

  /**
   * Update the TCF param in the preferences.
   *
   * @return true if the param has been updated.
   */
  protected boolean updateTcfParam(TcfConsentSettings newTcfParam) {
    checkOnWorkerThread();
    // The default is "", so the first non-empty serialized param returns true; an identical param
    // returns false without a write.
    String previousParam = getSharedPrefs().getString(STORED_TCF_PARAM, "");
    String newParam = newTcfParam.toSerializedForm();
    if (!newParam.equals(previousParam)) {
      final SharedPreferences.Editor editor = getSharedPrefs().edit();
      editor.putString(STORED_TCF_PARAM, newParam);
      editor.apply();
      return true;
    }
    return false;
  }

  /**
   * Get the TCF param stored in the preferences. Empty string if the param hasn't been stored.
   */
  protected String getTcfParam() {
    checkOnWorkerThread();
    return getSharedPrefs().getString(STORED_TCF_PARAM, "");
  }

  /**
   * Persists the deferred analytics collection setting.
   */
  void updateDeferredAnalyticsCollection(boolean newDeferredAnalyticsCollectionValue) {
    // resetAnalyticsData stores the inverse of the SDK collection setting here.
    checkOnWorkerThread();
    getMonitor().verbose().log("App measurement setting deferred collection",
        newDeferredAnalyticsCollectionValue);
    final SharedPreferences.Editor editor = getSharedPrefs().edit();
    editor.putBoolean(PREFERENCES_DEFERRED_ANALYTICS_COLLECTION,
        newDeferredAnalyticsCollectionValue);
    editor.apply();
  }

  /**
   * Returns the persisted deferred analytics collection setting, false if it hasn't been set.
   */
  boolean isDeferredAnalyticsCollection() {
    checkOnWorkerThread();
    return getSharedPrefs().getBoolean(PREFERENCES_DEFERRED_ANALYTICS_COLLECTION, false);
  }

  boolean isDeferredAnalyticsCollectionDefined() {
    // Reads the field directly, with no thread or initialization checks, and returns false until
    // onInitializeOnWorker has set it.
    if (preferences == null) {
      return false;
    }
    return preferences.contains(PREFERENCES_DEFERRED_ANALYTICS_COLLECTION);
  }

  /**
   * Expired when more than the timeout has passed since the last checkpoint. With timeout
   * 1,800,000 and checkpoint 1,000,000, current 2,800,001 is expired, while 2,800,000 is not
   * because the test is strict.
   */
  boolean isSessionExpiredOrNotExist(long currentTime) {
    return currentTime - sessionTimeoutDuration.get() > lastSessionCheckpointMillis.get();
  }
}
