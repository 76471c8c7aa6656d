/*
 * Keeps each app's remote measurement configuration in memory on the worker thread, loading it
 * lazily from the database and replacing it when a new payload arrives. setConfig and
 * ensureConfigLoaded both parse the protobuf bytes with parseConfig and spread the result into
 * per-app maps (settings, blocklists, conversions, sample rates, redacted fields, experiment ids,
 * subdomain, modified time, ETag). Both also compile any event-editing program into an LRU cache.
 * Most query methods, such as isEventBlocked or the consent getters, first call
 * ensureConfigLoaded, so callers need no explicit load step. The event-editing runtime reads back
 * into the same settings map and database through registered APIs, and logs through loggerBridge
 * into the monitor.
 */
package com.google.android.gms.measurement.internal;

import android.text.TextUtils;

import androidx.collection.ArrayMap;
import androidx.collection.LruCache;

import com.google.analytics.runtime.EventEditing;
import com.google.analytics.runtime.PixieRuntimeException;
import com.google.analytics.runtime.dynamic.KeyValueRequireApi;
import com.google.analytics.runtime.dynamic.KeyValueStore;
import com.google.analytics.runtime.dynamic.Log;
import com.google.analytics.runtime.dynamic.ObjectProvider;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.proto.GmpConfig;
import com.google.android.gms.measurement.proto.GmpRuntime;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

public class RemoteConfigController extends UploadComponent implements Config.RemoteConfigValueGetter {
  /**
   * Setting key to value per app, built by createSettingsMap; a null value marks an app whose
   * config row is absent.
   */
  private final Map<String, Map<String, String>> appSettings;
  /**
   * Field names from the config's data controls; the shouldRedact methods test membership.
   */
  final Map<String, Set<String>> redactedFields;
  /**
   * Event names flagged blacklisted, keyed by the name as it arrived in the config, before
   * shortening.
   */
  final Map<String, Map<String, Boolean>> blocklists;
  /**
   * Conversion events, keyed by the event name after shortening when a short name exists.
   */
  final Map<String, Map<String, Boolean>> conversions;
  /**
   * Only written when the passthrough-experiment flag is on; otherwise an app's entry keeps
   * whatever was there, or stays absent.
   */
  final Map<String, List<Integer>> passthroughExperimentIds;
  /**
   * Parsed config per app; a missing key or a null value makes ensureConfigLoaded query the
   * database again.
   */
  private final Map<String, GmpConfig.MeasurementConfig> configs;
  private final Map<String, String> uploadSubdomains;
  private final Map<String, String> configModifiedTimes;
  private final Map<String, String> eTags;
  /**
   * Per-event sample rates limited to MIN_SAMPLE_RATE..MAX_SAMPLE_RATE; getEventSampleRate falls
   * back to 1 for names not listed.
   */
  private final Map<String, Map<String, Integer>> sampleRates;
  /**
   * Field names matched against data-control entries; REDACT_DEVICE_INFO covers both the device
   * model and the OS version.
   */
  private static final String REDACT_DEVICE_MODEL = "device_model";
  private static final String REDACT_OS_VERSION = "os_version";
  private static final String REDACT_USER_ID = "user_id";
  private static final String REDACT_APP_INSTANCE_ID = "app_instance_id";
  private static final String REDACT_DEVICE_INFO = "device_info";
  private static final String REDACT_ENHANCED_UID = "enhanced_user_id";
  private static final String REDACT_GOOGLE_SIGNALS = "google_signals";
  static final int MAX_EES_INSTANCES = 20;
  /**
   * Inclusive bounds for an accepted sample rate: 2 is the least and 65535 the largest value
   * stored.
   */
  static final int MIN_SAMPLE_RATE = 2;
  static final int MAX_SAMPLE_RATE = 65535;

  /**
   * Holds at most 20 compiled programs and evicts the least recently used; get on a missing app
   * calls create, which rebuilds the program from the database.
   */
  final LruCache<String, EventEditing> editingMap =
      new LruCache<String, EventEditing>(/*maxSize=*/ 20) {
        @Override
        protected EventEditing create(String appid) {
          Preconditions.checkNotEmpty(appid);
          // Returning null from create leaves the key absent, so a later get tries the database
          // again.
          return populateEventEditingOnCacheMiss(appid);
        }
      };

