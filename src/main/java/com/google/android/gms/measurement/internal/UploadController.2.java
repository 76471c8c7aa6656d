package com.google.android.gms.measurement.internal;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

/**
 * Handles per-app consent and writes events on the worker thread. Storage consent is cached by app
 * id in front of the database.
 */
public class UploadController implements UploadComponents {

    /**
     * Passed to maybeLogErrorEvent so that limit violations can be reported as error events.
     */
    private final Utils.EventLogger eventLogger = new UploadController$7(this);
    private final Map<String, ScionConsentSettings> storageConsentSettingsByAppId;
    private RemoteConfigController remoteConfigController;
    final Scion scion;

    /**
     * Resolves ad_user_data consent in this order: a remote enforced default, used only when the
     * client sent POLICY and it is not UNINITIALIZED; then the final ad_storage decision, when
     * remote config delegates to AD_STORAGE and that decision is GRANTED or DENIED; then the
     * remote default. Every path records its source in consentDiagnostic, and the result is always
     * GRANTED or DENIED unless the enforced default supplies another value.
     */
    private ScionConsentSettings.ConsentStatus getAdUserDataFromRemoteConfig(
            String appId,
            ScionConsentSettings.ConsentStatus consentStatusFromClientSide,
            ScionConsentSettings finalAdStorageStatus,
            ConsentDiagnostic consentDiagnostic) {
        if (consentStatusFromClientSide == ScionConsentSettings.ConsentStatus.POLICY) {
            ScionConsentSettings.ConsentStatus enforcedDefault =
                    remoteConfigController
                            .getEnforcedDefault(
                                    appId, ScionConsentSettings.ScionConsentType.AD_USER_DATA);
            if (enforcedDefault != ScionConsentSettings.ConsentStatus.UNINITIALIZED) {
                consentDiagnostic.setSource(
                        ScionConsentSettings.ScionConsentType.AD_USER_DATA,
                        ConsentDiagnostic.DiagnosticSource.REMOTE_ENFORCED_DEFAULT);
                return enforcedDefault;
            }
        }
        ScionConsentSettings.ScionConsentType delegatedType =
                remoteConfigController
                        .getConsentDelegation(
                                appId, ScionConsentSettings.ScionConsentType.AD_USER_DATA);
        ScionConsentSettings.ConsentStatus finalAdStorageStatusFinalDecision =
                finalAdStorageStatus.getAdStorageConsentStatus();
        if ((finalAdStorageStatusFinalDecision == ScionConsentSettings.ConsentStatus.GRANTED
                        || finalAdStorageStatusFinalDecision
                                == ScionConsentSettings.ConsentStatus.DENIED)
                && delegatedType == ScionConsentSettings.ScionConsentType.AD_STORAGE) {
            consentDiagnostic.setSource(
                    ScionConsentSettings.ScionConsentType.AD_USER_DATA,
                    ConsentDiagnostic.DiagnosticSource.REMOTE_DELEGATION);
            return finalAdStorageStatusFinalDecision;
        } else {
            consentDiagnostic.setSource(
                    ScionConsentSettings.ScionConsentType.AD_USER_DATA,
                    ConsentDiagnostic.DiagnosticSource.REMOTE_DEFAULT);
            return remoteConfigController
                            .isConsentGrantedDefaultValue(
                                    appId, ScionConsentSettings.ScionConsentType.AD_USER_DATA)
                    ? ScionConsentSettings.ConsentStatus.GRANTED
                    : ScionConsentSettings.ConsentStatus.DENIED;
        }
    }

    /**
     * Updates the in-memory map and the database together so that they stay consistent. Must run
     * on the worker thread.
     */
    void updateStorageConsent(String packageName, ScionConsentSettings consentSettings) {
        checkOnWorkerThread();
        checkUploadControllerInitialized();
        storageConsentSettingsByAppId.put(packageName, consentSettings);
        getDatabase().updateStorageConsentSettings(packageName, consentSettings);
    }

