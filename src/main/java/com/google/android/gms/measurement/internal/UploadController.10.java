package com.google.android.gms.measurement.internal;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import googledata.experiments.mobile.gmscore.measurement.features.EventSafelist;
import googledata.experiments.mobile.gmscore.measurement.features.RbAttribution;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Worker-side handling of app metadata, conditional user properties and lifecycle events. Most
 * methods check at their start that they run on the worker thread and after initialization, so
 * callers from other threads must go through the scheduler.
 */
public class UploadController implements UploadComponents {

    final Scion scion;
    private final Map<String, EphemeralAppInstanceIdInfo> ephemeralAppInstanceIds;

    /**
     * Ephemeral app instance id with the elapsed-realtime moment it was set. The no-argument
     * constructor generates a fresh UUID.
     */
    private class EphemeralAppInstanceIdInfo {
        final String ephemeralAppInstanceId;
        long setTimestamp;

        private EphemeralAppInstanceIdInfo(String ephemeralAppInstanceId) {
            this.ephemeralAppInstanceId = ephemeralAppInstanceId;
            this.setTimestamp = UploadController.this.getClock().elapsedRealtime();
        }

        private EphemeralAppInstanceIdInfo() {
            this(UploadController.this.getUtils().generateUuid());
        }
    }

    /**
     * Does nothing when buildAppMetadata returns null for the parcel's package.
     */
    void updateConditionalUserPropertyOnWorker(ConditionalUserPropertyParcel conditionalUserPropertyParcel) {
        AppMetadata appMetadata =
                buildAppMetadata(Preconditions.checkNotNull(conditionalUserPropertyParcel.packageName));
        if (appMetadata != null) {
            updateConditionalUserPropertyOnWorker(conditionalUserPropertyParcel, appMetadata);
        }
    }