  /**
   * Called only from the cache's create hook. loadEventEditing puts the new instance into
   * editingMap itself, or removes the key when the config has no program. The result is therefore
   * read back through snapshot(), which does not trigger create again and so cannot recurse.
   */
  private EventEditing populateEventEditingOnCacheMiss(String appid) {
    checkInitialized();
    Preconditions.checkNotEmpty(appid);
    Database.ConfigInfo queriedConfig = getDatabase().queryRemoteConfig(appid);

    if (queriedConfig == null) {
      return null;
    }
    getMonitor().verbose().log("Populate EES config from database on cache miss. appId", appid);

    // parseConfig turns unreadable bytes into the default config, which has no programs, so the
    // entry is removed and null is returned.
    loadEventEditing(appid, parseConfig(appid, queriedConfig.config));

    return editingMap.snapshot().get(appid);
  }

  RemoteConfigController(UploadController uploadController) {
    super(uploadController);
    this.appSettings = new ArrayMap();
    this.redactedFields = new ArrayMap();
    this.blocklists = new ArrayMap();
    this.conversions = new ArrayMap();
    this.passthroughExperimentIds = new ArrayMap();
    this.configs = new ArrayMap();
    this.uploadSubdomains = new ArrayMap();
    this.configModifiedTimes = new ArrayMap();
    this.eTags = new ArrayMap();
    this.sampleRates = new ArrayMap();
  }

  @Override
  protected boolean onInitialize() {
    return false;
  }

  @Override
  protected void onShutdown() {}

  // If it has already loaded, this is a no-op.
  private void ensureConfigLoaded(String appid) {
    checkInitialized();
    checkOnWorkerThread();
    Preconditions.checkNotEmpty(appid);

    // A load happens only when configs lacks a non-null value. The no-row branch stores null
    // there, so an app without a stored row is queried again on each call.
    if (configs.get(appid) == null) {
      Database.ConfigInfo configInfo = getDatabase().queryRemoteConfig(appid);
      if (configInfo == null) {
        // Each map gets a null for the app, so getters such as getAppSetting and getRedactedFields
        // return null for it.
        appSettings.put(appid, null);
        blocklists.put(appid, null);
        redactedFields.put(appid, null);
        conversions.put(appid, null);
        passthroughExperimentIds.put(appid, null);
        configs.put(appid, null);
        uploadSubdomains.put(appid, null);
        configModifiedTimes.put(appid, null);
        eTags.put(appid, null);
        sampleRates.put(appid, null);
      } else {
        // A builder is needed because createConfigMaps rewrites event names in place to their
        // short forms before the config is cached.
        GmpConfig.MeasurementConfig.Builder merged =
            parseConfig(appid, configInfo.config).toBuilder();
        // Must run before configs.put so that the cached config carries the shortened event names.
        createConfigMaps(appid, merged);

        appSettings.put(appid, createSettingsMap(merged.build()));
        configs.put(appid, merged.build());
        loadEventEditing(appid, merged.build());
        uploadSubdomains.put(appid, merged.getUploadSubdomain());
        // Only this branch and setConfig set the modified time and ETag; getLastModifiedTime and
        // getETag read them without loading.
        configModifiedTimes.put(appid, configInfo.lastModifiedTime);
        eTags.put(appid, configInfo.eTag);
      }
    }
  }

  /**
   * Gets the config from the internal storage. If no config has been stored, returns null.
   *
   * <p>Must be called on a worker thread.
   */
  protected GmpConfig.MeasurementConfig getConfig(String appid) {
    checkInitialized();
    checkOnWorkerThread();
    Preconditions.checkNotEmpty(appid);
    // After setConfig, the cached config has no audiences or event-editing programs; after a
    // database load it holds whatever bytes were stored.
    ensureConfigLoaded(appid);
    return configs.get(appid);
  }

  String getUploadSubdomain(String appid) {

    checkOnWorkerThread();
    ensureConfigLoaded(appid);
    // Null when no config row was found for the app.
    return uploadSubdomains.get(appid);
  }

  /**
   * Get the timestamp for the most recent config used by the specified app.
   *
   * <p>Must be called on a worker thread.
   */
  protected String getLastModifiedTime(String appid) {
    // Does not call ensureConfigLoaded, so this returns null until a loading getter has run for
    // the app or setConfig was called.
    checkOnWorkerThread();
    return configModifiedTimes.get(appid);
  }

