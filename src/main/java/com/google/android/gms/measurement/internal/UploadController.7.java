package com.google.android.gms.measurement.internal;
import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.CollectionUtils;
import com.google.android.gms.measurement.proto.GmpMeasurement;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class UploadController implements UploadComponents {
    /**
     * Each app appears at most once, since add is guarded by contains. Apps keep insertion order.
     */
    private final Deque<String> appsToNotifyOfTriggerUris = new LinkedList<>();
    /**
   * Attach trigger URI and attribution parameters to the events in a bundle.
   *
   * @param bundle   The bundle being created but not yet sent.
   * @param bundleData The bundle meta-data.
   */
    void handleAttributionReporting(final GmpMeasurement.MeasurementBundle.Builder bundle, final BundleData bundleData) {
        for (int i = 0; i < bundle.getEventsCount(); i++) {
            GmpMeasurement.Event.Builder event = bundle.getEvents(i).toBuilder();
            boolean hasConversionEvent = false;
            for (GmpMeasurement.EventParam param : event.getParamsList()) {
                if ("_c".equals(param.getName())) {
                    hasConversionEvent = true;
                    break;
                }
            }

            if (hasConversionEvent) {
                if (bundleData.metadata.getAdServicesVersionInt() >= getConfig().getPhenotypeInt(bundleData.metadata.getAppId(), G.minAdServicesVersion)) {
                    int maxRegistrations = getConfig().getPhenotypeInt(bundleData.metadata.getAppId(), G.maxRbTriggerRegistrationsPerDay);
                    // A non-positive limit turns off the daily cap. The else branch then registers
                    // every conversion event without touching the daily counts.
                    if (maxRegistrations > 0) {
                        // The counter is incremented before the comparison, so the count includes
                        // this event. With a limit of 5, the fifth conversion of the day still
                        // registers (5 > 5 is false), and the sixth gets "_tnr" instead of "_tr".
                        Database.DailyCounts dailyCounts = getDatabase().incrementDailyCounts(
                              getCurrentDay(), bundleData.metadata.getAppId(), false, false, false, false, false, false, true);
                        if (dailyCounts.registeredTriggers > maxRegistrations) {
                            GmpMeasurement.EventParam notRegisteredParam = GmpMeasurement.EventParam.newBuilder()
                                    .setName("_tnr").setIntValue(1L).build();
                            event.addParams(notRegisteredParam);
                        } else {
                            String uuid = null;
                            // "_tu" and "_tr" are added before generateTriggerUri is called, so
                            // the event it receives already carries both.
                            if (getConfig().getFlag(bundleData.metadata.getAppId(), G.enableUuidGeneration)) {
                                uuid = getUtils().generateUuid();
                                GmpMeasurement.EventParam uuidParam = GmpMeasurement.EventParam.newBuilder()
                                        .setName("_tu").setStringValue(uuid).build();
                                event.addParams(uuidParam);
                            }
                            GmpMeasurement.EventParam registeredParam = GmpMeasurement.EventParam.newBuilder()
                                    .setName("_tr").setIntValue(1L).build();
                            event.addParams(registeredParam);
                            TriggerUriParcel triggerUri = getUploadUtils().generateTriggerUri(bundleData.metadata.getAppId(), bundle, event, uuid);
                            // A null URI leaves "_tr" and "_tu" on the event but stores nothing
                            // and queues no app.
                            if (triggerUri != null) {
                                getMonitor().verbose().log("Generated trigger URI. appId, uri", bundleData.metadata.getAppId(), triggerUri.triggerUri);
                                getDatabase().insertTriggerUri(bundleData.metadata.getAppId(), triggerUri);
                                if (!appsToNotifyOfTriggerUris.contains(bundleData.metadata.getAppId())) {
                                    appsToNotifyOfTriggerUris.add(bundleData.metadata.getAppId());
                                }
                            }
                        }
                    } else {
                        String uuid = null;
                        if (getConfig().getFlag(bundleData.metadata.getAppId(), G.enableUuidGeneration)) {
                            uuid = getUtils().generateUuid();
                            GmpMeasurement.EventParam uuidParam = GmpMeasurement.EventParam.newBuilder()
                                    .setName("_tu").setStringValue(uuid).build();
                            event.addParams(uuidParam);
                        }
                        GmpMeasurement.EventParam registeredParam = GmpMeasurement.EventParam.newBuilder()
                                .setName("_tr").setIntValue(1L).build();
                        event.addParams(registeredParam);
                        TriggerUriParcel triggerUri = getUploadUtils().generateTriggerUri(bundleData.metadata.getAppId(), bundle, event, uuid);
                        if (triggerUri != null) {
                            getMonitor().verbose().log("Generated trigger URI. appId, uri", bundleData.metadata.getAppId(), triggerUri.triggerUri);
                            getDatabase().insertTriggerUri(bundleData.metadata.getAppId(), triggerUri);
                            if (!appsToNotifyOfTriggerUris.contains(bundleData.metadata.getAppId())) {
                                appsToNotifyOfTriggerUris.add(bundleData.metadata.getAppId());
                            }
                        }
                    }
                }
                // Only events with "_c" are rebuilt and written back. Others are left untouched.
                bundle.setEvents(i, event.build());
            }
        }
    }

    /**
     * Removes any ids from the bundle that cannot be uploaded due to consent.
     *
     * @param bundle        builder
     * @param consentState consent state
     */
    void clearUnconsentedIdentifiers(GmpMeasurement.MeasurementBundle.Builder bundle,
          ScionConsentSettings consentState) {
        // Ad storage and analytics storage are checked independently, so either, both or neither
        // set of ids may be cleared.
        if (!consentState.isAdStorageAllowed()) {
            bundle.clearResettableDeviceId();
            bundle.clearLimitedAdTracking();
            bundle.clearDsid();
        }
        if (!consentState.isAnalyticsStorageAllowed()) {
            bundle.clearAppInstanceId();
            bundle.clearSessionStitchingToken();
        }
    }

    /**
   * Converts the {@code bundle} into event parameters and replaces the {@code event} params with
   * these event parameters.
   */
    private void replaceEventParamsWithBundleParams(final Bundle bundle, final GmpMeasurement.Event.Builder event) {
        // Cleared first so the bundle params replace the old ones instead of being appended to
        // them.
        event.clearParams();
        for (GmpMeasurement.EventParam eventParam : getUploadUtils().bundleToEventParamsList(bundle)) {
            event.addParams(eventParam);
        }
    }

    /**
   * Validates the params of each item in {@code param} and puts the items in the bundle.
   */
    private void validateItemParams(final GmpMeasurement.EventParam param, final GmpMeasurement.Event.Builder eventBuilder, final String appId, final Bundle bundle) {
        List<GmpMeasurement.EventParam> eventParams = param.getParamValueList();
        // One bundle per item, in item order.
        Bundle[] itemArray = new Bundle[eventParams.size()];
        for (int j = 0; j < eventParams.size(); j++) {
            GmpMeasurement.EventParam eventParam = eventParams.get(j);
            Bundle itemBundle = getUploadUtils().eventParamsToBundle(eventParam.getParamValueList());
            for (GmpMeasurement.EventParam innerParam : eventParam.getParamValueList()) {
                // validateParam may remove an over-long value from itemBundle or set "_err", "_ev"
                // and "_el" in it. The bundle is therefore built before validation and stored
                // after.
                validateParam(eventBuilder.getName(), innerParam.toBuilder(), itemBundle, appId);
            }
            itemArray[j] = itemBundle;
        }
        bundle.putParcelableArray("items", itemArray);
    }

    /**
   * Validates the length of the parameter value and removes it from the bundle, with an error
   * flag, when it is too long.
   */
    void validateParam(final String eventName, final GmpMeasurement.EventParam.Builder param, final Bundle bundle, final String appId) {
        long maxEventParamValueLength;

        // These names are never discarded for length, whatever their value.
        final List<String> exemptParameterNames = CollectionUtils.listOf("_o", "_sn", "_sc", "_si");
        // The internal limit applies when either the param name or the event name is internal.
        if (Utils.isInternalName(param.getName()) || Utils.isInternalName(eventName)) {
            maxEventParamValueLength = getConfig().getMaxEventParamValueLengthInternal(appId, true);
        } else {
            maxEventParamValueLength = getConfig().getMaxEventParamValueLength(appId, true);
        }

        // Length counts code points, not UTF-16 chars, so a value of three emoji is 3 long though
        // it holds 6 chars.
        long len = param.getStringValue().codePointCount(0, param.getStringValue().length());
        String name = getUtils().normalizeStringValue(param.getName(), getConfig().getMaxEventParamNameLength(), true);

        if (len > maxEventParamValueLength && !exemptParameterNames.contains(param.getName())) {
            // An over-long "_ev" is kept, normalized to the internal limit, rather than discarded.
            if ("_ev".equals(param.getName())) {
                String value = getUtils().normalizeStringValue(param.getStringValue(), getConfig().getMaxEventParamValueLengthInternal(appId, true), true);
                bundle.putString("_ev", value);
            } else {
                getMonitor().warnNotMonitored().log("Param value is too long; discarded. Name, value length", name, len);

                // Only the first error is recorded. A nonzero "_err" is left as it is, and "_ev"
                // and "_el" are set only when "_ev" is absent. Bundle.getLong returns 0 for a
                // missing key.
                if (bundle.getLong("_err") == 0) {
                    bundle.putLong("_err", 4L);
                    if (bundle.getString("_ev") == null) {
                        bundle.putString("_ev", name);
                        bundle.putLong("_el", len);
                    }
                }
                // Removal uses the raw name, while the log and "_ev" use the normalized one.
                bundle.remove(param.getName());
            }
        }
    }

    /**
   * Calculates the bundle timestamps from the min and max event timestamps in the bundle in order
   * to set the start and stop timestamps.
   */
    private void calculateBundleTimestamps(final GmpMeasurement.MeasurementBundle.Builder bundle) {
        // Sentinels let the first event set both ends. Events at 200, 100 and 300 give start 100
        // and end 300. With no events the bundle keeps Long.MAX_VALUE and Long.MIN_VALUE.
        bundle.setStartTimestampMillis(Long.MAX_VALUE).setEndTimestampMillis(Long.MIN_VALUE);
        for (int i = 0; i < bundle.getEventsCount(); i++) {
            GmpMeasurement.Event event = bundle.getEvents(i);
            if (event.getTimestampMillis() < bundle.getStartTimestampMillis()) {
                bundle.setStartTimestampMillis(event.getTimestampMillis());
            }
            if (event.getTimestampMillis() > bundle.getEndTimestampMillis()) {
                bundle.setEndTimestampMillis(event.getTimestampMillis());
            }
        }
    }

    /**
   * Sets the _sr, _efs parameter on events bundled in the current upload bundle. The _sr parameter
   * indicates that the event was sampled in and is the sampling rate used. The _efs parameter
   * indicates the first event of its kind bundled in the current bundle and the current UTC day.
   *
   * @param bundle the upload bundle
   */
    private void sampleEvents(final GmpMeasurement.MeasurementBundle.Builder bundle, final BundleData bundleData) {
        // Aggregates are cached per event name, so several events of one name in the bundle see
        // each other's updates. Each cached entry is written once after the loop.
        final Map<String, EventAggregates> eventAggregatesCache = new HashMap<>();
        final List<GmpMeasurement.Event> filteredEvents = new ArrayList<>();
        final SecureRandom random = getUtils().getSecureRandom();

        for (int i = 0; i < bundle.getEventsCount(); ++i) {
            GmpMeasurement.Event.Builder event = bundle.getEvents(i).toBuilder();
            // For "_ep" events the name to look up is read from "_en". The event is kept only when
            // aggregates exist and hold no lastSampledComplexEventId. It then takes the last rate
            // and exempt flag from them.
            if (event.getName().equals("_ep")) {
                final String eventName = (String) getUploadUtils().getParam(event.build(), "_en");
                EventAggregates eventAggregates = eventAggregatesCache.get(eventName);

                if (eventAggregates == null) {
                    // checkNotNull throws if an "_ep" event has no "_en".
                    eventAggregates = getDatabase().queryEventAggregates(bundleData.metadata.getAppId(), Preconditions.checkNotNull(eventName));
                    // A missing aggregate is not cached, and the "_ep" event is dropped by the
                    // check below.
                    if (eventAggregates != null) {
                        eventAggregatesCache.put(eventName, eventAggregates);
                    }
                }

                if (eventAggregates != null && eventAggregates.lastSampledComplexEventId == null) {
                    // A rate of 1 means unsampled, so "_sr" is added only above 1.
                    if ((eventAggregates.lastSamplingRate != null) && (eventAggregates.lastSamplingRate > 1)) {
                        getUploadUtils().addParamWithValue(event, "_sr", eventAggregates.lastSamplingRate);
                    }
                    if ((eventAggregates.lastExemptFromSampling != null) && eventAggregates.lastExemptFromSampling) {
                        getUploadUtils().addParamWithValue(event, "_efs", 1L);
                    }
                    filteredEvents.add(event.build());
                }
                // Written back even when the event is dropped; filteredEvents decides what stays.
                bundle.setEvents(i, event.build());
            } else {
                final long currentOffsetMinutes = getRemoteConfigController().getAnalyticsAccountTimezoneOffsetMinutes(bundleData.metadata.getAppId());
                final long currentEventDate = getUtils().getUtcDay(event.getTimestampMillis(), currentOffsetMinutes);

                int currentSamplingRate = 1;
                // Events with "_dbg" = 1 skip the remote rate and use rate 1.
                if (!eventHasParamWithValue(event.build(), "_dbg", 1L)) {
                    currentSamplingRate = getRemoteConfigController().getEventSampleRate(bundleData.metadata.getAppId(), event.getName());
                }

                // A non-positive rate is logged and the event kept unsampled. nextInt would throw
                // on a bound below 1.
                if (currentSamplingRate <= 0) {
                    getMonitor().warn().log("Sample rate must be positive. event, rate", event.getName(), currentSamplingRate);
                    filteredEvents.add(event.build());
                    bundle.setEvents(i, event.build());
                } else {
                    EventAggregates eventAggregates = eventAggregatesCache.get(event.getName());
                    if (eventAggregates == null) {
                        eventAggregates = getDatabase().queryEventAggregates(bundleData.metadata.getAppId(), event.getName());
                        if (eventAggregates == null) {
                            getMonitor().warn().log("Event being bundled has no eventAggregate. appId, eventName", bundleData.metadata.getAppId(), event.getName());
                            // This fallback reaches the database only if a later branch puts it in
                            // the cache.
                            eventAggregates = new EventAggregates(bundleData.metadata.getAppId(), event.getName(), 1L, 1L, 1L, event.getTimestampMillis(), 0L, null, null, null, null);
                        }
                    }

                    final Long complexEventId = (Long) getUploadUtils().getParam(event.build(), "_eid");
                    // An "_eid" param marks a sub-event. Its sampling outcome is stored in the
                    // aggregates so that "_ep" events of the same name follow it.
                    final Boolean isComplexSubEvent = complexEventId != null;

                    if (currentSamplingRate == 1) {
                        filteredEvents.add(event.build());
                        // At rate 1, stale complex-sampling state is cleared so later "_ep" events
                        // are kept and not tagged with an old rate.
                        if (isComplexSubEvent && (eventAggregates.lastSampledComplexEventId != null || eventAggregates.lastSamplingRate != null || eventAggregates.lastExemptFromSampling != null)) {
                            eventAggregates = eventAggregates.updateComplexEventVariables(null, null, null);
                            eventAggregatesCache.put(event.getName(), eventAggregates);
                        }
                        bundle.setEvents(i, event.build());
                    } else {
                        // nextInt(n) == 0 keeps about one event in n. At rate 10 roughly 10%
                        // survive, each tagged "_sr"=10.
                        if (random.nextInt(currentSamplingRate) == 0) {
                            getUploadUtils().addParamWithValue(event, "_sr", (long) currentSamplingRate);
                            filteredEvents.add(event.build());
                            if (isComplexSubEvent) {
                                eventAggregates = eventAggregates.updateComplexEventVariables(null, (long) currentSamplingRate, null);
                            }
                            eventAggregatesCache.put(event.getName(), eventAggregates.updateLastBundledInfo(event.getTimestampMillis(), currentEventDate));
                        } else {
                            long lastBundledDay;
                            if (eventAggregates.lastBundledDay != null) {
                                lastBundledDay = eventAggregates.lastBundledDay;
                            } else {
                                // With no stored lastBundledDay, the day of the previous timestamp
                                // is used.
                                lastBundledDay = getUtils().getUtcDay(event.getPreviousTimestampMillis(), currentOffsetMinutes);
                            }

                            // A sampled-out event is still kept if it is the first of its name on
                            // the current day. It is tagged "_efs"=1 plus "_sr", and the day is
                            // recorded so that later events that day are sampled normally.
                            if (lastBundledDay != currentEventDate) {
                                getUploadUtils().addParamWithValue(event, "_efs", 1L);
                                getUploadUtils().addParamWithValue(event, "_sr", (long) currentSamplingRate);
                                filteredEvents.add(event.build());

                                if (isComplexSubEvent) {
                                    eventAggregates = eventAggregates.updateComplexEventVariables(null, (long) currentSamplingRate, true);
                                }
                                eventAggregatesCache.put(event.getName(), eventAggregates.updateLastBundledInfo(event.getTimestampMillis(), currentEventDate));
                            } else if (isComplexSubEvent) {
                                // Stores the dropped sub-event's id, which makes "_ep" events of
                                // that name be dropped too.
                                eventAggregatesCache.put(event.getName(), eventAggregates.updateComplexEventVariables(complexEventId, null, null));
                            }
                        }
                        bundle.setEvents(i, event.build());
                    }
                }
            }
        }

        // Rebuilds only when something was dropped. filteredEvents keeps the bundle's order.
        if (filteredEvents.size() < bundle.getEventsCount()) {
            bundle.clearEvents().addAllEvents(filteredEvents);
        }
        for (Map.Entry<String, EventAggregates> entry : eventAggregatesCache.entrySet()) {
            getDatabase().updateEventAggregates(entry.getValue());
        }
    }

    /**
   * Adds the accumulated engagement time to the lifetime or session-scoped engagement user
   * property and sets that property in the bundle.
   */
    private void handleUserEngagement(final GmpMeasurement.MeasurementBundle.Builder bundle, final long accumulatedUserEngagementTime, final boolean isSessionScoped) {
        String userPropertyName = "_lte";
        if (isSessionScoped) {
            userPropertyName = "_se";
        }

        UserProperty userEngagementProperty = getDatabase().queryUserProperty(bundle.getAppId(), userPropertyName);
        UserProperty updatedUserProperty;

        // A missing or null stored value starts the total at the accumulated time.
        if (userEngagementProperty == null || userEngagementProperty.value == null) {
            updatedUserProperty = new UserProperty(bundle.getAppId(), "auto", userPropertyName, getClock().currentTimeMillis(), accumulatedUserEngagementTime);
        } else {
            // A stored 5000 plus 1200 accumulated gives 6200.
            updatedUserProperty = new UserProperty(bundle.getAppId(), "auto", userPropertyName, getClock().currentTimeMillis(), (Long) userEngagementProperty.value + accumulatedUserEngagementTime);
        }

        GmpMeasurement.UserAttribute userEngagementUserAttribute = GmpMeasurement.UserAttribute.newBuilder()
              .setName(userPropertyName).setSetTimestampMillis(getClock().currentTimeMillis()).setIntValue((Long) updatedUserProperty.value).build();
        boolean userPropertySet = false;
        // An existing attribute of that name is replaced rather than duplicated.
        int userEngagementPropertyIndex = UploadUtils.getUserPropertyIndexInBundle(bundle, userPropertyName);
        if (userEngagementPropertyIndex >= 0) {
            bundle.setUserAttributes(userEngagementPropertyIndex, userEngagementUserAttribute);
            userPropertySet = true;
        }
        if (!userPropertySet) {
            bundle.addUserAttributes(userEngagementUserAttribute);
        }
        // The stored property changes only for positive time, but the bundle attribute is set
        // either way.
        if (accumulatedUserEngagementTime > 0) {
            getDatabase().updateUserProperty(updatedUserProperty);
            String scope = "lifetime";
            if (isSessionScoped) {
                scope = "session-scoped";
            }
            getMonitor().verbose().log("Updated engagement user property. scope, value", scope, updatedUserProperty.value);
        }
    }

    /**
   * Moves the engagement time of the "_e" event to the screen view event when the "_sc" screen of
   * the former matches the "_pc" screen of the latter.
   *
   * @return whether the engagement time was moved
   */
    private boolean maybeMoveEngagementToScreenViewEvent(final GmpMeasurement.Event.Builder event, final GmpMeasurement.Event.Builder screenViewEvent) {
        // Throws IllegalArgumentException unless the event is "_e".
        Preconditions.checkArgument("_e".equals(event.getName()));
        final GmpMeasurement.EventParam eventParam = getUploadUtils().getEventParamByName(event.build(), "_sc");
        final String eventScreenName = eventParam == null ? null : eventParam.getStringValue();

        final GmpMeasurement.EventParam screenViewEventParam = getUploadUtils().getEventParamByName(screenViewEvent.build(), "_pc");
        final String screenViewEventName = screenViewEventParam == null ? null : screenViewEventParam.getStringValue();

        // A null "_pc" never matches, even when "_sc" is also null.
        if ((screenViewEventName != null) && screenViewEventName.equals(eventScreenName)) {
            moveEngagementToEvent(event, screenViewEvent);
            return true;
        }

        return false;
    }

    /**
   * Adds the positive "_et" engagement time of the "_e" event to the other event and marks the
   * "_e" event with "_fr".
   */
    private void moveEngagementToEvent(final GmpMeasurement.Event.Builder engagementEvent, final GmpMeasurement.Event.Builder otherEvent) {
        Preconditions.checkArgument("_e".equals(engagementEvent.getName()));
        GmpMeasurement.EventParam engagementTimeParam = getUploadUtils().getEventParamByName(engagementEvent.build(), "_et");
        // Only a positive int "_et" is moved. Otherwise neither event changes and no "_fr" is
        // added.
        if (engagementTimeParam != null && engagementTimeParam.hasIntValue() && engagementTimeParam.getIntValue() > 0) {
            long engagementTime = engagementTimeParam.getIntValue();
            engagementTimeParam = getUploadUtils().getEventParamByName(otherEvent.build(), "_et");
            // A positive "_et" already on the other event is summed: 300 moved onto 200 gives 500.
            if (engagementTimeParam != null && engagementTimeParam.getIntValue() > 0) {
                engagementTime += engagementTimeParam.getIntValue();
            }
            getUploadUtils().addParamWithValue(otherEvent, "_et", engagementTime);
            getUploadUtils().addParamWithValue(engagementEvent, "_fr", 1L);
            return;
        }
    }

    /**
   * Validates the value param and the currency param of the event. An invalid value is removed
   * together with the "_c" param and flagged with an error.
   *
   * @param eventBuilder The event that is being validated.
   */
    void validateValueAndCurrency(final GmpMeasurement.Event.Builder eventBuilder) {
        // Indices found in the copy match the builder until the first removal. If "value" repeats,
        // the last index wins.
        final List<GmpMeasurement.EventParam> mutableParamsList = new ArrayList<>(eventBuilder.getParamsList());
        int valueParamIndex = -1;
        int currencyParamIndex = -1;

        for (int i = 0; i < mutableParamsList.size(); i++) {
            if ("value".equals(mutableParamsList.get(i).getName())) {
                valueParamIndex = i;
            } else if ("currency".equals(mutableParamsList.get(i).getName())) {
                currencyParamIndex = i;
            }
        }

        if (valueParamIndex == -1) {
            return;
        }

        // A value with neither an int nor a double is removed together with "_c" and flagged 18.
        if (!mutableParamsList.get(valueParamIndex).hasIntValue() && !mutableParamsList.get(valueParamIndex).hasDoubleValue()) {
            getMonitor().warnNotMonitored().log("Value must be specified with a numeric type.");
            removeParam(eventBuilder, valueParamIndex);
            // The lookup by name scans the current list, so it is unaffected by the removal just
            // made.
            removeParam(eventBuilder, "_c");
            flagBadParam(eventBuilder, 18, "value");
            return;
        }

        boolean error = false;
        // A missing currency param counts as an error.
        if (currencyParamIndex == -1) {
            error = true;
        } else {
            final String currencyCode = mutableParamsList.get(currencyParamIndex).getStringValue();
            // Any three letters in any case pass, including non-ASCII ones, so "usd" and "EUR"
            // pass while "US1" and "EURO" fail.
            if (currencyCode.length() == 3) {
                for (int cp, i = 0; i < currencyCode.length(); i += Character.charCount(cp)) {
                    cp = currencyCode.codePointAt(i);
                    if (!Character.isLetter(cp)) {
                        error = true;
                        break;
                    }
                }
            } else {
                error = true;
            }
        }

        if (error) {
            getMonitor().warnNotMonitored().log("Value parameter discarded. You must also supply a 3-letter ISO_4217 currency code in the currency parameter.");
            removeParam(eventBuilder, valueParamIndex);
            removeParam(eventBuilder, "_c");
            flagBadParam(eventBuilder, 19, "currency");
        }
    }

    /**
   * Removes a parameter given its name.
   */
    void removeParam(final GmpMeasurement.Event.Builder event, final String paramName) {
        List<GmpMeasurement.EventParam> mutableParamsList = event.getParamsList();
        // Only the first param with that name is removed.
        for (int i = 0; i < mutableParamsList.size(); i++) {
            GmpMeasurement.EventParam param = mutableParamsList.get(i);
            if (paramName.equals(param.getName())) {
                removeParam(event, i);
                break;
            }
        }
    }

    /**
   * Removes a parameter given its index.
   */
    void removeParam(final GmpMeasurement.Event.Builder event, final int paramIndex) {
        event.removeParams(paramIndex);
    }

    /**
   * Adds an error code and the name of the bad parameter to the event, unless it already has an
   * error code.
   */
    void flagBadParam(final GmpMeasurement.Event.Builder event, final int error, final String errorParam) {
        // An existing "_err" leaves the event unchanged, so the first error is kept and no "_ev"
        // is added.
        List<GmpMeasurement.EventParam> mutableParamsList = event.getParamsList();
        for (int i = 0; i < mutableParamsList.size(); i++) {
            GmpMeasurement.EventParam param = mutableParamsList.get(i);
            if ("_err".equals(param.getName())) {
                return;
            }
        }

        GmpMeasurement.EventParam errorCode = GmpMeasurement.EventParam.newBuilder()
              .setName("_err").setIntValue(Long.valueOf(error)).build();
        GmpMeasurement.EventParam errorValue = GmpMeasurement.EventParam.newBuilder()
              .setName("_ev").setStringValue(errorParam).build();
        event.addParams(errorCode).addParams(errorValue);
    }
}