    /**
     * On a cache miss the stored settings, or ALL_UNINITIALIZED when none are stored, are written
     * back through updateStorageConsent. Later calls for the package then hit the map, and a
     * package never seen before gets an ALL_UNINITIALIZED row in the database.
     */
    ScionConsentSettings retrieveStorageConsent(String packageName) {
        ScionConsentSettings sdkConsentSettings = ScionConsentSettings.ALL_UNINITIALIZED;
        checkOnWorkerThread();
        checkUploadControllerInitialized();
        ScionConsentSettings scionConsentSettings = storageConsentSettingsByAppId.get(packageName);
        if (scionConsentSettings == null) {
            ScionConsentSettings queriedConsentSettings =
                    getDatabase().queryStorageConsentSettings(packageName);
            if (queriedConsentSettings == null) {
                queriedConsentSettings = ScionConsentSettings.ALL_UNINITIALIZED;
            }
            updateStorageConsent(packageName, queriedConsentSettings);
            sdkConsentSettings = queriedConsentSettings;
        } else {
            sdkConsentSettings = scionConsentSettings;
        }
        return sdkConsentSettings;
    }

    /**
     * Integer division turns shifted milliseconds into a day index, and the offset moves where a
     * day starts. With offset 0, 172800000 ms gives day 2. With offset 3600000, a time of 82800000
     * (day 0 at 23:00) moves into day 1.
     */
    long getCurrentDay() {
        return ((getClock().currentTimeMillis()
                        + getServicePersistedConfig().getTimeOfDayOffset())
                / 1000
                / 60
                / 60
                / 24);
    }

    void handleEventOnWorker(EventParcel event, String packageName) {
        AppInfo finalAppIdApp = getDatabase().queryApp(packageName);
        if (finalAppIdApp != null) {
            if (!TextUtils.isEmpty(finalAppIdApp.getAppVersion())) {
                Boolean matched = appVersionMatchesAppInfo(finalAppIdApp);
                // A null match result still lets the event through. It is only warned about, and
                // never for "_ui".
                if (matched == null) {
                    if (!"_ui".equals(event.name)) {
                        getMonitor()
                                .warn()
                                .log(
                                        "Could not find package. appId",
                                        Monitor.safeString(packageName));
                    }
                } else if (!matched) {
                    getMonitor()
                            .error()
                            .log(
                                    "App version does not match; dropping event. appId",
                                    Monitor.safeString(packageName));
                    return;
                }
                handleServiceSideEventOnWorker(
                        event,
                        new AppMetadata(
                                packageName,
                                finalAppIdApp.getGmpAppId(),
                                finalAppIdApp.getAppVersion(),
                                finalAppIdApp.getAppVersionInt(),
                                finalAppIdApp.getAppStore(),
                                finalAppIdApp.getGmpVersion(),
                                finalAppIdApp.getDevCertHash(),
                                null,
                                finalAppIdApp.isMeasurementEnabled(),
                                false,
                                finalAppIdApp.getFirebaseInstanceId(),
                                0L,
                                0,
                                finalAppIdApp.isAdidReportingEnabled(),
                                false,
                                finalAppIdApp.getNpaMetadataValue(),
                                finalAppIdApp.getDynamiteVersion(),
                                finalAppIdApp.getSafelistedEvents(),
                                retrieveStorageConsent(packageName).toSerializedForm(),
                                "",
                                null,
                                finalAppIdApp.isSgtmUploadEnabled(),
                                finalAppIdApp.getTargetOsVersion(),
                                retrieveStorageConsent(packageName).getConsentSource(),
                                retrieveDmaConsent(packageName).toSerializedForm(),
                                finalAppIdApp.getAdServicesVersion(),
                                finalAppIdApp.getAttributionEligibilityStatus(),
                                finalAppIdApp.getSgtmPreviewKey(),
                                finalAppIdApp.getSerializedNpaMetadata(),
                                0L,
                                finalAppIdApp.getClientUploadEligibility(),
                                0L));
                return;
            }
        }
        // Reached when no app row exists or its app version is empty. The event is dropped.
        getMonitor().debug().log("No app data available; dropping event", packageName);
    }

    /**
     * Default event parameters are merged before the public parameter limit is enforced, so
     * defaults count toward that limit.
     */
    void handleServiceSideEventOnWorker(EventParcel event, AppMetadata appMetadata) {
        Preconditions.checkNotEmpty(appMetadata.packageName);
        MutableEvent mutableEvent = MutableEvent.fromEventParcel(event);
        getUtils()
                .applyParameters(
                        mutableEvent.params,
                        getDatabase().queryDefaultEventParameters(appMetadata.packageName));
        getUtils()
                .enforcePublicParamLimit(
                        mutableEvent,
                        getConfig().getMaxEventPublicParamCount(appMetadata.packageName));
        EventParcel eventParcel = mutableEvent.toEventParcel();
        updateLgclidIfGMSCoreInstallReferrer(eventParcel, appMetadata);
        handleEventOnWorker(eventParcel, appMetadata);
    }