  /**
   * Like getLastModifiedTime, this reads the map without loading the config first.
   */
  protected String getETag(String appId) {
    checkOnWorkerThread();
    return eTags.get(appId);
  }

  protected void clearLastModifiedTime(String appid) {
    checkOnWorkerThread();
    // The value stays null until setConfig, or a reload after removeCachedConfig, because
    // ensureConfigLoaded skips apps already held in configs.
    configModifiedTimes.put(appid, null);
  }

  // Calling this forces the config to be reloaded from the database next time
  // getConfig() is called.
  void removeCachedConfig(String appid) {
    checkOnWorkerThread();
    // Only the parsed config is dropped; the other maps keep their values until the reload
    // overwrites them.
    configs.remove(appid);
  }

  boolean getCheckAdPersonalizationConfigValue(String packageName) {
    checkOnWorkerThread();
    GmpConfig.MeasurementConfig config = getConfig(packageName);
    // Without a stored config, the check defaults to false.
    if (config == null) {
      return false;
    }
    return config.getCheckAccountPersonalizedAdvertisingStatus();
  }

  @Override
  public String getAppSetting(String appid, String setting) {
    checkOnWorkerThread();
    ensureConfigLoaded(appid);

    Map<String, String> map = appSettings.get(appid);
    // A missing config and a missing key both yield null.
    return map != null ? map.get(setting) : null;
  }

  private Map<String, String> createSettingsMap(GmpConfig.MeasurementConfig config) {
    // An empty map, not null, is stored for a config with no settings; a later duplicate key
    // overwrites an earlier one.
    Map<String, String> settings = new ArrayMap<>();

    if (config != null) {
      for (GmpConfig.Setting setting : config.getSettingsList()) {
        settings.put(setting.getKey(), setting.getValue());
      }
    }

    return settings;
  }

  /**
   * Builds all per-event lookup maps in one pass and, as a side effect, rewrites event names in
   * the builder to their short forms. Each map is replaced whole, so entries from an earlier
   * config do not survive. Example: an event with sample rate 10 is stored as 10; one with 1 or
   * 70000 is logged and left out, so getEventSampleRate returns 1 for it.
   */
  private void createConfigMaps(String appid, GmpConfig.MeasurementConfig.Builder config) {
    Set<String> redactedFieldsTemp = new HashSet<>();
    List<Integer> passthroughExperimentIdsTemp = new ArrayList<>();
    Map<String, Boolean> blocklistTemp = new ArrayMap<>();
    Map<String, Boolean> conversionsTemp = new ArrayMap<>();
    Map<String, Integer> sampleRatesTemp = new ArrayMap<>();

    if (config != null) {
      for (GmpConfig.DataControl dataControl : config.getDataControlsList()) {
        // A HashSet collapses duplicate fields.
        redactedFieldsTemp.add(dataControl.getField());
      }

      if (getConfig().getFlag(G.enablePassthroughExperimentReporting)) {
        passthroughExperimentIdsTemp.addAll(config.getExperimentIdsList());
      }

      for (int i = 0; i < config.getEventConfigCount(); i++) {
        GmpConfig.EventConfig.Builder eventConfig = config.getEventConfig(i).toBuilder();
        // Entries with empty names are skipped entirely, so they add nothing to any map.
        if (eventConfig.getName().isEmpty()) {
          getMonitor().warn().log("EventConfig contained null event name");
        } else {
          // Extra copy is intentional, since the key will be event name without shortName applied.
          String usedToBeEventName = eventConfig.getName();
          String eventNameShort = ScionConstants.Event.getShortName(eventConfig.getName());
          if (!TextUtils.isEmpty(eventNameShort)) {
            eventConfig = eventConfig.setName(eventNameShort);
            // Writes the renamed entry back, so the config that callers cache and store carries
            // the short name.
            config.setEventConfig(i, eventConfig);
          }
          // Presence is checked first, so an unset flag counts as false.
          if (eventConfig.hasBlacklisted() && eventConfig.getBlacklisted()) {
            blocklistTemp.put(usedToBeEventName, true);
          }
          if (eventConfig.hasConversion() && eventConfig.getConversion()) {
            conversionsTemp.put(eventConfig.getName(), true);
          }
          if (eventConfig.hasSampleRate()) {
            // Rates outside 2..65535 are rejected, including 0 and negative values.
            if (eventConfig.getSampleRate() >= MIN_SAMPLE_RATE
                && eventConfig.getSampleRate() <= MAX_SAMPLE_RATE) {
              sampleRatesTemp.put(eventConfig.getName(), eventConfig.getSampleRate());
            } else {
              getMonitor()
                  .warn()
                  .log(
                      "Invalid sampling rate. Event name, sample rate",
                      eventConfig.getName(),
                      eventConfig.getSampleRate());
            }
          }
        }
      }
    }
    // The maps are assigned even when config is null, which leaves empty collections for the app.
    redactedFields.put(appid, redactedFieldsTemp);
    // When the flag is off, the app's previous experiment id list, if any, is left in place.
    if (getConfig().getFlag(G.enablePassthroughExperimentReporting)) {
      passthroughExperimentIds.put(appid, passthroughExperimentIdsTemp);
    }
    blocklists.put(appid, blocklistTemp);
    conversions.put(appid, conversionsTemp);
    sampleRates.put(appid, sampleRatesTemp);
  }