    /**
     * Stores or updates a conditional user property in one transaction. With no trigger event and
     * no active stored copy, the property becomes active at once. With an active stored copy, its
     * origin, timing, trigger fields and set timestamp are kept and only the value changes.
     */
    void updateConditionalUserPropertyOnWorker(ConditionalUserPropertyParcel conditionalUserPropertyParcel,
            AppMetadata appMetadata) {
        Preconditions.checkNotNull(conditionalUserPropertyParcel);
        Preconditions.checkNotEmpty(conditionalUserPropertyParcel.packageName);
        Preconditions.checkNotNull(conditionalUserPropertyParcel.origin);
        Preconditions.checkNotNull(conditionalUserPropertyParcel.userAttribute);
        Preconditions.checkNotEmpty(conditionalUserPropertyParcel.userAttribute.name);
        checkOnWorkerThread();
        checkUploadControllerInitialized();
        // Metadata without an id writes nothing at all.
        if (appMetadataHasId(appMetadata)) {
            // With measurement disabled, only the metadata is stored, so the disabled flag is
            // recorded, but no property is written.
            if (!appMetadata.measurementEnabled) {
                updateAppMetadata(appMetadata);
                return;
            }
            // Work on a copy so the caller's parcel is not changed. Active status is decided
            // below.
            ConditionalUserPropertyParcel copy =
                    new ConditionalUserPropertyParcel(conditionalUserPropertyParcel);
            // True only when this call activates the property. The triggered event is then written
            // once, not again when an already active property is re-sent.
            boolean active = false;
            copy.active = false;
            getDatabase().beginTransaction();
            try {
                ConditionalUserPropertyParcel existing = getDatabase()
                        .queryConditionalUserProperty(Preconditions.checkNotNull(copy.packageName),
                                copy.userAttribute.name);
                // A different origin is only logged; the write still goes ahead.
                if (existing != null
                        && !existing.origin
                                .equals(copy.origin)) {
                    getMonitor().warn().log(
                            "Updating a conditional user property with different origin. name, origin, origin (from DB)",
                            getLogFormatUtils().formatUserPropertyName(copy.userAttribute.name),
                            copy.origin, existing.origin);
                }
                if (existing == null
                        || !existing.active) {
                    if (TextUtils.isEmpty(copy.triggerEventName)) {
                        // The set timestamp becomes the creation timestamp. For example,
                        // creationTimestamp 1000 gives a property set at 1000, whatever
                        // setTimestamp the parcel carried.
                        copy.userAttribute = new UserAttributeParcel(
                                copy.userAttribute.name, copy.creationTimestamp,
                                copy.userAttribute.getValue(), copy.userAttribute.origin);
                        copy.active = true;
                        active = true;
                    }
                } else {
                    // Already active: keep the stored state so re-sending does not restart the
                    // timeout or fire the triggered event again.
                    copy.origin = existing.origin;
                    copy.creationTimestamp = existing.creationTimestamp;
                    copy.triggerTimeout = existing.triggerTimeout;
                    copy.triggerEventName = existing.triggerEventName;
                    copy.triggeredEvent = existing.triggeredEvent;
                    copy.active = existing.active;
                    copy.userAttribute = new UserAttributeParcel(
                            copy.userAttribute.name,
                            existing.userAttribute.setTimestamp,
                            copy.userAttribute.getValue(),
                            existing.userAttribute.origin);
                }
                if (copy.active) {
                    UserAttributeParcel userAttributeParcel = copy.userAttribute;
                    UserProperty userProperty = new UserProperty(
                            Preconditions.checkNotNull(copy.packageName),
                            copy.origin, userAttributeParcel.name, userAttributeParcel.setTimestamp,
                            Preconditions.checkNotNull(userAttributeParcel.getValue()));
                    // A false return is logged as too many active properties. The conditional
                    // record below is still written.
                    if (getDatabase().updateUserProperty(userProperty)) {
                        getMonitor().debug().log("User property updated immediately", copy.packageName,
                                getLogFormatUtils().formatUserPropertyName(userProperty.name), userProperty.value);
                    } else {
                        getMonitor().error().log("(2)Too many active user properties, ignoring", Monitor.safeString(copy.packageName),
                                getLogFormatUtils().formatUserPropertyName(userProperty.name), userProperty.value);
                    }
                    if (active && copy.triggeredEvent != null) {
                        // Written inside the same transaction, with the creation timestamp as the
                        // event time.
                        writeEventOnWorker(new EventParcel(copy.triggeredEvent, copy.creationTimestamp, 0L), appMetadata);
                    }
                }
                if (getDatabase().updateConditionalUserProperty(copy)) {
                    getMonitor().debug().log("Conditional property added", copy.packageName,
                            getLogFormatUtils().formatUserPropertyName(copy.userAttribute.name),
                            copy.userAttribute.getValue());
                } else {
                    getMonitor().error().log("Too many conditional properties, ignoring", Monitor.safeString(copy.packageName),
                            getLogFormatUtils().formatUserPropertyName(copy.userAttribute.name),
                            copy.userAttribute.getValue());
                }
                // Reached only when no step above threw; endTransaction runs either way.
                getDatabase().setTransactionSuccessful();
            } finally {
                getDatabase().endTransaction();
            }
        }
    }

    /**
     * Does nothing when buildAppMetadata returns null for the parcel's package.
     */
    void removeConditionalUserPropertyOnWorker(ConditionalUserPropertyParcel conditionalUserPropertyParcel) {
        AppMetadata appMetadata =
                buildAppMetadata(Preconditions.checkNotNull(conditionalUserPropertyParcel.packageName));
        if (appMetadata != null) {
            removeConditionalUserPropertyOnWorker(conditionalUserPropertyParcel, appMetadata);
        }
    }