    /**
     * Stores the gclid as the "_lgclid" user attribute. This applies only to "_cmp" events whose
     * "_cis" is "referrer API v2" and that carry a non-empty gclid, and never while the stopLgclid
     * flag is set.
     */
    void updateLgclidIfGMSCoreInstallReferrer(EventParcel event, AppMetadata appMetadata) {
        if (getConfig().getFlag(G.stopLgclid)) {
            return;
        }
        if (!"_cmp".equals(event.name)) {
            return;
        }
        if (!"referrer API v2".equals(event.params.getString("_cis"))) {
            return;
        }
        String gclidValue = event.params.getString("gclid");
        if (TextUtils.isEmpty(gclidValue)) {
            return;
        }
        UserAttributeParcel userAttribute =
                new UserAttributeParcel("_lgclid", event.eventTimeInMilliseconds, gclidValue, "auto");
        updateUserPropertyOnWorker(userAttribute, appMetadata);
    }

    void handleEventOnWorker(EventParcel event, AppMetadata appMetadata) {
        Preconditions.checkNotNull(appMetadata);
        Preconditions.checkNotEmpty(appMetadata.packageName);
        checkOnWorkerThread();
        checkUploadControllerInitialized();
        String finalAppId = appMetadata.packageName;
        long timestamp = event.eventTimeInMilliseconds;
        long eventElapsedTime = event.eventTimeElapsedMilliseconds;
        MutableEvent workingEvent = MutableEvent.fromEventParcel(event);
        // Screen parameters are added before any check, so every later step and the stored event
        // see them.
        Utils.addScreenParametersToBundle(
                getScreenForPackageName(finalAppId), workingEvent.params, false);
        EventParcel workingEventParcel = workingEvent.toEventParcel();
        if (!getUploadUtils().checkGmpAppId(workingEventParcel, appMetadata)) {
            return;
        }
        // With measurement disabled the event is dropped, but the app metadata is still saved.
        if (!appMetadata.measurementEnabled) {
            updateAppMetadata(appMetadata);
            return;
        }
        // A null safelist means no filtering. A listed event is rewritten on a copied bundle with
        // "ga_safelisted" set to 1.
        if (appMetadata.safelistedEvents != null) {
            if (!appMetadata.safelistedEvents.contains(workingEventParcel.name)) {
                getMonitor()
                        .debug()
                        .log(
                                "Dropping non-safelisted event. appId, event name, origin",
                                finalAppId,
                                workingEventParcel.name,
                                workingEventParcel.origin);
                return;
            } else {
                Bundle newParams = workingEventParcel.params.copyBundle();
                newParams.putLong("ga_safelisted", 1L);
                workingEventParcel =
                        new EventParcel(
                                workingEventParcel.name,
                                new EventParams(newParams),
                                workingEventParcel.origin,
                                workingEventParcel.eventTimeInMilliseconds,
                                workingEventParcel.eventTimeElapsedMilliseconds);
            }
        }
        getDatabase().beginTransaction();
        try {
            // The first "_s" with a nonzero "_sid" tags the raw events already stored for this app
            // with the session id, plus "_sno" when that user property is a Long.
            if ("_s".equals(workingEventParcel.name)
                    && !getDatabase().hasRawEventOfType(finalAppId, "_s")
                    && workingEventParcel.params.getLong("_sid").longValue() != 0L) {
                // With no "_f" or "_v" raw event stored, the current time minus 15000 ms (15 s) is
                // passed as the time argument. Otherwise null is passed.
                if (!getDatabase().hasRawEventOfType(finalAppId, "_f")
                        && !getDatabase().hasRawEventOfType(finalAppId, "_v")) {
                    getDatabase()
                            .addParametersToRawEvents(
                                    finalAppId,
                                    Long.valueOf(getClock().currentTimeMillis() - 15000L),
                                    "_sid",
                                    getSessionData(
                                            appMetadata.packageName, workingEventParcel));
                } else {
                    getDatabase()
                            .addParametersToRawEvents(
                                    finalAppId,
                                    null,
                                    "_sid",
                                    getSessionData(
                                            appMetadata.packageName, workingEventParcel));
                }
            }
            List<ConditionalUserPropertyParcel> deletedConditionalUserProperties =
                    getDatabase()
                            .queryTimedOutConditionalUserProperties(finalAppId, timestamp);
            for (ConditionalUserPropertyParcel deletedConditionalUserProperty :
                    deletedConditionalUserProperties) {
                if (deletedConditionalUserProperty == null) continue;
                getMonitor()
                        .verbose()
                        .log(
                                "User property timed out",
                                deletedConditionalUserProperty.packageName,
                                getLogFormatUtils()
                                        .formatUserPropertyName(
                                                deletedConditionalUserProperty.userAttribute.name),
                                deletedConditionalUserProperty.userAttribute.getValue());
                // The timed-out property's own event is written with the current event's
                // timestamps before the property is removed.
                if (deletedConditionalUserProperty.timedOutEvent != null) {
                    writeEventOnWorker(
                            new EventParcel(
                                    deletedConditionalUserProperty.timedOutEvent,
                                    timestamp,
                                    eventElapsedTime),
                            appMetadata);
                }
                getDatabase()
                        .removeConditionalUserProperty(
                                finalAppId, deletedConditionalUserProperty.userAttribute.name);
            }
            List<ConditionalUserPropertyParcel> deletedConditionalUserProperties2 =
                    getDatabase()
                            .queryExpiredConditionalUserProperties(finalAppId, timestamp);
            List<EventParcel> expiredEventParcels =
                    new ArrayList<>(deletedConditionalUserProperties2.size());
            for (ConditionalUserPropertyParcel deletedConditionalUserProperty2 :
                    deletedConditionalUserProperties2) {
                if (deletedConditionalUserProperty2 == null) continue;
                getMonitor()
                        .verbose()
                        .log(
                                "User property expired",
                                deletedConditionalUserProperty2.packageName,
                                getLogFormatUtils()
                                        .formatUserPropertyName(
                                                deletedConditionalUserProperty2.userAttribute.name),
                                deletedConditionalUserProperty2.userAttribute.getValue());
                // The user attribute is removed along with the conditional property.
                getDatabase()
                        .removeUserAttribute(
                                finalAppId, deletedConditionalUserProperty2.userAttribute.name);
                if (deletedConditionalUserProperty2.expiredEvent != null) {
                    expiredEventParcels.add(
                            deletedConditionalUserProperty2.expiredEvent);
                }
                getDatabase()
                        .removeConditionalUserProperty(
                                finalAppId, deletedConditionalUserProperty2.userAttribute.name);
            }
            // Expired follow-up events are written only after every expired property has been
            // removed.
            for (EventParcel expiredEventParcel : expiredEventParcels) {
                writeEventOnWorker(
                        new EventParcel(expiredEventParcel, timestamp, eventElapsedTime),
                        appMetadata);
            }
            List<ConditionalUserPropertyParcel> triggeredConditionalUserProperties =
                    getDatabase()
                            .queryTriggeredConditionalUserProperties(
                                    finalAppId,
                                    workingEventParcel.name,
                                    timestamp);
            List<EventParcel> triggeredEventParcels =
                    new ArrayList<>(triggeredConditionalUserProperties.size());
            for (ConditionalUserPropertyParcel triggeredConditionalUserProperty :
                    triggeredConditionalUserProperties) {
                if (triggeredConditionalUserProperty == null) continue;
                UserAttributeParcel userAttribute = triggeredConditionalUserProperty.userAttribute;
                String triggeredConditionalUserPropertyPackageName =
                        Preconditions.checkNotNull(
                                triggeredConditionalUserProperty.packageName);
                String triggeredConditionalUserPropertyOrigin =
                        triggeredConditionalUserProperty.origin;
                String userAttributeName = userAttribute.name;
                Object value = Preconditions.checkNotNull(userAttribute.getValue());
                UserProperty userProperty =
                        new UserProperty(
                                triggeredConditionalUserPropertyPackageName,
                                triggeredConditionalUserPropertyOrigin,
                                userAttributeName,
                                timestamp,
                                value);
                if (getDatabase().updateUserProperty(userProperty)) {
                    getMonitor()
                            .verbose()
                            .log(
                                    "User property triggered",
                                    triggeredConditionalUserProperty.packageName,
                                    getLogFormatUtils().formatUserPropertyName(userProperty.name),
                                    userProperty.value);
                } else {
                    getMonitor()
                            .error()
                            .log(
                                    "Too many active user properties, ignoring",
                                    Monitor.safeString(triggeredConditionalUserProperty.packageName),
                                    getLogFormatUtils().formatUserPropertyName(userProperty.name),
                                    userProperty.value);
                }
                if (triggeredConditionalUserProperty.triggeredEvent != null) {
                    triggeredEventParcels.add(
                            triggeredConditionalUserProperty.triggeredEvent);
                }
                // The property is marked active and stored even when updateUserProperty refused it
                // because of the active-property limit.
                triggeredConditionalUserProperty.userAttribute =
                        new UserAttributeParcel(userProperty);
                triggeredConditionalUserProperty.active = true;
                getDatabase().updateConditionalUserProperty(triggeredConditionalUserProperty);
            }
            // Order of writes: timed-out and expired follow-up events first, then this event, then
            // the events triggered by it. All of these share the current event's timestamps and
            // one transaction, so an exception rolls all of them back through the finally block.
            writeEventOnWorker(workingEventParcel, appMetadata);
            for (EventParcel triggeredEventParcel : triggeredEventParcels) {
                writeEventOnWorker(
                        new EventParcel(triggeredEventParcel, timestamp, eventElapsedTime),
                        appMetadata);
            }
            getDatabase().setTransactionSuccessful();
        } finally {
            getDatabase().endTransaction();
        }
    }