  LruCache<String, EventEditing> getEventEditingCacheForTestOnly() {
    return editingMap;
  }

  /**
   * Compiles only the first event-editing program in the config. With none, the app's cache entry
   * is dropped, so getEventEditing returns null for it.
   */
  private void loadEventEditing(String appId, GmpConfig.MeasurementConfig config) {
    if (config.getDynamicEventEditingCount() == 0) {
      editingMap.remove(appId);
      return;
    }
    getMonitor().verbose().log("EES programs found", config.getDynamicEventEditingCount());
    GmpRuntime.Program program = config.getDynamicEventEditingList().get(0);
    try {
      EventEditing eventEditing = new EventEditing();
      // Each API is registered as a factory, so its object is created when the program asks for
      // it.
      eventEditing.registerApi(
          "internal.remoteConfig",
          () ->
              new KeyValueRequireApi(
                  "internal.remoteConfig",
                  new KeyValueStore() {
                    @Override
                    public String getValue(String key) {
                      // Reads appSettings at call time, so a later setConfig for the app is
                      // visible to a program that is already loaded.
                      Map<String, String> appSetting = appSettings.get(appId);
                      if (appSetting != null && appSetting.containsKey(key)) {
                        return appSetting.get(key);
                      }
                      return null;
                    }
                  }));
      eventEditing.registerApi(
          "internal.appMetadata",
          () ->
              new ObjectProvider(
                  "internal.appMetadata",
                  () -> {
                    // Queried from the database each time the program asks for metadata; the app
                    // fields are added only when an app row exists.
                    AppInfo appInfo = getDatabase().queryApp(appId);
                    Map<String, Object> metadata = new HashMap<>();
                    metadata.put("platform", "android");
                    metadata.put("package_name", appId);
                    metadata.put("gmp_version", getConfig().getGmpVersion());
                    if (appInfo != null) {
                      String appVersion = appInfo.getAppVersion();
                      if (appVersion != null) {
                        metadata.put("app_version", appVersion);
                      }
                      metadata.put("app_version_int", appInfo.getAppVersionInt());
                      metadata.put("dynamite_version", appInfo.getDynamiteVersion());
                    }
                    return metadata;
                  }));
      eventEditing.registerApi("internal.logger", () -> new Log(loggerBridge));
      eventEditing.loadProgram(program);
      // The cache entry is replaced only after loadProgram succeeds; on PixieRuntimeException the
      // app's previous entry, if any, stays.
      editingMap.put(appId, eventEditing);

      getMonitor()
          .verbose()
          .log(
              "EES program loaded for appId, activities",
              appId,
              program.getData().getActivitiesCount());
      for (GmpRuntime.OgtActivity activity : program.getData().getActivitiesList()) {
        getMonitor().verbose().log("EES program activity", activity.getFnName());
      }
    } catch (PixieRuntimeException e) {
      getMonitor().error().log("Failed to load EES program. appId", appId);
    }
  }

