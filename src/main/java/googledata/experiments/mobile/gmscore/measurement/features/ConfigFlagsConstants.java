/*
 * Holds the full string keys of the measurement configuration flags as compile-time String
 * constants. Every key is the package name com.google.android.gms.measurement, one space, then a
 * dotted flag name starting with measurement. In ConsentStateV1Constants and
 * ConsentStateV1OverridesFlagsImpl, only that dotted part is the name passed to the flag factory.
 * Fields are sorted by constant name in ASCII order, so BUNDLES_PER_ITERATION comes before
 * BUNDLE_FOR_ALL_APPS_ON_BACKGROUNDED because 'S' sorts before '_'. ConfigFlagsFlags declares a
 * typed accessor whose name matches each constant.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

/**
 * The class is final and has only a private constructor, so it serves purely as a namespace and
 * the keys are referred to statically.
 */
public final class ConfigFlagsConstants {
  /**
   * The key text need not match the constant name word for word: the Millis unit appears only in
   * the constant name, and the matching accessor adIdCacheTimeMillis returns a long.
   */
  public static final String AD_ID_CACHE_TIME_MILLIS =
      "com.google.android.gms.measurement measurement.ad_id_cache_time";
  /**
   * The split is purely textual. The second literal starts with the separating space, and because
   * both operands are literals the compiler folds them into one constant,
   * com.google.android.gms.measurement measurement.app_uninstalled_additional_ad_id_cache_time,
   * which works in switch labels and annotations like the single-literal keys. Dropping that
   * leading space would glue the prefix onto the flag name.
   */
  public static final String APP_UNINSTALLED_ADDITIONAL_AD_ID_CACHE_TIME_MILLIS =
      "com.google.android.gms.measurement"
          + " measurement.app_uninstalled_additional_ad_id_cache_time";
  /**
   * The key reads max_bundles_per_iteration but the constant drops MAX, so a search for this
   * constant's name by its key text will miss it.
   */
  public static final String BUNDLES_PER_ITERATION =
      "com.google.android.gms.measurement measurement.max_bundles_per_iteration";
  /**
   * The matching accessor returns boolean; this is one of three boolean keys, with
   * DEFAULT_FLAG_VALUES and NOTIFY_TRIGGER_URIS_ON_BACKGROUNDED.
   */
  public static final String BUNDLE_FOR_ALL_APPS_ON_BACKGROUNDED =
      "com.google.android.gms.measurement"
          + " measurement.config.bundle_for_all_apps_on_backgrounded";
  /**
   * Sits under a gbraid_campaign segment, and its accessor campaignParamsTriggeringInfoUpdate
   * returns a String, not a boolean.
   */
  public static final String CAMPAIGN_PARAMS_TRIGGERING_INFO_UPDATE =
      "com.google.android.gms.measurement"
          + " measurement.gbraid_campaign.campaign_params_triggering_info_update";
  /**
   * Its key text measurement.config.cache_time is a strict prefix of the
   * SERVICE_CONFIG_CACHE_TIME_MILLIS key, which only adds .service. Any startsWith match on this
   * key therefore also matches that one.
   */
  public static final String CLIENT_CONFIG_CACHE_TIME_MILLIS =
      "com.google.android.gms.measurement measurement.config.cache_time";
  /**
   * Shows the same prefix relation as the cache-time pair: the SERVICE_LOGGING_TAG key is this one
   * plus .service. The accessor clientLoggingTag returns a String.
   */
  public static final String CLIENT_LOGGING_TAG =
      "com.google.android.gms.measurement measurement.log_tag";
  /**
   * The config URL's authority and scheme are separate keys, and both are read as Strings through
   * configUrlAuthority and configUrlScheme.
   */
  public static final String CONFIG_URL_AUTHORITY =
      "com.google.android.gms.measurement measurement.config.url_authority";
  public static final String CONFIG_URL_SCHEME =
      "com.google.android.gms.measurement measurement.config.url_scheme";
  public static final String DEBUG_UPLOAD_INTERVAL =
      "com.google.android.gms.measurement measurement.upload.debug_upload_interval";
  public static final String DEFAULT_FLAG_VALUES =
      "com.google.android.gms.measurement measurement.config.default_flag_values";
  public static final String ENGAGEMENT_INTERVAL =
      "com.google.android.gms.measurement measurement.session.engagement_interval";
  public static final String EVENT_PARAMS_FOR_TRIGGER_URI =
      "com.google.android.gms.measurement measurement.rb.attribution.event_params";
  public static final String EVENTS_CACHED_IN_NO_DATA_MODE =
      "com.google.android.gms.measurement measurement.edpb.events_cached_in_no_data_mode";
  /**
   * The GOOGLE_SIGNAL keys sit in two namespaces: the queue time is under upload. and the URL is
   * under sgtm.google_signal.
   */
  public static final String GOOGLE_SIGNAL_UPLOAD_MAX_QUEUE_TIME =
      "com.google.android.gms.measurement"
          + " measurement.upload.google_signal_max_queue_time";
  public static final String GOOGLE_SIGNAL_UPLOAD_URL =
      "com.google.android.gms.measurement measurement.sgtm.google_signal.url";
  /**
   * The key spells the noun in the singular, max_currency_tracked, unlike the plural constant
   * name.
   */
  public static final String MAX_CURRENCIES_TRACKED =
      "com.google.android.gms.measurement measurement.lifetimevalue.max_currency_tracked";
  public static final String MAX_DAILY_DCU_REALTIME_EVENTS =
      "com.google.android.gms.measurement measurement.dma_consent.max_daily_dcu_realtime_events";
  /**
   * The key path is store.max_stored_events_per_app, so the per-app scope shows only in the key
   * text.
   */
  public static final String MAX_EVENTS_STORED =
      "com.google.android.gms.measurement measurement.store.max_stored_events_per_app";
  public static final String MAX_EVENT_PARAMETER_VALUE_LENGTH =
      "com.google.android.gms.measurement"
          + " measurement.upload.max_event_parameter_value_length";
  public static final String MAX_EXPERIMENT_IDS =
      "com.google.android.gms.measurement measurement.experiment.max_ids";
  public static final String MAX_FILTER_RESULT_COUNT =
      "com.google.android.gms.measurement measurement.audience.filter_result_max_count";
  public static final String MAX_ITEM_SCOPED_CUSTOM_PARAMETERS =
      "com.google.android.gms.measurement"
          + " measurement.upload.max_item_scoped_custom_parameters";
  /**
   * This is the only rb key directly under measurement.rb.; the other rb keys sit under
   * measurement.rb.attribution.
   */
  public static final String MAX_RB_TRIGGER_REGISTRATIONS_PER_DAY =
      "com.google.android.gms.measurement"
          + " measurement.rb.max_trigger_registrations_per_day";
  public static final String MAX_TRIGGER_URIS_QUERIED_AT_ONCE =
      "com.google.android.gms.measurement"
          + " measurement.rb.attribution.max_trigger_uris_queried_at_once";
  /**
   * Shares the measurement.rb.attribution.client. prefix only with
   * TRIGGER_REGISTRATION_MIN_TIME_AFTER_BOOT_SECONDS_CLIENT.
   */
  public static final String MIN_AD_SERVICES_VERSION =
      "com.google.android.gms.measurement"
          + " measurement.rb.attribution.client.min_ad_services_version";
  public static final String MIN_ALARM_MANAGER_INTERVAL =
      "com.google.android.gms.measurement"
          + " measurement.alarm_manager.minimum_interval";
  /**
   * The key text is upload.minimum_delay; the Millis unit is stated only by the constant name and
   * the accessor minUploadDelayMillis.
   */
  public static final String MIN_UPLOAD_DELAY_MILLIS =
      "com.google.android.gms.measurement measurement.upload.minimum_delay";
  public static final String MONITORING_SAMPLE_PERIOD_MILLIS =
      "com.google.android.gms.measurement"
          + " measurement.monitoring.sample_period_millis";
  public static final String NOTIFY_APP_DELAY_MILLIS =
      "com.google.android.gms.measurement"
          + " measurement.rb.attribution.notify_app_delay_millis";
  /**
   * Although trigger-related, this key sits under config., next to
   * BUNDLE_FOR_ALL_APPS_ON_BACKGROUNDED, rather than under rb.attribution.
   */
  public static final String NOTIFY_TRIGGER_URIS_ON_BACKGROUNDED =
      "com.google.android.gms.measurement"
          + " measurement.config.notify_trigger_uris_on_backgrounded";
  /**
   * Both allowlist keys, this one and SGTM_APP_ALLOWLIST, are read as a single String by their
   * accessors, so any list structure must be encoded inside that string.
   */
  public static final String RB_ATTRIBUTION_APP_ALLOWLIST =
      "com.google.android.gms.measurement"
          + " measurement.rb.attribution.app_allowlist";
  public static final String REALTIME_UPLOAD_INTERVAL =
      "com.google.android.gms.measurement"
          + " measurement.upload.realtime_upload_interval";
  public static final String REFRESH_BLACKLISTED_CONFIG_INTERVAL =
      "com.google.android.gms.measurement"
          + " measurement.upload.refresh_blacklisted_config_interval";
  /**
   * Service counterpart of CLIENT_CONFIG_CACHE_TIME_MILLIS, formed by appending .service to that
   * key.
   */
  public static final String SERVICE_CONFIG_CACHE_TIME_MILLIS =
      "com.google.android.gms.measurement measurement.config.cache_time.service";
  public static final String SERVICE_IDLE_DISCONNECT_MILLIS =
      "com.google.android.gms.measurement"
          + " measurement.service_client.idle_disconnect_millis";
  public static final String SERVICE_LOGGING_TAG =
      "com.google.android.gms.measurement measurement.log_tag.service";
  public static final String SERVICE_RECONNECT_MILLIS =
      "com.google.android.gms.measurement"
          + " measurement.service_client.reconnect_millis";
  public static final String SGTM_APP_ALLOWLIST =
      "com.google.android.gms.measurement measurement.sgtm.app_allowlist";
  /**
   * The four sgtm.batch. keys and the sgtm.upload. keys are separate groups, so batch retry
   * settings and upload retry settings are distinct keys with separate values.
   */
  public static final String SGTM_BATCH_LONG_QUEUING_THRESHOLD =
      "com.google.android.gms.measurement"
          + " measurement.sgtm.batch.long_queuing_threshold";
  public static final String SGTM_BATCH_RETRY_INTERVAL =
      "com.google.android.gms.measurement measurement.sgtm.batch.retry_interval";
  public static final String SGTM_BATCH_RETRY_MAX_COUNT =
      "com.google.android.gms.measurement"
          + " measurement.sgtm.batch.retry_max_count";
  public static final String SGTM_BATCH_RETRY_MAX_WAIT =
      "com.google.android.gms.measurement measurement.sgtm.batch.retry_max_wait";
  public static final String SGTM_SERVICE_UPLOAD_APPS_LIST =
      "com.google.android.gms.measurement"
          + " measurement.sgtm.service_upload_apps_list";
  /**
   * Read as one String through sgtmUploadBackoffHttpCodes, so the codes arrive as text rather than
   * as numbers.
   */
  public static final String SGTM_UPLOAD_BACKOFF_HTTP_CODES =
      "com.google.android.gms.measurement"
          + " measurement.sgtm.upload.backoff_http_codes";
  public static final String SGTM_UPLOAD_BATCHES_RETRIEVAL_LIMIT =
      "com.google.android.gms.measurement"
          + " measurement.sgtm.upload.batches_retrieval_limit";
  public static final String SGTM_UPLOAD_MAX_QUEUED_BATCHES =
      "com.google.android.gms.measurement"
          + " measurement.sgtm.upload.max_queued_batches";
  /**
   * The three min-delay keys differ only in their last segment: after_background, after_broadcast
   * and after_startup.
   */
  public static final String SGTM_UPLOAD_MIN_DELAY_AFTER_BACKGROUND =
      "com.google.android.gms.measurement"
          + " measurement.sgtm.upload.min_delay_after_background";
  public static final String SGTM_UPLOAD_MIN_DELAY_AFTER_BROADCAST =
      "com.google.android.gms.measurement"
          + " measurement.sgtm.upload.min_delay_after_broadcast";
  public static final String SGTM_UPLOAD_MIN_DELAY_AFTER_STARTUP =
      "com.google.android.gms.measurement"
          + " measurement.sgtm.upload.min_delay_after_startup";
  public static final String SGTM_UPLOAD_RETRY_INTERVAL =
      "com.google.android.gms.measurement"
          + " measurement.sgtm.upload.retry_interval";
  public static final String SGTM_UPLOAD_RETRY_MAX_WAIT =
      "com.google.android.gms.measurement"
          + " measurement.sgtm.upload.retry_max_wait";
  public static final String STALE_DATA_DELETION_INTERVAL =
      "com.google.android.gms.measurement"
          + " measurement.upload.stale_data_deletion_interval";
  /**
   * This constant and the next are the only ones that name Seconds as the unit; the other timing
   * constants say Millis or name no unit.
   */
  public static final String TRIGGER_REGISTRATION_MAX_RETRY_DELAY_SECONDS =
      "com.google.android.gms.measurement"
          + " measurement.rb.attribution.max_retry_delay_seconds";
  public static final String TRIGGER_REGISTRATION_MIN_TIME_AFTER_BOOT_SECONDS_CLIENT =
      "com.google.android.gms.measurement"
          + " measurement.rb.attribution.client.min_time_after_boot_seconds";
  public static final String TRIGGER_URI_AUTHORITY =
      "com.google.android.gms.measurement measurement.rb.attribution.uri_authority";
  public static final String TRIGGER_URI_MAX_QUEUE_TIME =
      "com.google.android.gms.measurement measurement.rb.attribution.max_queue_time";
  public static final String TRIGGER_URI_PATH =
      "com.google.android.gms.measurement measurement.rb.attribution.uri_path";
  /**
   * The accessor triggerUriQueryParametersToRemove returns one String, the same type as the
   * scheme, authority and path keys around it.
   */
  public static final String TRIGGER_URI_QUERY_PARAMETERS_TO_REMOVE =
      "com.google.android.gms.measurement"
          + " measurement.rb.attribution.query_parameters_to_remove";
  public static final String TRIGGER_URI_SCHEME =
      "com.google.android.gms.measurement measurement.rb.attribution.uri_scheme";
  public static final String TTL_CACHING_ATTRIBUTION_DATA =
      "com.google.android.gms.measurement"
          + " measurement.sdk.attribution.cache.ttl";
  public static final String TTL_EPHEMERAL_APP_INSTANCE_ID =
      "com.google.android.gms.measurement"
          + " measurement.redaction.app_instance_id.ttl";
  /**
   * The key ends in backoff_period even though the constant says BACKOFF_TIME.
   */
  public static final String UPLOAD_BACKOFF_TIME =
      "com.google.android.gms.measurement measurement.upload.backoff_period";
  public static final String UPLOAD_INITIAL_DELAY_TIME =
      "com.google.android.gms.measurement"
          + " measurement.upload.initial_upload_delay_time";
  public static final String UPLOAD_INTERVAL =
      "com.google.android.gms.measurement measurement.upload.interval";
  /**
   * These limits are easy to confuse: UPLOAD_MAX_BUNDLES_LIMIT is upload.max_bundles,
   * UPLOAD_MAX_BUNDLE_SIZE_LIMIT is upload.max_bundle_size, and UPLOAD_MAX_SIZE_LIMIT further down
   * is upload.max_batch_size.
   */
  public static final String UPLOAD_MAX_BUNDLES_LIMIT =
      "com.google.android.gms.measurement measurement.upload.max_bundles";
  public static final String UPLOAD_MAX_BUNDLE_SIZE_LIMIT =
      "com.google.android.gms.measurement measurement.upload.max_bundle_size";
  public static final String UPLOAD_MAX_CONVERSIONS_PER_DAY =
      "com.google.android.gms.measurement"
          + " measurement.upload.max_conversions_per_day";
  public static final String UPLOAD_MAX_ERROR_EVENTS_PER_DAY =
      "com.google.android.gms.measurement"
          + " measurement.upload.max_error_events_per_day";
  public static final String UPLOAD_MAX_EVENTS_PER_BUNDLE =
      "com.google.android.gms.measurement measurement.upload.max_events_per_bundle";
  public static final String UPLOAD_MAX_EVENTS_PER_DAY =
      "com.google.android.gms.measurement measurement.upload.max_events_per_day";
  public static final String UPLOAD_MAX_PUBLIC_EVENTS_PER_DAY =
      "com.google.android.gms.measurement"
          + " measurement.upload.max_public_events_per_day";
  public static final String UPLOAD_MAX_QUEUE_TIME =
      "com.google.android.gms.measurement measurement.upload.max_queue_time";
  public static final String UPLOAD_MAX_REALTIME_EVENTS_PER_DAY =
      "com.google.android.gms.measurement"
          + " measurement.upload.max_realtime_events_per_day";
  public static final String UPLOAD_MAX_SIZE_LIMIT =
      "com.google.android.gms.measurement measurement.upload.max_batch_size";
  public static final String UPLOAD_RETRY_COUNT =
      "com.google.android.gms.measurement measurement.upload.retry_count";
  public static final String UPLOAD_RETRY_TIME =
      "com.google.android.gms.measurement measurement.upload.retry_time";
  /**
   * Distinct from GOOGLE_SIGNAL_UPLOAD_URL, which sits under sgtm.google_signal rather than
   * upload.
   */
  public static final String UPLOAD_URL =
      "com.google.android.gms.measurement measurement.upload.url";
  public static final String UPLOAD_WINDOW_INTERVAL =
      "com.google.android.gms.measurement measurement.upload.window_interval";
  public static final String USER_PROPERTIES_FOR_TRIGGER_URI =
      "com.google.android.gms.measurement"
          + " measurement.rb.attribution.user_properties";

  /**
   * Private and empty, so outside code cannot create an instance; the constants are all the class
   * offers.
   */
  private ConfigFlagsConstants() {
  }
}
