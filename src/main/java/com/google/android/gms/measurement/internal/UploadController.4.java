package com.google.android.gms.measurement.internal;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.proto.GmpConfig;
import com.google.android.gms.measurement.proto.GmpMeasurement;
import com.google.protobuf.InvalidProtocolBufferException;

import googledata.experiments.mobile.gmscore.measurement.features.Edpb;
import googledata.experiments.mobile.gmscore.measurement.features.RbAttribution;
import googledata.experiments.mobile.gmscore.measurement.features.SessionStitchingToken;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class UploadController implements UploadComponents {
    long suspendedUploadTimestamp;
    private boolean waitingForUploadData;
    private boolean waitingForNetworkUpload;
    /**
     * null means no upload is in progress. Otherwise it holds the row ids of the bundles being
     * uploaded.
     */
    private List<Long> uploadingBundleRowIdsInProgress;
    private final UploadUtils uploadUtils;
    final Scion scion;
    /**
     * -1 means no value has been captured for the current run of app uploads. It is set on the
     * first app upload and reset when no app has bundles left.
     */
    private long lastRawEventRowIdThisBatch;

    /**
     * Merges the stored campaign info with the _cmp events in the bundle, in list order, then
     * saves the result on appInfo.
     */
    void populateAdCampaignInfoOnBundling(AppInfo appInfo, GmpMeasurement.MeasurementBundle.Builder bundle) {
        checkOnWorkerThread();
        checkUploadControllerInitialized();
        GmpMeasurement.AdCampaignInfo.Builder adCampaignInfo = GmpMeasurement.AdCampaignInfo.newBuilder();
        byte[] campaignBytes = appInfo.getAdCampaignInfo();
        if (campaignBytes != null) {
            try {
                // On a parse failure the empty builder is kept, so the stored bytes are
                // overwritten with whatever the events provide.
                adCampaignInfo = UploadUtils.getParsedMessage(adCampaignInfo, campaignBytes);
            } catch (InvalidProtocolBufferException e) {
                getMonitor()
                    .warn()
                    .log("Failed to parse locally stored ad campaign info. appId", Monitor.safeString(appInfo.getAppId()));
            }
        }
        for (GmpMeasurement.Event event : bundle.getEventsList()) {
            if (event.getName().equals("_cmp")) {
                updateAdCampaignInfo(adCampaignInfo, event);
            }
        }
        // The bundle field is left unset when nothing is known.
        if (!adCampaignInfo.build().equals(GmpMeasurement.AdCampaignInfo.getDefaultInstance())) {
            bundle.setAdCampaignInfo(adCampaignInfo.build());
        }
        appInfo.setAdCampaignInfo(adCampaignInfo.build().toByteArray());
        if (appInfo.isModified()) {
            // Written only when appInfo reports a change.
            getDatabase().updateApp(appInfo);
        }
        if (getConfig().getFlag(G.stopLgclid)) {
            getDatabase().removeUserAttribute(appInfo.getAppId(), "_lgclid");
        }
    }

    /**
     * Fills one of two slots: the market referrer slot when _cis is "referrer API v2", otherwise
     * the deep link slot. Only a strictly newer click replaces the stored one.
     */
    private void updateAdCampaignInfo(GmpMeasurement.AdCampaignInfo.Builder adCampaignInfo, GmpMeasurement.Event cmpEvent) {
        String gclid = (String) uploadUtils.getParam(cmpEvent, "gclid", "");
        String gbraid = (String) uploadUtils.getParam(cmpEvent, "gbraid", "");
        String gAdSource = (String) uploadUtils.getParam(cmpEvent, "gad_source", "");
        String[] requiredParams = G.campaignParamsTriggeringInfoUpdate.get().split(",");
        // The event is ignored when extracting the configured params yields nothing.
        if (getUploadUtils().extractEventParams(cmpEvent, requiredParams).isEmpty()) {
            return;
        }
        // A missing or non-positive click_timestamp falls back to the event's own timestamp.
        long clickMillis = (Long) uploadUtils.getParam(cmpEvent, "click_timestamp", Long.valueOf(0L));
        if (clickMillis <= 0L) {
            clickMillis = cmpEvent.getTimestampMillis();
        }
        boolean isMarketReferrer = "referrer API v2".equals(
            uploadUtils.getParam(cmpEvent, "_cis"));
        if (isMarketReferrer) {
            if (clickMillis <= adCampaignInfo.getMarketReferrerClickMillis()) {
                return;
            }
            // Empty values clear the field, so an older click's value never survives a newer
            // click.
            if (gclid.isEmpty()) {
                adCampaignInfo.clearMarketReferrerGclid();
            } else {
                adCampaignInfo.setMarketReferrerGclid(gclid);
            }
            if (gbraid.isEmpty()) {
                adCampaignInfo.clearMarketReferrerGbraid();
            } else {
                adCampaignInfo.setMarketReferrerGbraid(gbraid);
            }
            if (gAdSource.isEmpty()) {
                adCampaignInfo.clearMarketReferrerGadSource();
            } else {
                adCampaignInfo.setMarketReferrerGadSource(gAdSource);
            }
            adCampaignInfo.setMarketReferrerClickMillis(clickMillis);
            // Cleared before putAll so that gad params from the older click do not linger.
            adCampaignInfo.clearMarketReferrerGadParams();
            adCampaignInfo.putAllMarketReferrerGadParams(extractGadParamsFromCampaignEvent(cmpEvent));
        } else {
            if (clickMillis <= adCampaignInfo.getDeepLinkSessionMillis()) {
                return;
            }
            if (gclid.isEmpty()) {
                adCampaignInfo.clearDeepLinkGclid();
            } else {
                adCampaignInfo.setDeepLinkGclid(gclid);
            }
            if (gbraid.isEmpty()) {
                adCampaignInfo.clearDeepLinkGbraid();
            } else {
                adCampaignInfo.setDeepLinkGbraid(gbraid);
            }
            if (gAdSource.isEmpty()) {
                adCampaignInfo.clearDeepLinkGadSource();
            } else {
                adCampaignInfo.setDeepLinkGadSource(gAdSource);
            }
            adCampaignInfo.setDeepLinkSessionMillis(clickMillis);
            adCampaignInfo.clearDeepLinkGadParams();
            adCampaignInfo.putAllDeepLinkGadParams(extractGadParamsFromCampaignEvent(cmpEvent));
        }
    }

    /**
     * Values go through String.valueOf, so a Long 5 becomes "5".
     */
    private Map<String, String> extractGadParamsFromCampaignEvent(GmpMeasurement.Event cmpEvent) {
        Map<String, String> gadParamsMap = new HashMap<>();

        for (Map.Entry<String, Object> entry : getUploadUtils().extractEventParamsWithPrefix(cmpEvent, "gad_").entrySet()) {
            gadParamsMap.put(entry.getKey(), String.valueOf(entry.getValue()));
        }

        return gadParamsMap;
    }

    void populateAdCampaignInfoOnBundling(String appId, GmpMeasurement.MeasurementBundle.Builder bundle) {
        checkOnWorkerThread();
        checkUploadControllerInitialized();
        AppInfo appInfo = getDatabase().queryApp(appId);
        if (appInfo == null) {
            getMonitor().warn().log("Cannot populate ad_campaign_info without appInfo. appId", Monitor.safeString(appId));
            return;
        }
        populateAdCampaignInfoOnBundling(appInfo, bundle);
    }

    String getDsid(String appId, long timeoutMillis, ScionConsentSettings consent) {
        return null;
    }

    @Deprecated
    String getDsid(String appId, long timeoutMillis) {
        return null;
    }

    /**
     * Returns null when analytics storage is not allowed.
     */
    String generateAppInstanceId(ScionConsentSettings consent) {
        if(consent.isAnalyticsStorageAllowed()){
            return generateAppInstanceId();
        }
        return null;
    }

    @Deprecated
    String generateAppInstanceId() {
        byte[] binary = new byte[16];
        getUtils().getSecureRandom().nextBytes(binary);
        // 16 random bytes are read as an unsigned number and printed as 32 zero-padded hex digits,
        // so leading zero bytes keep the length at 32.
        return String.format(Locale.US, "%032x", new BigInteger(1, binary));
    }

    /**
     * An event is realtime if it has an _r param. Otherwise it must be a conversion and the day's
     * realtime count must still be under the per-app cap.
     */
    private boolean isEventRealtime(Event event) {
        EventParams params = event.params;
        if (params == null) {
            return false;
        }
        for (String eventParamName : event.params) {
            if ("_r".equals(eventParamName)) {
                return true;
            }
        }
        boolean isConversion = getRemoteConfigController().isEventAConversion(event.appId, event.name);
        Database.DailyCounts dailyCounts = getDatabase().incrementDailyCounts(getCurrentDay(), event.appId, false, false, false, false, false, false, false);
        return isConversion && dailyCounts.realtimeEvents < getConfig().getMaxRealtimeEventsPerDay(event.appId);
    }

    boolean isUploadingInProgress() {
        checkOnWorkerThread();
        return uploadingBundleRowIdsInProgress != null;
    }

    /**
     * An empty list throws IllegalArgumentException. If an upload is already in progress, its list
     * is kept and the call is ignored.
     */
    void setUploadingInProgress(List<Long> bundleRowIds) {
        Preconditions.checkArgument(!bundleRowIds.isEmpty());
        if (uploadingBundleRowIdsInProgress != null) {
            getMonitor().error().log("Set uploading progress before finishing the previous upload");
            return;
        }
        // Copied so that later changes to the caller's list have no effect here.
        uploadingBundleRowIdsInProgress = new ArrayList<>(bundleRowIds);
    }

    /**
     * The finally block clears waitingForUploadData and runs conditionallyStopUploadServices on
     * every return path, early ones included.
     */
    void uploadData() {
        checkOnWorkerThread();
        checkUploadControllerInitialized();
        waitingForUploadData = true;
        try {
            if (!getBaseUtils().isPackageSide()) {
                // null means the client/service choice is still undecided. Only an explicit false
                // lets the client side upload.
                Boolean useService = scion.getServiceClient().getUseRemoteService();
                if (useService == null) {
                    getMonitor().warn().log("Upload data called on the client side before use of service was decided");
                    return;
                } else if (useService) {
                    getMonitor().error().log("Upload called in the client side when service should be used");
                    return;
                }
            }
            if (suspendedUploadTimestamp > 0) {
                updateSchedule();
                return;
            }
            if (isUploadingInProgress()) {
                getMonitor().verbose().log("Uploading requested multiple times");
                return;
            }
            if (!getNetwork().isNetworkConnected()) {
                getMonitor().verbose().log("Network not connected, ignoring upload request");
                updateSchedule();
                return;
            }
            long now = getClock().currentTimeMillis();
            // Bundling repeats at most maxBundlesPerIteration times and stops early when
            // bundleRawEvents returns false. With now = 100000 and a cache time of 60000, the
            // threshold is 40000.
            int bundleXTimes = getConfig().getPhenotypeInt(null, G.maxBundlesPerIteration);
            long rawEventThreshold = now - getConfig().getConfigCacheTimeMillis();
            for (int i = 0; i < bundleXTimes; i++) {
                if (!bundleRawEvents(rawEventThreshold)) break;
            }
            if (RbAttribution.compiled()) {
                notifyAppsOfTriggerUris();
            }
            long lastUpload = getServicePersistedConfig().lastSuccessfulUploadTime.get();
            if (lastUpload != 0L) {
                // Math.abs keeps the logged gap positive if the clock is behind the stored time.
                getMonitor().debug().log("Uploading events. Elapsed time since last upload attempt (ms)", Math.abs(now - lastUpload));
            }
            String appId = getDatabase().queryNextBundleAppId();
            if (!TextUtils.isEmpty(appId)) {
                // Captured once per run, so every app in the run shares the same upper row id.
                if (lastRawEventRowIdThisBatch == -1) {
                    lastRawEventRowIdThisBatch = getDatabase().getLastRawEventRowId();
                }
                uploadDataForApp(appId, now);
            } else {
                lastRawEventRowIdThisBatch = -1;
                String expiredConfigAppId = getDatabase().nextAppWithExpiredConfigAndRawEvents(now - getConfig().getConfigCacheTimeMillis());
                if (!TextUtils.isEmpty(expiredConfigAppId)) {
                    AppInfo appInfo = getDatabase().queryApp(expiredConfigAppId);
                    if (appInfo != null) fetchConfig(appInfo);
                }
            }
        } finally {
            waitingForUploadData = false;
            conditionallyStopUploadServices();
        }
    }

    void uploadDataForApp(String appId, long now) {
        int uploadMaxBundlesLimit = getConfig().getUploadMaxBundlesLimit(appId);
        int uploadMaxSizeLimit = getConfig().getUploadMaxSizeLimit(appId);
        List<Pair<GmpMeasurement.MeasurementBundle, Long>> bundles =
                getDatabase().queryBundles(appId, uploadMaxBundlesLimit, uploadMaxSizeLimit);
        if (bundles.isEmpty()) {
            return;
        }
        if (Edpb.compiled() && getConfig().getFlag(G.enableEdpbService)) {
            bundles = checkNoDataModeOnUploading(appId, bundles);
            if (bundles.isEmpty()) {
                return;
            }
        }
        // When ad storage is allowed, the list is cut at the first bundle whose non-empty
        // resettable device id differs from the first non-empty one. Empty ids never cut. For ids
        // ["", A, "", B, A], only the first three bundles are kept.
        if (retrieveStorageConsent(appId).isAdStorageAllowed()) {
            String resettableDeviceId = null;
            for (Pair<GmpMeasurement.MeasurementBundle, Long> pair : bundles) {
                GmpMeasurement.MeasurementBundle measurementBundle = pair.first;
                if (!measurementBundle.getResettableDeviceId().isEmpty()) {
                    resettableDeviceId = measurementBundle.getResettableDeviceId();
                    break;
                }
            }
            if (resettableDeviceId != null) {
                for (int index = 0; index < bundles.size(); index++) {
                    GmpMeasurement.MeasurementBundle measurementBundle = bundles.get(index).first;
                    if (!measurementBundle.getResettableDeviceId().isEmpty() && !measurementBundle.getResettableDeviceId().equals(resettableDeviceId)) {
                        // cap the bundles to remove bundles with id different than first non-empty id
                        bundles = bundles.subList(0, index);
                        break;
                    }
                }
            }
        }
        GmpMeasurement.MeasurementBatch.Builder batch = GmpMeasurement.MeasurementBatch.newBuilder();
        // Taken after the cut above. rowIds also collects bundles that are skipped later for
        // having no events, so their rows still go through completion.
        int batchBundlesLength = bundles.size();
        List<Long> rowIds = new ArrayList<>(bundles.size());
        boolean enableDsidUpload = getConfig().isAppUploadDsidEnabled(appId) && retrieveStorageConsent(appId).isAdStorageAllowed();
        boolean enableAdIdUpload = retrieveStorageConsent(appId).isAdStorageAllowed();
        boolean analyticsStorageAllowed = retrieveStorageConsent(appId).isAnalyticsStorageAllowed();
        boolean enableSessionStitchingToken =
            SessionStitchingToken.compiled() && getConfig().getFlag(appId, G.enableSessionStitchingTokenPerApp);
        UploadConfig.UrlInfo uploadUrlInfo = getUploadConfig().getUploadUrlInfo(appId);
        for (int index = 0; index < batchBundlesLength; index++) {
            GmpMeasurement.MeasurementBundle.Builder updatedBundle = bundles.get(index).first.toBuilder();
            rowIds.add(bundles.get(index).second);
            updatedBundle.setUploadingGmpVersion(getConfig().getGmpVersion())
                .setUploadTimestampMillis(now)
                .setServiceUpload(getBaseUtils().isPackageSide());
            if (!enableDsidUpload) {
                updatedBundle.clearDsid();
            }
            if (!enableAdIdUpload) {
                updatedBundle.clearResettableDeviceId();
                updatedBundle.clearLimitedAdTracking();
            }
            if (!analyticsStorageAllowed) {
                updatedBundle.clearAppInstanceId();
            }
            dataControls(appId, updatedBundle);
            if (!enableSessionStitchingToken) {
                updatedBundle.clearSessionStitchingToken();
            }
            if (!analyticsStorageAllowed) {
                updatedBundle.clearAudienceEvaluationResults();
            }
            checkForFirstOpenEventsWithNoAdId(updatedBundle);
            if (updatedBundle.getEventsCount() == 0) {
                continue;
            }
            if (getConfig().getFlag(appId, G.enableChecksum)) {
                // The checksum is computed before sgtm diagnostics are set, so it does not cover
                // them.
                byte[] t = updatedBundle.build().toByteArray();
                updatedBundle.setChecksum(getUploadUtils().get64LsbMd5(t));
            }
            GmpMeasurement.SgtmDiagnostics diagnostics = uploadUrlInfo.getSgtmDiagnostics();
            if (diagnostics != null) {
                updatedBundle.setSgtmDiagnostics(diagnostics);
            }
            batch.addBundles(updatedBundle);
        }
        // Every bundle ended up empty. The rows are marked in progress and completed locally with
        // 204, without any network call.
        if (batch.getBundlesCount() == 0) {
            setUploadingInProgress(rowIds);
            onNetworkCompletion(false, HttpURLConnection.HTTP_NO_CONTENT, null, null, appId, Collections.emptyList(), null);
            return;
        }
        GmpMeasurement.MeasurementBatch uploadBatch = batch.build();
        List<Pair<GmpMeasurement.MeasurementBatch, UploadConfig.UrlInfo>> associatedBatches = new ArrayList<>();
        boolean sgtmClientUpload =
            uploadUrlInfo.getUploadType() == ScionUploadType.SGTM_CLIENT;
        if (uploadUrlInfo.getUploadType() == ScionUploadType.SGTM || sgtmClientUpload) {
            // A join id is created only when the batch has a Google signal. The same id goes to
            // both the sgtm batch and the Google signal batch.
            String sgtmJoinId = null;
            if (batchHasGoogleSignal(batch.build())) {
                sgtmJoinId = UUID.randomUUID().toString();
            }
            uploadBatch = processSgtmMeasurementBatch(appId, batch.build(), sgtmJoinId);
            if (!TextUtils.isEmpty(sgtmJoinId)) {
                GmpMeasurement.MeasurementBatch googleSignalBatch = processGoogleSignal(batch.build(), sgtmJoinId);
                associatedBatches.add(
                    Pair.create(googleSignalBatch, getUploadConfig().getGoogleSignalsUploadUrlInfo(appId, sgtmClientUpload)));
            }
            // The sgtm client path never uploads from here. It swaps the upload timestamp for a
            // batching timestamp, completes locally with 204, and then tells the app that batches
            // are ready.
            if (sgtmClientUpload) {
                GmpMeasurement.MeasurementBatch.Builder sgtmClientBatch = uploadBatch.toBuilder();
                for (int index = 0; index < uploadBatch.getBundlesCount(); index++) {
                    sgtmClientBatch.setBundles(index,
                        uploadBatch.getBundles(index).toBuilder()
                            .clearUploadTimestampMillis()
                            .setBatchingTimestampMillis(now));
                }
                associatedBatches.add(Pair.create(sgtmClientBatch.build(), uploadUrlInfo));
                setUploadingInProgress(rowIds);
                onNetworkCompletion(false, HttpURLConnection.HTTP_NO_CONTENT, null, null, appId, associatedBatches, null);
                if (isSgtmDestinationReady(appId, uploadUrlInfo.getUrl())) {
                    getMonitor().verbose().log("[sgtm] Sending sgtm batches available notification to app", appId);
                    Intent intent = new Intent();
                    intent.setAction("com.google.android.gms.measurement.BATCHES_AVAILABLE");
                    intent.setPackage(appId);
                    sendBroadcastWithShareIdentity(getContext(), intent);
                }
                return;
            }
        }
        // Returning here happens before setUploadingInProgress, so no upload is left marked in
        // progress.
        if (!getNetwork().isNetworkConnected()) {
            return;
        }
        String dataText = null;
        // The readable dump is built only when verbose logging is on.
        if (getMonitor().isLoggable(Log.VERBOSE)) {
            dataText = getUploadUtils().batchToString(uploadBatch);
        }
        byte[] payload = getUploadUtils().serializeBatch(uploadBatch);
        // Marked in progress and the failed-attempt time is recorded before the outcome is known.
        // A later success is expected to supersede it.
        setUploadingInProgress(rowIds);
        getServicePersistedConfig().lastFailedUploadAttemptTime.set(now);
        getMonitor().verbose().log("Uploading data. app, uncompressed size, data", appId, payload.length, dataText);
        // Stays set until the completion callback runs.
        waitingForNetworkUpload = true;
        getNetwork()
            .uploadBundle(appId, uploadUrlInfo, uploadBatch, new Network.CompletionCallback() {
                @Override
                public void onCompletion(String packageName, int responseCode, Throwable exception, byte[] response,
                        Map<String, List<String>> headerFields) {
                    // true marks a real network completion. The local completions above pass
                    // false.
                    UploadController.this.onNetworkCompletion(true, responseCode, exception, response, appId,
                            associatedBatches, headerFields);
                }
            });
    }

    /**
     * In no-data mode, every bundle is deleted, events with configured names are cached, and an
     * empty list is returned so nothing uploads. Otherwise, cached events go in front of the first
     * bundle only, and every bundle gets consent extra info.
     */
    private List<Pair<GmpMeasurement.MeasurementBundle, Long>> checkNoDataModeOnUploading(
            String appId, List<Pair<GmpMeasurement.MeasurementBundle, Long>> bundles) {
        // Returns the input unchanged when the feature is off, whichever caller reaches it.
        if (!Edpb.compiled() || !getConfig().getFlag(G.enableEdpbService)) {
            return bundles;
        }

        boolean noDataMode = !retrieveStorageConsent(appId).isAnalyticsStorageAllowed()
                && getRemoteConfigController().analyticsInNoDataMode(appId);

        if (noDataMode) {
            List<String> eventNamesToCache = Arrays.asList(G.edpbEventsCachedInNoDataMode.get().split(","));
            for (Pair<GmpMeasurement.MeasurementBundle, Long> pair : bundles) {
                try {
                    getDatabase().deleteBundle(pair.second);
                    for (GmpMeasurement.Event event : pair.first.getEventsList()) {
                        if (eventNamesToCache.contains(event.getName())) {
                            // Cached _f and _v events are tagged with _dac = 1.
                            if (event.getName().equals("_f")
                                    || event.getName().equals("_v")) {
                                GmpMeasurement.Event.Builder eventToUpdate = event.toBuilder();
                                getUploadUtils().addParamWithValue(eventToUpdate, "_dac", 1L);
                                event = eventToUpdate.build();
                            }
                            getDatabase().insertNoDataModeEvent(appId, event);
                        }
                    }
                } catch (SQLiteException e) {
                    getMonitor().warnNotMonitored().log("Failed handling NO_DATA mode bundles. appId", appId);
                }
            }
            return Collections.emptyList();
        }

        List<Pair<GmpMeasurement.MeasurementBundle, Long>> updatedBundles = new ArrayList<>(bundles.size());
        List<GmpMeasurement.Event> cachedEvents = getDatabase().flushNoDataModeEvents(appId);
        boolean firstBundle = true;
        for (Pair<GmpMeasurement.MeasurementBundle, Long> pair : bundles) {
            GmpMeasurement.MeasurementBundle.Builder updatedBundle = pair.first.toBuilder();
            if (firstBundle && !cachedEvents.isEmpty()) {
                List<GmpMeasurement.Event> currentEvents = updatedBundle.getEventsList();
                updatedBundle.clearEvents().addAllEvents(cachedEvents).addAllEvents(currentEvents);
                firstBundle = false;
            }
            updatedBundle.setConsentInfoExtra(GmpMeasurement.ConsentInfoExtra.newBuilder()
                    .addAllLimitedDataModes(
                            toMeasurementLimitedDataModes(getRemoteConfigController().getConsentConfig(appId))));
            updatedBundles.add(Pair.create(updatedBundle.build(), pair.second));
        }
        return updatedBundles;
    }

    private List<GmpMeasurement.ConsentInfoExtra.LimitedDataEntry> toMeasurementLimitedDataModes(
            GmpConfig.ConsentConfig consentConfig) {
        List<GmpMeasurement.ConsentInfoExtra.LimitedDataEntry> limitedDataModes = new ArrayList<>();
        // A null config yields an empty list rather than null.
        if (consentConfig == null) {
            return limitedDataModes;
        }

        for (GmpConfig.ConsentConfig.ConsentDefaultEntry consentDefault : consentConfig.getDefaultsList()) {
            limitedDataModes.add(
                    GmpMeasurement.ConsentInfoExtra.LimitedDataEntry.newBuilder()
                            .setType(toMeasurementConsentType(consentDefault.getType()))
                            .setMode(toMeasurementLimitedDataMode(consentDefault.getMode()))
                            .build());
        }

        return limitedDataModes;
    }
}