  public EventEditing getEventEditing(String appId) {
    // Empty or null ids return null without touching the cache, whose create hook would reject
    // them through checkNotEmpty.
    if (TextUtils.isEmpty(appId)) {
      return null;
    }
    // A miss runs the cache's create hook, which may read the database on this thread.
    return editingMap.get(appId);
  }

  /**
   * Bridges log calls from the event-editing runtime into the monitor.
   */
  final Log.LoggerApi loggerBridge =
      new Log.LoggerApi() {
        @Override
        public void log(
            Log.LogLevel level,
            String messageTemplate,
            List<String> parameterList,
            boolean remoteConfigFetched,
            boolean isAllowlisted) {

          Monitor.MonitorLevel monitorLevel;
          // For errors and warnings, remoteConfigFetched selects the silent level first. Otherwise
          // a non-allowlisted message goes to the not-monitored level and an allowlisted one to
          // the normal level. Levels not listed fall back to info.
          switch (level) {
            case ERROR:
              if (remoteConfigFetched) {
                monitorLevel = getMonitor().errorSilent();
              } else if (!isAllowlisted) {
                monitorLevel = getMonitor().errorNotMonitored();
              } else {
                monitorLevel = getMonitor().error();
              }
              break;
            case WARN:
              if (remoteConfigFetched) {
                monitorLevel = getMonitor().warnSilent();
              } else if (!isAllowlisted) {
                monitorLevel = getMonitor().warnNotMonitored();
              } else {
                monitorLevel = getMonitor().warn();
              }
              break;
            case VERBOSE:
              monitorLevel = getMonitor().verbose();
              break;
            case DEBUG:
              monitorLevel = getMonitor().debug();
              break;
            default:
              monitorLevel = getMonitor().info();
              break;
          }
          // Only one to three parameters are passed through; with zero or more than three only the
          // template is logged, so a four-parameter call loses all its arguments.
          switch (parameterList.size()) {
            case 1:
              monitorLevel.log(messageTemplate, parameterList.get(0));
              break;
            case 2:
              monitorLevel.log(messageTemplate, parameterList.get(0), parameterList.get(1));
              break;
            case 3:
              monitorLevel.log(
                  messageTemplate, parameterList.get(0), parameterList.get(1), parameterList.get(2));
              break;
            default:
              monitorLevel.log(messageTemplate);
              break;
          }
        }
      };

  /**
   * Parses and applies a freshly fetched config, then persists a reduced copy. Audiences go to the
   * database's filter configuration and are left out of the stored bytes; if that re-serialization
   * throws, the original bytes are stored instead.
   */
  @ResultIgnorabilityUnspecified
  protected boolean setConfig(String appId, byte[] config, String lastModified, String eTag) {
    checkInitialized();
    checkOnWorkerThread();
    Preconditions.checkNotEmpty(appId);
    GmpConfig.MeasurementConfig.Builder result = parseConfig(appId, config).toBuilder();
    if (result == null) {
      return false;
    }

    // The maps and the program are built from the full config, before audiences are cleared.
    createConfigMaps(appId, result);
    loadEventEditing(appId, result.build());

    // Caches the full config for now; the reduced one replaces it below.
    configs.put(appId, result.build());
    uploadSubdomains.put(appId, result.getUploadSubdomain());
    configModifiedTimes.put(appId, lastModified);
    eTags.put(appId, eTag);
    appSettings.put(appId, createSettingsMap(result.build()));

    // The list is copied, so clearing the builder's audiences below leaves it intact.
    getDatabase().setFilterConfiguration(appId, new ArrayList<>(result.getAudiencesList()));

    try {
      result.clearAudiences();
      // config is reassigned only if serialization succeeds, so the catch keeps the caller's
      // original bytes for the database write.
      config = result.build().toByteArray();
    } catch (RuntimeException e) {
      getMonitor()
          .warn()
          .log(
              "Unable to serialize reduced-size config. Storing full config instead. appId",
              Monitor.safeString(appId),
              e);
    }
    getDatabase().updateRemoteConfig(appId, config, lastModified, eTag);
    // The in-memory config drops both audiences and event-editing programs; the compiled program
    // already lives in editingMap.
    result.clearDynamicEventEditing();
    configs.put(appId, result.build());
    return true;
  }

