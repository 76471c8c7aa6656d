package com.google.android.gms.measurement.internal;
import android.os.Bundle;
import android.util.Log;
import com.google.android.gms.measurement.proto.GmpConfig;
import com.google.android.gms.measurement.proto.GmpMeasurement;
import googledata.experiments.mobile.gmscore.measurement.features.RbAttribution;

// This file is an excerpt of the UploadController class. It covers the raw event bundling
// pipeline: it reads stored raw events for an app, applies blocking, conversion and real-time
// markings, links engagement and screen view events, then assembles and stores the upload bundle.
// Members used here but declared elsewhere in the class:
//   public BaseUtils getBaseUtils()
//   public Config getConfig()
//   public Monitor getMonitor()
//   public RemoteConfigController getRemoteConfigController()
//   public Database getDatabase()
//   public Audience getAudience()
//   public UploadUtils getUploadUtils()
//   public LogFormatUtils getLogFormatUtils()
//   public Utils getUtils()
//   ScionConsentSettings retrieveStorageConsent(String packageName)
//   long getCurrentDay()
//   void fixConsentFieldsOnBundling(AppInfo appInfo, GmpMeasurement.MeasurementBundle.Builder bundle)
//   private void fixConsentFieldsOnBundling(String appId, GmpMeasurement.MeasurementBundle.Builder bundle)
//   void populateAdCampaignInfoOnBundling(AppInfo appInfo, GmpMeasurement.MeasurementBundle.Builder bundle)
//   void populateAdCampaignInfoOnBundling(String appId, GmpMeasurement.MeasurementBundle.Builder bundle)
//   void handleAttributionReporting(GmpMeasurement.MeasurementBundle.Builder bundle, BundleData data)
//   void clearUnconsentedIdentifiers(GmpMeasurement.MeasurementBundle.Builder bundle, ScionConsentSettings consent)
//   private void replaceEventParamsWithBundleParams(Bundle eventParamsBundle, GmpMeasurement.Event.Builder event)
//   private void validateItemParams(GmpMeasurement.EventParam eventParam, GmpMeasurement.Event.Builder eventBuilder, String appId, Bundle eventParamsBundle)
//   void validateParam(String eventName, GmpMeasurement.EventParam.Builder param, Bundle paramsBundle, String appId)
//   private void calculateBundleTimestamps(GmpMeasurement.MeasurementBundle.Builder bundle)
//   private void sampleEvents(GmpMeasurement.MeasurementBundle.Builder bundle, BundleData data)
//   private void handleUserEngagement(GmpMeasurement.MeasurementBundle.Builder bundle, long sumOfUserEngagementTime, boolean isSessionScoped)
//   private boolean maybeMoveEngagementToScreenViewEvent(GmpMeasurement.Event.Builder engagementEvent, GmpMeasurement.Event.Builder screenViewEvent)
//   void validateValueAndCurrency(GmpMeasurement.Event.Builder event)
//   void removeParam(GmpMeasurement.Event.Builder event, String paramName)
//   void removeParam(GmpMeasurement.Event.Builder event, int index)
//   private boolean inferNewBuyer(String appId)
//   private boolean isChimeraPurchaseEvent(String eventName)
//   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
//   private class BundleData implements Database.RawEventSelector
public class UploadController implements UploadComponents {
  /**
   * Error events for blocked raw events are sent through this logger to getMeasurement().
   */
  private final Utils.EventLogger eventLogger = new Utils.EventLogger() {
    @Override
    public void logEvent(String origin, String eventName, Bundle parameters) {
      getMeasurement().logEvent(origin, eventName, parameters);
    }
  };
  /**
   * Passed to selectRawEvents along with the package name and cutoff time.
   */
  private long lastRawEventRowIdThisBatch;