    /**
     * "_sno" is included only when the stored session number is a Long. Otherwise the bundle
     * carries "_sid" alone.
     */
    Bundle getSessionData(String packageName, EventParcel workingEvent) {
        Bundle sessionData = new Bundle();
        sessionData.putLong("_sid", workingEvent.params.getLong("_sid"));
        UserProperty sessionNumber = getDatabase().queryUserProperty(packageName, "_sno");
        if (sessionNumber != null && (sessionNumber.value instanceof Long)) {
            sessionData.putLong("_sno", (Long) sessionNumber.value);
        }
        return sessionData;
    }

    /**
     * Writes one event after the blocklist, parameter limits and daily quotas have been applied.
     * Every drop inside the transaction still commits the counter and metadata changes made before
     * it.
     */
    void writeEventOnWorker(EventParcel event, AppMetadata appMetadata) {
        Preconditions.checkNotNull(appMetadata);
        Preconditions.checkNotEmpty(appMetadata.packageName);
        long startTime = System.nanoTime();
        checkOnWorkerThread();
        checkUploadControllerInitialized();
        String finalAppId = appMetadata.packageName;
        if (!getUploadUtils().checkGmpAppId(event, appMetadata)) {
            return;
        }
        if (!appMetadata.measurementEnabled) {
            updateAppMetadata(appMetadata);
            return;
        }
        if (getRemoteConfigController().isEventBlocked(finalAppId, event.name)) {
            getMonitor()
                    .warn()
                    .log(
                            "Dropping blocked event. appId",
                            Monitor.safeString(finalAppId),
                            getLogFormatUtils().formatEventName(event.name));
            boolean isBlocked =
                    getRemoteConfigController().internalEventsBlocked(finalAppId)
                            || getRemoteConfigController().publicEventsBlocked(finalAppId);
            // An error event is raised only when just this one name is blocked. When a whole
            // category is blocked, or the event is itself "_err", no "_err" is logged, so no
            // further blocked event is written for it.
            if (!isBlocked && !"_err".equals(event.name)) {
                getUtils()
                        .maybeLogErrorEvent(
                                eventLogger, finalAppId, 11, "_ev", event.name, 0);
            }
            if (isBlocked) {
                AppInfo recentApp = getDatabase().queryApp(finalAppId);
                if (recentApp != null) {
                    long lastChecked =
                            Math.max(
                                    recentApp.getFailedConfigFetchTime(),
                                    recentApp.getConfigFetchedTime());
                    long currentTimeMillis = getClock().currentTimeMillis();
                    // The newest of the failed and successful fetch times is the last check.
                    // Math.abs also forces a refetch when the clock has moved backwards by more
                    // than the interval.
                    if (Math.abs(currentTimeMillis - lastChecked)
                            > getConfig().getRefreshBlockedConfigInterval()) {
                        getMonitor().debug().log("Fetching config for blocked app");
                        fetchConfig(recentApp);
                    }
                }
            }
            return;
        }
        MutableEvent mutableEvent = MutableEvent.fromEventParcel(event);
        getUtils()
                .enforcePublicParamLimit(
                        mutableEvent, getConfig().getMaxEventPublicParamCount(finalAppId));
        int maxItemScopedCustomParams =
                getConfig().getMaxItemScopedCustomParams(finalAppId);
        // Iterates a sorted copy of the keys. Only the "items" array has its item-scoped custom
        // parameters capped.
        Set<String> bundleKeys = new TreeSet<>(mutableEvent.params.keySet());
        for (String str : bundleKeys) {
            if ("items".equals(str)) {
                getUtils()
                        .enforceCustomParamLimit(
                                mutableEvent.params.getParcelableArray(str),
                                maxItemScopedCustomParams);
            }
        }
        EventParcel workingEvent = mutableEvent.toEventParcel();
        if (getMonitor().isLoggable(2)) {
            getMonitor()
                    .verbose()
                    .log("Logging event", getLogFormatUtils().eventParcelToString(workingEvent));
        }
        logGmsCoreFeatureTrackingEvent();
        getDatabase().beginTransaction();
        try {
            // Runs first inside the transaction. Every later drop path that commits keeps this
            // metadata update.
            updateAppMetadata(appMetadata);
            boolean isPurchaseLower =
                    "ecommerce_purchase".equals(workingEvent.name)
                            || "purchase".equals(workingEvent.name)
                            || "refund".equals(workingEvent.name);
            boolean isIap = "_iap".equals(workingEvent.name) || isPurchaseLower;
            // When updateLtv returns false the transaction still commits, so the metadata update
            // stays, but the event is not written.
            if (isIap && !updateLtv(finalAppId, workingEvent, isPurchaseLower)) {
                getDatabase().setTransactionSuccessful();
                return;
            }
            boolean isPublicEvent = Utils.isPublicName(workingEvent.name);
            boolean shouldCountError = "_err".equals(workingEvent.name);
            // Nested parameters count toward the daily totals. An event whose params hold 3 nested
            // items adds 4.
            long eventDelta = 1 + getUtils().getNestedParamCount(workingEvent.params);
            Database.DailyCounts dailyCounts =
                    getDatabase()
                            .incrementDailyCounts(
                                    getCurrentDay(),
                                    finalAppId,
                                    eventDelta,
                                    true,
                                    isPublicEvent,
                                    false,
                                    shouldCountError,
                                    false,
                                    false,
                                    false);
            long allEventsOverLimit =
                    dailyCounts.allEvents - getConfig().getMaxEventsPerDay();
            if (allEventsOverLimit > 0) {
                // The overflow is counted after this event was already added, so 1 means the first
                // dropped event. Logging when the remainder is 1 reports the 1st, 1001st, 2001st
                // and so on excess event; with a limit of 100000 that is totals of 100001, 101001
                // and so on. The incremented counters still commit even though the event is
                // dropped.
                if (allEventsOverLimit % 1000 == 1) {
                    getMonitor()
                            .error()
                            .log(
                                    "Data loss. Too many events logged. appId, count",
                                    Monitor.safeString(finalAppId),
                                    Long.valueOf(dailyCounts.allEvents));
                }
                getDatabase().setTransactionSuccessful();
                return;
            }
            // Public events have their own daily cap. Each excess event also raises error code 16
            // naming the event.
            if (isPublicEvent) {
                long publicEventsOverLimit =
                        dailyCounts.publicEvents - getConfig().getMaxPublicEventsPerDay();
                if (publicEventsOverLimit > 0) {
                    if (publicEventsOverLimit % 1000 == 1) {
                        getMonitor()
                                .error()
                                .log(
                                        "Data loss. Too many public events logged. appId, count",
                                        Monitor.safeString(finalAppId),
                                        Long.valueOf(dailyCounts.publicEvents));
                    }
                    getUtils()
                            .maybeLogErrorEvent(eventLogger, finalAppId, 16, "_ev", workingEvent.name, 0);
                    getDatabase().setTransactionSuccessful();
                    return;
                }
            }
            if (shouldCountError) {
                long errorEventsOverLimit =
                        dailyCounts.errorEvents
                                - getConfig().getMaxErrorEventsPerDay(appMetadata.packageName);
                if (errorEventsOverLimit > 0) {
                    // Unlike the other limits, this is logged once, at the first excess error
                    // event of the day.
                    if (errorEventsOverLimit == 1) {
                        getMonitor()
                                .error()
                                .log(
                                        "Too many error events logged. appId, count",
                                        Monitor.safeString(finalAppId),
                                        Long.valueOf(dailyCounts.errorEvents));
                    }
                    getDatabase().setTransactionSuccessful();
                    return;
                }
            }
            Bundle eventParams = workingEvent.params.copyBundle();
            // Origin and debug markers go on a copy of the parameters, so workingEvent keeps its
            // original bundle.
            getUtils().putParamValue(eventParams, "_o", workingEvent.origin);
            if (getUtils().isAppInDebugMode(finalAppId, appMetadata.sgtmPreviewKey)) {
                getUtils().putParamValue(eventParams, "_dbg", 1L);
                getUtils().putParamValue(eventParams, "_r", 1L);
            }
            if ("_s".equals(workingEvent.name)) {
                UserProperty sessionNumber =
                        getDatabase().queryUserProperty(appMetadata.packageName, "_sno");
                if (sessionNumber != null && (sessionNumber.value instanceof Long)) {
                    getUtils().putParamValue(eventParams, "_sno", sessionNumber.value);
                }
            }
            // For AdMob "_ai" events, a string "value" such as "1.5" is replaced by the double
            // 1.5.
            if (getConfig().getFlag(G.convertAdMobAiValueToDouble)
                    && Objects.equals(workingEvent.origin, "am")
                    && Objects.equals(workingEvent.name, "_ai")) {
                Object value = eventParams.get("value");
                if (value instanceof String) {
                    try {
                        double convertedValue = Double.parseDouble((String) value);
                        eventParams.remove("value");
                        eventParams.putDouble("value", convertedValue);
                    } catch (NumberFormatException e) {
                        // Non-numeric values are left unchanged.
                    }
                }
            }
            // Old raw events over the absolute storage limit are deleted before the new one is
            // written.
            long deletedEvents = getDatabase().deleteRawEventsOverAbsoluteLimit(finalAppId);
            if (deletedEvents > 0) {
                getMonitor()
                        .warn()
                        .log(
                                "Data lost. Too many events stored on disk, deleted. appId",
                                Monitor.safeString(finalAppId),
                                Long.valueOf(deletedEvents));
            }
            Event newEvent =
                    new Event(
                            scion,
                            workingEvent.origin,
                            finalAppId,
                            workingEvent.name,
                            workingEvent.eventTimeInMilliseconds,
                            workingEvent.eventTimeElapsedMilliseconds,
                            0L,
                            eventParams);
            EventAggregates eventAggregates =
                    getDatabase().queryEventAggregates(finalAppId, newEvent.name);
            // A name with no aggregates is new for this app. Only public names are checked against
            // the cardinality limit, so new non-public names always pass.
            if (eventAggregates == null) {
                long totalEventCount = getDatabase().queryPublicEventNamesCount(finalAppId);
                if (totalEventCount
                                >= getConfig().getMaxEventNamesCardinality(finalAppId)
                        && isPublicEvent) {
                    getMonitor()
                            .error()
                            .log(
                                    "Too many event names used, ignoring event. appId, name, supported count",
                                    Monitor.safeString(finalAppId),
                                    getLogFormatUtils().formatEventName(newEvent.name),
                                    Integer.valueOf(
                                            getConfig()
                                                    .getMaxEventNamesCardinality(finalAppId)));
                    // Code 8 is logged with no parameter name or value.
                    getUtils()
                            .maybeLogErrorEvent(eventLogger, finalAppId, 8, null, null, 0);
                    return;
                }
                eventAggregates =
                        new EventAggregates(
                                finalAppId,
                                newEvent.name,
                                0L,
                                0L,
                                newEvent.timestampMillis,
                                0L,
                                null,
                                null,
                                null,
                                null);
            } else {
                // An existing name gets the previous fire time copied into the event, and its
                // aggregates are moved forward to this event's timestamp.
                newEvent =
                        newEvent.updatePreviousTimestamp(
                                scion, eventAggregates.lastFireTimestamp);
                eventAggregates = eventAggregates.updateLastFireTimestamp(newEvent.timestampMillis);
            }
            getDatabase().updateEventAggregates(eventAggregates);
            writeRawEvent(newEvent, appMetadata);
            getDatabase().setTransactionSuccessful();
        } finally {
            getDatabase().endTransaction();
        }
        // Runs after endTransaction, so scheduling works from committed rows.
        updateSchedule();
        getMonitor()
                .verbose()
                .log(
                        "Background event processing time, ms",
                        Long.valueOf(((System.nanoTime() - startTime) + 500000) / 1000000));
    }

}