  boolean isEventBlocked(String appId, String eventName) {
    checkOnWorkerThread();
    ensureConfigLoaded(appId);

    // Settings equal to "1" block whole classes of names before the per-event list is consulted;
    // any other value leaves those classes unblocked.
    if (internalEventsBlocked(appId) && Utils.isInternalName(eventName)) {
      return true;
    }
    if (publicEventsBlocked(appId) && Utils.isPublicName(eventName)) {
      return true;
    }

    Map<String, Boolean> eventBlocklist = blocklists.get(appId);
    if (eventBlocklist == null) {
      return false;
    }
    // The lookup uses the name as received in the config, not its short form.
    Boolean blocked = eventBlocklist.get(eventName);
    return blocked != null && blocked;
  }

  boolean isEventAConversion(String appId, String eventName) {
    checkOnWorkerThread();
    ensureConfigLoaded(appId);
    // These three names count as conversions for every app, even one without a config.
    if ("ecommerce_purchase".equals(eventName)) {
      return true;
    }
    if ("purchase".equals(eventName) || "refund".equals(eventName)) {
      return true;
    }

    Map<String, Boolean> eventConversions = conversions.get(appId);
    if (eventConversions == null) {
      return false;
    }
    // Keys here are short names where one exists.
    Boolean conversion = eventConversions.get(eventName);
    return conversion != null && conversion;
  }

  Set<String> getRedactedFields(String appId) {
    checkOnWorkerThread();
    ensureConfigLoaded(appId);
    // Null when the app has no stored config; an empty set when the config lists no data controls.
    return redactedFields.get(appId);
  }

  List<Integer> getPassthroughExperimentIds(String appId) {
    checkOnWorkerThread();
    ensureConfigLoaded(appId);
    // May be null when no config row exists, or when the flag was off as the config was applied.
    return passthroughExperimentIds.get(appId);
  }

  int getEventSampleRate(String appId, String eventName) {
    checkOnWorkerThread();
    ensureConfigLoaded(appId);

    Map<String, Integer> sampleRatesForApp = sampleRates.get(appId);
    // Example: rates {"a": 10} give 10 for "a" and 1 for any other name; an app with no config
    // also gets 1.
    return sampleRatesForApp == null ? 1 : sampleRatesForApp.getOrDefault(eventName, 1);
  }

  // Timezone offset that the user sets it in their Analytics account
  long getAnalyticsAccountTimezoneOffsetMinutes(String appId) {
    // Example: "-300" returns -300; an empty or missing setting returns 0, and "abc" logs a
    // warning and returns 0.
    String offsetMinutes = getAppSetting(appId, "measurement.account.time_zone_offset_minutes");
    if (TextUtils.isEmpty(offsetMinutes)) {
      return 0L;
    }
    try {
      return Long.parseLong(offsetMinutes);
    } catch (NumberFormatException e) {
      getMonitor()
          .warn()
          .log("Unable to parse timezone offset. appId", Monitor.safeString(appId), e);
    }
    return 0L;
  }

  /**
   * Never returns null: missing bytes and any parse failure both yield the default, empty config,
   * so callers treat a bad payload as an empty configuration.
   */
  private GmpConfig.MeasurementConfig parseConfig(String appId, byte[] resourceResponse) {
    if (resourceResponse == null) {
      return GmpConfig.MeasurementConfig.getDefaultInstance();
    }
    try {
      GmpConfig.MeasurementConfig.Builder responseConfig =
          UploadUtils.getParsedMessage(GmpConfig.MeasurementConfig.newBuilder(), resourceResponse);
      GmpConfig.MeasurementConfig config = responseConfig.build();
      getMonitor()
          .verbose()
          .log(
              "Parsed config. version, gmp_app_id",
              config.hasVersion() ? config.getVersion() : null,
              config.hasGmpAppId() ? config.getGmpAppId() : null);
      return config;
    } catch (InvalidProtocolBufferException e) {
      getMonitor()
          .warn()
          .log("Unable to merge remote config. appId", Monitor.safeString(appId), e);
      return GmpConfig.MeasurementConfig.getDefaultInstance();
    } catch (RuntimeException e) {
      getMonitor()
          .warn()
          .log("Unable to merge remote config. appId", Monitor.safeString(appId), e);
      return GmpConfig.MeasurementConfig.getDefaultInstance();
    }
  }