    /**
     * Removes the conditional property, and also its user attribute if it was active. Then writes
     * the expired event, if one is given, using the origin of the stored record.
     */
    void removeConditionalUserPropertyOnWorker(ConditionalUserPropertyParcel conditionalUserPropertyParcel,
            AppMetadata appMetadata) {
        Preconditions.checkNotNull(conditionalUserPropertyParcel);
        Preconditions.checkNotEmpty(conditionalUserPropertyParcel.packageName);
        Preconditions.checkNotNull(conditionalUserPropertyParcel.userAttribute);
        Preconditions.checkNotEmpty(conditionalUserPropertyParcel.userAttribute.name);
        checkOnWorkerThread();
        checkUploadControllerInitialized();
        if (appMetadataHasId(appMetadata)) {
            if (!appMetadata.measurementEnabled) {
                updateAppMetadata(appMetadata);
                return;
            }
            getDatabase().beginTransaction();
            try {
                // Unlike the update path, metadata is written inside the transaction here.
                updateAppMetadata(appMetadata);
                String appId = Preconditions.checkNotNull(conditionalUserPropertyParcel.packageName);
                ConditionalUserPropertyParcel existing = getDatabase()
                        .queryConditionalUserProperty(appId, conditionalUserPropertyParcel.userAttribute.name);
                if (existing != null) {
                    getMonitor().debug().log("Removing conditional user property", conditionalUserPropertyParcel.packageName,
                            getLogFormatUtils().formatUserPropertyName(conditionalUserPropertyParcel.userAttribute.name));
                    getDatabase().removeConditionalUserProperty(appId, conditionalUserPropertyParcel.userAttribute.name);
                    // Only an active property has a user attribute to delete.
                    if (existing.active) {
                        getDatabase().removeUserAttribute(appId, conditionalUserPropertyParcel.userAttribute.name);
                    }
                    // A missing stored record is only logged below; no expired event is written
                    // then.
                    if (conditionalUserPropertyParcel.expiredEvent != null) {
                        Bundle expiredEventParams =
                                conditionalUserPropertyParcel.expiredEvent.params != null ? conditionalUserPropertyParcel.expiredEvent.params.copyBundle() : null;
                        EventParcel clearEvent = getUtils().buildEventParcel(appId,
                                Preconditions.checkNotNull(conditionalUserPropertyParcel.expiredEvent).name,
                                expiredEventParams, existing.origin,
                                conditionalUserPropertyParcel.expiredEvent.eventTimeInMilliseconds,
                                conditionalUserPropertyParcel.expiredEvent.eventTimeElapsedMilliseconds, true, true);
                        writeEventOnWorker(Preconditions.checkNotNull(clearEvent), appMetadata);
                    }
                } else {
                    getMonitor().warn().log("Conditional user property doesn't exist", Monitor.safeString(conditionalUserPropertyParcel.packageName),
                            getLogFormatUtils().formatUserPropertyName(conditionalUserPropertyParcel.userAttribute.name));
                }
                getDatabase().setTransactionSuccessful();
            } finally {
                getDatabase().endTransaction();
            }
        }
    }

    /**
     * Writes an "_au" event when the app version differs from the stored one. If shouldResetData
     * reports a changed GMP app id, the cached data is cleared and no event is written.
     */
    void fireAppUpdatedEvent(AppMetadata appMetadata, long timeStamp) {
        AppInfo appInfo = getDatabase().queryApp(Preconditions.checkNotNull(appMetadata.packageName));
        if (appInfo != null
                && getUtils().shouldResetData(appMetadata.gmpAppId, appInfo.getGmpAppId())) {
            getMonitor().warn().log("New GMP App Id passed in. Removing cached database data. appId",
                    Monitor.safeString(appInfo.getAppId()));
            getDatabase().clearApplicationData(appInfo.getAppId());
            appInfo = null;
        }
        if (appInfo != null) {
            // When the stored int version is Integer.MIN_VALUE, the string versions are compared
            // instead. For example, stored "1.0" and incoming "1.1" give an event with _pv "1.0",
            // the previous version.
            boolean shouldLogUpdate = appInfo.getAppVersionInt() != -2147483648L
                    && appInfo.getAppVersionInt() != appMetadata.appVersionInt;
            String appVersion = appInfo.getAppVersion();
            if (shouldLogUpdate | (appInfo.getAppVersionInt() == -2147483648L && appVersion != null
                    && !appVersion.equals(appMetadata.appVersion))) {
                Bundle bundle = new Bundle();
                bundle.putString("_pv", appVersion);
                EventParcel eventParcel = new EventParcel("_au", new EventParams(bundle), "auto", timeStamp, 0L);
                // The flag chooses which handler receives the event.
                if (getConfig().getFlag(G.enableAppUpdateLoggingFix)) {
                    handleServiceSideEventOnWorker(eventParcel, appMetadata);
                } else {
                    handleEventOnWorker(eventParcel, appMetadata);
                }
            }
        }
    }