  /**
   * Bundles one batch of stored raw events into a measurement bundle and stores the bundle for
   * upload. Blocked events are dropped, conversion and real-time events are marked, engagement
   * and screen view events are linked, event parameters are validated and consent, audience,
   * sampling and app info data are applied before the used raw events are deleted.
   *
   * @param packageName The app ID passed to the raw event selection.
   * @param endTimeMillis The cutoff time passed to the raw event selection.
   * @return false if there were no raw events to bundle, true otherwise.
   */
  private boolean bundleRawEventsInternal(final String packageName, long endTimeMillis) {
    try {
      BundleData data;
      boolean sessionExpired = false;
      String eventFirstOpen = "_f";
      String eventSessionStart = "_s";
      String eventAdImpression = "_ai";
      boolean hasRealtimeData = false;
      final GmpMeasurement.MeasurementBundle.Builder bundle;
      long engagementTimeMillis = 0L;

      getDatabase().beginTransaction();

      try {
        data = new BundleData();
        getDatabase()
            .selectRawEvents(
                packageName,
                endTimeMillis,
                lastRawEventRowIdThisBatch,
                data
            );

        // Stop if there's no data to work on
        if (data.isEmpty()) {
          // The empty transaction is committed. Nothing is deleted, and false tells the caller
          // there was nothing to bundle.
          getDatabase().setTransactionSuccessful();
          return false;
        }

        // The bundle starts as a copy of the stored metadata with its events cleared. Only events
        // that survive blocking are added back, so bundle positions can fall behind positions in
        // data.events.
        bundle = data.metadata.toBuilder().clearEvents(); // Start from metadata

        hasRealtimeData = false;
        // Counts the events actually added to the bundle. It differs from eventIndex once any
        // event is blocked. The saved engagement and screen view indexes must use this count
        // because they are passed to bundle.setEvents.
        int lastEventIndex = 0;
        int screenViewEventIndex = -1;
        GmpMeasurement.Event.Builder engagementEvent = null;
        int engagementEventIndex = -1;
        GmpMeasurement.Event.Builder screenViewEvent = null;
        boolean hasSeenPurchase = false;

        for (int eventIndex = 0; eventIndex < data.events.size(); eventIndex++) {
          GmpMeasurement.Event.Builder event;
          // Keeps the real-time state from before this event. If this event goes over the daily
          // real-time limit, the state is restored from here.
          boolean hasRealtimeEvent = hasRealtimeData;
          event = data.events.get(eventIndex).toBuilder();

          if (getRemoteConfigController()
              .isEventBlocked(data.metadata.getAppId(), event.getName())) {
            getMonitor()
                .warn()
                .log(
                "Dropping blocked raw event. appId",
                Monitor.safeString(data.metadata.getAppId()),
                getLogFormatUtils().formatEventName(event.getName())
                );

            // The blocked-event error is logged only when neither internal nor public events are
            // blocked for the app. It is never logged for an "_err" event, so a blocked error
            // event cannot produce another error event.
            boolean logEvent =
                getRemoteConfigController().internalEventsBlocked(data.metadata.getAppId())
                    || getRemoteConfigController().publicEventsBlocked(data.metadata.getAppId());

            if (!logEvent && !"_err".equals(event.getName())) {
              getUtils()
                  .maybeLogErrorEvent(
                      eventLogger,
                      data.metadata.getAppId(),
                      11,
                      "_ev",
                      event.getName(),
                      0
                  );
            }
          } else {
            // Only the first purchase in a batch can be tagged NEW, and only when inferNewBuyer
            // agrees. Every later purchase in the same batch is tagged RETURNING because
            // hasSeenPurchase is already set.
            if (isChimeraPurchaseEvent(event.getName())) {
              event.addParams(
                  GmpMeasurement.EventParam.newBuilder()
                      .setName("_ct")
                      .setStringValue(
                          hasSeenPurchase || !inferNewBuyer(data.metadata.getAppId())
                              ? ScionConstants.CustomerTypeValue.RETURNING
                              : ScionConstants.CustomerTypeValue.NEW
                      )
                      .build()
              );
              hasSeenPurchase = true;
            }

            // Rename ad_impression to _ai
            if (event.getName().equals(ScionConstants.Event.getFullName(eventAdImpression))) {
              event.setName(eventAdImpression);
              getMonitor().verbose().log("Renaming ad_impression to _ai");

              // Warn if there is an ad_platform param and its value is "admob"
              if (getMonitor().isLoggable(Log.WARN)) {
                for (int i = 0; i < event.getParamsCount(); i++) {
                  if ("ad_platform".equals(
                      event.getParams(i).getName())
                      && !event.getParams(i).getStringValue().isEmpty()) {
                    if ("admob".equalsIgnoreCase(event.getParams(i).getStringValue())) {
                      getMonitor()
                          .warnNotMonitored()
                          .log("AdMob ad impression logged from app. Potentially duplicative.");
                    }
                  }
                }
              }
            }

            boolean isConversion =
                getRemoteConfigController().isEventAConversion(data.metadata.getAppId(),
                    event.getName());

            // Mark conversion events with _c and real-time events with _r.
            if (isConversion || getUploadUtils().isEventRealTime(event.getName())) {
              boolean foundConversionParam = false;
              boolean foundRealtimeParam = false;

              for (int i = 0; i < event.getParamsCount(); i++) {
                if ("_c".equals(event.getParams(i).getName())) {
                  GmpMeasurement.EventParam conversionParam = event
                      .getParams(i).toBuilder().setIntValue(1L)
                      .build();
                  foundConversionParam = true;
                  event.setParams(i, conversionParam);
                } else if ("_r".equals(event.getParams(i).getName())) {
                  GmpMeasurement.EventParam realtimeParam = event
                      .getParams(i).toBuilder().setIntValue(1L)
                      .build();
                  foundRealtimeParam = true;
                  event.setParams(i, realtimeParam);
                }
              }

              if (!foundConversionParam && isConversion) {
                getMonitor()
                    .verbose()
                    .log(
                    "Marking event as conversion",
                    getLogFormatUtils().formatEventName(event.getName())
                    );
                event.addParams(
                    GmpMeasurement.EventParam.newBuilder()
                        .setName("_c")
                        .setIntValue(1L)
                );
              }

              if (!foundRealtimeParam) {
                getMonitor()
                    .verbose()
                    .log(
                    "Marking event as real-time",
                    getLogFormatUtils().formatEventName(event.getName())
                    );
                event.addParams(
                    GmpMeasurement.EventParam.newBuilder()
                        .setName("_r")
                        .setIntValue(1L)
                );
              }

              hasRealtimeData = true;

              // The count is incremented before it is compared, so the event that crosses the
              // limit is itself demoted. With a limit of 100, the 101st real-time event of the day
              // loses "_r".
              Database.DailyCounts dailyCounts =
                  getDatabase()
                      .incrementDailyCounts(
                          getCurrentDay(),
                          data.metadata.getAppId(),
                          false,
                          false,
                          false,
                          false,
                          true,
                          false,
                          false
                      );

              // Make sure we can record another real-time event.
              if (dailyCounts.realtimeEvents
                  > getConfig().getMaxRealtimeEventsPerDay(data.metadata.getAppId())) {
                // Only "_r" is removed. A "_c" added above stays.
                removeParam(event, "_r");

                // Over the daily limit, so keep the previous real-time state.
                hasRealtimeData = hasRealtimeEvent;
              }

              boolean publicTrafficSource = Utils.isPublicName(event.getName());
              // Count conversions of public events against the daily limit.
              if (publicTrafficSource && isConversion) {
                // Same increment-then-compare rule as above, applied to the daily conversion
                // count.
                Database.DailyCounts dailyCounts2 =
                    getDatabase()
                        .incrementDailyCounts(
                            getCurrentDay(),
                            data.metadata.getAppId(),
                            false,
                            false,
                            true,
                            false,
                            false,
                            false,
                            false
                        );
                if (dailyCounts2.conversions
                    > getConfig().getMaxConversionsPerDay(data.metadata.getAppId())) {
                  getMonitor()
                      .warn()
                      .log(
                      "Too many conversions. Not logging as conversion. appId",
                      Monitor.safeString(data.metadata.getAppId())
                      );
                  // Over the conversion limit, the event stops being a conversion. If it already
                  // carries "_err", the "_c" parameter is simply removed. Otherwise "_c" is
                  // rewritten in place as "_err" with value 10, so the parameter count does not
                  // change.
                  boolean foundError = false;
                  GmpMeasurement.EventParam.Builder conversionParam = null;
                  int conversionParamIndex = -1;
                  for (int i = 0; i < event.getParamsCount(); i++) {
                    GmpMeasurement.EventParam param = event.getParams(i);
                    if ("_c".equals(param.getName())) {
                      conversionParam = param.toBuilder();
                      conversionParamIndex = i;
                    } else if ("_err".equals(param.getName())) {
                      foundError = true;
                    }
                  }
                  if (foundError && conversionParam != null) {
                    removeParam(event, conversionParamIndex);
                  } else if (conversionParam != null) {
                    GmpMeasurement.EventParam errorParam = conversionParam.clone()
                        .setName("_err").setIntValue(10L).build();
                    event.setParams(conversionParamIndex, errorParam);
                  } else {
                    getMonitor()
                        .error()
                        .log(
                        "Did not find conversion parameter. appId",
                        Monitor.safeString(data.metadata.getAppId())
                        );
                  }
                }
              }
            }

            // Validate the value and currency parameters of conversions.
            if (isConversion) {
              validateValueAndCurrency(event);
            }

            // An engagement event is paired with a screen view logged within 1000 ms. The two
            // events can arrive in either order, and each branch handles one order. Engagement
            // events that already carry "_fr" are not paired here; they are removed from the
            // bundle after this loop.
            if ("_e".equals(event.getName())) {
              if (getUploadUtils().getEventParamByName(event.build(), "_fr") == null) {
                GmpMeasurement.Event.Builder screenViewEventCopy = null;
                if (screenViewEvent != null && (Math.abs(
                    screenViewEvent.getTimestampMillis() - event.getTimestampMillis())
                    <= 1000L)) {
                  // The move works on a clone, so the pending screen view builder is untouched if
                  // the move is refused. On success the clone replaces the earlier event at its
                  // saved bundle position, and both pending slots are cleared.
                  screenViewEventCopy = screenViewEvent.clone();
                  if (maybeMoveEngagementToScreenViewEvent(event, screenViewEventCopy)) {
                    screenViewEvent = null;
                    engagementEvent = null;
                    bundle.setEvents(screenViewEventIndex, screenViewEventCopy);
                  } else {
                    engagementEvent = event;
                    engagementEventIndex = lastEventIndex;
                  }
                } else {
                  engagementEvent = event;
                  engagementEventIndex = lastEventIndex;
                }
              }
            } else if ("_vs".equals(event.getName())) {
              // A screen view that already has "_et" is never paired.
              if (getUploadUtils().getEventParamByName(event.build(), "_et") == null) {
                GmpMeasurement.Event.Builder engagementEventCopy = null;
                if (engagementEvent != null && (Math.abs(
                    engagementEvent.getTimestampMillis() - event.getTimestampMillis())
                    <= 1000L)) {
                  // A clone is used for the same reason as above. Here the earlier engagement
                  // event is the one rewritten in the bundle.
                  engagementEventCopy = engagementEvent.clone();
                  if (maybeMoveEngagementToScreenViewEvent(engagementEventCopy, event)) {
                    screenViewEvent = null;
                    engagementEvent = null;
                    bundle.setEvents(engagementEventIndex, engagementEventCopy);
                  } else {
                    screenViewEvent = event;
                    screenViewEventIndex = lastEventIndex;
                  }
                } else {
                  screenViewEvent = event;
                  screenViewEventIndex = lastEventIndex;
                }
              }
            } else if (eventFirstOpen.equals(event.getName())
                || "_v".equals(event.getName())) {
              // For "_f" and "_v", the "_elt" parameter becomes the launch logging timestamp.
              moveLoggingTimestampParamToEvent(event);
            }

            // The elapsed time is converted only once. It is cleared even when the correction
            // returns 0, so that event is never converted again, and a 0 result leaves the
            // corrected timestamp unset.
            if (getConfig().getFlag(G.enableRobustTimeSource)
                && event.hasElapsedTimeMillis()
                && !event.hasCorrectedTimestampMillis()) {
              long correctedTimestampMillis =
                  getUploadUtils()
                      .getCorrectedTime(event.getElapsedTimeMillis());

              if (correctedTimestampMillis != 0L) {
                event.setCorrectedTimestampMillis(correctedTimestampMillis);
              }

              event.setElapsedTimeMillis(0L);
            }

            // Sanitize the event and replace event params with the sanitized version.
            if (event.getParamsCount() != 0) {
              // Parameters are validated against a Bundle built from them, then written back all
              // at once. An "items" parameter with an empty value list matches neither branch and
              // is left as is.
              Bundle eventParamsBundle =
                  getUploadUtils().eventParamsToBundle(event.getParamsList());

              for (int i = 0; i < event.getParamsCount(); i++) {
                GmpMeasurement.EventParam eventParam = event.getParams(i);
                if (eventParam.getName().equals("items")
                    && !eventParam.getParamValueList().isEmpty()) {
                  // Validate the item parameters.
                  validateItemParams(eventParam, event, data.metadata.getAppId(),
                      eventParamsBundle);
                } else if (!eventParam.getName().equals("items")) {
                  // Ensure any actual parameter value is sanitized.
                  validateParam(
                      event.getName(),
                      eventParam.toBuilder(),
                      eventParamsBundle,
                      data.metadata.getAppId());
                }
              }

              replaceEventParamsWithBundleParams(eventParamsBundle, event);
            }

            // data is later passed to handleAttributionReporting and sampleEvents, so storing the
            // processed event here lets them see the same values as the bundle.
            data.events.set(eventIndex, event.build());
            lastEventIndex += 1;

            bundle.addEvents(event);
          }
        }

        // Only the first lastEventIndex events are visited. Removing one shifts the rest left, so
        // i and the bound both step back. "_et" values that are missing, not integers, or not
        // positive are ignored. For example, 3000 and 2000 sum to 5000.
        for (int i = 0; i < lastEventIndex; i++) {
          GmpMeasurement.Event event = bundle.getEvents(i);

          // Drop engagement events marked with _fr and sum the engagement time of the others.
          if ("_e".equals(event.getName())
              && getUploadUtils().getEventParamByName(event, "_fr") != null) {
            bundle.removeEvents(i);
            --lastEventIndex;
            --i;
          } else {
            GmpMeasurement.EventParam engagementParam = getUploadUtils().getEventParamByName(event, "_et");
            if (engagementParam != null) {
              Long value = null;
              if (engagementParam.hasIntValue()) {
                value = engagementParam.getIntValue();
              }

              long durationMillis = value != null ? value : 0;
              if (durationMillis > 0L) {
                engagementTimeMillis += durationMillis;
              }
            }
          }
        }

        // Called once here for the whole bundle. It is called again as session-scoped below, but
        // only if a "_sid" user property is present.
        handleUserEngagement(bundle, engagementTimeMillis, false);

        // A session start in the bundle removes the stored session engagement user property.
        for (GmpMeasurement.Event event : bundle.getEventsList()) {
          if (eventSessionStart.equals(event.getName())) {
            sessionExpired = true;
            break;
          }
        }
        // This removes the stored "_se" attribute from the database. Any "_se" already in the
        // bundle is handled below.
        if (sessionExpired) {
          getDatabase().removeUserAttribute(bundle.getAppId(), "_se");
        }
        boolean hasSessionId =
            UploadUtils.getUserPropertyIndexInBundle(bundle, "_sid") >= 0;
        if (hasSessionId) {
          handleUserEngagement(bundle, engagementTimeMillis, true);
        } else {
          int sessionEngagementIndex =
              UploadUtils.getUserPropertyIndexInBundle(bundle, "_se");
          // Session engagement is only kept in the bundle together with a session ID.
          if (sessionEngagementIndex >= 0) {
            bundle.removeUserAttributes(sessionEngagementIndex);
            getMonitor()
                .error()
                .log(
                "Session engagement user property is in the bundle without session ID. appId",
                Monitor.safeString(data.metadata.getAppId())
                );
          }
        }

        fixConsentFieldsOnBundling(data.metadata.getAppId(), bundle);
        populateAdCampaignInfoOnBundling(data.metadata.getAppId(), bundle);
        calculateBundleTimestamps(bundle);

        bundle.clearSsaid();

        // The effective consent is the stored consent intersected with the consent signals from
        // the raw event metadata. It is saved for the next bundling and compared with the
        // previously saved value. A snapshot or restore happens only when analytics storage
        // actually changes.
        ScionConsentSettings effectiveConsent = ScionConsentSettings.ALL_UNINITIALIZED;
        effectiveConsent =
            retrieveStorageConsent(data.metadata.getAppId()).intersectionWith(
                ScionConsentSettings.fromSerializedForm(data.metadata.getConsentSignals()));

        ScionConsentSettings previousEffectiveConsentAtBundlingTime =
            getDatabase().queryStorageConsentAtBundling(data.metadata.getAppId());

        getDatabase()
            .updateStorageConsentAtBundling(data.metadata.getAppId(),
          effectiveConsent);
        if (!effectiveConsent.isAnalyticsStorageAllowed()
            && previousEffectiveConsentAtBundlingTime.isAnalyticsStorageAllowed()) {
          // Analytics storage was revoked: snapshot the events table.
          getDatabase().createEventsTableSnapshot(data.metadata.getAppId());
        } else if (effectiveConsent.isAnalyticsStorageAllowed()
            && !previousEffectiveConsentAtBundlingTime.isAnalyticsStorageAllowed()) {
          // Analytics storage was granted again: restore the events table snapshot.
          getDatabase().restoreFromEventsTableSnapshot(data.metadata.getAppId());
        }
        clearUnconsentedIdentifiers(bundle, effectiveConsent);

        // Handle RB attribution reporting if everything is allowlisted +
        // enabled.
        if (RbAttribution.compiled()
            && getConfig().getFlag(data.metadata.getAppId(), G.enableRbAttributionService)
            && getUtils().appAllowlistedForAttribution(data.metadata.getAppId())
            && retrieveStorageConsent(data.metadata.getAppId()).isAdStorageAllowed()
            && data.metadata.getEnableAttributionReporting()) {
          handleAttributionReporting(bundle, data);
        }

        // Audience results are recomputed before sampling, so audiences see every event in the
        // batch. The last argument is true when analytics storage is denied.
        bundle
            .clearAudienceEvaluationResults()
            .addAllAudienceEvaluationResults(
            getAudience()
                .evaluateFiltersAndUpdateEventAggregates(
                    bundle.getAppId(),
                    bundle.getEventsList(),
                    bundle.getUserAttributesList(),
                    bundle.getStartTimestampMillis(),
                    bundle.getEndTimestampMillis(),
                    !effectiveConsent.isAnalyticsStorageAllowed()
                )
            );

        if (getConfig().isEventSamplingEnabled(data.metadata.getAppId())) {
          sampleEvents(bundle, data);
        }

        String bundleAppId = data.metadata.getAppId();
        AppInfo app = getDatabase().queryApp(bundleAppId);
        // Without app info the bundle is still stored if it has events, but it has no previous
        // timestamps or indexes.
        if (app == null) {
          getMonitor()
              .error()
              .log(
              "Bundling raw events w/o app info. appId",
              Monitor.safeString(data.metadata.getAppId())
              );

        } else if (bundle.getEventsCount() > 0) {
          // A value of 0 means no earlier bundle, and the field is cleared. The previous start
          // falls back to the previous end when no start was recorded.
          long prevAppMeasurementLastLoggedAt = app.getLastBundleEndTimestamp();
          if (prevAppMeasurementLastLoggedAt != 0) {
            bundle.setPreviousBundleEndTimestampMillis(prevAppMeasurementLastLoggedAt);
          } else {
            bundle.clearPreviousBundleEndTimestampMillis();
          }
          long prevFirebaseLastLoggedAt = app.getLastBundleStartTimestamp();
          long previousEndTime =
              prevFirebaseLastLoggedAt != 0 ? prevFirebaseLastLoggedAt : prevAppMeasurementLastLoggedAt;
          if (previousEndTime != 0) {
            bundle.setPreviousBundleStartTimestampMillis(previousEndTime);
          } else {
            bundle.clearPreviousBundleStartTimestampMillis();
          }
          // The app counters are incremented before they are read, so this bundle gets the new
          // indexes. The indexes are narrowed to int.
          app.incrementBundleIndexForSgtm(bundle.getEventsCount());
          bundle.setDeliveryIndex((int) app.getLastBundleDeliveryIndex());
          bundle.setBundleSequentialIndex((int) app.getLastBundleIndex());
          app.setLastBundleStartTimestamp(bundle.getStartTimestampMillis());
          app.setLastBundleEndTimestamp(bundle.getEndTimestampMillis());
          // The app's health sample is taken once and cleared. updateApp below persists that
          // clearing.
          String appHealthMonitorSample = app.getAndClearHealthMonitorSample();
          if (appHealthMonitorSample != null) {
            bundle.setHealthMonitor(appHealthMonitorSample);
          } else {
            bundle.clearHealthMonitor();
          }
          getDatabase().updateApp(app);
        }

        if (bundle.getEventsCount() > 0) {

          // On the package side, the monitor's sample is used when the app had none.
          if (getBaseUtils().isPackageSide() && !bundle.hasHealthMonitor()) {
            String healthMonitorSample = getMonitor().getHealthSample();
            if (healthMonitorSample != null) {
              bundle.setHealthMonitor(healthMonitorSample);
            } else {
              bundle.clearHealthMonitor();
            }
          }

          GmpConfig.MeasurementConfig config =
              getRemoteConfigController().getConfig(data.metadata.getAppId());
          // Without a config version, a bundle with no GMP app ID gets -1. Otherwise the version
          // copied from the metadata is kept and only a warning is logged.
          if (config != null && config.hasVersion()) {
            bundle.setConfigVersion(config.getVersion());
          } else if (data.metadata.getGmpAppId().isEmpty()) {
            bundle.setConfigVersion(-1L);
          } else {
            getMonitor()
                .warn()
                .log(
                "Did not find measurement config or missing version info. appId",
                Monitor.safeString(data.metadata.getAppId())
                );
          }

          getDatabase().insertBundle(bundle.build(), hasRealtimeData);
        }

        // The raw events are bundled now and can be deleted.
        getDatabase().deleteRawEvents(data.rowIds);
        getDatabase().deleteUnusedRawEventsMetadata(bundleAppId);

        // All steps share one transaction. If anything throws, endTransaction runs without success
        // and the database changes above are rolled back.
        getDatabase().setTransactionSuccessful();
        return true;
      } finally {
        getDatabase().endTransaction();
      }
    } catch (Throwable undeclared$) {
      // The rethrow$ helper lets a checked Throwable propagate unchanged from a method that does
      // not declare it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Only the first "_elt" is moved. Its removal is followed by break, so the index shift caused by
   * removeParams does no harm. Events other than "_f" and "_v" are left unchanged.
   */
  void moveLoggingTimestampParamToEvent(GmpMeasurement.Event.Builder event) {
    if (!"_f".equals(event.getName()) && !"_v".equals(event.getName())) {
      return;
    }

    for (int i = 0; i < event.getParamsCount(); i++) {
      GmpMeasurement.EventParam param = event.getParams(i);
      if ("_elt".equals(param.getName())) {
        long loggingTimestamp = param.getIntValue();

        event.setLaunchLoggingTimestampMillis(loggingTimestamp);

        event.removeParams(i);
        break;
      }
    }
  }
}