  boolean internalEventsBlocked(String appId) {
    // Only the exact string "1" enables the block.
    return "1".equals(getAppSetting(appId, "measurement.upload.blacklist_internal"));
  }

  boolean publicEventsBlocked(String appId) {
    return "1".equals(getAppSetting(appId, "measurement.upload.blacklist_public"));
  }

  boolean shouldRedactDeviceModel(String appId) {
    checkOnWorkerThread();
    ensureConfigLoaded(appId);
    // REDACT_DEVICE_INFO also triggers this, as it does for the OS version check.
    return redactedFields.get(appId) != null
        && (redactedFields.get(appId).contains(REDACT_DEVICE_MODEL)
            || redactedFields.get(appId).contains(REDACT_DEVICE_INFO));
  }

  boolean shouldRedactOsVersion(String appId) {
    checkOnWorkerThread();
    ensureConfigLoaded(appId);
    return redactedFields.get(appId) != null
        && (redactedFields.get(appId).contains(REDACT_OS_VERSION)
            || redactedFields.get(appId).contains(REDACT_DEVICE_INFO));
  }

  boolean shouldRedactUserId(String appId) {
    checkOnWorkerThread();
    ensureConfigLoaded(appId);
    return redactedFields.get(appId) != null
        && redactedFields.get(appId).contains(REDACT_USER_ID);
  }

  boolean shouldRedactGoogleSignals(String appId) {
    checkOnWorkerThread();
    ensureConfigLoaded(appId);
    return redactedFields.get(appId) != null
        && redactedFields.get(appId).contains(REDACT_GOOGLE_SIGNALS);
  }

  boolean shouldRedactAppInstanceId(String appId) {
    checkOnWorkerThread();
    ensureConfigLoaded(appId);
    return redactedFields.get(appId) != null
        && redactedFields.get(appId).contains(REDACT_APP_INSTANCE_ID);
  }

  boolean shouldRedactEnhancedUid(String appId) {
    checkOnWorkerThread();
    ensureConfigLoaded(appId);
    return redactedFields.get(appId) != null
        && redactedFields.get(appId).contains(REDACT_ENHANCED_UID);
  }

  /**
   * Unrecognised proto consent types map to null, so entries of such types can only match a null
   * argument.
   */
  private ScionConsentSettings.ScionConsentType mapConsentTypeToScionConsentType(
      GmpConfig.ConsentConfig.ConsentType consentType) {
    switch (consentType) {
      case AD_STORAGE:
        return ScionConsentSettings.ScionConsentType.AD_STORAGE;
      case ANALYTICS_STORAGE:
        return ScionConsentSettings.ScionConsentType.ANALYTICS_STORAGE;
      case AD_USER_DATA:
        return ScionConsentSettings.ScionConsentType.AD_USER_DATA;
      case AD_PERSONALIZATION:
        return ScionConsentSettings.ScionConsentType.AD_PERSONALIZATION;
      default:
        return null;
    }
  }

  /**
   * The first default entry whose mapped type equals consent decides; any status other than
   * GRANTED, or no matching entry, gives false.
   */
  boolean isConsentGrantedDefaultValue(
      String appId, ScionConsentSettings.ScionConsentType consent) {
    checkOnWorkerThread();
    ensureConfigLoaded(appId);
    GmpConfig.ConsentConfig consentConfig = getConsentConfig(appId);
    if (consentConfig == null) {
      return false;
    }
    for (GmpConfig.ConsentConfig.ConsentDefaultEntry defaultEntry :
        consentConfig.getDefaultsList()) {
      if (consent == mapConsentTypeToScionConsentType(defaultEntry.getType())) {
        return defaultEntry.getStatus() == GmpConfig.ConsentConfig.ConsentStatus.GRANTED;
      }
    }
    return false;
  }

  /**
   * Returns the type that the requested one delegates to, or null when no delegation entry matches
   * or the source type has no mapping.
   */
  ScionConsentSettings.ScionConsentType getConsentDelegation(
      String appId, ScionConsentSettings.ScionConsentType consent) {
    checkOnWorkerThread();
    ensureConfigLoaded(appId);
    GmpConfig.ConsentConfig consentConfig = getConsentConfig(appId);
    if (consentConfig == null) {
      return null;
    }
    for (GmpConfig.ConsentConfig.ConsentDelegationEntry delegationEntry :
        consentConfig.getDelegationsList()) {
      ScionConsentSettings.ScionConsentType scionType =
          mapConsentTypeToScionConsentType(delegationEntry.getType());
      if (consent == scionType) {
        return mapConsentTypeToScionConsentType(delegationEntry.getSource());
      }
    }
    return null;
  }