    /**
     * The event time is the given timeStamp, while _elt holds the wall clock at the moment of
     * building. _dac is present only with deferred collection.
     */
    void fireFirstVisitEvent(AppMetadata appMetadata, long timeStamp) {
        checkOnWorkerThread();
        checkUploadControllerInitialized();
        Bundle bundle = new Bundle();
        bundle.putLong("_c", 1L);
        bundle.putLong("_r", 1L);
        bundle.putLong("_et", 1L);
        if (appMetadata.deferredAnalyticsCollection) {
            bundle.putLong("_dac", 1L);
        }
        bundle.putLong("_elt", getClock().currentTimeMillis());
        EventParcel eventParcel = new EventParcel("_v", new EventParams(bundle), "auto", timeStamp, 0L);
        handleServiceSideEventOnWorker(eventParcel, appMetadata);
    }

    void fireInstallReferrerCampaignEvent(AppMetadata appMetadata) {
        checkOnWorkerThread();
        Preconditions.checkNotNull(getPlayInstallReferrerReporter())
                .fetchReferrerAndLogCampaignIfNeeded(appMetadata.packageName);
    }

    /**
     * The zero values set here are defaults that the checks below may overwrite.
     */
    void fireFirstLaunchEvent(AppMetadata appMetadata, long timeStamp) {
        checkOnWorkerThread();
        checkUploadControllerInitialized();
        Bundle bundle = new Bundle();
        bundle.putLong("_c", 1L);
        bundle.putLong("_r", 1L);
        bundle.putLong("_uwa", 0L);
        bundle.putLong("_pfo", 0L);
        bundle.putLong("_sys", 0L);
        bundle.putLong("_sysu", 0L);
        bundle.putLong("_et", 1L);
        if (appMetadata.deferredAnalyticsCollection) {
            bundle.putLong("_dac", 1L);
        }
        String appId = Preconditions.checkNotNull(appMetadata.packageName);
        // This count feeds _pfo and the _uwa check below.
        long firstOpenCount = getDatabase().queryFirstOpenCountAndIncrement(appId);
        PackageManager packageManager = getContext().getPackageManager();
        // Without a package manager, _uwa, _sys and _sysu keep their defaults and no _fi property
        // is set.
        if (packageManager == null) {
            getMonitor().error().log("PackageManager is null, first open report might be inaccurate. appId", Monitor.safeString(appId));
        } else {
            PackageInfo packageInfo = null;
            try {
                packageInfo = Wrappers.packageManager(getContext()).getPackageInfo(appId, 0);
            } catch (PackageManager.NameNotFoundException e) {
                getMonitor().error()
                        .log("Package info is null, first open report might be inaccurate. appId", Monitor.safeString(appId), e);
            }
            // A firstInstallTime of 0 skips the _fi property.
            if (packageInfo != null && packageInfo.firstInstallTime != 0) {
                // 1 when this is the first open after a fresh install, 0 after an update
                long firstOpenAfterInstall = 0;
                // Differing install and update times mean the app has been updated since install.
                if (packageInfo.firstInstallTime != packageInfo.lastUpdateTime) {
                    // With the flag on, _uwa is set only when firstOpenCount is 0.
                    if (getConfig().getFlag(G.enableUpdateWithAnalyticsFix)) {
                        if (firstOpenCount == 0) {
                            bundle.putLong("_uwa", 1L);
                        }
                    } else {
                        bundle.putLong("_uwa", 1L);
                    }
                } else {
                    firstOpenAfterInstall = 1;
                }
                UserAttributeParcel userAttributeParcel = new UserAttributeParcel("_fi", timeStamp, Long.valueOf(firstOpenAfterInstall), "auto");
                updateUserPropertyOnWorker(userAttributeParcel, appMetadata);
            }
            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = Wrappers.packageManager(getContext()).getApplicationInfo(appId, 0);
            } catch (PackageManager.NameNotFoundException e) {
                getMonitor().error()
                        .log("Application info is null, first open report might be inaccurate. appId", Monitor.safeString(appId), e);
            }
            if (applicationInfo != null) {
                // FLAG_SYSTEM (1) and FLAG_UPDATED_SYSTEM_APP (128) of ApplicationInfo.
                if ((applicationInfo.flags & 1) != 0) {
                    bundle.putLong("_sys", 1L);
                }
                if ((applicationInfo.flags & 128) != 0) {
                    bundle.putLong("_sysu", 1L);
                }
            }
        }
        // A negative count leaves _pfo at its default of 0.
        if (firstOpenCount >= 0) {
            bundle.putLong("_pfo", firstOpenCount);
        }
        bundle.putLong("_elt", getClock().currentTimeMillis());
        EventParcel eventParcel = new EventParcel("_f", new EventParams(bundle), "auto", timeStamp, 0L);
        handleServiceSideEventOnWorker(eventParcel, appMetadata);
    }

    void fireAppClearDataEvent(AppMetadata appMetadata, long timeStamp) {
        Bundle bundle = new Bundle();
        EventParcel eventParcel = new EventParcel("_cd", new EventParams(bundle), "auto", timeStamp, 0L);
        handleServiceSideEventOnWorker(eventParcel, appMetadata);
    }

    /**
     * Merges the metadata into the stored AppInfo, creating one when none exists. Writes only when
     * something changed or the instance id must be reset. Consent is the stored consent combined
     * with the consent in the metadata.
     */
    @ResultIgnorabilityUnspecified
    AppInfo updateAppMetadata(AppMetadata appMetadata) {
        checkOnWorkerThread();
        checkUploadControllerInitialized();
        Preconditions.checkNotNull(appMetadata);
        Preconditions.checkNotEmpty(appMetadata.packageName);
        // Remembered per package, replacing any earlier id and its timestamp.
        if (!appMetadata.ephemeralAppInstanceId.isEmpty()) {
            ephemeralAppInstanceIds.put(appMetadata.packageName,
                    new EphemeralAppInstanceIdInfo(appMetadata.ephemeralAppInstanceId));
        }
        AppInfo appInfo = getDatabase().queryApp(appMetadata.packageName);
        ScionConsentSettings currentConsent = retrieveStorageConsent(appMetadata.packageName)
                .intersectionWith(ScionConsentSettings.fromSerializedForm(appMetadata.consentSettings));
        String resettableDeviceIdHash =
                getServicePersistedConfig().getResettableDeviceIdHash(appMetadata, currentConsent);
        boolean resetAppInstanceId = false;
        if (appInfo == null) {
            appInfo = new AppInfo(this.scion, appMetadata.packageName);
            if (currentConsent.isAnalyticsStorageAllowed()) {
                appInfo.setAppInstanceId(generateAppInstanceId(currentConsent));
            }
            if (currentConsent.isAdStorageAllowed()) {
                appInfo.setResettableDeviceIdHash(resettableDeviceIdHash);
            }
        } else if (currentConsent.isAdStorageAllowed() && resettableDeviceIdHash != null
                && !resettableDeviceIdHash.equals(appInfo.getResettableDeviceIdHash())) {
            boolean resettableDeviceIdWasEmpty = TextUtils.isEmpty(appInfo.getResettableDeviceIdHash());
            appInfo.setResettableDeviceIdHash(resettableDeviceIdHash);
            // When reporting is off, the reported id equals the zero id, or no hash was stored
            // before, an existing instance id is kept. Otherwise the instance id is regenerated,
            // or reset when analytics storage is denied.
            if (!appMetadata.adidReportingEnabled ||
                    "00000000-0000-0000-0000-000000000000"
                            .equals(getServicePersistedConfig()
                                    .getResettableDeviceIdAndLimitedAdTracking(appMetadata,
                                            currentConsent).first)
                    || resettableDeviceIdWasEmpty) {
                if (TextUtils.isEmpty(appInfo.getAppInstanceId())
                        && currentConsent.isAnalyticsStorageAllowed()) {
                    appInfo.setAppInstanceId(generateAppInstanceId(currentConsent));
                }
            } else {
                if (currentConsent.isAnalyticsStorageAllowed()) {
                    appInfo.setAppInstanceId(generateAppInstanceId(currentConsent));
                } else {
                    resetAppInstanceId = true;
                }
                // _lair is written with value 1 only when an _id property exists and _lair is not
                // set yet.
                UserProperty userIdProperty = getDatabase().queryUserProperty(appMetadata.packageName, "_id");
                if (userIdProperty != null
                        && getDatabase().queryUserProperty(appMetadata.packageName,
                                "_lair") == null) {
                    getDatabase().updateUserProperty(new UserProperty(appMetadata.packageName, "auto", "_lair",
                            getClock().currentTimeMillis(), 1L));
                }
            }
        } else if (TextUtils.isEmpty(appInfo.getAppInstanceId())
                && currentConsent.isAnalyticsStorageAllowed()) {
            appInfo.setAppInstanceId(generateAppInstanceId(currentConsent));
        }
        // Some fields below are copied only when present (firebaseInstanceId, a nonzero
        // gmpVersion, appVersion, appStore, healthMonitor). The rest always overwrite, even with
        // empty or zero values.
        appInfo.setGmpAppId(appMetadata.gmpAppId);
        if (!TextUtils.isEmpty(appMetadata.firebaseInstanceId)) {
            appInfo.setFirebaseInstanceId(appMetadata.firebaseInstanceId);
        }
        if (appMetadata.gmpVersion != 0) {
            appInfo.setGmpVersion(appMetadata.gmpVersion);
        }
        if (!TextUtils.isEmpty(appMetadata.appVersion)) {
            appInfo.setAppVersion(appMetadata.appVersion);
        }
        appInfo.setAppVersionInt(appMetadata.appVersionInt);
        if (appMetadata.appStore != null) {
            appInfo.setAppStore(appMetadata.appStore);
        }
        appInfo.setDevCertHash(appMetadata.devCertHash);
        appInfo.setMeasurementEnabled(appMetadata.measurementEnabled);
        if (!TextUtils.isEmpty(appMetadata.healthMonitor)) {
            appInfo.setHealthMonitorSample(appMetadata.healthMonitor);
        }
        appInfo.setAdidReportingEnabled(appMetadata.adidReportingEnabled);
        appInfo.setNpaMetadataValue(appMetadata.npaMetadataValue);
        appInfo.setDynamiteVersion(appMetadata.dynamiteVersion);
        appInfo.setSessionStitchingToken(appMetadata.sessionStitchingToken);
        // With neither flag on, the stored safelist is left unchanged.
        if (EventSafelist.compiled() && getConfig().getFlag(G.enableStoreSafelist)) {
            appInfo.setSafelistedEvents(appMetadata.safelistedEvents);
        } else if (EventSafelist.compiled() && getConfig().getFlag(G.enableStoreNullSafelist)) {
            appInfo.setSafelistedEvents(null);
        }
        appInfo.setSgtmUploadEnabled(appMetadata.sgtmUploadEnabled);
        appInfo.setSgtmPreviewKey(appMetadata.sgtmPreviewKey);
        if (RbAttribution.compiled() && getConfig().getFlag(G.enableRbAttributionService)) {
            appInfo.setAdServicesVersion(appMetadata.adServicesVersion);
        }
        appInfo.setTargetOsVersion(appMetadata.targetOsVersion);
        appInfo.setSerializedNpaMetadata(appMetadata.serializedNpaMetadata);
        appInfo.setClientUploadEligibility(appMetadata.clientUploadEligibility);
        // The reset has to be written even when no field changed.
        if (appInfo.isModified() || resetAppInstanceId) {
            getDatabase().updateAppWithResets(appInfo, resetAppInstanceId, false);
        }
        return appInfo;
    }

    /**
     * Runs on the worker and waits up to 30000 ms, that is 30 s. A timeout, interrupt or failure
     * returns null. Both the stored consent and the metadata consent must allow analytics storage;
     * otherwise it returns null without touching the metadata.
     */
    String getAppInstanceIdOnServiceSide(final AppMetadata appMetadata) {
        Future<String> futureCallOnWorker = getScheduler().callOnWorker(new Callable<String>() {
            @Override
            public String call() {
                if (UploadController.this.retrieveStorageConsent(
                                Preconditions.checkNotNull(appMetadata.packageName)).isAnalyticsStorageAllowed() &&
                        ScionConsentSettings.fromSerializedForm(
                                appMetadata.consentSettings).isAnalyticsStorageAllowed()) {
                    AppInfo appInfo =
                            UploadController.this.updateAppMetadata(appMetadata);
                    if (appInfo == null) {
                        UploadController.this.getMonitor().warn().log(
                                    "App info was null when attempting to get app instance id");
                        return null;
                    }
                    return appInfo.getAppInstanceId();
                }
                UploadController.this.getMonitor().verbose().log(
                            "Analytics storage consent denied. Returning null app instance id");
                return null;
            }
        });
        try {
            return futureCallOnWorker.get(30000L, TimeUnit.MILLISECONDS);
        } catch (TimeoutException | InterruptedException | ExecutionException e) {
            getMonitor().error().log("Failed to get app instance id. appId", Monitor.safeString(appMetadata.packageName), e);
            return null;
        }
    }

    /**
     * Returns the stored trigger URIs after pruning those the caller reports. Returns an empty
     * list when the feature is not compiled in, the flag is off or the package is null.
     */
    List<TriggerUriParcel> getTriggerUris(AppMetadata appMetadata, Bundle bundle) {
        checkOnWorkerThread();
        if (!RbAttribution.compiled()
                || !getConfig().getFlag(appMetadata.packageName, G.enableRbAttributionService)
                || appMetadata.packageName == null) {
            return new ArrayList();
        }
        if (bundle != null) {
            int[] receivedSources = bundle.getIntArray("uriSources");
            long[] receivedTimestamps = bundle.getLongArray("uriTimestamps");
            if (receivedSources != null) {
                // Sources and timestamps are paired by index. For example, sources [1, 2] with
                // timestamps [100] are only logged and nothing is pruned, but the query below
                // still runs.
                if (receivedTimestamps == null || receivedTimestamps.length != receivedSources.length) {
                    getMonitor().error().log("Uri sources and timestamps do not match");
                } else {
                    for (int i = 0; i < receivedSources.length; i++) {
                        getDatabase().pruneTriggerUris(appMetadata.packageName, receivedSources[i], receivedTimestamps[i]);
                    }
                }
            }
        }
        return getDatabase().queryTriggerUris(appMetadata.packageName);
    }
}