  /**
   * Returns null when the app has no config or its config has no consent section; each consent
   * getter turns that into its own default.
   */
  GmpConfig.ConsentConfig getConsentConfig(String appId) {
    checkOnWorkerThread();
    ensureConfigLoaded(appId);
    GmpConfig.MeasurementConfig remoteConfig = getConfig(appId);
    if (remoteConfig != null && remoteConfig.hasConsentConfig()) {
      return remoteConfig.getConsentConfig();
    }
    return null;
  }

  boolean isDmaRegion(String appId) {
    checkOnWorkerThread();
    ensureConfigLoaded(appId);
    GmpConfig.ConsentConfig consentConfig = getConsentConfig(appId);
    if (consentConfig == null) {
      // Apps count as in the region unless the config explicitly sets the flag to false; a missing
      // config or field gives true.
      return true;
    }
    return !consentConfig.hasIsDmaRegion() || consentConfig.getIsDmaRegion();
  }

  SortedSet<String> getCorePlatformServices(String appId) {
    checkOnWorkerThread();
    ensureConfigLoaded(appId);
    // TreeSet returns codes in sorted order and collapses duplicates; the set is empty when there
    // is no consent config.
    SortedSet<String> corePlatformServices = new TreeSet<>();
    GmpConfig.ConsentConfig consentConfig = getConsentConfig(appId);
    if (consentConfig == null) {
      return corePlatformServices;
    }
    for (GmpConfig.ConsentConfig.CorePlatformServiceEntry consentConfigEntry :
        consentConfig.getCorePlatformServicesList()) {
      corePlatformServices.add(consentConfigEntry.getCode());
    }
    return corePlatformServices;
  }

  /**
   * Reads the enforced defaults, not the ordinary defaults used by isConsentGrantedDefaultValue;
   * the first matching entry decides, and any other status maps to UNINITIALIZED.
   */
  ScionConsentSettings.ConsentStatus getEnforcedDefault(
      String appId, ScionConsentSettings.ScionConsentType consentType) {
    checkOnWorkerThread();
    ensureConfigLoaded(appId);
    GmpConfig.ConsentConfig consentConfig = getConsentConfig(appId);
    if (consentConfig == null) {
      return ScionConsentSettings.ConsentStatus.UNINITIALIZED;
    }
    for (GmpConfig.ConsentConfig.ConsentDefaultEntry consentConfigEntry :
        consentConfig.getEnforcedDefaultsList()) {
      ScionConsentSettings.ScionConsentType scionType =
          mapConsentTypeToScionConsentType(consentConfigEntry.getType());
      if (scionType == consentType) {
        switch (consentConfigEntry.getStatus()) {
          case DENIED:
            return ScionConsentSettings.ConsentStatus.DENIED;

          case GRANTED:
            return ScionConsentSettings.ConsentStatus.GRANTED;

          default:
            return ScionConsentSettings.ConsentStatus.UNINITIALIZED;
        }
      }
    }
    return ScionConsentSettings.ConsentStatus.UNINITIALIZED;
  }

  /**
   * Compares proto types directly, so any ANALYTICS_STORAGE default in NO_DATA_MODE returns true,
   * even if an earlier entry for that type has another mode.
   */
  boolean analyticsInNoDataMode(String appId) {
    checkOnWorkerThread();
    ensureConfigLoaded(appId);
    GmpConfig.ConsentConfig consentConfig = getConsentConfig(appId);
    if (consentConfig == null) {
      return false;
    }
    for (GmpConfig.ConsentConfig.ConsentDefaultEntry consentConfigEntry :
        consentConfig.getDefaultsList()) {
      if (consentConfigEntry.getType() == GmpConfig.ConsentConfig.ConsentType.ANALYTICS_STORAGE) {
        if (consentConfigEntry.getMode() == GmpConfig.ConsentConfig.LimitedDataMode.NO_DATA_MODE) {
          return true;
        }
      }
    }
    return false;
  }

}
